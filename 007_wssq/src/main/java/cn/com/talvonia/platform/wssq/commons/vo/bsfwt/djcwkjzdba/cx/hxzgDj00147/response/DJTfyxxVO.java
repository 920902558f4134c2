package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00147.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJTfyxxVO", propOrder = { "tfyuuid", "tylcslid", "fylcslid", "djxh", "hztyqxq", "hztyqxz", "fyrq", "cltybz", "clfybz", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq", "yxbz"})
public class DJTfyxxVO {

    @XmlElement(required = true)
    protected String tfyuuid;
    @XmlElement(required = true)
    protected String tylcslid;
    protected String fylcslid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String hztyqxq;
    @XmlElement(required = true)
    protected String hztyqxz;
    protected String fyrq;
    protected String cltybz;
    protected String clfybz;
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

    /**
     * 获取tfyuuid属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTfyuuid() {
        return tfyuuid;
    }

    /**
     * 设置tfyuuid属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTfyuuid(String value) {
        this.tfyuuid = value;
    }

    /**
     * 获取tylcslid属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTylcslid() {
        return tylcslid;
    }

    /**
     * 设置tylcslid属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTylcslid(String value) {
        this.tylcslid = value;
    }

    /**
     * 获取fylcslid属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFylcslid() {
        return fylcslid;
    }

    /**
     * 设置fylcslid属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFylcslid(String value) {
        this.fylcslid = value;
    }

    /**
     * 获取djxh属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取hztyqxq属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHztyqxq() {
        return hztyqxq;
    }

    /**
     * 设置hztyqxq属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHztyqxq(String value) {
        this.hztyqxq = value;
    }

    /**
     * 获取hztyqxz属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHztyqxz() {
        return hztyqxz;
    }

    /**
     * 设置hztyqxz属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHztyqxz(String value) {
        this.hztyqxz = value;
    }

    /**
     * 获取fyrq属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFyrq() {
        return fyrq;
    }

    /**
     * 设置fyrq属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFyrq(String value) {
        this.fyrq = value;
    }

    /**
     * 获取cltybz属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCltybz() {
        return cltybz;
    }

    /**
     * 设置cltybz属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCltybz(String value) {
        this.cltybz = value;
    }

    /**
     * 获取clfybz属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClfybz() {
        return clfybz;
    }

    /**
     * 设置clfybz属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClfybz(String value) {
        this.clfybz = value;
    }

    /**
     * 获取lrrDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取lrrq属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取xgrDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取xgrq属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取yxbz属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 设置yxbz属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

}
