package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 建筑业项目登记_停缓建及复工情况表
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJJzyxmdjThjjfgqkVO", propOrder = {
        "thjuuid",
        "gcxmbh",
        "thjrq",
        "thjyy",
        "gcjd",
        "yjgjk",
        "ynskyys",
        "ynskcjs",
        "ynskjyffj",
        "fgrq",
        "yxbz",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq",
        "jzygcxmuuid"
})
public class DJJzyxmdjThjjfgqkVO {

    @XmlElement(required = true)
    protected String thjuuid;
    @XmlElement(required = true)
    protected String gcxmbh;
    @XmlElement(required = true)
    protected String thjrq;
    @XmlElement(required = true)
    protected String thjyy;
    protected double gcjd;
    protected double yjgjk;
    protected double ynskyys;
    protected Double ynskcjs;
    protected Double ynskjyffj;
    protected String fgrq;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    protected String jzygcxmuuid;

    /**
     * 获取thjuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getThjuuid() {
        return thjuuid;
    }

    public void setThjuuid(String value) {
        this.thjuuid = value;
    }

    /**
     * 获取gcxmbh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getGcxmbh() {
        return gcxmbh;
    }

    /**
     * 设置gcxmbh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGcxmbh(String value) {
        this.gcxmbh = value;
    }

    /**
     * 获取thjrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getThjrq() {
        return thjrq;
    }

    /**
     * 设置thjrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setThjrq(String value) {
        this.thjrq = value;
    }

    /**
     * 获取thjyy属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getThjyy() {
        return thjyy;
    }

    /**
     * 设置thjyy属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setThjyy(String value) {
        this.thjyy = value;
    }

    /**
     * 获取gcjd属性的值。
     *
     */
    public double getGcjd() {
        return gcjd;
    }

    /**
     * 设置gcjd属性的值。
     *
     */
    public void setGcjd(double value) {
        this.gcjd = value;
    }

    /**
     * 获取yjgjk属性的值。
     *
     */
    public double getYjgjk() {
        return yjgjk;
    }

    /**
     * 设置yjgjk属性的值。
     *
     */
    public void setYjgjk(double value) {
        this.yjgjk = value;
    }

    /**
     * 获取ynskyys属性的值。
     *
     */
    public double getYnskyys() {
        return ynskyys;
    }

    /**
     * 设置ynskyys属性的值。
     *
     */
    public void setYnskyys(double value) {
        this.ynskyys = value;
    }

    /**
     * 获取ynskcjs属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYnskcjs() {
        return ynskcjs;
    }

    /**
     * 设置ynskcjs属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYnskcjs(Double value) {
        this.ynskcjs = value;
    }

    /**
     * 获取ynskjyffj属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYnskjyffj() {
        return ynskjyffj;
    }

    /**
     * 设置ynskjyffj属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYnskjyffj(Double value) {
        this.ynskjyffj = value;
    }

    /**
     * 获取fgrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFgrq() {
        return fgrq;
    }

    /**
     * 设置fgrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFgrq(String value) {
        this.fgrq = value;
    }

    /**
     * 获取yxbz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 设置yxbz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYxbz(String value) {
        this.yxbz = value;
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
     * 获取lrrq属性的值。
     *
     * @return possible object is
     * {@link String }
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
     * 获取xgrq属性的值。
     *
     * @return possible object is
     * {@link String }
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
     * 获取jzygcxmuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJzygcxmuuid() {
        return jzygcxmuuid;
    }

    /**
     * 设置jzygcxmuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJzygcxmuuid(String value) {
        this.jzygcxmuuid = value;
    }

}
