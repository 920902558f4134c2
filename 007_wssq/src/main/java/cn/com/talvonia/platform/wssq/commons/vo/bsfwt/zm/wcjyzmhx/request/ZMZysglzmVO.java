package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmhx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMZysglzmVO", propOrder = {
    "cpsl",
    "zfbz1",
    "zmyxqxz",
    "zyssquuid",
    "lcslid",
    "kssldw",
    "nsrjbr",
    "ywpzuuid",
    "xgrDm",
    "djxh",
    "ghdwmc",
    "kjfs2",
    "sdqzm",
    "ynse",
    "sqrq",
    "kjzlDm",
    "zmyxqxq",
    "lrrDm",
    "xqq",
    "wsbz",
    "xgrq",
    "sjgsdq",
    "wszg",
    "yscpmc",
    "dwse",
    "lrrq"
})
public class ZMZysglzmVO {

    protected double cpsl;
    @XmlElement(required = true)
    protected String zfbz1;
    @XmlElement(required = true)
    protected String zmyxqxz;
    @XmlElement(required = true)
    protected String zyssquuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String kssldw;
    @XmlElement(required = true)
    protected String nsrjbr;
    @XmlElement(required = true)
    protected String ywpzuuid;
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String ghdwmc;
    protected long kjfs2;
    @XmlElement(required = true)
    protected String sdqzm;
    protected double ynse;
    @XmlElement(required = true)
    protected String sqrq;
    @XmlElement(required = true)
    protected String kjzlDm;
    @XmlElement(required = true)
    protected String zmyxqxq;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String xqq;
    @XmlElement(required = true)
    protected String wsbz;
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String wszg;
    @XmlElement(required = true)
    protected String yscpmc;
    protected double dwse;
    @XmlElement(required = true)
    protected String lrrq;

    /**
     * 获取cpsl属性的值.
     * 
     */
    public double getCpsl() {
        return cpsl;
    }

    /**
     * 设置cpsl属性的值.
     * 
     */
    public void setCpsl(double value) {
        this.cpsl = value;
    }

    /**
     * 获取zfbz1属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置zfbz1属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * 获取zmyxqxz属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZmyxqxz() {
        return zmyxqxz;
    }

    /**
     * 设置zmyxqxz属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZmyxqxz(String value) {
        this.zmyxqxz = value;
    }

    /**
     * 获取zyssquuid属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZyssquuid() {
        return zyssquuid;
    }

    /**
     * 设置zyssquuid属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZyssquuid(String value) {
        this.zyssquuid = value;
    }

    /**
     * 获取lcslid属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取kssldw属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKssldw() {
        return kssldw;
    }

    /**
     * 设置kssldw属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKssldw(String value) {
        this.kssldw = value;
    }

    /**
     * 获取nsrjbr属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrjbr() {
        return nsrjbr;
    }

    /**
     * 设置nsrjbr属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrjbr(String value) {
        this.nsrjbr = value;
    }

    /**
     * 获取ywpzuuid属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYwpzuuid() {
        return ywpzuuid;
    }

    /**
     * 设置ywpzuuid属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYwpzuuid(String value) {
        this.ywpzuuid = value;
    }

    /**
     * 获取xgrDm属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取djxh属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取ghdwmc属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGhdwmc() {
        return ghdwmc;
    }

    /**
     * 设置ghdwmc属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGhdwmc(String value) {
        this.ghdwmc = value;
    }

    /**
     * 获取kjfs2属性的值.
     * 
     */
    public long getKjfs2() {
        return kjfs2;
    }

    /**
     * 设置kjfs2属性的值.
     * 
     */
    public void setKjfs2(long value) {
        this.kjfs2 = value;
    }

    /**
     * 获取sdqzm属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSdqzm() {
        return sdqzm;
    }

    /**
     * 设置sdqzm属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSdqzm(String value) {
        this.sdqzm = value;
    }

    /**
     * 获取ynse属性的值.
     * 
     */
    public double getYnse() {
        return ynse;
    }

    /**
     * 设置ynse属性的值.
     * 
     */
    public void setYnse(double value) {
        this.ynse = value;
    }

    /**
     * 获取sqrq属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqrq() {
        return sqrq;
    }

    /**
     * 设置sqrq属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqrq(String value) {
        this.sqrq = value;
    }

    /**
     * 获取kjzlDm属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjzlDm() {
        return kjzlDm;
    }

    /**
     * 设置kjzlDm属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjzlDm(String value) {
        this.kjzlDm = value;
    }

    /**
     * 获取zmyxqxq属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZmyxqxq() {
        return zmyxqxq;
    }

    /**
     * 设置zmyxqxq属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZmyxqxq(String value) {
        this.zmyxqxq = value;
    }

    /**
     * 获取lrrDm属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取xqq属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXqq() {
        return xqq;
    }

    /**
     * 设置xqq属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXqq(String value) {
        this.xqq = value;
    }

    /**
     * 获取wsbz属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWsbz() {
        return wsbz;
    }

    /**
     * 设置wsbz属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWsbz(String value) {
        this.wsbz = value;
    }

    /**
     * 获取xgrq属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取wszg属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWszg() {
        return wszg;
    }

    /**
     * 设置wszg属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWszg(String value) {
        this.wszg = value;
    }

    /**
     * 获取yscpmc属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYscpmc() {
        return yscpmc;
    }

    /**
     * 设置yscpmc属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYscpmc(String value) {
        this.yscpmc = value;
    }

    /**
     * 获取dwse属性的值.
     * 
     */
    public double getDwse() {
        return dwse;
    }

    /**
     * 设置dwse属性的值.
     * 
     */
    public void setDwse(double value) {
        this.dwse = value;
    }

    /**
     * 获取lrrq属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

}
