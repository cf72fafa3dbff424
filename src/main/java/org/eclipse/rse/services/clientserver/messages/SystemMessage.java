package org.eclipse.rse.services.clientserver.messages;

/**
 * A message built from its text, which it gives back.
 */
public class SystemMessage {
	private final String text;

	public SystemMessage(String text) {
		this.text = text;
	}

	/**
	 * @return the text this message was built from.
	 */
	public String getText() {
		return text;
	}
}
