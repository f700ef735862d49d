/*
 * Supplies Axis with the XML mapping for the UseAlternateFile bean. The static initializer builds
 * the mapping once, and every serializer and deserializer that the factory methods create shares
 * it. The bean has one element, alternate, of schema type MediaHandlerFile.
 */
package com.ibm.ac.si.cm.hosts.webservices.proxy.V121;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class UseAlternateFile_Helper {
   static Class useAlternateFileClass;
   private static TypeDesc typeDesc;

   public UseAlternateFile_Helper() {
   }

   public static TypeDesc getTypeDesc() {
      return typeDesc;
   }

   public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
      return new BeanSerializer(_javaType, _xmlType, typeDesc);
   }

   /**
    * Each call creates a new BeanDeserializer; the mechanism type is not used in building it.
    */
   public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
      return new BeanDeserializer(_javaType, _xmlType, typeDesc);
   }

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Rethrown as an Error so a missing UseAlternateFile class aborts initialization of this
         // helper, with the cause kept.
         throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
      }
   }

   static {
      // The loaded class is cached in useAlternateFileClass before the descriptor is built around
      // it.
      typeDesc = new TypeDesc(useAlternateFileClass == null ? (useAlternateFileClass = loadClass("com.ibm.ac.si.cm.hosts.webservices.proxy.V121.UseAlternateFile")) : useAlternateFileClass);
      typeDesc.setXmlType(new QName("http://www.ibm.com/ac/si/schemas/SCMV121", "UseAlternateFile"));
      ElementDesc elemField = new ElementDesc();
      elemField.setFieldName("alternate");
      elemField.setXmlName(new QName("http://www.ibm.com/ac/si/schemas/SCMV121", "alternate"));
      // There is no setMinOccurs(0) here, unlike alternate in MediaSearchPath_Helper, so this
      // element is not marked optional.
      elemField.setXmlType(new QName("http://www.ibm.com/ac/si/schemas/SCMV121", "MediaHandlerFile"));
      typeDesc.addFieldDesc(elemField);
   }
}
