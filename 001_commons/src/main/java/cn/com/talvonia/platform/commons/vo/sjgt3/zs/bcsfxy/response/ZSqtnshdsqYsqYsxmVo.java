package cn.com.talvonia.platform.commons.vo.sjgt3.zs.bcsfxy.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZSqtnshdsqYsqYsxmVo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ZSqtnshdsqYsqYsxmVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zsxmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zszmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qtnshdjsyjDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hdjsyjje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sl1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="nsqxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hdse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSqtnshdsqYsqYsxmVo", propOrder = {
    "zsxmDm",
    "zspmDm",
    "zszmDm",
    "qtnshdjsyjDm",
    "hdjsyjje",
    "sl1",
    "nsqxDm",
    "hdse",
    "djxh"
})
public class ZSqtnshdsqYsqYsxmVo {

    @XmlElement(required = true)
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected String zszmDm;
    @XmlElement(required = true)
    protected String qtnshdjsyjDm;
    protected double hdjsyjje;
    protected double sl1;
    @XmlElement(required = true)
    protected String nsqxDm;
    protected double hdse;
    @XmlElement(required = true)
    protected String djxh;

    /**
     * Gets the value of the zsxmDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * Sets the value of the zsxmDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * Gets the value of the zspmDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * Sets the value of the zspmDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * Gets the value of the zszmDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZszmDm() {
        return zszmDm;
    }

    /**
     * Sets the value of the zszmDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

    /**
     * Gets the value of the qtnshdjsyjDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQtnshdjsyjDm() {
        return qtnshdjsyjDm;
    }

    /**
     * Sets the value of the qtnshdjsyjDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQtnshdjsyjDm(String value) {
        this.qtnshdjsyjDm = value;
    }

    /**
     * Gets the value of the hdjsyjje property.
     *
     */
    public double getHdjsyjje() {
        return hdjsyjje;
    }

    /**
     * Sets the value of the hdjsyjje property.
     *
     */
    public void setHdjsyjje(double value) {
        this.hdjsyjje = value;
    }

    /**
     * Gets the value of the sl1 property.
     *
     */
    public double getSl1() {
        return sl1;
    }

    /**
     * Sets the value of the sl1 property.
     *
     */
    public void setSl1(double value) {
        this.sl1 = value;
    }

    /**
     * Gets the value of the nsqxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsqxDm() {
        return nsqxDm;
    }

    /**
     * Sets the value of the nsqxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsqxDm(String value) {
        this.nsqxDm = value;
    }

    /**
     * Gets the value of the hdse property.
     *
     */
    public double getHdse() {
        return hdse;
    }

    /**
     * Sets the value of the hdse property.
     *
     */
    public void setHdse(double value) {
        this.hdse = value;
    }

    /**
     * Gets the value of the djxh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

}
