package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJQycyscqyjbqkdjZyypjclVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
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
 * 
 * 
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
     */
    public String getZyypuuid() {
        return zyypuuid;
    }

    /**
     * Sets the value of the zyypuuid property.
     */
    public void setZyypuuid(String value) {
        this.zyypuuid = value;
    }

    /**
     * Gets the value of the qycyscqyuuid property.
     */
    public String getQycyscqyuuid() {
        return qycyscqyuuid;
    }

    /**
     * Sets the value of the qycyscqyuuid property.
     */
    public void setQycyscqyuuid(String value) {
        this.qycyscqyuuid = value;
    }

    /**
     * Gets the value of the zyypmc property.
     */
    public String getZyypmc() {
        return zyypmc;
    }

    /**
     * Sets the value of the zyypmc property.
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
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * Sets the value of the yxbz property.
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * Gets the value of the lrrq property.
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * Gets the value of the lrrDm property.
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the xgrq property.
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * Gets the value of the xgrDm property.
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
