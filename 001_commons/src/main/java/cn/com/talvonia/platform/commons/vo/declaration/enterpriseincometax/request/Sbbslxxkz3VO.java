package cn.com.talvonia.platform.commons.vo.declaration.enterpriseincometax.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbslxxkz3VO", propOrder = {
    "jbr",
    "cwfzr",
    "lxdh",
    "swdlrmc",
    "swdlrdz",
    "sqr"
})
public class Sbbslxxkz3VO {

    @XmlElement(required = true)
    protected String jbr;
    @XmlElement(required = true)
    protected String cwfzr;
    @XmlElement(required = true)
    protected String lxdh;
    @XmlElement(required = true)
    protected String swdlrmc;
    @XmlElement(required = true)
    protected String swdlrdz;
    @XmlElement(required = true)
    protected String sqr;

    /**
     * 获取jbr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJbr() {
        return jbr;
    }

    /**
     * 设置jbr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJbr(String value) {
        this.jbr = value;
    }

    /**
     * 获取cwfzr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCwfzr() {
        return cwfzr;
    }

    /**
     * 设置cwfzr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCwfzr(String value) {
        this.cwfzr = value;
    }

    /**
     * 获取lxdh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLxdh() {
        return lxdh;
    }

    /**
     * 设置lxdh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLxdh(String value) {
        this.lxdh = value;
    }

    /**
     * 获取swdlrmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwdlrmc() {
        return swdlrmc;
    }

    /**
     * 设置swdlrmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwdlrmc(String value) {
        this.swdlrmc = value;
    }

    /**
     * 获取swdlrdz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwdlrdz() {
        return swdlrdz;
    }

    /**
     * 设置swdlrdz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwdlrdz(String value) {
        this.swdlrdz = value;
    }

    /**
     * 获取sqr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqr() {
        return sqr;
    }

    /**
     * 设置sqr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqr(String value) {
        this.sqr = value;
    }

}
