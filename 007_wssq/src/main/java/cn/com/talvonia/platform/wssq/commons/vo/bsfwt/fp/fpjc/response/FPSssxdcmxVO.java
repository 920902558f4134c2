/*
 * Binds one detail record of eleven String fields to XML through JAXB and is the base of
 * FPSssxdcmxVOEx, the item type that FPSssxdcbZdyVO.FPSssxdcmxVOExList holds. JAXB accesses the
 * fields directly, so a null field marshals as an xsi:nil element. The accessors only pass
 * references in and out.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.fpjc.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This propOrder covers only the fields declared in this class. A subclass's own elements are
 * written after these, so FPSssxdcmxVOEx output begins with these eleven elements in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSssxdcmxVO", propOrder = {
        "dcsxDm",
        "nsrtbnr",
        "sjgsdq",
        "dchsnr",
        "nsrqrDm",
        "dcxmDm",
        "sssxdcuuid",
        "sssxdcmxuuid",
        "lrrDm",
        "czyyqksm",
        "xgrDm"
})
@XmlSeeAlso({
        // XmlSeeAlso makes a JAXBContext built from this class also register FPSssxdcmxVOEx. A
        // subclass instance held in a reference of this type can then be marshalled with an
        // xsi:type attribute naming the subclass.
        FPSssxdcmxVOEx.class
})
public class FPSssxdcmxVO {

    // The fields are protected, so subclasses such as FPSssxdcmxVOEx can reach them directly.
    // Under FIELD access JAXB binds every non-static field whatever its visibility.
    @XmlElement(required = true, nillable = true)
    protected String dcsxDm;
    @XmlElement(required = true, nillable = true)
    protected String nsrtbnr;
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String dchsnr;
    @XmlElement(required = true, nillable = true)
    protected String nsrqrDm;
    @XmlElement(required = true, nillable = true)
    protected String dcxmDm;
    @XmlElement(required = true, nillable = true)
    protected String sssxdcuuid;
    // sssxdcmxuuid and sssxdcuuid are separate strings. Nothing here requires either one to be set
    // or unique, and duplicate values pass through marshalling unchanged.
    @XmlElement(required = true, nillable = true)
    protected String sssxdcmxuuid;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String czyyqksm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;

    /**
     * Description: 获取dcsxDm的值
     * 
     */
    public String getDcsxDm() {
        return dcsxDm;
    }

    /**
     * Description: 设置dcsxDm的值
     * 
     * @param value 要设置的值
     */
    public void setDcsxDm(String value) {
        this.dcsxDm = value;
    }

    /**
     * Description: 获取nsrtbnr的值
     * 
     */
    public String getNsrtbnr() {
        return nsrtbnr;
    }

    /**
     * Description: 设置nsrtbnr的值
     * 
     * @param value 要设置的值
     */
    public void setNsrtbnr(String value) {
        this.nsrtbnr = value;
    }

    /**
     * Description: 获取sjgsdq的值
     * 
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Description: 设置sjgsdq的值
     * 
     * @param value 要设置的值
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Description: 获取dchsnr的值
     * 
     */
    public String getDchsnr() {
        return dchsnr;
    }

    /**
     * Description: 设置dchsnr的值
     * 
     * @param value 要设置的值
     */
    public void setDchsnr(String value) {
        this.dchsnr = value;
    }

    /**
     * Description: 获取nsrqrDm的值
     * 
     */
    public String getNsrqrDm() {
        return nsrqrDm;
    }

    /**
     * Description: 设置nsrqrDm的值
     * 
     * @param value 要设置的值
     */
    public void setNsrqrDm(String value) {
        this.nsrqrDm = value;
    }

    /**
     * Description: 获取dcxmDm的值
     * 
     */
    public String getDcxmDm() {
        return dcxmDm;
    }

    /**
     * Description: 设置dcxmDm的值
     * 
     * @param value 要设置的值
     */
    public void setDcxmDm(String value) {
        this.dcxmDm = value;
    }

    /**
     * Description: 获取sssxdcuuid的值
     * 
     */
    public String getSssxdcuuid() {
        return sssxdcuuid;
    }

    /**
     * Description: 设置sssxdcuuid的值
     * 
     * @param value 要设置的值
     */
    public void setSssxdcuuid(String value) {
        this.sssxdcuuid = value;
    }

    /**
     * Description: 获取sssxdcmxuuid的值
     * 
     */
    public String getSssxdcmxuuid() {
        return sssxdcmxuuid;
    }

    /**
     * Description: 设置sssxdcmxuuid的值
     * 
     * @param value 要设置的值
     */
    public void setSssxdcmxuuid(String value) {
        this.sssxdcmxuuid = value;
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
     * Description: 获取czyyqksm的值
     * 
     */
    public String getCzyyqksm() {
        return czyyqksm;
    }

    /**
     * Description: 设置czyyqksm的值
     * 
     * @param value 要设置的值
     */
    public void setCzyyqksm(String value) {
        this.czyyqksm = value;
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
        // Only Java callers use this setter. During unmarshalling JAXB writes xgrDm straight to
        // the field, so a check added here would not cover values read from XML.
        this.xgrDm = value;
    }

}
