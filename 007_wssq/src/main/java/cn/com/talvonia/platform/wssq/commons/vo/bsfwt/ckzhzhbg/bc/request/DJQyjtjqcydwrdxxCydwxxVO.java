package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJQyjtjqcydwrdxxCydwxxVO", propOrder = {
        "cydwuuid",
        "qyjtdjuuid",
        "lcslid",
        "djxh",
        "zlcslid",
        "qyjtjqcylbDm",
        "zsbs",
        "yxbz",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq",
        "sfqyjtcydw",
        "cydwdjxh"
})
public class DJQyjtjqcydwrdxxCydwxxVO {

    @XmlElement(required = true)
    protected String cydwuuid;
    @XmlElement(required = true)
    protected String qyjtdjuuid;
    protected String lcslid;
    @XmlElement(required = true)
    protected String djxh;
    protected String zlcslid;
    @XmlElement(required = true)
    protected String qyjtjqcylbDm;
    protected String zsbs;
    protected String yxbz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String sfqyjtcydw;
    @XmlElement(required = true)
    protected String cydwdjxh;

    /**
     * Gets the value of the cydwuuid property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCydwuuid() {
        return cydwuuid;
    }

    /**
     * Sets the value of the cydwuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCydwuuid(String value) {
        this.cydwuuid = value;
    }

    /**
     * Gets the value of the qyjtdjuuid property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getQyjtdjuuid() {
        return qyjtdjuuid;
    }

    /**
     * Sets the value of the qyjtdjuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQyjtdjuuid(String value) {
        this.qyjtdjuuid = value;
    }

    /**
     * Gets the value of the lcslid property.
     *
     * @return possible object is
     *         {@link String }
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
     * Gets the value of the djxh property.
     *
     * @return possible object is
     *         {@link String }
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
     * Gets the value of the zlcslid property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZlcslid() {
        return zlcslid;
    }

    /**
     * Sets the value of the zlcslid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZlcslid(String value) {
        this.zlcslid = value;
    }

    /**
     * Gets the value of the qyjtjqcylbDm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getQyjtjqcylbDm() {
        return qyjtjqcylbDm;
    }

    /**
     * Sets the value of the qyjtjqcylbDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQyjtjqcylbDm(String value) {
        this.qyjtjqcylbDm = value;
    }

    /**
     * Gets the value of the zsbs property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZsbs() {
        return zsbs;
    }

    /**
     * Sets the value of the zsbs property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZsbs(String value) {
        this.zsbs = value;
    }

    /**
     * Gets the value of the yxbz property.
     *
     * @return possible object is
     *         {@link String }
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
     * Gets the value of the lrrDm property.
     *
     * @return possible object is
     *         {@link String }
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
     *         {@link String }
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
     *         {@link String }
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
     *         {@link String }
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
     *         {@link String }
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
     * Gets the value of the sfqyjtcydw property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSfqyjtcydw() {
        return sfqyjtcydw;
    }

    /**
     * Sets the value of the sfqyjtcydw property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSfqyjtcydw(String value) {
        this.sfqyjtcydw = value;
    }

    /**
     * Gets the value of the cydwdjxh property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCydwdjxh() {
        return cydwdjxh;
    }

    /**
     * Sets the value of the cydwdjxh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCydwdjxh(String value) {
        this.cydwdjxh = value;
    }

}
