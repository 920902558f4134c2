package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.zzsxgm.sdh.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 配置对象：销方税额信息相应参数
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfssbsjxxVO", propOrder = {"xfssbblxDm", "qcwjse", "bqjnqqynse", "bqyjse",
        "bqybtse", "qmwjse"})
public class SBXfssbsjxxVO {
	 // 销方结转企业申报表代码（0401(一般纳税人适用)、1205(小规模纳税人适用)）
    @XmlElement(required = true)
    protected String xfssbblxDm;
    
    protected double qcwjse;
    
    protected double bqjnqqynse;
    
    protected double bqyjse;
    
    protected double bqybtse;
    
    protected double qmwjse;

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
	

}
