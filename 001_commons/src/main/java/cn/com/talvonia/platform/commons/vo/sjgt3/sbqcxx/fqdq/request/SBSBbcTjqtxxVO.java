package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.fqdq.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSBbcTjqtxxVO", propOrder = {
        "djxh",
        "zxbztzsuuid",
        "qzdbz",
        "scenceCs",
        "hyDm",
        "xzqhszDm",
        "jdxzDm",
        "zgswskfjDm"
})
public class SBSBbcTjqtxxVO {
    @XmlElement(required = true)
    protected String djxh;
    protected String zxbztzsuuid;
    protected String qzdbz;
    protected String scenceCs;
    protected String hyDm;
    protected String xzqhszDm;
    protected String jdxzDm;
    protected String zgswskfjDm;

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
     * Gets the value of the zxbztzsuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZxbztzsuuid() {
        return zxbztzsuuid;
    }

    /**
     * Sets the value of the zxbztzsuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZxbztzsuuid(String value) {
        this.zxbztzsuuid = value;
    }

    /**
     * Gets the value of the qzdbz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQzdbz() {
        return qzdbz;
    }

    /**
     * Sets the value of the qzdbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQzdbz(String value) {
        this.qzdbz = value;
    }

    /**
     * Gets the value of the scenceCs property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getScenceCs() {
        return scenceCs;
    }

    /**
     * Sets the value of the scenceCs property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScenceCs(String value) {
        this.scenceCs = value;
    }

    /**
     * Gets the value of the hyDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * Sets the value of the hyDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    /**
     * Gets the value of the xzqhszDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXzqhszDm() {
        return xzqhszDm;
    }

    /**
     * Sets the value of the xzqhszDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    /**
     * Gets the value of the jdxzDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * Sets the value of the jdxzDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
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
