package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.sqkcba;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title: YHFjmnsrssjmsfxxbgbVO</p>
 * <p>Description: 减免税信息表（备案表）vo</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHFjmnsrssjmsfxxbgbVO", propOrder = {
		"fjmnsrzjmglxdz",
		"fjmnsrzdydfdzzlxsm",
		"sffhxgtksm",
		"kjrjbr",
		"slrDm",
		"ssjmxzxlDm",
		"fjmnsrzjmgnsrsbh",
		"fjmnsrzjmgyzbm",
		"gczgssjmbz",
		"ssjmxzhzDm",
		"yxbz",
		"kjdjxh",
		"gcdydfssjmddydfgnflyj",
		"xgrDm",
		"djxh",
		"fjmnsrzzglxdz",
		"fjmnsrzjmgmc",
		"fjmnsrzjmglxdh",
		"bz",
		"sbrq",
		"ssjmxzdlDm",
		"fjmnsrzdydfzzlxDm",
		"fjmxsssxddysblxDm",
		"fjmnsrjmgDm",
		"fjmnsrsjgljgszdDm",
		"fjmnsrzjmgzyjyhdnr",
		"gcdydfssjmdssqk",
		"hgcnxgjssjm",
		"yxqq",
		"sfxxbgbuuid",
		"fjmnsrzzgyzbm",
		"fjmnsrzcdDm",
		"slrq",
		"lrrDm",
		"jzsl",
		"yxqz",
		"fjmnsrzzglxdh",
		"fjmnsrxsssxdmc",
		"tbrq",
		"sjgsdq",
		"xgrq",
		"syssxdtkDm",
		"htbh",
		"fjmnsrzjgszdDm",
		"zjjgjbr",
		"lrrq"
})
public class YHFjmnsrssjmsfxxbgbVO {

    @XmlElement(required = true)
    protected String fjmnsrzjmglxdz;
    @XmlElement(required = true)
    protected String fjmnsrzdydfdzzlxsm;
    @XmlElement(required = true)
    protected String sffhxgtksm;
	@XmlElement(required = true)
    protected String kjrjbr;
    @XmlElement(required = true)
    protected String slrDm;
    @XmlElement(required = true)
    protected String ssjmxzxlDm;
    @XmlElement(required = true)
    protected String fjmnsrzjmgnsrsbh;
    @XmlElement(required = true)
    protected String fjmnsrzjmgyzbm;
    @XmlElement(required = true)
    protected String gczgssjmbz;
    @XmlElement(required = true)
    protected String ssjmxzhzDm;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String kjdjxh;
    @XmlElement(required = true)
    protected String gcdydfssjmddydfgnflyj;
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String fjmnsrzzglxdz;
    @XmlElement(required = true)
    protected String fjmnsrzjmgmc;
    @XmlElement(required = true)
    protected String fjmnsrzjmglxdh;
    @XmlElement(required = true)
    protected String bz;
    @XmlElement(required = true)
    protected String sbrq;
    @XmlElement(required = true)
    protected String ssjmxzdlDm;
    @XmlElement(required = true)
    protected String fjmnsrzdydfzzlxDm;
    @XmlElement(required = true)
    protected String fjmxsssxddysblxDm;
    @XmlElement(required = true)
    protected String fjmnsrjmgDm;
    @XmlElement(required = true)
    protected String fjmnsrsjgljgszdDm;
    @XmlElement(required = true)
    protected String fjmnsrzjmgzyjyhdnr;
    @XmlElement(required = true)
    protected String gcdydfssjmdssqk;
    @XmlElement(required = true)
    protected String hgcnxgjssjm;
    @XmlElement(required = true)
    protected String yxqq;
    @XmlElement(required = true)
    protected String sfxxbgbuuid;
    @XmlElement(required = true)
    protected String fjmnsrzzgyzbm;
    @XmlElement(required = true)
    protected String fjmnsrzcdDm;
    @XmlElement(required = true)
    protected String slrq;
    @XmlElement(required = true)
    protected String lrrDm;
    protected double jzsl;
    @XmlElement(required = true)
    protected String yxqz;
    @XmlElement(required = true)
    protected String fjmnsrzzglxdh;
    @XmlElement(required = true)
    protected String fjmnsrxsssxdmc;
    @XmlElement(required = true)
    protected String tbrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String syssxdtkDm;
    @XmlElement(required = true)
    protected String htbh;
    @XmlElement(required = true)
    protected String fjmnsrzjgszdDm;
    @XmlElement(required = true)
    protected String zjjgjbr;
    @XmlElement(required = true)
    protected String lrrq;

    /**
     * 获取fjmnsrzjmglxdz属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getFjmnsrzjmglxdz() {
        return fjmnsrzjmglxdz;
    }

    /**
     * 设置fjmnsrzjmglxdz属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setFjmnsrzjmglxdz(String value) {
        this.fjmnsrzjmglxdz = value;
    }

    /**
     * 获取fjmnsrzdydfdzzlxsm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getFjmnsrzdydfdzzlxsm() {
        return fjmnsrzdydfdzzlxsm;
    }

    /**
     * 设置fjmnsrzdydfdzzlxsm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setFjmnsrzdydfdzzlxsm(String value) {
        this.fjmnsrzdydfdzzlxsm = value;
    }

    /**
     * 获取sffhxgtksm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSffhxgtksm() {
		return sffhxgtksm;
	}

    /**
     * 设置sffhxgtksm属性的值。
     *
     * @param value allowed object is {@link String }
     */
	public void setSffhxgtksm(String sffhxgtksm) {
		this.sffhxgtksm = sffhxgtksm;
	}

	/**
     * 获取kjrjbr属性的值。
     *
     * @return possible object is {@link String }
     */
	public String getKjrjbr() {
		return kjrjbr;
	}

	/**
     * 设置kjrjbr属性的值。
     *
     * @param value allowed object is {@link String }
     */
	public void setKjrjbr(String kjrjbr) {
		this.kjrjbr = kjrjbr;
	}

	/**
     * 获取slrdm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSlrDm() {
        return slrDm;
    }

    /**
     * 设置slrdm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSlrDm(String value) {
        this.slrDm = value;
    }

    /**
     * 获取ssjmxzxlDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSsjmxzxlDm() {
        return ssjmxzxlDm;
    }

    /**
     * 设置ssjmxzxlDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSsjmxzxlDm(String value) {
        this.ssjmxzxlDm = value;
    }

    /**
     * 获取fjmnsrzjmgnsrsbh属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getFjmnsrzjmgnsrsbh() {
        return fjmnsrzjmgnsrsbh;
    }

    /**
     * 设置fjmnsrzjmgnsrsbh属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setFjmnsrzjmgnsrsbh(String value) {
        this.fjmnsrzjmgnsrsbh = value;
    }

    /**
     * 获取fjmnsrzjmgyzbm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getFjmnsrzjmgyzbm() {
        return fjmnsrzjmgyzbm;
    }

    /**
     * 设置fjmnsrzjmgyzbm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setFjmnsrzjmgyzbm(String value) {
        this.fjmnsrzjmgyzbm = value;
    }

    /**
     * 获取gczgssjmbz属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getGczgssjmbz() {
        return gczgssjmbz;
    }

    /**
     * 设置gczgssjmbz属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setGczgssjmbz(String value) {
        this.gczgssjmbz = value;
    }

    /**
     * 获取ssjmxzhzDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSsjmxzhzDm() {
        return ssjmxzhzDm;
    }

    /**
     * 设置ssjmxzhzDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSsjmxzhzDm(String value) {
        this.ssjmxzhzDm = value;
    }

    /**
     * 获取yxbz属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 设置yxbz属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * 获取kjdjxh属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getKjdjxh() {
        return kjdjxh;
    }

    /**
     * 设置kjdjxh属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setKjdjxh(String value) {
        this.kjdjxh = value;
    }

    /**
     * 获取gcdydfssjmddydfgnflyj属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getGcdydfssjmddydfgnflyj() {
        return gcdydfssjmddydfgnflyj;
    }

    /**
     * 设置gcdydfssjmddydfgnflyj属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setGcdydfssjmddydfgnflyj(String value) {
        this.gcdydfssjmddydfgnflyj = value;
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
     * 获取fjmnsrzzglxdz属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getFjmnsrzzglxdz() {
        return fjmnsrzzglxdz;
    }

    /**
     * 设置fjmnsrzzglxdz属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setFjmnsrzzglxdz(String value) {
        this.fjmnsrzzglxdz = value;
    }

    /**
     * 获取fjmnsrzjmgmc属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getFjmnsrzjmgmc() {
        return fjmnsrzjmgmc;
    }

    /**
     * 设置fjmnsrzjmgmc属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setFjmnsrzjmgmc(String value) {
        this.fjmnsrzjmgmc = value;
    }

    /**
     * 获取fjmnsrzjmglxdh属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getFjmnsrzjmglxdh() {
        return fjmnsrzjmglxdh;
    }

    /**
     * 设置fjmnsrzjmglxdh属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setFjmnsrzjmglxdh(String value) {
        this.fjmnsrzjmglxdh = value;
    }

    /**
     * 获取bz属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getBz() {
        return bz;
    }

    /**
     * 设置bz属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * 获取sbrq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSbrq() {
        return sbrq;
    }

    /**
     * 设置sbrq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSbrq(String value) {
        this.sbrq = value;
    }

    /**
     * 获取ssjmxzdlDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSsjmxzdlDm() {
        return ssjmxzdlDm;
    }

    /**
     * 设置ssjmxzdlDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSsjmxzdlDm(String value) {
        this.ssjmxzdlDm = value;
    }

    /**
     * 获取fjmnsrzdydfzzlxDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getFjmnsrzdydfzzlxDm() {
        return fjmnsrzdydfzzlxDm;
    }

    /**
     * 设置fjmnsrzdydfzzlxDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setFjmnsrzdydfzzlxDm(String value) {
        this.fjmnsrzdydfzzlxDm = value;
    }

    /**
     * 获取fjmxsssxddysblxDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getFjmxsssxddysblxDm() {
        return fjmxsssxddysblxDm;
    }

    /**
     * 设置fjmxsssxddysblxDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setFjmxsssxddysblxDm(String value) {
        this.fjmxsssxddysblxDm = value;
    }

    /**
     * 获取fjmnsrjmgDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getFjmnsrjmgDm() {
        return fjmnsrjmgDm;
    }

    /**
     * 设置fjmnsrjmgDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setFjmnsrjmgDm(String value) {
        this.fjmnsrjmgDm = value;
    }

    /**
     * 获取fjmnsrsjgljgszdDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getFjmnsrsjgljgszdDm() {
        return fjmnsrsjgljgszdDm;
    }

    /**
     * 设置fjmnsrsjgljgszdDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setFjmnsrsjgljgszdDm(String value) {
        this.fjmnsrsjgljgszdDm = value;
    }

    /**
     * 获取fjmnsrzjmgzyjyhdnr属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getFjmnsrzjmgzyjyhdnr() {
        return fjmnsrzjmgzyjyhdnr;
    }

    /**
     * 设置fjmnsrzjmgzyjyhdnr属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setFjmnsrzjmgzyjyhdnr(String value) {
        this.fjmnsrzjmgzyjyhdnr = value;
    }

    /**
     * 获取gcdydfssjmdssqk属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getGcdydfssjmdssqk() {
        return gcdydfssjmdssqk;
    }

    /**
     * 设置gcdydfssjmdssqk属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setGcdydfssjmdssqk(String value) {
        this.gcdydfssjmdssqk = value;
    }

    /**
     * 获取hgcnxgjssjm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getHgcnxgjssjm() {
        return hgcnxgjssjm;
    }

    /**
     * 设置hgcnxgjssjm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setHgcnxgjssjm(String value) {
        this.hgcnxgjssjm = value;
    }

    /**
     * 获取yxqq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * 设置yxqq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setYxqq(String value) {
        this.yxqq = value;
    }

    /**
     * 获取sfxxbgbuuid属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSfxxbgbuuid() {
        return sfxxbgbuuid;
    }

    /**
     * 设置sfxxbgbuuid属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSfxxbgbuuid(String value) {
        this.sfxxbgbuuid = value;
    }

    /**
     * 获取fjmnsrzzgyzbm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getFjmnsrzzgyzbm() {
		return fjmnsrzzgyzbm;
	}

    /**
     * 设置fjmnsrzzgyzbm属性的值。
     *
     * @param value allowed object is {@link String }
     */
	public void setFjmnsrzzgyzbm(String fjmnsrzzgyzbm) {
		this.fjmnsrzzgyzbm = fjmnsrzzgyzbm;
	}

	/**
     * 获取fjmnsrzcdDm属性的值。
     *
     * @return possible object is {@link String }
     */
	public String getFjmnsrzcdDm() {
        return fjmnsrzcdDm;
    }

    /**
     * 设置fjmnsrzcdDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setFjmnsrzcdDm(String value) {
        this.fjmnsrzcdDm = value;
    }

    /**
     * 获取slrq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * 设置slrq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSlrq(String value) {
        this.slrq = value;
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
     * 获取jzsl属性的值。
     */
    public double getJzsl() {
        return jzsl;
    }

    /**
     * 设置jzsl属性的值。
     */
    public void setJzsl(double value) {
        this.jzsl = value;
    }

    /**
     * 获取yxqz属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * 设置yxqz属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setYxqz(String value) {
        this.yxqz = value;
    }

    /**
     * 获取fjmnsrzzglxdh属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getFjmnsrzzglxdh() {
        return fjmnsrzzglxdh;
    }

    /**
     * 设置fjmnsrzzglxdh属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setFjmnsrzzglxdh(String value) {
        this.fjmnsrzzglxdh = value;
    }

    /**
     * 获取fjmnsrxsssxdmc属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getFjmnsrxsssxdmc() {
        return fjmnsrxsssxdmc;
    }

    /**
     * 设置fjmnsrxsssxdmc属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setFjmnsrxsssxdmc(String value) {
        this.fjmnsrxsssxdmc = value;
    }

    /**
     * 获取tbrq属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getTbrq() {
        return tbrq;
    }

    /**
     * 设置tbrq属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setTbrq(String value) {
        this.tbrq = value;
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
     * 获取syssxdtkDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getSyssxdtkDm() {
        return syssxdtkDm;
    }

    /**
     * 设置syssxdtkDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setSyssxdtkDm(String value) {
        this.syssxdtkDm = value;
    }

    /**
     * 获取htbh属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getHtbh() {
        return htbh;
    }

    /**
     * 设置htbh属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setHtbh(String value) {
        this.htbh = value;
    }

    /**
     * 获取fjmnsrzjgszdDm属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getFjmnsrzjgszdDm() {
        return fjmnsrzjgszdDm;
    }

    /**
     * 设置fjmnsrzjgszdDm属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setFjmnsrzjgszdDm(String value) {
        this.fjmnsrzjgszdDm = value;
    }

    /**
     * 获取zjjgjbr属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getZjjgjbr() {
        return zjjgjbr;
    }

    /**
     * 设置zjjgjbr属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setZjjgjbr(String value) {
        this.zjjgjbr = value;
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

}
