package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJZjczmxxxVO complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <complexType name="DJZjczmxxxVO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="zjczuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="swzjczryDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="swzjczrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="slswsxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="zjjcuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="swzjzlDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="sxh" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="yswzjglztDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="swzjglztDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZjczmxxxVO", propOrder = {"zjczuuid", "djxh", "lcslid", "swzjczryDm", "swzjczrq", "lrrDm", "lrrq",
        "xgrDm", "xgrq", "sjgsdq", "slswsxDm", "zjjcuuid", "swzjzlDm", "sxh", "yswzjglztDm", "swzjglztDm"})
public class DJZjczmxxxVO {

    @XmlElement(required = true)
    protected String zjczuuid = "";
    @XmlElement(required = true)
    protected String djxh = "";
    protected String lcslid = "";
    @XmlElement(required = true)
    protected String swzjczryDm = "";
    @XmlElement(required = true)
    protected String swzjczrq = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    protected String xgrDm = "";
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";
    @XmlElement(required = true)
    protected String slswsxDm = "";
    @XmlElement(required = true)
    protected String zjjcuuid = "";
    protected String swzjzlDm = "";
    protected Long sxh;
    protected String yswzjglztDm = "";
    @XmlElement(required = true)
    protected String swzjglztDm = "";

    /**
     * Gets the value of the zjczuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZjczuuid() {
        return zjczuuid;
    }

    /**
     * Sets the value of the zjczuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZjczuuid(String value) {
        this.zjczuuid = value;
    }

    /**
     * Gets the value of the djxh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the lcslid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * Sets the value of the lcslid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * Gets the value of the swzjczryDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSwzjczryDm() {
        return swzjczryDm;
    }

    /**
     * Sets the value of the swzjczryDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwzjczryDm(String value) {
        this.swzjczryDm = value;
    }

    /**
     * Gets the value of the swzjczrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSwzjczrq() {
        return swzjczrq;
    }

    /**
     * Sets the value of the swzjczrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwzjczrq(String value) {
        this.swzjczrq = value;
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
     * Gets the value of the slswsxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSlswsxDm() {
        return slswsxDm;
    }

    /**
     * Sets the value of the slswsxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSlswsxDm(String value) {
        this.slswsxDm = value;
    }

    /**
     * Gets the value of the zjjcuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZjjcuuid() {
        return zjjcuuid;
    }

    /**
     * Sets the value of the zjjcuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZjjcuuid(String value) {
        this.zjjcuuid = value;
    }

    /**
     * Gets the value of the swzjzlDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSwzjzlDm() {
        return swzjzlDm;
    }

    /**
     * Sets the value of the swzjzlDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwzjzlDm(String value) {
        this.swzjzlDm = value;
    }

    /**
     * Gets the value of the sxh property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getSxh() {
        return sxh;
    }

    /**
     * Sets the value of the sxh property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setSxh(Long value) {
        this.sxh = value;
    }

    /**
     * Gets the value of the yswzjglztDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYswzjglztDm() {
        return yswzjglztDm;
    }

    /**
     * Sets the value of the yswzjglztDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYswzjglztDm(String value) {
        this.yswzjglztDm = value;
    }

    /**
     * Gets the value of the swzjglztDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSwzjglztDm() {
        return swzjglztDm;
    }

    /**
     * Sets the value of the swzjglztDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwzjglztDm(String value) {
        this.swzjglztDm = value;
    }

}
