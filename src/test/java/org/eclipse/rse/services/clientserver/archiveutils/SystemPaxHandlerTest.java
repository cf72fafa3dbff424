/*
 * Checks SystemPaxHandler against archives written with Commons Compress. A pax archive opens,
 * while copies of it cut short inside a header or inside entry data raise IOException. A missing
 * path is created as a non-empty archive that opens again.
 */
package org.eclipse.rse.services.clientserver.archiveutils;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;

import org.apache.commons.compress.archivers.tar.TarArchiveEntry;
import org.apache.commons.compress.archivers.tar.TarArchiveOutputStream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SystemPaxHandlerTest {
	@TempDir
	File dir;

	@Test
	void opensPaxArchiveAndRefusesOneCutShort() throws IOException {
		File pax = new File(dir, "pax.tar");
		try (TarArchiveOutputStream out = new TarArchiveOutputStream(Files.newOutputStream(pax.toPath()))) {
			// a name over 100 characters goes into a pax extended header
			out.setLongFileMode(TarArchiveOutputStream.LONGFILE_POSIX);
			TarArchiveEntry entry = new TarArchiveEntry("d/" + "x".repeat(150));
			// The pax header, its data and the entry's own header take a 512-byte record each, so
			// data starts at byte 1536 and the 2048-byte cut below lands inside it.
			entry.setSize(2000);
			out.putArchiveEntry(entry);
			out.write(new byte[2000]);
			out.closeArchiveEntry();
		}
		new SystemPaxHandler(pax);

		byte[] whole = Files.readAllBytes(pax.toPath());
		// cut inside a header, then inside the entry's data
		for (int length : new int[] { 100, 2048 }) {
			File cut = new File(dir, "cut" + length + ".tar");
			Files.write(cut.toPath(), Arrays.copyOf(whole, length));
			assertThrows(IOException.class, () -> new SystemPaxHandler(cut));
		}
	}

	@Test
	void missingPathBecomesEmptyArchive() throws IOException {
		File created = new File(dir, "new.tar");
		new SystemPaxHandler(created);
		// A non-zero length shows an archive was written, and the second call reads it as an
		// existing file.
		assertTrue(created.length() > 0);
		new SystemPaxHandler(created);
	}
}
