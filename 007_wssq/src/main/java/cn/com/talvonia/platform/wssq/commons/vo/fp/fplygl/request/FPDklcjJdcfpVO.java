/*
 * Carries one record of text and decimal values that JAXB turns into XML and back. The fields
 * themselves are the data: JAXB reads and writes them directly and emits one element per field in
 * the declared propOrder sequence. Each getter returns its field and each setter overwrites it
 * with no checks, so an instance is plain mutable state that callers fill before marshalling or
 * read after unmarshalling. String fields start as "" and the three Double fields start as null,
 * which decides how an untouched instance looks in the output.
 */
package cn.com.talvonia.platform.wssq.commons.vo.fp.fplygl.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields, not the accessors, so logic added to a getter or setter
 * has no effect on the XML. Every bound field must appear in propOrder under its exact Java name;
 * renaming a field without updating this list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDklcjJdcfpVO", propOrder = {
	    "zgswjgDm",
	    "sl1",
	    "clsbdh",
	    "sjgsdq",
	    "jshj",
	    "fphm",
	    "jdcdkuuid",
	    "se",
	    "xhfnsrsbh",
	    "kprq",
	    "fpDm",
	    "rzjgDm",
	    "lrrDm",
	    "xgrDm",
	    "xhfmc",
	    "dkluuid"
	})
public class FPDklcjJdcfpVO {
	// required and nillable together mean the element is always written: a null value becomes an
	// empty element carrying xsi:nil="true", while the "" default gives an empty element without
	// that mark.
	@XmlElement(required = true, nillable = true)
	   protected String zgswjgDm = "";
   // No initializer, so sl1 is null on a new instance and is emitted as a nil element until set;
   // the type attribute repeats the field type and maps it to xs:double.
   @XmlElement(required = true, type = Double.class, nillable = true)
   protected Double sl1;
   @XmlElement(required = true, nillable = true)
   protected String clsbdh = "";
   @XmlElement(required = true, nillable = true)
   protected String sjgsdq = "";
   @XmlElement(required = true, type = Double.class, nillable = true)
   protected Double jshj;
   @XmlElement(required = true, nillable = true)
   protected String fphm = "";
   @XmlElement(required = true, nillable = true)
   protected String jdcdkuuid = "";
   @XmlElement(required = true, type = Double.class, nillable = true)
   protected Double se;
   @XmlElement(required = true, nillable = true)
   protected String xhfnsrsbh = "";
   @XmlElement(required = true, nillable = true)
   protected String kprq = "";
   @XmlElement(required = true, nillable = true)
   protected String fpDm = "";
   @XmlElement(required = true, nillable = true)
   protected String rzjgDm = "";
   @XmlElement(required = true, nillable = true)
   protected String lrrDm = "";
   @XmlElement(required = true, nillable = true)
   protected String xgrDm = "";
   @XmlElement(required = true, nillable = true)
   protected String xhfmc = "";
   @XmlElement(required = true, nillable = true)
   protected String dkluuid = "";

  /**
   * 获取zgswjgDm属性的值。
   * 
   */
  public String getZgswjgDm() {
    // Returns the field as stored. After unmarshalling, a nil element leaves null here even though
    // the field starts as "", so callers should not assume String getters return non-null.
    return zgswjgDm;
  }

  /**
   * 设置zgswjgDm属性的值。
   * 
   */
  public void setZgswjgDm(String value) {
    // Stores the argument unchanged, null included; passing null switches this element from an
    // empty element to one marked xsi:nil.
    this.zgswjgDm = value;
  }

  /**
   * 获取sl1属性的值。
   * 
   * @return
   *     possible object is
   *     {@link Double }
   *     
   */
  public Double getSl1() {
    // Unboxing the result, as in double d = getSl1(), throws NullPointerException while the field
    // is still null.
    return sl1;
  }

  /**
   * 设置sl1属性的值。
   * 
   * @param value
   *     allowed object is
   *     {@link Double }
   *     
   */
  public void setSl1(Double value) {
    // Only a Double is accepted, so setSl1(13) does not compile because int does not box to
    // Double; write 13.0 or 13d.
    this.sl1 = value;
  }

  /**
   * 获取clsbdh属性的值。
   * 
   */
  public String getClsbdh() {
    return clsbdh;
  }

  /**
   * 设置clsbdh属性的值。
   * 
   */
  public void setClsbdh(String value) {
    this.clsbdh = value;
  }

  /**
   * 获取sjgsdq属性的值。
   * 
   */
  public String getSjgsdq() {
    return sjgsdq;
  }

  /**
   * 设置sjgsdq属性的值。
   * 
   */
  public void setSjgsdq(String value) {
    this.sjgsdq = value;
  }

  /**
   * 获取jshj属性的值。
   * 
   * @return
   *     possible object is
   *     {@link Double }
   *     
   */
  public Double getJshj() {
    // Null until set; same unboxing risk as sl1.
    return jshj;
  }

  /**
   * 设置jshj属性的值。
   * 
   * @param value
   *     allowed object is
   *     {@link Double }
   *     
   */
  public void setJshj(Double value) {
    this.jshj = value;
  }

  /**
   * 获取fphm属性的值。
   * 
   */
  public String getFphm() {
    return fphm;
  }

  /**
   * 设置fphm属性的值。
   * 
   */
  public void setFphm(String value) {
    this.fphm = value;
  }

  /**
   * 获取jdcdkuuid属性的值。
   * 
   */
  public String getJdcdkuuid() {
    return jdcdkuuid;
  }

  /**
   * 设置jdcdkuuid属性的值。
   * 
   */
  public void setJdcdkuuid(String value) {
    this.jdcdkuuid = value;
  }

  /**
   * 获取se属性的值。
   * 
   * @return
   *     possible object is
   *     {@link Double }
   *     
   */
  public Double getSe() {
    // Null until set, and marshalled as a nil element in that state.
    return se;
  }

  /**
   * 设置se属性的值。
   * 
   * @param value
   *     allowed object is
   *     {@link Double }
   *     
   */
  public void setSe(Double value) {
    this.se = value;
  }

  /**
   * 获取xhfnsrsbh属性的值。
   * 
   */
  public String getXhfnsrsbh() {
    return xhfnsrsbh;
  }

  /**
   * 设置xhfnsrsbh属性的值。
   * 
   */
  public void setXhfnsrsbh(String value) {
    this.xhfnsrsbh = value;
  }

  /**
   * 获取kprq属性的值。
   * 
   */
  public String getKprq() {
    return kprq;
  }

  /**
   * 设置kprq属性的值。
   * 
   */
  public void setKprq(String value) {
    this.kprq = value;
  }

  /**
   * 获取fpDm属性的值。
   * 
   */
  public String getFpDm() {
    return fpDm;
  }

  /**
   * 设置fpDm属性的值。
   * 
   */
  public void setFpDm(String value) {
    this.fpDm = value;
  }

  /**
   * 获取rzjgDm属性的值。
   * 
   */
  public String getRzjgDm() {
    return rzjgDm;
  }

  /**
   * 设置rzjgDm属性的值。
   * 
   */
  public void setRzjgDm(String value) {
    this.rzjgDm = value;
  }

  /**
   * 获取lrrDm属性的值。
   * 
   */
  public String getLrrDm() {
    return lrrDm;
  }

  /**
   * 设置lrrDm属性的值。
   * 
   */
  public void setLrrDm(String value) {
    this.lrrDm = value;
  }

  /**
   * 获取xgrDm属性的值。
   * 
   */
  public String getXgrDm() {
    return xgrDm;
  }

  /**
   * 设置xgrDm属性的值。
   * 
   */
  public void setXgrDm(String value) {
    this.xgrDm = value;
  }

  /**
   * 获取xhfmc属性的值。
   * 
   */
  public String getXhfmc() {
    return xhfmc;
  }

  /**
   * 设置xhfmc属性的值。
   * 
   */
  public void setXhfmc(String value) {
    this.xhfmc = value;
  }

  /**
   * 获取dkluuid属性的值。
   * 
   */
  public String getDkluuid() {
    // The same field name appears in the two other request classes here; nothing in these classes
    // links the values, so copying one to another is up to the caller.
    return dkluuid;
  }

  /**
   * 设置dkluuid属性的值。
   * 
   */
  public void setDkluuid(String value) {
    // Last field in propOrder, so its element closes the sequence.
    this.dkluuid = value;
  }

}
