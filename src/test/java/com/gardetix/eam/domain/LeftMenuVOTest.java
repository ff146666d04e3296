/*
 * Checks that LeftMenuVO takes its group menu count as text and stores it as an int, and that
 * toString lists set fields as name=value.
 */
package com.gardetix.eam.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class LeftMenuVOTest {

	private static int count(String text) {
		LeftMenuVO menu = new LeftMenuVO();
		menu.setGrpmenuCnt(text);
		return menu.getGrpmenuCnt();
	}

	@Test
	void groupMenuCountFromText() {
		assertEquals(12, count("12"));
		// Negative values are kept as they are.
		assertEquals(-1, count("-1"));
	}

	@Test
	void unparseableCountGivesZero() {
		// Each of these fails strict integer parsing (null, empty, a leading space, a decimal, one
		// past Integer.MAX_VALUE), so each yields 0 instead of an exception.
		for(String text : new String[] {null, "", " 5", "3.0", "2147483648"}) {
			assertEquals(0, count(text), String.valueOf(text));
		}
	}

	@Test
	void toStringShowsValuesSet() {
		LeftMenuVO menu = new LeftMenuVO();
		menu.setMenuId("M0100");
		menu.setAuthCrud("CR");
		menu.setGrpmenuCnt("7");
		String text = menu.toString();
		assertTrue(text.contains("menuId=M0100"), text);
		assertTrue(text.contains("grpmenuCnt=7"), text);
		assertTrue(text.contains("authCrud=CR"), text);
	}
}
