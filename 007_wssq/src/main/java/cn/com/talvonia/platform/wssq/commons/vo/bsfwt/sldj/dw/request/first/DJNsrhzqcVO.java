package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrhzqcVO", propOrder = {
        "hzqcuuid",
        "djxh",
        "swjgDm",
        "swzjzlDm",
        "hznd",
        "hzqxq",
        "hzqxz",
        "hzbz2",
        "yhclslid",
        "hzrq2",
        "sfczbgxx",
        "sfczswzjbgxx",
        "sfyq1",
        "ywpzuuid",
        "zfbz1",
        "zfrDm",
        "zfrq1",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq"
})
public class DJNsrhzqcVO {
    @XmlElement(required = true)
    protected String hzqcuuid = "";
    @XmlElement(required = true)
    protected String djxh = "";
    @XmlElement(required = true)
    protected String swjgDm = "";
    @XmlElement(required = true)
    protected String swzjzlDm = "";
    @XmlElement(required = true)
    protected String hznd = "";
    @XmlElement(required = true)
    protected String hzqxq = "";
    @XmlElement(required = true)
    protected String hzqxz = "";
    @XmlElement(required = true)
    protected String hzbz2 = "";
    protected String yhclslid = "";
    protected String hzrq2 = "";
    @XmlElement(required = true)
    protected String sfczbgxx = "";
    @XmlElement(required = true)
    protected String sfczswzjbgxx = "";
    @XmlElement(required = true)
    protected String sfyq1 = "";
    @XmlElement(required = true)
    protected String ywpzuuid = "";
    @XmlElement(required = true)
    protected String zfbz1 = "";
    protected String zfrDm = "";
    protected String zfrq1 = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    protected String xgrDm = "";
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";

    /**
     * 获取hzqcuuid属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getHzqcuuid() {
        return hzqcuuid;
    }

    /**
     * 设置hzqcuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHzqcuuid(String value) {
        this.hzqcuuid = value;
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
     * 获取swjgDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * 设置swjgDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    /**
     * 获取swzjzlDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSwzjzlDm() {
        return swzjzlDm;
    }

    /**
     * 设置swzjzlDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwzjzlDm(String value) {
        this.swzjzlDm = value;
    }

    /**
     * 获取hznd属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getHznd() {
        return hznd;
    }

    /**
     * 设置hznd属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHznd(String value) {
        this.hznd = value;
    }

    /**
     * 获取hzqxq属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getHzqxq() {
        return hzqxq;
    }

    /**
     * 设置hzqxq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHzqxq(String value) {
        this.hzqxq = value;
    }

    /**
     * 获取hzqxz属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getHzqxz() {
        return hzqxz;
    }

    /**
     * 设置hzqxz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHzqxz(String value) {
        this.hzqxz = value;
    }

    /**
     * 获取hzbz2属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getHzbz2() {
        return hzbz2;
    }

    /**
     * 设置hzbz2属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHzbz2(String value) {
        this.hzbz2 = value;
    }

    /**
     * 获取yhclslid属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getYhclslid() {
        return yhclslid;
    }

    /**
     * 设置yhclslid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYhclslid(String value) {
        this.yhclslid = value;
    }

    /**
     * 获取hzrq2属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getHzrq2() {
        return hzrq2;
    }

    /**
     * 设置hzrq2属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHzrq2(String value) {
        this.hzrq2 = value;
    }

    /**
     * 获取sfczbgxx属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSfczbgxx() {
        return sfczbgxx;
    }

    /**
     * 设置sfczbgxx属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSfczbgxx(String value) {
        this.sfczbgxx = value;
    }

    /**
     * 获取sfczswzjbgxx属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSfczswzjbgxx() {
        return sfczswzjbgxx;
    }

    /**
     * 设置sfczswzjbgxx属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSfczswzjbgxx(String value) {
        this.sfczswzjbgxx = value;
    }

    /**
     * 获取sfyq1属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSfyq1() {
        return sfyq1;
    }

    /**
     * 设置sfyq1属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSfyq1(String value) {
        this.sfyq1 = value;
    }

    /**
     * 获取ywpzuuid属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getYwpzuuid() {
        return ywpzuuid;
    }

    /**
     * 设置ywpzuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYwpzuuid(String value) {
        this.ywpzuuid = value;
    }

    /**
     * 获取zfbz1属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置zfbz1属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * 获取zfrDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * 设置zfrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * 获取zfrq1属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * 设置zfrq1属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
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

}
