package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJZxbdcxmdjxxVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DJZxbdcxmdjxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zxbdcuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bdcxmbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xszmj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bdcxszsr" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="xswbrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xmgljsrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xmuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZxbdcxmdjxxVO", propOrder = {
        "zxbdcuuid",
        "lcslid",
        "bdcxmbh",
        "djxh",
        "xszmj",
        "bdcxszsr",
        "xswbrq",
        "xmgljsrq",
        "bz",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq",
        "xmuuid"
})
public class DJZxbdcxmdjxxVO {

    @XmlElement(required = true)
    protected String zxbdcuuid = "";
    @XmlElement(required = true)
    protected String lcslid = "";
    @XmlElement(required = true)
    protected String bdcxmbh = "";
    @XmlElement(required = true)
    protected String djxh = "";
    protected double xszmj;
    protected double bdcxszsr;
    @XmlElement(required = true)
    protected String xswbrq = "";
    @XmlElement(required = true)
    protected String xmgljsrq = "";
    protected String bz = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    protected String xgrDm = "";
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";
    @XmlElement(required = true)
    protected String xmuuid="";

    /**
     * 取zxbdcuuid属性值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZxbdcuuid() {
        return zxbdcuuid;
    }

    /**
     * 设置zxbdcuuid属性值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZxbdcuuid(String value) {
        this.zxbdcuuid = value;
    }

    /**
     * 取lcslid属性值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 取bdcxmbh属性值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBdcxmbh() {
        return bdcxmbh;
    }

    /**
     * 设置bdcxmbh属性值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBdcxmbh(String value) {
        this.bdcxmbh = value;
    }

    /**
     * 取djxh属性值.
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
     * 设置djxh属性值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 取xszmj属性值.
     * 
     */
    public double getXszmj() {
        return xszmj;
    }

    /**
     * 设置xszmj属性值.
     * 
     */
    public void setXszmj(double value) {
        this.xszmj = value;
    }

    /**
     * 取bdcxszsr属性值.
     * 
     */
    public double getBdcxszsr() {
        return bdcxszsr;
    }

    /**
     * 设置bdcxszsr属性值.
     * 
     */
    public void setBdcxszsr(double value) {
        this.bdcxszsr = value;
    }

    /**
     * 取xswbrq属性值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXswbrq() {
        return xswbrq;
    }

    /**
     * 设置xswbrq属性值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXswbrq(String value) {
        this.xswbrq = value;
    }

    /**
     * 取xmgljsrq属性值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmgljsrq() {
        return xmgljsrq;
    }

    /**
     * 设置xmgljsrq属性值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmgljsrq(String value) {
        this.xmgljsrq = value;
    }

    /**
     * 取bz属性值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz() {
        return bz;
    }

    /**
     * 设置bz属性值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * 取lrrDm属性值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 取lrrq属性值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 取xgrDm属性值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 取xgrq属性值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 取sjgsdq属性值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 取xmuuid属性值.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXmuuid() {
        return xmuuid;
    }

    /**
     * 设置xmuuid属性值.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXmuuid(String value) {
        this.xmuuid = value;
    }

}
