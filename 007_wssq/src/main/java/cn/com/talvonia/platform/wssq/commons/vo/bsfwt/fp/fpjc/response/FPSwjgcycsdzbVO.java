/*
 * Binds a flat record of seven String fields to XML through JAXB, reading and writing the fields
 * directly. The getters and setters only copy references for Java callers, and a null field
 * marshals as an xsi:nil element in the sequence that propOrder fixes.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.fpjc.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No XmlSeeAlso is declared, so a JAXBContext built from this class registers only this type.
 * Every field is a String, so no other types are pulled in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSwjgcycsdzbVO", propOrder = {
        "sjgsdq",
        "djxh",
        "fpzlDm",
        "lrrDm",
        "swjgcycsdzbuuid",
        "xgrDm",
        "swjgDm"
})
public class FPSwjgcycsdzbVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    // Like the other fields, fpzlDm is kept verbatim as text, so any code comparison has to match
    // the exact characters, including case and whitespace.
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String swjgcycsdzbuuid;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String swjgDm;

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
     * Description: 获取djxh的值
     * 
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Description: 设置djxh的值
     * 
     * @param value 要设置的值
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Description: 获取fpzlDm的值
     * 
     */
    public String getFpzlDm() {
        // Returns null when the element was nil or never set. A caller comparing the code should
        // call equals on a constant or check for null first.
        return fpzlDm;
    }

    /**
     * Description: 设置fpzlDm的值
     * 
     * @param value 要设置的值
     */
    public void setFpzlDm(String value) {
        this.fpzlDm = value;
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
     * Description: 获取swjgcycsdzbuuid的值
     * 
     */
    public String getSwjgcycsdzbuuid() {
        return swjgcycsdzbuuid;
    }

    /**
     * Description: 设置swjgcycsdzbuuid的值
     * 
     * @param value 要设置的值
     */
    public void setSwjgcycsdzbuuid(String value) {
        this.swjgcycsdzbuuid = value;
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
     * Description: 获取swjgDm的值
     * 
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * Description: 设置swjgDm的值
     * 
     * @param value 要设置的值
     */
    public void setSwjgDm(String value) {
        // Overwrites swjgDm with no check, and JAXB does not call it during unmarshalling, because
        // under FIELD access values read from XML go straight to the field.
        this.swjgDm = value;
    }

}
