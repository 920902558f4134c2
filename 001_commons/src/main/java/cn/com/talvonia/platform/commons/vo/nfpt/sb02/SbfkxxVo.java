package cn.com.talvonia.platform.commons.vo.nfpt.sb02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type, bound to the SBFKXX root element.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "nsrsbh",
        "swjgmc",
        "sbsj",
        "jylsh",
        "sbfk",
        "fkyzm"
})
@XmlRootElement(name = "SBFKXX")
public class SbfkxxVo {

    @XmlElement(name = "NSRSBH", required = true)
    protected String nsrsbh = "";
    @XmlElement(name = "SWJGMC", required = true)
    protected String swjgmc = "";
    @XmlElement(name = "SBSJ", required = true)
    protected String sbsj = "";
    @XmlElement(name = "JYLSH", required = true)
    protected String jylsh = "";
    @XmlElement(name = "SBFK", required = true)
    protected SbfkVo sbfk;
    @XmlElement(name = "FKYZM", required = true)
    protected String fkyzm = "";

    /**
     * Gets the value of the nsrsbh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNSRSBH() {
        return nsrsbh;
    }

    /**
     * Sets the value of the nsrsbh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNSRSBH(String value) {
        this.nsrsbh = value;
    }

    /**
     * Gets the value of the swjgmc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSWJGMC() {
        return swjgmc;
    }

    /**
     * Sets the value of the swjgmc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSWJGMC(String value) {
        this.swjgmc = value;
    }

    /**
     * Gets the value of the sbsj property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSBSJ() {
        return sbsj;
    }

    /**
     * Sets the value of the sbsj property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSBSJ(String value) {
        this.sbsj = value;
    }

    /**
     * Gets the value of the jylsh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJYLSH() {
        return jylsh;
    }

    /**
     * Sets the value of the jylsh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJYLSH(String value) {
        this.jylsh = value;
    }

    /**
     * Gets the value of the sbfk property.
     *
     * @return
     *     possible object is
     *     {@link SbfkVo }
     *
     */
    public SbfkVo getSBFK() {
        return sbfk;
    }

    /**
     * Sets the value of the sbfk property.
     *
     * @param value
     *     allowed object is
     *     {@link SbfkVo }
     *
     */
    public void setSBFK(SbfkVo value) {
        this.sbfk = value;
    }

    /**
     * Gets the value of the fkyzm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFKYZM() {
        return fkyzm;
    }

    /**
     * Sets the value of the fkyzm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFKYZM(String value) {
        this.fkyzm = value;
    }

}
