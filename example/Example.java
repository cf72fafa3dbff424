/*
 * Opens each archive path given after the first argument and prints whether it opened or the
 * IOException's message. It then throws a properties exception built from the first argument,
 * catches it through its base type, and prints every access level.
 */
import java.io.File;
import java.io.IOException;

import org.eclipse.rse.services.clientserver.archiveutils.SystemPaxHandler;
import org.eclipse.rse.services.clientserver.messages.SystemMessage;
import org.eclipse.rse.services.commonproperties.CommonPropertiesException;
import org.eclipse.rse.services.commonproperties.CommonPropertiesResourceNotFoundException;
import org.eclipse.rse.services.commonproperties.ICommonPropertiesService.AccessLevel;

/**
 * Runs the library: args are a message text, then one or more archive paths.
 */
public class Example {
	public static void main(String[] args) {
		// Starts at 1 because args[0] is the message text, so at least one argument is needed even
		// when no path follows.
		for (int i = 1; i < args.length; i++) {
			try {
				new SystemPaxHandler(new File(args[i]));
				System.out.println("opened " + args[i]);
			} catch (IOException e) {
				System.out.println("could not open " + args[i] + ": " + e.getMessage());
			}
		}
		try {
			throw new CommonPropertiesResourceNotFoundException(new SystemMessage(args[0]));
		} catch (CommonPropertiesException e) {
			// Prints, for example, "CommonPropertiesResourceNotFoundException: text".
			System.out.println(e.getClass().getSimpleName() + ": " + e.getMessage());
		}
		for (AccessLevel level : AccessLevel.values()) {
			System.out.println(level);
		}
	}
}
