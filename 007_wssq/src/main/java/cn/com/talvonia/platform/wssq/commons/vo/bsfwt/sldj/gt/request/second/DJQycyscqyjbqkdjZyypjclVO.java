package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJQycyscqyjbqkdjZyypjclVO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DJQycyscqyjbqkdjZyypjclVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zyypuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qycyscqyuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zyypmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cl" type="{http://www.w3.org/2001/XMLSchema}double"/>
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
@XmlType(name = "DJQycyscqyjbqkdjZyypjclVO", propOrder = {
        "zyypuuid",
        "qycyscqyuuid",
        "zyypmc",
        "cl",
        "yxbz",
        "lrrq",
        "lrrDm",
        "xgrq",
        "xgrDm",
        "sjgsdq"
})
public class DJQycyscqyjbqkdjZyypjclVO {

    @XmlElement(required = true)
    protected String zyypuuid = "";
    @XmlElement(required = true)
    protected String qycyscqyuuid = "";
    @XmlElement(required = true)
    protected String zyypmc = "";
    protected double cl;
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
     * Gets the value of the zyypuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZyypuuid() {
        return zyypuuid;
    }

    /**
     * Sets the value of the zyypuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZyypuuid(String value) {
        this.zyypuuid = value;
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
     * Gets the value of the zyypmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZyypmc() {
        return zyypmc;
    }

    /**
     * Sets the value of the zyypmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZyypmc(String value) {
        this.zyypmc = value;
    }

    /**
     * Gets the value of the cl property.
     */
    public double getCl() {
        return cl;
    }

    /**
     * Sets the value of the cl property.
     */
    public void setCl(double value) {
        this.cl = value;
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
