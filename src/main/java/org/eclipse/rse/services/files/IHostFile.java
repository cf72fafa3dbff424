package org.eclipse.rse.services.files;

/**
 * A file on a remote host, as handed in by the remote file subsystem.
 */
public interface IHostFile {
}
