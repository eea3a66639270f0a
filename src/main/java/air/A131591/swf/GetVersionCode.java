package air.A131591.swf;

/**
 * Prints the version name of the application.
 */
public class GetVersionCode {
	public static void main(String[] args) {
		// Hard-coded literal, so the output changes only when this line does.
		String versionName = "4.0.4";
		
		System.out.println(versionName);
	}
}
