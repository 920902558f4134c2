package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPDbckdMxVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDbckdMxVO", propOrder = {
        "sjgsdq",
        "fpzlDm",
        "fpzzhm",
        "dbckuuid",
        "dbckmxuuid",
        "sfrk",
        "mbfs",
        "xzzhm",
        "xsje",
        "fpqshm",
        "fs",
        "xqshm",
        "fpDm",
        "dj",
        "mxbfs",
        "lrrDm",
        "bs",
        "xs",
        "xgrDm"
})
public class FPDbckdMxVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm = "";
    @XmlElement(required = true, nillable = true)
    protected String fpzzhm = "";
    @XmlElement(required = true, nillable = true)
    protected String dbckuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String dbckmxuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String sfrk = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double mbfs;
    @XmlElement(required = true, nillable = true)
    protected String xzzhm = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double xsje;
    @XmlElement(required = true, nillable = true)
    protected String fpqshm = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double fs;
    @XmlElement(required = true, nillable = true)
    protected String xqshm = "";
    @XmlElement(required = true, nillable = true)
    protected String fpDm = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double dj;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double mxbfs;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long bs;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double xs;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";

    /**
     * Gets the value of the sjgsdq property.
     *
     * @return possible object is {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the fpzlDm property.
     *
     * @return possible object is {@link String }
     */
    public String getFpzlDm() {
        return fpzlDm;
    }

    /**
     * Sets the value of the fpzlDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    /**
     * Gets the value of the fpzzhm property.
     *
     * @return possible object is {@link String }
     */
    public String getFpzzhm() {
        return fpzzhm;
    }

    /**
     * Sets the value of the fpzzhm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFpzzhm(String value) {
        this.fpzzhm = value;
    }

    /**
     * Gets the value of the dbckuuid property.
     *
     * @return possible object is {@link String }
     */
    public String getDbckuuid() {
        return dbckuuid;
    }

    /**
     * Sets the value of the dbckuuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDbckuuid(String value) {
        this.dbckuuid = value;
    }

    /**
     * Gets the value of the dbckmxuuid property.
     *
     * @return possible object is {@link String }
     */
    public String getDbckmxuuid() {
        return dbckmxuuid;
    }

    /**
     * Sets the value of the dbckmxuuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDbckmxuuid(String value) {
        this.dbckmxuuid = value;
    }

    /**
     * Gets the value of the sfrk property.
     *
     * @return possible object is {@link String }
     */
    public String getSfrk() {
        return sfrk;
    }

    /**
     * Sets the value of the sfrk property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSfrk(String value) {
        this.sfrk = value;
    }

    /**
     * Gets the value of the mbfs property.
     *
     * @return possible object is {@link Double }
     */
    public Double getMbfs() {
        return mbfs;
    }

    /**
     * Sets the value of the mbfs property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setMbfs(Double value) {
        this.mbfs = value;
    }

    /**
     * Gets the value of the xzzhm property.
     *
     * @return possible object is {@link String }
     */
    public String getXzzhm() {
        return xzzhm;
    }

    /**
     * Sets the value of the xzzhm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setXzzhm(String value) {
        this.xzzhm = value;
    }

    /**
     * Gets the value of the xsje property.
     *
     * @return possible object is {@link Double }
     */
    public Double getXsje() {
        return xsje;
    }

    /**
     * Sets the value of the xsje property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setXsje(Double value) {
        this.xsje = value;
    }

    /**
     * Gets the value of the fpqshm property.
     *
     * @return possible object is {@link String }
     */
    public String getFpqshm() {
        return fpqshm;
    }

    /**
     * Sets the value of the fpqshm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFpqshm(String value) {
        this.fpqshm = value;
    }

    /**
     * Gets the value of the fs property.
     *
     * @return possible object is {@link Double }
     */
    public Double getFs() {
        return fs;
    }

    /**
     * Sets the value of the fs property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setFs(Double value) {
        this.fs = value;
    }

    /**
     * Gets the value of the xqshm property.
     *
     * @return possible object is {@link String }
     */
    public String getXqshm() {
        return xqshm;
    }

    /**
     * Sets the value of the xqshm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setXqshm(String value) {
        this.xqshm = value;
    }

    /**
     * Gets the value of the fpDm property.
     *
     * @return possible object is {@link String }
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * Sets the value of the fpDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFpDm(String value) {
        this.fpDm = value;
    }

    /**
     * Gets the value of the dj property.
     *
     * @return possible object is {@link Double }
     */
    public Double getDj() {
        return dj;
    }

    /**
     * Sets the value of the dj property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setDj(Double value) {
        this.dj = value;
    }

    /**
     * Gets the value of the mxbfs property.
     *
     * @return possible object is {@link Double }
     */
    public Double getMxbfs() {
        return mxbfs;
    }

    /**
     * Sets the value of the mxbfs property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setMxbfs(Double value) {
        this.mxbfs = value;
    }

    /**
     * Gets the value of the lrrDm property.
     *
     * @return possible object is {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the bs property.
     *
     * @return possible object is {@link Long }
     */
    public Long getBs() {
        return bs;
    }

    /**
     * Sets the value of the bs property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setBs(Long value) {
        this.bs = value;
    }

    /**
     * Gets the value of the xs property.
     *
     * @return possible object is {@link Double }
     */
    public Double getXs() {
        return xs;
    }

    /**
     * Sets the value of the xs property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setXs(Double value) {
        this.xs = value;
    }

    /**
     * Gets the value of the xgrDm property.
     *
     * @return possible object is {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

}
