/*
 * Prints a fixed version string to standard output, ignoring any arguments.
 */
package air.com.akovana.conference;

public class GetVersionCode {

	public static void main(String[] args) {
		System.out.println("3.3.8");
	}

}
