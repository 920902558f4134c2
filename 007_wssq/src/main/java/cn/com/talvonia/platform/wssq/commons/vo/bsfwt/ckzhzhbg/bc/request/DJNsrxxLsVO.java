package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 纳税人登记信息
 */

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

    /**
     * UUID
     */
    @XmlElement(required = true)
    protected String uuid;
    /**
     * 登记序号
     */
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String gdslxDm;
    @XmlElement(required = true)
    protected String ssdabh;
    /**
     * 纳税人识别号
     */
    @XmlElement(required = true)
    protected String nsrsbh;
    /**
     * 纳税人名称
     */
    @XmlElement(required = true)
    protected String nsrmc;
    /**
     * 登记机关代码
     */
    protected String djjgDm;
    @XmlElement(required = true)
    protected String kzztdjlxDm;
    protected String kqccsztdjbz;
    /**
     * 登记注册类型代码
     */
    protected String djzclxDm;
    protected String zfbz1;
    /**
     * 生产（经营）地址
     */
    protected String scjydz;
    protected String scjydzxzqhszDm;
    /**
     * 纳税人状态代码
     */
    protected String nsrztDm;
    /**
     * 行业代码
     */
    protected String hyDm;
    /**
     * 注册地址
     */
    protected String zcdz;
    protected String zcdzxzqhszDm;
    /**
     * 街道乡镇代码
     */
    protected String jdxzDm;
    /**
     * 单位隶属关系代码
     */
    protected String dwlsgxDm;
    protected String gdghlxDm;
    /**
     * 组织机构代码
     */
    protected String zzjgDm;
    /**
     * 法定代表人姓名
     */
    protected String fddbrxm;
    /**
     * 法定代表人身份证件类型代码
     */
    protected String fddbrsfzjlxDm;
    /**
     * 法定代表人身份证件号码
     */
    protected String fddbrsfzjhm;
    /**
     * 登记日期
     */
    protected String djrq;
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
     * 数据归属地区
     */
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * 获取uuid属性的值。
     * UUID
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * 设置uuid属性的值。
     * UUID
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * 获取djxh属性的值。
     * 登记序号
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     * 登记序号
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取gdslxDm属性的值。
     */
    public String getGdslxDm() {
        return gdslxDm;
    }

    /**
     * 设置gdslxDm属性的值。
     */
    public void setGdslxDm(String value) {
        this.gdslxDm = value;
    }

    /**
     * 获取ssdabh属性的值。
     */
    public String getSsdabh() {
        return ssdabh;
    }

    /**
     * 设置ssdabh属性的值。
     */
    public void setSsdabh(String value) {
        this.ssdabh = value;
    }

    /**
     * 获取nsrsbh属性的值。
     * 纳税人识别号
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     * 纳税人识别号
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取nsrmc属性的值。
     * 纳税人名称
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置nsrmc属性的值。
     * 纳税人名称
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 获取djjgDm属性的值。
     * 登记机关代码
     */
    public String getDjjgDm() {
        return djjgDm;
    }

    /**
     * 设置djjgDm属性的值。
     * 登记机关代码
     */
    public void setDjjgDm(String value) {
        this.djjgDm = value;
    }

    /**
     * 获取kzztdjlxDm属性的值。
     */
    public String getKzztdjlxDm() {
        return kzztdjlxDm;
    }

    /**
     * 设置kzztdjlxDm属性的值。
     */
    public void setKzztdjlxDm(String value) {
        this.kzztdjlxDm = value;
    }

    /**
     * 获取kqccsztdjbz属性的值。
     */
    public String getKqccsztdjbz() {
        return kqccsztdjbz;
    }

    /**
     * 设置kqccsztdjbz属性的值。
     */
    public void setKqccsztdjbz(String value) {
        this.kqccsztdjbz = value;
    }

    /**
     * 获取djzclxDm属性的值。
     * 登记注册类型代码
     */
    public String getDjzclxDm() {
        return djzclxDm;
    }

    /**
     * 设置djzclxDm属性的值。
     * 登记注册类型代码
     */
    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    /**
     * 获取zfbz1属性的值。
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置zfbz1属性的值。
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * 获取scjydz属性的值。
     * 生产（经营）地址
     */
    public String getScjydz() {
        return scjydz;
    }

    /**
     * 设置scjydz属性的值。
     * 生产（经营）地址
     */
    public void setScjydz(String value) {
        this.scjydz = value;
    }

    /**
     * 获取scjydzxzqhszDm属性的值。
     */
    public String getScjydzxzqhszDm() {
        return scjydzxzqhszDm;
    }

    /**
     * 设置scjydzxzqhszDm属性的值。
     */
    public void setScjydzxzqhszDm(String value) {
        this.scjydzxzqhszDm = value;
    }

    /**
     * 获取nsrztDm属性的值。
     * 纳税人状态代码
     */
    public String getNsrztDm() {
        return nsrztDm;
    }

    /**
     * 设置nsrztDm属性的值。
     * 纳税人状态代码
     */
    public void setNsrztDm(String value) {
        this.nsrztDm = value;
    }

    /**
     * Gets the value of the hyDm property.
     * 行业代码
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * Sets the value of the hyDm property.
     * 行业代码
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    /**
     * Gets the value of the zcdz property.
     * 注册地址
     */
    public String getZcdz() {
        return zcdz;
    }

    /**
     * Sets the value of the zcdz property.
     * 注册地址
     */
    public void setZcdz(String value) {
        this.zcdz = value;
    }

    /**
     * Gets the value of the zcdzxzqhszDm property.
     */
    public String getZcdzxzqhszDm() {
        return zcdzxzqhszDm;
    }

    /**
     * Sets the value of the zcdzxzqhszDm property.
     */
    public void setZcdzxzqhszDm(String value) {
        this.zcdzxzqhszDm = value;
    }

    /**
     * Gets the value of the jdxzDm property.
     * 街道乡镇代码
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * Sets the value of the jdxzDm property.
     * 街道乡镇代码
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * Gets the value of the dwlsgxDm property.
     * 单位隶属关系代码
     */
    public String getDwlsgxDm() {
        return dwlsgxDm;
    }

    /**
     * Sets the value of the dwlsgxDm property.
     * 单位隶属关系代码
     */
    public void setDwlsgxDm(String value) {
        this.dwlsgxDm = value;
    }

    /**
     * Gets the value of the gdghlxDm property.
     */
    public String getGdghlxDm() {
        return gdghlxDm;
    }

    /**
     * Sets the value of the gdghlxDm property.
     */
    public void setGdghlxDm(String value) {
        this.gdghlxDm = value;
    }

    /**
     * 获取zzjgDm属性的值。
     * 组织机构代码
     */
    public String getZzjgDm() {
        return zzjgDm;
    }

    /**
     * 设置zzjgDm属性的值。
     * 组织机构代码
     */
    public void setZzjgDm(String value) {
        this.zzjgDm = value;
    }

    /**
     * Gets the value of the fddbrxm property.
     * 法定代表人姓名
     */
    public String getFddbrxm() {
        return fddbrxm;
    }

    /**
     * Sets the value of the fddbrxm property.
     * 法定代表人姓名
     */
    public void setFddbrxm(String value) {
        this.fddbrxm = value;
    }

    /**
     * Gets the value of the fddbrsfzjlxDm property.
     * 法定代表人身份证件类型代码
     */
    public String getFddbrsfzjlxDm() {
        return fddbrsfzjlxDm;
    }

    /**
     * Sets the value of the fddbrsfzjlxDm property.
     * 法定代表人身份证件类型代码
     */
    public void setFddbrsfzjlxDm(String value) {
        this.fddbrsfzjlxDm = value;
    }

    /**
     * Gets the value of the fddbrsfzjhm property.
     * 法定代表人身份证件号码
     */
    public String getFddbrsfzjhm() {
        return fddbrsfzjhm;
    }

    /**
     * Sets the value of the fddbrsfzjhm property.
     * 法定代表人身份证件号码
     */
    public void setFddbrsfzjhm(String value) {
        this.fddbrsfzjhm = value;
    }

    /**
     * Gets the value of the djrq property.
     * 登记日期
     */
    public String getDjrq() {
        return djrq;
    }

    /**
     * Sets the value of the djrq property.
     * 登记日期
     */
    public void setDjrq(String value) {
        this.djrq = value;
    }

    /**
     * Gets the value of the lrrDm property.
     * 录入人代码
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     * 录入人代码
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the lrrq property.
     * 录入日期
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     * 录入日期
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * Gets the value of the xgrDm property.
     * 修改人代码
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     * 修改人代码
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the xgrq property.
     * 修改日期
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     * 修改日期
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值。
     * 数据归属地区
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     * 数据归属地区
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
