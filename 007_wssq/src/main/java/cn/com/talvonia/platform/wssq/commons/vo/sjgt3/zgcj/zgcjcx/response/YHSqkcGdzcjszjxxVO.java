package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.zgcj.zgcjcx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 固定资产加速折旧信息VO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHSqkcGdzcjszjxxVO", propOrder = {
        "zcsszjflDm",
        "jszjyy",
        "jszjfs",
        "qdrq2",
        "lcslid",
        "xgrDm",
        "djxh",
        "ysynx",
        "jszjyyDm",
        "gdzclbDm",
        "ysybs",
        "jszjffDm",
        "yjsysm",
        "lrrDm",
        "sjtbSj",
        "gdzcmc",
        "bazjnx",
        "xgrq",
        "sjgsdq",
        "jszjfsDm",
        "sqmxuuid",
        "squuid",
        "sszjnx",
        "lrrq"
})
public class YHSqkcGdzcjszjxxVO {

    @XmlElement(required = true)
    protected String zcsszjflDm;
    @XmlElement(required = true)
    protected String jszjyy;
    @XmlElement(required = true)
    protected String jszjfs;
    @XmlElement(required = true)
    protected String qdrq2;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String djxh;
    protected double ysynx;
    @XmlElement(required = true)
    protected String jszjyyDm;
    @XmlElement(required = true)
    protected String gdzclbDm;
    @XmlElement(required = true)
    protected String ysybs;
    @XmlElement(required = true)
    protected String jszjffDm;
    protected double yjsysm;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String sjtbSj;
    @XmlElement(required = true)
    protected String gdzcmc;
    protected long bazjnx;
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String jszjfsDm;
    @XmlElement(required = true)
    protected String sqmxuuid;
    @XmlElement(required = true)
    protected String squuid;
    protected double sszjnx;
    @XmlElement(required = true)
    protected String lrrq;

    /**
     * Gets the value of the zcsszjflDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZcsszjflDm() {
        return zcsszjflDm;
    }

    /**
     * Sets the value of the zcsszjflDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZcsszjflDm(String value) {
        this.zcsszjflDm = value;
    }

    /**
     * Gets the value of the jszjyy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJszjyy() {
        return jszjyy;
    }

    /**
     * Sets the value of the jszjyy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJszjyy(String value) {
        this.jszjyy = value;
    }

    /**
     * Gets the value of the jszjfs property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJszjfs() {
        return jszjfs;
    }

    /**
     * Sets the value of the jszjfs property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJszjfs(String value) {
        this.jszjfs = value;
    }

    /**
     * Gets the value of the qdrq2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQdrq2() {
        return qdrq2;
    }

    /**
     * Sets the value of the qdrq2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQdrq2(String value) {
        this.qdrq2 = value;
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
     * Gets the value of the ysynx property.
     */
    public double getYsynx() {
        return ysynx;
    }

    /**
     * Sets the value of the ysynx property.
     */
    public void setYsynx(double value) {
        this.ysynx = value;
    }

    /**
     * Gets the value of the jszjyyDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJszjyyDm() {
        return jszjyyDm;
    }

    /**
     * Sets the value of the jszjyyDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJszjyyDm(String value) {
        this.jszjyyDm = value;
    }

    /**
     * Gets the value of the gdzclbDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGdzclbDm() {
        return gdzclbDm;
    }

    /**
     * Sets the value of the gdzclbDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGdzclbDm(String value) {
        this.gdzclbDm = value;
    }

    /**
     * Gets the value of the ysybs property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYsybs() {
        return ysybs;
    }

    /**
     * Sets the value of the ysybs property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYsybs(String value) {
        this.ysybs = value;
    }

    /**
     * Gets the value of the jszjffDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJszjffDm() {
        return jszjffDm;
    }

    /**
     * Sets the value of the jszjffDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJszjffDm(String value) {
        this.jszjffDm = value;
    }

    /**
     * Gets the value of the yjsysm property.
     */
    public double getYjsysm() {
        return yjsysm;
    }

    /**
     * Sets the value of the yjsysm property.
     */
    public void setYjsysm(double value) {
        this.yjsysm = value;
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
     * Gets the value of the sjtbSj property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * Sets the value of the sjtbSj property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    /**
     * Gets the value of the gdzcmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGdzcmc() {
        return gdzcmc;
    }

    /**
     * Sets the value of the gdzcmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGdzcmc(String value) {
        this.gdzcmc = value;
    }

    /**
     * Gets the value of the bazjnx property.
     */
    public long getBazjnx() {
        return bazjnx;
    }

    /**
     * Sets the value of the bazjnx property.
     */
    public void setBazjnx(long value) {
        this.bazjnx = value;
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
     * Gets the value of the jszjfsDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJszjfsDm() {
        return jszjfsDm;
    }

    /**
     * Sets the value of the jszjfsDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJszjfsDm(String value) {
        this.jszjfsDm = value;
    }

    /**
     * Gets the value of the sqmxuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSqmxuuid() {
        return sqmxuuid;
    }

    /**
     * Sets the value of the sqmxuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSqmxuuid(String value) {
        this.sqmxuuid = value;
    }

    /**
     * Gets the value of the squuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSquuid() {
        return squuid;
    }

    /**
     * Sets the value of the squuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSquuid(String value) {
        this.squuid = value;
    }

    /**
     * Gets the value of the sszjnx property.
     */
    public double getSszjnx() {
        return sszjnx;
    }

    /**
     * Sets the value of the sszjnx property.
     */
    public void setSszjnx(double value) {
        this.sszjnx = value;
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

}
