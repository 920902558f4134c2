package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00147.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DJHznsqyxxbabZjgxxVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJHznsqyxxbabZjgxxVO", propOrder = {"zjguuid", "hznsuuid", "djxh", "zjgnsrsbh", "zjgdjxh", "zjgmc", "zjgzcdz", "zgswjgmc", "zjgzcdzyzbm", "zgswjgDm", "zgswjgdz", "zgswjgyzbm", "yxbz", "lrrq", "lrrDm", "xgrq", "xgrDm", "sjgsdq"})
public class DJHznsqyxxbabZjgxxVO {

    @XmlElement(required = true)
    protected String zjguuid;
    protected String hznsuuid;
    @XmlElement(required = true)
    protected String djxh;
    protected String zjgnsrsbh;
    @XmlElement(required = true)
    protected String zjgdjxh;
    protected String zjgmc;
    protected String zjgzcdz;
    protected String zgswjgmc;
    protected String zjgzcdzyzbm;
    protected String zgswjgDm;
    protected String zgswjgdz;
    protected String zgswjgyzbm;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String lrrDm;
    protected String xgrq;
    protected String xgrDm;
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * Gets the value of the zjguuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZjguuid() {
        return zjguuid;
    }

    /**
     * Sets the value of the zjguuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZjguuid(String value) {
        this.zjguuid = value;
    }

    /**
     * Gets the value of the hznsuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHznsuuid() {
        return hznsuuid;
    }

    /**
     * Sets the value of the hznsuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHznsuuid(String value) {
        this.hznsuuid = value;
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
     * Gets the value of the zjgnsrsbh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZjgnsrsbh() {
        return zjgnsrsbh;
    }

    /**
     * Sets the value of the zjgnsrsbh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZjgnsrsbh(String value) {
        this.zjgnsrsbh = value;
    }

    /**
     * Gets the value of the zjgdjxh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZjgdjxh() {
        return zjgdjxh;
    }

    /**
     * Sets the value of the zjgdjxh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZjgdjxh(String value) {
        this.zjgdjxh = value;
    }

    /**
     * Gets the value of the zjgmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZjgmc() {
        return zjgmc;
    }

    /**
     * Sets the value of the zjgmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZjgmc(String value) {
        this.zjgmc = value;
    }

    /**
     * Gets the value of the zjgzcdz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZjgzcdz() {
        return zjgzcdz;
    }

    /**
     * Sets the value of the zjgzcdz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZjgzcdz(String value) {
        this.zjgzcdz = value;
    }

    /**
     * Gets the value of the zgswjgmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZgswjgmc() {
        return zgswjgmc;
    }

    /**
     * Sets the value of the zgswjgmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZgswjgmc(String value) {
        this.zgswjgmc = value;
    }

    /**
     * Gets the value of the zjgzcdzyzbm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZjgzcdzyzbm() {
        return zjgzcdzyzbm;
    }

    /**
     * Sets the value of the zjgzcdzyzbm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZjgzcdzyzbm(String value) {
        this.zjgzcdzyzbm = value;
    }

    /**
     * Gets the value of the zgswjgDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZgswjgDm() {
        return zgswjgDm;
    }

    /**
     * Sets the value of the zgswjgDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZgswjgDm(String value) {
        this.zgswjgDm = value;
    }

    /**
     * Gets the value of the zgswjgdz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZgswjgdz() {
        return zgswjgdz;
    }

    /**
     * Sets the value of the zgswjgdz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZgswjgdz(String value) {
        this.zgswjgdz = value;
    }

    /**
     * Gets the value of the zgswjgyzbm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZgswjgyzbm() {
        return zgswjgyzbm;
    }

    /**
     * Sets the value of the zgswjgyzbm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZgswjgyzbm(String value) {
        this.zgswjgyzbm = value;
    }

    /**
     * Gets the value of the yxbz property.
     *
     * @return possible object is
     * {@link String }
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
