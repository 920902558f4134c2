package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.fqdq.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsFcjySkxxVO", propOrder = {
        "xgrDm",
        "jmse",
        "jsyj",
        "zsxmDm",
        "fcjyuuid",
        "yssdl",
        "ysx",
        "hzsbbz",
        "zfsbz",
        "sskcs",
        "fcjyskxxuuid",
        "ssjmxzDm",
        "ynse",
        "sbuuid",
        "djxh",
        "sjtbSj",
        "zspmDm",
        "pzxh",
        "lrrDm",
        "sl1",
        "sjgsdq",
        "ybtse",
        "zszmDm",
        "bz",
        "jcx",
        "ykpje"
})
public class SBCxsFcjySkxxVO {

    protected String xgrDm;
    protected double jmse;
    protected double jsyj;
    @XmlElement(required = true)
    protected String zsxmDm;
    protected String fcjyuuid;
    protected Double yssdl;
    protected Double ysx;
    @XmlElement(required = true)
    protected String hzsbbz;
    @XmlElement(required = true)
    protected String zfsbz;
    protected Double sskcs;
    protected String fcjyskxxuuid;
    protected String ssjmxzDm;
    protected double ynse;
    protected String sbuuid;
    @XmlElement(required = true)
    protected String djxh;
    protected String sjtbSj;
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected String pzxh;
    protected String lrrDm;
    protected double sl1;
    protected String sjgsdq;
    protected double ybtse;
    protected String zszmDm;
    protected String bz;
    protected Double jcx;
    protected double ykpje;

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
     * 获取jmse属性的值。
     *
     */
    public double getJmse() {
        return jmse;
    }

    /**
     * 设置jmse属性的值。
     *
     */
    public void setJmse(double value) {
        this.jmse = value;
    }

    /**
     * 获取jsyj属性的值。
     *
     */
    public double getJsyj() {
        return jsyj;
    }

    /**
     * 设置jsyj属性的值。
     *
     */
    public void setJsyj(double value) {
        this.jsyj = value;
    }

    /**
     * 获取zsxmDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * 设置zsxmDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * 获取fcjyuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFcjyuuid() {
        return fcjyuuid;
    }

    /**
     * 设置fcjyuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFcjyuuid(String value) {
        this.fcjyuuid = value;
    }

    /**
     * 获取yssdl属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYssdl() {
        return yssdl;
    }

    /**
     * 设置yssdl属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYssdl(Double value) {
        this.yssdl = value;
    }

    /**
     * 获取ysx属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYsx() {
        return ysx;
    }

    /**
     * 设置ysx属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYsx(Double value) {
        this.ysx = value;
    }

    /**
     * 获取hzsbbz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getHzsbbz() {
        return hzsbbz;
    }

    /**
     * 设置hzsbbz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHzsbbz(String value) {
        this.hzsbbz = value;
    }

    /**
     * 获取zfsbz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZfsbz() {
        return zfsbz;
    }

    /**
     * 设置zfsbz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfsbz(String value) {
        this.zfsbz = value;
    }

    /**
     * 获取sskcs属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getSskcs() {
        return sskcs;
    }

    /**
     * 设置sskcs属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setSskcs(Double value) {
        this.sskcs = value;
    }

    /**
     * 获取fcjyskxxuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFcjyskxxuuid() {
        return fcjyskxxuuid;
    }

    /**
     * 设置fcjyskxxuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFcjyskxxuuid(String value) {
        this.fcjyskxxuuid = value;
    }

    /**
     * 获取ssjmxzDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSsjmxzDm() {
        return ssjmxzDm;
    }

    /**
     * 设置ssjmxzDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSsjmxzDm(String value) {
        this.ssjmxzDm = value;
    }

    /**
     * 获取ynse属性的值。
     *
     */
    public double getYnse() {
        return ynse;
    }

    /**
     * 设置ynse属性的值。
     *
     */
    public void setYnse(double value) {
        this.ynse = value;
    }

    /**
     * 获取sbuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSbuuid() {
        return sbuuid;
    }

    /**
     * 设置sbuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSbuuid(String value) {
        this.sbuuid = value;
    }

    /**
     * 获取djxh属性的值。
     *
     * @return possible object is
     * {@link String }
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
     * 获取sjtbSj属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * 设置sjtbSj属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    /**
     * 获取zspmDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置zspmDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取pzxh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPzxh() {
        return pzxh;
    }

    /**
     * 设置pzxh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPzxh(String value) {
        this.pzxh = value;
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
     * 获取sl1属性的值。
     *
     */
    public double getSl1() {
        return sl1;
    }

    /**
     * 设置sl1属性的值。
     *
     */
    public void setSl1(double value) {
        this.sl1 = value;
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
     * 获取ybtse属性的值。
     *
     */
    public double getYbtse() {
        return ybtse;
    }

    /**
     * 设置ybtse属性的值。
     *
     */
    public void setYbtse(double value) {
        this.ybtse = value;
    }

    /**
     * 获取zszmDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZszmDm() {
        return zszmDm;
    }

    /**
     * 设置zszmDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

    /**
     * 获取bz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBz() {
        return bz;
    }

    /**
     * 设置bz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * 获取jcx属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getJcx() {
        return jcx;
    }

    /**
     * 设置jcx属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setJcx(Double value) {
        this.jcx = value;
    }

    /**
     * 获取ykpje属性的值。
     *
     */
    public double getYkpje() {
        return ykpje;
    }

    /**
     * 设置ykpje属性的值。
     *
     */
    public void setYkpje(double value) {
        this.ykpje = value;
    }
}
