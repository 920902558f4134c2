package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJZjzbfZjxxVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DJZjzbfZjxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zjxxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zjzbfuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="swzjzlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sqffzjsl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sqlx" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "DJZjzbfZjxxVO", propOrder = {

        "zjxxuuid",
        "zjzbfuuid",
        "lcslid",
        "swzjzlDm",
        "sqffzjsl",
        "sqlx",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq"
})
public class DJZjzbfZjxxVO {

    @XmlElement(required = true)
    protected String zjxxuuid = "";
    @XmlElement(required = true)
    protected String zjzbfuuid = "";
    @XmlElement(required = true)
    protected String lcslid = "";
    @XmlElement(required = true)
    protected String swzjzlDm = "";
    protected double sqffzjsl;
    @XmlElement(required = true)
    protected String sqlx = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    protected String xgrDm = "";
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";

    /**
     * 取zjxxuuid属性值.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZjxxuuid() {
        return zjxxuuid;
    }

    /**
     * 设置zjxxuuid属性值.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZjxxuuid(String value) {
        this.zjxxuuid = value;
    }

    /**
     * 取zjzbfuuid属性值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZjzbfuuid() {
        return zjzbfuuid;
    }

    /**
     * 设置zjzbfuuid属性值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZjzbfuuid(String value) {
        this.zjzbfuuid = value;
    }

    /**
     * Gets the value of the lcslid property.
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
     * Sets the value of the lcslid property.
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
     * 取swzjzlDm属性值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwzjzlDm() {
        return swzjzlDm;
    }

    /**
     * 设置swzjzlDm属性值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwzjzlDm(String value) {
        this.swzjzlDm = value;
    }

    /**
     * 取sqffzjsl属性值.
     * 
     */
    public double getSqffzjsl() {
        return sqffzjsl;
    }

    /**
     * 设置sqffzjsl属性值.
     * 
     */
    public void setSqffzjsl(double value) {
        this.sqffzjsl = value;
    }

    /**
     * 取sqlx属性值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqlx() {
        return sqlx;
    }

    /**
     * 设置sqlx属性值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqlx(String value) {
        this.sqlx = value;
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
