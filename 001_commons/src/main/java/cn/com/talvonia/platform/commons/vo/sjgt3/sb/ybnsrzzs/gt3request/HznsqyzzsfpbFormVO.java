package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>hznsqyzzsfpbFormVO complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hznsqyzzsfpbFormVO", propOrder = { "zjgnsrmc", "fddbrxm", "yydz", "khyh", "yhzh", "lxdh", "zjgnsrsbh", "ybtse", "zfjgxsehj", "zfjgxssr", "fpbl", "zjgfpse" })
public class HznsqyzzsfpbFormVO {

    @XmlElement(required = true)
    protected String zjgnsrmc;
    @XmlElement(required = true)
    protected String fddbrxm;
    @XmlElement(required = true)
    protected String yydz;
    protected String khyh;
    protected String yhzh;
    protected String lxdh;
    protected String zjgnsrsbh;
    protected Double ybtse;
    protected Double zfjgxsehj;
    protected Double zfjgxssr;
    protected Double fpbl;
    protected Double zjgfpse;

    /**
     * 获取zjgnsrmc属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZjgnsrmc() {
        return zjgnsrmc;
    }

    /**
     * 设置zjgnsrmc属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZjgnsrmc(String value) {
        this.zjgnsrmc = value;
    }

    /**
     * 获取fddbrxm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFddbrxm() {
        return fddbrxm;
    }

    /**
     * 设置fddbrxm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFddbrxm(String value) {
        this.fddbrxm = value;
    }

    /**
     * 获取yydz属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYydz() {
        return yydz;
    }

    /**
     * 设置yydz属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setYydz(String value) {
        this.yydz = value;
    }

    /**
     * 获取khyh属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKhyh() {
        return khyh;
    }

    /**
     * 设置khyh属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setKhyh(String value) {
        this.khyh = value;
    }

    /**
     * 获取yhzh属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYhzh() {
        return yhzh;
    }

    /**
     * 设置yhzh属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setYhzh(String value) {
        this.yhzh = value;
    }

    /**
     * 获取lxdh属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLxdh() {
        return lxdh;
    }

    /**
     * 设置lxdh属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLxdh(String value) {
        this.lxdh = value;
    }

    /**
     * 获取zjgnsrsbh属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZjgnsrsbh() {
        return zjgnsrsbh;
    }

    /**
     * 设置zjgnsrsbh属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZjgnsrsbh(String value) {
        this.zjgnsrsbh = value;
    }

    /**
     * 获取ybtse属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getYbtse() {
        return ybtse;
    }

    /**
     * 设置ybtse属性的值。
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setYbtse(Double value) {
        this.ybtse = value;
    }

    /**
     * 获取zfjgxsehj属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getZfjgxsehj() {
        return zfjgxsehj;
    }

    /**
     * 设置zfjgxsehj属性的值。
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setZfjgxsehj(Double value) {
        this.zfjgxsehj = value;
    }

    /**
     * 获取zfjgxssr属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getZfjgxssr() {
        return zfjgxssr;
    }

    /**
     * 设置zfjgxssr属性的值。
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setZfjgxssr(Double value) {
        this.zfjgxssr = value;
    }

    /**
     * 获取fpbl属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getFpbl() {
        return fpbl;
    }

    /**
     * 设置fpbl属性的值。
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setFpbl(Double value) {
        this.fpbl = value;
    }

    /**
     * 获取zjgfpse属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getZjgfpse() {
        return zjgfpse;
    }

    /**
     * 设置zjgfpse属性的值。
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setZjgfpse(Double value) {
        this.zjgfpse = value;
    }

}
