package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYzrkxxVO", propOrder = { "sjgsdq", "yzfpmxuuid", "zgswskfjDm", "djxh", "fpzlDm", "yzfpuuid", "fpzzhm",
		"fpkfDm", "cycsmc", "ysdw1", "zfrq1", "gmfplqfsDm", "mxbfjs", "xzzhm", "rkswjgDm", "rkrDm", "cycsdjxh", "xsje",
		"fpqshm", "fs", "xqshm", "fpDm", "wgrq", "bz", "dj", "spr1", "kfglyDm", "lrrDm", "xs", "xgrDm", "zfrDm", "wszg",
		"zfbz1", "sfytzd", "bfjs", "rkrq", "yzrkuuid" })
public class FPYzrkxxVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String yzfpmxuuid;
    @XmlElement(required = true, nillable = true)
    protected String zgswskfjDm;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm;
    @XmlElement(required = true, nillable = true)
    protected String yzfpuuid;
    @XmlElement(required = true, nillable = true)
    protected String fpzzhm;
    @XmlElement(required = true, nillable = true)
    protected String fpkfDm;
    @XmlElement(required = true, nillable = true)
    protected String cycsmc;
    @XmlElement(required = true, nillable = true)
    protected String ysdw1;
    @XmlElement(required = true, nillable = true)
    protected String zfrq1;
    @XmlElement(required = true, nillable = true)
    protected String gmfplqfsDm;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long mxbfjs;
    @XmlElement(required = true, nillable = true)
    protected String xzzhm;
    @XmlElement(required = true, nillable = true)
    protected String rkswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String rkrDm;
    @XmlElement(required = true, nillable = true)
    protected String cycsdjxh;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double xsje;
    @XmlElement(required = true, nillable = true)
    protected String fpqshm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double fs;
    @XmlElement(required = true, nillable = true)
    protected String xqshm;
    @XmlElement(required = true, nillable = true)
    protected String fpDm;
    @XmlElement(required = true, nillable = true)
    protected String wgrq;
    @XmlElement(required = true, nillable = true)
    protected String bz;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double dj;
    @XmlElement(required = true, nillable = true)
    protected String spr1;
    @XmlElement(required = true, nillable = true)
    protected String kfglyDm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double xs;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String zfrDm;
    @XmlElement(required = true, nillable = true)
    protected String wszg;
    @XmlElement(required = true, nillable = true)
    protected String zfbz1;
    @XmlElement(required = true, nillable = true)
    protected String sfytzd;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long bfjs;
    @XmlElement(required = true, nillable = true)
    protected String rkrq;
    @XmlElement(required = true, nillable = true)
    protected String yzrkuuid;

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

    /**
     * 获取yzfpmxuuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYzfpmxuuid() {
        return yzfpmxuuid;
    }

    /**
     * 设置yzfpmxuuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYzfpmxuuid(String value) {
        this.yzfpmxuuid = value;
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
     * 获取fpzlDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFpzlDm() {
        return fpzlDm;
    }

    /**
     * 设置fpzlDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    /**
     * 获取yzfpuuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYzfpuuid() {
        return yzfpuuid;
    }

    /**
     * 设置yzfpuuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYzfpuuid(String value) {
        this.yzfpuuid = value;
    }

    /**
     * 获取fpzzhm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFpzzhm() {
        return fpzzhm;
    }

    /**
     * 设置fpzzhm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFpzzhm(String value) {
        this.fpzzhm = value;
    }

    /**
     * 获取fpkfDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFpkfDm() {
        return fpkfDm;
    }

    /**
     * 设置fpkfDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFpkfDm(String value) {
        this.fpkfDm = value;
    }

    /**
     * 获取cycsmc属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCycsmc() {
        return cycsmc;
    }

    /**
     * 设置cycsmc属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCycsmc(String value) {
        this.cycsmc = value;
    }

    /**
     * 获取ysdw1属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYsdw1() {
        return ysdw1;
    }

    /**
     * 设置ysdw1属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYsdw1(String value) {
        this.ysdw1 = value;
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
     * 获取gmfplqfsDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGmfplqfsDm() {
        return gmfplqfsDm;
    }

    /**
     * 设置gmfplqfsDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGmfplqfsDm(String value) {
        this.gmfplqfsDm = value;
    }

    /**
     * 获取mxbfjs属性的值。
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getMxbfjs() {
        return mxbfjs;
    }

    /**
     * 设置mxbfjs属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setMxbfjs(Long value) {
        this.mxbfjs = value;
    }

    /**
     * 获取xzzhm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXzzhm() {
        return xzzhm;
    }

    /**
     * 设置xzzhm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXzzhm(String value) {
        this.xzzhm = value;
    }

    /**
     * 获取rkswjgDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRkswjgDm() {
        return rkswjgDm;
    }

    /**
     * 设置rkswjgDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRkswjgDm(String value) {
        this.rkswjgDm = value;
    }

    /**
     * 获取rkrDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRkrDm() {
        return rkrDm;
    }

    /**
     * 设置rkrDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRkrDm(String value) {
        this.rkrDm = value;
    }

    /**
     * 获取cycsdjxh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCycsdjxh() {
        return cycsdjxh;
    }

    /**
     * 设置cycsdjxh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCycsdjxh(String value) {
        this.cycsdjxh = value;
    }

    /**
     * 获取xsje属性的值。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getXsje() {
        return xsje;
    }

    /**
     * 设置xsje属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setXsje(Double value) {
        this.xsje = value;
    }

    /**
     * 获取fpqshm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFpqshm() {
        return fpqshm;
    }

    /**
     * 设置fpqshm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFpqshm(String value) {
        this.fpqshm = value;
    }

    /**
     * 获取fs属性的值。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getFs() {
        return fs;
    }

    /**
     * 设置fs属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setFs(Double value) {
        this.fs = value;
    }

    /**
     * 获取xqshm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXqshm() {
        return xqshm;
    }

    /**
     * 设置xqshm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXqshm(String value) {
        this.xqshm = value;
    }

    /**
     * 获取fpDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * 设置fpDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFpDm(String value) {
        this.fpDm = value;
    }

    /**
     * 获取wgrq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWgrq() {
        return wgrq;
    }

    /**
     * 设置wgrq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWgrq(String value) {
        this.wgrq = value;
    }

    /**
     * 获取bz属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBz() {
        return bz;
    }

    /**
     * 设置bz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * 获取dj属性的值。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getDj() {
        return dj;
    }

    /**
     * 设置dj属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setDj(Double value) {
        this.dj = value;
    }

    /**
     * 获取spr1属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSpr1() {
        return spr1;
    }

    /**
     * 设置spr1属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSpr1(String value) {
        this.spr1 = value;
    }

    /**
     * 获取kfglyDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKfglyDm() {
        return kfglyDm;
    }

    /**
     * 设置kfglyDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKfglyDm(String value) {
        this.kfglyDm = value;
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
     * 获取xs属性的值。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getXs() {
        return xs;
    }

    /**
     * 设置xs属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setXs(Double value) {
        this.xs = value;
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
     * 获取wszg属性的值。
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
     * 设置wszg属性的值。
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
     * 获取zfbz1属性的值。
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
     * 设置zfbz1属性的值。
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
     * 获取sfytzd属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSfytzd() {
        return sfytzd;
    }

    /**
     * 设置sfytzd属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSfytzd(String value) {
        this.sfytzd = value;
    }

    /**
     * 获取bfjs属性的值。
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getBfjs() {
        return bfjs;
    }

    /**
     * 设置bfjs属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setBfjs(Long value) {
        this.bfjs = value;
    }

    /**
     * 获取rkrq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRkrq() {
        return rkrq;
    }

    /**
     * 设置rkrq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRkrq(String value) {
        this.rkrq = value;
    }

    /**
     * 获取yzrkuuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYzrkuuid() {
        return yzrkuuid;
    }

    /**
     * 设置yzrkuuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYzrkuuid(String value) {
        this.yzrkuuid = value;
    }

}
