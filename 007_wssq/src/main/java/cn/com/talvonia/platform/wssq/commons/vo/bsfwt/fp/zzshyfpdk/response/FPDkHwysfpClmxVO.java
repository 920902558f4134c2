package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPDkHwysfpClmxVO complex type data complex class.</p>
 * <p>
 * <p>The following schema fragment specifies the required content contained in this class.
 * <p>
 * <pre>
 * &lt;complexType name="FPDkHwysfpClmxVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ysfpcluuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ddd" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ysfpuuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="qyd" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="clcbpzhm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkHwysfpClmxVO", propOrder = {
        "sjgsdq",
        "ysfpcluuid",
        "ddd",
        "ysfpuuid",
        "lrrDm",
        "xgrDm",
        "qyd",
        "clcbpzhm"
})
public class FPDkHwysfpClmxVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String ysfpcluuid;
    @XmlElement(required = true, nillable = true)
    protected String ddd;
    @XmlElement(required = true, nillable = true)
    protected String ysfpuuid;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String qyd;
    @XmlElement(required = true, nillable = true)
    protected String clcbpzhm;

    public FPDkHwysfpClmxVO() {
    }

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
     * Gets the value of the ysfpcluuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYsfpcluuid() {
        return ysfpcluuid;
    }

    /**
     * Sets the value of the ysfpcluuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYsfpcluuid(String value) {
        this.ysfpcluuid = value;
    }

    /**
     * Gets the value of the ddd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDdd() {
        return ddd;
    }

    /**
     * Sets the value of the ddd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDdd(String value) {
        this.ddd = value;
    }

    /**
     * Gets the value of the ysfpuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYsfpuuid() {
        return ysfpuuid;
    }

    /**
     * Sets the value of the ysfpuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYsfpuuid(String value) {
        this.ysfpuuid = value;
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
     * Gets the value of the qyd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQyd() {
        return qyd;
    }

    /**
     * Sets the value of the qyd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQyd(String value) {
        this.qyd = value;
    }

    /**
     * Gets the value of the clcbpzhm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClcbpzhm() {
        return clcbpzhm;
    }

    /**
     * Sets the value of the clcbpzhm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClcbpzhm(String value) {
        this.clcbpzhm = value;
    }

}
