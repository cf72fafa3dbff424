package org.eclipse.rse.services.clientserver.messages;

/**
 * A checked exception whose message comes wholly from the given SystemMessage: getMessage() is
 * the message's text.
 */
public class SystemMessageException extends Exception {
	private static final long serialVersionUID = 1L;

	public SystemMessageException(SystemMessage msg) {
		super(msg.getText());
	}
}
