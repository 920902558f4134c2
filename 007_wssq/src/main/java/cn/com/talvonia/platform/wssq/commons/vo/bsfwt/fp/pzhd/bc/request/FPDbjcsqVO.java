package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDbjcsqVO",propOrder ={"sjgsdq",
        "jcdbje", "djxh","wssyyjDm","swdbgzjsjbh","sqrxm","fpdbjcyy","sqrq","dbjcsquuid",
        "lrrDm","slswjgDm","shswjgDm","shrDm","fpdbfsDm","xgrDm","shrq","slrq","slrDm"})
public class FPDbjcsqVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jcdbje;
    @XmlElement(required = true, nillable = true)
    protected String djxh = "";
    @XmlElement(required = true, nillable = true)
    protected String wssyyjDm = "";
    @XmlElement(required = true, nillable = true)
    protected String swdbgzjsjbh = "";
    @XmlElement(required = true, nillable = true)
    protected String sqrxm = "";
    @XmlElement(required = true, nillable = true)
    protected String fpdbjcyy = "";
    @XmlElement(required = true, nillable = true)
    protected String sqrq = "";
    @XmlElement(required = true, nillable = true)
    protected String dbjcsquuid = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String slswjgDm = "";
    @XmlElement(required = true, nillable = true)
    protected String shswjgDm = "";
    @XmlElement(required = true, nillable = true)
    protected String shrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String fpdbfsDm = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String shrq = "";
    @XmlElement(required = true, nillable = true)
    protected String slrq = "";
    @XmlElement(required = true, nillable = true)
    protected String slrDm = "";

    /**
     * 获取sjgsdq属性的值。
     * @return possible object is
     * {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     * @param value allowed object is
     * {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取jcdbje属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getJcdbje() {
        return jcdbje;
    }

    /**
     * 设置jcdbje属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setJcdbje(Double value) {
        this.jcdbje = value;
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
     * 获取wssyyjDm属性的值。
     * @return possible object is
     * {@link String }
     */
    public String getWssyyjDm() {
        return wssyyjDm;
    }

    /**
     * 设置wssyyjDm属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setWssyyjDm(String value) {
        this.wssyyjDm = value;
    }

    /**
     * 获取swdbgzjsjbh属性的值。
     * @return possible object is
     * {@link String }
     */
    public String getSwdbgzjsjbh() {
        return swdbgzjsjbh;
    }

    /**
     * 设置swdbgzjsjbh属性的值。
     * @param value allowed object is
     * {@link String }
     */
    public void setSwdbgzjsjbh(String value) {
        this.swdbgzjsjbh = value;
    }

    /**
     * 获取sqrxm属性的值。
     * @return possible object is
     * {@link String }
     */
    public String getSqrxm() {
        return sqrxm;
    }

    /**
     * 设置sqrxm属性的值。
     * @param value allowed object is
     * {@link String }
     */
    public void setSqrxm(String value) {
        this.sqrxm = value;
    }

    /**
     * 获取fpdbjcyy属性的值。
     * @return possible object is
     * {@link String }
     */
    public String getFpdbjcyy() {
        return fpdbjcyy;
    }

    /**
     * 设置fpdbjcyy属性的值。
     * @param value allowed object is
     * {@link String }
     */
    public void setFpdbjcyy(String value) {
        this.fpdbjcyy = value;
    }

    /**
     * 获取sqrq属性的值。
     * @return possible object is
     * {@link String }
     */
    public String getSqrq() {
        return sqrq;
    }

    /**
     * 设置sqrq属性的值。
     * @param value allowed object is
     * {@link String }
     */
    public void setSqrq(String value) {
        this.sqrq = value;
    }

    /**
     * 获取dbjcsquuid属性的值。
     * @return possible object is
     * {@link String }
     */
    public String getDbjcsquuid() {
        return dbjcsquuid;
    }

    /**
     * 设置dbjcsquuid属性的值。
     * @param value allowed object is
     * {@link String }
     */
    public void setDbjcsquuid(String value) {
        this.dbjcsquuid = value;
    }

    /**
     * 获取lrrDm属性的值。
     * @return possible object is
     * {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     * @param value allowed object is
     * {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取slswjgDm属性的值。
     * @return possible object is
     * {@link String }
     */
    public String getSlswjgDm() {
        return slswjgDm;
    }

    /**
     * 设置slswjgDm属性的值。
     * @param value allowed object is
     * {@link String }
     */
    public void setSlswjgDm(String value) {
        this.slswjgDm = value;
    }

    /**
     * 获取shswjgDm属性的值。
     * @return possible object is
     * {@link String }
     */
    public String getShswjgDm() {
        return shswjgDm;
    }

    /**
     * 设置shswjgDm属性的值。
     * @param value allowed object is
     * {@link String }
     */
    public void setShswjgDm(String value) {
        this.shswjgDm = value;
    }

    /**
     * 获取shrDm属性的值。
     * @return possible object is
     * {@link String }
     */
    public String getShrDm() {
        return shrDm;
    }

    /**
     * 设置shrDm属性的值。
     * @param value allowed object is
     * {@link String }
     */
    public void setShrDm(String value) {
        this.shrDm = value;
    }

    /**
     * 获取fpdbfsDm属性的值。
     * @return possible object is
     * {@link String }
     */
    public String getFpdbfsDm() {
        return fpdbfsDm;
    }

    /**
     * 设置fpdbfsDm属性的值。
     * @param value allowed object is
     * {@link String }
     */
    public void setFpdbfsDm(String value) {
        this.fpdbfsDm = value;
    }

    /**
     * 获取xgrDm属性的值。
     * @return possible object is
     * {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     * @param value allowed object is
     * {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取shrq属性的值。
     * @return possible object is
     * {@link String }
     */
    public String getShrq() {
        return shrq;
    }

    /**
     * 设置shrq属性的值。
     * @param value allowed object is
     * {@link String }
     */
    public void setShrq(String value) {
        this.shrq = value;
    }

    /**
     * 获取slrq属性的值。
     * @return possible object is
     * {@link String }
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * 设置slrq属性的值。
     * @param value allowed object is
     * {@link String }
     */
    public void setSlrq(String value) {
        this.slrq = value;
    }

    /**
     * 获取slrDm属性的值。
     * @return possible object is
     * {@link String }
     */
    public String getSlrDm() {
        return slrDm;
    }

    /**
     * 设置slrDm属性的值。
     * @param value allowed object is
     * {@link String }
     */
    public void setSlrDm(String value) {
        this.slrDm = value;
    }

}
