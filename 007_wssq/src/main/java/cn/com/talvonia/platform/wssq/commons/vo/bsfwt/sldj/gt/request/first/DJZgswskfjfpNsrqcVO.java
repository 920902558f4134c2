package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJZgswskfjfpNsrqcVO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZgswskfjfpNsrqcVO", propOrder = {
        "zlcslid",
        "qcuuid",
        "zgksfpqduuid",
        "djxh",
        "xmuuid",
        "xmbh",
        "xmbz",
        "yzgswskfjDm",
        "nfpzgswskfjDm",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq",
        "yxbz"
})
public class DJZgswskfjfpNsrqcVO {

    @XmlElement(required = true)
    protected String zlcslid = "";
    @XmlElement(required = true)
    protected String qcuuid = "";
    @XmlElement(required = true)
    protected String zgksfpqduuid = "";
    @XmlElement(required = true)
    protected String djxh = "";
    @XmlElement(required = true)
    protected String xmuuid = "";
    @XmlElement(required = true)
    protected String xmbh = "";
    @XmlElement(required = true)
    protected String xmbz = "";
    protected String yzgswskfjDm = "";
    protected String nfpzgswskfjDm = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    protected String xgrDm = "";
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";
    protected String yxbz = "";

    /**
     * Gets the value of the zlcslid property.
     *
     * @return possible object is {@link String }
     */
    public String getZlcslid() {
        return zlcslid;
    }

    /**
     * Sets the value of the zlcslid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZlcslid(String value) {
        this.zlcslid = value;
    }

    /**
     * Gets the value of the qcuuid property.
     *
     * @return possible object is {@link String }
     */
    public String getQcuuid() {
        return qcuuid;
    }

    /**
     * Sets the value of the qcuuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setQcuuid(String value) {
        this.qcuuid = value;
    }

    /**
     * Gets the value of the zgksfpqduuid property.
     *
     * @return possible object is {@link String }
     */
    public String getZgksfpqduuid() {
        return zgksfpqduuid;
    }

    /**
     * Sets the value of the zgksfpqduuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZgksfpqduuid(String value) {
        this.zgksfpqduuid = value;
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
     * Gets the value of the xmuuid property.
     *
     * @return possible object is {@link String }
     */
    public String getXmuuid() {
        return xmuuid;
    }

    /**
     * Sets the value of the xmuuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setXmuuid(String value) {
        this.xmuuid = value;
    }

    /**
     * Gets the value of the xmbh property.
     *
     * @return possible object is {@link String }
     */
    public String getXmbh() {
        return xmbh;
    }

    /**
     * Sets the value of the xmbh property.
     *
     * @param value allowed object is {@link String }
     */
    public void setXmbh(String value) {
        this.xmbh = value;
    }

    /**
     * Gets the value of the xmbz property.
     *
     * @return possible object is {@link String }
     */
    public String getXmbz() {
        return xmbz;
    }

    /**
     * Sets the value of the xmbz property.
     *
     * @param value allowed object is {@link String }
     */
    public void setXmbz(String value) {
        this.xmbz = value;
    }

    /**
     * Gets the value of the yzgswskfjDm property.
     *
     * @return possible object is {@link String }
     */
    public String getYzgswskfjDm() {
        return yzgswskfjDm;
    }

    /**
     * Sets the value of the yzgswskfjDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setYzgswskfjDm(String value) {
        this.yzgswskfjDm = value;
    }

    /**
     * Gets the value of the nfpzgswskfjDm property.
     *
     * @return possible object is {@link String }
     */
    public String getNfpzgswskfjDm() {
        return nfpzgswskfjDm;
    }

    /**
     * Sets the value of the nfpzgswskfjDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNfpzgswskfjDm(String value) {
        this.nfpzgswskfjDm = value;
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

    /**
     * Gets the value of the yxbz property.
     *
     * @return possible object is {@link String }
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * Sets the value of the yxbz property.
     *
     * @param value allowed object is {@link String }
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

}
