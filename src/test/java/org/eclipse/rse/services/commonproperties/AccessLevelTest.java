/*
 * Checks that AccessLevel's text form is the lowercase word rather than the constant name.
 */
package org.eclipse.rse.services.commonproperties;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.eclipse.rse.services.commonproperties.ICommonPropertiesService.AccessLevel;
import org.junit.jupiter.api.Test;

class AccessLevelTest {
	@Test
	void textFormIsLowercaseAndNotTheConstantName() {
		assertEquals("public", AccessLevel.PUBLIC.toString());
		assertEquals("private", AccessLevel.PRIVATE.toString());
		// valueOf matches constant names only, so the text form cannot be parsed back this way.
		assertThrows(IllegalArgumentException.class, () -> AccessLevel.valueOf("public"));
	}
}
