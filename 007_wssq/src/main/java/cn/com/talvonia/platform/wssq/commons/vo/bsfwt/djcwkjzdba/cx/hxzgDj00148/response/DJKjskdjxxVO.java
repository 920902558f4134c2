package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00148.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DJKjskdjxxVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJKjskdjxxVO", propOrder = {"kjskdjuuid", "djxh", "lcslid",
        "kjywfsrq", "djrq", "zxbz", "lsfskjywbz", "lrrDm", "lrrq", "xgrDm",
        "xgrq", "sjgsdq"})
public class DJKjskdjxxVO {

    @XmlElement(required = true)
    protected String kjskdjuuid;
    @XmlElement(required = true)
    protected String djxh;
    protected String lcslid;
    @XmlElement(required = true)
    protected String kjywfsrq;
    protected String djrq;
    protected String zxbz;
    protected String lsfskjywbz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * Gets the value of the kjskdjuuid property.
     *
     * @return possible object is {@link String }
     */
    public String getKjskdjuuid() {
        return kjskdjuuid;
    }

    /**
     * Sets the value of the kjskdjuuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKjskdjuuid(String value) {
        this.kjskdjuuid = value;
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
     * Gets the value of the kjywfsrq property.
     *
     * @return possible object is {@link String }
     */
    public String getKjywfsrq() {
        return kjywfsrq;
    }

    /**
     * Sets the value of the kjywfsrq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKjywfsrq(String value) {
        this.kjywfsrq = value;
    }

    /**
     * Gets the value of the djrq property.
     *
     * @return possible object is {@link String }
     */
    public String getDjrq() {
        return djrq;
    }

    /**
     * Sets the value of the djrq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDjrq(String value) {
        this.djrq = value;
    }

    /**
     * Gets the value of the zxbz property.
     *
     * @return possible object is {@link String }
     */
    public String getZxbz() {
        return zxbz;
    }

    /**
     * Sets the value of the zxbz property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZxbz(String value) {
        this.zxbz = value;
    }

    /**
     * Gets the value of the lsfskjywbz property.
     *
     * @return possible object is {@link String }
     */
    public String getLsfskjywbz() {
        return lsfskjywbz;
    }

    /**
     * Sets the value of the lsfskjywbz property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLsfskjywbz(String value) {
        this.lsfskjywbz = value;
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

}
