package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYjfpdjsqMxVO", propOrder = {
        "sjgsdq",
        "fphm",
        "fpzlDm",
        "djsqmxuuid",
        "kpje",
        "fpDm",
        "zjje",
        "fpmm",
        "lrrDm",
        "djsquuid",
        "xgrDm",
        "kjrq",
        "kjfdjxh"
})
public class FPYjfpdjsqMxVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String fphm;
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm;
    @XmlElement(required = true, nillable = true)
    protected String djsqmxuuid;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double kpje;
    @XmlElement(required = true, nillable = true)
    protected String fpDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double zjje;
    @XmlElement(required = true, nillable = true)
    protected String fpmm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String djsquuid;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String kjrq;
    @XmlElement(required = true, nillable = true)
    protected String kjfdjxh;

    /**
     * Gets the value of the sjgsdq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the fphm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFphm() {
        return fphm;
    }

    /**
     * Sets the value of the fphm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFphm(String value) {
        this.fphm = value;
    }

    /**
     * Gets the value of the fpzlDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpzlDm() {
        return fpzlDm;
    }

    /**
     * Sets the value of the fpzlDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    /**
     * Gets the value of the djsqmxuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjsqmxuuid() {
        return djsqmxuuid;
    }

    /**
     * Sets the value of the djsqmxuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjsqmxuuid(String value) {
        this.djsqmxuuid = value;
    }

    /**
     * Gets the value of the kpje property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getKpje() {
        return kpje;
    }

    /**
     * Sets the value of the kpje property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setKpje(Double value) {
        this.kpje = value;
    }

    /**
     * Gets the value of the fpDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * Sets the value of the fpDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpDm(String value) {
        this.fpDm = value;
    }

    /**
     * Gets the value of the zjje property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getZjje() {
        return zjje;
    }

    /**
     * Sets the value of the zjje property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setZjje(Double value) {
        this.zjje = value;
    }

    /**
     * Gets the value of the fpmm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpmm() {
        return fpmm;
    }

    /**
     * Sets the value of the fpmm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpmm(String value) {
        this.fpmm = value;
    }

    /**
     * Gets the value of the lrrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the djsquuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjsquuid() {
        return djsquuid;
    }

    /**
     * Sets the value of the djsquuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjsquuid(String value) {
        this.djsquuid = value;
    }

    /**
     * Gets the value of the xgrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the kjrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKjrq() {
        return kjrq;
    }

    /**
     * Sets the value of the kjrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKjrq(String value) {
        this.kjrq = value;
    }

    /**
     * Gets the value of the kjfdjxh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKjfdjxh() {
        return kjfdjxh;
    }

    /**
     * Sets the value of the kjfdjxh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKjfdjxh(String value) {
        this.kjfdjxh = value;
    }

}
