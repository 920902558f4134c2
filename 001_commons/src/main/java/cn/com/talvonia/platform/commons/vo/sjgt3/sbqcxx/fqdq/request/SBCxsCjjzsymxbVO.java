package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.fqdq.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsCjjzsymxbVO", propOrder = {
        "jsbl",
        "czfcmj",
        "sjtbSj",
        "bgbm",
        "yxqq",
        "cjsyuuid",
        "fyxxuuid",
        "ycjsyuuid",
        "czwyz",
        "lrrDm",
        "fcyz",
        "sjgsdq",
        "xgrDm",
        "yxbz",
        "zspmDm",
        "yxqz"
})
public class SBCxsCjjzsymxbVO {

    @XmlElement(type = Double.class, nillable = true, required = true)
    protected Double jsbl;
    @XmlElement(type = Double.class, nillable = true, required = true)
    protected Double czfcmj;
    @XmlElement(required = true, nillable = true)
    protected String sjtbSj;
    @XmlElement(required = true, nillable = true)
    protected String bgbm;
    @XmlElement(required = true, nillable = true)
    protected String yxqq;
    @XmlElement(required = true)
    protected String cjsyuuid;
    @XmlElement(required = true, nillable = true)
    protected String fyxxuuid;
    @XmlElement(required = true, nillable = true)
    protected String ycjsyuuid;
    @XmlElement(type = Double.class, nillable = true, required = true)
    protected Double czwyz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(type = Double.class, nillable = true, required = true)
    protected Double fcyz;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String yxbz;
    @XmlElement(required = true, nillable = true)
    protected String zspmDm;
    @XmlElement(required = true, nillable = true)
    protected String yxqz;

    /**
     * 获取jsbl属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getJsbl() {
        return jsbl;
    }

    /**
     * 设置jsbl属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setJsbl(Double value) {
        this.jsbl = value;
    }

    /**
     * 获取czfcmj属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getCzfcmj() {
        return czfcmj;
    }

    /**
     * 设置czfcmj属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setCzfcmj(Double value) {
        this.czfcmj = value;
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
     * 获取bgbm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBgbm() {
        return bgbm;
    }

    /**
     * 设置bgbm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBgbm(String value) {
        this.bgbm = value;
    }

    /**
     * 获取yxqq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * 设置yxqq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYxqq(String value) {
        this.yxqq = value;
    }

    /**
     * 获取cjsyuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCjsyuuid() {
        return cjsyuuid;
    }

    /**
     * 设置cjsyuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCjsyuuid(String value) {
        this.cjsyuuid = value;
    }

    /**
     * 获取fyxxuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFyxxuuid() {
        return fyxxuuid;
    }

    /**
     * 设置fyxxuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFyxxuuid(String value) {
        this.fyxxuuid = value;
    }

    /**
     * 获取ycjsyuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYcjsyuuid() {
        return ycjsyuuid;
    }

    /**
     * 设置ycjsyuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYcjsyuuid(String value) {
        this.ycjsyuuid = value;
    }

    /**
     * 获取czwyz属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getCzwyz() {
        return czwyz;
    }

    /**
     * 设置czwyz属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setCzwyz(Double value) {
        this.czwyz = value;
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
     * 获取fcyz属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getFcyz() {
        return fcyz;
    }

    /**
     * 设置fcyz属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setFcyz(Double value) {
        this.fcyz = value;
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
     * 获取yxqz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * 设置yxqz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYxqz(String value) {
        this.yxqz = value;
    }

}
