/*
 * Checks that a Token equals its own session string but not another Token's.
 */
package common;

import static org.junit.Assert.*;

import org.junit.Test;

public class TokenTest {
	@Test
	public void equalsOnlyItsOwnSession() {
		Token token = new Token();
		assertTrue(token.equals(token.getTokenSession()));
		assertFalse(token.equals(new Token().getTokenSession()));
	}
}
