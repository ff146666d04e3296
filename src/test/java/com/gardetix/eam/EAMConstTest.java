/*
 * Checks that EAMConst forms each operation's address by joining one shared endpoint with that
 * code's method name, that getInstance returns one shared instance, and the reply tag and common
 * attribute names it reports.
 */
package com.gardetix.eam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.Test;

class EAMConstTest {
	private static final String ENDPOINT = "http://eam.corp.example/eam.wsv/eamservice.asmx/";

	@Test
	void operationAddressForEveryCode() {
		String[][] codes = {
			{"EAM_USER", "getUserSystemYn"}, {"EAM_TOP", "getUserTopFrameMenuList"},
			{"EAM_LEFT", "getUserLeftFrameMenuList"}, {"EAM_LOG", "getUserAccessMenuCheck"},
			{"EAM_USER_INFO", "getUserInfoEAM"}, {"EAM_ROLE_ORG_INFO", "ManageRoleOrgInfo"},
			{"EAM_ROLE_USER_INFO", "getRoleUserInfo"}, {"EAM_USER_BACKDOOR_YN", "getUserBackdoorYn"},
			{"EAM_MENU_DEPT_INFO", "getMenuDeptInfo"}};
		for(String[] code : codes) {
			assertEquals(ENDPOINT + code[1], EAMConst.getInstance().getEamUrl(code[0]));
		}
	}

	@Test
	void unknownCodeEndsInNullAndInstanceIsShared() {
		// An unknown code has no method name, so the lookup yields null and string concatenation
		// appends the text null.
		assertEquals(ENDPOINT + "null", EAMConst.getInstance().getEamUrl("EAM_NONE"));
		assertSame(EAMConst.getInstance(), EAMConst.getInstance());
	}

	@Test
	void replyFormat() {
		EAMConst eamConst = EAMConst.getInstance();
		assertEquals("t", eamConst.getEamTagName("EAM_TOP"));
		// A known code and a null code both give the tag t.
		assertEquals("t", eamConst.getEamTagName(null));
		Map attrs = eamConst.getCommAttributes();
		assertEquals("diffgr:id", attrs.get("ATTR_ID"));
		assertEquals("msdata:rowOrder", attrs.get("ATTR_ROWORDER"));
	}
}
