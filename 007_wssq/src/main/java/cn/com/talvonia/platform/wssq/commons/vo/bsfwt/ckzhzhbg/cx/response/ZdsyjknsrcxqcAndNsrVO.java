/*
 * Holds one flat record of eleven monetary amounts and twenty-five string fields, bound to XML by
 * JAXB through direct field access, so the binding does not go through the accessors. The
 * thirty-six names in propOrder fix the element order and must match the fields one to one, or
 * building the JAXB context fails. The amounts are primitive doubles that default to 0.0 and carry
 * no annotation. Every string is a required element that defaults to an empty string. The
 * accessors only read or write their own field; no value is derived from another field anywhere in
 * the class.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 纳税人VO.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZdsyjknsrcxqcAndNsrVO", propOrder = { "bnddfqtgshjyjjne",
        "bndqysdsyjjne", "bndxfsyjjne", "bndyysyjjne", "bndzzsyjjne", "cxrDm",
        "cxrq", "cxswjgDm", "djxh", "fdcxmtze", "jknd", "lcslid", "lrrDm",
        "lrrq", "qcuuid", "rdrDm", "rdrq", "rdswjgDm", "snddfqtgshjsjjne",
        "sndqysdssjjne", "sndxfssjjne", "sndyyssjjne", "sndzzssjjne", "sfyrd",
        "sjgsdq", "xgrDm", "xgrq", "yxbz", "zsbs", "zssm", "zdsyhjkjcDm",
        "zlcslid", "nsrsbh", "nsrmc", "scjydz", "zgswjDm" })
public class ZdsyjknsrcxqcAndNsrVO {

    // 本年度地方其他各税合计预缴金额
    protected double bnddfqtgshjyjjne;
    // 本年度企业所得税预缴金额
    protected double bndqysdsyjjne;
    // 本年度消费税预缴金额
    protected double bndxfsyjjne;
    // 本年度营业税预缴金额
    protected double bndyysyjjne;
    // 本年度增值税预缴金额
    protected double bndzzsyjjne;
    // 查询人代码
    @XmlElement(required = true)
    protected String cxrDm = "";
    // 查询日期
    @XmlElement(required = true)
    protected String cxrq = "";
    // 查询税务机关代码
    @XmlElement(required = true)
    protected String cxswjgDm = "";
    // 登记序号
    @XmlElement(required = true)
    protected String djxh = "";
    // 房地产项目投资额
    protected double fdcxmtze;
    // 缴款年度
    @XmlElement(required = true)
    protected String jknd = "";
    // 流程实例ID
    @XmlElement(required = true)
    protected String lcslid = "";
    // 录入人代码
    @XmlElement(required = true)
    protected String lrrDm = "";
    // 录入日期
    @XmlElement(required = true)
    protected String lrrq = "";
    // 迁出UUID
    @XmlElement(required = true)
    protected String qcuuid = "";
    // 认定人代码
    @XmlElement(required = true)
    protected String rdrDm = "";
    // 认定日期
    @XmlElement(required = true)
    protected String rdrq = "";
    // 认定税务机关代码
    @XmlElement(required = true)
    protected String rdswjgDm = "";
    // 上年度地方其他各税合计实缴金额
    protected double snddfqtgshjsjjne;
    // 上年度企业所得税实缴金额
    protected double sndqysdssjjne;
    // 上年度消费税实缴金额
    protected double sndxfssjjne;
    // 上年度营业税实缴金额
    protected double sndyyssjjne;
    // 上年度增值税实缴金额
    protected double sndzzssjjne;
    // 是否已认定
    @XmlElement(required = true)
    protected String sfyrd = "";
    // 数据归属地区
    @XmlElement(required = true)
    protected String sjgsdq = "";
    // 修改人代码
    @XmlElement(required = true)
    protected String xgrDm = "";
    // 修改日期
    @XmlElement(required = true)
    protected String xgrq = "";
    // 有效标志.
    @XmlElement(required = true)
    protected String yxbz = "";
    // zsbs and zssm are required string elements placed between yxbz and zdsyhjkjcDm in propOrder,
    // and like the other strings they default to "".
    @XmlElement(required = true)
    protected String zsbs = "";
    // zssm follows zsbs directly in propOrder, so its element is written right after zsbs's.
    @XmlElement(required = true)
    protected String zssm = "";
    // 重点税源户监控级次代码
    @XmlElement(required = true)
    protected String zdsyhjkjcDm = "";
    // 流程实例ID
    @XmlElement(required = true)
    protected String zlcslid = "";
    // 纳税人识别号
    @XmlElement(required = true)
    protected String nsrsbh = "";
    // 纳税人名称
    @XmlElement(required = true)
    protected String nsrmc = "";
    // 生产经营地址
    @XmlElement(required = true)
    protected String scjydz = "";
    // 主管税务机关代码.
    @XmlElement(required = true)
    protected String zgswjDm = "";

    /**
     * 获取本年度地方其他各税合计预缴金额
     * 
     * @return
     */
    public double getBnddfqtgshjyjjne() {
        // The amount getters return the primitive directly. A double cannot be null, so the
        // element is always marshalled, and 0.0 cannot be told apart from an amount that was never
        // set or was absent from the unmarshalled XML.
        return bnddfqtgshjyjjne;
    }

    /**
     * 本年度地方其他各税合计预缴金额
     * 
     * @param value
     */
    public void setBnddfqtgshjyjjne(double value) {
        // Stores the amount as a binary double with no rounding or range check; negative values,
        // NaN and infinities are all accepted as given.
        this.bnddfqtgshjyjjne = value;
    }

    /**
     * 获取本年度企业所得税预缴金额
     * 
     * @return
     */
    public double getBndqysdsyjjne() {
        return bndqysdsyjjne;
    }

    /**
     * 本年度企业所得税预缴金额
     * 
     * @param value
     */
    public void setBndqysdsyjjne(double value) {
        this.bndqysdsyjjne = value;
    }

    /**
     * 获取本年度消费税预缴金额
     * 
     * @return
     */
    public double getBndxfsyjjne() {
        return bndxfsyjjne;
    }

    /**
     * 本年度消费税预缴金额
     * 
     * @param value
     */
    public void setBndxfsyjjne(double value) {
        this.bndxfsyjjne = value;
    }

    /**
     * 获取本年度营业税预缴金额
     * 
     * @return
     */
    public double getBndyysyjjne() {
        return bndyysyjjne;
    }

    /**
     * 本年度营业税预缴金额
     * 
     * @param value
     */
    public void setBndyysyjjne(double value) {
        this.bndyysyjjne = value;
    }

    /**
     * 获取本年度增值税预缴金额
     * 
     * @return
     */
    public double getBndzzsyjjne() {
        return bndzzsyjjne;
    }

    /**
     * 本年度增值税预缴金额
     * 
     * @param value
     */
    public void setBndzzsyjjne(double value) {
        // A binary double cannot hold most decimal fractions exactly: 0.1 is stored as a nearby
        // binary value, so adding 0.1 and 0.2 yields 0.30000000000000004, which matters if these
        // amounts are summed or compared for equality.
        this.bndzzsyjjne = value;
    }

    /**
     * 获取查询人代码
     * 
     * @return
     */
    public String getCxrDm() {
        // The string fields default to "" and are marshalled as empty elements until set; a null
        // set through a setter makes JAXB omit the element.
        return cxrDm;
    }

    /**
     * 查询人代码
     * 
     * @param value
     */
    public void setCxrDm(String value) {
        this.cxrDm = value;
    }

    /**
     * 获取查询日期
     * 
     * @return
     */
    public String getCxrq() {
        return cxrq;
    }

    /**
     * 查询日期
     * 
     * @param value
     */
    public void setCxrq(String value) {
        this.cxrq = value;
    }

    /**
     * 获取查询税务机关代码
     * 
     * @return
     */
    public String getCxswjgDm() {
        return cxswjgDm;
    }

    /**
     * 查询税务机关代码
     * 
     * @param value
     */
    public void setCxswjgDm(String value) {
        this.cxswjgDm = value;
    }

    /**
     * 获取登记序号
     * 
     * @return
     */
    public String getDjxh() {
        // Unlike djxh in YdjnsrxxVO, this field is not nillable, so storing null drops the element
        // from the output rather than writing xsi:nil.
        return djxh;
    }

    /**
     * 登记序号
     * 
     * @param value
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取房地产项目投资额
     * 
     * @return
     */
    public double getFdcxmtze() {
        return fdcxmtze;
    }

    /**
     * 房地产项目投资额
     * 
     * @param value
     */
    public void setFdcxmtze(double value) {
        // fdcxmtze is the one amount not among the current-year or last-year figures; in propOrder
        // it sits between djxh and jknd.
        this.fdcxmtze = value;
    }

    /**
     * 获取缴款年度
     * 
     * @return
     */
    public String getJknd() {
        return jknd;
    }

    /**
     * 缴款年度
     * 
     * @param value
     */
    public void setJknd(String value) {
        // jknd is kept as a string, so no year format or range is checked; whatever text is set is
        // written unchanged.
        this.jknd = value;
    }

    /**
     * 获取流程实例ID
     * 
     * @return
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 流程实例ID
     * 
     * @param value
     */
    public void setLcslid(String value) {
        // lcslid and zlcslid are separate fields with the same field comment. Setting one does not
        // change the other, and they are written at different positions in propOrder.
        this.lcslid = value;
    }

    /**
     * 获取录入人代码
     * 
     * @return
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 录入人代码
     * 
     * @param value
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取录入日期
     * 
     * @return
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 录入日期
     * 
     * @param value
     */
    public void setLrrq(String value) {
        // Dates such as lrrq, rdrq, xgrq and cxrq are plain strings. Nothing here parses them, so
        // their text format is whatever the caller supplies.
        this.lrrq = value;
    }

    /**
     * 获取迁出UUID
     * 
     * @return
     */
    public String getQcuuid() {
        return qcuuid;
    }

    /**
     * 迁出UUID
     * 
     * @param value
     */
    public void setQcuuid(String value) {
        // qcuuid is stored as text with no UUID format check, so any string, including "", is
        // accepted.
        this.qcuuid = value;
    }

    /**
     * 获取认定人代码
     * 
     * @return
     */
    public String getRdrDm() {
        return rdrDm;
    }

    /**
     * 认定人代码
     * 
     * @param value
     */
    public void setRdrDm(String value) {
        this.rdrDm = value;
    }

    /**
     * 获取认定日期
     * 
     * @return
     */
    public String getRdrq() {
        return rdrq;
    }

    /**
     * 认定日期
     * 
     * @param value
     */
    public void setRdrq(String value) {
        this.rdrq = value;
    }

    /**
     * 获取认定税务机关代码
     * 
     * @return
     */
    public String getRdswjgDm() {
        return rdswjgDm;
    }

    /**
     * 认定税务机关代码
     * 
     * @param value
     */
    public void setRdswjgDm(String value) {
        this.rdswjgDm = value;
    }

    /**
     * 获取上年度地方其他各税合计实缴金额
     * 
     * @return
     */
    public double getSnddfqtgshjsjjne() {
        // The five last-year amounts and the five current-year amounts are independent fields; no
        // total or difference is computed from them in this class.
        return snddfqtgshjsjjne;
    }

    /**
     * 上年度地方其他各税合计实缴金额
     * 
     * @param value
     */
    public void setSnddfqtgshjsjjne(double value) {
        this.snddfqtgshjsjjne = value;
    }

    /**
     * 获取上年度企业所得税实缴金额
     * 
     * @return
     */
    public double getSndqysdssjjne() {
        return sndqysdssjjne;
    }

    /**
     * 上年度企业所得税实缴金额
     * 
     * @param value
     */
    public void setSndqysdssjjne(double value) {
        this.sndqysdssjjne = value;
    }

    /**
     * 获取上年度消费税实缴金额
     * 
     * @return
     */
    public double getSndxfssjjne() {
        return sndxfssjjne;
    }

    /**
     * 上年度消费税实缴金额
     * 
     * @param value
     */
    public void setSndxfssjjne(double value) {
        this.sndxfssjjne = value;
    }

    /**
     * 获取上年度营业税实缴金额
     * 
     * @return
     */
    public double getSndyyssjjne() {
        return sndyyssjjne;
    }

    /**
     * 上年度营业税实缴金额
     * 
     * @param value
     */
    public void setSndyyssjjne(double value) {
        this.sndyyssjjne = value;
    }

    /**
     * 获取上年度增值税实缴金额
     * 
     * @return
     */
    public double getSndzzssjjne() {
        return sndzzssjjne;
    }

    /**
     * 上年度增值税实缴金额
     * 
     * @param value
     */
    public void setSndzzssjjne(double value) {
        this.sndzzssjjne = value;
    }

    /**
     * 获取是否已认定
     * 
     * @return
     */
    public String getSfyrd() {
        return sfyrd;
    }

    /**
     * 是否已认定
     * 
     * @param value
     */
    public void setSfyrd(String value) {
        // sfyrd is a free string flag; no set of allowed values is enforced here.
        this.sfyrd = value;
    }

    /**
     * 获取数据归属地区
     * 
     * @return
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 数据归属地区
     * 
     * @param value
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取修改人代码
     * 
     * @return
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 修改人代码
     * 
     * @param value
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取修改日期
     * 
     * @return
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 修改日期
     * 
     * @param value
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取有效标志
     * 
     * @return
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 有效标志
     * 
     * @param value
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    // Returns zsbs exactly as unmarshalled or last set, which is "" for a new object.
    public String getZsbs() {
        return zsbs;
    }

    // Stores zsbs unchanged and, like the other setters, accepts null.
    public void setZsbs(String value) {
        this.zsbs = value;
    }

    // Returns zssm as held, "" by default.
    public String getZssm() {
        return zssm;
    }

    // Stores zssm unchanged, null included.
    public void setZssm(String value) {
        this.zssm = value;
    }

    /**
     * 获取重点税源户监控级次代码
     * 
     * @return
     */
    public String getZdsyhjkjcDm() {
        return zdsyhjkjcDm;
    }

    /**
     * 重点税源户监控级次代码
     * 
     * @param value
     */
    public void setZdsyhjkjcDm(String value) {
        // The code value is stored as given; no lookup against a code table happens here.
        this.zdsyhjkjcDm = value;
    }

    /**
     * 获取流程实例ID
     * 
     * @return
     */
    public String getZlcslid() {
        return zlcslid;
    }

    /**
     * 流程实例ID
     * 
     * @param value
     */
    public void setZlcslid(String value) {
        this.zlcslid = value;
    }

    /**
     * 获取纳税人识别号
     * 
     * @return
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 纳税人识别号：
     * 
     * @param value
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取纳税人名称
     * 
     * @return
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 纳税人名称
     * 
     * @param value
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 获取生产经营地址
     * 
     * @return
     */
    public String getScjydz() {
        return scjydz;
    }

    /**
     * 生产经营地址
     * 
     * @param value
     */
    public void setScjydz(String value) {
        this.scjydz = value;
    }

    /**
     * 获取主管税务机关代码
     * 
     * @return
     */
    public String getZgswjDm() {
        return zgswjDm;
    }

    /**
     * 主管税务机关代码
     * 
     * @param value
     */
    public void setZgswjDm(String value) {
        // zgswjDm is last in propOrder, so its element closes the sequence regardless of the order
        // in which the setters are called.
        this.zgswjDm = value;
    }

}
