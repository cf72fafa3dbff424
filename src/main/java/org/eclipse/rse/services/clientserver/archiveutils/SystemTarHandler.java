package org.eclipse.rse.services.clientserver.archiveutils;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.apache.commons.compress.archivers.tar.TarArchiveInputStream;
import org.apache.commons.compress.archivers.tar.TarArchiveOutputStream;

/**
 * Handler for tar archives, pax extended headers included.
 */
public class SystemTarHandler
{
	/**
	 * Where the file exists, reads the archive through, entry by entry; where it does not, writes
	 * a new empty archive there.
	 * 
	 * @param tarFile the archive
	 * @throws IOException if the file is not a readable tar archive, or is cut short.
	 */
	public SystemTarHandler(File tarFile) throws IOException {
		if (tarFile.exists()) {
			try (TarArchiveInputStream in = new TarArchiveInputStream(
					new BufferedInputStream(Files.newInputStream(tarFile.toPath())))) {
				// each step skips the last entry's data, so data cut short fails here
				while (in.getNextEntry() != null) {
				}
				// the reader takes a last, partial record for the end of the archive
				if (in.getBytesRead() % in.getRecordSize() != 0) {
					throw new IOException("Tar archive cut short: " + tarFile);
				}
			}
		} else {
			try (TarArchiveOutputStream out = new TarArchiveOutputStream(Files.newOutputStream(tarFile.toPath()))) {
				out.finish();
			}
		}
	}
}
