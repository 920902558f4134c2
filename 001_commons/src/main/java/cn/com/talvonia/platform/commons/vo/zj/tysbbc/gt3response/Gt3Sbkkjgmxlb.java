package cn.com.talvonia.platform.commons.vo.zj.tysbbc.gt3response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sbkkjgmxlb complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbkkjgmxlb", propOrder = {
    "ysblsh",
    "yzpzzlDm",
    "yzpzxh",
    "skssqq",
    "skssqz",
    "sbcgbz",
    "sbsk",
    "kkbz",
    "yskkfhbz",
    "yskk",
    "sbbd",
    "sbbdcwnr"
})
public class Gt3Sbkkjgmxlb {

    @XmlElement(required = true)
    protected String ysblsh;
    @XmlElement(required = true)
    protected String yzpzzlDm;
    @XmlElement(required = true)
    protected String yzpzxh;
    protected String skssqq;
    protected String skssqz;
    @XmlElement(required = true)
    protected String sbcgbz;
    protected double sbsk;
    @XmlElement(required = true)
    protected String kkbz;
    protected String yskkfhbz;
    protected Double yskk;
    @XmlElement(required = true)
    protected String sbbd;
    protected String sbbdcwnr;

    /**
     * Gets the value of the ysblsh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYsblsh() {
        return ysblsh;
    }

    /**
     * Sets the value of the ysblsh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYsblsh(String value) {
        this.ysblsh = value;
    }

    /**
     * Gets the value of the yzpzzlDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYzpzzlDm() {
        return yzpzzlDm;
    }

    /**
     * Sets the value of the yzpzzlDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYzpzzlDm(String value) {
        this.yzpzzlDm = value;
    }

    /**
     * Gets the value of the yzpzxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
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
     * Gets the value of the sbcgbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbcgbz() {
        return sbcgbz;
    }

    /**
     * Sets the value of the sbcgbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbcgbz(String value) {
        this.sbcgbz = value;
    }

    /**
     * Gets the value of the sbsk property.
     * 
     */
    public double getSbsk() {
        return sbsk;
    }

    /**
     * Sets the value of the sbsk property.
     * 
     */
    public void setSbsk(double value) {
        this.sbsk = value;
    }

    /**
     * Gets the value of the kkbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKkbz() {
        return kkbz;
    }

    /**
     * Sets the value of the kkbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKkbz(String value) {
        this.kkbz = value;
    }

    /**
     * Gets the value of the yskkfhbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYskkfhbz() {
        return yskkfhbz;
    }

    /**
     * Sets the value of the yskkfhbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYskkfhbz(String value) {
        this.yskkfhbz = value;
    }

    /**
     * Gets the value of the yskk property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYskk() {
        return yskk;
    }

    /**
     * Sets the value of the yskk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYskk(Double value) {
        this.yskk = value;
    }

    /**
     * Gets the value of the sbbd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbbd() {
        return sbbd;
    }

    /**
     * Sets the value of the sbbd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbbd(String value) {
        this.sbbd = value;
    }

    /**
     * Gets the value of the sbbdcwnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbbdcwnr() {
        return sbbdcwnr;
    }

    /**
     * Sets the value of the sbbdcwnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbbdcwnr(String value) {
        this.sbbdcwnr = value;
    }

}
