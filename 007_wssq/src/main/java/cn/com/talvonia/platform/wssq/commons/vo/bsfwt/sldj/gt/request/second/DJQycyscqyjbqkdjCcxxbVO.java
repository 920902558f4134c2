package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJQycyscqyjbqkdjCcxxbVO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DJQycyscqyjbqkdjCcxxbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ccxxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qycyscqyuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ypmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cgslhj" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="zdcynl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yxbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJQycyscqyjbqkdjCcxxbVO", propOrder = {
        "ccxxuuid",
        "qycyscqyuuid",
        "ypmc",
        "cgslhj",
        "zdcynl",
        "yxbz",
        "lrrq",
        "lrrDm",
        "xgrq",
        "xgrDm",
        "sjgsdq"
})
public class DJQycyscqyjbqkdjCcxxbVO {

    @XmlElement(required = true)
    protected String ccxxuuid = "";
    @XmlElement(required = true)
    protected String qycyscqyuuid = "";
    @XmlElement(required = true)
    protected String ypmc = "";
    protected long cgslhj;
    protected double zdcynl;
    @XmlElement(required = true)
    protected String yxbz = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    protected String xgrq = "";
    protected String xgrDm = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";

    /**
     * Gets the value of the ccxxuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCcxxuuid() {
        return ccxxuuid;
    }

    /**
     * Sets the value of the ccxxuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCcxxuuid(String value) {
        this.ccxxuuid = value;
    }

    /**
     * Gets the value of the qycyscqyuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQycyscqyuuid() {
        return qycyscqyuuid;
    }

    /**
     * Sets the value of the qycyscqyuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQycyscqyuuid(String value) {
        this.qycyscqyuuid = value;
    }

    /**
     * Gets the value of the ypmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYpmc() {
        return ypmc;
    }

    /**
     * Sets the value of the ypmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYpmc(String value) {
        this.ypmc = value;
    }

    /**
     * Gets the value of the cgslhj property.
     */
    public long getCgslhj() {
        return cgslhj;
    }

    /**
     * Sets the value of the cgslhj property.
     */
    public void setCgslhj(long value) {
        this.cgslhj = value;
    }

    /**
     * Gets the value of the zdcynl property.
     */
    public double getZdcynl() {
        return zdcynl;
    }

    /**
     * Sets the value of the zdcynl property.
     */
    public void setZdcynl(double value) {
        this.zdcynl = value;
    }

    /**
     * Gets the value of the yxbz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * Sets the value of the yxbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * Gets the value of the lrrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrq(String value) {
        this.lrrq = value;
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
     * Gets the value of the xgrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrq(String value) {
        this.xgrq = value;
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

}
