package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.zzsxgm.sdh.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 配置对象：销方税额信息其他处理相应参数
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfssbsjxxqtVO", propOrder = {"zspmDm", "sysl", "xssl", "xse",
        "ynse"})
public class SBXfssbsjxxqtVO {
	
	@XmlElement(required = true)
    protected String zspmDm;
    
    protected double sysl;
    
    protected double xssl;
    
    protected double xse;
    
    protected double ynse;
	/**
	 * @return the zspmDm
	 */
	public String getZspmDm() {
		return zspmDm;
	}
	/**
	 * @param zspmDm the zspmDm to set
	 */
	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}
	/**
	 * @return the sysl
	 */
	public double getSysl() {
		return sysl;
	}
	/**
	 * @param sysl the sysl to set
	 */
	public void setSysl(double sysl) {
		this.sysl = sysl;
	}
	/**
	 * @return the xssl
	 */
	public double getXssl() {
		return xssl;
	}
	/**
	 * @param xssl the xssl to set
	 */
	public void setXssl(double xssl) {
		this.xssl = xssl;
	}
	/**
	 * @return the xse
	 */
	public double getXse() {
		return xse;
	}
	/**
	 * @param xse the xse to set
	 */
	public void setXse(double xse) {
		this.xse = xse;
	}
	/**
	 * @return the ynse
	 */
	public double getYnse() {
		return ynse;
	}
	/**
	 * @param ynse the ynse to set
	 */
	public void setYnse(double ynse) {
		this.ynse = ynse;
	}

}
