package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>hznsqytycddFormVO complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hznsqytycddFormVO", propOrder = { "fddbrxm", "lxdh", "yydz", "khyh", "yhzh", "dhhm", "zgswjgshyj", "zgswry", "shswry", "bsdw" })
public class HznsqytycddFormVO {

    @XmlElement(required = true)
    protected String fddbrxm;
    protected String lxdh;
    @XmlElement(required = true)
    protected String yydz;
    protected String khyh;
    protected String yhzh;
    protected String dhhm;
    protected String zgswjgshyj;
    protected String zgswry;
    protected String shswry;
    protected String bsdw;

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
     * 获取dhhm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDhhm() {
        return dhhm;
    }

    /**
     * 设置dhhm属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDhhm(String value) {
        this.dhhm = value;
    }

    /**
     * 获取zgswjgshyj属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZgswjgshyj() {
        return zgswjgshyj;
    }

    /**
     * 设置zgswjgshyj属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZgswjgshyj(String value) {
        this.zgswjgshyj = value;
    }

    /**
     * 获取zgswry属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZgswry() {
        return zgswry;
    }

    /**
     * 设置zgswry属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZgswry(String value) {
        this.zgswry = value;
    }

    /**
     * 获取shswry属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShswry() {
        return shswry;
    }

    /**
     * 设置shswry属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setShswry(String value) {
        this.shswry = value;
    }

    /**
     * 获取bsdw属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBsdw() {
        return bsdw;
    }

    /**
     * 设置bsdw属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBsdw(String value) {
        this.bsdw = value;
    }

}
