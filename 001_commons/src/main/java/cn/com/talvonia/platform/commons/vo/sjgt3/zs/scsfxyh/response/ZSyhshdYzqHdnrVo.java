package cn.com.talvonia.platform.commons.vo.sjgt3.zs.scsfxyh.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZSyhshdYzqHdnrVo complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSyhshdYzqHdnrVo", propOrder = {
        "hdqxq",
        "hdqxz",
        "hdrDm",
        "hdrq",
        "hdjgDm",
        "zgswjgfzr",
        "zgswjgyj",
        "zgswskfjDm"
})
public class ZSyhshdYzqHdnrVo {

    @XmlElement(required = true)
    protected String hdqxq;
    @XmlElement(required = true)
    protected String hdqxz;
    @XmlElement(required = true)
    protected String hdrDm;
    @XmlElement(required = true)
    protected String hdrq;
    @XmlElement(required = true)
    protected String hdjgDm;
    @XmlElement(required = true)
    protected String zgswjgfzr;
    @XmlElement(required = true)
    protected String zgswjgyj;
    @XmlElement(required = true)
    protected String zgswskfjDm;

    /**
     * Gets the value of the hdqxq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHdqxq() {
        return hdqxq;
    }

    /**
     * Sets the value of the hdqxq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHdqxq(String value) {
        this.hdqxq = value;
    }

    /**
     * Gets the value of the hdqxz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHdqxz() {
        return hdqxz;
    }

    /**
     * Sets the value of the hdqxz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHdqxz(String value) {
        this.hdqxz = value;
    }

    /**
     * Gets the value of the hdrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHdrDm() {
        return hdrDm;
    }

    /**
     * Sets the value of the hdrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHdrDm(String value) {
        this.hdrDm = value;
    }

    /**
     * Gets the value of the hdrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHdrq() {
        return hdrq;
    }

    /**
     * Sets the value of the hdrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHdrq(String value) {
        this.hdrq = value;
    }

    /**
     * Gets the value of the hdjgDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHdjgDm() {
        return hdjgDm;
    }

    /**
     * Sets the value of the hdjgDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHdjgDm(String value) {
        this.hdjgDm = value;
    }

    /**
     * Gets the value of the zgswjgfzr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZgswjgfzr() {
        return zgswjgfzr;
    }

    /**
     * Sets the value of the zgswjgfzr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZgswjgfzr(String value) {
        this.zgswjgfzr = value;
    }

    /**
     * Gets the value of the zgswjgyj property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZgswjgyj() {
        return zgswjgyj;
    }

    /**
     * Sets the value of the zgswjgyj property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZgswjgyj(String value) {
        this.zgswjgyj = value;
    }

    /**
     * Gets the value of the zgswskfjDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * Sets the value of the zgswskfjDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

}
