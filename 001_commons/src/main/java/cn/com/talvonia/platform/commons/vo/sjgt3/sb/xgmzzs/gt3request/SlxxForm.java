package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xgmzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>slxxForm complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="slxxForm">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sfzxsb" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bsrxm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cwfzrxm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fddbrxm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bsrlxdh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dlrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jbrxm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="slswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="slswjgMc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jbrlxdh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="slrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="slrxm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="slrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "slxxForm", propOrder = {
        "sfzxsb",
        "bsrxm",
        "cwfzrxm",
        "fddbrxm",
        "bsrlxdh",
        "dlrmc",
        "jbrxm",
        "slswjgDm",
        "slswjgMc",
        "jbrlxdh",
        "slrDm",
        "slrxm",
        "slrq"
})
public class SlxxForm {

    @XmlElement(required = true)
    protected String sfzxsb;
    @XmlElement(required = true)
    protected String bsrxm;
    @XmlElement(required = true)
    protected String cwfzrxm;
    @XmlElement(required = true)
    protected String fddbrxm;
    @XmlElement(required = true)
    protected String bsrlxdh;
    @XmlElement(required = true)
    protected String dlrmc;
    @XmlElement(required = true)
    protected String jbrxm;
    @XmlElement(required = true)
    protected String slswjgDm;
    @XmlElement(required = true)
    protected String slswjgMc;
    @XmlElement(required = true)
    protected String jbrlxdh;
    @XmlElement(required = true)
    protected String slrDm;
    @XmlElement(required = true)
    protected String slrxm;
    @XmlElement(required = true)
    protected String slrq;

    /**
     * 获取sfzxsb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfzxsb() {
        return sfzxsb;
    }

    /**
     * 设置sfzxsb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfzxsb(String value) {
        this.sfzxsb = value;
    }

    /**
     * 获取bsrxm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBsrxm() {
        return bsrxm;
    }

    /**
     * 设置bsrxm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBsrxm(String value) {
        this.bsrxm = value;
    }

    /**
     * 获取cwfzrxm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCwfzrxm() {
        return cwfzrxm;
    }

    /**
     * 设置cwfzrxm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCwfzrxm(String value) {
        this.cwfzrxm = value;
    }

    /**
     * 获取fddbrxm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFddbrxm() {
        return fddbrxm;
    }

    /**
     * 设置fddbrxm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFddbrxm(String value) {
        this.fddbrxm = value;
    }

    /**
     * 获取bsrlxdh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBsrlxdh() {
        return bsrlxdh;
    }

    /**
     * 设置bsrlxdh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBsrlxdh(String value) {
        this.bsrlxdh = value;
    }

    /**
     * 获取dlrmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDlrmc() {
        return dlrmc;
    }

    /**
     * 设置dlrmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDlrmc(String value) {
        this.dlrmc = value;
    }

    /**
     * 获取jbrxm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJbrxm() {
        return jbrxm;
    }

    /**
     * 设置jbrxm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJbrxm(String value) {
        this.jbrxm = value;
    }

    /**
     * 获取slswjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlswjgDm() {
        return slswjgDm;
    }

    /**
     * 设置slswjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlswjgDm(String value) {
        this.slswjgDm = value;
    }

    /**
     * 获取slswjgMc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlswjgMc() {
        return slswjgMc;
    }

    /**
     * 设置slswjgMc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlswjgMc(String value) {
        this.slswjgMc = value;
    }

    /**
     * 获取jbrlxdh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJbrlxdh() {
        return jbrlxdh;
    }

    /**
     * 设置jbrlxdh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJbrlxdh(String value) {
        this.jbrlxdh = value;
    }

    /**
     * 获取slrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlrDm() {
        return slrDm;
    }

    /**
     * 设置slrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlrDm(String value) {
        this.slrDm = value;
    }

    /**
     * 获取slrxm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlrxm() {
        return slrxm;
    }

    /**
     * 设置slrxm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlrxm(String value) {
        this.slrxm = value;
    }

    /**
     * 获取slrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * 设置slrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlrq(String value) {
        this.slrq = value;
    }

}
