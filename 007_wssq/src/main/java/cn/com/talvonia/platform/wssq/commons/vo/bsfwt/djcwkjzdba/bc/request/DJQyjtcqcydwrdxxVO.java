package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJQyjtcqcydwrdxxVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DJQyjtcqcydwrdxxVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="qyjtdjuuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="qyjtjqcylbDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="qyjtdjxh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="yxqq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="yxqz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="rdswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="rdrq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="rdrDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="zfbz1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="zfrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zfrq1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJQyjtcqcydwrdxxVO", propOrder = {
        "qyjtdjuuid",
        "lcslid",
        "djxh",
        "qyjtjqcylbDm",
        "qyjtdjxh",
        "yxqq",
        "yxqz",
        "rdswjgDm",
        "rdrq",
        "rdrDm",
        "lrrDm",
        "zfbz1",
        "zfrDm",
        "zfrq1",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq"
})
public class DJQyjtcqcydwrdxxVO {

    @XmlElement(required = true)
    protected String qyjtdjuuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String djxh;
    protected String qyjtjqcylbDm;
    @XmlElement(required = true)
    protected String qyjtdjxh;
    @XmlElement(required = true)
    protected String yxqq;
    @XmlElement(required = true)
    protected String yxqz;
    @XmlElement(required = true)
    protected String rdswjgDm;
    @XmlElement(required = true)
    protected String rdrq;
    @XmlElement(required = true)
    protected String rdrDm;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String zfbz1;
    protected String zfrDm;
    protected String zfrq1;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * Gets the value of the qyjtdjuuid property.
     *
     * @return possible object is {@link String }
     */
    public String getQyjtdjuuid() {
        return qyjtdjuuid;
    }

    /**
     * Sets the value of the qyjtdjuuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setQyjtdjuuid(String value) {
        this.qyjtdjuuid = value;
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
     * Gets the value of the djxh property.
     *
     * @return possible object is {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the qyjtjqcylbDm property.
     *
     * @return possible object is {@link String }
     */
    public String getQyjtjqcylbDm() {
        return qyjtjqcylbDm;
    }

    /**
     * Sets the value of the qyjtjqcylbDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setQyjtjqcylbDm(String value) {
        this.qyjtjqcylbDm = value;
    }

    /**
     * Gets the value of the qyjtdjxh property.
     *
     * @return possible object is {@link String }
     */
    public String getQyjtdjxh() {
        return qyjtdjxh;
    }

    /**
     * Sets the value of the qyjtdjxh property.
     *
     * @param value allowed object is {@link String }
     */
    public void setQyjtdjxh(String value) {
        this.qyjtdjxh = value;
    }

    /**
     * Gets the value of the yxqq property.
     *
     * @return possible object is {@link String }
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * Sets the value of the yxqq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setYxqq(String value) {
        this.yxqq = value;
    }

    /**
     * Gets the value of the yxqz property.
     *
     * @return possible object is {@link String }
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * Sets the value of the yxqz property.
     *
     * @param value allowed object is {@link String }
     */
    public void setYxqz(String value) {
        this.yxqz = value;
    }

    /**
     * Gets the value of the rdswjgDm property.
     *
     * @return possible object is {@link String }
     */
    public String getRdswjgDm() {
        return rdswjgDm;
    }

    /**
     * Sets the value of the rdswjgDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRdswjgDm(String value) {
        this.rdswjgDm = value;
    }

    /**
     * Gets the value of the rdrq property.
     *
     * @return possible object is {@link String }
     */
    public String getRdrq() {
        return rdrq;
    }

    /**
     * Sets the value of the rdrq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRdrq(String value) {
        this.rdrq = value;
    }

    /**
     * Gets the value of the rdrDm property.
     *
     * @return possible object is {@link String }
     */
    public String getRdrDm() {
        return rdrDm;
    }

    /**
     * Sets the value of the rdrDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRdrDm(String value) {
        this.rdrDm = value;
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

    /**
     * Gets the value of the zfrDm property.
     *
     * @return possible object is {@link String }
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * Sets the value of the zfrDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * Gets the value of the zfrq1 property.
     *
     * @return possible object is {@link String }
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * Sets the value of the zfrq1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * Gets the value of the lrrq property.
     *
     * @return possible object is {@link String }
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLrrq(String value) {
        this.lrrq = value;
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
     * Gets the value of the xgrq property.
     *
     * @return possible object is {@link String }
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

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

}
