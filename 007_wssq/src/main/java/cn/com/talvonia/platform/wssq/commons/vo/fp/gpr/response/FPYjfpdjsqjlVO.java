package cn.com.talvonia.platform.wssq.commons.vo.fp.gpr.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPYjfpdjsqjlVO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYjfpdjsqjlVO", propOrder = {
    "sjgsdq",
    "fphm",
    "fpzlDm",
    "djrdjxh",
    "kpje",
    "djgfbz",
    "lcslid",
    "fpDm",
    "sqrq",
    "zjje",
    "fpmm",
    "lrrDm",
    "zfrq",
    "slswjgDm",
    "kjrq",
    "uuid",
    "xgrDm",
    "kjfdjxh",
    "slrq",
    "slrDm",
    "zfbz1"
})
public class FPYjfpdjsqjlVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String fphm;
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm;
    @XmlElement(required = true, nillable = true)
    protected String djrdjxh;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double kpje;
    @XmlElement(required = true, nillable = true)
    protected String djgfbz;
    @XmlElement(required = true, nillable = true)
    protected String lcslid;
    @XmlElement(required = true, nillable = true)
    protected String fpDm;
    @XmlElement(required = true, nillable = true)
    protected String sqrq;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double zjje;
    @XmlElement(required = true, nillable = true)
    protected String fpmm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String zfrq;
    @XmlElement(required = true, nillable = true)
    protected String slswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String kjrq;
    @XmlElement(required = true, nillable = true)
    protected String uuid;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String kjfdjxh;
    @XmlElement(required = true, nillable = true)
    protected String slrq;
    @XmlElement(required = true, nillable = true)
    protected String slrDm;
    @XmlElement(required = true, nillable = true)
    protected String zfbz1;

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
     * Gets the value of the fphm property.
     *
     * @return possible object is {@link String }
     */
    public String getFphm() {
        return fphm;
    }

    /**
     * Sets the value of the fphm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFphm(String value) {
        this.fphm = value;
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
     * Gets the value of the djrdjxh property.
     *
     * @return possible object is {@link String }
     */
    public String getDjrdjxh() {
        return djrdjxh;
    }

    /**
     * Sets the value of the djrdjxh property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDjrdjxh(String value) {
        this.djrdjxh = value;
    }

    /**
     * Gets the value of the kpje property.
     *
     * @return possible object is {@link Double }
     */
    public Double getKpje() {
        return kpje;
    }

    /**
     * Sets the value of the kpje property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setKpje(Double value) {
        this.kpje = value;
    }

    /**
     * Gets the value of the djgfbz property.
     *
     * @return possible object is {@link String }
     */
    public String getDjgfbz() {
        return djgfbz;
    }

    /**
     * Sets the value of the djgfbz property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDjgfbz(String value) {
        this.djgfbz = value;
    }

    /**
     * Gets the value of the lcslid property.
     *
     * @return possible object is {@link String }
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * Sets the value of the lcslid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLcslid(String value) {
        this.lcslid = value;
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
     * Gets the value of the sqrq property.
     *
     * @return possible object is {@link String }
     */
    public String getSqrq() {
        return sqrq;
    }

    /**
     * Sets the value of the sqrq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSqrq(String value) {
        this.sqrq = value;
    }

    /**
     * Gets the value of the zjje property.
     *
     * @return possible object is {@link Double }
     */
    public Double getZjje() {
        return zjje;
    }

    /**
     * Sets the value of the zjje property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setZjje(Double value) {
        this.zjje = value;
    }

    /**
     * Gets the value of the fpmm property.
     *
     * @return possible object is {@link String }
     */
    public String getFpmm() {
        return fpmm;
    }

    /**
     * Sets the value of the fpmm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFpmm(String value) {
        this.fpmm = value;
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
     * Gets the value of the zfrq property.
     *
     * @return possible object is {@link String }
     */
    public String getZfrq() {
        return zfrq;
    }

    /**
     * Sets the value of the zfrq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZfrq(String value) {
        this.zfrq = value;
    }

    /**
     * Gets the value of the slswjgDm property.
     *
     * @return possible object is {@link String }
     */
    public String getSlswjgDm() {
        return slswjgDm;
    }

    /**
     * Sets the value of the slswjgDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSlswjgDm(String value) {
        this.slswjgDm = value;
    }

    /**
     * Gets the value of the kjrq property.
     *
     * @return possible object is {@link String }
     */
    public String getKjrq() {
        return kjrq;
    }

    /**
     * Sets the value of the kjrq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKjrq(String value) {
        this.kjrq = value;
    }

    /**
     * Gets the value of the uuid property.
     *
     * @return possible object is {@link String }
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUuid(String value) {
        this.uuid = value;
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

    /**
     * Gets the value of the kjfdjxh property.
     *
     * @return possible object is {@link String }
     */
    public String getKjfdjxh() {
        return kjfdjxh;
    }

    /**
     * Sets the value of the kjfdjxh property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKjfdjxh(String value) {
        this.kjfdjxh = value;
    }

    /**
     * Gets the value of the slrq property.
     *
     * @return possible object is {@link String }
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * Sets the value of the slrq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSlrq(String value) {
        this.slrq = value;
    }

    /**
     * Gets the value of the slrDm property.
     *
     * @return possible object is {@link String }
     */
    public String getSlrDm() {
        return slrDm;
    }

    /**
     * Sets the value of the slrDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSlrDm(String value) {
        this.slrDm = value;
    }

    /**
     * Gets the value of the zfbz1 property.
     *
     * @return possible object is {@link String }
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * Sets the value of the zfbz1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

}
