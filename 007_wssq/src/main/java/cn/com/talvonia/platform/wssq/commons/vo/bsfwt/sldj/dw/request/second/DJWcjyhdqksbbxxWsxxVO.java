/*
 * Holds one 完税信息 line of a 外出经营活动情况申报 as a JAXB bean: fifteen text fields and one double amount.
 * Each field is bound directly as an XML element in the propOrder sequence, which here matches the
 * declaration order. The wcjyhdqksbuuid field shares its name and comment with the key field of
 * DJWcjyhdqksbbxxVO, and that matching value is the only tie between the two beans. The accessors
 * read or overwrite fields and validate nothing.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 外出经营活动情况申报表完税信息VO
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJWcjyhdqksbbxxWsxxVO", propOrder = { "zsxmDm", "dzsphm", "sjje", "wcjyhdqksbuuid", "yxbz", "xgrDm",
		"djxh", "pzzlDm", "zspmDm", "uuid", "lrrDm", "pzzgDm", "xgrq", "sjgsdq", "pzhm", "lrrq"
})
public class DJWcjyhdqksbbxxWsxxVO {
    //    征收项目代码
    @XmlElement(required = true)
    protected String zsxmDm= "";
    //    电子税票号码
    @XmlElement(required = true)
    protected String dzsphm= "";
    //    实缴金额
    protected double sjje;
    //    外出经营活动情况申报UUID
    @XmlElement(required = true)
    protected String wcjyhdqksbuuid= "";
    //    有效标志
    @XmlElement(required = true)
    protected String yxbz= "";
    //    修改人代码
    @XmlElement(required = true)
    protected String xgrDm= "";
    //    登记序号
    @XmlElement(required = true)
    protected String djxh= "";
    //    凭证种类代码
    @XmlElement(required = true)
    protected String pzzlDm= "";
    //    征收品目代码
    @XmlElement(required = true)
    protected String zspmDm= "";
    //    UUID
    @XmlElement(required = true)
    protected String uuid= "";
    //    录入人代码
    @XmlElement(required = true)
    protected String lrrDm= "";
    // Required and empty by default. Its position between lrrDm and xgrq in propOrder alone
    // decides where it falls among the output elements.
    @XmlElement(required = true)
    protected String pzzgDm= "";
    //    修改日期
    @XmlElement(required = true)
    protected String xgrq= "";
    //    数据归属地区
    @XmlElement(required = true)
    protected String sjgsdq= "";
    //    凭证号码
    @XmlElement(required = true)
    protected String pzhm= "";
    //    录入日期
    @XmlElement(required = true)
    protected String lrrq= "";

    /**
     * 获取zsxmDm属性的值。
     *
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * 设置zsxmDm属性的值。
     *
     * @param value
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * 获取dzsphm属性的值。
     *
     */
    public String getDzsphm() {
        return dzsphm;
    }

    /**
     * 设置dzsphm属性的值。
     *
     * @param value
     */
    public void setDzsphm(String value) {
        this.dzsphm = value;
    }

    /**
     * 获取sjje属性的值。
     *
     */
    public double getSjje() {
        // Returns 0.0 until set, because a primitive double has no unset state. A missing amount
        // in parsed XML also leaves 0.0, so callers cannot tell it apart from a real zero payment.
        return sjje;
    }

    /**
     * 设置sjje属性的值。
     *
     * @param value
     */
    public void setSjje(double value) {
        // Any double is accepted, including negatives, NaN and infinities. No range or scale is
        // applied before the value is marshalled.
        this.sjje = value;
    }

    /**
     * 获取wcjyhdqksbuuid属性的值。
     *
     */
    public String getWcjyhdqksbuuid() {
        return wcjyhdqksbuuid;
    }

    /**
     * 设置wcjyhdqksbuuid属性的值。
     *
     * @param value
     */
    public void setWcjyhdqksbuuid(String value) {
        // Nothing here checks this value against any DJWcjyhdqksbbxxVO instance. Whatever text is
        // set is marshalled as given.
        this.wcjyhdqksbuuid = value;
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
        // The flag is a string rather than a boolean, so any text is accepted and no set of
        // allowed values is enforced.
        this.yxbz = value;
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
     * 获取djxh属性的值。
     *
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取pzzlDm属性的值。
     *
     */
    public String getPzzlDm() {
        return pzzlDm;
    }

    /**
     * 设置pzzlDm属性的值。
     *
     * @param value
     */
    public void setPzzlDm(String value) {
        this.pzzlDm = value;
    }

    /**
     * 获取zspmDm属性的值。
     *
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置zspmDm属性的值。
     *
     * @param value
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取uuid属性的值。
     *
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * 设置uuid属性的值。
     *
     * @param value
     */
    public void setUuid(String value) {
        // No identifier is generated here. The uuid stays empty until a caller sets it.
        this.uuid = value;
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
     * 获取pzzgDm属性的值。
     *
     */
    public String getPzzgDm() {
        return pzzgDm;
    }

    /**
     * 设置pzzgDm属性的值。
     *
     * @param value
     */
    public void setPzzgDm(String value) {
        this.pzzgDm = value;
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

    /**
     * 获取pzhm属性的值。
     *
     */
    public String getPzhm() {
        return pzhm;
    }

    /**
     * 设置pzhm属性的值。
     *
     * @param value
     */
    public void setPzhm(String value) {
        // Stored unchanged. Nothing checks that the number fits the kind held in pzzlDm.
        this.pzhm = value;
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

}
