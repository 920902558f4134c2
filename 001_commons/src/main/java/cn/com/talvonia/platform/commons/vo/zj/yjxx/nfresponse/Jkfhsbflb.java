package cn.com.talvonia.platform.commons.vo.zj.yjxx.nfresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jkfhsbflb", propOrder = {
    "yzpzxh",
    "yzpzmxxh",
    "zsxmDm",
    "zspmDm",
    "skssqq",
    "skssqz",
    "se",
    "nssbrq",
    "sbfsDm",
    "jkqx",
    "skzlDm",
    "yzclrq",
    "spuuid",
    "pzzlDm",
    "pzzg",
    "pzhm"
})
public class Jkfhsbflb {

    @XmlElement(required = true)
    protected String yzpzxh;
    @XmlElement(required = true)
    protected String yzpzmxxh;
    @XmlElement(required = true)
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    protected double se;
    @XmlElement(required = true)
    protected String nssbrq;
    @XmlElement(required = true)
    protected String sbfsDm;
    @XmlElement(required = true)
    protected String jkqx;
    @XmlElement(required = true)
    protected String skzlDm;
    @XmlElement(required = true)
    protected String yzclrq;
    @XmlElement(required = true)
    protected String spuuid;
    @XmlElement(required = true)
    protected String pzzlDm;
    @XmlElement(required = true)
    protected String pzzg;
    @XmlElement(required = true)
    protected String pzhm;

    public String getYzpzxh() {
        return yzpzxh;
    }

    public void setYzpzxh(String value) {
        this.yzpzxh = value;
    }

    public String getYzpzmxxh() {
        return yzpzmxxh;
    }

    /**
     * Sets the value of the yzpzmxxh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYzpzmxxh(String value) {
        this.yzpzmxxh = value;
    }

    /**
     * Gets the value of the zsxmDm property.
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
     * Sets the value of the zsxmDm property.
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
     * Gets the value of the zspmDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * Sets the value of the zspmDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * Gets the value of the skssqq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * Sets the value of the skssqq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * Gets the value of the skssqz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * Sets the value of the skssqz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * Gets the value of the se property.
     *
     */
    public double getSe() {
        return se;
    }

    /**
     * Sets the value of the se property.
     *
     */
    public void setSe(double value) {
        this.se = value;
    }

    /**
     * Gets the value of the nssbrq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNssbrq() {
        return nssbrq;
    }

    /**
     * Sets the value of the nssbrq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNssbrq(String value) {
        this.nssbrq = value;
    }

    /**
     * Gets the value of the sbfsDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSbfsDm() {
        return sbfsDm;
    }

    /**
     * Sets the value of the sbfsDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSbfsDm(String value) {
        this.sbfsDm = value;
    }

    /**
     * Gets the value of the jkqx property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJkqx() {
        return jkqx;
    }

    /**
     * Sets the value of the jkqx property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJkqx(String value) {
        this.jkqx = value;
    }

    /**
     * Gets the value of the skzlDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSkzlDm() {
        return skzlDm;
    }

    /**
     * Sets the value of the skzlDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSkzlDm(String value) {
        this.skzlDm = value;
    }

    /**
     * Gets the value of the yzclrq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYzclrq() {
        return yzclrq;
    }

    /**
     * Sets the value of the yzclrq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYzclrq(String value) {
        this.yzclrq = value;
    }

    /**
     * Gets the value of the spuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSpuuid() {
        return spuuid;
    }

    /**
     * Sets the value of the spuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSpuuid(String value) {
        this.spuuid = value;
    }

    /**
     * Gets the value of the pzzlDm property.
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
     * Sets the value of the pzzlDm property.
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
     * Gets the value of the pzzg property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPzzg() {
        return pzzg;
    }

    /**
     * Sets the value of the pzzg property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPzzg(String value) {
        this.pzzg = value;
    }

    /**
     * Gets the value of the pzhm property.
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
     * Sets the value of the pzhm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPzhm(String value) {
        this.pzhm = value;
    }

}
