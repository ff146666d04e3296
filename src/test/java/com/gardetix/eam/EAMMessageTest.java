/*
 * Checks that EAMMessage.getMessage returns the constant for a key and a language code such as KR,
 * EN or CH, and otherwise falls back to the Korean default text.
 */
package com.gardetix.eam;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class EAMMessageTest {
	private final EAMMessage eamMessage = new EAMMessage();

	@Test
	void findsTextInEachLanguage() {
		assertEquals(EAMMessage.MSG_ERR_NOAUTH_KR, eamMessage.getMessage("MSG_ERR_NOAUTH", "KR"));
		assertEquals(EAMMessage.MSG_ERR_NOUSE_EN, eamMessage.getMessage("MSG_ERR_NOUSE", "EN"));
		assertEquals(EAMMessage.MSG_ERR_BACK_NOAUTH_CH, eamMessage.getMessage("MSG_ERR_BACK_NOAUTH", "CH"));
	}

	@Test
	void unknownOrNullGivesKoreanDefault() {
		// An unknown key, an unsupported language such as JP, or a null key or language each give
		// the Korean default rather than null or an exception.
		assertEquals(EAMMessage.MSG_ERR_DEFAULT_KR, eamMessage.getMessage("MSG_ERR_NONE", "EN"));
		assertEquals(EAMMessage.MSG_ERR_DEFAULT_KR, eamMessage.getMessage("MSG_ERR_NOAUTH", "JP"));
		assertEquals(EAMMessage.MSG_ERR_DEFAULT_KR, eamMessage.getMessage(null, "EN"));
		assertEquals(EAMMessage.MSG_ERR_DEFAULT_KR, eamMessage.getMessage("MSG_ERR_NOAUTH", null));
	}
}
