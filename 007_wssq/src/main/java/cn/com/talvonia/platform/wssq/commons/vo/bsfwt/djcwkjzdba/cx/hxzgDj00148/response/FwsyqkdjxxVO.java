package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00148.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FwsyqkdjxxVO", propOrder = {
    "fyjbxxuuid",
    "fybh",
    "fwzh",
    "dy",
    "lc1",
    "fh",
    "jgDm",
    "cxDm",
    "fwmj",
    "tnmj",
    "fwzldz",
    "xzqhszDm",
    "jdxzDm",
    "ssswjgDm",
    "bdcxmbh",
    "tdsybh",
    "yxbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "fwqsuuid",
    "djxh",
    "fwcqzsh",
    "syqsyxqq",
    "syqsyxqz",
    "fwsyqkuuid",
    "fwtddjlxDm",
    "lcslid",
    "zspmDm",
    "fcyz",
    "msyz",
    "ysyz",
    "nynse",
    "nzjsr",
    "zsfcsbz",
    "sl1",
    "yxqq",
    "yxqz",
    "sbqxDm",
    "nsqxDm",
    "jkqxDm",
    "yskmDm",
    "ysfpblDm",
    "skgkDm",
    "czrmc",
    "czrsfzjzlDm",
    "czrsfzjhm",
    "bz",
    "syzyfsDm",
	"xh", 
	"fczyz",
	"kcl" ,
	"pkbz"
})
public class FwsyqkdjxxVO{

    @XmlElement(required = true)
    protected String fyjbxxuuid;
    @XmlElement(required = true)
    protected String fybh;
    protected String fwzh;
    protected String dy;
    protected Long lc1;
    protected String fh;
    protected String jgDm;
    protected String cxDm;
    protected Double fwmj;
    protected Double tnmj;
    @XmlElement(required = true)
    protected String fwzldz;
    protected String xzqhszDm;
    protected String jdxzDm;
    protected String ssswjgDm;
    protected String bdcxmbh;
    protected String tdsybh;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String fwqsuuid;
    @XmlElement(required = true)
    protected String djxh;
    protected String fwcqzsh;
    @XmlElement(required = true)
    protected String syqsyxqq;
    @XmlElement(required = true)
    protected String syqsyxqz;
    @XmlElement(required = true)
    protected String fwsyqkuuid;
    @XmlElement(required = true)
    protected String fwtddjlxDm;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String zspmDm;
    protected Double fcyz;
    protected Double msyz;
    protected Double ysyz;
    protected double nynse;
    protected Double nzjsr;
    @XmlElement(required = true)
    protected String zsfcsbz;
    protected double sl1;
    @XmlElement(required = true)
    protected String yxqq;
    @XmlElement(required = true)
    protected String yxqz;
    protected String sbqxDm;
    protected String nsqxDm;
    protected String jkqxDm;
    protected String yskmDm;
    protected String ysfpblDm;
    protected String skgkDm;
    protected String czrmc;
    protected String czrsfzjzlDm;
    protected String czrsfzjhm;
    protected String bz;
    protected String syzyfsDm;
    protected int xh;
    protected double fczyz;
    protected double kcl;
    @XmlElement(required = true)
    protected String pkbz;

	/**
     * 获取fyjbxxuuid属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFyjbxxuuid() {
        return fyjbxxuuid;
    }

    /**
     * 设置fyjbxxuuid属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFyjbxxuuid(String value) {
        this.fyjbxxuuid = value;
    }

    /**
     * 获取fybh属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFybh() {
        return fybh;
    }

    /**
     * 设置fybh属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFybh(String value) {
        this.fybh = value;
    }

    /**
     * 获取fwzh属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFwzh() {
        return fwzh;
    }

    /**
     * 设置fwzh属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFwzh(String value) {
        this.fwzh = value;
    }

    /**
     * 获取dy属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDy() {
        return dy;
    }

    /**
     * 设置dy属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDy(String value) {
        this.dy = value;
    }

    /**
     * 获取lc1属性的值。
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getLc1() {
        return lc1;
    }

    /**
     * 设置lc1属性的值。
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setLc1(Long value) {
        this.lc1 = value;
    }

    /**
     * 获取fh属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFh() {
        return fh;
    }

    /**
     * 设置fh属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFh(String value) {
        this.fh = value;
    }

    /**
     * 获取jgDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJgDm() {
        return jgDm;
    }

    /**
     * 设置jgDm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setJgDm(String value) {
        this.jgDm = value;
    }

    /**
     * 获取cxDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCxDm() {
        return cxDm;
    }

    /**
     * 设置cxDm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCxDm(String value) {
        this.cxDm = value;
    }

    /**
     * 获取fwmj属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getFwmj() {
        return fwmj;
    }

    /**
     * 设置fwmj属性的值。
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setFwmj(Double value) {
        this.fwmj = value;
    }

    /**
     * 获取tnmj属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getTnmj() {
        return tnmj;
    }

    /**
     * 设置tnmj属性的值。
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setTnmj(Double value) {
        this.tnmj = value;
    }

    /**
     * 获取fwzldz属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFwzldz() {
        return fwzldz;
    }

    /**
     * 设置fwzldz属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFwzldz(String value) {
        this.fwzldz = value;
    }

    /**
     * 获取xzqhszDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXzqhszDm() {
        return xzqhszDm;
    }

    /**
     * 设置xzqhszDm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    /**
     * 获取jdxzDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * 设置jdxzDm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * 获取ssswjgDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSsswjgDm() {
        return ssswjgDm;
    }

    /**
     * 设置ssswjgDm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSsswjgDm(String value) {
        this.ssswjgDm = value;
    }

    /**
     * 获取bdcxmbh属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBdcxmbh() {
        return bdcxmbh;
    }

    /**
     * 设置bdcxmbh属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBdcxmbh(String value) {
        this.bdcxmbh = value;
    }

    /**
     * 获取tdsybh属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTdsybh() {
        return tdsybh;
    }

    /**
     * 设置tdsybh属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTdsybh(String value) {
        this.tdsybh = value;
    }

    /**
     * 获取yxbz属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 设置yxbz属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setYxbz(String value) {
        this.yxbz = value;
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
     * 获取lrrq属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLrrq(String value) {
        this.lrrq = value;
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
     * 获取xgrq属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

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
     * 获取fwqsuuid属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFwqsuuid() {
        return fwqsuuid;
    }

    /**
     * 设置fwqsuuid属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFwqsuuid(String value) {
        this.fwqsuuid = value;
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
     * 获取fwcqzsh属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFwcqzsh() {
        return fwcqzsh;
    }

    /**
     * 设置fwcqzsh属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFwcqzsh(String value) {
        this.fwcqzsh = value;
    }

    /**
     * 获取syqsyxqq属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSyqsyxqq() {
        return syqsyxqq;
    }

    /**
     * 设置syqsyxqq属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSyqsyxqq(String value) {
        this.syqsyxqq = value;
    }

    /**
     * 获取syqsyxqz属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSyqsyxqz() {
        return syqsyxqz;
    }

    /**
     * 设置syqsyxqz属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSyqsyxqz(String value) {
        this.syqsyxqz = value;
    }

    /**
     * 获取fwsyqkuuid属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFwsyqkuuid() {
        return fwsyqkuuid;
    }

    /**
     * 设置fwsyqkuuid属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFwsyqkuuid(String value) {
        this.fwsyqkuuid = value;
    }

    /**
     * 获取fwtddjlxDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFwtddjlxDm() {
        return fwtddjlxDm;
    }

    /**
     * 设置fwtddjlxDm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFwtddjlxDm(String value) {
        this.fwtddjlxDm = value;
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
     * 获取zspmDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置zspmDm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取fcyz属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getFcyz() {
        return fcyz;
    }

    /**
     * 设置fcyz属性的值。
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setFcyz(Double value) {
        this.fcyz = value;
    }

    /**
     * 获取msyz属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getMsyz() {
        return msyz;
    }

    /**
     * 设置msyz属性的值。
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setMsyz(Double value) {
        this.msyz = value;
    }

    /**
     * 获取ysyz属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getYsyz() {
        return ysyz;
    }

    /**
     * 设置ysyz属性的值。
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setYsyz(Double value) {
        this.ysyz = value;
    }

	/**
     * @return nynse;
     */
    public double getNynse() {
        return nynse;
    }

    /**
     * @param value
     */
    public void setNynse(double value) {
        this.nynse = value;
    }

    /**
     * 获取nzjsr属性的值。
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getNzjsr() {
        return nzjsr;
    }

    /**
     * 设置nzjsr属性的值。
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setNzjsr(Double value) {
        this.nzjsr = value;
    }

    /**
     * 获取zsfcsbz属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZsfcsbz() {
        return zsfcsbz;
    }

    /**
     * 设置zsfcsbz属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setZsfcsbz(String value) {
        this.zsfcsbz = value;
    }

    /**
     * 获取sl1属性的值。
     * 
     */
    public double getSl1() {
        return sl1;
    }

    /**
     * 设置sl1属性的值。
     * 
     */
    public void setSl1(double value) {
        this.sl1 = value;
    }

    /**
     * 获取yxqq属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * 设置yxqq属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setYxqq(String value) {
        this.yxqq = value;
    }

    /**
     * 获取yxqz属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * 设置yxqz属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setYxqz(String value) {
        this.yxqz = value;
    }

    /**
     * 获取sbqxDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSbqxDm() {
        return sbqxDm;
    }

    /**
     * 设置sbqxDm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSbqxDm(String value) {
        this.sbqxDm = value;
    }

    /**
     * 获取nsqxDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNsqxDm() {
        return nsqxDm;
    }

    /**
     * 设置nsqxDm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNsqxDm(String value) {
        this.nsqxDm = value;
    }

    /**
     * 获取jkqxDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJkqxDm() {
        return jkqxDm;
    }

    /**
     * 设置jkqxDm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setJkqxDm(String value) {
        this.jkqxDm = value;
    }

    /**
     * 获取yskmDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYskmDm() {
        return yskmDm;
    }

    /**
     * 设置yskmDm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setYskmDm(String value) {
        this.yskmDm = value;
    }

    /**
     * 获取ysfpblDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYsfpblDm() {
        return ysfpblDm;
    }

    /**
     * 设置ysfpblDm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setYsfpblDm(String value) {
        this.ysfpblDm = value;
    }

    /**
     * 获取skgkDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSkgkDm() {
        return skgkDm;
    }

    /**
     * 设置skgkDm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSkgkDm(String value) {
        this.skgkDm = value;
    }

    /**
     * 获取czrmc属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCzrmc() {
        return czrmc;
    }

    /**
     * 设置czrmc属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCzrmc(String value) {
        this.czrmc = value;
    }

    /**
     * 获取czrsfzjzlDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCzrsfzjzlDm() {
        return czrsfzjzlDm;
    }

    /**
     * 设置czrsfzjzlDm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCzrsfzjzlDm(String value) {
        this.czrsfzjzlDm = value;
    }

    /**
     * 获取czrsfzjhm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCzrsfzjhm() {
        return czrsfzjhm;
    }

    /**
     * 设置czrsfzjhm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCzrsfzjhm(String value) {
        this.czrsfzjhm = value;
    }

    /**
     * 获取bz属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBz() {
        return bz;
    }

    /**
     * 设置bz属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * 获取syzyfsDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSyzyfsDm() {
        return syzyfsDm;
    }

    /**
     * 设置syzyfsDm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSyzyfsDm(String value) {
        this.syzyfsDm = value;
    }

    /**
     * @return xh;
     */
    public int getXh() {
        return xh;
    }

    /**
     * @param value
     */
    public void setXh(int value) {
        this.xh = value;
    }
	
    /**
     * @return fczyz;
     */
    public double getFczyz() {
        return fczyz;
    }

    /**
     * @param value
     */
    public void setFczyz(double value) {
        this.fczyz = value;
    }

    /**
     * @return kcl;
     */
    public double getKcl() {
        return kcl;
    }

    /**
     * @param value
     */
    public void setKcl(double value) {
        this.kcl = value;
    }	

    /**
     * @return pkbz;
     */
    public String getPkbz() {
        return pkbz;
    }

    /**
     * @param value
     */
    public void setPkbz(String value) {
        this.pkbz = value;
    }

}
