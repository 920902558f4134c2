package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmkj.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZMWcjyzmhxxxVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMWcjyzmhxxxVO", propOrder = {
        "wcjyzmhxuuid",
        "lcslid",
        "djxh",
        "sqsx",
        "sqr",
        "sqrq",
        "jydswjgDm",
        "jydswjgmc",
        "jydswjgjbr",
        "wcjyhdssglzmbh",
        "wcjyzmhxyyDm",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq",
        "wcjyzmuuid",
        "ywpzuuid",
        "sjjyqjq",
        "sjjyqjz",
        "ddrq",
        "bysj",
        "hwcfdd"
})
public class ZMWcjyzmhxxxVO {

    @XmlElement(required = true)
    protected String wcjyzmhxuuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String sqsx;
    @XmlElement(required = true)
    protected String sqr;
    @XmlElement(required = true)
    protected String sqrq;
    @XmlElement(required = true)
    protected String jydswjgDm;
    @XmlElement(required = true)
    protected String jydswjgmc;
    @XmlElement(required = true)
    protected String jydswjgjbr;
    @XmlElement(required = true)
    protected String wcjyhdssglzmbh;
    @XmlElement(required = true)
    protected String wcjyzmhxyyDm;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    protected String wcjyzmuuid;
    protected String ywpzuuid;
    protected String sjjyqjq;
    protected String sjjyqjz;
    protected String ddrq;
    protected String bysj;
    protected String hwcfdd;

    /**
     * Gets the value of the wcjyzmhxuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWcjyzmhxuuid() {
        return wcjyzmhxuuid;
    }

    /**
     * Sets the value of the wcjyzmhxuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWcjyzmhxuuid(String value) {
        this.wcjyzmhxuuid = value;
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
     * Gets the value of the sqsx property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSqsx() {
        return sqsx;
    }

    /**
     * Sets the value of the sqsx property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSqsx(String value) {
        this.sqsx = value;
    }

    /**
     * Gets the value of the sqr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSqr() {
        return sqr;
    }

    /**
     * Sets the value of the sqr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSqr(String value) {
        this.sqr = value;
    }

    /**
     * Gets the value of the sqrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSqrq() {
        return sqrq;
    }

    /**
     * Sets the value of the sqrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSqrq(String value) {
        this.sqrq = value;
    }

    /**
     * Gets the value of the jydswjgDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJydswjgDm() {
        return jydswjgDm;
    }

    /**
     * Sets the value of the jydswjgDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJydswjgDm(String value) {
        this.jydswjgDm = value;
    }

    /**
     * Gets the value of the jydswjgmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJydswjgmc() {
        return jydswjgmc;
    }

    /**
     * Sets the value of the jydswjgmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJydswjgmc(String value) {
        this.jydswjgmc = value;
    }

    /**
     * Gets the value of the jydswjgjbr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJydswjgjbr() {
        return jydswjgjbr;
    }

    /**
     * Sets the value of the jydswjgjbr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJydswjgjbr(String value) {
        this.jydswjgjbr = value;
    }

    /**
     * Gets the value of the wcjyhdssglzmbh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWcjyhdssglzmbh() {
        return wcjyhdssglzmbh;
    }

    /**
     * Sets the value of the wcjyhdssglzmbh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWcjyhdssglzmbh(String value) {
        this.wcjyhdssglzmbh = value;
    }

    /**
     * Gets the value of the wcjyzmhxyyDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWcjyzmhxyyDm() {
        return wcjyzmhxyyDm;
    }

    /**
     * Sets the value of the wcjyzmhxyyDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWcjyzmhxyyDm(String value) {
        this.wcjyzmhxyyDm = value;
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
     * Gets the value of the wcjyzmuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWcjyzmuuid() {
        return wcjyzmuuid;
    }

    /**
     * Sets the value of the wcjyzmuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWcjyzmuuid(String value) {
        this.wcjyzmuuid = value;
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
     * Gets the value of the sjjyqjq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjjyqjq() {
        return sjjyqjq;
    }

    /**
     * Sets the value of the sjjyqjq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjjyqjq(String value) {
        this.sjjyqjq = value;
    }

    /**
     * Gets the value of the sjjyqjz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjjyqjz() {
        return sjjyqjz;
    }

    /**
     * Sets the value of the sjjyqjz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjjyqjz(String value) {
        this.sjjyqjz = value;
    }

    /**
     * Gets the value of the ddrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDdrq() {
        return ddrq;
    }

    /**
     * Sets the value of the ddrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDdrq(String value) {
        this.ddrq = value;
    }

    /**
     * Gets the value of the bysj property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBysj() {
        return bysj;
    }

    /**
     * Sets the value of the bysj property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBysj(String value) {
        this.bysj = value;
    }

    /**
     * Gets the value of the hwcfdd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHwcfdd() {
        return hwcfdd;
    }

    /**
     * Sets the value of the hwcfdd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHwcfdd(String value) {
        this.hwcfdd = value;
    }

}
