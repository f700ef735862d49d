package com.ibm.ac.si.cm.hosts.webservices;

import com.ibm.ac.si.cm.ChangeException;

/**
 * Change exception whose message comes from the key "incompatible_locator_version" in the OSTP
 * message bundle.
 */
public class IncompatibleServiceLocatorVersion extends ChangeException{
	static final String COPYRIGHT_NOTICE = "(C)Copyright Example Vendor 2003, 2005";
    private static final String SI_BUNDLE_NAME = "com.ibm.ac.si.ap.action.nls.OSTPMessages";
    
    public IncompatibleServiceLocatorVersion() {
        super();
    }

    /**
     * Constructor
     * 
     * @param errClass -
     *            The class name.
     * @param errMethod -
     *            The method.
     * @param message -
     *            The parameter for the message.
     */
    public IncompatibleServiceLocatorVersion(Object errClass, String errMethod, String message)
    {
        // The caller's message is passed as the only substitution parameter for the message key.
        super(errClass, errMethod, "", "incompatible_locator_version", new String[] { message});
    }
    /**
     * Provide the bundle name where the message resides.
     */
    protected String getBundleName()
    {
        // The message key is resolved against this bundle.
        return SI_BUNDLE_NAME;
    }
}
