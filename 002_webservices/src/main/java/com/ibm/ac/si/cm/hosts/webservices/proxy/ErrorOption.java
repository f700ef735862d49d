/*
 * Typesafe enumeration of three error options in the form Axis uses for a schema string
 * enumeration. Each constant registers itself in a static value-to-instance table when it is
 * constructed. fromValue, fromString and readResolve all map a wire string back to that shared
 * instance through the table, so ErrorOption values can be compared with ==.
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
 * What a callout decides after a failed artifact; the wire values are the constant names.
 */
public class ErrorOption implements java.io.Serializable {
    private String _value_;
    /**
     * Declared before the constants so that it already exists when their constructors call put
     * during class initialization; below them, the first constructor would find a null table.
     */
    private static HashMap _table_ = new HashMap();

    protected ErrorOption(String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public static final String _CONTINUE_ARTIFACT_PROCESSING = "CONTINUE_ARTIFACT_PROCESSING";
    public static final String _STOP_ARTIFACT_PROCESSING = "STOP_ARTIFACT_PROCESSING";
    public static final String _ROLLBACK_ARTIFACT = "ROLLBACK_ARTIFACT";
    public static final ErrorOption CONTINUE_ARTIFACT_PROCESSING = new ErrorOption(_CONTINUE_ARTIFACT_PROCESSING);
    public static final ErrorOption STOP_ARTIFACT_PROCESSING = new ErrorOption(_STOP_ARTIFACT_PROCESSING);
    public static final ErrorOption ROLLBACK_ARTIFACT = new ErrorOption(_ROLLBACK_ARTIFACT);

    public String getValue() {
        return _value_;
    }

    /**
     * Lookup is exact and case-sensitive: "ROLLBACK_ARTIFACT" returns ROLLBACK_ARTIFACT, while
     * "rollback_artifact", any unknown string or null finds no entry and throws an
     * IllegalArgumentException with no message.
     */
    public static ErrorOption fromValue(String value) throws IllegalArgumentException {
        ErrorOption enumeration = (ErrorOption) _table_.get(value);
        if (enumeration == null) throw new IllegalArgumentException();
        return enumeration;
    }

    public static ErrorOption fromString(String value) throws IllegalArgumentException {
        return fromValue(value);
    }

    /**
     * The wire value.
     */
    public String toString() {
        return _value_;
    }

    /**
     * Replaces an instance rebuilt by Java deserialization with the registered constant of the
     * same value, which keeps == comparisons valid. An unknown value makes this throw
     * IllegalArgumentException.
     */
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
    private static TypeDesc typeDesc = new TypeDesc(ErrorOption.class);

    static {
        typeDesc.setXmlType(new QName("http://www.ibm.com/ac/si/schemas/HostsPT", "ErrorOption"));
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
