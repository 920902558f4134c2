package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.fqdq.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsCzjzsymxbVO", propOrder = {
        "sl1",
        "sbzjsszlqq",
        "sjtbSj",
        "bgbm",
        "yxqq",
        "fyxxuuid",
        "pkbz",
        "htzjzsr",
        "lrrDm",
        "htydzlqq",
        "sjgsdq",
        "xgrDm",
        "zspmDm",
        "yxbz",
        "yxqz",
        "sbzjsr",
        "htydzlqz",
        "czmj",
        "czfnsrsbh",
        "yczsyuuid",
        "sbzjsszlqz",
        "czfnsrmc",
        "czsyuuid"
})
public class SBCxsCzjzsymxbVO {

    @XmlElement(type = Double.class, nillable = true, required = true)
    protected Double sl1;
    @XmlElement(nillable = true, required = true)
    protected String sbzjsszlqq;
    @XmlElement(required = true, nillable = true)
    protected String sjtbSj;
    @XmlElement(required = true, nillable = true)
    protected String bgbm;
    @XmlElement(required = true, nillable = true)
    protected String yxqq;
    @XmlElement(required = true, nillable = true)
    protected String fyxxuuid;
    @XmlElement(required = true, nillable = true)
    protected String pkbz;
    @XmlElement(type = Double.class, nillable = true, required = true)
    protected Double htzjzsr;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String htydzlqq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String zspmDm;
    @XmlElement(required = true, nillable = true)
    protected String yxbz;
    @XmlElement(required = true, nillable = true)
    protected String yxqz;
    @XmlElement(type = Double.class, nillable = true, required = true)
    protected Double sbzjsr;
    @XmlElement(required = true, nillable = true)
    protected String htydzlqz;
    @XmlElement(type = Double.class, nillable = true, required = true)
    protected Double czmj;
    @XmlElement(required = true, nillable = true)
    protected String czfnsrsbh;
    @XmlElement(required = true, nillable = true)
    protected String yczsyuuid;
    @XmlElement(required = true, nillable = true)
    protected String sbzjsszlqz;
    @XmlElement(required = true, nillable = true)
    protected String czfnsrmc;
    @XmlElement(required = true)
    protected String czsyuuid;

    /**
     * 获取sl1属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getSl1() {
        return sl1;
    }

    /**
     * 设置sl1属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setSl1(Double value) {
        this.sl1 = value;
    }

    /**
     * 获取sbzjsszlqq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSbzjsszlqq() {
        return sbzjsszlqq;
    }

    /**
     * 设置sbzjsszlqq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSbzjsszlqq(String value) {
        this.sbzjsszlqq = value;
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
     * 获取pkbz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPkbz() {
        return pkbz;
    }

    /**
     * 设置pkbz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPkbz(String value) {
        this.pkbz = value;
    }

    /**
     * 获取htzjzsr属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getHtzjzsr() {
        return htzjzsr;
    }

    /**
     * 设置htzjzsr属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setHtzjzsr(Double value) {
        this.htzjzsr = value;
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
     * 获取htydzlqq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getHtydzlqq() {
        return htydzlqq;
    }

    /**
     * 设置htydzlqq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHtydzlqq(String value) {
        this.htydzlqq = value;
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

    /**
     * 获取sbzjsr属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getSbzjsr() {
        return sbzjsr;
    }

    /**
     * 设置sbzjsr属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setSbzjsr(Double value) {
        this.sbzjsr = value;
    }

    /**
     * 获取htydzlqz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getHtydzlqz() {
        return htydzlqz;
    }

    /**
     * 设置htydzlqz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHtydzlqz(String value) {
        this.htydzlqz = value;
    }

    /**
     * 获取czmj属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getCzmj() {
        return czmj;
    }

    /**
     * 设置czmj属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setCzmj(Double value) {
        this.czmj = value;
    }

    /**
     * 获取czfnsrsbh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCzfnsrsbh() {
        return czfnsrsbh;
    }

    /**
     * 设置czfnsrsbh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCzfnsrsbh(String value) {
        this.czfnsrsbh = value;
    }

    /**
     * 获取yczsyuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYczsyuuid() {
        return yczsyuuid;
    }

    /**
     * 设置yczsyuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYczsyuuid(String value) {
        this.yczsyuuid = value;
    }

    /**
     * 获取sbzjsszlqz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSbzjsszlqz() {
        return sbzjsszlqz;
    }

    /**
     * 设置sbzjsszlqz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSbzjsszlqz(String value) {
        this.sbzjsszlqz = value;
    }

    /**
     * 获取czfnsrmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCzfnsrmc() {
        return czfnsrmc;
    }

    /**
     * 设置czfnsrmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCzfnsrmc(String value) {
        this.czfnsrmc = value;
    }

    /**
     * 获取czsyuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCzsyuuid() {
        return czsyuuid;
    }

    /**
     * 设置czsyuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCzsyuuid(String value) {
        this.czsyuuid = value;
    }

}
