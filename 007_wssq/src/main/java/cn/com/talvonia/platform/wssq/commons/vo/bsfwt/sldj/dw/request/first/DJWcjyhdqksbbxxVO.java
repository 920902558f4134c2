package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJWcjyhdqksbbxxVO", propOrder = {
    "wcjyhdqksbuuid",
    "lcslid",
    "djxh",
    "wcjyhdssglzmbh",
    "sjjyqjq",
    "sjjyqjz",
    "ddrq",
    "bysj",
    "jydz",
    "hwcfdd",
    "swjgyj",
    "shswjgDm",
    "shrDm",
    "shrq",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "bydjuuid"
})
public class DJWcjyhdqksbbxxVO {

    @XmlElement(required = true)
    protected String wcjyhdqksbuuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String wcjyhdssglzmbh;
    @XmlElement(required = true)
    protected String sjjyqjq;
    protected String sjjyqjz;
    @XmlElement(required = true)
    protected String ddrq;
    @XmlElement(required = true)
    protected String bysj;
    @XmlElement(required = true)
    protected String jydz;
    protected String hwcfdd;
    protected String swjgyj;
    protected String shswjgDm;
    protected String shrDm;
    protected String shrq;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String bydjuuid;

    public DJWcjyhdqksbbxxVO() {
        this.wcjyhdqksbuuid = "";
        this.lcslid = "";
        this.djxh = "";
        this.wcjyhdssglzmbh = "";
        this.sjjyqjq = "";
        this.sjjyqjz = "";
        this.ddrq = "";
        this.bysj = "";
        this.jydz = "";
        this.hwcfdd = "";
        this.swjgyj = "";
        this.shswjgDm = "";
        this.shrDm = "";
        this.shrq = "";
        this.lrrDm = "";
        this.lrrq = "";
        this.xgrDm = "";
        this.xgrq = "";
        this.sjgsdq = "";
        this.bydjuuid = "";

    }

    /**
     * 获取wcjyhdqksbuuid属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getWcjyhdqksbuuid() {
        return wcjyhdqksbuuid;
    }

    /**
     * 设置wcjyhdqksbuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWcjyhdqksbuuid(String value) {
        this.wcjyhdqksbuuid = value;
    }

    /**
     * 获取lcslid属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取djxh属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取wcjyhdssglzmbh属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getWcjyhdssglzmbh() {
        return wcjyhdssglzmbh;
    }

    /**
     * 设置wcjyhdssglzmbh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWcjyhdssglzmbh(String value) {
        this.wcjyhdssglzmbh = value;
    }

    /**
     * 获取sjjyqjq属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSjjyqjq() {
        return sjjyqjq;
    }

    /**
     * 设置sjjyqjq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjjyqjq(String value) {
        this.sjjyqjq = value;
    }

    /**
     * 获取sjjyqjz属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSjjyqjz() {
        return sjjyqjz;
    }

    /**
     * 设置sjjyqjz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjjyqjz(String value) {
        this.sjjyqjz = value;
    }

    /**
     * 获取ddrq属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDdrq() {
        return ddrq;
    }

    /**
     * 设置ddrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDdrq(String value) {
        this.ddrq = value;
    }

    /**
     * 获取bysj属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBysj() {
        return bysj;
    }

    /**
     * 设置bysj属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBysj(String value) {
        this.bysj = value;
    }

    /**
     * 获取jydz属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getJydz() {
        return jydz;
    }

    /**
     * 设置jydz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJydz(String value) {
        this.jydz = value;
    }

    /**
     * 获取hwcfdd属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getHwcfdd() {
        return hwcfdd;
    }

    /**
     * 设置hwcfdd属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHwcfdd(String value) {
        this.hwcfdd = value;
    }

    /**
     * 获取swjgyj属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSwjgyj() {
        return swjgyj;
    }

    /**
     * 设置swjgyj属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwjgyj(String value) {
        this.swjgyj = value;
    }

    /**
     * 获取shswjgDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getShswjgDm() {
        return shswjgDm;
    }

    /**
     * 设置shswjgDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShswjgDm(String value) {
        this.shswjgDm = value;
    }

    /**
     * 获取shrDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getShrDm() {
        return shrDm;
    }

    /**
     * 设置shrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShrDm(String value) {
        this.shrDm = value;
    }

    /**
     * 获取shrq属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getShrq() {
        return shrq;
    }

    /**
     * 设置shrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShrq(String value) {
        this.shrq = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取lrrq属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取xgrq属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取bydjuuid属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBydjuuid() {
        return bydjuuid;
    }

    /**
     * 设置bydjuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBydjuuid(String value) {
        this.bydjuuid = value;
    }

}
