package cn.com.talvonia.platform.wssq.commons.vo.fp.gpr.response;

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
public class FPSssxdcnsrpfbVOEx extends FPSssxdcnsrpfbVO {
    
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
    /**
     * 登记序号
     */
    @XmlElement(required = true, nillable = true)
    protected String djxh;

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDcrjhDm() {
        return dcrjhDm;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDcrjhDm(String value) {
        this.dcrjhDm = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDcswjgDmCode() {
        return dcswjgDmCode;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDcswjgDmCode(String value) {
        this.dcswjgDmCode = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJsjgDmCode() {
        return jsjgDmCode;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJsjgDmCode(String value) {
        this.jsjgDmCode = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJsrjhDm() {
        return jsrjhDm;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJsrjhDm(String value) {
        this.jsrjhDm = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDcxczhuuid() {
        return dcxczhuuid;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDcxczhuuid(String value) {
        this.dcxczhuuid = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPfrq() {
        return pfrq;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPfrq(String value) {
        this.pfrq = value;
    }

    /**
     * 获取登记序号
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
     * 设置登记序号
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
