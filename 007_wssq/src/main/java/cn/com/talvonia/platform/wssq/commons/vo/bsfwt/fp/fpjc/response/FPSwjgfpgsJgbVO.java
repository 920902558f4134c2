/*
 * Binds a record of fifteen String fields to XML through JAXB with direct field access. A null
 * field marshals as an xsi:nil element, and an xsi:nil element unmarshals back to null. The
 * accessors copy references without conversion or checks.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.fpjc.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder sequence is the order of the child elements in the XML and must list each of the
 * fifteen fields exactly once. When adding a field, add its name here as well, or JAXBContext
 * creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSwjgfpgsJgbVO", propOrder = {
        "sjgsdq",
        "gsswbmDm",
        "sqrDm",
        "gsswjgDm",
        "sqrxm",
        "lcslid",
        "sqrq",
        "gsqksm",
        "gsfpszkfgtDm",
        "fpgsuuid",
        "lrrDm",
        "zstybz",
        "xgrDm",
        "zsrq3",
        "zsrDm"
})
public class FPSwjgfpgsJgbVO {

    // required = true marks each element as mandatory in a schema generated from this class, and
    // nillable = true lets a null value satisfy that by emitting xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String gsswbmDm;
    @XmlElement(required = true, nillable = true)
    protected String sqrDm;
    @XmlElement(required = true, nillable = true)
    protected String gsswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String sqrxm;
    @XmlElement(required = true, nillable = true)
    protected String lcslid;
    @XmlElement(required = true, nillable = true)
    protected String sqrq;
    @XmlElement(required = true, nillable = true)
    protected String gsqksm;
    @XmlElement(required = true, nillable = true)
    protected String gsfpszkfgtDm;
    @XmlElement(required = true, nillable = true)
    protected String fpgsuuid;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String zstybz;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    // The trailing digit is part of the field name, so the element is written as zsrq3. Renaming
    // the field changes the element name, and documents using the old name would no longer map to
    // it.
    @XmlElement(required = true, nillable = true)
    protected String zsrq3;
    @XmlElement(required = true, nillable = true)
    protected String zsrDm;

    /**
     * Description: 获取sjgsdq的值
     * 
     */
    public String getSjgsdq() {
        // Returns the value last stored by the setter or by JAXB, or null if none was stored or
        // the element was nil.
        return sjgsdq;
    }

    /**
     * Description: 设置sjgsdq的值
     * 
     * @param value 要设置的值
     */
    public void setSjgsdq(String value) {
        // Accepts any string, including null and "". These marshal differently: null as an xsi:nil
        // element, "" as an empty element without the nil attribute.
        this.sjgsdq = value;
    }

    /**
     * Description: 获取gsswbmDm的值
     * 
     */
    public String getGsswbmDm() {
        return gsswbmDm;
    }

    /**
     * Description: 设置gsswbmDm的值
     * 
     * @param value 要设置的值
     */
    public void setGsswbmDm(String value) {
        this.gsswbmDm = value;
    }

    /**
     * Description: 获取sqrDm的值
     * 
     */
    public String getSqrDm() {
        return sqrDm;
    }

    /**
     * Description: 设置sqrDm的值
     * 
     * @param value 要设置的值
     */
    public void setSqrDm(String value) {
        this.sqrDm = value;
    }

    /**
     * Description: 获取gsswjgDm的值
     * 
     */
    public String getGsswjgDm() {
        return gsswjgDm;
    }

    /**
     * Description: 设置gsswjgDm的值
     * 
     * @param value 要设置的值
     */
    public void setGsswjgDm(String value) {
        this.gsswjgDm = value;
    }

    /**
     * Description: 获取sqrxm的值
     * 
     */
    public String getSqrxm() {
        return sqrxm;
    }

    /**
     * Description: 设置sqrxm的值
     * 
     * @param value 要设置的值
     */
    public void setSqrxm(String value) {
        this.sqrxm = value;
    }

    /**
     * Description: 获取lcslid的值
     * 
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * Description: 设置lcslid的值
     * 
     * @param value 要设置的值
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * Description: 获取sqrq的值
     * 
     */
    public String getSqrq() {
        return sqrq;
    }

    /**
     * Description: 设置sqrq的值
     * 
     * @param value 要设置的值
     */
    public void setSqrq(String value) {
        this.sqrq = value;
    }

    /**
     * Description: 获取gsqksm的值
     * 
     */
    public String getGsqksm() {
        return gsqksm;
    }

    /**
     * Description: 设置gsqksm的值
     * 
     * @param value 要设置的值
     */
    public void setGsqksm(String value) {
        this.gsqksm = value;
    }

    /**
     * Description: 获取gsfpszkfgtDm的值
     * 
     */
    public String getGsfpszkfgtDm() {
        return gsfpszkfgtDm;
    }

    /**
     * Description: 设置gsfpszkfgtDm的值
     * 
     * @param value 要设置的值
     */
    public void setGsfpszkfgtDm(String value) {
        this.gsfpszkfgtDm = value;
    }

    /**
     * Description: 获取fpgsuuid的值
     * 
     */
    public String getFpgsuuid() {
        return fpgsuuid;
    }

    /**
     * Description: 设置fpgsuuid的值
     * 
     * @param value 要设置的值
     */
    public void setFpgsuuid(String value) {
        this.fpgsuuid = value;
    }

    /**
     * Description: 获取lrrDm的值
     * 
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Description: 设置lrrDm的值
     * 
     * @param value 要设置的值
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Description: 获取zstybz的值
     * 
     */
    public String getZstybz() {
        return zstybz;
    }

    /**
     * Description: 设置zstybz的值
     * 
     * @param value 要设置的值
     */
    public void setZstybz(String value) {
        // zstybz is kept as raw text like every other field, so the class does not restrict it to
        // a fixed set of values.
        this.zstybz = value;
    }

    /**
     * Description: 获取xgrDm的值
     * 
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Description: 设置xgrDm的值
     * 
     * @param value 要设置的值
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Description: 获取zsrq3的值
     * 
     */
    public String getZsrq3() {
        return zsrq3;
    }

    /**
     * Description: 设置zsrq3的值
     * 
     * @param value 要设置的值
     */
    public void setZsrq3(String value) {
        this.zsrq3 = value;
    }

    /**
     * Description: 获取zsrDm的值
     * 
     */
    public String getZsrDm() {
        return zsrDm;
    }

    /**
     * Description: 设置zsrDm的值
     * 
     * @param value 要设置的值
     */
    public void setZsrDm(String value) {
        // Being last in propOrder, zsrDm is always the final child element in this type's XML.
        this.zsrDm = value;
    }

}
