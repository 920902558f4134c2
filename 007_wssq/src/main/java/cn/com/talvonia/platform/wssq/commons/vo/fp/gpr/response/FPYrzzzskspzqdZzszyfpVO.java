package cn.com.talvonia.platform.wssq.commons.vo.fp.gpr.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPYrzzzskspzqdZzszyfpVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FPYrzzzskspzqdZzszyfpVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="yrzzzszyfpsezj" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="ydkzzszyfpsexj" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="ydkzzszyfpfs" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="cjrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="waqsbdkzzskspzdksqduuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="yrzzzszyfpfszj" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="sqdkzzszyfpfs" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="cjswjgDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="tbsj" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sqdkzzszyfpsexj" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="ssny" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="zzskspzlxDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="yrzzzskspzqduuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="cjrq1" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYrzzzskspzqdZzszyfpVO", propOrder = {
    "sjgsdq",
    "yrzzzszyfpsezj",
    "ydkzzszyfpsexj",
    "ydkzzszyfpfs",
    "cjrDm",
    "waqsbdkzzskspzdksqduuid",
    "yrzzzszyfpfszj",
    "sqdkzzszyfpfs",
    "cjswjgDm",
    "tbsj",
    "lrrDm",
    "sqdkzzszyfpsexj",
    "ssny",
    "zzskspzlxDm",
    "yrzzzskspzqduuid",
    "xgrDm",
    "cjrq1"
})
public class FPYrzzzskspzqdZzszyfpVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yrzzzszyfpsezj;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ydkzzszyfpsexj;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long ydkzzszyfpfs;
    @XmlElement(required = true, nillable = true)
    protected String cjrDm;
    @XmlElement(required = true, nillable = true)
    protected String waqsbdkzzskspzdksqduuid;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long yrzzzszyfpfszj;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long sqdkzzszyfpfs;
    @XmlElement(required = true, nillable = true)
    protected String cjswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String tbsj;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sqdkzzszyfpsexj;
    @XmlElement(required = true, nillable = true)
    protected String ssny;
    @XmlElement(required = true, nillable = true)
    protected String zzskspzlxDm;
    @XmlElement(required = true, nillable = true)
    protected String yrzzzskspzqduuid;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String cjrq1;

    /**
     * Gets the value of the sjgsdq property.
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
     * Sets the value of the sjgsdq property.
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
     * Gets the value of the yrzzzszyfpsezj property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getYrzzzszyfpsezj() {
        return yrzzzszyfpsezj;
    }

    /**
     * Sets the value of the yrzzzszyfpsezj property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setYrzzzszyfpsezj(Double value) {
        this.yrzzzszyfpsezj = value;
    }

    /**
     * Gets the value of the ydkzzszyfpsexj property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getYdkzzszyfpsexj() {
        return ydkzzszyfpsexj;
    }

    /**
     * Sets the value of the ydkzzszyfpsexj property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setYdkzzszyfpsexj(Double value) {
        this.ydkzzszyfpsexj = value;
    }

    /**
     * Gets the value of the ydkzzszyfpfs property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getYdkzzszyfpfs() {
        return ydkzzszyfpfs;
    }

    /**
     * Sets the value of the ydkzzszyfpfs property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setYdkzzszyfpfs(Long value) {
        this.ydkzzszyfpfs = value;
    }

    /**
     * Gets the value of the cjrDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCjrDm() {
        return cjrDm;
    }

    /**
     * Sets the value of the cjrDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCjrDm(String value) {
        this.cjrDm = value;
    }

    /**
     * Gets the value of the waqsbdkzzskspzdksqduuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWaqsbdkzzskspzdksqduuid() {
        return waqsbdkzzskspzdksqduuid;
    }

    /**
     * Sets the value of the waqsbdkzzskspzdksqduuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWaqsbdkzzskspzdksqduuid(String value) {
        this.waqsbdkzzskspzdksqduuid = value;
    }

    /**
     * Gets the value of the yrzzzszyfpfszj property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getYrzzzszyfpfszj() {
        return yrzzzszyfpfszj;
    }

    /**
     * Sets the value of the yrzzzszyfpfszj property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setYrzzzszyfpfszj(Long value) {
        this.yrzzzszyfpfszj = value;
    }

    /**
     * Gets the value of the sqdkzzszyfpfs property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSqdkzzszyfpfs() {
        return sqdkzzszyfpfs;
    }

    /**
     * Sets the value of the sqdkzzszyfpfs property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSqdkzzszyfpfs(Long value) {
        this.sqdkzzszyfpfs = value;
    }

    /**
     * Gets the value of the cjswjgDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCjswjgDm() {
        return cjswjgDm;
    }

    /**
     * Sets the value of the cjswjgDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCjswjgDm(String value) {
        this.cjswjgDm = value;
    }

    /**
     * Gets the value of the tbsj property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTbsj() {
        return tbsj;
    }

    /**
     * Sets the value of the tbsj property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTbsj(String value) {
        this.tbsj = value;
    }

    /**
     * Gets the value of the lrrDm property.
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
     * Sets the value of the lrrDm property.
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
     * Gets the value of the sqdkzzszyfpsexj property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getSqdkzzszyfpsexj() {
        return sqdkzzszyfpsexj;
    }

    /**
     * Sets the value of the sqdkzzszyfpsexj property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setSqdkzzszyfpsexj(Double value) {
        this.sqdkzzszyfpsexj = value;
    }

    /**
     * Gets the value of the ssny property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSsny() {
        return ssny;
    }

    /**
     * Sets the value of the ssny property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSsny(String value) {
        this.ssny = value;
    }

    /**
     * Gets the value of the zzskspzlxDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZzskspzlxDm() {
        return zzskspzlxDm;
    }

    /**
     * Sets the value of the zzskspzlxDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZzskspzlxDm(String value) {
        this.zzskspzlxDm = value;
    }

    /**
     * Gets the value of the yrzzzskspzqduuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYrzzzskspzqduuid() {
        return yrzzzskspzqduuid;
    }

    /**
     * Sets the value of the yrzzzskspzqduuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYrzzzskspzqduuid(String value) {
        this.yrzzzskspzqduuid = value;
    }

    /**
     * Gets the value of the xgrDm property.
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
     * Sets the value of the xgrDm property.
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
     * Gets the value of the cjrq1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCjrq1() {
        return cjrq1;
    }

    /**
     * Sets the value of the cjrq1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCjrq1(String value) {
        this.cjrq1 = value;
    }

}
