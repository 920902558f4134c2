/*
 * Child block of ResultItem carrying four strings, CSZT_DM, CSZT_MC, QKZT_DM and QKZT_MC, mapped
 * by JAXB field access in that order. It is not a root element and only appears nested.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.tycx.cb02.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * @className CsQkInfoItem.java
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "csQkInfoItem", propOrder = { "csztdm", "csztmc", "qkztdm", "qkztmc" })
public class CsQkInfoItem {

    // The XML names contain underscores that the field names drop, so the mapping rests entirely
    // on these name attributes. propOrder lists field names, not element names, and must match
    // them.
    @XmlElement(name = "CSZT_DM", required = true)
    protected String csztdm;
    @XmlElement(name = "CSZT_MC", required = true)
    protected String csztmc;
    // These two fields start null like the first pair, so an element absent from the response
    // leaves its getter returning null.
    @XmlElement(name = "QKZT_DM", required = true)
    protected String qkztdm;
    @XmlElement(name = "QKZT_MC", required = true)
    protected String qkztmc;

    /**
     * 获取csztdm属性的值。
     * 
     */
    public String getCSZTDM() {
        return csztdm;
    }

    /**
     * 设置csztdm属性的值。
     * 
     */
    public void setCSZTDM(String value) {
            this.csztdm = value;
    }

    /**
     * 获取csztmc属性的值。
     * 
     */
    public String getCSZTMC() {
        return csztmc;
    }

    /**
     * 设置csztmc属性的值。
     * 
     */
    public void setCSZTMC(String value) {
            this.csztmc = value;
    }

    /**
     * 获取qkztdm属性的值。
     * 
     */
    public String getQKZTDM() {
        return qkztdm;
    }

    /**
     * 设置qkztdm属性的值。
     * 
     */
    public void setQKZTDM(String value) {
        this.qkztdm = value;
    }

    /**
     * 获取qkztmc属性的值。
     * 
     */
    public String getQKZTMC() {
        return qkztmc;
    }

    /**
     * 设置qkztmc属性的值。
     * 
     */
    public void setQKZTMC(String value) {
        this.qkztmc = value;
    }

}
