/*
 * Checks that GetVersionCode.main, run with no arguments, prints exactly "4.0.4" and a line
 * separator to standard output.
 */
package air.A131591.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void printsVersionName() {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// Restoring the saved stream in finally keeps later output reaching the real console
			// even when main throws.
			System.setOut(out);
		}
		assertEquals("4.0.4" + System.lineSeparator(), bytes.toString());
	}
}
