/*
 * Runs GetVersionCode.main with a dummy argument while System.out is redirected into a buffer,
 * then checks that only the version line was printed.
 */
package air.com.akovana.conference;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {

	@Test
	public void mainPrintsVersionAndIgnoresArguments() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream original = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			GetVersionCode.main(new String[] { "ignored" });
		} finally {
			// Restoring in finally keeps later tests printing normally even if main throws.
			System.setOut(original);
		}
		assertEquals("3.3.8" + System.lineSeparator(), out.toString());
	}

}
