package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00148.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrxxLsVO", propOrder = {
        "uuid",
        "djxh",
        "gdslxDm",
        "ssdabh",
        "nsrsbh",
        "nsrmc",
        "djjgDm",
        "kzztdjlxDm",
        "kqccsztdjbz",
        "djzclxDm",
        "zfbz1",
        "scjydz",
        "scjydzxzqhszDm",
        "nsrztDm",
        "hyDm",
        "zcdz",
        "zcdzxzqhszDm",
        "jdxzDm",
        "dwlsgxDm",
        "gdghlxDm",
        "zzjgDm",
        "fddbrxm",
        "fddbrsfzjlxDm",
        "fddbrsfzjhm",
        "djrq",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq"
})
public class DJNsrxxLsVO {
    @XmlElement(required = true)
    protected String uuid; //uuid

    @XmlElement(required = true)
    protected String djxh; //登记序号

    @XmlElement(required = true)
    protected String gdslxDm;

    @XmlElement(required = true)
    protected String ssdabh; //税收档案编号

    @XmlElement(required = true)
    protected String nsrsbh; //纳税人识别号

    @XmlElement(required = true)
    protected String nsrmc; //纳税人名称

    protected String djjgDm; //登记机关代码

    @XmlElement(required = true)
    protected String kzztdjlxDm;

    protected String kqccsztdjbz;

    protected String djzclxDm; //登记注册类型代码

    protected String zfbz1;

    protected String scjydz; //生产经营地址

    protected String scjydzxzqhszDm;

    protected String nsrztDm; //纳税人状态代码

    protected String hyDm; //行业代码

    protected String zcdz; //注册地址

    protected String zcdzxzqhszDm;

    protected String jdxzDm; //街道乡镇代码

    protected String dwlsgxDm;

    protected String gdghlxDm;

    protected String zzjgDm; //组织机构代码

    protected String fddbrxm; //法定代表人姓名

    protected String fddbrsfzjlxDm; //法定代表人身份证件类型代码

    protected String fddbrsfzjhm; //法定代表人身份证件号码

    protected String djrq; //登记日期

    @XmlElement(required = true)
    protected String lrrDm; //录入人代码

    @XmlElement(required = true)
    protected String lrrq; //录入日期

    protected String xgrDm; //修改人代码

    protected String xgrq; //修改日期

    @XmlElement(required = true)
    protected String sjgsdq; //数据归属地区

    /**
     * uuid
     *
     * @return
     * possible object is
     * {@link java.lang.String }
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.String }
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * 登记序号
     *
     * @return
     * possible object is
     * {@link java.lang.String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * @return
     * possible object is
     * {@link java.lang.String }
     */
    public String getGdslxDm() {
        return gdslxDm;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.String }
     */
    public void setGdslxDm(String value) {
        this.gdslxDm = value;
    }

    /**
     * 税收档案编号
     *
     * @return
     * possible object is
     * {@link java.lang.String }
     */
    public String getSsdabh() {
        return ssdabh;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.String }
     */
    public void setSsdabh(String value) {
        this.ssdabh = value;
    }

    /**
     * 纳税人识别号
     *
     * @return
     * possible object is
     * {@link java.lang.String }
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.String }
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 纳税人名称
     *
     * @return
     * possible object is
     * {@link java.lang.String }
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.String }
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 登记机关代码
     *
     * @return
     * possible object is
     * {@link java.lang.String }
     */
    public String getDjjgDm() {
        return djjgDm;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.String }
     */
    public void setDjjgDm(String value) {
        this.djjgDm = value;
    }

    /**
     * @return
     * possible object is
     * {@link java.lang.String }
     */
    public String getKzztdjlxDm() {
        return kzztdjlxDm;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.String }
     */
    public void setKzztdjlxDm(String value) {
        this.kzztdjlxDm = value;
    }

    /**
     * @return
     * possible object is
     * {@link java.lang.String }
     */
    public String getKqccsztdjbz() {
        return kqccsztdjbz;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.String }
     */
    public void setKqccsztdjbz(String value) {
        this.kqccsztdjbz = value;
    }

    /**
     * 登记注册类型代码
     *
     * @return
     * possible object is
     * {@link java.lang.String }
     */
    public String getDjzclxDm() {
        return djzclxDm;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.String }
     */
    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    /**
     * @return
     * possible object is
     * {@link java.lang.String }
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.String }
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * 生产经营地址
     *
     * @return
     * possible object is
     * {@link java.lang.String }
     */
    public String getScjydz() {
        return scjydz;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.String }
     */
    public void setScjydz(String value) {
        this.scjydz = value;
    }

    /**
     * @return
     * possible object is
     * {@link java.lang.String }
     */
    public String getScjydzxzqhszDm() {
        return scjydzxzqhszDm;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.String }
     */
    public void setScjydzxzqhszDm(String value) {
        this.scjydzxzqhszDm = value;
    }

    /**
     * 纳税人状态代码
     *
     * @return
     * possible object is
     * {@link java.lang.String }
     */
    public String getNsrztDm() {
        return nsrztDm;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.String }
     */
    public void setNsrztDm(String value) {
        this.nsrztDm = value;
    }

    /**
     * 行业代码
     *
     * @return
     * possible object is
     * {@link java.lang.String }
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.String }
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    /**
     * 注册地址
     *
     * @return
     * possible object is
     * {@link java.lang.String }
     */
    public String getZcdz() {
        return zcdz;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.String }
     */
    public void setZcdz(String value) {
        this.zcdz = value;
    }

    /**
     * @return
     * possible object is
     * {@link java.lang.String }
     */
    public String getZcdzxzqhszDm() {
        return zcdzxzqhszDm;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.String }
     */
    public void setZcdzxzqhszDm(String value) {
        this.zcdzxzqhszDm = value;
    }

    /**
     * 街道乡镇代码
     *
     * @return
     * possible object is
     * {@link java.lang.String }
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.String }
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * @return
     * possible object is
     * {@link java.lang.String }
     */
    public String getDwlsgxDm() {
        return dwlsgxDm;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.String }
     */
    public void setDwlsgxDm(String value) {
        this.dwlsgxDm = value;
    }

    /**
     * @return
     * possible object is
     * {@link java.lang.String }
     */
    public String getGdghlxDm() {
        return gdghlxDm;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.String }
     */
    public void setGdghlxDm(String value) {
        this.gdghlxDm = value;
    }

    /**
     * 组织机构代码
     *
     * @return
     * possible object is
     * {@link java.lang.String }
     */
    public String getZzjgDm() {
        return zzjgDm;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.String }
     */
    public void setZzjgDm(String value) {
        this.zzjgDm = value;
    }

    /**
     * 法定代表人姓名
     *
     * @return
     * possible object is
     * {@link java.lang.String }
     */
    public String getFddbrxm() {
        return fddbrxm;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.String }
     */
    public void setFddbrxm(String value) {
        this.fddbrxm = value;
    }

    /**
     * 法定代表人身份证件类型代码
     *
     * @return
     * possible object is
     * {@link java.lang.String }
     */
    public String getFddbrsfzjlxDm() {
        return fddbrsfzjlxDm;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.String }
     */
    public void setFddbrsfzjlxDm(String value) {
        this.fddbrsfzjlxDm = value;
    }

    /**
     * 法定代表人身份证件号码
     *
     * @return
     * possible object is
     * {@link java.lang.String }
     */
    public String getFddbrsfzjhm() {
        return fddbrsfzjhm;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.String }
     */
    public void setFddbrsfzjhm(String value) {
        this.fddbrsfzjhm = value;
    }

    /**
     * 登记日期
     *
     * @return
     * possible object is
     * {@link java.lang.String }
     */
    public String getDjrq() {
        return djrq;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.String }
     */
    public void setDjrq(String value) {
        this.djrq = value;
    }

    /**
     * 录入人代码
     *
     * @return
     * possible object is
     * {@link java.lang.String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 录入日期
     *
     * @return
     * possible object is
     * {@link java.lang.String }
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.String }
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 修改人代码
     *
     * @return
     * possible object is
     * {@link java.lang.String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 修改日期
     *
     * @return
     * possible object is
     * {@link java.lang.String }
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.String }
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 数据归属地区
     *
     * @return
     * possible object is
     * {@link java.lang.String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * @param value
     * allowed object is
     * {@link java.lang.String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
