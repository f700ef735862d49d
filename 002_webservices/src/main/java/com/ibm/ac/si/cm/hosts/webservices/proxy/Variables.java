/*
 * Bean wrapping an array of Variable beans, which starts null.
 */
package com.ibm.ac.si.cm.hosts.webservices.proxy;

/**
 * Variables as repeated name/value elements. Its type description is in Variables_Helper.
 */
public class Variables implements java.io.Serializable {
    private Variable[] variable;

    public Variables() {
    }

    public Variable[] getVariable() {
        return variable;
    }

    public void setVariable(Variable[] variable) {
        this.variable = variable;
    }

    /**
     * The indexed forms read and write the array in place and never grow it. A null array throws
     * NullPointerException.
     */
    public Variable getVariable(int i) {
        return this.variable[i];
    }

    public void setVariable(int i, Variable _value) {
        this.variable[i] = _value;
    }
}
