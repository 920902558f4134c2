package cn.com.talvonia.platform.wssq.commons.vo.fp.fplygl.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java 类 FPWaqsbdkzzskspzdksqdVO.
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPWaqsbdkzzskspzdksqdVO", propOrder = { "sjgsdq", "djxh", "qyjbr", "waqsbdkzzskspzzglnhhwysytyfpfs",
        "waqsbdkzzskspzhjfs", "lxdh", "lcslid", "sqrq", "waqsbdkzzskspzzhgjkzzszyjksfs", "waqsbdkzzskspzzzzszyfpse",
        "qysmr", "waqsbdkzzskspzhjse", "waqsbdkzzskspzzzzszyfpfs", "jydz", "cwry", "waqsbdkzzskspzdksqduuid",
        "slswjgDm", "lrrDm", "waqsbdkzzskspzzhgjkzzszyjksse", "waqsbdkzzskspzzglnhhwysytyfpse", "xgrDm", "nsrsm" })
public class FPWaqsbdkzzskspzdksqdVO {
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq="";
    @XmlElement(required = true, nillable = true)
    protected String djxh="";
    @XmlElement(required = true, nillable = true)
    protected String qyjbr="";
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long waqsbdkzzskspzzglnhhwysytyfpfs;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long waqsbdkzzskspzhjfs;
    @XmlElement(required = true, nillable = true)
    protected String lxdh="";
    @XmlElement(required = true, nillable = true)
    protected String lcslid="";
    @XmlElement(required = true, nillable = true)
    protected String sqrq="";
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long waqsbdkzzskspzzhgjkzzszyjksfs;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double waqsbdkzzskspzzzzszyfpse;
    @XmlElement(required = true, nillable = true)
    protected String qysmr="";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double waqsbdkzzskspzhjse;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long waqsbdkzzskspzzzzszyfpfs;
    @XmlElement(required = true, nillable = true)
    protected String jydz="";
    @XmlElement(required = true, nillable = true)
    protected String cwry="";
    @XmlElement(required = true, nillable = true)
    protected String waqsbdkzzskspzdksqduuid="";
    @XmlElement(required = true, nillable = true)
    protected String slswjgDm="";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm="";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double waqsbdkzzskspzzhgjkzzszyjksse;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double waqsbdkzzskspzzglnhhwysytyfpse;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm="";
    @XmlElement(required = true, nillable = true)
    protected String nsrsm="";

    /**
     * 获取sjgsdq属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取djxh属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取qyjbr属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQyjbr() {
        return qyjbr;
    }

    /**
     * 设置qyjbr属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setQyjbr(String value) {
        this.qyjbr = value;
    }

    /**
     * 获取waqsbdkzzskspzzglnhhwysytyfpfs属性的值。
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getWaqsbdkzzskspzzglnhhwysytyfpfs() {
        return waqsbdkzzskspzzglnhhwysytyfpfs;
    }

    /**
     * 设置waqsbdkzzskspzzglnhhwysytyfpfs属性的值。
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setWaqsbdkzzskspzzglnhhwysytyfpfs(Long value) {
        this.waqsbdkzzskspzzglnhhwysytyfpfs = value;
    }

    /**
     * 获取waqsbdkzzskspzhjfs属性的值。
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getWaqsbdkzzskspzhjfs() {
        return waqsbdkzzskspzhjfs;
    }

    /**
     * 设置waqsbdkzzskspzhjfs属性的值。
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setWaqsbdkzzskspzhjfs(Long value) {
        this.waqsbdkzzskspzhjfs = value;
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setLxdh(String value) {
        this.lxdh = value;
    }

    /**
     * 获取lcslid属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取sqrq属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSqrq() {
        return sqrq;
    }

    /**
     * 设置sqrq属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSqrq(String value) {
        this.sqrq = value;
    }

    /**
     * 获取waqsbdkzzskspzzhgjkzzszyjksfs属性的值。
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getWaqsbdkzzskspzzhgjkzzszyjksfs() {
        return waqsbdkzzskspzzhgjkzzszyjksfs;
    }

    /**
     * 设置waqsbdkzzskspzzhgjkzzszyjksfs属性的值。
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setWaqsbdkzzskspzzhgjkzzszyjksfs(Long value) {
        this.waqsbdkzzskspzzhgjkzzszyjksfs = value;
    }

    /**
     * 获取waqsbdkzzskspzzzzszyfpse属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getWaqsbdkzzskspzzzzszyfpse() {
        return waqsbdkzzskspzzzzszyfpse;
    }

    /**
     * 设置waqsbdkzzskspzzzzszyfpse属性的值。
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setWaqsbdkzzskspzzzzszyfpse(Double value) {
        this.waqsbdkzzskspzzzzszyfpse = value;
    }

    /**
     * 获取qysmr属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQysmr() {
        return qysmr;
    }

    /**
     * 设置qysmr属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setQysmr(String value) {
        this.qysmr = value;
    }

    /**
     * 获取waqsbdkzzskspzhjse属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getWaqsbdkzzskspzhjse() {
        return waqsbdkzzskspzhjse;
    }

    /**
     * 设置waqsbdkzzskspzhjse属性的值。
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setWaqsbdkzzskspzhjse(Double value) {
        this.waqsbdkzzskspzhjse = value;
    }

    /**
     * 获取waqsbdkzzskspzzzzszyfpfs属性的值。
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getWaqsbdkzzskspzzzzszyfpfs() {
        return waqsbdkzzskspzzzzszyfpfs;
    }

    /**
     * 设置waqsbdkzzskspzzzzszyfpfs属性的值。
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setWaqsbdkzzskspzzzzszyfpfs(Long value) {
        this.waqsbdkzzskspzzzzszyfpfs = value;
    }

    /**
     * 获取jydz属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJydz() {
        return jydz;
    }

    /**
     * 设置jydz属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setJydz(String value) {
        this.jydz = value;
    }

    /**
     * 获取cwry属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCwry() {
        return cwry;
    }

    /**
     * 设置cwry属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCwry(String value) {
        this.cwry = value;
    }

    /**
     * 获取waqsbdkzzskspzdksqduuid属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWaqsbdkzzskspzdksqduuid() {
        return waqsbdkzzskspzdksqduuid;
    }

    /**
     * 设置waqsbdkzzskspzdksqduuid属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWaqsbdkzzskspzdksqduuid(String value) {
        this.waqsbdkzzskspzdksqduuid = value;
    }

    /**
     * 获取slswjgDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSlswjgDm() {
        return slswjgDm;
    }

    /**
     * 设置slswjgDm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSlswjgDm(String value) {
        this.slswjgDm = value;
    }

    /**
     * 获取lrrDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取waqsbdkzzskspzzhgjkzzszyjksse属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getWaqsbdkzzskspzzhgjkzzszyjksse() {
        return waqsbdkzzskspzzhgjkzzszyjksse;
    }

    /**
     * 设置waqsbdkzzskspzzhgjkzzszyjksse属性的值。
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setWaqsbdkzzskspzzhgjkzzszyjksse(Double value) {
        this.waqsbdkzzskspzzhgjkzzszyjksse = value;
    }

    /**
     * 获取waqsbdkzzskspzzglnhhwysytyfpse属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getWaqsbdkzzskspzzglnhhwysytyfpse() {
        return waqsbdkzzskspzzglnhhwysytyfpse;
    }

    /**
     * 设置waqsbdkzzskspzzglnhhwysytyfpse属性的值。
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setWaqsbdkzzskspzzglnhhwysytyfpse(Double value) {
        this.waqsbdkzzskspzzglnhhwysytyfpse = value;
    }

    /**
     * 获取xgrDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取nsrsm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNsrsm() {
        return nsrsm;
    }

    /**
     * 设置nsrsm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNsrsm(String value) {
        this.nsrsm = value;
    }

}
