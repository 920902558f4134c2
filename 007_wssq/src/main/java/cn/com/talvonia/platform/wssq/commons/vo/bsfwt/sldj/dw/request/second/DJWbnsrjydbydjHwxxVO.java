package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJWbnsrjydbydjHwxxVO", propOrder = {
    "hwuuid",
    "bydjuuid",
    "djxh",
    "wcjyhwmc",
    "wcjyhwsl",
    "wcjyhwxsdd",
    "wcjyhwyxqxq",
    "wcjyhwyxqxz",
    "wcjyhwzz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "yxbz"
})
public class DJWbnsrjydbydjHwxxVO {

    @XmlElement(required = true)
    protected String hwuuid = "";
    @XmlElement(required = true)
    protected String bydjuuid = "";
    @XmlElement(required = true)
    protected String djxh = "";
    @XmlElement(required = true)
    protected String wcjyhwmc = "";
    protected double wcjyhwsl;
    @XmlElement(required = true)
    protected String wcjyhwxsdd = "";
    @XmlElement(required = true)
    protected String wcjyhwyxqxq = "";
    @XmlElement(required = true)
    protected String wcjyhwyxqxz = "";
    protected double wcjyhwzz;
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    protected String xgrDm = "";
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";
    @XmlElement(required = true)
    protected String yxbz = "";

    /**
     * Gets the value of the hwuuid property.
     * 
     */
    public String getHwuuid() {
        return hwuuid;
    }

    /**
     * Sets the value of the hwuuid property.
     * 
     */
    public void setHwuuid(String value) {
        this.hwuuid = value;
    }

    /**
     * Gets the value of the bydjuuid property.
     * 
     */
    public String getBydjuuid() {
        return bydjuuid;
    }

    /**
     * Sets the value of the bydjuuid property.
     * 
     */
    public void setBydjuuid(String value) {
        this.bydjuuid = value;
    }

    /**
     * Gets the value of the djxh property.
     * 
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     * 
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the wcjyhwmc property.
     * 
     */
    public String getWcjyhwmc() {
        return wcjyhwmc;
    }

    /**
     * Sets the value of the wcjyhwmc property.
     * 
     */
    public void setWcjyhwmc(String value) {
        this.wcjyhwmc = value;
    }

    /**
     * Gets the value of the wcjyhwsl property.
     * 
     */
    public double getWcjyhwsl() {
        return wcjyhwsl;
    }

    /**
     * Sets the value of the wcjyhwsl property.
     * 
     */
    public void setWcjyhwsl(double value) {
        this.wcjyhwsl = value;
    }

    /**
     * Gets the value of the wcjyhwxsdd property.
     * 
     */
    public String getWcjyhwxsdd() {
        return wcjyhwxsdd;
    }

    /**
     * Sets the value of the wcjyhwxsdd property.
     * 
     */
    public void setWcjyhwxsdd(String value) {
        this.wcjyhwxsdd = value;
    }

    /**
     * Gets the value of the wcjyhwyxqxq property.
     * 
     */
    public String getWcjyhwyxqxq() {
        return wcjyhwyxqxq;
    }

    /**
     * Sets the value of the wcjyhwyxqxq property.
     * 
     */
    public void setWcjyhwyxqxq(String value) {
        this.wcjyhwyxqxq = value;
    }

    /**
     * Gets the value of the wcjyhwyxqxz property.
     * 
     */
    public String getWcjyhwyxqxz() {
        return wcjyhwyxqxz;
    }

    /**
     * Sets the value of the wcjyhwyxqxz property.
     * 
     */
    public void setWcjyhwyxqxz(String value) {
        this.wcjyhwyxqxz = value;
    }

    /**
     * Gets the value of the wcjyhwzz property.
     * 
     */
    public double getWcjyhwzz() {
        return wcjyhwzz;
    }

    /**
     * Sets the value of the wcjyhwzz property.
     * 
     */
    public void setWcjyhwzz(double value) {
        this.wcjyhwzz = value;
    }

    /**
     * Gets the value of the lrrDm property.
     * 
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     * 
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the lrrq property.
     * 
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     * 
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * Gets the value of the xgrDm property.
     * 
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     * 
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the xgrq property.
     * 
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     * 
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     * 
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     * 
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the yxbz property.
     * 
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * Sets the value of the yxbz property.
     * 
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

}
