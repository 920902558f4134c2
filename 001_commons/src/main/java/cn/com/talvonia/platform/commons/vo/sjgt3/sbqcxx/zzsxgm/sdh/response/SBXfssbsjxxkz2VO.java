package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.zzsxgm.sdh.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 配置对象：销方税额信息扩展2相应参数
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfssbsjxxkz2VO", propOrder = {"xfssbblxDm", "qcwjse", "bqjnqqynse", "bqyjse",
        "bqybtse", "qmwjse","bqzykcse","bqjmse","qcldse","bqydkse","qmldse","bqsjdkse"})
public class SBXfssbsjxxkz2VO {
	 /**
     * 销方结转企业申报表代码（0401(一般纳税人适用)、1205(小规模纳税人适用)）
     */
    @XmlElement(required = true)
    protected String xfssbblxDm;
    /**
     * 	期初未缴税额
     */
    protected double qcwjse;
    /**
     * 	本期缴纳前期应纳税额
     */
    protected double bqjnqqynse;
    /**
     *本期应缴税额
     */
    protected double bqyjse;
    /**
     * 本期已缴税额
     */
    protected double bqybtse;
    /**
     * 期末未缴税额  
     */
    protected double qmwjse;
    /**
     *  本期抵减预缴税额
     */
    protected double bqzykcse;
    /**
     * 本期减免税额 
     */
    protected double bqjmse;
    /**
     * 期初累计欠抵税额
     */
    protected double qcldse;
    /**
     * 本期已抵亏损额
     */
    protected double bqydkse;
    /**
     * 期末累计欠抵税额
     */
    protected double qmldse;
    /**
     * 本期实际抵扣税额
     */
    protected double bqsjdkse;

    /**
     * 销方结转企业申报表代码（0401(一般纳税人适用)、1205(小规模纳税人适用)）的获取方法
     *
     * @return 销方结转企业申报表代码（0401(一般纳税人适用)、1205(小规模纳税人适用)）
     */
    public String getXfssbblxDm() {
        return xfssbblxDm;
    }

    /**
     * 销方结转企业申报表代码（0401(一般纳税人适用)、1205(小规模纳税人适用)）的设置方法
     *
     * @param value 销方结转企业申报表代码（0401(一般纳税人适用)、1205(小规模纳税人适用)）
     */
    public void setXfssbblxDm(String value) {
        this.xfssbblxDm = value;
    }
	/**
	 * @return the qcwjse
	 */
	public double getQcwjse() {
		return qcwjse;
	}
	/**
	 * @param qcwjse the qcwjse to set
	 */
	public void setQcwjse(double qcwjse) {
		this.qcwjse = qcwjse;
	}
	/**
	 * @return the bqjnqqynse
	 */
	public double getBqjnqqynse() {
		return bqjnqqynse;
	}
	/**
	 * @param bqjnqqynse the bqjnqqynse to set
	 */
	public void setBqjnqqynse(double bqjnqqynse) {
		this.bqjnqqynse = bqjnqqynse;
	}
	/**
	 * @return the bqyjse
	 */
	public double getBqyjse() {
		return bqyjse;
	}
	/**
	 * @param bqyjse the bqyjse to set
	 */
	public void setBqyjse(double bqyjse) {
		this.bqyjse = bqyjse;
	}
	/**
	 * @return the bqybtse
	 */
	public double getBqybtse() {
		return bqybtse;
	}
	/**
	 * @param bqybtse the bqybtse to set
	 */
	public void setBqybtse(double bqybtse) {
		this.bqybtse = bqybtse;
	}
	/**
	 * @return the qmwjse
	 */
	public double getQmwjse() {
		return qmwjse;
	}
	/**
	 * @param qmwjse the qmwjse to set
	 */
	public void setQmwjse(double qmwjse) {
		this.qmwjse = qmwjse;
	}
	/**
	 * @return the bqzykcse
	 */
	public double getBqzykcse() {
		return bqzykcse;
	}
	/**
	 * @param bqzykcse the bqzykcse to set
	 */
	public void setBqzykcse(double bqzykcse) {
		this.bqzykcse = bqzykcse;
	}
	/**
	 * @return the bqjmse
	 */
	public double getBqjmse() {
		return bqjmse;
	}
	/**
	 * @param bqjmse the bqjmse to set
	 */
	public void setBqjmse(double bqjmse) {
		this.bqjmse = bqjmse;
	}
	/**
	 * @return the qcldse
	 */
	public double getQcldse() {
		return qcldse;
	}
	/**
	 * @param qcldse the qcldse to set
	 */
	public void setQcldse(double qcldse) {
		this.qcldse = qcldse;
	}
	/**
	 * @return the bqydkse
	 */
	public double getBqydkse() {
		return bqydkse;
	}
	/**
	 * @param bqydkse the bqydkse to set
	 */
	public void setBqydkse(double bqydkse) {
		this.bqydkse = bqydkse;
	}
	/**
	 * @return the qmldse
	 */
	public double getQmldse() {
		return qmldse;
	}
	/**
	 * @param qmldse the qmldse to set
	 */
	public void setQmldse(double qmldse) {
		this.qmldse = qmldse;
	}
	/**
	 * @return the bqsjdkse
	 */
	public double getBqsjdkse() {
		return bqsjdkse;
	}
	/**
	 * @param bqsjdkse the bqsjdkse to set
	 */
	public void setBqsjdkse(double bqsjdkse) {
		this.bqsjdkse = bqsjdkse;
	}
	

}
