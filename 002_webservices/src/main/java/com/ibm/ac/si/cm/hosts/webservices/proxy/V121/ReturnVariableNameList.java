/*
 * Bean wrapping the String array of variable names, with whole-array and indexed accessors.
 */
package com.ibm.ac.si.cm.hosts.webservices.proxy.V121;

/**
 * Names of the variables executeCheck returns. Its type description is in ReturnVariableNameList_Helper.
 */
public class ReturnVariableNameList implements java.io.Serializable {
    private String[] variableName;

    public ReturnVariableNameList() {
    }

    public String[] getVariableName() {
        return variableName;
    }

    public void setVariableName(String[] variableName) {
        this.variableName = variableName;
    }

    public String getVariableName(int i) {
        return this.variableName[i];
    }

    /**
     * Writes into the existing array only. Call setVariableName(String[]) first, or a null array
     * throws NullPointerException.
     */
    public void setVariableName(int i, String _value) {
        this.variableName[i] = _value;
    }
}
