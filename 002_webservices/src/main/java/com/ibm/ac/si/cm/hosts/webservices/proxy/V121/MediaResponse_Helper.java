package com.ibm.ac.si.cm.hosts.webservices.proxy.V121;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Axis type metadata and bean serializer/deserializer factory for MediaResponse, mapped to the
 * SCMV121 MediaResponse type. Kept out of MediaResponse itself: static methods there would be
 * inherited by the subclasses and found before their own helpers.
 */
public class MediaResponse_Helper {
   private static TypeDesc typeDesc = new TypeDesc(MediaResponse.class, true);

   static {
      typeDesc.setXmlType(new QName("http://www.ibm.com/ac/si/schemas/SCMV121", "MediaResponse"));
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
}
