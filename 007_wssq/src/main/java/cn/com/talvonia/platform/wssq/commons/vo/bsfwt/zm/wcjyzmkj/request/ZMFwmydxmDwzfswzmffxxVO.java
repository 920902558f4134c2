package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmkj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMFwmydxmDwzfswzmffxxVO", propOrder = {"uuid", "lcslid", "djxh", "bh", "yzzggjswjgjnsk",
        "yzzgdfswjgjnsk", "zggjswjgjbrDm", "zggjswjglxdh", "zggjswjgtfrq", "zgdfswjgjbrDm",
        "zgdfswjglxdh", "zgdfswjgtfrq", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq", "gsdybz",
        "dsdybz", "hthm", "bcfhje", "bcfhjebzszDm", "zfbz1", "zbuuid"})
public class ZMFwmydxmDwzfswzmffxxVO {

    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String bh;
    protected double yzzggjswjgjnsk;
    protected double yzzgdfswjgjnsk;
    protected String zggjswjgjbrDm;
    protected String zggjswjglxdh;
    protected String zggjswjgtfrq;
    protected String zgdfswjgjbrDm;
    protected String zgdfswjglxdh;
    protected String zgdfswjgtfrq;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    protected String gsdybz;
    protected String dsdybz;
    protected String hthm;
    protected Double bcfhje;
    protected String bcfhjebzszDm;
    protected String zfbz1;
    @XmlElement(required = true)
    protected String zbuuid;

    /**
     * 获取uuid属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * 设置uuid属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * 获取lcslid属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取djxh属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取bh属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getBh() {
        return bh;
    }

    /**
     * 设置bh属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setBh(String value) {
        this.bh = value;
    }

    /**
     * 获取yzzggjswjgjnsk属性的值。
     *
     */
    public double getYzzggjswjgjnsk() {
        return yzzggjswjgjnsk;
    }

    /**
     * 设置yzzggjswjgjnsk属性的值。
     *
     */
    public void setYzzggjswjgjnsk(double value) {
        this.yzzggjswjgjnsk = value;
    }

    /**
     * 获取yzzgdfswjgjnsk属性的值。
     *
     */
    public double getYzzgdfswjgjnsk() {
        return yzzgdfswjgjnsk;
    }

    /**
     * 设置yzzgdfswjgjnsk属性的值。
     *
     */
    public void setYzzgdfswjgjnsk(double value) {
        this.yzzgdfswjgjnsk = value;
    }

    /**
     * 获取zggjswjgjbrDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getZggjswjgjbrDm() {
        return zggjswjgjbrDm;
    }

    /**
     * 设置zggjswjgjbrDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setZggjswjgjbrDm(String value) {
        this.zggjswjgjbrDm = value;
    }

    /**
     * 获取zggjswjglxdh属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getZggjswjglxdh() {
        return zggjswjglxdh;
    }

    /**
     * 设置zggjswjglxdh属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setZggjswjglxdh(String value) {
        this.zggjswjglxdh = value;
    }

    /**
     * 获取zggjswjgtfrq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getZggjswjgtfrq() {
        return zggjswjgtfrq;
    }

    /**
     * 设置zggjswjgtfrq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setZggjswjgtfrq(String value) {
        this.zggjswjgtfrq = value;
    }

    /**
     * 获取zgdfswjgjbrDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getZgdfswjgjbrDm() {
        return zgdfswjgjbrDm;
    }

    /**
     * 设置zgdfswjgjbrDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setZgdfswjgjbrDm(String value) {
        this.zgdfswjgjbrDm = value;
    }

    /**
     * 获取zgdfswjglxdh属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getZgdfswjglxdh() {
        return zgdfswjglxdh;
    }

    /**
     * 设置zgdfswjglxdh属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setZgdfswjglxdh(String value) {
        this.zgdfswjglxdh = value;
    }

    /**
     * 获取zgdfswjgtfrq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getZgdfswjgtfrq() {
        return zgdfswjgtfrq;
    }

    /**
     * 设置zgdfswjgtfrq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setZgdfswjgtfrq(String value) {
        this.zgdfswjgtfrq = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取lrrq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取xgrq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取gsdybz属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getGsdybz() {
        return gsdybz;
    }

    /**
     * 设置gsdybz属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setGsdybz(String value) {
        this.gsdybz = value;
    }

    /**
     * 获取dsdybz属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getDsdybz() {
        return dsdybz;
    }

    /**
     * 设置dsdybz属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setDsdybz(String value) {
        this.dsdybz = value;
    }

    /**
     * 获取hthm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getHthm() {
        return hthm;
    }

    /**
     * 设置hthm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setHthm(String value) {
        this.hthm = value;
    }

    /**
     * 获取bcfhje属性的值。
     *
     * @return possible object is {@link Double }
     */
    public Double getBcfhje() {
        return bcfhje;
    }

    /**
     * 设置bcfhje属性的值。
     *
     * @param value allowed object is {@link Double }
     */
    public void setBcfhje(Double value) {
        this.bcfhje = value;
    }

    /**
     * 获取bcfhjebzszDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getBcfhjebzszDm() {
        return bcfhjebzszDm;
    }

    /**
     * 设置bcfhjebzszDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setBcfhjebzszDm(String value) {
        this.bcfhjebzszDm = value;
    }

    /**
     * 获取zfbz1属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置zfbz1属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * 获取zbuuid属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getZbuuid() {
        return zbuuid;
    }

    /**
     * 设置zbuuid属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setZbuuid(String value) {
        this.zbuuid = value;
    }

}
