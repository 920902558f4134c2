package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmkj.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMZgssjmsfzmxxVO", propOrder = {
        "ssjmsfzmuuid",
        "lcslid",
        "djxh",
        "sqrlbDm",
        "ffrq",
        "bh",
        "sfzjzlDm",
        "zjhm",
        "zhsfyzs",
        "grrzhwzssqndzhsfjzmyn",
        "grsqndwsqk",
        "zcdz",
        "sjgljgszd",
        "qylxdh",
        "qysqndwsqk",
        "gjhdqszDm",
        "nsnd1",
        "sqrhdlr",
        "zstybz",
        "zsrDm",
        "zsrq3",
        "ywpzuuid",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq"
})
public class ZMZgssjmsfzmxxVO {
    @XmlElement(required = true)
    protected String ssjmsfzmuuid;
    @XmlElement(required = true)
    protected String lcslid;
    /**
     * 登记序号
     */
    @XmlElement(required = true)
    protected String djxh;
    /**
     * 申请人类别代码
     */
    @XmlElement(required = true)
    protected String sqrlbDm;
    /**
     * 发放日期
     */
    protected String ffrq;
    protected String bh;
    /**
     * 身份证件种类代码
     */
    protected String sfzjzlDm;
    /**
     * 证件号码
     */
    protected String zjhm;
    protected String zhsfyzs;
    protected String grrzhwzssqndzhsfjzmyn;
    protected String grsqndwsqk;
    protected String zcdz;
    protected String sjgljgszd;
    protected String qylxdh;
    protected String qysqndwsqk;
    @XmlElement(required = true)
    protected String gjhdqszDm;
    @XmlElement(required = true)
    protected String nsnd1;
    @XmlElement(required = true)
    protected String sqrhdlr;
    protected String zstybz;
    protected String zsrDm;
    protected String zsrq3;
    /**
     * 业务凭证UUID
     */
    @XmlElement(required = true)
    protected String ywpzuuid;
    /**
     * 录入人代码
     */
    @XmlElement(required = true)
    protected String lrrDm;
    /**
     * 录入日期
     */
    @XmlElement(required = true)
    protected String lrrq;
    /**
     * 修改人代码
     */
    protected String xgrDm;
    /**
     * 修改日期
     */
    protected String xgrq;
    /**
     * 实际归属地区（数据平台使用）
     */
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * 获取ssjmsfzmuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSsjmsfzmuuid() {
        return ssjmsfzmuuid;
    }

    /**
     * 设置ssjmsfzmuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSsjmsfzmuuid(String value) {
        this.ssjmsfzmuuid = value;
    }

    /**
     * 获取lcslid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLcslid(String value) {
        this.lcslid = value;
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
     * 获取sqrlbDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSqrlbDm() {
        return sqrlbDm;
    }

    /**
     * 设置sqrlbDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSqrlbDm(String value) {
        this.sqrlbDm = value;
    }

    /**
     * 获取ffrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFfrq() {
        return ffrq;
    }

    /**
     * 设置ffrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFfrq(String value) {
        this.ffrq = value;
    }

    /**
     * 获取bh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBh() {
        return bh;
    }

    /**
     * 设置bh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBh(String value) {
        this.bh = value;
    }

    /**
     * 获取sfzjzlDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSfzjzlDm() {
        return sfzjzlDm;
    }

    /**
     * 设置sfzjzlDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */

    public void setSfzjzlDm(String value) {
        this.sfzjzlDm = value;
    }

    /**
     * 获取zjhm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZjhm() {
        return zjhm;
    }

    /**
     * 设置zjhm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZjhm(String value) {
        this.zjhm = value;
    }

    /**
     * 获取zhsfyzs属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZhsfyzs() {
        return zhsfyzs;
    }

    /**
     * 设置zhsfyzs属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZhsfyzs(String value) {
        this.zhsfyzs = value;
    }

    /**
     * 获取grrzhwzssqndzhsfjzmyn属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getGrrzhwzssqndzhsfjzmyn() {
        return grrzhwzssqndzhsfjzmyn;
    }

    /**
     * 设置grrzhwzssqndzhsfjzmyn属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGrrzhwzssqndzhsfjzmyn(String value) {
        this.grrzhwzssqndzhsfjzmyn = value;
    }

    /**
     * 获取grsqndwsqk属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getGrsqndwsqk() {
        return grsqndwsqk;
    }

    /**
     * 设置grsqndwsqk属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGrsqndwsqk(String value) {
        this.grsqndwsqk = value;
    }

    /**
     * 获取zcdz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZcdz() {
        return zcdz;
    }

    /**
     * 设置zcdz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZcdz(String value) {
        this.zcdz = value;
    }

    /**
     * 获取sjgljgszd属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjgljgszd() {
        return sjgljgszd;
    }

    /**
     * 设置sjgljgszd属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjgljgszd(String value) {
        this.sjgljgszd = value;
    }

    /**
     * 获取qylxdh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getQylxdh() {
        return qylxdh;
    }

    /**
     * 设置qylxdh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQylxdh(String value) {
        this.qylxdh = value;
    }

    /**
     * 获取qysqndwsqk属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getQysqndwsqk() {
        return qysqndwsqk;
    }

    /**
     * 设置qysqndwsqk属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQysqndwsqk(String value) {
        this.qysqndwsqk = value;
    }

    /**
     * 获取gjhdqszDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getGjhdqszDm() {
        return gjhdqszDm;
    }

    /**
     * 设置gjhdqszDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGjhdqszDm(String value) {
        this.gjhdqszDm = value;
    }

    /**
     * 获取nsnd1属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsnd1() {
        return nsnd1;
    }

    /**
     * 设置nsnd1属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsnd1(String value) {
        this.nsnd1 = value;
    }

    /**
     * 获取sqrhdlr属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSqrhdlr() {
        return sqrhdlr;
    }

    /**
     * 设置sqrhdlr属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSqrhdlr(String value) {
        this.sqrhdlr = value;
    }

    /**
     * 获取zstybz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZstybz() {
        return zstybz;
    }

    /**
     * 设置zstybz属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZstybz(String value) {
        this.zstybz = value;
    }

    /**
     * 获取zsrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZsrDm() {
        return zsrDm;
    }

    /**
     * 设置zsrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZsrDm(String value) {
        this.zsrDm = value;
    }

    /**
     * 获取zsrq3属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZsrq3() {
        return zsrq3;
    }

    /**
     * 设置zsrq3属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZsrq3(String value) {
        this.zsrq3 = value;
    }

    /**
     * 获取ywpzuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYwpzuuid() {
        return ywpzuuid;
    }

    /**
     * 设置ywpzuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYwpzuuid(String value) {
        this.ywpzuuid = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取lrrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */

    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取xgrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */

    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
