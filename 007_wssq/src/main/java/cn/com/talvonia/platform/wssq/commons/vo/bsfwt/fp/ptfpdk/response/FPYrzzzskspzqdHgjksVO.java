/*
 * Holds one record as a JAXB-bound value object with seventeen fields. Each field has a getter and
 * setter that only copy the value in or out. JAXB binds through the fields and writes them in
 * propOrder order, independent of the accessors. None of the Long or Double fields is computed
 * from another, so any totals they hold stay consistent only if callers set them so. The hgjksuuid
 * field has the same name as one in FPYrzzzskspzqdHgjksdkxxVO.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Title: FPYrzzzskspzqdHgjksVO.java</p>
 * <p/>
 * <p>Description: 已认证增值税扣税凭证清单--海关缴款书</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYrzzzskspzqdHgjksVO", propOrder = {
      "sjgsdq",
      "sqdkhgjkzzszyjksskjexj",
      "ydkhgjkzzszyjksskjexj",
      "hgjksuuid",
      "ydkhgjkzzszyjksfs",
      "ycjhgjkzzszyjksfszj",
      "cjrDm",
      "waqsbdkzzskspzdksqduuid",
      "lrrDm",
      "ycjhgjkzzszyjksskjezj",
      "cjswjgDm",
      "tbsj",
      "xgrDm",
      "sqdkhgjkzzszyjksfs",
      "ssny",
      "zzskspzlxDm",
      "cjrq1"
})
public class FPYrzzzskspzqdHgjksVO {

   // Required and nillable: a String is written as text, the "" default as an empty element, and
   // null as xsi:nil="true".
   @XmlElement(required = true, nillable = true)
   protected String sjgsdq = "";
   // Starts as null and so marshals as a nil element until set. For example, 12.5 is written as
   // 12.5.
   @XmlElement(required = true, type = Double.class, nillable = true)
   protected Double sqdkhgjkzzszyjksskjexj;
   @XmlElement(required = true, type = Double.class, nillable = true)
   protected Double ydkhgjkzzszyjksskjexj;
   // The same field name appears in FPYrzzzskspzqdHgjksdkxxVO. Renaming it changes the XML element
   // name and requires the matching change in propOrder.
   @XmlElement(required = true, nillable = true)
   protected String hgjksuuid = "";
   @XmlElement(required = true, type = Long.class, nillable = true)
   protected Long ydkhgjkzzszyjksfs;
   // This Long is not derived from the other count fields; whatever is set is written as is.
   @XmlElement(required = true, type = Long.class, nillable = true)
   protected Long ycjhgjkzzszyjksfszj;
   @XmlElement(required = true, nillable = true)
   protected String cjrDm = "";
   @XmlElement(required = true, nillable = true)
   protected String waqsbdkzzskspzdksqduuid = "";
   @XmlElement(required = true, nillable = true)
   protected String lrrDm = "";
   @XmlElement(required = true, type = Double.class, nillable = true)
   protected Double ycjhgjkzzszyjksskjezj;
   @XmlElement(required = true, nillable = true)
   protected String cjswjgDm = "";
   // This is a String, so any time format is neither parsed nor checked.
   @XmlElement(required = true, nillable = true)
   protected String tbsj = "";
   @XmlElement(required = true, nillable = true)
   protected String xgrDm = "";
   @XmlElement(required = true, type = Long.class, nillable = true)
   protected Long sqdkhgjkzzszyjksfs;
   // Also a free-form String, with no length or pattern enforced.
   @XmlElement(required = true, nillable = true)
   protected String ssny = "";
   @XmlElement(required = true, nillable = true)
   protected String zzskspzlxDm = "";
   // The element is written with exactly this name, because JAXB takes it from the field.
   @XmlElement(required = true, nillable = true)
   protected String cjrq1 = "";

   public String getSjgsdq() {
      return sjgsdq;
   }

   public void setSjgsdq(String value) {
      this.sjgsdq = value;
   }

   public Double getSqdkhgjkzzszyjksskjexj() {
      return sqdkhgjkzzszyjksskjexj;
   }

   public void setSqdkhgjkzzszyjksskjexj(Double value) {
      this.sqdkhgjkzzszyjksskjexj = value;
   }

   public Double getYdkhgjkzzszyjksskjexj() {
      return ydkhgjkzzszyjksskjexj;
   }

   public void setYdkhgjkzzszyjksskjexj(Double value) {
      this.ydkhgjkzzszyjksskjexj = value;
   }

   public String getHgjksuuid() {
      return hgjksuuid;
   }

   public void setHgjksuuid(String value) {
      this.hgjksuuid = value;
   }

   public Long getYdkhgjkzzszyjksfs() {
      return ydkhgjkzzszyjksfs;
   }

   public void setYdkhgjkzzszyjksfs(Long value) {
      this.ydkhgjkzzszyjksfs = value;
   }

   public Long getYcjhgjkzzszyjksfszj() {
      return ycjhgjkzzszyjksfszj;
   }

   // Accepts null, which is marshalled as a nil element rather than 0.
   public void setYcjhgjkzzszyjksfszj(Long value) {
      this.ycjhgjkzzszyjksfszj = value;
   }

   public String getCjrDm() {
      return cjrDm;
   }

   public void setCjrDm(String value) {
      this.cjrDm = value;
   }

   public String getWaqsbdkzzskspzdksqduuid() {
      return waqsbdkzzskspzdksqduuid;
   }

   public void setWaqsbdkzzskspzdksqduuid(String value) {
      this.waqsbdkzzskspzdksqduuid = value;
   }

   public String getLrrDm() {
      return lrrDm;
   }

   public void setLrrDm(String value) {
      this.lrrDm = value;
   }

   public Double getYcjhgjkzzszyjksskjezj() {
      return ycjhgjkzzszyjksskjezj;
   }

   public void setYcjhgjkzzszyjksskjezj(Double value) {
      // Stores any Double as given; no total is recomputed when other fields change.
      this.ycjhgjkzzszyjksskjezj = value;
   }

   public String getCjswjgDm() {
      return cjswjgDm;
   }

   public void setCjswjgDm(String value) {
      this.cjswjgDm = value;
   }

   public String getTbsj() {
      return tbsj;
   }

   public void setTbsj(String value) {
      this.tbsj = value;
   }

   public String getXgrDm() {
      return xgrDm;
   }

   public void setXgrDm(String value) {
      this.xgrDm = value;
   }

   public Long getSqdkhgjkzzszyjksfs() {
      return sqdkhgjkzzszyjksfs;
   }

   public void setSqdkhgjkzzszyjksfs(Long value) {
      this.sqdkhgjkzzszyjksfs = value;
   }

   public String getSsny() {
      return ssny;
   }

   public void setSsny(String value) {
      this.ssny = value;
   }

   public String getZzskspzlxDm() {
      return zzskspzlxDm;
   }

   public void setZzskspzlxDm(String value) {
      this.zzskspzlxDm = value;
   }

   public String getCjrq1() {
      return cjrq1;
   }

   // Setters do no validation and are skipped by JAXB, which writes the field directly.
   public void setCjrq1(String value) {
      this.cjrq1 = value;
   }

}
