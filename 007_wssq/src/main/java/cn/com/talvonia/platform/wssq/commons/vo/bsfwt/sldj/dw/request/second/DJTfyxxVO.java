package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJTfyxxVO", propOrder = {
    "tfyuuid",
    "tylcslid",
    "fylcslid",
    "djxh",
    "hztyqxq",
    "hztyqxz",
    "fyrq",
    "cltybz",
    "clfybz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "yxbz"
})
public class DJTfyxxVO {

    @XmlElement(required = true)
    protected String tfyuuid = "";
    @XmlElement(required = true)
    protected String tylcslid = "";
    protected String fylcslid = "";
    @XmlElement(required = true)
    protected String djxh = "";
    @XmlElement(required = true)
    protected String hztyqxq = "";
    @XmlElement(required = true)
    protected String hztyqxz = "";
    protected String fyrq = "";
    protected String cltybz = "";
    protected String clfybz = "";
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
     * Gets the value of the tfyuuid property.
     * 
     */
    public String getTfyuuid() {
        return tfyuuid;
    }

    /**
     * Sets the value of the tfyuuid property.
     * 
     */
    public void setTfyuuid(String value) {
        this.tfyuuid = value;
    }

    /**
     * Gets the value of the tylcslid property.
     * 
     */
    public String getTylcslid() {
        return tylcslid;
    }

    /**
     * Sets the value of the tylcslid property.
     * 
     */
    public void setTylcslid(String value) {
        this.tylcslid = value;
    }

    /**
     * Gets the value of the fylcslid property.
     * 
     */
    public String getFylcslid() {
        return fylcslid;
    }

    /**
     * Sets the value of the fylcslid property.
     * 
     */
    public void setFylcslid(String value) {
        this.fylcslid = value;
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
     * Gets the value of the hztyqxq property.
     * 
     */
    public String getHztyqxq() {
        return hztyqxq;
    }

    /**
     * Sets the value of the hztyqxq property.
     * 
     */
    public void setHztyqxq(String value) {
        this.hztyqxq = value;
    }

    /**
     * Gets the value of the hztyqxz property.
     * 
     */
    public String getHztyqxz() {
        return hztyqxz;
    }

    /**
     * Sets the value of the hztyqxz property.
     * 
     */
    public void setHztyqxz(String value) {
        this.hztyqxz = value;
    }

    /**
     * Gets the value of the fyrq property.
     * 
     */
    public String getFyrq() {
        return fyrq;
    }

    /**
     * Sets the value of the fyrq property.
     * 
     */
    public void setFyrq(String value) {
        this.fyrq = value;
    }

    /**
     * Gets the value of the cltybz property.
     * 
     */
    public String getCltybz() {
        return cltybz;
    }

    /**
     * Sets the value of the cltybz property.
     * 
     */
    public void setCltybz(String value) {
        this.cltybz = value;
    }

    /**
     * Gets the value of the clfybz property.
     * 
     */
    public String getClfybz() {
        return clfybz;
    }

    /**
     * Sets the value of the clfybz property.
     * 
     */
    public void setClfybz(String value) {
        this.clfybz = value;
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
