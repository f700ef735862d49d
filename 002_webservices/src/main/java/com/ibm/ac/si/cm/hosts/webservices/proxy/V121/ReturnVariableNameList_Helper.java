/*
 * Supplies Axis with the XML mapping for the ReturnVariableNameList bean. The descriptor is
 * assembled once in the static initializer and shared by every BeanSerializer and BeanDeserializer
 * that the factory methods create. The list has one optional element, variableName, typed as an
 * XML Schema string. Its namespace differs from the one the SCM helpers in this package use.
 */
package com.ibm.ac.si.cm.hosts.webservices.proxy.V121;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ReturnVariableNameList_Helper {
   static Class returnVariableNameListClass;
   private static TypeDesc typeDesc;

   public ReturnVariableNameList_Helper() {
   }

   public static TypeDesc getTypeDesc() {
      return typeDesc;
   }

   /**
    * Each call creates a new BeanSerializer, and only the static typeDesc is shared between them.
    */
   public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
      return new BeanSerializer(_javaType, _xmlType, typeDesc);
   }

   public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
      return new BeanDeserializer(_javaType, _xmlType, typeDesc);
   }

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Rethrowing as NoClassDefFoundError makes a missing bean class surface as an Error
         // during class initialization, with the cause preserved.
         throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
      }
   }

   static {
      typeDesc = new TypeDesc(returnVariableNameListClass == null ? (returnVariableNameListClass = loadClass("com.ibm.ac.si.cm.hosts.webservices.proxy.V121.ReturnVariableNameList")) : returnVariableNameListClass);
      typeDesc.setXmlType(new QName("http://www.ibm.com/ac/si/schemas/HostsPTV121", "ReturnVariableNameList"));
      ElementDesc elemField = new ElementDesc();
      elemField.setFieldName("variableName");
      elemField.setXmlName(new QName("http://www.ibm.com/ac/si/schemas/HostsPTV121", "variableName"));
      // The element content is a plain XML Schema string, so the bean property is expected to hold
      // string data.
      elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
      // A minimum of zero lets variableName be left out of the message.
      elemField.setMinOccurs(0);
      typeDesc.addFieldDesc(elemField);
   }
}
