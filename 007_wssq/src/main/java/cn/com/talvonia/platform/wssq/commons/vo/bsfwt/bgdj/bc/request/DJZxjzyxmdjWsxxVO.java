package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJZxjzyxmdjWsxxVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DJZxjzyxmdjWsxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zsxmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kjje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="dzsphm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gcxmbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sjje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wsxxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pzzlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zxjzyuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pzzgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pzhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZxjzyxmdjWsxxVO", propOrder = {
        "zsxmDm",
        "kjje",
        "dzsphm",
        "gcxmbh",
        "sjje",
        "lcslid",
        "xgrDm",
        "wsxxuuid",
        "pzzlDm",
        "lrrDm",
        "zxjzyuuid",
        "pzzgDm",
        "xgrq",
        "sjgsdq",
        "pzhm",
        "lrrq"
})
public class DJZxjzyxmdjWsxxVO {

    @XmlElement(required = true)
    protected String zsxmDm = "";
    protected double kjje;
    @XmlElement(required = true)
    protected String dzsphm = "";
    @XmlElement(required = true)
    protected String gcxmbh = "";
    protected double sjje;
    @XmlElement(required = true)
    protected String lcslid = "";
    @XmlElement(required = true)
    protected String xgrDm = "";
    @XmlElement(required = true)
    protected String wsxxuuid = "";
    @XmlElement(required = true)
    protected String pzzlDm = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String zxjzyuuid = "";
    @XmlElement(required = true)
    protected String pzzgDm = "";
    @XmlElement(required = true)
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";
    @XmlElement(required = true)
    protected String pzhm = "";
    @XmlElement(required = true)
    protected String lrrq = "";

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
     * 取kjje属性值.
     * 
     */
    public double getKjje() {
        return kjje;
    }

    /**
     * 设置kjje属性值.
     * 
     */
    public void setKjje(double value) {
        this.kjje = value;
    }

    /**
     * 取dzsphm属性值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDzsphm() {
        return dzsphm;
    }

    /**
     * 设置dzsphm属性值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDzsphm(String value) {
        this.dzsphm = value;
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
     * 取sjje属性值.
     * 
     */
    public double getSjje() {
        return sjje;
    }

    /**
     * 设置sjje属性值.
     * 
     */
    public void setSjje(double value) {
        this.sjje = value;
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
     * Gets the value of the zxjzyuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZxjzyuuid() {
        return zxjzyuuid;
    }

    /**
     * Sets the value of the zxjzyuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZxjzyuuid(String value) {
        this.zxjzyuuid = value;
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

}
