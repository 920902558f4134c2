package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skydzspkkztcx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 核定房间接免优惠政策申请内容
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSqysdshdfjmyzqSqnrVo", propOrder = { "hdqxq", "hdqxz", "hdrDm", "hdrq", "zsfsDm", "csdhyjsydlrl1", "cbgcsjhzxlw", "glwfhdlrl", "qtlwhlwywjyhd", "wgqyczjg", "qysdsyjqxDm", "qysdsyjfsDm" })
public class ZSqysdshdfjmyzqSqnrVo {

    @XmlElement(nillable = false, required = true)
    protected String hdqxq;
    @XmlElement(nillable = false, required = true)
    protected String hdqxz;
    @XmlElement(nillable = false, required = true)
    protected Object hdrDm;
    @XmlElement(nillable = false, required = true)
    protected Object hdrq;
    @XmlElement(nillable = false, required = true)
    protected String zsfsDm;
    @XmlElement(nillable = true, required = true)
    protected String csdhyjsydlrl1;
    @XmlElement(nillable = true, type = Double.class, required = true)
    protected Double cbgcsjhzxlw;
    @XmlElement(nillable = true, type = Double.class, required = true)
    protected Double glwfhdlrl;
    @XmlElement(nillable = true, type = Double.class, required = true)
    protected Double qtlwhlwywjyhd;
    @XmlElement(nillable = true, type = Double.class, required = true)
    protected Double wgqyczjg;
    @XmlElement(nillable = false, required = true)
    protected String qysdsyjqxDm;
    @XmlElement(nillable = false, required = true)
    protected String qysdsyjfsDm;

    /**
     * 核定期限起：YYYYMMDD
     * 
     */
    public String getHdqxq() {
        return hdqxq;
    }

    /**
     * 设置 核定期限起：YYYYMMDD。
     * 
     * @param value
     *            允许的对象是 {@link String }
     * 
     */
    public void setHdqxq(String value) {
        this.hdqxq = value;
    }

    /**
     * 核定期限止：YYYYMMDD
     * 
     */
    public String getHdqxz() {
        return hdqxz;
    }

    /**
     * 设置 核定期限止：YYYYMMDD。
     * 
     * @param value
     *            允许的对象是 {@link String }
     * 
     */
    public void setHdqxz(String value) {
        this.hdqxz = value;
    }

    /**
     * 核定人代码：
     * 1       税务人员
     * 2       政府相关部门
     * 3       第三方
     * 4       纳税人
     * 
     */
    public Object getHdrDm() {
        return hdrDm;
    }

    /**
     * 设置 核定人代码： 1 税务人员 2 政府相关部门 3 第三方 4 纳税人。
     * 
     * @param value
     *            允许的对象是 {@link Object }
     * 
     */
    public void setHdrDm(Object value) {
        this.hdrDm = value;
    }

    /**
     * 核定日期：YYYYMMDD
     * 
     */
    public Object getHdrq() {
        return hdrq;
    }

    /**
     * 设置 核定日期：YYYYMMDD。
     * 
     * @param value
     *            允许的对象是 {@link Object }
     * 
     */
    public void setHdrq(Object value) {
        this.hdrq = value;
    }

    /**
     * 征收方式代码
     * 1     查账征收
     * 2     核定征收
     * 
     */
    public String getZsfsDm() {
        return zsfsDm;
    }

    /**
     * 设置 征收方式代码 1 查账征收 2 核定征收。
     * 
     * @param value
     *            允许的对象是 {@link String }
     * 
     */
    public void setZsfsDm(String value) {
        this.zsfsDm = value;
    }

    /**
	 * @return the csdhyjsydlrl1
	 */
	public String getCsdhyjsydlrl1() {
		return csdhyjsydlrl1;
	}

	/**
	 * @param csdhyjsydlrl1 the csdhyjsydlrl1 to set
	 */
	public void setCsdhyjsydlrl1(String csdhyjsydlrl1) {
		this.csdhyjsydlrl1 = csdhyjsydlrl1;
	}

	/**
     * 承包工程所获利润总额
     * 
     */
    public Double getCbgcsjhzxlw() {
        return cbgcsjhzxlw;
    }

    /**
     * 设置 承包工程所获利润总额。
     * 
     * @param value
     *            允许的对象是 {@link Double }
     * 
     */
    public void setCbgcsjhzxlw(Double value) {
        this.cbgcsjhzxlw = value;
    }

    /**
     * 管理费用核定利润率
     * 
     */
    public Double getGlwfhdlrl() {
        return glwfhdlrl;
    }

    /**
     * 设置 管理费用核定利润率。
     * 
     * @param value
     *            允许的对象是 {@link Double }
     * 
     */
    public void setGlwfhdlrl(Double value) {
        this.glwfhdlrl = value;
    }

    /**
     * 其他类问题或无法找到合理边界
     * 
     */
    public Double getQtlwhlwywjyhd() {
        return qtlwhlwywjyhd;
    }

    /**
     * 设置 其他类问题或无法找到合理边界。
     * 
     * @param value
     *            允许的对象是 {@link Double }
     * 
     */
    public void setQtlwhlwywjyhd(Double value) {
        this.qtlwhlwywjyhd = value;
    }

    /**
     * 我国企业财政决算
     * 
     */
    public Double getWgqyczjg() {
        return wgqyczjg;
    }

    /**
     * 设置 我国企业财政决算。
     * 
     * @param value
     *            允许的对象是 {@link Double }
     * 
     */
    public void setWgqyczjg(Double value) {
        this.wgqyczjg = value;
    }

    /**
     * 企业所得税预缴期限代码
     * 
     */
    public String getQysdsyjqxDm() {
        return qysdsyjqxDm;
    }

    /**
     * 设置 企业所得税预缴期限代码。
     * 
     * @param value
     *            允许的对象是 {@link String }
     * 
     */
    public void setQysdsyjqxDm(String value) {
        this.qysdsyjqxDm = value;
    }

    /**
     * 企业所得税预缴方式代码
     * 
     */
    public String getQysdsyjfsDm() {
        return qysdsyjfsDm;
    }

    /**
     * 设置 企业所得税预缴方式代码。
     * 
     * @param value
     *            允许的对象是 {@link String }
     * 
     */
    public void setQysdsyjfsDm(String value) {
        this.qysdsyjfsDm = value;
    }

}
