package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skydzspkkztcx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 核定减免优惠政策申请基本信息
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSqysdshdjmyzqJbxxVo", propOrder = { "nsrsbh", "nsrmc", "hdrDm", "hdrq", "hyDm", "scjyfwbdqk", "bqynssdehynseysqhdebdqk", "snsrze",
	"sncbfye", "snzczb", "snyclxhle", "snzgrs", "snrldlhfle", "sngdzcyz", "snspxsle", "snsdse", "snzsfsDm", "djxh", "sfsjsp" })
public class ZSqysdshdjmyzqJbxxVo {

    @XmlElement(nillable = false, required = true)
    protected String nsrsbh;
    @XmlElement(nillable = false, required = true)
    protected String nsrmc;
    @XmlElement(nillable = false, required = true)
    protected String hdrDm;
    @XmlElement(nillable = false, required = true)
    protected String hdrq;
    @XmlElement(nillable = false, required = true)
    protected String hyDm;
    @XmlElement(nillable = true, required = true)
    protected String scjyfwbdqk;
    @XmlElement(nillable = true, required = true)
    protected String bqynssdehynseysqhdebdqk;
    @XmlElement(nillable = true, type = Double.class, required = true)
    protected Double snsrze;
    @XmlElement(nillable = true, type = Double.class, required = true)
    protected Double sncbfye;
    @XmlElement(nillable = true, type = Double.class, required = true)
    protected Double snzczb;
    @XmlElement(nillable = true, type = Double.class, required = true)
    protected Double snyclxhle;
    @XmlElement(nillable = true, type = Long.class, required = true)
    protected Long snzgrs;
    @XmlElement(nillable = true, type = Double.class, required = true)
    protected Double snrldlhfle;
    @XmlElement(nillable = true, type = Double.class, required = true)
    protected Double sngdzcyz;
    @XmlElement(nillable = true, type = Double.class, required = true)
    protected Double snspxsle;
    @XmlElement(nillable = true, type = Double.class, required = true)
    protected Double snsdse;
    @XmlElement(nillable = true, required = true)
    protected String snzsfsDm;
    @XmlElement(nillable = false, required = true)
    protected String djxh;
    @XmlElement(nillable = false, required = true)
    protected String sfsjsp;

    /**
     * 纳税人识别号：满足规则：
     * 识别号长度为15位、18位或20位。
     * 识别号长度为18位时:
     * 第15、16位是省、自治区、直辖市代码；
     * 第17、18位是地（市、州）代码；
     * 第15-18位不能为0。
     * 识别号长度为15位或18位时，
     * 第7-12位是年、月、日：
     * 其中年份的前两位数字为19或20，
     * 年份后两位数字：大于00且小于等于12，
     * 日期：大于00且小于等于31。
     * 识别号长度（15位或18位）为15位时，
     * 第7-12位是年、月、日：
     * 其中年份为两位数字，
     * 年份范围：大于等于51且小于等于99，
     * 月份：大于00且小于等于12，
     * 日期：大于00且小于等于31。
     * 第一位不能为0。
     * 识别号长度为20位时：
     * 各代码项由一个8位的数字或大写字母代码和一个英文连接线“-”加一位由4位字符组成的校验符两部分组成；
     * 第一节8位代码为组织代码；
     * 校验位由公式计算产生；
     * 
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置 纳税人识别号：满足规则： 识别号长度为15位、18位或20位。 识别号长度为18位时: 第15、16位是省、自治区、直辖市代码； 第17、18位是地（市、州）代码； 第15-18位不能为0。
     * 识别号长度为15位或18位时， 第7-12位是年、月、日： 其中年份的前两位数字为19或20， 年份后两位数字：大于00且小于等于12， 日期：大于00且小于等于31。 识别号长度（15位或18位）为15位时， 第7-12位是年、月、日：
     * 其中年份为两位数字， 年份范围：大于等于51且小于等于99， 月份：大于00且小于等于12， 日期：大于00且小于等于31。 第一位不能为0。 识别号长度为20位时： 各代码项由一个8位的数字或大写字母代码和一个英文连接线“-”加一位由4位字符组成的校验符两部分组成；
     * 第一节8位代码为组织代码； 校验位由公式计算产生；
     * 
     * @param value
     *            允许的对象是 {@link String }
     * 
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 纳税人名称
     * 
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置 纳税人名称。
     * 
     * @param value
     *            允许的对象是 {@link String }
     * 
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 核定人代码：
     * 1       税务人员
     * 2       政府相关部门
     * 3       第三方
     * 4       纳税人
     * 
     */
    public String getHdrDm() {
        return hdrDm;
    }

    /**
     * 设置 核定人代码： 1 税务人员 2 政府相关部门 3 第三方 4 纳税人。
     * 
     * @param value
     *            允许的对象是 {@link String }
     * 
     */
    public void setHdrDm(String value) {
        this.hdrDm = value;
    }

    /**
     * 核定日期：YYYYMMDD
     * 
     */
    public String getHdrq() {
        return hdrq;
    }

    /**
     * 设置 核定日期：YYYYMMDD。
     * 
     * @param value
     *            允许的对象是 {@link String }
     * 
     */
    public void setHdrq(String value) {
        this.hdrq = value;
    }

    /**
     * 行业代码
     * 
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * 设置 行业代码。
     * 
     * @param value
     *            允许的对象是 {@link String }
     * 
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    /**
     * 生产经营范围变动情况
     * 
     */
    public String getScjyfwbdqk() {
        return scjyfwbdqk;
    }

    /**
     * 设置 生产经营范围变动情况。
     * 
     * @param value
     *            允许的对象是 {@link String }
     * 
     */
    public void setScjyfwbdqk(String value) {
        this.scjyfwbdqk = value;
    }

    /**
     * 本期应纳所得额和行业所得额预缴申请核定额变动情况
     * 
     */
    public String getBqynssdehynseysqhdebdqk() {
        return bqynssdehynseysqhdebdqk;
    }

    /**
     * 设置 本期应纳所得额和行业所得额预缴申请核定额变动情况。
     * 
     * @param value
     *            允许的对象是 {@link String }
     * 
     */
    public void setBqynssdehynseysqhdebdqk(String value) {
        this.bqynssdehynseysqhdebdqk = value;
    }

    /**
     * 上年实际主营业务收入
     * 
     */
    public Double getSnsrze() {
        return snsrze;
    }

    /**
     * 设置 上年实际主营业务收入。
     * 
     * @param value
     *            允许的对象是 {@link Double }
     * 
     */
    public void setSnsrze(Double value) {
        this.snsrze = value;
    }

    /**
     * 上年实际成本费用
     * 
     */
    public Double getSncbfye() {
        return sncbfye;
    }

    /**
     * 设置 上年实际成本费用。
     * 
     * @param value
     *            允许的对象是 {@link Double }
     * 
     */
    public void setSncbfye(Double value) {
        this.sncbfye = value;
    }

    /**
     * 上年实际资产总额
     * 
     */
    public Double getSnzczb() {
        return snzczb;
    }

    /**
     * 设置 上年实际资产总额。
     * 
     * @param value
     *            允许的对象是 {@link Double }
     * 
     */
    public void setSnzczb(Double value) {
        this.snzczb = value;
    }

    /**
     * 上年实际营业利息和利润总额
     * 
     */
    public Double getSnyclxhle() {
        return snyclxhle;
    }

    /**
     * 设置 上年实际营业利息和利润总额。
     * 
     * @param value
     *            允许的对象是 {@link Double }
     * 
     */
    public void setSnyclxhle(Double value) {
        this.snyclxhle = value;
    }

    /**
     * 上年末从业人数
     * 
     */
    public Long getSnzgrs() {
        return snzgrs;
    }

    /**
     * 设置 上年末从业人数。
     * 
     * @param value
     *            允许的对象是 {@link Long }
     * 
     */
    public void setSnzgrs(Long value) {
        this.snzgrs = value;
    }

    /**
     * 上年实际人力资源和劳动总额
     * 
     */
    public Double getSnrldlhfle() {
        return snrldlhfle;
    }

    /**
     * 设置 上年实际人力资源和劳动总额。
     * 
     * @param value
     *            允许的对象是 {@link Double }
     * 
     */
    public void setSnrldlhfle(Double value) {
        this.snrldlhfle = value;
    }

    /**
     * 上年实际公司实有资产总额
     * 
     */
    public Double getSngdzcyz() {
        return sngdzcyz;
    }

    /**
     * 设置 上年实际公司实有资产总额。
     * 
     * @param value
     *            允许的对象是 {@link Double }
     * 
     */
    public void setSngdzcyz(Double value) {
        this.sngdzcyz = value;
    }

    /**
     * 上年实际商品销售总额
     * 
     */
    public Double getSnspxsle() {
        return snspxsle;
    }

    /**
     * 设置 上年实际商品销售总额。
     * 
     * @param value
     *            允许的对象是 {@link Double }
     * 
     */
    public void setSnspxsle(Double value) {
        this.snspxsle = value;
    }

    /**
     * 上年实际递延所得额
     * 
     */
    public Double getSnsdse() {
        return snsdse;
    }

    /**
     * 设置 上年实际递延所得额。
     * 
     * @param value
     *            允许的对象是 {@link Double }
     * 
     */
    public void setSnsdse(Double value) {
        this.snsdse = value;
    }

    /**
     * 上年征收方式代码
     * 
     */
    public String getSnzsfsDm() {
        return snzsfsDm;
    }

    /**
     * 设置 上年征收方式代码。
     * 
     * @param value
     *            允许的对象是 {@link String }
     * 
     */
    public void setSnzsfsDm(String value) {
        this.snzsfsDm = value;
    }

    /**
     * 登记序号
     * 
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置 登记序号。
     * 
     * @param value
     *            允许的对象是 {@link String }
     * 
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

	public String getSfsjsp() {
		return sfsjsp;
	}

	public void setSfsjsp(String sfsjsp) {
		this.sfsjsp = sfsjsp;
	}

}
