package com.ibm.namespaces.autonomic.solutioninstall.media;

/**
 * The root element of a media descriptor; adds nothing to BindingInfo.
 */
public interface Binding extends BindingInfo {
}
