/*
 * Resource-property operations. A manager is assigned either directly as a HostsCallOut or through
 * an EndpointReference. Properties are read with get (one path or several), written with set (as
 * text or as a DOM element) and searched with query.
 */
package com.ibm.ac.si.cm.hosts;

import java.util.HashMap;
import java.util.List;

import org.w3c.dom.Element;

/**
 * Operations common to every managed resource: its manager and its resource properties.
 */
public interface ICommon {

    /**
     * Both overloads declare ManagerAlreadySetException, covering a resource that already has a
     * manager.
     */
    public void assignManager(HostsCallOut hco) throws ManagerAlreadySetException, ManagerRejectedException;

    public void assignManager(EndpointReference hostsCallOutEPR) throws ManagerAlreadySetException, ManagerRejectedException;

    public Element get(String locationPathExpression) throws InvalidResPropPathExprException, UnknownResourceException;

    public Element get(String[] locationPathExpression) throws InvalidResPropPathExprException, UnknownResourceException;

    public void set(String request) throws NotSupportedException, InvalidValueException, UnableToModifyPropertyException, InvalidResPropPathExprException, UnknownResourceException;

    public void set(Element request) throws NotSupportedException, InvalidValueException, UnableToModifyPropertyException, InvalidResPropPathExprException, UnknownResourceException;

    public List query(String expression) throws NotSupportedException, InvalidResPropPathExprException, InvalidQueryExpressionException, UnknownResourceException;

    public void setReferenceProperties(HashMap props);
}
