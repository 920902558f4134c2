package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPJcMxVO", propOrder = {
        "sjgsdq",
        "fpzlDm",
        "sl",
        "fpzzhm",
        "jcmxuuid",
        "dwslDm",
        "fpqshm",
        "fpDm",
        "je",
        "fpjcuuid",
        "lrrDm",
        "xgrDm",
        "jbrDm"
})
public class FPJcMxVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq="";
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm="";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sl;
    @XmlElement(required = true, nillable = true)
    protected String fpzzhm="";
    @XmlElement(required = true, nillable = true)
    protected String jcmxuuid="";
    @XmlElement(required = true, nillable = true)
    protected String dwslDm="";
    @XmlElement(required = true, nillable = true)
    protected String fpqshm="";
    @XmlElement(required = true, nillable = true)
    protected String fpDm="";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double je;
    @XmlElement(required = true, nillable = true)
    protected String fpjcuuid="";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm="";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm="";
    @XmlElement(required = true, nillable = true)
    protected String jbrDm="";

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
     * Gets the value of the sl property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getSl() {
        return sl;
    }

    /**
     * Sets the value of the sl property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setSl(Double value) {
        this.sl = value;
    }

    /**
     * Gets the value of the fpzzhm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpzzhm() {
        return fpzzhm;
    }

    /**
     * Sets the value of the fpzzhm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpzzhm(String value) {
        this.fpzzhm = value;
    }

    /**
     * Gets the value of the jcmxuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJcmxuuid() {
        return jcmxuuid;
    }

    /**
     * Sets the value of the jcmxuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJcmxuuid(String value) {
        this.jcmxuuid = value;
    }

    /**
     * Gets the value of the dwslDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDwslDm() {
        return dwslDm;
    }

    /**
     * Sets the value of the dwslDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDwslDm(String value) {
        this.dwslDm = value;
    }

    /**
     * Gets the value of the fpqshm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpqshm() {
        return fpqshm;
    }

    /**
     * Sets the value of the fpqshm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpqshm(String value) {
        this.fpqshm = value;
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
     * Gets the value of the je property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getJe() {
        return je;
    }

    /**
     * Sets the value of the je property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setJe(Double value) {
        this.je = value;
    }

    /**
     * Gets the value of the fpjcuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpjcuuid() {
        return fpjcuuid;
    }

    /**
     * Sets the value of the fpjcuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpjcuuid(String value) {
        this.fpjcuuid = value;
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
     * Gets the value of the jbrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJbrDm() {
        return jbrDm;
    }

    /**
     * Sets the value of the jbrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJbrDm(String value) {
        this.jbrDm = value;
    }

}
