/*
 * Root of the common properties exceptions, so callers can catch all three subtypes at once; it
 * hands the SystemMessage to SystemMessageException.
 */
package org.eclipse.rse.services.commonproperties;

import org.eclipse.rse.services.clientserver.messages.SystemMessage;
import org.eclipse.rse.services.clientserver.messages.SystemMessageException;

public class CommonPropertiesException extends SystemMessageException {
	private static final long serialVersionUID = 1L;
	
    public CommonPropertiesException(SystemMessage msg) {
    	super(msg);
    }
}
