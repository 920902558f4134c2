package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmhx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZMPtjghglzmdhxxxVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMPtjghglzmdhxxxVO", propOrder = {
        "ptjzmhxuuid",
        "lcslid",
        "ghfdjxh",
        "xhfdjxh",
        "xhfzgswjgDm",
        "xhfzgswjgmc",
        "xhfzgswjgdz",
        "xhfzgswjglxdh",
        "xhfzgswjgyzbm",
        "zmdhm",
        "tkrq",
        "zgswjgshyj",
        "hzltslsfcdgxhfswjg",
        "bz",
        "hxrq",
        "hxrDm",
        "ywpzuuid",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq"
})
public class ZMPtjghglzmdhxxxVO {

    @XmlElement(required = true)
    protected String ptjzmhxuuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String ghfdjxh;
    @XmlElement(required = true)
    protected String xhfdjxh;
    @XmlElement(required = true)
    protected String xhfzgswjgDm;
    @XmlElement(required = true)
    protected String xhfzgswjgmc;
    @XmlElement(required = true)
    protected String xhfzgswjgdz;
    @XmlElement(required = true)
    protected String xhfzgswjglxdh;
    @XmlElement(required = true)
    protected String xhfzgswjgyzbm;
    @XmlElement(required = true)
    protected String zmdhm;
    @XmlElement(required = true)
    protected String tkrq;
    @XmlElement(required = true)
    protected String zgswjgshyj;
    @XmlElement(required = true)
    protected String hzltslsfcdgxhfswjg;
    protected String bz;
    protected String hxrq;
    protected String hxrDm;
    @XmlElement(required = true)
    protected String ywpzuuid;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * Gets the value of the ptjzmhxuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPtjzmhxuuid() {
        return ptjzmhxuuid;
    }

    /**
     * Sets the value of the ptjzmhxuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPtjzmhxuuid(String value) {
        this.ptjzmhxuuid = value;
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
     * Gets the value of the ghfdjxh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGhfdjxh() {
        return ghfdjxh;
    }

    /**
     * Sets the value of the ghfdjxh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGhfdjxh(String value) {
        this.ghfdjxh = value;
    }

    /**
     * Gets the value of the xhfdjxh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXhfdjxh() {
        return xhfdjxh;
    }

    /**
     * Sets the value of the xhfdjxh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXhfdjxh(String value) {
        this.xhfdjxh = value;
    }

    /**
     * Gets the value of the xhfzgswjgDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXhfzgswjgDm() {
        return xhfzgswjgDm;
    }

    /**
     * Sets the value of the xhfzgswjgDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXhfzgswjgDm(String value) {
        this.xhfzgswjgDm = value;
    }

    /**
     * Gets the value of the xhfzgswjgmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXhfzgswjgmc() {
        return xhfzgswjgmc;
    }

    /**
     * Sets the value of the xhfzgswjgmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXhfzgswjgmc(String value) {
        this.xhfzgswjgmc = value;
    }

    /**
     * Gets the value of the xhfzgswjgdz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXhfzgswjgdz() {
        return xhfzgswjgdz;
    }

    /**
     * Sets the value of the xhfzgswjgdz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXhfzgswjgdz(String value) {
        this.xhfzgswjgdz = value;
    }

    /**
     * Gets the value of the xhfzgswjglxdh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXhfzgswjglxdh() {
        return xhfzgswjglxdh;
    }

    /**
     * Sets the value of the xhfzgswjglxdh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXhfzgswjglxdh(String value) {
        this.xhfzgswjglxdh = value;
    }

    /**
     * Gets the value of the xhfzgswjgyzbm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXhfzgswjgyzbm() {
        return xhfzgswjgyzbm;
    }

    /**
     * Sets the value of the xhfzgswjgyzbm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXhfzgswjgyzbm(String value) {
        this.xhfzgswjgyzbm = value;
    }

    /**
     * Gets the value of the zmdhm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZmdhm() {
        return zmdhm;
    }

    /**
     * Sets the value of the zmdhm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZmdhm(String value) {
        this.zmdhm = value;
    }

    /**
     * Gets the value of the tkrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTkrq() {
        return tkrq;
    }

    /**
     * Sets the value of the tkrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTkrq(String value) {
        this.tkrq = value;
    }

    /**
     * Gets the value of the zgswjgshyj property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZgswjgshyj() {
        return zgswjgshyj;
    }

    /**
     * Sets the value of the zgswjgshyj property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZgswjgshyj(String value) {
        this.zgswjgshyj = value;
    }

    /**
     * Gets the value of the hzltslsfcdgxhfswjg property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHzltslsfcdgxhfswjg() {
        return hzltslsfcdgxhfswjg;
    }

    /**
     * Sets the value of the hzltslsfcdgxhfswjg property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHzltslsfcdgxhfswjg(String value) {
        this.hzltslsfcdgxhfswjg = value;
    }

    /**
     * Gets the value of the bz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBz() {
        return bz;
    }

    /**
     * Sets the value of the bz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * Gets the value of the hxrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHxrq() {
        return hxrq;
    }

    /**
     * Sets the value of the hxrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHxrq(String value) {
        this.hxrq = value;
    }

    /**
     * Gets the value of the hxrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHxrDm() {
        return hxrDm;
    }

    /**
     * Sets the value of the hxrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHxrDm(String value) {
        this.hxrDm = value;
    }

    /**
     * Gets the value of the ywpzuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYwpzuuid() {
        return ywpzuuid;
    }

    /**
     * Sets the value of the ywpzuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYwpzuuid(String value) {
        this.ywpzuuid = value;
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
}
