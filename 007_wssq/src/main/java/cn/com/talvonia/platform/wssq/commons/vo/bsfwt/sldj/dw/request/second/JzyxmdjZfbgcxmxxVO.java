package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JzyxmdjZfbgcxmxxVO complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JzyxmdjZfbgcxmxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zfbuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jzygcxmuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jsfdjxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gcxmbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gcxmmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xmys" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sfkjjzyfp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JzyxmdjZfbgcxmxxVO", propOrder = {"zfbuuid", "djxh", "nsrsbh", "nsrmc", "jzygcxmuuid", "jsfdjxh",
        "gcxmbh", "gcxmmc", "xmys", "sfkjjzyfp"})
public class JzyxmdjZfbgcxmxxVO {

    /**
     * ZFBUUID
     */
    @XmlElement(required = true)
    protected String zfbuuid="";
    /**
     * 登记序号
     */
    @XmlElement(required = true)
    protected String djxh="";
    /**
     * 纳税人识别号
     */
    @XmlElement(required = true)
    protected String nsrsbh="";
    /**
     * 纳税人名称
     */
    @XmlElement(required = true)
    protected String nsrmc="";
    /**
     * 建筑业工程项目UUID
     */
    @XmlElement(required = true)
    protected String jzygcxmuuid="";
    /**
     * 接收方登记序号
     */
    @XmlElement(required = true)
    protected String jsfdjxh="";
    /**
     * 工程项目编号
     */
    @XmlElement(required = true)
    protected String gcxmbh="";
    /**
     * 工程项目名称
     */
    @XmlElement(required = true)
    protected String gcxmmc="";
    /**
     * 项目预算
     */
    protected double xmys;
    /**
     * 是否开具建筑业发票
     */
    @XmlElement(required = true)
    protected String sfkjjzyfp="";

    /**
     * Gets the value of the zfbuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfbuuid() {
        return zfbuuid;
    }

    /**
     * Sets the value of the zfbuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfbuuid(String value) {
        this.zfbuuid = value;
    }

    /**
     * Gets the value of the djxh property.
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
     * Sets the value of the djxh property.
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
     * Gets the value of the nsrsbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * Sets the value of the nsrsbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * Gets the value of the nsrmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * Sets the value of the nsrmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * Gets the value of the jzygcxmuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJzygcxmuuid() {
        return jzygcxmuuid;
    }

    /**
     * Sets the value of the jzygcxmuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJzygcxmuuid(String value) {
        this.jzygcxmuuid = value;
    }

    /**
     * Gets the value of the jsfdjxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJsfdjxh() {
        return jsfdjxh;
    }

    /**
     * Sets the value of the jsfdjxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJsfdjxh(String value) {
        this.jsfdjxh = value;
    }

    /**
     * Gets the value of the gcxmbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGcxmbh() {
        return gcxmbh;
    }

    /**
     * Sets the value of the gcxmbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGcxmbh(String value) {
        this.gcxmbh = value;
    }

    /**
     * Gets the value of the gcxmmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGcxmmc() {
        return gcxmmc;
    }

    /**
     * Sets the value of the gcxmmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGcxmmc(String value) {
        this.gcxmmc = value;
    }

    /**
     * Gets the value of the xmys property.
     * 
     */
    public double getXmys() {
        return xmys;
    }

    /**
     * Sets the value of the xmys property.
     * 
     */
    public void setXmys(double value) {
        this.xmys = value;
    }

    /**
     * Gets the value of the sfkjjzyfp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfkjjzyfp() {
        return sfkjjzyfp;
    }

    /**
     * Sets the value of the sfkjjzyfp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfkjjzyfp(String value) {
        this.sfkjjzyfp = value;
    }

}
