package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skyskjn.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSDjskxxVO", propOrder = {"djskuuid", "djpzxh", "ydtuuid", "djxh", "zsuuid", "djqsrq", "kjjzrq", "skcllxDm", "se", "bdjzsuuid", "bdjyzpzxh", "bdjyzpzmxxh", "bdjzsxmDm", "bdjzspmDm", "bdjskssqq", "bdjskssqz", "bdjskzlDm", "bdjskssswjgDm", "bdjysfpblDm", "bdjyskmDm", "bdjskgkDm", "zsxmDm", "zspmDm", "skssqq", "skssqz", "skssswjgDm", "yskmDm", "ysfpblDm", "skgkDm", "skzlDm", "tkbz", "tkfsrq", "zfrDm", "zfrq1", "zgswskfjDm", "swjgDm", "lrrq", "lrrDm", "xgrq", "xgrDm", "sjgsdq"})
public class ZSDjskxxVO {

    @XmlElement(required = true)
    protected String djskuuid;
    @XmlElement(required = true)
    protected String djpzxh;
    @XmlElement(required = true)
    protected String ydtuuid;
    @XmlElement(required = true)
    protected String djxh;
    protected String zsuuid;
    @XmlElement(required = true)
    protected String djqsrq;
    protected String kjjzrq;
    protected String skcllxDm;
    protected double se;
    @XmlElement(required = true)
    protected String bdjzsuuid;
    @XmlElement(required = true)
    protected String bdjyzpzxh;
    protected int bdjyzpzmxxh;
    @XmlElement(required = true)
    protected String bdjzsxmDm;
    @XmlElement(required = true)
    protected String bdjzspmDm;
    @XmlElement(required = true)
    protected String bdjskssqq;
    @XmlElement(required = true)
    protected String bdjskssqz;
    @XmlElement(required = true)
    protected String bdjskzlDm;
    @XmlElement(required = true)
    protected String bdjskssswjgDm;
    @XmlElement(required = true)
    protected String bdjysfpblDm;
    @XmlElement(required = true)
    protected String bdjyskmDm;
    protected String bdjskgkDm;
    @XmlElement(required = true)
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    @XmlElement(required = true)
    protected String skssswjgDm;
    @XmlElement(required = true)
    protected String yskmDm;
    @XmlElement(required = true)
    protected String ysfpblDm;
    protected String skgkDm;
    @XmlElement(required = true)
    protected String skzlDm;
    @XmlElement(required = true)
    protected String tkbz;
    protected String tkfsrq;
    protected String zfrDm;
    protected String zfrq1;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    @XmlElement(required = true)
    protected String swjgDm;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String lrrDm;
    protected String xgrq;
    protected String xgrDm;
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * 获取djskuuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDjskuuid() {
        return djskuuid;
    }

    /**
     * 设置djskuuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDjskuuid(String value) {
        this.djskuuid = value;
    }

    /**
     * 获取djpzxh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDjpzxh() {
        return djpzxh;
    }

    /**
     * 设置djpzxh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDjpzxh(String value) {
        this.djpzxh = value;
    }

    /**
     * 获取ydtuuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYdtuuid() {
        return ydtuuid;
    }

    /**
     * 设置ydtuuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYdtuuid(String value) {
        this.ydtuuid = value;
    }

    /**
     * 获取djxh属性的值。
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
     * 设置djxh属性的值。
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
     * 获取zsuuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZsuuid() {
        return zsuuid;
    }

    /**
     * 设置zsuuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZsuuid(String value) {
        this.zsuuid = value;
    }

    /**
     * 获取djqsrq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDjqsrq() {
        return djqsrq;
    }

    /**
     * 设置djqsrq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDjqsrq(String value) {
        this.djqsrq = value;
    }

    /**
     * 获取kjjzrq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKjjzrq() {
        return kjjzrq;
    }

    /**
     * 设置kjjzrq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKjjzrq(String value) {
        this.kjjzrq = value;
    }

    /**
     * 获取skcllxDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSkcllxDm() {
        return skcllxDm;
    }

    /**
     * 设置skcllxDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSkcllxDm(String value) {
        this.skcllxDm = value;
    }

    /**
     * 获取se属性的值。
     *
     */
    public double getSe() {
        return se;
    }

    /**
     * 设置se属性的值。
     *
     */
    public void setSe(double value) {
        this.se = value;
    }

    /**
     * 获取bdjzsuuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBdjzsuuid() {
        return bdjzsuuid;
    }

    /**
     * 设置bdjzsuuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBdjzsuuid(String value) {
        this.bdjzsuuid = value;
    }

    /**
     * 获取bdjyzpzxh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBdjyzpzxh() {
        return bdjyzpzxh;
    }

    /**
     * 设置bdjyzpzxh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBdjyzpzxh(String value) {
        this.bdjyzpzxh = value;
    }

    /**
     * 获取bdjyzpzmxxh属性的值。
     *
     */
    public int getBdjyzpzmxxh() {
        return bdjyzpzmxxh;
    }

    /**
     * 设置bdjyzpzmxxh属性的值。
     *
     */
    public void setBdjyzpzmxxh(int value) {
        this.bdjyzpzmxxh = value;
    }

    /**
     * 获取bdjzsxmDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBdjzsxmDm() {
        return bdjzsxmDm;
    }

    /**
     * 设置bdjzsxmDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBdjzsxmDm(String value) {
        this.bdjzsxmDm = value;
    }

    /**
     * 获取bdjzspmDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBdjzspmDm() {
        return bdjzspmDm;
    }

    /**
     * 设置bdjzspmDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBdjzspmDm(String value) {
        this.bdjzspmDm = value;
    }

    /**
     * 获取bdjskssqq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBdjskssqq() {
        return bdjskssqq;
    }

    /**
     * 设置bdjskssqq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBdjskssqq(String value) {
        this.bdjskssqq = value;
    }

    /**
     * 获取bdjskssqz属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBdjskssqz() {
        return bdjskssqz;
    }

    /**
     * 设置bdjskssqz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBdjskssqz(String value) {
        this.bdjskssqz = value;
    }

    /**
     * 获取bdjskzlDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBdjskzlDm() {
        return bdjskzlDm;
    }

    /**
     * 设置bdjskzlDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBdjskzlDm(String value) {
        this.bdjskzlDm = value;
    }

    /**
     * 获取bdjskssswjgDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBdjskssswjgDm() {
        return bdjskssswjgDm;
    }

    /**
     * 设置bdjskssswjgDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBdjskssswjgDm(String value) {
        this.bdjskssswjgDm = value;
    }

    /**
     * 获取bdjysfpblDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBdjysfpblDm() {
        return bdjysfpblDm;
    }

    /**
     * 设置bdjysfpblDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBdjysfpblDm(String value) {
        this.bdjysfpblDm = value;
    }
    /**
     * 获取bdjyskmDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBdjyskmDm() {
        return bdjyskmDm;
    }

    /**
     * 设置bdjyskmDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBdjyskmDm(String value) {
        this.bdjyskmDm = value;
    }

    /**
     * 获取bdjskgkDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBdjskgkDm() {
        return bdjskgkDm;
    }

    /**
     * 设置bdjskgkDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBdjskgkDm(String value) {
        this.bdjskgkDm = value;
    }


    /**
     * 获取zsxmDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * 设置zsxmDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * 获取zspmDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置zspmDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取skssqq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * 设置skssqq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * 获取skssqz属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 设置skssqz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * 获取skssswjgDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSkssswjgDm() {
        return skssswjgDm;
    }

    /**
     * 设置skssswjgDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSkssswjgDm(String value) {
        this.skssswjgDm = value;
    }

    /**
     * 获取yskmDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYskmDm() {
        return yskmDm;
    }

    /**
     * 设置yskmDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYskmDm(String value) {
        this.yskmDm = value;
    }

    /**
     * 获取ysfpblDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYsfpblDm() {
        return ysfpblDm;
    }

    /**
     * 设置ysfpblDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYsfpblDm(String value) {
        this.ysfpblDm = value;
    }

    /**
     * 获取skgkDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSkgkDm() {
        return skgkDm;
    }

    /**
     * 设置skgkDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSkgkDm(String value) {
        this.skgkDm = value;
    }




    /**
     * 获取skzlDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSkzlDm() {
        return skzlDm;
    }

    /**
     * 设置skzlDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSkzlDm(String value) {
        this.skzlDm = value;
    }

    /**
     * 获取tkbz属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTkbz() {
        return tkbz;
    }

    /**
     * 设置tkbz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTkbz(String value) {
        this.tkbz = value;
    }

    /**
     * 获取tkfsrq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTkfsrq() {
        return tkfsrq;
    }

    /**
     * 设置tkfsrq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTkfsrq(String value) {
        this.tkfsrq = value;
    }

    /**
     * 获取zfrDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * 设置zfrDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * 获取zfrq1属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * 设置zfrq1属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * 获取zgswskfjDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * 设置zgswskfjDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * 获取swjgDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * 设置swjgDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    /**
     * 获取lrrq属性的值。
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
     * 设置lrrq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取lrrDm属性的值。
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
     * 设置lrrDm属性的值。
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
     * 获取xgrq属性的值。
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
     * 设置xgrq属性的值。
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
     * 获取xgrDm属性的值。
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
     * 设置xgrDm属性的值。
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
     * 获取sjgsdq属性的值。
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
     * 设置sjgsdq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
