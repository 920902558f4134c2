package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJZdsyjknsrcxqcVO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZdsyjknsrcxqcVO", propOrder = {
    "bnddfqtgshjyjjne",
    "bndqysdsyjjne",
    "bndxfsyjjne",
    "bndyysyjjne",
    "bndzzsyjjne",
    "cxrDm",
    "cxrq",
    "cxswjgDm",
    "djxh",
    "fdcxmtze",
    "jknd",
    "lcslid",
    "lrrDm",
    "lrrq",
    "qcuuid",
    "rdrDm",
    "rdrq",
    "rdswjgDm",
    "snddfqtgshjsjjne",
    "sndqysdssjjne",
    "sndxfssjjne",
    "sndyyssjjne",
    "sndzzssjjne",
    "sfyrd",
    "sjgsdq",
    "xgrDm",
    "xgrq",
    "yxbz",
    "zsbs",
    "zssm",
    "zdsyhjkjcDm",
    "zlcslid"
})
public class DJZdsyjknsrcxqcVO {

    protected double bnddfqtgshjyjjne;
    protected double bndqysdsyjjne;
    protected double bndxfsyjjne;
    protected double bndyysyjjne;
    protected double bndzzsyjjne;
    @XmlElement(required = true)
    protected String cxrDm;
    @XmlElement(required = true)
    protected String cxrq;
    @XmlElement(required = true)
    protected String cxswjgDm;
    @XmlElement(required = true)
    protected String djxh;
    protected double fdcxmtze;
    @XmlElement(required = true)
    protected String jknd;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String qcuuid;
    @XmlElement(required = true)
    protected String rdrDm;
    @XmlElement(required = true)
    protected String rdrq;
    @XmlElement(required = true)
    protected String rdswjgDm;
    protected double snddfqtgshjsjjne;
    protected double sndqysdssjjne;
    protected double sndxfssjjne;
    protected double sndyyssjjne;
    protected double sndzzssjjne;
    @XmlElement(required = true)
    protected String sfyrd;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String zsbs;
    @XmlElement(required = true)
    protected String zssm;
    @XmlElement(required = true)
    protected String zdsyhjkjcDm;
    @XmlElement(required = true)
    protected String zlcslid;

    /**
     * Gets the value of the bnddfqtgshjyjjne property.
     * 
     */
    public double getBnddfqtgshjyjjne() {
        return bnddfqtgshjyjjne;
    }

    /**
     * Sets the value of the bnddfqtgshjyjjne property.
     * 
     */
    public void setBnddfqtgshjyjjne(double value) {
        this.bnddfqtgshjyjjne = value;
    }

    /**
     * Gets the value of the bndqysdsyjjne property.
     * 
     */
    public double getBndqysdsyjjne() {
        return bndqysdsyjjne;
    }

    /**
     * Sets the value of the bndqysdsyjjne property.
     * 
     */
    public void setBndqysdsyjjne(double value) {
        this.bndqysdsyjjne = value;
    }

    /**
     * Gets the value of the bndxfsyjjne property.
     * 
     */
    public double getBndxfsyjjne() {
        return bndxfsyjjne;
    }

    /**
     * Sets the value of the bndxfsyjjne property.
     * 
     */
    public void setBndxfsyjjne(double value) {
        this.bndxfsyjjne = value;
    }

    /**
     * Gets the value of the bndyysyjjne property.
     * 
     */
    public double getBndyysyjjne() {
        return bndyysyjjne;
    }

    /**
     * Sets the value of the bndyysyjjne property.
     * 
     */
    public void setBndyysyjjne(double value) {
        this.bndyysyjjne = value;
    }

    /**
     * Gets the value of the bndzzsyjjne property.
     * 
     */
    public double getBndzzsyjjne() {
        return bndzzsyjjne;
    }

    /**
     * Sets the value of the bndzzsyjjne property.
     * 
     */
    public void setBndzzsyjjne(double value) {
        this.bndzzsyjjne = value;
    }

    /**
     * Gets the value of the cxrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCxrDm() {
        return cxrDm;
    }

    /**
     * Sets the value of the cxrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCxrDm(String value) {
        this.cxrDm = value;
    }

    /**
     * Gets the value of the cxrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCxrq() {
        return cxrq;
    }

    /**
     * Sets the value of the cxrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCxrq(String value) {
        this.cxrq = value;
    }

    /**
     * Gets the value of the cxswjgDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCxswjgDm() {
        return cxswjgDm;
    }

    /**
     * Sets the value of the cxswjgDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCxswjgDm(String value) {
        this.cxswjgDm = value;
    }

    /**
     * Gets the value of the djxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the fdcxmtze property.
     * 
     */
    public double getFdcxmtze() {
        return fdcxmtze;
    }

    /**
     * Sets the value of the fdcxmtze property.
     * 
     */
    public void setFdcxmtze(double value) {
        this.fdcxmtze = value;
    }

    /**
     * Gets the value of the jknd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJknd() {
        return jknd;
    }

    /**
     * Sets the value of the jknd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJknd(String value) {
        this.jknd = value;
    }

    /**
     * Gets the value of the lcslid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * Sets the value of the lcslid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * Gets the value of the lrrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the lrrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * Gets the value of the qcuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQcuuid() {
        return qcuuid;
    }

    /**
     * Sets the value of the qcuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQcuuid(String value) {
        this.qcuuid = value;
    }

    /**
     * Gets the value of the rdrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRdrDm() {
        return rdrDm;
    }

    /**
     * Sets the value of the rdrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRdrDm(String value) {
        this.rdrDm = value;
    }

    /**
     * Gets the value of the rdrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRdrq() {
        return rdrq;
    }

    /**
     * Sets the value of the rdrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRdrq(String value) {
        this.rdrq = value;
    }

    /**
     * Gets the value of the rdswjgDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRdswjgDm() {
        return rdswjgDm;
    }

    /**
     * Sets the value of the rdswjgDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRdswjgDm(String value) {
        this.rdswjgDm = value;
    }

    /**
     * Gets the value of the snddfqtgshjsjjne property.
     * 
     */
    public double getSnddfqtgshjsjjne() {
        return snddfqtgshjsjjne;
    }

    /**
     * Sets the value of the snddfqtgshjsjjne property.
     * 
     */
    public void setSnddfqtgshjsjjne(double value) {
        this.snddfqtgshjsjjne = value;
    }

    /**
     * Gets the value of the sndqysdssjjne property.
     * 
     */
    public double getSndqysdssjjne() {
        return sndqysdssjjne;
    }

    /**
     * Sets the value of the sndqysdssjjne property.
     * 
     */
    public void setSndqysdssjjne(double value) {
        this.sndqysdssjjne = value;
    }

    /**
     * Gets the value of the sndxfssjjne property.
     * 
     */
    public double getSndxfssjjne() {
        return sndxfssjjne;
    }

    /**
     * Sets the value of the sndxfssjjne property.
     * 
     */
    public void setSndxfssjjne(double value) {
        this.sndxfssjjne = value;
    }

    /**
     * Gets the value of the sndyyssjjne property.
     * 
     */
    public double getSndyyssjjne() {
        return sndyyssjjne;
    }

    /**
     * Sets the value of the sndyyssjjne property.
     * 
     */
    public void setSndyyssjjne(double value) {
        this.sndyyssjjne = value;
    }

    /**
     * Gets the value of the sndzzssjjne property.
     * 
     */
    public double getSndzzssjjne() {
        return sndzzssjjne;
    }

    /**
     * Sets the value of the sndzzssjjne property.
     * 
     */
    public void setSndzzssjjne(double value) {
        this.sndzzssjjne = value;
    }

    /**
     * Gets the value of the sfyrd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfyrd() {
        return sfyrd;
    }

    /**
     * Sets the value of the sfyrd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfyrd(String value) {
        this.sfyrd = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the xgrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the xgrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * Gets the value of the yxbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * Sets the value of the yxbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * Gets the value of the zsbs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsbs() {
        return zsbs;
    }

    /**
     * Sets the value of the zsbs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsbs(String value) {
        this.zsbs = value;
    }

    /**
     * Gets the value of the zssm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZssm() {
        return zssm;
    }

    /**
     * Sets the value of the zssm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZssm(String value) {
        this.zssm = value;
    }

    /**
     * Gets the value of the zdsyhjkjcDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZdsyhjkjcDm() {
        return zdsyhjkjcDm;
    }

    /**
     * Sets the value of the zdsyhjkjcDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZdsyhjkjcDm(String value) {
        this.zdsyhjkjcDm = value;
    }

    /**
     * Gets the value of the zlcslid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZlcslid() {
        return zlcslid;
    }

    /**
     * Sets the value of the zlcslid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZlcslid(String value) {
        this.zlcslid = value;
    }

}
