package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZxbdcxmdjxxVO", propOrder = {
    "zxbdcuuid",
    "lcslid",
    "bdcxmbh",
    "djxh",
    "xszmj",
    "bdcxszsr",
    "xswbrq",
    "xmgljsrq",
    "bz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "xmuuid"
})
public class DJZxbdcxmdjxxVO {

    @XmlElement(required = true)
    protected String zxbdcuuid = "";
    @XmlElement(required = true)
    protected String lcslid = "";
    @XmlElement(required = true)
    protected String bdcxmbh = "";
    @XmlElement(required = true)
    protected String djxh = "";
    protected double xszmj;
    protected double bdcxszsr;
    @XmlElement(required = true)
    protected String xswbrq = "";
    @XmlElement(required = true)
    protected String xmgljsrq = "";
    protected String bz = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    protected String xgrDm = "";
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";
    @XmlElement(required = true)
    protected String xmuuid = "";

    /**
     * 获取zxbdcuuid属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getZxbdcuuid() {
        return zxbdcuuid;
    }

    /**
     * 设置zxbdcuuid属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setZxbdcuuid(String value) {
        this.zxbdcuuid = value;
    }

    /**
     * 获取lcslid属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取bdcxmbh属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getBdcxmbh() {
        return bdcxmbh;
    }

    /**
     * 设置bdcxmbh属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setBdcxmbh(String value) {
        this.bdcxmbh = value;
    }

    /**
     * 获取djxh属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取xszmj属性的值。
     */
    public double getXszmj() {
        return xszmj;
    }

    /**
     * 设置xszmj属性的值。
     */
    public void setXszmj(double value) {
        this.xszmj = value;
    }

    /**
     * 获取bdcxszsr属性的值。
     */
    public double getBdcxszsr() {
        return bdcxszsr;
    }

    /**
     * 设置bdcxszsr属性的值。
     */
    public void setBdcxszsr(double value) {
        this.bdcxszsr = value;
    }

    /**
     * 获取xswbrq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getXswbrq() {
        return xswbrq;
    }

    /**
     * 设置xswbrq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setXswbrq(String value) {
        this.xswbrq = value;
    }

    /**
     * 获取xmgljsrq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getXmgljsrq() {
        return xmgljsrq;
    }

    /**
     * 设置xmgljsrq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setXmgljsrq(String value) {
        this.xmgljsrq = value;
    }

    /**
     * 获取bz属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getBz() {
        return bz;
    }

    /**
     * 设置bz属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取lrrq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取xgrq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取xmuuid属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getXmuuid() {
        return xmuuid;
    }

    /**
     * 设置xmuuid属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setXmuuid(String value) {
        this.xmuuid = value;
    }

}
