/*
 * Top-level installable unit model that extends AggregatedInstallableUnit with descriptor-wide
 * parts: root metadata, selectable content and features, topology and groups, requisites, files,
 * custom checks and a target. Each part is one child object with a getter and setter, except
 * custom check definitions, which are a live list.
 */
package com.ibm.namespaces.autonomic.solutioninstall.iudd;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Root IU Type</b></em>'.
 */
public interface RootIUType extends AggregatedInstallableUnit
{
	String getLanguageBundle();

	void setLanguageBundle(String newLanguageBundle);

	/**
	 * Unsetting differs from setting null: after it, isSetLanguageBundle reports false, so the
	 * attribute counts as absent.
	 */
	void unsetLanguageBundle();

	boolean isSetLanguageBundle();

	SelectableContentType getSelectableContent();

	void setSelectableContent(SelectableContentType newSelectableContent);

	FeaturesType getFeatures();

	void setFeatures(FeaturesType newFeatures);

	RootInfoType getRootInfo();

	void setRootInfo(RootInfoType newRootInfo);

	EList getCustomCheckDefinitions();

	TopologyType getTopology();

	void setTopology(TopologyType newTopology);

	GroupsType getGroups();

	void setGroups(GroupsType newGroups);

	RequisitesType getRequisites();

	void setRequisites(RequisitesType newRequisites);

	FilesType getFiles();

	void setFiles(FilesType newFiles);

	EObject getTargetRef();

	void setTargetRef(EObject newTargetRef);
}
