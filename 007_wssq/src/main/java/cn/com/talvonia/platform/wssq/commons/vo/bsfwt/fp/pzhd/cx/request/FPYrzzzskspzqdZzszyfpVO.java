package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.cx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYrzzzskspzqdZzszyfpVO", propOrder = {
        "sjgsdq",
        "yrzzzszyfpsezj",
        "ydkzzszyfpsexj",
        "ydkzzszyfpfs",
        "cjrDm",
        "waqsbdkzzskspzdksqduuid",
        "yrzzzszyfpfszj",
        "sqdkzzszyfpfs",
        "cjswjgDm",
        "tbsj",
        "lrrDm",
        "sqdkzzszyfpsexj",
        "ssny",
        "zzskspzlxDm",
        "yrzzzskspzqduuid",
        "xgrDm",
        "cjrq1"
})
public class FPYrzzzskspzqdZzszyfpVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yrzzzszyfpsezj;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ydkzzszyfpsexj;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long ydkzzszyfpfs;
    @XmlElement(required = true, nillable = true)
    protected String cjrDm;
    @XmlElement(required = true, nillable = true)
    protected String waqsbdkzzskspzdksqduuid;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long yrzzzszyfpfszj;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long sqdkzzszyfpfs;
    @XmlElement(required = true, nillable = true)
    protected String cjswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String tbsj;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sqdkzzszyfpsexj;
    @XmlElement(required = true, nillable = true)
    protected String ssny;
    @XmlElement(required = true, nillable = true)
    protected String zzskspzlxDm;
    @XmlElement(required = true, nillable = true)
    protected String yrzzzskspzqduuid;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String cjrq1;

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
     * 获取yrzzzszyfpsezj属性的值。
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getYrzzzszyfpsezj() {
        return yrzzzszyfpsezj;
    }

    /**
     * 设置yrzzzszyfpsezj属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYrzzzszyfpsezj(Double value) {
        this.yrzzzszyfpsezj = value;
    }

    /**
     * 获取ydkzzszyfpsexj属性的值。
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getYdkzzszyfpsexj() {
        return ydkzzszyfpsexj;
    }

    /**
     * 设置ydkzzszyfpsexj属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYdkzzszyfpsexj(Double value) {
        this.ydkzzszyfpsexj = value;
    }

    /**
     * 获取ydkzzszyfpfs属性的值。
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getYdkzzszyfpfs() {
        return ydkzzszyfpfs;
    }

    /**
     * 设置ydkzzszyfpfs属性的值。
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setYdkzzszyfpfs(Long value) {
        this.ydkzzszyfpfs = value;
    }

    /**
     * 获取cjrDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCjrDm() {
        return cjrDm;
    }

    /**
     * 设置cjrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCjrDm(String value) {
        this.cjrDm = value;
    }

    /**
     * 获取waqsbdkzzskspzdksqduuid属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getWaqsbdkzzskspzdksqduuid() {
        return waqsbdkzzskspzdksqduuid;
    }

    /**
     * 设置waqsbdkzzskspzdksqduuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWaqsbdkzzskspzdksqduuid(String value) {
        this.waqsbdkzzskspzdksqduuid = value;
    }

    /**
     * 获取yrzzzszyfpfszj属性的值。
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getYrzzzszyfpfszj() {
        return yrzzzszyfpfszj;
    }

    /**
     * 设置yrzzzszyfpfszj属性的值。
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setYrzzzszyfpfszj(Long value) {
        this.yrzzzszyfpfszj = value;
    }

    /**
     * 获取sqdkzzszyfpfs属性的值。
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getSqdkzzszyfpfs() {
        return sqdkzzszyfpfs;
    }

    /**
     * 设置sqdkzzszyfpfs属性的值。
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setSqdkzzszyfpfs(Long value) {
        this.sqdkzzszyfpfs = value;
    }

    /**
     * 获取cjswjgDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCjswjgDm() {
        return cjswjgDm;
    }

    /**
     * 设置cjswjgDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCjswjgDm(String value) {
        this.cjswjgDm = value;
    }

    /**
     * 获取tbsj属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTbsj() {
        return tbsj;
    }

    /**
     * 设置tbsj属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTbsj(String value) {
        this.tbsj = value;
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
     * 获取sqdkzzszyfpsexj属性的值。
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getSqdkzzszyfpsexj() {
        return sqdkzzszyfpsexj;
    }

    /**
     * 设置sqdkzzszyfpsexj属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setSqdkzzszyfpsexj(Double value) {
        this.sqdkzzszyfpsexj = value;
    }

    /**
     * 获取ssny属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSsny() {
        return ssny;
    }

    /**
     * 设置ssny属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSsny(String value) {
        this.ssny = value;
    }

    /**
     * 获取zzskspzlxDm属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZzskspzlxDm() {
        return zzskspzlxDm;
    }

    /**
     * 设置zzskspzlxDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZzskspzlxDm(String value) {
        this.zzskspzlxDm = value;
    }

    /**
     * 获取yrzzzskspzqduuid属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getYrzzzskspzqduuid() {
        return yrzzzskspzqduuid;
    }

    /**
     * 设置yrzzzskspzqduuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYrzzzskspzqduuid(String value) {
        this.yrzzzskspzqduuid = value;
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
     * 获取cjrq1属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCjrq1() {
        return cjrq1;
    }

    /**
     * 设置cjrq1属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCjrq1(String value) {
        this.cjrq1 = value;
    }

}
