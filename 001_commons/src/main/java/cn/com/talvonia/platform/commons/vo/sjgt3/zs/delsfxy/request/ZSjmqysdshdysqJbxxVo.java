package cn.com.talvonia.platform.commons.vo.sjgt3.zs.delsfxy.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSjmqysdshdysqJbxxVo", propOrder = {
        "djxh",
        "nsrsbh",
        "nsrmc",
        "sqrxm",
        "fddbrxm",
        "sqrq",
        "sqrqzrq",
        "fddbrqzrq",
        "hyDm",
        "scjyfwbdqk",
        "bqynssdehynseysqhdebdqk",
        "snsrze",
        "sncbfye",
        "snzczb",
        "snyclxhle",
        "snzgrs",
        "snrldlhfle",
        "sngdzcyz",
        "snspxsle",
        "snsdse",
        "snzsfsDm"
})
public class ZSjmqysdshdysqJbxxVo {


    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true, nillable = true)
    protected String sqrxm;
    @XmlElement(required = true, nillable = true)
    protected String fddbrxm;
    @XmlElement(required = true, nillable = true)
    protected String sqrq;
    @XmlElement(required = true, nillable = true)
    protected String sqrqzrq;
    @XmlElement(required = true, nillable = true)
    protected String fddbrqzrq;
    @XmlElement(required = true)
    protected String hyDm;
    @XmlElement(required = true, nillable = true)
    protected String scjyfwbdqk;
    @XmlElement(required = true, nillable = true)
    protected String bqynssdehynseysqhdebdqk;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double snsrze;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sncbfye;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double snzczb;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double snyclxhle;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long snzgrs;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double snrldlhfle;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sngdzcyz;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double snspxsle;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double snsdse;
    @XmlElement(required = true, nillable = true)
    protected String snzsfsDm;

    /**
     * Gets the value of the djxh property.
     *
     * @return possible object is
     *         {@link String }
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
     *         {@link String }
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
     *         {@link String }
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
     * Gets the value of the sqrxm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSqrxm() {
        return sqrxm;
    }

    /**
     * Sets the value of the sqrxm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSqrxm(String value) {
        this.sqrxm = value;
    }

    /**
     * Gets the value of the fddbrxm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFddbrxm() {
        return fddbrxm;
    }

    /**
     * Sets the value of the fddbrxm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFddbrxm(String value) {
        this.fddbrxm = value;
    }

    /**
     * Gets the value of the sqrq property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSqrq() {
        return sqrq;
    }

    /**
     * Sets the value of the sqrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSqrq(String value) {
        this.sqrq = value;
    }

    /**
     * Gets the value of the sqrqzrq property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSqrqzrq() {
        return sqrqzrq;
    }

    /**
     * Sets the value of the sqrqzrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSqrqzrq(String value) {
        this.sqrqzrq = value;
    }

    /**
     * Gets the value of the fddbrqzrq property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFddbrqzrq() {
        return fddbrqzrq;
    }

    /**
     * Sets the value of the fddbrqzrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFddbrqzrq(String value) {
        this.fddbrqzrq = value;
    }

    /**
     * Gets the value of the hyDm property.
     *
     * @return possible object is
     *         {@link String }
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
     * Gets the value of the scjyfwbdqk property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getScjyfwbdqk() {
        return scjyfwbdqk;
    }

    /**
     * Sets the value of the scjyfwbdqk property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScjyfwbdqk(String value) {
        this.scjyfwbdqk = value;
    }

    /**
     * Gets the value of the bqynssdehynseysqhdebdqk property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBqynssdehynseysqhdebdqk() {
        return bqynssdehynseysqhdebdqk;
    }

    /**
     * Sets the value of the bqynssdehynseysqhdebdqk property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBqynssdehynseysqhdebdqk(String value) {
        this.bqynssdehynseysqhdebdqk = value;
    }

    /**
     * Gets the value of the snsrze property.
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getSnsrze() {
        return snsrze;
    }

    /**
     * Sets the value of the snsrze property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setSnsrze(Double value) {
        this.snsrze = value;
    }

    /**
     * Gets the value of the sncbfye property.
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getSncbfye() {
        return sncbfye;
    }

    /**
     * Sets the value of the sncbfye property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setSncbfye(Double value) {
        this.sncbfye = value;
    }

    /**
     * Gets the value of the snzczb property.
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getSnzczb() {
        return snzczb;
    }

    /**
     * Sets the value of the snzczb property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setSnzczb(Double value) {
        this.snzczb = value;
    }

    /**
     * Gets the value of the snyclxhle property.
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getSnyclxhle() {
        return snyclxhle;
    }

    /**
     * Sets the value of the snyclxhle property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setSnyclxhle(Double value) {
        this.snyclxhle = value;
    }

    /**
     * Gets the value of the snzgrs property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getSnzgrs() {
        return snzgrs;
    }

    /**
     * Sets the value of the snzgrs property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setSnzgrs(Long value) {
        this.snzgrs = value;
    }

    /**
     * Gets the value of the snrldlhfle property.
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getSnrldlhfle() {
        return snrldlhfle;
    }

    /**
     * Sets the value of the snrldlhfle property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setSnrldlhfle(Double value) {
        this.snrldlhfle = value;
    }

    /**
     * Gets the value of the sngdzcyz property.
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getSngdzcyz() {
        return sngdzcyz;
    }

    /**
     * Sets the value of the sngdzcyz property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setSngdzcyz(Double value) {
        this.sngdzcyz = value;
    }

    /**
     * Gets the value of the snspxsle property.
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getSnspxsle() {
        return snspxsle;
    }

    /**
     * Sets the value of the snspxsle property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setSnspxsle(Double value) {
        this.snspxsle = value;
    }

    /**
     * Gets the value of the snsdse property.
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getSnsdse() {
        return snsdse;
    }

    /**
     * Sets the value of the snsdse property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setSnsdse(Double value) {
        this.snsdse = value;
    }

    /**
     * Gets the value of the snzsfsDm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSnzsfsDm() {
        return snzsfsDm;
    }

    /**
     * Sets the value of the snzsfsDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSnzsfsDm(String value) {
        this.snzsfsDm = value;
    }

}
