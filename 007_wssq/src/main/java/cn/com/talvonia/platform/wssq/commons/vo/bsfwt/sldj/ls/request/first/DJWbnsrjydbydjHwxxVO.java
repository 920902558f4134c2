package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJWbnsrjydbydjHwxxVO complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DJWbnsrjydbydjHwxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}hwuuid"/>
 *         &lt;element ref="{}bydjuuid"/>
 *         &lt;element ref="{}djxh"/>
 *         &lt;element ref="{}wcjyhwmc"/>
 *         &lt;element ref="{}wcjyhwsl"/>
 *         &lt;element ref="{}wcjyhwxsdd"/>
 *         &lt;element ref="{}wcjyhwyxqxq"/>
 *         &lt;element ref="{}wcjyhwyxqxz"/>
 *         &lt;element ref="{}wcjyhwzz"/>
 *         &lt;element ref="{}lrrDm"/>
 *         &lt;element ref="{}lrrq"/>
 *         &lt;element ref="{}xgrDm"/>
 *         &lt;element ref="{}xgrq"/>
 *         &lt;element ref="{}sjgsdq"/>
 *         &lt;element ref="{}yxbz"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJWbnsrjydbydjHwxxVO", propOrder = {
        "hwuuid", "bydjuuid", "djxh", "wcjyhwmc", "wcjyhwsl", "wcjyhwxsdd",
        "wcjyhwyxqxq", "wcjyhwyxqxz", "wcjyhwzz", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq", "yxbz"
})
public class DJWbnsrjydbydjHwxxVO {

    @XmlElement(required = true)
    protected String hwuuid;
    @XmlElement(required = true)
    protected String bydjuuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String wcjyhwmc;
    protected double wcjyhwsl;
    @XmlElement(required = true)
    protected String wcjyhwxsdd;
    @XmlElement(required = true)
    protected String wcjyhwyxqxq;
    @XmlElement(required = true)
    protected String wcjyhwyxqxz;
    protected double wcjyhwzz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String yxbz;

    public DJWbnsrjydbydjHwxxVO() {
        this.hwuuid = "";
        this.bydjuuid = "";
        this.djxh = "";
        this.wcjyhwmc = "";
        this.wcjyhwxsdd = "";
        this.wcjyhwyxqxq = "";
        this.wcjyhwyxqxz = "";
        this.lrrDm = "";
        this.lrrq = "";
        this.xgrDm = "";
        this.xgrq = "";
        this.sjgsdq = "";
        this.yxbz = "";
    }

    /**
     * Gets the value of the hwuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHwuuid() {
        return hwuuid;
    }

    /**
     * Sets the value of the hwuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHwuuid(String value) {
        this.hwuuid = value;
    }

    /**
     * Gets the value of the bydjuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBydjuuid() {
        return bydjuuid;
    }

    /**
     * Sets the value of the bydjuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBydjuuid(String value) {
        this.bydjuuid = value;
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
     * Gets the value of the wcjyhwmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWcjyhwmc() {
        return wcjyhwmc;
    }

    /**
     * Sets the value of the wcjyhwmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWcjyhwmc(String value) {
        this.wcjyhwmc = value;
    }

    /**
     * Gets the value of the wcjyhwsl property.
     */
    public double getWcjyhwsl() {
        return wcjyhwsl;
    }

    /**
     * Sets the value of the wcjyhwsl property.
     */
    public void setWcjyhwsl(double value) {
        this.wcjyhwsl = value;
    }

    /**
     * Gets the value of the wcjyhwxsdd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWcjyhwxsdd() {
        return wcjyhwxsdd;
    }

    /**
     * Sets the value of the wcjyhwxsdd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWcjyhwxsdd(String value) {
        this.wcjyhwxsdd = value;
    }

    /**
     * Gets the value of the wcjyhwyxqxq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWcjyhwyxqxq() {
        return wcjyhwyxqxq;
    }

    /**
     * Sets the value of the wcjyhwyxqxq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWcjyhwyxqxq(String value) {
        this.wcjyhwyxqxq = value;
    }

    /**
     * Gets the value of the wcjyhwyxqxz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWcjyhwyxqxz() {
        return wcjyhwyxqxz;
    }

    /**
     * Sets the value of the wcjyhwyxqxz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWcjyhwyxqxz(String value) {
        this.wcjyhwyxqxz = value;
    }

    /**
     * Gets the value of the wcjyhwzz property.
     */
    public double getWcjyhwzz() {
        return wcjyhwzz;
    }

    /**
     * Sets the value of the wcjyhwzz property.
     */
    public void setWcjyhwzz(double value) {
        this.wcjyhwzz = value;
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

}
