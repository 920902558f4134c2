/*
 * Describes one taxpayer entry under a 委托协议书 as a JAXB bean of thirteen text elements, bound by
 * field in propOrder sequence. The wtxysuuid field ties the entry to its agreement by value only;
 * the class holds no reference to any agreement object. The getters and setters copy values in and
 * out with no checks, and every field starts as an empty string, so a new instance marshals an
 * empty element for each value.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 委托协议书被委托代征纳税人信息VO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJWtxysBwtdznsrxxVO", propOrder = { "bwtdznsruuid", "wtxysuuid", "djzclxDm", "lsgxDm", "hyDm",
		"hyf1Dm", "jdxzDm", "yxbz", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq"
})
public class DJWtxysBwtdznsrxxVO {
    //    被委托代征纳税人UUID
    @XmlElement(required = true)
    protected String bwtdznsruuid= "";
    //    委托协议书UUID
    @XmlElement(required = true)
    protected String wtxysuuid= "";
    //    登记注册类型代码
    @XmlElement(required = true)
    protected String djzclxDm= "";
    //    隶属关系代码
    @XmlElement(required = true)
    protected String lsgxDm= "";
    //    行业代码
    @XmlElement(required = true)
    protected String hyDm= "";
    // Required, empty by default, and placed right after hyDm in propOrder. The class never checks
    // it against hyDm.
    @XmlElement(required = true)
    protected String hyf1Dm= "";
    //    街道乡镇代码
    protected String jdxzDm= "";
    //    有效标志
    @XmlElement(required = true)
    protected String yxbz= "";
    //    录入人代码
    @XmlElement(required = true)
    protected String lrrDm= "";
    //    录入日期
    @XmlElement(required = true)
    protected String lrrq= "";
    //    修改人代码
    protected String xgrDm= "";
    //    修改日期
    protected String xgrq= "";
    //    数据归属地区
    @XmlElement(required = true)
    protected String sjgsdq= "";

    /**
     * 获取bwtdznsruuid属性的值。
     *
     */
    public String getBwtdznsruuid() {
        return bwtdznsruuid;
    }

    /**
     * 设置bwtdznsruuid属性的值。
     *
     * @param value
     */
    public void setBwtdznsruuid(String value) {
        this.bwtdznsruuid = value;
    }

    /**
     * 获取wtxysuuid属性的值。
     *
     */
    public String getWtxysuuid() {
        // Nothing here stops several instances from holding the same wtxysuuid value. Any grouping
        // by agreement happens outside this class.
        return wtxysuuid;
    }

    /**
     * 设置wtxysuuid属性的值。
     *
     * @param value
     */
    public void setWtxysuuid(String value) {
        this.wtxysuuid = value;
    }

    /**
     * 获取djzclxDm属性的值。
     *
     */
    public String getDjzclxDm() {
        return djzclxDm;
    }

    /**
     * 设置djzclxDm属性的值。
     *
     * @param value
     */
    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    /**
     * 获取lsgxDm属性的值。
     *
     */
    public String getLsgxDm() {
        return lsgxDm;
    }

    /**
     * 设置lsgxDm属性的值。
     *
     * @param value
     */
    public void setLsgxDm(String value) {
        this.lsgxDm = value;
    }

    /**
     * 获取hyDm属性的值。
     *
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * 设置hyDm属性的值。
     *
     * @param value
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    /**
     * 获取hyf1Dm属性的值。
     *
     */
    public String getHyf1Dm() {
        return hyf1Dm;
    }

    /**
     * 设置hyf1Dm属性的值。
     *
     * @param value
     */
    public void setHyf1Dm(String value) {
        this.hyf1Dm = value;
    }

    /**
     * 获取jdxzDm属性的值。
     *
     */
    public String getJdxzDm() {
        // Unlike most of the codes here, this one is not marked required, so a generated schema
        // lets the element be absent. The empty default is still written at runtime.
        return jdxzDm;
    }

    /**
     * 设置jdxzDm属性的值。
     *
     * @param value
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * 获取yxbz属性的值。
     *
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 设置yxbz属性的值。
     *
     * @param value
     */
    public void setYxbz(String value) {
        // Accepts any text, since the flag has no fixed set of values here. Setting null makes
        // JAXB leave the element out.
        this.yxbz = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     * @param value
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取lrrq属性的值。
     *
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     *
     * @param value
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     * @param value
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取xgrq属性的值。
     *
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     *
     * @param value
     */
    public void setXgrq(String value) {
        // The modification date is kept as free text in whatever format it was given.
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值。
     *
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     * @param value
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
