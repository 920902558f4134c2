package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FzjgxxVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FzjgxxVO", propOrder = {
        "fzjgfduuid",
        "djxh",
        "fzjghfddjxh",
        "fzjghfdnsrsbh",
        "fzjghfdmc",
        "yxqq",
        "fzjghfddz",
        "yxqz",
        "fzjghfdlxdh",
        "zcdyzbm",
        "zfjglxDm",
        "zgswjDm",
        "kyslrq"
})
public class FzjgxxVO {

    @XmlElement(required = true)
    protected String fzjgfduuid = "";
    @XmlElement(required = true)
    protected String djxh = "";
    @XmlElement(required = true)
    protected String fzjghfddjxh = "";
    @XmlElement(required = true)
    protected String fzjghfdnsrsbh = "";
    @XmlElement(required = true)
    protected String fzjghfdmc = "";
    @XmlElement(required = true)
    protected String yxqq = "";
    @XmlElement(required = true)
    protected String fzjghfddz = "";
    @XmlElement(required = true)
    protected String yxqz = "";
    protected String fzjghfdlxdh = "";
    @XmlElement(required = true)
    protected String zcdyzbm = "";
    @XmlElement(required = true)
    protected String zfjglxDm = "";
    @XmlElement(required = true)
    protected String zgswjDm = "";
    @XmlElement(required = true)
    protected String kyslrq = "";

    /**
     * Gets the value of the fzjgfduuid property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFzjgfduuid() {
        return fzjgfduuid;
    }

    /**
     * Sets the value of the fzjgfduuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFzjgfduuid(String value) {
        this.fzjgfduuid = value;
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
     * Gets the value of the fzjghfddjxh property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFzjghfddjxh() {
        return fzjghfddjxh;
    }

    /**
     * Sets the value of the fzjghfddjxh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFzjghfddjxh(String value) {
        this.fzjghfddjxh = value;
    }

    /**
     * Gets the value of the fzjghfdnsrsbh property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFzjghfdnsrsbh() {
        return fzjghfdnsrsbh;
    }

    /**
     * Sets the value of the fzjghfdnsrsbh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFzjghfdnsrsbh(String value) {
        this.fzjghfdnsrsbh = value;
    }

    /**
     * Gets the value of the fzjghfdmc property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFzjghfdmc() {
        return fzjghfdmc;
    }

    /**
     * Sets the value of the fzjghfdmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFzjghfdmc(String value) {
        this.fzjghfdmc = value;
    }

    /**
     * Gets the value of the yxqq property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * Sets the value of the yxqq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYxqq(String value) {
        this.yxqq = value;
    }

    /**
     * Gets the value of the fzjghfddz property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFzjghfddz() {
        return fzjghfddz;
    }

    /**
     * Sets the value of the fzjghfddz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFzjghfddz(String value) {
        this.fzjghfddz = value;
    }

    /**
     * Gets the value of the yxqz property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * Sets the value of the yxqz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYxqz(String value) {
        this.yxqz = value;
    }

    /**
     * Gets the value of the fzjghfdlxdh property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFzjghfdlxdh() {
        return fzjghfdlxdh;
    }

    /**
     * Sets the value of the fzjghfdlxdh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFzjghfdlxdh(String value) {
        this.fzjghfdlxdh = value;
    }

    /**
     * Gets the value of the zcdyzbm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZcdyzbm() {
        return zcdyzbm;
    }

    /**
     * Sets the value of the zcdyzbm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZcdyzbm(String value) {
        this.zcdyzbm = value;
    }

    /**
     * Gets the value of the zfjglxDm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZfjglxDm() {
        return zfjglxDm;
    }

    /**
     * Sets the value of the zfjglxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfjglxDm(String value) {
        this.zfjglxDm = value;
    }

    /**
     * Gets the value of the zgswjDm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZgswjDm() {
        return zgswjDm;
    }

    /**
     * Sets the value of the zgswjDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZgswjDm(String value) {
        this.zgswjDm = value;
    }

    /**
     * Gets the value of the kyslrq property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getKyslrq() {
        return kyslrq;
    }

    /**
     * Sets the value of the kyslrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKyslrq(String value) {
        this.kyslrq = value;
    }

}
