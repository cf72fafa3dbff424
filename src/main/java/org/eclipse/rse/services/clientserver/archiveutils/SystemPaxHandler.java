package org.eclipse.rse.services.clientserver.archiveutils;

import java.io.File;
import java.io.IOException;

/**
 * Handler for pax archives, using the tar handling as is.
 */

public class SystemPaxHandler extends SystemTarHandler
{
	/**
	 * The file goes unchanged to the tar handler, which does all pax reading and writing.
	 */
	public SystemPaxHandler(File tarFile) throws IOException {
		super(tarFile);
	}
	

}
