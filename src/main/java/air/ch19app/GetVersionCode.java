/*
 * Prints a fixed version string to standard output, ignoring any arguments.
 */
package air.ch19app;

public class GetVersionCode {
	public static void main(String[] args)
	{
		System.out.println("1.0.0");
	}
}
