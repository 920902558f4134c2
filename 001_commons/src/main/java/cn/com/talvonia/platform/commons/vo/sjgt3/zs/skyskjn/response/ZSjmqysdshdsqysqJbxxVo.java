package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skyskjn.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSjmqysdshdsqysqJbxxVo", propOrder = {
    "nsrsbh",
    "nsrmc",
    "sqrxm",
    "fddbrxm",
    "sqrq",
    "sqrqzrq",
    "fddbrqzrq",
    "hyDm",
    "scjyfwbdqk",
    "bqynssdehynseysqhdebdqk",
    "snsrze",
    "sncbfye",
    "snzczb",
    "snyclxhle",
    "snzgrs",
    "snrldlhfle",
    "sngdzcyz",
    "snspxsle",
    "snsdse",
    "djxh",
    "snzsfsDm",
    "sfsjsp"
})
public class ZSjmqysdshdsqysqJbxxVo {

    /**
     * 纳税人识别号
     *
     */
    @XmlElement(required = true)
    protected String nsrsbh;
    /**
     * 纳税人名称
     *
     */
    @XmlElement(required = true)
    protected String nsrmc;
    /**
     * 申请人姓名
     *
     */
    @XmlElement(required = true, nillable = true)
    protected String sqrxm;
    /**
     * 法定代表人（负责人）姓名
     *
     */
    @XmlElement(required = true, nillable = true)
    protected String fddbrxm;
    /**
     * 申请日期
     *
     */
    @XmlElement(required = true, nillable = true)
    protected String sqrq;
    /**
     * 申请人签字日期
     *
     */
    @XmlElement(required = true, nillable = true)
    protected String sqrqzrq;
    /**
     * 法定代表人（负责人）签字日期
     *
     */
    @XmlElement(required = true, nillable = true)
    protected String fddbrqzrq;
    /**
     * 行业代码
     *
     */
    @XmlElement(required = true)
    protected String hyDm;
    /**
     * 生产经营范围变动情况
     *
     */
    @XmlElement(required = true, nillable = true)
    protected String scjyfwbdqk;
    /**
     * 本期应纳税所得额和应纳税额与申请核定额变动情况
     *
     */
    @XmlElement(required = true, nillable = true)
    protected String bqynssdehynseysqhdebdqk;
    /**
     * 上年收入总额
     *
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double snsrze;
    /**
     * 上年成本费用总额
     *
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sncbfye;
    /**
     * 上年注册资本
     *
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double snzczb;
    /**
     * 上年原材料消耗量（额）
     *
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double snyclxhle;
    /**
     * 上年职工人数
     *
     */
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long snzgrs;
    /**
     * 上年燃料动力耗费量（额）
     *
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double snrldlhfle;
    /**
     * 上年固定资产原值
     *
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sngdzcyz;
    /**
     * 上年商品销售量（额）
     *
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double snspxsle;
    /**
     * 上年所得税额
     *
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double snsdse;
    /**
     * 登记序号
     *
     */
    @XmlElement(required = true)
    protected String djxh;
    /**
     * 上年征收方式代码
     *
     */
    @XmlElement(required = true, nillable = true)
    protected String snzsfsDm;
    /**
     * 是否上级审批
     *
     */
    @XmlElement(required = true)
    protected String sfsjsp;

    /**
     * 纳税人识别号
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 纳税人识别号
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 纳税人名称
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 纳税人名称
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 申请人姓名
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSqrxm() {
        return sqrxm;
    }

    /**
     * 申请人姓名
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSqrxm(String value) {
        this.sqrxm = value;
    }

    /**
     * 法定代表人（负责人）姓名
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFddbrxm() {
        return fddbrxm;
    }

    /**
     * 法定代表人（负责人）姓名
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFddbrxm(String value) {
        this.fddbrxm = value;
    }

    /**
     * 申请日期
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSqrq() {
        return sqrq;
    }

    /**
     * 申请日期
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSqrq(String value) {
        this.sqrq = value;
    }

    /**
     * 申请人签字日期
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSqrqzrq() {
        return sqrqzrq;
    }

    /**
     * 申请人签字日期
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSqrqzrq(String value) {
        this.sqrqzrq = value;
    }

    /**
     * 法定代表人（负责人）签字日期
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFddbrqzrq() {
        return fddbrqzrq;
    }

    /**
     * 法定代表人（负责人）签字日期
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFddbrqzrq(String value) {
        this.fddbrqzrq = value;
    }

    /**
     * 行业代码
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * 行业代码
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    /**
     * 生产经营范围变动情况
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getScjyfwbdqk() {
        return scjyfwbdqk;
    }

    /**
     * 生产经营范围变动情况
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setScjyfwbdqk(String value) {
        this.scjyfwbdqk = value;
    }

    /**
     * 本期应纳税所得额和应纳税额与申请核定额变动情况
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBqynssdehynseysqhdebdqk() {
        return bqynssdehynseysqhdebdqk;
    }

    /**
     * 本期应纳税所得额和应纳税额与申请核定额变动情况
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBqynssdehynseysqhdebdqk(String value) {
        this.bqynssdehynseysqhdebdqk = value;
    }

    /**
     * 上年收入总额
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getSnsrze() {
        return snsrze;
    }

    /**
     * 上年收入总额
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setSnsrze(Double value) {
        this.snsrze = value;
    }

    /**
     * 上年成本费用总额
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getSncbfye() {
        return sncbfye;
    }

    /**
     * 上年成本费用总额
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setSncbfye(Double value) {
        this.sncbfye = value;
    }

    /**
     * 上年注册资本
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getSnzczb() {
        return snzczb;
    }

    /**
     * 上年注册资本
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setSnzczb(Double value) {
        this.snzczb = value;
    }

    /**
     * 上年原材料消耗量（额）
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getSnyclxhle() {
        return snyclxhle;
    }

    /**
     * 上年原材料消耗量（额）
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setSnyclxhle(Double value) {
        this.snyclxhle = value;
    }

    /**
     * 上年职工人数
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSnzgrs() {
        return snzgrs;
    }

    /**
     * 上年职工人数
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSnzgrs(Long value) {
        this.snzgrs = value;
    }

    /**
     * 上年燃料动力耗费量（额）
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getSnrldlhfle() {
        return snrldlhfle;
    }

    /**
     * 上年燃料动力耗费量（额）
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setSnrldlhfle(Double value) {
        this.snrldlhfle = value;
    }

    /**
     * 上年固定资产原值
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getSngdzcyz() {
        return sngdzcyz;
    }

    /**
     * 上年固定资产原值
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setSngdzcyz(Double value) {
        this.sngdzcyz = value;
    }

    /**
     * 上年商品销售量（额）
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getSnspxsle() {
        return snspxsle;
    }

    /**
     * 上年商品销售量（额）
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setSnspxsle(Double value) {
        this.snspxsle = value;
    }

    /**
     * 上年所得税额
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getSnsdse() {
        return snsdse;
    }

    /**
     * 上年所得税额
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setSnsdse(Double value) {
        this.snsdse = value;
    }

    /**
     * 登记序号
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
     * 登记序号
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
     * 上年征收方式代码
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSnzsfsDm() {
        return snzsfsDm;
    }

    /**
     * 上年征收方式代码
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSnzsfsDm(String value) {
        this.snzsfsDm = value;
    }

    /**
     * 是否上级审批
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSfsjsp() {
        return sfsjsp;
    }

    /**
     * 是否上级审批
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSfsjsp(String value) {
        this.sfsjsp = value;
    }

}
