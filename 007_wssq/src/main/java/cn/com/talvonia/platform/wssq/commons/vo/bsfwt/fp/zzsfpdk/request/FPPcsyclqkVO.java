package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPPcsyclqkVO", propOrder = {"sjgsdq", "clrDm", "pccluuid", "clswjgDm", "lcslid", "zfrq1", "clrq",
        "zfly", "lrrDm", "cljyDm", "xgrDm", "zfbz1"})
public class FPPcsyclqkVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String clrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String pccluuid = "";
    @XmlElement(required = true, nillable = true)
    protected String clswjgDm = "";
    @XmlElement(required = true, nillable = true)
    protected String lcslid = "";
    @XmlElement(required = true, nillable = true)
    protected String zfrq1 = "";
    @XmlElement(required = true, nillable = true)
    protected String clrq = "";
    @XmlElement(required = true, nillable = true)
    protected String zfly = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String cljyDm = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String zfbz1 = "";

    /**
     * 获取sjgsdq属性的值。
     *
     * @return possible object is
     * {@link String }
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
     * 获取clrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getClrDm() {
        return clrDm;
    }

    /**
     * 设置clrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClrDm(String value) {
        this.clrDm = value;
    }

    /**
     * 获取pccluuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPccluuid() {
        return pccluuid;
    }

    /**
     * 设置pccluuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPccluuid(String value) {
        this.pccluuid = value;
    }

    /**
     * 获取clswjgDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getClswjgDm() {
        return clswjgDm;
    }

    /**
     * 设置clswjgDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClswjgDm(String value) {
        this.clswjgDm = value;
    }

    /**
     * 获取lcslid属性的值。
     *
     * @return possible object is
     * {@link String }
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
     * 获取zfrq1属性的值。
     *
     * @return possible object is
     * {@link String }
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
     * 获取clrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getClrq() {
        return clrq;
    }

    /**
     * 设置clrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClrq(String value) {
        this.clrq = value;
    }

    /**
     * 获取zfly属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZfly() {
        return zfly;
    }

    /**
     * 设置zfly属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfly(String value) {
        this.zfly = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return possible object is
     * {@link String }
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
     * 获取cljyDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCljyDm() {
        return cljyDm;
    }

    /**
     * 设置cljyDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCljyDm(String value) {
        this.cljyDm = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     * @return possible object is
     * {@link String }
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
     * 获取zfbz1属性的值。
     *
     * @return possible object is
     * {@link String }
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

}
