/*
 * Common properties exception subtype with no fields of its own, passing its SystemMessage
 * straight to CommonPropertiesException.
 */
package org.eclipse.rse.services.commonproperties;

import org.eclipse.rse.services.clientserver.messages.SystemMessage;

public class CommonPropertiesResourceNotFoundException extends CommonPropertiesException {
	private static final long serialVersionUID = 1L;
	
    public CommonPropertiesResourceNotFoundException(SystemMessage msg) {
    	super(msg);
    }
}
