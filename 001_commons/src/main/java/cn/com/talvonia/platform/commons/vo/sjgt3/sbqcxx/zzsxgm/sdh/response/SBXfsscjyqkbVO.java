package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.zzsxgm.sdh.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 配置对象：销方省份产品经营情况表相应参数
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfsscjyqkbVO", propOrder = {"ewblxh", "zspmDm", "scsl", "xssl",
        "wtjgshysxfpzjxssl", "wtjgshysxfpzjxse", "ckmsxssl", "ckmsxse"})
public class SBXfsscjyqkbVO {
	
	//二维表包行序号
    protected long ewblxh;
	
	//项目名称
	@XmlElement(required = true)
    protected String zspmDm;
	
	// 生产数量
    protected double scsl;
	
	// 销售数量
	protected double xssl;
	
	//委托加工收回应税消费品销售数量
	protected double wtjgshysxfpzjxssl;
	
	// 委托加工收回应税消费品销售额
	protected double wtjgshysxfpzjxse;
	
	 /**
     * 出口免税销售数量*/
    protected double ckmsxssl;
    
   // 出口免税销售额 
    protected double ckmsxse;

	/**
	 * @return the ewblxh
	 */
	public long getEwblxh() {
		return ewblxh;
	}

	/**
	 * @param ewblxh the ewblxh to set
	 */
	public void setEwblxh(long ewblxh) {
		this.ewblxh = ewblxh;
	}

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
	 * @return the scsl
	 */
	public double getScsl() {
		return scsl;
	}

	/**
	 * @param scsl the scsl to set
	 */
	public void setScsl(double scsl) {
		this.scsl = scsl;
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
	 * @return the wtjgshysxfpzjxssl
	 */
	public double getWtjgshysxfpzjxssl() {
		return wtjgshysxfpzjxssl;
	}

	/**
	 * @param wtjgshysxfpzjxssl the wtjgshysxfpzjxssl to set
	 */
	public void setWtjgshysxfpzjxssl(double wtjgshysxfpzjxssl) {
		this.wtjgshysxfpzjxssl = wtjgshysxfpzjxssl;
	}

	/**
	 * @return the wtjgshysxfpzjxse
	 */
	public double getWtjgshysxfpzjxse() {
		return wtjgshysxfpzjxse;
	}

	/**
	 * @param wtjgshysxfpzjxse the wtjgshysxfpzjxse to set
	 */
	public void setWtjgshysxfpzjxse(double wtjgshysxfpzjxse) {
		this.wtjgshysxfpzjxse = wtjgshysxfpzjxse;
	}

	/**
	 * @return the ckmsxssl
	 */
	public double getCkmsxssl() {
		return ckmsxssl;
	}

	/**
	 * @param ckmsxssl the ckmsxssl to set
	 */
	public void setCkmsxssl(double ckmsxssl) {
		this.ckmsxssl = ckmsxssl;
	}

	/**
	 * @return the ckmsxse
	 */
	public double getCkmsxse() {
		return ckmsxse;
	}

	/**
	 * @param ckmsxse the ckmsxse to set
	 */
	public void setCkmsxse(double ckmsxse) {
		this.ckmsxse = ckmsxse;
	}
    

}
