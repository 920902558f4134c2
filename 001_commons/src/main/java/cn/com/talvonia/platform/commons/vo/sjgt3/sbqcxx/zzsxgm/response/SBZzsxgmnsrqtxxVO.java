package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.zzsxgm.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Title: SBZzsxgmnsrqtxxVO.java</p>
 * <p>Description: 增值税小规模纳税人申报其他信息</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBZzsxgmnsrqtxxVO", propOrder = {
    "xgmnsrBz",
    "yqsbBz",
    "yqsbMes",
    "zzsqzd",
    "yshwlwBz",
    "ysfwBz",
    "yshwlwFpdkbhsxse",
    "ysfwFpdkbhsxse",
    "dqdeBz",
    "dqdeYshwlwHdxse",
    "dqdeYsfwHdxse",
    "dqdeYshwlwHdynse",
    "dqdeYsfwHdynse",
    "zfjgBz",
    "sbjnfsDm",
    "yzl",
    "desl1",
    "fgdqyBz",
    "fzjgfgdqyse",
    "flzlqcye",
    "qmsezzsskxtfy5",
    "qmsefzjgyzjnsk5",
    "bsrxm",
    "cwfzrxm",
    "fddbrxm",
    "bsrlxdh",
    "dlrmc",
    "jbrxm",
    "jbrlxdh",
    "yqwrdzzsybnsrBz",
    "sqwsbmsg",
    "ptfpsjkpje",
    "iswkjfpsqd"
})

public class SBZzsxgmnsrqtxxVO {

    /**
     * 小规模纳税人标志  String 必填
     */
    @XmlElement(required = true)
    protected String xgmnsrBz;

    /**
     * 延期申报标志
     * String 必填
     */
    @XmlElement(required = true)
    protected String yqsbBz;

    /**
     * 延期申报不能办理说明
     * String 必填
     */
    @XmlElement(required = true)
    protected String yqsbMes;

    /**
     * 增值税起征点
     * double
     */
    protected double zzsqzd;

    /**
     * 应税货物及劳务标志
     * String 必填
     */
    @XmlElement(required = true)
    protected String yshwlwBz;

    /**
     * 应税服务标志
     * String 必填
     */
    @XmlElement(required = true)
    protected String ysfwBz;

    /**
     * 应税货物及劳务代开发票不含税销售额
     * double
     */
    protected double yshwlwFpdkbhsxse;

    /**
     * 应税服务代开发票不含税销售额
     * double
     */
    protected double ysfwFpdkbhsxse;

    /**
     * 定期定额标志
     * String 必填
     */
    @XmlElement(required = true)
    protected String dqdeBz;

    /**
     * 定期定额应税货物及劳务核定销售额
     * double
     */
    protected double dqdeYshwlwHdxse;

    /**
     * 定期定额应税服务核定销售额
     * double
     */
    protected double dqdeYsfwHdxse;

    /**
     * 定期定额应税货物及劳务核定应纳税额
     * double
     */
    protected double dqdeYshwlwHdynse;

    /**
     * 定期定额应税服务核定应纳税额
     * double
     */
    protected double dqdeYsfwHdynse;

    /**
     * 总分机构标志
     * String 必填
     */
    @XmlElement(required = true)
    protected String zfjgBz;

    /**
     * 申报缴纳方式代码
     * String 必填
     */
    @XmlElement(required = true)
    protected String sbjnfsDm;

    /**
    * 预征率
    * double
    */
    protected double yzl;

    /**
    * 地税预征率
    * double
    */
    protected double desl1;

    /**
     * 非购专票标志
     * String 必填
     */
    @XmlElement(required = true)
    protected String fgdqyBz;


    /**
    * 发征监管标准企业销售额
    * double
    */
    protected double fzjgfgdqyse;

    /**
     * 上期留抵抗涨额
     * double
     */
    protected double flzlqcye;

    /**
     * 增值税税控系统费用相关期末数
     * double
     */
    protected double qmsezzsskxtfy5;

    /**
     * 分支机构预征缴纳税款相关期末数
     * double
     */
    protected double qmsefzjgyzjnsk5;

    /**
     * 办税人姓名
     * String 必填
     */
    @XmlElement(required = true)
    protected String bsrxm;

    /**
     * 财务负责人姓名
     * String 必填
     */
    @XmlElement(required = true)
    protected String cwfzrxm;

    /**
     * 法定代表人姓名
     * String 必填
     */
    @XmlElement(required = true)
    protected String fddbrxm;

    /**
     * 办税人联系电话
     * String 必填
     */
    @XmlElement(required = true)
    protected String bsrlxdh;

    /**
     * 代理人名称
     * String 必填
     */
    @XmlElement(required = true)
    protected String dlrmc;

    /**
     * 经办人姓名
     * String 必填
     */
    @XmlElement(required = true)
    protected String jbrxm;

    /**
     * 经办人联系电话
     * String 必填
     */
    @XmlElement(required = true)
    protected String jbrlxdh;

    /**
     * 逾期未认定增值税一般纳税人标志
     * String 必填
     */
    @XmlElement(required = true)
    protected String yqwrdzzsybnsrBz;

    /**
     * 上期未申报提示信息
     * String 必填
     */
    @XmlElement(required = true)
    protected String sqwsbmsg;

    /**
    * 小规模纳税人平台税金开票金额
    * double
    */
    protected double ptfpsjkpje;

    /**
     *  进项税额转出的清单填写方式
     * String 必填
     */
    @XmlElement(required = true)
    protected String iswkjfpsqd;



    /**
     * Gets the value of the xgmnsrBz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXgmnsrBz() {
        return xgmnsrBz;
    }

    /**
     * Sets the value of the xgmnsrBz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXgmnsrBz(String value) {
        this.xgmnsrBz = value;
    }

    /**
     * Gets the value of the yqsbBz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYqsbBz() {
        return yqsbBz;
    }

    /**
     * Sets the value of the yqsbBz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYqsbBz(String value) {
        this.yqsbBz = value;
    }

    /**
     * Gets the value of the yqsbMes property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYqsbMes() {
        return yqsbMes;
    }

    /**
     * Sets the value of the yqsbMes property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYqsbMes(String value) {
        this.yqsbMes = value;
    }

    /**
     * Gets the value of the zzsqzd property.
     *
     */
    public double getZzsqzd() {
        return zzsqzd;
    }

    /**
     * Sets the value of the zzsqzd property.
     *
     */
    public void setZzsqzd(double value) {
        this.zzsqzd = value;
    }

    /**
     * Gets the value of the yshwlwBz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYshwlwBz() {
        return yshwlwBz;
    }

    /**
     * Sets the value of the yshwlwBz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYshwlwBz(String value) {
        this.yshwlwBz = value;
    }

    /**
     * Gets the value of the ysfwBz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYsfwBz() {
        return ysfwBz;
    }

    /**
     * Sets the value of the ysfwBz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYsfwBz(String value) {
        this.ysfwBz = value;
    }

    /**
     * Gets the value of the yshwlwFpdkbhsxse property.
     *
     */
    public double getYshwlwFpdkbhsxse() {
        return yshwlwFpdkbhsxse;
    }

    /**
     * Sets the value of the yshwlwFpdkbhsxse property.
     *
     */
    public void setYshwlwFpdkbhsxse(double value) {
        this.yshwlwFpdkbhsxse = value;
    }

    /**
     * Gets the value of the ysfwFpdkbhsxse property.
     *
     */
    public double getYsfwFpdkbhsxse() {
        return ysfwFpdkbhsxse;
    }

    /**
     * Sets the value of the ysfwFpdkbhsxse property.
     *
     */
    public void setYsfwFpdkbhsxse(double value) {
        this.ysfwFpdkbhsxse = value;
    }

    /**
     * Gets the value of the dqdeBz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDqdeBz() {
        return dqdeBz;
    }

    /**
     * Sets the value of the dqdeBz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDqdeBz(String value) {
        this.dqdeBz = value;
    }

    /**
     * Gets the value of the dqdeYshwlwHdxse property.
     *
     */
    public double getDqdeYshwlwHdxse() {
        return dqdeYshwlwHdxse;
    }

    /**
     * Sets the value of the dqdeYshwlwHdxse property.
     *
     */
    public void setDqdeYshwlwHdxse(double value) {
        this.dqdeYshwlwHdxse = value;
    }

    /**
     * Gets the value of the dqdeYsfwHdxse property.
     *
     */
    public double getDqdeYsfwHdxse() {
        return dqdeYsfwHdxse;
    }

    /**
     * Sets the value of the dqdeYsfwHdxse property.
     *
     */
    public void setDqdeYsfwHdxse(double value) {
        this.dqdeYsfwHdxse = value;
    }

    /**
     * Gets the value of the dqdeYshwlwHdynse property.
     *
     */
    public double getDqdeYshwlwHdynse() {
        return dqdeYshwlwHdynse;
    }

    /**
     * Sets the value of the dqdeYshwlwHdynse property.
     *
     */
    public void setDqdeYshwlwHdynse(double value) {
        this.dqdeYshwlwHdynse = value;
    }

    /**
     * Gets the value of the dqdeYsfwHdynse property.
     *
     */
    public double getDqdeYsfwHdynse() {
        return dqdeYsfwHdynse;
    }

    /**
     * Sets the value of the dqdeYsfwHdynse property.
     *
     */
    public void setDqdeYsfwHdynse(double value) {
        this.dqdeYsfwHdynse = value;
    }

    /**
     * Gets the value of the zfjgBz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZfjgBz() {
        return zfjgBz;
    }

    /**
     * Sets the value of the zfjgBz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZfjgBz(String value) {
        this.zfjgBz = value;
    }

    /**
     * Gets the value of the sbjnfsDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSbjnfsDm() {
        return sbjnfsDm;
    }

    /**
     * Sets the value of the sbjnfsDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSbjnfsDm(String value) {
        this.sbjnfsDm = value;
    }

    /**
     * Gets the value of the yzl property.
     *
     */
    public double getYzl() {
        return yzl;
    }

    /**
            * Sets the value of the yzl property.
            *
            */
    public void setYzl(double value) {
        this.yzl = value;
    }

    /**
     * Gets the value of the desl1 property.
     *
     */
    public double getDesl1() {
        return desl1;
    }

    /**
     * Sets the value of the desl1 property.
     *
     */
    public void setDesl1(double value) {
        this.desl1 = value;
    }

    /**
     * Gets the value of the fgdqyBz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFgdqyBz() {
        return fgdqyBz;
    }

    /**
     * Sets the value of the fgdqyBz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFgdqyBz(String value) {
        this.fgdqyBz = value;
    }

    /**
     * Gets the value of the fzjgfgdqyse property.
     *
     */
    public double getFzjgfgdqyse() {
        return fzjgfgdqyse;
    }

    /**
     * Sets the value of the fzjgfgdqyse property.
     *
     */
    public void setFzjgfgdqyse(double value) {
        this.fzjgfgdqyse = value;
    }

    /**
     * Gets the value of the flzlqcye property.
     *
     */
    public double getFlzlqcye() {
        return flzlqcye;
    }

    /**
     * Sets the value of the flzlqcye property.
     *
     */
    public void setFlzlqcye(double value) {
        this.flzlqcye = value;
    }

    /**
     * Gets the value of the qmsezzsskxtfy5 property.
     *
     */
    public double getQmsezzsskxtfy5() {
        return qmsezzsskxtfy5;
    }

    /**
     * Sets the value of the qmsezzsskxtfy5 property.
     *
     */
    public void setQmsezzsskxtfy5(double value) {
        this.qmsezzsskxtfy5 = value;
    }

    /**
     * Gets the value of the qmsefzjgyzjnsk5 property.
     *
     */
    public double getQmsefzjgyzjnsk5() {
        return qmsefzjgyzjnsk5;
    }

    /**
     * Sets the value of the qmsefzjgyzjnsk5 property.
     *
     */
    public void setQmsefzjgyzjnsk5(double value) {
        this.qmsefzjgyzjnsk5 = value;
    }

    /**
     * Gets the value of the bsrxm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBsrxm() {
        return bsrxm;
    }

    /**
     * Sets the value of the bsrxm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBsrxm(String value) {
        this.bsrxm = value;
    }

    /**
     * Gets the value of the cwfzrxm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCwfzrxm() {
        return cwfzrxm;
    }

    /**
     * Sets the value of the cwfzrxm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCwfzrxm(String value) {
        this.cwfzrxm = value;
    }

    /**
     * Gets the value of the fddbrxm property.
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
     * Sets the value of the fddbrxm property.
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
     * Gets the value of the bsrlxdh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBsrlxdh() {
        return bsrlxdh;
    }

    /**
     * Sets the value of the bsrlxdh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBsrlxdh(String value) {
        this.bsrlxdh = value;
    }

    /**
     * Gets the value of the dlrmc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDlrmc() {
        return dlrmc;
    }

    /**
     * Sets the value of the dlrmc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDlrmc(String value) {
        this.dlrmc = value;
    }

    /**
     * Gets the value of the jbrxm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJbrxm() {
        return jbrxm;
    }

    /**
     * Sets the value of the jbrxm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJbrxm(String value) {
        this.jbrxm = value;
    }

    /**
     * Gets the value of the jbrlxdh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJbrlxdh() {
        return jbrlxdh;
    }

    /**
     * Sets the value of the jbrlxdh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJbrlxdh(String value) {
        this.jbrlxdh = value;
    }

    /**
     * Gets the value of the yqwrdzzsybnsrBz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYqwrdzzsybnsrBz() {
        return yqwrdzzsybnsrBz;
    }

    /**
     * Sets the value of the yqwrdzzsybnsrBz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYqwrdzzsybnsrBz(String value) {
        this.yqwrdzzsybnsrBz = value;
    }

    /**
     * Gets the value of the sqwsbmsg property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSqwsbmsg() {
        return sqwsbmsg;
    }

    /**
     * Sets the value of the sqwsbmsg property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSqwsbmsg(String value) {
        this.sqwsbmsg = value;
    }

    /**
     * Gets the value of the ptfpsjkpje property.
     *
     */
    public double getPtfpsjkpje() {
        return ptfpsjkpje;
    }

    /**
     * Sets the value of the ptfpsjkpje property.
     *
     */
    public void setPtfpsjkpje(double value) {
        this.ptfpsjkpje = value;
    }

    /**
     * Gets the value of the iswkjfpsqd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIswkjfpsqd() {
        return iswkjfpsqd;
    }

    /**
     * Sets the value of the iswkjfpsqd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIswkjfpsqd(String value) {
        this.iswkjfpsqd = value;
    }
}
