package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DjKydjnsrjkycxxVO", propOrder = {
        "uuid",
        "zzjgDm",
        "zzhm",
        "ycyy",
        "lrrDm",
        "lrrq",
        "jyrq",
        "sjgsdq",
        "zzlxDm",
        "fddbrsfzjhm",
        "fddbrsfzjlxDm"
})
public class DjKydjnsrjkycxxVO {

    /**UUID(必录字段)*/
    @XmlElement(required = true)
    protected String uuid = "";

    /**组织机构代码(必录字段)*/
    @XmlElement(required = true)
    protected String zzjgDm = "";

    /**纳税人识别证件号码(必录字段)*/
    @XmlElement(required = true)
    protected String zzhm = "";

    /**异常原因(必录字段)*/
    @XmlElement(required = true)
    protected String ycyy = "";

    /**录入人代码*/
    protected String lrrDm = "";

    /**录入日期*/
    protected String lrrq = "";

    /**经营日期*/
    protected String jyrq = "";

    /**省级国税地区代码*/
    protected String sjgsdq = "";

    /**证件类型代码*/
    protected String zzlxDm = "";

    /**法定代表人身份证件号码*/
    protected String fddbrsfzjhm = "";

    /**法定代表人身份证件类型代码*/
    protected String fddbrsfzjlxDm = "";

    /**
     * UUID(必录字段)
     * @return
     *      possible object is
     *      {@link String }
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * 设置 UUID(必录字段)
     * @param value
     *      allowed object is
     *      {@link String }
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * 组织机构代码(必录字段)
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getZzjgDm() {
        return zzjgDm;
    }

    /**
     * 设置 组织机构代码(必录字段)
     * @param value
     *      allowed object is
     *      {@link String }
     */
    public void setZzjgDm(String value) {
        this.zzjgDm = value;
    }

    /**
     * 纳税人识别证件号码(必录字段)
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getZzhm() {
        return zzhm;
    }

    /**
     * 设置 纳税人识别证件号码(必录字段)
     * @param value
     *      allowed object is
     *      {@link String }
     */
    public void setZzhm(String value) {
        this.zzhm = value;
    }

    /**
     * 异常原因(必录字段)
     * @return
     *      possible object is
     *      {@link String }
     */
    public String getYcyy() {
        return ycyy;
    }

    /**
     * 设置 异常原因(必录字段)
     * @param value
     *      allowed object is
     *      {@link String }
     */
    public void setYcyy(String value) {
        this.ycyy = value;
    }

    /**
     * 录入人代码
     * @return
     *      possible object is
     *      {@link String }
     *
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置 录入人代码
     * @param value
     *      allowed object is
     *      {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 录入日期
     * @return
     *      possible object is
     *      {@link String }
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置 录入日期
     * @param value
     *      allowed object is
     *      {@link String }
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 经营日期
     * @return
     *      possible object is
     *      {@link String }
     */
    public String getJyrq() {
        return jyrq;
    }

    /**
     * 设置 经营日期
     * @param value
     *      allowed object is
     *      {@link String }
     */
    public void setJyrq(String value) {
        this.jyrq = value;
    }

    /**
     * 省级国税地区代码
     * @return
     *      possible object is
     *      {@link String }
     *
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置 省级国税地区代码
     * @param value
     *      allowed object is
     *      {@link String }
     *
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 证件类型代码
     * @return
     *      possible object is
     *      {@link String }
     */
    public String getZzlxDm() {
        return zzlxDm;
    }

    /**
     * 设置 证件类型代码
     * @param value
     *      allowed object is
     *      {@link String }
     */
    public void setZzlxDm(String value) {
        this.zzlxDm = value;
    }

    /**
     * 法定代表人身份证件号码
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getFddbrsfzjhm() {
        return fddbrsfzjhm;
    }

    /**
     * 设置 法定代表人身份证件号码
     * @param value
     *      allowed object is
     *      {@link String }
     *
     */
    public void setFddbrsfzjhm(String value) {
        this.fddbrsfzjhm = value;
    }

    /**
     * 法定代表人身份证件类型代码
     * @return
     *      possible object is
     *      {@link String }
     */
    public String getFddbrsfzjlxDm() {
        return fddbrsfzjlxDm;
    }

    /**
     * 设置 法定代表人身份证件类型代码
     * @param value
     *      allowed object is
     *      {@link String }
     *
     */
    public void setFddbrsfzjlxDm(String value) {
        this.fddbrsfzjlxDm = value;
    }

}
