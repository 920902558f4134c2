package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBCcsNsrjbxxVO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SBCcsNsrjbxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sbrq1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sblx" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrlx" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djzclxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hyDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sfzjhm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lxdh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jdxzDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dwlsgxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zgswskfjDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xzqhszDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sfzjlxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tbrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lxr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCcsNsrjbxxVO", propOrder = {"djxh", "nsrsbh", "nsrmc", "sbrq1", "skssqq", "skssqz", "sblx", "nsrlx", "djzclxDm", "hyDm", "sfzjhm", "lxdh", "jdxzDm", "dwlsgxDm", "zgswskfjDm", "xzqhszDm", "sfzjlxDm", "tbrq", "lxr", "dz"})
public class SBCcsNsrjbxxVO {

    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String sbrq1;
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    @XmlElement(required = true)
    protected String sblx;
    @XmlElement(required = true)
    protected String nsrlx;
    @XmlElement(required = true)
    protected String djzclxDm;
    @XmlElement(required = true)
    protected String hyDm;
    protected String sfzjhm;
    protected String lxdh;
    protected String jdxzDm;
    protected String dwlsgxDm;
    protected String zgswskfjDm;
    protected String xzqhszDm;
    protected String sfzjlxDm;
    protected String tbrq;
    protected String lxr;
    protected String dz;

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

    /**
     * Gets the value of the nsrsbh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * Sets the value of the nsrsbh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * Gets the value of the nsrmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * Sets the value of the nsrmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * Gets the value of the sbrq1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSbrq1() {
        return sbrq1;
    }

    /**
     * Sets the value of the sbrq1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSbrq1(String value) {
        this.sbrq1 = value;
    }

    /**
     * Gets the value of the skssqq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * Sets the value of the skssqq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * Gets the value of the skssqz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * Sets the value of the skssqz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * Gets the value of the sblx property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSblx() {
        return sblx;
    }

    /**
     * Sets the value of the sblx property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSblx(String value) {
        this.sblx = value;
    }

    /**
     * Gets the value of the nsrlx property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrlx() {
        return nsrlx;
    }

    /**
     * Sets the value of the nsrlx property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrlx(String value) {
        this.nsrlx = value;
    }

    /**
     * Gets the value of the djzclxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjzclxDm() {
        return djzclxDm;
    }

    /**
     * Sets the value of the djzclxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    /**
     * Gets the value of the hyDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * Sets the value of the hyDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    /**
     * Gets the value of the sfzjhm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSfzjhm() {
        return sfzjhm;
    }

    /**
     * Sets the value of the sfzjhm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSfzjhm(String value) {
        this.sfzjhm = value;
    }

    /**
     * Gets the value of the lxdh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLxdh() {
        return lxdh;
    }

    /**
     * Sets the value of the lxdh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLxdh(String value) {
        this.lxdh = value;
    }

    /**
     * Gets the value of the jdxzDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * Sets the value of the jdxzDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * Gets the value of the dwlsgxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDwlsgxDm() {
        return dwlsgxDm;
    }

    /**
     * Sets the value of the dwlsgxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDwlsgxDm(String value) {
        this.dwlsgxDm = value;
    }

    /**
     * Gets the value of the zgswskfjDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * Sets the value of the zgswskfjDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * Gets the value of the xzqhszDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXzqhszDm() {
        return xzqhszDm;
    }

    /**
     * Sets the value of the xzqhszDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    /**
     * Gets the value of the sfzjlxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSfzjlxDm() {
        return sfzjlxDm;
    }

    /**
     * Sets the value of the sfzjlxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSfzjlxDm(String value) {
        this.sfzjlxDm = value;
    }

    /**
     * Gets the value of the tbrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTbrq() {
        return tbrq;
    }

    /**
     * Sets the value of the tbrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTbrq(String value) {
        this.tbrq = value;
    }

    /**
     * Gets the value of the lxr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLxr() {
        return lxr;
    }

    /**
     * Sets the value of the lxr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLxr(String value) {
        this.lxr = value;
    }

    /**
     * Gets the value of the dz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDz() {
        return dz;
    }

    /**
     * Sets the value of the dz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDz(String value) {
        this.dz = value;
    }

}
