package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.fqdq.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBCxsYjskhjxxVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SBCxsYjskhjxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ssny" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ybtsehj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="tddjDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="syuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jsyj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jmse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jzlx" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsYjskhjxxVO", propOrder = { "djxh", "ssny", "ybtsehj", "tddjDm", "syuuid", "jsyj", "jmse", "jzlx" })
public class SBCxsYjskhjxxVO {

    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String ssny;
    protected double ybtsehj;
    @XmlElement(required = true)
    protected String tddjDm;
    protected String syuuid;
    protected double jsyj;
    protected double jmse;
    protected String jzlx;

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
     * Gets the value of the ybtsehj property.
     *
     */
    public double getYbtsehj() {
        return ybtsehj;
    }

    /**
     * Sets the value of the ybtsehj property.
     *
     */
    public void setYbtsehj(double value) {
        this.ybtsehj = value;
    }

    /**
     * Gets the value of the tddjDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTddjDm() {
        return tddjDm;
    }

    /**
     * Sets the value of the tddjDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTddjDm(String value) {
        this.tddjDm = value;
    }

    /**
     * Gets the value of the syuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSyuuid() {
        return syuuid;
    }

    /**
     * Sets the value of the syuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSyuuid(String value) {
        this.syuuid = value;
    }

    /**
     * Gets the value of the jsyj property.
     *
     */
    public double getJsyj() {
        return jsyj;
    }

    /**
     * Sets the value of the jsyj property.
     *
     */
    public void setJsyj(double value) {
        this.jsyj = value;
    }

    /**
     * Gets the value of the jmse property.
     *
     */
    public double getJmse() {
        return jmse;
    }

    /**
     * Sets the value of the jmse property.
     *
     */
    public void setJmse(double value) {
        this.jmse = value;
    }

    /**
     * Gets the value of the jzlx property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJzlx() {
        return jzlx;
    }

    /**
     * Sets the value of the jzlx property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJzlx(String value) {
        this.jzlx = value;
    }

}
