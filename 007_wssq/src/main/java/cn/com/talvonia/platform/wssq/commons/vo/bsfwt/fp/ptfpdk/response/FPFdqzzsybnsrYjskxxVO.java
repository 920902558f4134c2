package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFdqzzsybnsrYjskxxVO", propOrder = {
        "pzzlDm",
        "pzzgDm",
        "pzhm",
        "yjze"
})
public class FPFdqzzsybnsrYjskxxVO {

    @XmlElement(required = true)
    protected String pzzlDm="";
    @XmlElement(required = true)
    protected String pzzgDm="";
    @XmlElement(required = true)
    protected String pzhm="";
    protected double yjze;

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
     * Gets the value of the pzzgDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPzzgDm() {
        return pzzgDm;
    }

    /**
     * Sets the value of the pzzgDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPzzgDm(String value) {
        this.pzzgDm = value;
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

    /**
     * Gets the value of the yjze property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public double getYjze() {
        return yjze;
    }

    /**
     * Sets the value of the yjze property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setYjze(double value) {
        this.yjze = value;
    }

}
