package com.ibm.namespaces.autonomic.solutioninstall.init;

/**
 * Holds constants shared by the IUDD loading code.
 */
public class IUDDConstants
{
	/**
	 * For IUDDs with file extensions different than iudd, that is
	 * for example for packend IUs with embedded IUDDs, this is the
	 * default file name for IUDD files. 
	 */
	public static final String IUDD_FILE_NAME = "packagedIU.xml";
}
