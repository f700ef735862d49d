/*
 * Enumeration-style class with exactly two instances, Action and Host, each stored under its
 * string value in a static table. fromValue and fromString look the instances up, and readResolve
 * swaps a Java-deserialized copy for the registered instance, so identity comparison keeps
 * working. Axis reads and writes it through its enum serializers under the HostsPT type Type.
 */
package com.ibm.ac.si.cm.hosts.webservices.proxy;

import java.util.HashMap;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

/**
 * Kind of a HostsException bean: a failure of the host or of an action.
 */
public class Type implements java.io.Serializable {
    private String _value_;
    /**
     * The constructor fills this table. It must be declared before the constants below, because
     * static initializers run in text order and a null table would make the constructor fail.
     */
    private static HashMap _table_ = new HashMap();

    protected Type(String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public static final String _Action = "Action";
    public static final String _Host = "Host";
    public static final Type Action = new Type(_Action);
    public static final Type Host = new Type(_Host);

    public String getValue() {
        return _value_;
    }

    /**
     * Example: "Host" returns Host. "host" or null finds no entry and throws
     * IllegalArgumentException with no message.
     */
    public static Type fromValue(String value) throws IllegalArgumentException {
        Type enumeration = (Type) _table_.get(value);
        if (enumeration == null) throw new IllegalArgumentException();
        return enumeration;
    }

    public static Type fromString(String value) throws IllegalArgumentException {
        return fromValue(value);
    }

    /**
     * The wire value.
     */
    public String toString() {
        return _value_;
    }

    public Object readResolve() throws java.io.ObjectStreamException {
        return fromValue(_value_);
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(Type.class);

    static {
        typeDesc.setXmlType(new QName("http://www.ibm.com/ac/si/schemas/HostsPT", "Type"));
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
