/*
 * Checks that an IRSIIIException keeps the message given to it, and that its no-argument form has
 * a null message.
 */
package kmi.irsIII;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class IRSIIIExceptionTest {

	@Test
	public void reportsAProcessingErrorWithItsMessage() {
		try {
			throw new IRSIIIException("goal not found");
		} catch (Exception e) {
			assertEquals("goal not found", e.getMessage());
		}
		assertNull(new IRSIIIException().getMessage());
	}
}
