/*
 * Holds one record as a JAXB-bound value object with twelve fields, two of them Double and the
 * rest String. Each field has a getter and setter that only copy the value in or out. JAXB binds
 * through the fields and writes them in propOrder order. The hgjksuuid field has the same name as
 * one in FPYrzzzskspzqdHgjksVO.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Title: FPYrzzzskspzqdHgjksdkxxVO.java</p>
 * <p/>
 * <p>Description: 已认证增值税扣税凭证清单--海关缴款书抵扣信息</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYrzzzskspzqdHgjksdkxxVO", propOrder = {
      "hgjkzzszyjkstkdwnsrsbh",
      "dklxDm",
      "sjgsdq",
      "dkhgjksuuid",
      "hgjksuuid",
      "hgjkzzszyjkskaDm",
      "hgjkzzszyjksskje",
      "hgjkzzszyjkstkdwnsrmc",
      "hgjkzzszyjkswsjg",
      "lrrDm",
      "xgrDm",
      "hgjkzzszyjkshm"
})
public class FPYrzzzskspzqdHgjksdkxxVO {

   // This field is first in propOrder, so it is the first child element written. Changing the list
   // reorders the output XML.
   @XmlElement(required = true, nillable = true)
   protected String hgjkzzszyjkstkdwnsrsbh = "";
   // Required and nillable, with a "" default, so an unset instance writes an empty element, not a
   // nil one.
   @XmlElement(required = true, nillable = true)
   protected String dklxDm = "";
   @XmlElement(required = true, nillable = true)
   protected String sjgsdq = "";
   @XmlElement(required = true, nillable = true)
   protected String dkhgjksuuid = "";
   // The same field name appears in FPYrzzzskspzqdHgjksVO. This class keeps no link between the
   // two.
   @XmlElement(required = true, nillable = true)
   protected String hgjksuuid = "";
   @XmlElement(required = true, nillable = true)
   protected String hgjkzzszyjkskaDm = "";
   // Starts as null and so marshals as xsi:nil="true" until set. Setting it to 12.5 writes 12.5.
   @XmlElement(required = true, type = Double.class, nillable = true)
   protected Double hgjkzzszyjksskje;
   @XmlElement(required = true, nillable = true)
   protected String hgjkzzszyjkstkdwnsrmc = "";
   // This Double is independent of the other Double field; neither is computed from the other
   // here.
   @XmlElement(required = true, type = Double.class, nillable = true)
   protected Double hgjkzzszyjkswsjg;
   @XmlElement(required = true, nillable = true)
   protected String lrrDm = "";
   @XmlElement(required = true, nillable = true)
   protected String xgrDm = "";
   @XmlElement(required = true, nillable = true)
   protected String hgjkzzszyjkshm = "";

   public String getHgjkzzszyjkstkdwnsrsbh() {
      return hgjkzzszyjkstkdwnsrsbh;
   }

   public void setHgjkzzszyjkstkdwnsrsbh(String value) {
      this.hgjkzzszyjkstkdwnsrsbh = value;
   }

   public String getDklxDm() {
      return dklxDm;
   }

   public void setDklxDm(String value) {
      this.dklxDm = value;
   }

   public String getSjgsdq() {
      return sjgsdq;
   }

   public void setSjgsdq(String value) {
      this.sjgsdq = value;
   }

   public String getDkhgjksuuid() {
      return dkhgjksuuid;
   }

   public void setDkhgjksuuid(String value) {
      this.dkhgjksuuid = value;
   }

   public String getHgjksuuid() {
      return hgjksuuid;
   }

   public void setHgjksuuid(String value) {
      this.hgjksuuid = value;
   }

   public String getHgjkzzszyjkskaDm() {
      return hgjkzzszyjkskaDm;
   }

   public void setHgjkzzszyjkskaDm(String value) {
      this.hgjkzzszyjkskaDm = value;
   }

   public Double getHgjkzzszyjksskje() {
      return hgjkzzszyjksskje;
   }

   // Accepts null and any value, negative included, without checks.
   public void setHgjkzzszyjksskje(Double value) {
      this.hgjkzzszyjksskje = value;
   }

   public String getHgjkzzszyjkstkdwnsrmc() {
      return hgjkzzszyjkstkdwnsrmc;
   }

   public void setHgjkzzszyjkstkdwnsrmc(String value) {
      this.hgjkzzszyjkstkdwnsrmc = value;
   }

   public Double getHgjkzzszyjkswsjg() {
      return hgjkzzszyjkswsjg;
   }

   public void setHgjkzzszyjkswsjg(Double value) {
      this.hgjkzzszyjkswsjg = value;
   }

   public String getLrrDm() {
      return lrrDm;
   }

   public void setLrrDm(String value) {
      this.lrrDm = value;
   }

   public String getXgrDm() {
      return xgrDm;
   }

   public void setXgrDm(String value) {
      this.xgrDm = value;
   }

   public String getHgjkzzszyjkshm() {
      return hgjkzzszyjkshm;
   }

   // With field access in force, JAXB sets the field directly during unmarshalling, so this setter
   // is not called then.
   public void setHgjkzzszyjkshm(String value) {
      this.hgjkzzszyjkshm = value;
   }

}
