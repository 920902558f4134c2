package cn.com.talvonia.platform.commons.vo.zj.wkkxx.nfresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jkfhsbflb", propOrder = {
    "yzpzxh",
    "yzpzmxxh",
    "yzpzzldm",
    "yjse",
    "zsxmDm",
    "zspmDm",
    "skssqq",
    "skssqz",
    "se",
    "nssbrq",
    "sbfsDm",
    "jkqx"
})
public class Jkfhsbflb {

    @XmlElement(required = true)
    protected String yzpzxh;
    protected int yzpzmxxh;
    @XmlElement(required = true)
    protected String yzpzzldm;
    protected double yjse;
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

    public String getYzpzxh() {
        return yzpzxh;
    }

    /**
     * Sets the value of the yzpzxh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYzpzxh(String value) {
        this.yzpzxh = value;
    }

    /**
     * Gets the value of the yzpzmxxh property.
     *
     */
    public int getYzpzmxxh() {
        return yzpzmxxh;
    }

    /**
     * Sets the value of the yzpzmxxh property.
     *
     */
    public void setYzpzmxxh(int value) {
        this.yzpzmxxh = value;
    }

    /**
     * Gets the value of the yzpzzldm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYzpzzldm() {
        return yzpzzldm;
    }

    /**
     * Sets the value of the yzpzzldm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYzpzzldm(String value) {
        this.yzpzzldm = value;
    }

    /**
     * Gets the value of the yjse property.
     *
     */
    public double getYjse() {
        return yjse;
    }

    /**
     * Sets the value of the yjse property.
     *
     */
    public void setYjse(double value) {
        this.yjse = value;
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

}
