package common;

import java.util.Calendar;
import java.util.UUID;

/**
 * 
 *         Class that creates a unique identifying token usable during the
 *         project
 * 
 */
public class Token {
	String TokenSession;

	public Token() {
		Calendar cal = Calendar.getInstance();
		// Hold the current time
		TokenSession = UUID.randomUUID().toString().toUpperCase()
				+ cal.getTimeInMillis();
	}

	/**
	 * Overloads Object.equals with a String parameter: a null argument returns false, and
	 * Token-to-Token comparisons still use identity.
	 */
	public boolean equals(String token) {
		if (this.TokenSession.equals(token)) {
			return true;
		}
		return false;
	}

	public String getTokenSession() {
		return this.TokenSession;
	}
}
