package org.eclipse.rse.services.commonproperties;

import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.rse.services.IService;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Operations on named property namespaces, each call scoped by an AccessLevel. Every declared
 * exception extends CommonPropertiesException, so one catch of that type covers every failure. A
 * catch of a subtype must come before it, or the compiler rejects it as unreachable. The
 * setCommonProperties overloads differ only in the type of props. A bare null for props is
 * ambiguous between the JSONObject, JSONArray, String and Number overloads and fails to compile
 * without a cast.
 */
public interface ICommonPropertiesService extends IService {
	
	/**
	 * The access scope passed to every service call. Each constant holds a lowercase text form
	 * separate from its Java name.
	 */
	public enum AccessLevel
	{
		/**
		 * toString returns these strings, not the constant names. Editing them changes every
		 * string produced from an AccessLevel but leaves name() and ordinal() untouched.
		 */
		PUBLIC("public"),
		PRIVATE("private");

		/**
		 * Final and set only by the constructor, because each enum constant is a single instance
		 * shared by the whole program.
		 */
		private final String accessLevel;   

		/**
		 * Enum constructors are always private, so only the constants declared above can exist.
		 */
		private AccessLevel(String al) {
			accessLevel = al;
		}

		/**
		 * Replaces the default, which would give PUBLIC or PRIVATE. AccessLevel.valueOf still
		 * expects the constant name, so valueOf("public") throws IllegalArgumentException. Looking
		 * up a constant from this text has to compare against toString instead.
		 */
		@Override
		public String toString() {
			return accessLevel;
		}
	}

	/**
	 * List the namespaces.
	 * 
	 * @param accessLevel
	 * @param monitor
	 * @return
	 * @throws CommonPropertiesException
	 * @throws CommonPropertiesDisabledException
	 */
	public List<String> listNamespaces(AccessLevel accessLevel, IProgressMonitor monitor)
			throws CommonPropertiesDisabledException, CommonPropertiesException;

	/**
	 * Get common properties.
	 * 
	 * @param ns
	 * @param query
	 * @param accessLevel
	 * @param monitor
	 * @return
	 * @throws CommonPropertiesIllegalArgumentException
	 * @throws CommonPropertiesResourceNotFoundException
	 * @throws CommonPropertiesDisabledException
	 * @throws CommonPropertiesException
	 */
	public JSONObject getCommonProperties(String ns, String query, AccessLevel accessLevel, IProgressMonitor monitor)
			throws CommonPropertiesIllegalArgumentException, CommonPropertiesResourceNotFoundException, 
			CommonPropertiesDisabledException, CommonPropertiesException;

	/**
	 * Create a namespace.
	 * 
	 * @param ns
	 * @param accessLevel
	 * @param monitor
	 * @throws CommonPropertiesIllegalArgumentException
	 * @throws CommonPropertiesDisabledException
	 * @throws CommonPropertiesException
	 */
	public void createNamespace(String ns, AccessLevel accessLevel, IProgressMonitor monitor)
			throws CommonPropertiesIllegalArgumentException, CommonPropertiesDisabledException,
			CommonPropertiesException;

	/**
	 * Get the last modified time of a namespace.
	 * 
	 * @param ns
	 * @param accessLevel
	 * @param monitor
	 * @return
	 * @throws CommonPropertiesIllegalArgumentException
	 * @throws CommonPropertiesResourceNotFoundException
	 * @throws CommonPropertiesDisabledException
	 * @throws CommonPropertiesException
	 */
	public long getNamespaceLastModified(String ns, AccessLevel accessLevel, IProgressMonitor monitor)
			throws CommonPropertiesIllegalArgumentException, CommonPropertiesResourceNotFoundException,
			CommonPropertiesDisabledException, CommonPropertiesException;

	/**
	 * Rename a namespace.
	 * 
	 * @param ns
	 * @param newns
	 * @param accessLevel
	 * @param monitor
	 * @throws CommonPropertiesIllegalArgumentException
	 * @throws CommonPropertiesResourceNotFoundException
	 * @throws CommonPropertiesDisabledException
	 * @throws CommonPropertiesException
	 */
	public void renameNamespace(String ns, String newns, AccessLevel accessLevel, IProgressMonitor monitor)
			throws CommonPropertiesIllegalArgumentException, CommonPropertiesResourceNotFoundException,
			CommonPropertiesDisabledException, CommonPropertiesException;

	/**
	 * Copy a namespace.
	 * 
	 * @param ns
	 * @param destns
	 * @param accessLevel
	 * @param monitor
	 * @throws CommonPropertiesIllegalArgumentException
	 * @throws CommonPropertiesResourceNotFoundException
	 * @throws CommonPropertiesDisabledException
	 * @throws CommonPropertiesException
	 */
	public void copyNamespace(String ns, String destns, AccessLevel accessLevel, IProgressMonitor monitor)
			throws CommonPropertiesIllegalArgumentException, CommonPropertiesResourceNotFoundException,
			CommonPropertiesDisabledException, CommonPropertiesException;

	/**
	 * Delete a namespace.
	 * 
	 * @param ns
	 * @param accessLevel
	 * @param monitor
	 * @throws CommonPropertiesIllegalArgumentException
	 * @throws CommonPropertiesResourceNotFoundException
	 * @throws CommonPropertiesDisabledException
	 * @throws CommonPropertiesException
	 */
	public void deleteNamespace(String ns, AccessLevel accessLevel, IProgressMonitor monitor)
			throws CommonPropertiesIllegalArgumentException, CommonPropertiesResourceNotFoundException,
			CommonPropertiesDisabledException, CommonPropertiesException;

	/**
	 * Replace properties.
	 * 
	 * @param ns
	 * @param query
	 * @param props
	 * @param accessLevel
	 * @param monitor
	 * @throws CommonPropertiesIllegalArgumentException
	 * @throws CommonPropertiesResourceNotFoundException
	 * @throws CommonPropertiesDisabledException
	 * @throws CommonPropertiesException
	 */
	public void setCommonProperties(String ns, String query, JSONObject props, AccessLevel accessLevel, IProgressMonitor monitor)
			throws CommonPropertiesIllegalArgumentException, CommonPropertiesResourceNotFoundException,
			CommonPropertiesDisabledException, CommonPropertiesException;
	
	/**
	 * Replace properties.
	 * 
	 * @param ns
	 * @param query
	 * @param props
	 * @param accessLevel
	 * @param monitor
	 * @throws CommonPropertiesIllegalArgumentException
	 * @throws CommonPropertiesResourceNotFoundException
	 * @throws CommonPropertiesDisabledException
	 * @throws CommonPropertiesException
	 */
	public void setCommonProperties(String ns, String query, JSONArray props, AccessLevel accessLevel, IProgressMonitor monitor)
			throws CommonPropertiesIllegalArgumentException, CommonPropertiesResourceNotFoundException,
			CommonPropertiesDisabledException, CommonPropertiesException;
	
	/**
	 * Replace properties.
	 * 
	 * @param ns
	 * @param query
	 * @param props
	 * @param accessLevel
	 * @param monitor
	 * @throws CommonPropertiesIllegalArgumentException
	 * @throws CommonPropertiesResourceNotFoundException
	 * @throws CommonPropertiesDisabledException
	 * @throws CommonPropertiesException
	 */
	public void setCommonProperties(String ns, String query, String props, AccessLevel accessLevel, IProgressMonitor monitor)
			throws CommonPropertiesIllegalArgumentException, CommonPropertiesResourceNotFoundException,
			CommonPropertiesDisabledException, CommonPropertiesException;
	
	/**
	 * Replace properties.
	 * 
	 * @param ns
	 * @param query
	 * @param props
	 * @param accessLevel
	 * @param monitor
	 * @throws CommonPropertiesIllegalArgumentException
	 * @throws CommonPropertiesResourceNotFoundException
	 * @throws CommonPropertiesDisabledException
	 * @throws CommonPropertiesException
	 */
	public void setCommonProperties(String ns, String query, Number props, AccessLevel accessLevel, IProgressMonitor monitor)
			throws CommonPropertiesIllegalArgumentException, CommonPropertiesResourceNotFoundException,
			CommonPropertiesDisabledException, CommonPropertiesException;
	
	/**
	 * Replace properties.
	 * 
	 * @param ns
	 * @param query
	 * @param props
	 * @param accessLevel
	 * @param monitor
	 * @throws CommonPropertiesIllegalArgumentException
	 * @throws CommonPropertiesResourceNotFoundException
	 * @throws CommonPropertiesDisabledException
	 * @throws CommonPropertiesException
	 */
	public void setCommonProperties(String ns, String query, boolean props, AccessLevel accessLevel, IProgressMonitor monitor)
			throws CommonPropertiesIllegalArgumentException, CommonPropertiesResourceNotFoundException,
			CommonPropertiesDisabledException, CommonPropertiesException;
	
	/**
	 * Delete common properties.
	 * 
	 * @param ns
	 * @param query
	 * @param accessLevel
	 * @param monitor
	 * @throws CommonPropertiesIllegalArgumentException
	 * @throws CommonPropertiesResourceNotFoundException
	 * @throws CommonPropertiesDisabledException
	 * @throws CommonPropertiesException
	 */
	public void deleteCommonProperties(String ns, String query, AccessLevel accessLevel, IProgressMonitor monitor)
			throws CommonPropertiesIllegalArgumentException, CommonPropertiesResourceNotFoundException,
			CommonPropertiesDisabledException, CommonPropertiesException;
	
}
