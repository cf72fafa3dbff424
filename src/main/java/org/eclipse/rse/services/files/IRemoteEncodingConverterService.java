package org.eclipse.rse.services.files;

/**
 * Remote encoding conversion service, plugged-in by remote file subsystem.
 */
public interface IRemoteEncodingConverterService {
	public boolean supportsRemoteEnocdingConversion(IHostFile hostFile);
	
	/**
	 * No checked exceptions are declared, so the result is reported only through the boolean.
	 */
	public boolean convertRemoteFileEncoding(String hostFileName, String srcEncoding, String destEncoding, String newFileName);
}
