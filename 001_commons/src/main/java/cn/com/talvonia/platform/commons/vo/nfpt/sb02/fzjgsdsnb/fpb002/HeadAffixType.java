package cn.com.talvonia.platform.commons.vo.nfpt.sb02.fzjgsdsnb.fpb002;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Head_AffixType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Head_AffixType", propOrder = {
    "sbfsDm",
    "zsxmDm",
    "pzzlDm",
    "lsbBz",
    "sbrq"
})
public class HeadAffixType {

    @XmlElement(required = true)
    protected String sbfsDm;
    @XmlElement(required = true)
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String pzzlDm;
    @XmlElement(required = true)
    protected String lsbBz;
    @XmlElement(required = true)
    protected String sbrq;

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
     * Gets the value of the lsbBz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLsbBz() {
        return lsbBz;
    }

    /**
     * Sets the value of the lsbBz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLsbBz(String value) {
        this.lsbBz = value;
    }

    /**
     * Gets the value of the sbrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbrq() {
        return sbrq;
    }

    /**
     * Sets the value of the sbrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbrq(String value) {
        this.sbrq = value;
    }

}
