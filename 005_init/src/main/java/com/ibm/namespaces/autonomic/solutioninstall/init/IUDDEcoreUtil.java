package com.ibm.namespaces.autonomic.solutioninstall.init;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Utility methods for searching EObject trees and lists by attribute values.
 */
public class IUDDEcoreUtil
{
    /**
     * Returns the first object in an EObject tree whose attribute matches
     * it the desired value.
     * @param root The root of a tree to search in.
     * @param attributeName The name of the attribute we look for its value.
     * @param value The value we are trying to match
     * @return The first object in the tree having an attribute matching the value
     * of the <code>value</code> parameter; <code>null</code> if no such object is found.
     */
    public static EObject findFirstObjectMatching(EObject root, String attributeName, Object value)
    {
    	// eAllContents visits descendants depth-first and excludes the root itself, so the root is
    	// never returned even if it matches.
    	TreeIterator iter = root.eAllContents();

    	EObject eObject;
    	
    	while(iter.hasNext())
    	{
    		eObject = (EObject) iter.next();

			if(attributeMatches(eObject, attributeName, value))
    		{
    	    	return eObject;
    		}
    	}
    	return null;
    }


    /**
     * Returns all objects in an EObject tree whose attribute matches
     * it the desired value.
     * @param root The root of a tree to search in.
     * @param attributeName The name of the attribute we look for its value.
     * @param value The value we are trying to match
     * @return All objects in the tree having an attribute matching the value
     * of the <code>value</code> parameter; an empty list if no such object is found.
     */
    public static List findAllObjectsMatching(EObject root, String attributeName, Object value)
    {
    	List result = null;

    	// Matches are collected in depth-first order, and the root is excluded as above.
    	for (TreeIterator iter = root.eAllContents(); iter.hasNext();)
    	{
    		EObject eObject = (EObject) iter.next();

    		if(attributeMatches(eObject, attributeName, value))
    		{
    			if (result == null)
    			{
    				result = new ArrayList();
    			}
    			result.add(eObject);
    		}
    	}

    	// The empty result is the shared immutable list, so callers must not add to it.
    	// findAllObjectsByValue returns a fresh ArrayList instead.
    	return (result == null) ? Collections.EMPTY_LIST : result;
    }
 
    /**
     * Detects whether the attribute of the given name of the object
     * has a value of the desired value.
     * @param eObject The owner of the attribute to look for.
     * @param attributeName The name of the attribute.
     * @param value The desired value off the attribute.
     * @return <code>true</code> if the value of the attribute of the given 
     * name in the given object matches the desired value; <code>false</code>
     * otherwise.
     */
    protected static boolean attributeMatches(EObject eObject, String attributeName, Object value)
    {
    	//Get the feature corrsponding to the attribute name, if any.
    	EStructuralFeature feature = getFeature(eObject, attributeName);

    	// getFeature gives null when the object's class has no feature of that name. Objects of
    	// other types are then skipped as non-matching rather than raising an error.
    	return attributeMatches(eObject, feature, value);
    }


    /**
     * Detects whether the attribute of the given name of the object
     * has a value of the desired value.
     * @param eObject The owner of the attribute to look for.
     * @param feature The Ecore EStructuralFeature matching the desired attribute.
     * @param value The desired value off the attribute.
     * @return <code>true</code> if the value of the attribute of the given 
     * name in the given object matches the desired value; <code>false</code>
     * otherwise.
     */
    protected static boolean attributeMatches(
        EObject eObject, 
        EStructuralFeature feature, 
        Object value)
    {
    	// A null value never matches, even an attribute that is unset or null. The object's
    	// attribute may itself be null, since equals is called on value.
    	if (feature == null || value == null) return false;
    	
    	Object valueToMatchAgainst = eObject.eGet(feature);
    	// Matching uses the value's equals, so types must agree: Integer 5 does not match Long 5.
    	return value.equals(valueToMatchAgainst);
    }

    /**
     * Helper method to obtain the feature of an attribute.
     */
    protected static EStructuralFeature getFeature(EObject eObject, String attrName)
    {
    	// The name is looked up on the object's own EClass, so the same name can resolve to
    	// different features on different classes.
    	return eObject.eClass().getEStructuralFeature(attrName);
    }



    /**
     * Returns the first EObject whose key feature has a value 
     * that matches the desired value, from the given list of objects, and
     * using its <b>key</b> feature.
     * @param list The <code>EList</code> of objects to search into.
     * @param keyFeature The Ecore <code>EStructuralFeature</code> of the
     * designated <em>key</em> attribute of the objects in the list.
     * @param value The desired value of the designated attribute of the object 
     * to match.
     * @return An object matching the desired value, if any, inside and EList.  
     */
    public static EObject findFirstObjectByValue(EList list, EStructuralFeature keyFeature, Object value)
    {
    	// The list must be non-null. The first match in list order wins.
    	for (int i=0; i< list.size(); i++)
    	{
    		EObject  eObj = (EObject) list.get(i);
    		if (attributeMatches(eObj, keyFeature, value)) return eObj;
    	}

    	return null;
    }


    /**
     * Returns ALL EObjects whose key feature has a value 
     * that matches the desired value, from the given list of objects, and
     * using its <b>key</b> feature.
     * @param list The <code>EList</code> of objects to search into.
     * @param keyFeature The Ecore <code>EStructuralFeature</code> of the
     * designated <em>key</em> attribute of the objects in the list.
     * @param value The desired value of the designated attribute of the object 
     * to match.
     * @return A list of objects matching the desired value of the key attribute.  
     */
    public static List findAllObjectsByValue(EList list, EStructuralFeature keyFeature, Object value)
    {
    	// Always returns a mutable list, also when value is null or nothing matches.
    	if (value == null) return new ArrayList(0);

    	List result = null;
    	
    	for (int i=0; i< list.size(); i++)
    	{
    		EObject eObj = (EObject) list.get(i);
    		if (attributeMatches(eObj, keyFeature, value))
    		{
    			if (result == null) result = new ArrayList();
    			result.add(eObj);
    		}
    	}
    	
    	return (result == null) ? new ArrayList(0) : result;
    }



    /**
     * Returns the first EObject whose key feature has a value 
     * that matches the desired value, from the given list of objects, and
     * using its <b>key</b> feature.
     * @param owner The owner of the list (an attribute of the <code>owner</code>
     * will be retrieved that has the <code>EStructuralFeature</code> of the
     * <code>listFeature</code> parameter.
     * @param listFeature The Ecore <code>EStructuralFeaure</code> of the attribute
     * of the owner whose type is a list
     * @param keyFeature The Ecore <code>EStructuralFeature</code> of the
     * designated <em>key</em> attribute of the objects in the list.
     * @param value The desired value of the designated attribute of the object 
     * to match.
     * @return An object matching the desired value, if any, inside and EList.  
     */
    public static EObject findFirstObjectByValue(
        EObject owner,
        EStructuralFeature listFeature,
        EStructuralFeature keyFeature,
        Object value)
    {
        if (owner == null || listFeature == null) return null;

        // listFeature must be many-valued, because its value is cast to EList.
        EList list = (EList)owner.eGet(listFeature);
        
        //@TODO:Should we check implicitly for list non-null condition here, or let
        //the caller know through IllegalStateException?
        if (list == null) return null;
        
        return findFirstObjectByValue(list, keyFeature, value);
    }


	/**
	 * Finds all objects in a list of the container that refer to an EMF EObject,
	 * by comparing their <em>refFeature</em> with the <em>keyFeature</em> value
	 * of the referenced object, and also caches
	 * the returned values into a map, where the 
	 * <em>referencedObject</em> is used as a key.
	 * 
	 * @param container The owner of the list of referencing objects.
	 * @param listFeature The feature of the container holding the list.
	 * @param referencedObject The object being referred to.
	 * @param keyFeature The key feature of the referenced object.
	 * @param refFeature The reference feature of the referencing objects.
	 * @param cachedValues The cached foreignObjects by their key as a map.  
	 * @return A list of objects that refer to the designated object.  
	 */
	public static List findAndCacheKeyReferences(
	    EObject container,
		EStructuralFeature listFeature,
		EObject referencedObject,
		EStructuralFeature keyFeature,
		EStructuralFeature refFeature,
		Map cachedValues)
	{
	    // Returns early without touching cachedValues.
	    if (container == null || referencedObject == null) return Collections.EMPTY_LIST;
	    
	    // listFeature must be many-valued. The list is only read when keyValue is non-null,
	    // because findAllObjectsByValue returns first on a null value.
	    EList list = (EList)container.eGet(listFeature);
	    Object keyValue = referencedObject.eGet(keyFeature);
		List result = findAllObjectsByValue(list, refFeature, keyValue);
		// An earlier entry for the same referencedObject is overwritten. The cached list is the
		// same instance that is returned, so changes by the caller show up in the cache.
		cachedValues.put(referencedObject, result);
		return result;
	}

	
	/**
	 * Returns a reference object using a path and a key.
	 * @param container The tree in which the desired referenced object
	 * resides 
	 * @param selectorXPath The features that will lead to the list in 
	 * which the desired object resides.
	 * @param keyFeature The key feature that identifies the object
	 * in the list inside the tree.
	 * @param referencer The object that refers to the reference object to
	 * be found.
	 * @param refFeature The reference feature as it is defined in
	 * the referencer itself.
	 * @return The referenced object.
	 */
	public static EObject findReferencedObject(
		EObject container,
		EStructuralFeature[] selectorXPath,
		EStructuralFeature keyFeature,
		EObject referencer,
		EStructuralFeature refFeature)
	{
		if (container == null || referencer == null) return null;

		//Chase the selectorXPath down up to the last-before-last XPath segment.
		EObject eObj = container;
		// Follows every feature except the last, and each one must be a single-valued EObject
		// reference. For {a, b, c} it reads a, then b, and c is read below as the list.
		// selectorXPath needs at least one element, because the last index is read below.
		for (int i= 0; i< selectorXPath.length -1 && eObj != null; i++)
		{
			//Retrieves eObject.eGet(selectorXPath[i]) while is is not null
			//and while there are still XPaths to go
			eObj = (EObject) eObj.eGet(selectorXPath[i]); 
		}
		
		if (eObj == null) return null;
		
		//We now have the last-before-last XPath segment and we know 
		//that eObj cannot be null
		EList list = (EList)eObj.eGet(selectorXPath[selectorXPath.length-1]);
		
		// A null key on the referencer gives a null result, since a null value never matches.
		Object keyValue = referencer.eGet(refFeature);

		//Get the desired element (if any) by comparing the last key XPath
		//segment with the refFeature of the referencer object
		return findFirstObjectByValue(list, keyFeature, keyValue);
	}
}
