/*
 * Tells Axis how the MediaSearchPath bean maps to XML. A static initializer builds one TypeDesc
 * when the class loads, and the serializer and deserializer factories hand that same descriptor to
 * new Axis bean serializers and deserializers. The mapping has a single optional element,
 * alternate, of schema type AlternateMedia.
 */
package com.ibm.ac.si.cm.hosts.webservices.proxy.V121;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class MediaSearchPath_Helper {
   static Class mediaSearchPathClass;
   private static TypeDesc typeDesc;

   public MediaSearchPath_Helper() {
   }

   /**
    * Returns the descriptor built in the static block, which is set before any other static member
    * can run.
    */
   public static TypeDesc getTypeDesc() {
      return typeDesc;
   }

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
         // ClassNotFoundException is rethrown as an Error, with the original kept as cause, so a
         // missing bean class fails initialization of this helper directly.
         throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
      }
   }

   static {
      // The bean class is loaded by name and cached in mediaSearchPathClass, and the descriptor is
      // built around it.
      typeDesc = new TypeDesc(mediaSearchPathClass == null ? (mediaSearchPathClass = loadClass("com.ibm.ac.si.cm.hosts.webservices.proxy.V121.MediaSearchPath")) : mediaSearchPathClass);
      typeDesc.setXmlType(new QName("http://www.ibm.com/ac/si/schemas/SCMV121", "MediaSearchPath"));
      ElementDesc elemField = new ElementDesc();
      elemField.setFieldName("alternate");
      elemField.setXmlName(new QName("http://www.ibm.com/ac/si/schemas/SCMV121", "alternate"));
      elemField.setXmlType(new QName("http://www.ibm.com/ac/si/schemas/SCMV121", "AlternateMedia"));
      // A minimum of zero marks alternate as optional in the XML.
      elemField.setMinOccurs(0);
      typeDesc.addFieldDesc(elemField);
   }
}
