package org.eclipse.rse.services.files;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.rse.services.clientserver.messages.SystemMessageException;

/**
 * The service to get file system information including encoding. Plugged-in by
 * remote file subsystem.
 */
public interface IFileSystemInformationService {
    /**
     * Get file system information. For example, encoding, system time.
     * 
     * @param hostFile
     * @param monitor the progress monitor
     * @return system property including encoding, system time.
     * @throws SystemMessageException if the information cannot be obtained.
     */
    public String getFileSystemInformation(IHostFile hostFile, IProgressMonitor monitor) throws SystemMessageException;
    
    /**
     * Checks if the remote location supports file system information. 
     * 
     * @param hostFile The hostFile object for which the file system information was queried.
     * @return <code>true</code> if file system information is supported. 
     */
    public boolean supportsFileSystemInformation(IHostFile hostFile);
}
