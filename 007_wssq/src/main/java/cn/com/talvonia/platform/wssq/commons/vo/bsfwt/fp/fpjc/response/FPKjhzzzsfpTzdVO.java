package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.fpjc.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPKjhzzzsfpTzdVO", propOrder = {
        "fzr",
        "sjgsdq",
        "hxbz",
        "zgswjgDm",
        "tfrq",
        "ghfnsrsbh",
        "xhfdjxh",
        "sqrxm",
        "sqdjxh",
        "lcslid",
        "lzfpsfydk",
        "xhfnsrsbh",
        "xhfnsrmc",
        "sqrq",
        "swjgjbrDm",
        "bh",
        "kjhzzyfpyyDm",
        "lrrDm",
        "slswjgDm",
        "sqly",
        "dylzfphm",
        "hzfpuuid",
        "xgrDm",
        "ghfdjxh",
        "fpsqdwlxDm",
        "zfbz1",
        "fzrDm1",
        "slrq",
        "slrDm",
        "dylzfpDm",
        "ghfnsrmc"
})
public class FPKjhzzzsfpTzdVO {

    @XmlElement(required = true, nillable = true)
    protected String fzr;
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String hxbz;
    @XmlElement(required = true, nillable = true)
    protected String zgswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String tfrq;
    @XmlElement(required = true, nillable = true)
    protected String ghfnsrsbh;
    @XmlElement(required = true, nillable = true)
    protected String xhfdjxh;
    @XmlElement(required = true, nillable = true)
    protected String sqrxm;
    @XmlElement(required = true, nillable = true)
    protected String sqdjxh;
    @XmlElement(required = true, nillable = true)
    protected String lcslid;
    @XmlElement(required = true, nillable = true)
    protected String lzfpsfydk;
    @XmlElement(required = true, nillable = true)
    protected String xhfnsrsbh;
    @XmlElement(required = true, nillable = true)
    protected String xhfnsrmc;
    @XmlElement(required = true, nillable = true)
    protected String sqrq;
    @XmlElement(required = true, nillable = true)
    protected String swjgjbrDm;
    @XmlElement(required = true, nillable = true)
    protected String bh;
    @XmlElement(required = true, nillable = true)
    protected String kjhzzyfpyyDm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String slswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String sqly;
    @XmlElement(required = true, nillable = true)
    protected String dylzfphm;
    @XmlElement(required = true, nillable = true)
    protected String hzfpuuid;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String ghfdjxh;
    @XmlElement(required = true, nillable = true)
    protected String fpsqdwlxDm;
    @XmlElement(required = true, nillable = true)
    protected String zfbz1;
    @XmlElement(required = true, nillable = true)
    protected String fzrDm1;
    @XmlElement(required = true, nillable = true)
    protected String slrq;
    @XmlElement(required = true, nillable = true)
    protected String slrDm;
    @XmlElement(required = true, nillable = true)
    protected String dylzfpDm;
    @XmlElement(required = true, nillable = true)
    protected String ghfnsrmc;

    /**
     * 获取fzr属性的值。
     * @return
     *     possible object is  {@link String }
     */
    public String getFzr() {
        return fzr;
    }

    /**
     * 设置fzr属性的值。
     * @param value
     *     allowed object is  {@link String }
     */
    public void setFzr(String value) {
        this.fzr = value;
    }

    /**
     * 获取sjgsdq属性的值。
     * @return
     *     possible object is  {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     * @param value
     *     allowed object is  {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取hxbz属性的值。
     * @return
     *     possible object is  {@link String }
     */
    public String getHxbz() {
        return hxbz;
    }

    /**
     * 设置hxbz属性的值。
     * @param value
     *     allowed object is  {@link String }
     */
    public void setHxbz(String value) {
        this.hxbz = value;
    }

    /**
     * 获取zgswjgDm属性的值。
     * @return
     *     possible object is  {@link String }
     */
    public String getZgswjgDm() {
        return zgswjgDm;
    }

    /**
     * 设置zgswjgDm属性的值。
     * @param value
     *     allowed object is  {@link String }
     */
    public void setZgswjgDm(String value) {
        this.zgswjgDm = value;
    }

    /**
     * 获取tfrq属性的值。
     * @return
     *     possible object is  {@link String }
     */
    public String getTfrq() {
        return tfrq;
    }

    /**
     * 设置tfrq属性的值。
     * @param value
     *     allowed object is  {@link String }
     */
    public void setTfrq(String value) {
        this.tfrq = value;
    }

    /**
     * 获取ghfnsrsbh属性的值。
     * @return
     *     possible object is  {@link String }
     */
    public String getGhfnsrsbh() {
        return ghfnsrsbh;
    }

    /**
     * 设置ghfnsrsbh属性的值。
     * @param value
     *     allowed object is  {@link String }
     */
    public void setGhfnsrsbh(String value) {
        this.ghfnsrsbh = value;
    }

    /**
     * 获取xhfdjxh属性的值。
     * @return
     *     possible object is  {@link String }
     */
    public String getXhfdjxh() {
        return xhfdjxh;
    }

    /**
     * 设置xhfdjxh属性的值。
     * @param value
     *     allowed object is  {@link String }
     */
    public void setXhfdjxh(String value) {
        this.xhfdjxh = value;
    }

    /**
     * 获取sqrxm属性的值。
     * @return
     *     possible object is  {@link String }
     */
    public String getSqrxm() {
        return sqrxm;
    }

    /**
     * 设置sqrxm属性的值。
     * @param value
     *     allowed object is  {@link String }
     */
    public void setSqrxm(String value) {
        this.sqrxm = value;
    }

    /**
     * 获取sqdjxh属性的值。
     * @return
     *     possible object is  {@link String }
     */
    public String getSqdjxh() {
        return sqdjxh;
    }

    /**
     * 设置sqdjxh属性的值。
     * @param value
     *     allowed object is  {@link String }
     */
    public void setSqdjxh(String value) {
        this.sqdjxh = value;
    }

    /**
     * 获取lcslid属性的值。
     * @return
     *     possible object is  {@link String }
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     * @param value
     *     allowed object is  {@link String }
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取lzfpsfydk属性的值。
     * @return
     *     possible object is  {@link String }
     */
    public String getLzfpsfydk() {
        return lzfpsfydk;
    }

    /**
     * 设置lzfpsfydk属性的值。
     * @param value
     *     allowed object is  {@link String }
     */
    public void setLzfpsfydk(String value) {
        this.lzfpsfydk = value;
    }

    /**
     * 获取xhfnsrsbh属性的值。
     * @return
     *     possible object is  {@link String }
     */
    public String getXhfnsrsbh() {
        return xhfnsrsbh;
    }

    /**
     * 设置xhfnsrsbh属性的值。
     * @param value
     *     allowed object is  {@link String }
     */
    public void setXhfnsrsbh(String value) {
        this.xhfnsrsbh = value;
    }

    /**
     * 获取xhfnsrmc属性的值。
     * @return
     *     possible object is  {@link String }
     */
    public String getXhfnsrmc() {
        return xhfnsrmc;
    }

    /**
     * 设置xhfnsrmc属性的值。
     * @param value
     *     allowed object is  {@link String }
     */
    public void setXhfnsrmc(String value) {
        this.xhfnsrmc = value;
    }

    /**
     * 获取sqrq属性的值。
     * @return
     *     possible object is  {@link String }
     */
    public String getSqrq() {
        return sqrq;
    }

    /**
     * 设置sqrq属性的值。
     * @param value
     *     allowed object is  {@link String }
     */
    public void setSqrq(String value) {
        this.sqrq = value;
    }

    /**
     * 获取swjgjbrDm属性的值。
     * @return
     *     possible object is  {@link String }
     */
    public String getSwjgjbrDm() {
        return swjgjbrDm;
    }

    /**
     * 设置swjgjbrDm属性的值。
     * @param value
     *     allowed object is  {@link String }
     */
    public void setSwjgjbrDm(String value) {
        this.swjgjbrDm = value;
    }

    /**
     * 获取bh属性的值。
     * @return
     *     possible object is  {@link String }
     */
    public String getBh() {
        return bh;
    }

    /**
     * 设置bh属性的值。
     * @param value
     *     allowed object is  {@link String }
     */
    public void setBh(String value) {
        this.bh = value;
    }

    /**
     * 获取kjhzzyfpyyDm属性的值。
     * @return
     *     possible object is  {@link String }
     */
    public String getKjhzzyfpyyDm() {
        return kjhzzyfpyyDm;
    }

    /**
     * 设置kjhzzyfpyyDm属性的值。
     * @param value
     *     allowed object is  {@link String }
     */
    public void setKjhzzyfpyyDm(String value) {
        this.kjhzzyfpyyDm = value;
    }

    /**
     * 获取lrrDm属性的值。
     * @return
     *     possible object is  {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     * @param value
     *     allowed object is  {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取slswjgDm属性的值。
     * @return
     *     possible object is  {@link String }
     */
    public String getSlswjgDm() {
        return slswjgDm;
    }

    /**
     * 设置slswjgDm属性的值。
     * @param value
     *     allowed object is  {@link String }
     */
    public void setSlswjgDm(String value) {
        this.slswjgDm = value;
    }

    /**
     * 获取sqly属性的值。
     * @return
     *     possible object is  {@link String }
     */
    public String getSqly() {
        return sqly;
    }

    /**
     * 设置sqly属性的值。
     * @param value
     *     allowed object is  {@link String }
     */
    public void setSqly(String value) {
        this.sqly = value;
    }

    /**
     * 获取dylzfphm属性的值。
     * @return
     *     possible object is  {@link String }
     */
    public String getDylzfphm() {
        return dylzfphm;
    }

    /**
     * 设置dylzfphm属性的值。
     * @param value
     *     allowed object is  {@link String }
     */
    public void setDylzfphm(String value) {
        this.dylzfphm = value;
    }

    /**
     * 获取hzfpuuid属性的值。
     * @return
     *     possible object is  {@link String }
     */
    public String getHzfpuuid() {
        return hzfpuuid;
    }

    /**
     * 设置hzfpuuid属性的值。
     * @param value
     *     allowed object is  {@link String }
     */
    public void setHzfpuuid(String value) {
        this.hzfpuuid = value;
    }

    /**
     * 获取xgrDm属性的值。
     * @return
     *     possible object is  {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     * @param value
     *     allowed object is  {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取ghfdjxh属性的值。
     * @return
     *     possible object is  {@link String }
     */
    public String getGhfdjxh() {
        return ghfdjxh;
    }

    /**
     * 设置ghfdjxh属性的值。
     * @param value
     *     allowed object is  {@link String }
     */
    public void setGhfdjxh(String value) {
        this.ghfdjxh = value;
    }

    /**
     * 获取fpsqdwlxDm属性的值。
     * @return
     *     possible object is  {@link String }
     */
    public String getFpsqdwlxDm() {
        return fpsqdwlxDm;
    }

    /**
     * 设置fpsqdwlxDm属性的值。
     * @param value
     *     allowed object is  {@link String }
     */
    public void setFpsqdwlxDm(String value) {
        this.fpsqdwlxDm = value;
    }

    /**
     * 获取zfbz1属性的值。
     * @return
     *     possible object is  {@link String }
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置zfbz1属性的值。
     * @param value
     *     allowed object is  {@link String }
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * 获取fzrDm1属性的值。
     * @return
     *     possible object is  {@link String }
     */
    public String getFzrDm1() {
        return fzrDm1;
    }

    /**
     * 设置fzrDm1属性的值。
     * @param value
     *     allowed object is  {@link String }
     */
    public void setFzrDm1(String value) {
        this.fzrDm1 = value;
    }

    /**
     * 获取slrq属性的值。
     * @return
     *     possible object is  {@link String }
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * 设置slrq属性的值。
     * @param value
     *     allowed object is  {@link String }
     */
    public void setSlrq(String value) {
        this.slrq = value;
    }

    /**
     * 获取slrDm属性的值。
     * @return
     *     possible object is  {@link String }
     */
    public String getSlrDm() {
        return slrDm;
    }

    /**
     * 设置slrDm属性的值。
     * @param value
     *     allowed object is  {@link String }
     */
    public void setSlrDm(String value) {
        this.slrDm = value;
    }

    /**
     * 获取dylzfpDm属性的值。
     * @return
     *     possible object is  {@link String }
     */
    public String getDylzfpDm() {
        return dylzfpDm;
    }

    /**
     * 设置dylzfpDm属性的值。
     * @param value
     *     allowed object is  {@link String }
     */
    public void setDylzfpDm(String value) {
        this.dylzfpDm = value;
    }

    /**
     * 获取ghfnsrmc属性的值。
     * @return
     *     possible object is  {@link String }
     *
     */
    public String getGhfnsrmc() {
        return ghfnsrmc;
    }

    /**
     * 设置ghfnsrmc属性的值。
     * @param value
     *     allowed object is  {@link String }
     */
    public void setGhfnsrmc(String value) {
        this.ghfnsrmc = value;
    }

}
