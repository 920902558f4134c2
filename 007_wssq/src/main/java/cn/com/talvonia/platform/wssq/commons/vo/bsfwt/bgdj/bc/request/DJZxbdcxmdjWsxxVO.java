package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJZxbdcxmdjWsxxVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DJZxbdcxmdjWsxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wsxxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zxbdcuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bdcxmbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pzzlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pzzgDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pzhm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zsxmDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="kjje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZxbdcxmdjWsxxVO", propOrder = {
        "wsxxuuid",
        "zxbdcuuid",
        "lcslid",
        "bdcxmbh",
        "pzzlDm",
        "pzzgDm",
        "pzhm",
        "zsxmDm",
        "sjje",
        "kjje",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq"
})
public class DJZxbdcxmdjWsxxVO {

    @XmlElement(required = true)
    protected String wsxxuuid = "";
    @XmlElement(required = true)
    protected String zxbdcuuid = "";
    @XmlElement(required = true)
    protected String lcslid = "";
    @XmlElement(required = true)
    protected String bdcxmbh = "";
    @XmlElement(required = true)
    protected String pzzlDm = "";
    protected String pzzgDm = "";
    protected String pzhm = "";
    protected String zsxmDm = "";
    protected Double sjje;
    protected Double kjje;
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    protected String xgrDm = "";
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";

    /**
     * 取wsxxuuid属性值.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWsxxuuid() {
        return wsxxuuid;
    }

    /**
     * 设置wsxxuuid属性值.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWsxxuuid(String value) {
        this.wsxxuuid = value;
    }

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
     * 取pzzlDm属性值.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPzzlDm() {
        return pzzlDm;
    }

    /**
     * 设置pzzlDm属性值.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPzzlDm(String value) {
        this.pzzlDm = value;
    }

    /**
     * 取pzzgDm属性值.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPzzgDm() {
        return pzzgDm;
    }

    /**
     * 设置pzzgDm属性值.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPzzgDm(String value) {
        this.pzzgDm = value;
    }

    /**
     * 取pzhm属性值.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPzhm() {
        return pzhm;
    }

    /**
     * 设置pzhm属性值.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPzhm(String value) {
        this.pzhm = value;
    }

    /**
     * 取zsxmDm属性值.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * 设置zsxmDm属性值.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * 取sjje属性值.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getSjje() {
        return sjje;
    }

    /**
     * 设置sjje属性值.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setSjje(Double value) {
        this.sjje = value;
    }

    /**
     * 取kjje属性值.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getKjje() {
        return kjje;
    }

    /**
     * 设置kjje属性值.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setKjje(Double value) {
        this.kjje = value;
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

}
