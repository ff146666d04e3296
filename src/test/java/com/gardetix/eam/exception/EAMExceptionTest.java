/*
 * Checks how EAMException builds its message: a fixed prefix followed by the caller's own text or
 * a keyed EAMMessage text in the given language, Korean when no language is given.
 */
package com.gardetix.eam.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.gardetix.eam.EAMMessage;
import org.junit.jupiter.api.Test;

class EAMExceptionTest {
	private static final String PREFIX = "[EAM][ERROR] - ";

	@Test
	void keyedTextInLanguage() {
		EAMException e = new EAMException(true, "MSG_ERR_MENU_NOAUTH", "EN");
		assertEquals(PREFIX + EAMMessage.MSG_ERR_MENU_NOAUTH_EN, e.getMessage());
		assertEquals(e.getMessage(), e.toString());
	}

	@Test
	void ownTextAndKoreanWithoutLanguage() {
		assertEquals(PREFIX + "timeout", new EAMException("timeout").getMessage());
		assertEquals(PREFIX + EAMMessage.MSG_ERR_NOUSE_KR, new EAMException(true, "MSG_ERR_NOUSE").getMessage());
	}

	@Test
	void alertFlagOffGivesDefault() {
		// With the alert flag false, the key is ignored and the language's default text is used.
		assertEquals(PREFIX + EAMMessage.MSG_ERR_DEFAULT_CH, new EAMException(false, "MSG_ERR_NOAUTH", "CH").getMessage());
		assertEquals(PREFIX + EAMMessage.MSG_ERR_DEFAULT_KR, new EAMException(false, "MSG_ERR_NOAUTH").getMessage());
	}

	@Test
	void removeMessage() {
		EAMException e = new EAMException(true, "MSG_ERR_NOAUTH", "EN");
		// getRemoveMessage ignores the stored key and language and gives the default text, Korean
		// when called without an argument.
		assertEquals(EAMMessage.MSG_ERR_DEFAULT_KR, e.getRemoveMessage());
		assertEquals(EAMMessage.MSG_ERR_DEFAULT_EN, e.getRemoveMessage("EN"));
	}

	@Test
	void replace() {
		assertEquals("a+b+c", EAMException.replace("a-b-c", "-", "+"));
		// Every occurrence is replaced, not just the first, and text with no match comes back
		// unchanged.
		assertEquals("x\ny\nz", EAMException.replace("x\\ny\\nz", "\\n", "\n"));
		assertEquals("abc", EAMException.replace("abc", "-", "+"));
	}
}
