package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZxswdjsqSjswzjqkVO", propOrder = {
    "sjzjqkuuid",
    "zxuuid",
    "lcslid",
    "djxh",
    "swzjzlDm",
    "swzjhm",
    "sjswzjsl",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "yxbz",
    "sjtbSj"
})
public class DJZxswdjsqSjswzjqkVO {

    @XmlElement(required = true)
    protected String sjzjqkuuid = "";
    @XmlElement(required = true)
    protected String zxuuid = "";
    @XmlElement(required = true)
    protected String lcslid = "";
    @XmlElement(required = true)
    protected String djxh = "";
    protected String swzjzlDm = "";
    protected String swzjhm = "";
    protected Long sjswzjsl;
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    protected String xgrDm = "";
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";
    protected String yxbz = "";
    protected String sjtbSj = "";

    /**
     * Gets the value of the sjzjqkuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSjzjqkuuid() {
        return sjzjqkuuid;
    }

    /**
     * Sets the value of the sjzjqkuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSjzjqkuuid(String value) {
        this.sjzjqkuuid = value;
    }

    /**
     * Gets the value of the zxuuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZxuuid() {
        return zxuuid;
    }

    /**
     * Sets the value of the zxuuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZxuuid(String value) {
        this.zxuuid = value;
    }

    /**
     * Gets the value of the lcslid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * Sets the value of the lcslid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * Gets the value of the djxh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the swzjzlDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSwzjzlDm() {
        return swzjzlDm;
    }

    /**
     * Sets the value of the swzjzlDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSwzjzlDm(String value) {
        this.swzjzlDm = value;
    }

    /**
     * Gets the value of the swzjhm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSwzjhm() {
        return swzjhm;
    }

    /**
     * Sets the value of the swzjhm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSwzjhm(String value) {
        this.swzjhm = value;
    }

    /**
     * Gets the value of the sjswzjsl property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSjswzjsl() {
        return sjswzjsl;
    }

    /**
     * Sets the value of the sjswzjsl property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSjswzjsl(Long value) {
        this.sjswzjsl = value;
    }

    /**
     * Gets the value of the lrrDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the lrrq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * Gets the value of the xgrDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the xgrq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the yxbz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * Sets the value of the yxbz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * Gets the value of the sjtbSj property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * Sets the value of the sjtbSj property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

}
