/*
 * Maps the UseMediaSearchPath bean to XML for Axis using two elements: a boolean
 * replaceExistingPath and a searchPath of the MediaSearchPath type that MediaSearchPath_Helper
 * describes. The descriptor is assembled once in the static initializer. The getSerializer and
 * getDeserializer factories pass it to new Axis bean serializers and deserializers, so both
 * directions use the same field list.
 */
package com.ibm.ac.si.cm.hosts.webservices.proxy.V121;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class UseMediaSearchPath_Helper {
   static Class useMediaSearchPathClass;
   private static TypeDesc typeDesc;

   public UseMediaSearchPath_Helper() {
   }

   public static TypeDesc getTypeDesc() {
      return typeDesc;
   }

   public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
      return new BeanSerializer(_javaType, _xmlType, typeDesc);
   }

   public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
      return new BeanDeserializer(_javaType, _xmlType, typeDesc);
   }

   /**
    * Wraps ClassNotFoundException in NoClassDefFoundError so that a failed lookup during static
    * initialization propagates as an Error.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
      }
   }

   static {
      // Loads and caches the bean class, and the type descriptor is created around it.
      typeDesc = new TypeDesc(useMediaSearchPathClass == null ? (useMediaSearchPathClass = loadClass("com.ibm.ac.si.cm.hosts.webservices.proxy.V121.UseMediaSearchPath")) : useMediaSearchPathClass);
      typeDesc.setXmlType(new QName("http://www.ibm.com/ac/si/schemas/SCMV121", "UseMediaSearchPath"));
      ElementDesc elemField = new ElementDesc();
      elemField.setFieldName("replaceExistingPath");
      elemField.setXmlName(new QName("http://www.ibm.com/ac/si/schemas/SCMV121", "replaceExistingPath"));
      // The boolean is serialized as an XML Schema boolean. Neither element calls setMinOccurs(0),
      // so neither is marked optional.
      elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "boolean"));
      typeDesc.addFieldDesc(elemField);
      elemField = new ElementDesc();
      elemField.setFieldName("searchPath");
      elemField.setXmlName(new QName("http://www.ibm.com/ac/si/schemas/SCMV121", "searchPath"));
      // The element type names the MediaSearchPath mapping in the same namespace, so nested
      // content goes through that bean's own descriptor.
      elemField.setXmlType(new QName("http://www.ibm.com/ac/si/schemas/SCMV121", "MediaSearchPath"));
      typeDesc.addFieldDesc(elemField);
   }
}
