/*
 * Adds seven String fields, bound by JAXB, on top of FPSssxdcnsrpfbVO. Marshalled output puts any
 * elements bound by the parent type before these seven, and a null field still appears as an
 * xsi:nil element.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.fpjc.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The names in this propOrder must match the field names below exactly, and each field declared in
 * this class must be listed. A mismatch in either direction stops JAXBContext from being built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSssxdcnsrpfbVOEx", propOrder = {
        "dcrjhDm",
        "dcswjgDmCode",
        "jsjgDmCode",
        "jsrjhDm",
        "dcxczhuuid",
        "pfrq",
        "djxh"
})
public class FPSssxdcnsrpfbVOEx
    extends FPSssxdcnsrpfbVO
{

    @XmlElement(required = true, nillable = true)
    protected String dcrjhDm;
    @XmlElement(required = true, nillable = true)
    protected String dcswjgDmCode;
    @XmlElement(required = true, nillable = true)
    protected String jsjgDmCode;
    @XmlElement(required = true, nillable = true)
    protected String jsrjhDm;
    @XmlElement(required = true, nillable = true)
    protected String dcxczhuuid;
    @XmlElement(required = true, nillable = true)
    protected String pfrq;
    // Output order follows propOrder, not declaration order, so reordering these declarations
    // alone leaves the XML unchanged, while editing propOrder reorders the elements.
    @XmlElement(required = true, nillable = true)
    protected String djxh;

    /**
     * Description: 获取dcrjhDm的值
     * 
     */
    public String getDcrjhDm() {
        return dcrjhDm;
    }

    /**
     * Description: 设置dcrjhDm的值
     * 
     * @param value 要设置的值
     */
    public void setDcrjhDm(String value) {
        this.dcrjhDm = value;
    }

    /**
     * Description: 获取dcswjgDmCode的值
     * 
     */
    public String getDcswjgDmCode() {
        return dcswjgDmCode;
    }

    /**
     * Description: 设置dcswjgDmCode的值
     * 
     * @param value 要设置的值
     */
    public void setDcswjgDmCode(String value) {
        this.dcswjgDmCode = value;
    }

    /**
     * Description: 获取jsjgDmCode的值
     * 
     */
    public String getJsjgDmCode() {
        return jsjgDmCode;
    }

    /**
     * Description: 设置jsjgDmCode的值
     * 
     * @param value 要设置的值
     */
    public void setJsjgDmCode(String value) {
        this.jsjgDmCode = value;
    }

    /**
     * Description: 获取jsrjhDm的值
     * 
     */
    public String getJsrjhDm() {
        return jsrjhDm;
    }

    /**
     * Description: 设置jsrjhDm的值
     * 
     * @param value 要设置的值
     */
    public void setJsrjhDm(String value) {
        this.jsrjhDm = value;
    }

    /**
     * Description: 获取dcxczhuuid的值
     * 
     */
    public String getDcxczhuuid() {
        return dcxczhuuid;
    }

    /**
     * Description: 设置dcxczhuuid的值
     * 
     * @param value 要设置的值
     */
    public void setDcxczhuuid(String value) {
        this.dcxczhuuid = value;
    }

    /**
     * Description: 获取pfrq的值
     * 
     */
    public String getPfrq() {
        return pfrq;
    }

    /**
     * Description: 设置pfrq的值
     * 
     * @param value 要设置的值
     */
    public void setPfrq(String value) {
        this.pfrq = value;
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
        // Writes the value as given, null included. A null djxh is then written as an xsi:nil
        // element rather than omitted.
        this.djxh = value;
    }

}
