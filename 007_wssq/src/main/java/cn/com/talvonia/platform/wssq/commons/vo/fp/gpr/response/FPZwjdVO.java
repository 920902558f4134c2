package cn.com.talvonia.platform.wssq.commons.vo.fp.gpr.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPZwjdVO", propOrder = {
        "sjgsdq",
        "jdswjgDm",
        "sfzjlxDm",
        "lcslid",
        "sqrxm",
        "lxdh",
        "jdrDm",
        "sqrq",
        "zwjduuid",
        "lrrDm",
        "slswjgDm",
        "xgrDm",
        "jdrq1",
        "slrq",
        "slrDm",
        "sfzjhm"
})
public class FPZwjdVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String jdswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String sfzjlxDm;
    @XmlElement(required = true, nillable = true)
    protected String lcslid;
    @XmlElement(required = true, nillable = true)
    protected String sqrxm;
    @XmlElement(required = true, nillable = true)
    protected String lxdh;
    @XmlElement(required = true, nillable = true)
    protected String jdrDm;
    @XmlElement(required = true, nillable = true)
    protected String sqrq;
    @XmlElement(required = true, nillable = true)
    protected String zwjduuid;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String slswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String jdrq1;
    @XmlElement(required = true, nillable = true)
    protected String slrq;
    @XmlElement(required = true, nillable = true)
    protected String slrDm;
    @XmlElement(required = true, nillable = true)
    protected String sfzjhm;

    /**
     * 获取sjgsdq属性的值。
     *
     * @return possible object is
     *         {@link String }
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

    /**
     * 获取鉴定税务机关代码的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getJdswjgDm() {
        return jdswjgDm;
    }

    /**
     * 设置鉴定税务机关代码的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJdswjgDm(String value) {
        this.jdswjgDm = value;
    }

    /**
     * 获取身份证件类型代码的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSfzjlxDm() {
        return sfzjlxDm;
    }

    /**
     * 设置身份证件类型代码的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSfzjlxDm(String value) {
        this.sfzjlxDm = value;
    }

    /**
     * 获取流程实例编号的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置流程实例编号的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取申请人姓名的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSqrxm() {
        return sqrxm;
    }

    /**
     * 设置申请人姓名的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSqrxm(String value) {
        this.sqrxm = value;
    }

    /**
     * 获取联系电话的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLxdh() {
        return lxdh;
    }

    /**
     * 设置联系电话的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLxdh(String value) {
        this.lxdh = value;
    }

    /**
     * 获取鉴定人代码的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getJdrDm() {
        return jdrDm;
    }

    /**
     * 设置鉴定人代码的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJdrDm(String value) {
        this.jdrDm = value;
    }

    /**
     * 获取申请日期的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSqrq() {
        return sqrq;
    }

    /**
     * 设置申请日期的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSqrq(String value) {
        this.sqrq = value;
    }

    /**
     * 获取zwjduuid属性的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZwjduuid() {
        return zwjduuid;
    }

    /**
     * 设置zwjduuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZwjduuid(String value) {
        this.zwjduuid = value;
    }

    /**
     * 获取录入人代码的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置录入人代码的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取受理税务机关代码的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSlswjgDm() {
        return slswjgDm;
    }

    /**
     * 设置受理税务机关代码的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSlswjgDm(String value) {
        this.slswjgDm = value;
    }

    /**
     * 获取修改人代码的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置修改人代码的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取鉴定日期的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getJdrq1() {
        return jdrq1;
    }

    /**
     * 设置鉴定日期的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJdrq1(String value) {
        this.jdrq1 = value;
    }

    /**
     * 获取受理日期的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * 设置受理日期的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSlrq(String value) {
        this.slrq = value;
    }

    /**
     * 获取受理人代码的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSlrDm() {
        return slrDm;
    }

    /**
     * 设置受理人代码的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSlrDm(String value) {
        this.slrDm = value;
    }

    /**
     * 获取证件号码的值。
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSfzjhm() {
        return sfzjhm;
    }

    /**
     * 设置证件号码的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSfzjhm(String value) {
        this.sfzjhm = value;
    }

}
