package cn.com.talvonia.platform.commons.vo.nfpt.hg04.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nsrsbh",
    "swjgdm",
    "swjgmc",
    "sssqs",
    "sssqz",
    "tjbjhjgtzs",
    "dkpzjgtzs",
    "hgws1",
    "hyfp",
    "jdcfp",
    "zyfp"
})
@XmlRootElement(name = "JHJGXX")
public class HgjhjgtzsxzResponseHg04Vo {

    @XmlElement(name = "NSRSBH", required = true)
    protected String nsrsbh;
    @XmlElement(name = "SWJGDM", required = true)
    protected String swjgdm;
    @XmlElement(name = "SWJGMC", required = true)
    protected String swjgmc;
    @XmlElement(name = "SSSQ_S", required = true)
    protected String sssqs;
    @XmlElement(name = "SSSQ_Z", required = true)
    protected String sssqz;
    @XmlElement(name = "TJBJHJGTZS", required = true)
    protected TjbjhjgtzsTypeHg04Vo tjbjhjgtzs;
    @XmlElement(name = "DKPZJGTZS", required = true)
    protected PjmxTypeHg04Vo dkpzjgtzs;
    @XmlElement(name = "HGWS1", required = true)
    protected PjmxType1Hg04Vo hgws1;
    @XmlElement(name = "HYFP", required = true)
    protected PjmxTypeHg04Vo hyfp;
    @XmlElement(name = "JDCFP", required = true)
    protected PjmxTypeHg04Vo jdcfp;
    @XmlElement(name = "ZYFP", required = true)
    protected PjmxTypeHg04Vo zyfp;

    public HgjhjgtzsxzResponseHg04Vo() {
    }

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
     * Gets the value of the swjgdm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSWJGDM() {
        return swjgdm;
    }

    /**
     * Sets the value of the swjgdm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSWJGDM(String value) {
        this.swjgdm = value;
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
     * Gets the value of the sssqs property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSSSQS() {
        return sssqs;
    }

    /**
     * Sets the value of the sssqs property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSSSQS(String value) {
        this.sssqs = value;
    }

    /**
     * Gets the value of the sssqz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSSSQZ() {
        return sssqz;
    }

    /**
     * Sets the value of the sssqz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSSSQZ(String value) {
        this.sssqz = value;
    }

    /**
     * Gets the value of the tjbjhjgtzs property.
     *
     * @return
     *     possible object is
     *     {@link TjbjhjgtzsTypeHg04Vo }
     *
     */
    public TjbjhjgtzsTypeHg04Vo getTJBJHJGTZS() {
        return tjbjhjgtzs;
    }

    /**
     * Sets the value of the tjbjhjgtzs property.
     *
     * @param value
     *     allowed object is
     *     {@link TjbjhjgtzsTypeHg04Vo }
     *
     */
    public void setTJBJHJGTZS(TjbjhjgtzsTypeHg04Vo value) {
        this.tjbjhjgtzs = value;
    }

    /**
     * Gets the value of the dkpzjgtzs property.
     *
     * @return
     *     possible object is
     *     {@link PjmxTypeHg04Vo }
     *
     */
    public PjmxTypeHg04Vo getDKPZJGTZS() {
        return dkpzjgtzs;
    }

    /**
     * Sets the value of the dkpzjgtzs property.
     *
     * @param value
     *     allowed object is
     *     {@link PjmxTypeHg04Vo }
     *
     */
    public void setDKPZJGTZS(PjmxTypeHg04Vo value) {
        this.dkpzjgtzs = value;
    }

    /**
     * Gets the value of the hgws1 property.
     *
     * @return
     *     possible object is
     *     {@link PjmxType1Hg04Vo }
     *
     */
    public PjmxType1Hg04Vo getHGWS1() {
        return hgws1;
    }

    /**
     * Sets the value of the hgws1 property.
     *
     * @param value
     *     allowed object is
     *     {@link PjmxType1Hg04Vo }
     *
     */
    public void setHGWS1(PjmxType1Hg04Vo value) {
        this.hgws1 = value;
    }

    /**
     * Gets the value of the hyfp property.
     *
     * @return
     *     possible object is
     *     {@link PjmxTypeHg04Vo }
     *
     */
    public PjmxTypeHg04Vo getHYFP() {
        return hyfp;
    }

    /**
     * Sets the value of the hyfp property.
     *
     * @param value
     *     allowed object is
     *     {@link PjmxTypeHg04Vo }
     *
     */
    public void setHYFP(PjmxTypeHg04Vo value) {
        this.hyfp = value;
    }

    /**
     * Gets the value of the jdcfp property.
     *
     * @return
     *     possible object is
     *     {@link PjmxTypeHg04Vo }
     *
     */
    public PjmxTypeHg04Vo getJDCFP() {
        return jdcfp;
    }

    /**
     * Sets the value of the jdcfp property.
     *
     * @param value
     *     allowed object is
     *     {@link PjmxTypeHg04Vo }
     *
     */
    public void setJDCFP(PjmxTypeHg04Vo value) {
        this.jdcfp = value;
    }

    /**
     * Gets the value of the zyfp property.
     *
     * @return
     *     possible object is
     *     {@link PjmxTypeHg04Vo }
     *
     */
    public PjmxTypeHg04Vo getZYFP() {
        return zyfp;
    }

    /**
     * Sets the value of the zyfp property.
     *
     * @param value
     *     allowed object is
     *     {@link PjmxTypeHg04Vo }
     *
     */
    public void setZYFP(PjmxTypeHg04Vo value) {
        this.zyfp = value;
    }

}
