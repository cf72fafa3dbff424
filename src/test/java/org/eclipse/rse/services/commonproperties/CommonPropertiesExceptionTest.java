/*
 * Checks that each of four exception types built from a SystemMessage gives its text as
 * getMessage() and can be caught as CommonPropertiesException.
 */
package org.eclipse.rse.services.commonproperties;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.function.Function;

import org.eclipse.rse.services.clientserver.messages.SystemMessage;
import org.junit.jupiter.api.Test;

class CommonPropertiesExceptionTest {
	@Test
	void messageIsTheSystemMessageTextAndTheBaseCatchesEveryType() {
		// These constructor references compile only because each type takes a SystemMessage and is
		// a CommonPropertiesException, and each is thrown and caught once.
		List<Function<SystemMessage, CommonPropertiesException>> types = List.of(
				CommonPropertiesException::new, CommonPropertiesDisabledException::new,
				CommonPropertiesIllegalArgumentException::new, CommonPropertiesResourceNotFoundException::new);
		for (Function<SystemMessage, CommonPropertiesException> type : types) {
			try {
				throw type.apply(new SystemMessage("Namespace cfg not found"));
			} catch (CommonPropertiesException e) {
				assertEquals("Namespace cfg not found", e.getMessage());
			}
		}
	}
}
