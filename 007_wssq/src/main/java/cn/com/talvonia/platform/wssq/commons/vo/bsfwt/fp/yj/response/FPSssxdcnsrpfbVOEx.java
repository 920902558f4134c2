package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
public class FPSssxdcnsrpfbVOEx extends FPSssxdcnsrpfbVO{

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
    @XmlElement(required = true, nillable = true)
    protected String djxh;

    /**
     * 获取dcrjhDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDcrjhDm() {
        return dcrjhDm;
    }

    /**
     * 设置dcrjhDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDcrjhDm(String value) {
        this.dcrjhDm = value;
    }

    /**
     * 获取dcswjgDmCode属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDcswjgDmCode() {
        return dcswjgDmCode;
    }

    /**
     * 设置dcswjgDmCode属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDcswjgDmCode(String value) {
        this.dcswjgDmCode = value;
    }

    /**
     * 获取jsjgDmCode属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJsjgDmCode() {
        return jsjgDmCode;
    }

    /**
     * 设置jsjgDmCode属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJsjgDmCode(String value) {
        this.jsjgDmCode = value;
    }

    /**
     * 获取jsrjhDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJsrjhDm() {
        return jsrjhDm;
    }

    /**
     * 设置jsrjhDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJsrjhDm(String value) {
        this.jsrjhDm = value;
    }

    /**
     * 获取dcxczhuuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDcxczhuuid() {
        return dcxczhuuid;
    }

    /**
     * 设置dcxczhuuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDcxczhuuid(String value) {
        this.dcxczhuuid = value;
    }

    /**
     * 获取pfrq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPfrq() {
        return pfrq;
    }

    /**
     * 设置pfrq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPfrq(String value) {
        this.pfrq = value;
    }

    /**
     * 获取djxh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

}
