package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.zzsxgm.sdh.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 配置对象：销方商品、服务的税源明细项目相应参数
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfssbysxmVO", propOrder = {"ewbhxh", "zspmDm", "sl1", "xssl",
        "xse", "ynse"})
public class SBXfssbysxmVO {
	
    protected long ewbhxh;
	// 项目名称
	@XmlElement(required = true)
    protected String zspmDm;
	
	//栏次前相应列次值
    protected double sl1;
	
	// 销售数量 
    protected double xssl;
	
	// 销售额 
    protected double xse;
	
	// 应纳税额
    protected double ynse;

	/**
	 * @return the 二维表行序号
	 */
	public long getEwbhxh() {
		return ewbhxh;
	}

	/**
	 * @param value the 二维表行序号 to set
	 */
	public void setEwbhxh(long value) {
		this.ewbhxh = value;
	}
	
	/**
	 * @return the 项目名称
	 */
	public String getZspmDm() {
		return zspmDm;
	}

	/**
	 * @param value the 项目名称 to set
	 */
	public void setZspmDm(String value) {
		this.zspmDm = value;
	}
	
	/**
	 * @return the 1栏次前相应列次值
	 */
	public double getSl1() {
		return sl1;
	}

	/**
	 * @param value the 1栏次前相应列次值 to set
	 */
	public void setSl1(double value) {
		this.sl1 = value;
	}
	
	/**
	 * @return the 销售数量
	 */
	public double getXssl() {
		return xssl;
	}

	/**
	 * @param value the 销售数量 to set
	 */
	public void setXssl(double value) {
		this.xssl = value;
	}
	
	/**
	 * @return the 销售额
	 */
	public double getXse() {
		return xse;
	}

	/**
	 * @param value the 销售额 to set
	 */
	public void setXse(double value) {
		this.xse = value;
	}
	
	/**
	 * @return the 应纳税额
	 */
	public double getYnse() {
		return ynse;
	}

	/**
	 * @param value the 应纳税额 to set
	 */
	public void setYnse(double value) {
		this.ynse = value;
	}
}
