package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFpyjjHyzpVO", propOrder = {
        "sjgsdq",
        "djxh",
        "fpyjjuuid",
        "sjly",
        "se",
        "fpzzhm",
        "mxbz",
        "kprq",
        "fs",
        "fpqshm",
        "fpDm",
        "fptkztDm",
        "je",
        "fplxDm",
        "lrrDm",
        "kpqsrq",
        "xgrDm",
        "yxbz",
        "kpzzrq"
})
public class FPFpyjjHyzpVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String fpyjjuuid;
    @XmlElement(required = true, nillable = true)
    protected String sjly;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double se;
    @XmlElement(required = true, nillable = true)
    protected String fpzzhm;
    @XmlElement(required = true, nillable = true)
    protected String mxbz;
    @XmlElement(required = true, nillable = true)
    protected String kprq;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double fs;
    @XmlElement(required = true, nillable = true)
    protected String fpqshm;
    @XmlElement(required = true, nillable = true)
    protected String fpDm;
    @XmlElement(required = true, nillable = true)
    protected String fptkztDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double je;
    @XmlElement(required = true, nillable = true)
    protected String fplxDm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String kpqsrq;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String yxbz;
    @XmlElement(required = true, nillable = true)
    protected String kpzzrq;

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
     * Gets the value of the fpyjjuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFpyjjuuid() {
        return fpyjjuuid;
    }

    /**
     * Sets the value of the fpyjjuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFpyjjuuid(String value) {
        this.fpyjjuuid = value;
    }

    /**
     * Gets the value of the sjly property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSjly() {
        return sjly;
    }

    /**
     * Sets the value of the sjly property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSjly(String value) {
        this.sjly = value;
    }

    /**
     * Gets the value of the se property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getSe() {
        return se;
    }

    /**
     * Sets the value of the se property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setSe(Double value) {
        this.se = value;
    }

    /**
     * Gets the value of the fpzzhm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFpzzhm() {
        return fpzzhm;
    }

    /**
     * Sets the value of the fpzzhm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFpzzhm(String value) {
        this.fpzzhm = value;
    }

    /**
     * Gets the value of the mxbz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMxbz() {
        return mxbz;
    }

    /**
     * Sets the value of the mxbz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMxbz(String value) {
        this.mxbz = value;
    }

    /**
     * Gets the value of the kprq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKprq() {
        return kprq;
    }

    /**
     * Sets the value of the kprq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKprq(String value) {
        this.kprq = value;
    }

    /**
     * Gets the value of the fs property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getFs() {
        return fs;
    }

    /**
     * Sets the value of the fs property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setFs(Double value) {
        this.fs = value;
    }

    /**
     * Gets the value of the fpqshm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFpqshm() {
        return fpqshm;
    }

    /**
     * Sets the value of the fpqshm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFpqshm(String value) {
        this.fpqshm = value;
    }

    /**
     * Gets the value of the fpDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * Sets the value of the fpDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFpDm(String value) {
        this.fpDm = value;
    }

    /**
     * Gets the value of the fptkztDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFptkztDm() {
        return fptkztDm;
    }

    /**
     * Sets the value of the fptkztDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFptkztDm(String value) {
        this.fptkztDm = value;
    }

    /**
     * Gets the value of the je property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getJe() {
        return je;
    }

    /**
     * Sets the value of the je property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setJe(Double value) {
        this.je = value;
    }

    /**
     * Gets the value of the fplxDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFplxDm() {
        return fplxDm;
    }

    /**
     * Sets the value of the fplxDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFplxDm(String value) {
        this.fplxDm = value;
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
     * Gets the value of the kpqsrq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKpqsrq() {
        return kpqsrq;
    }

    /**
     * Sets the value of the kpqsrq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKpqsrq(String value) {
        this.kpqsrq = value;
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
     * Gets the value of the kpzzrq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKpzzrq() {
        return kpzzrq;
    }

    /**
     * Sets the value of the kpzzrq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKpzzrq(String value) {
        this.kpzzrq = value;
    }

}
