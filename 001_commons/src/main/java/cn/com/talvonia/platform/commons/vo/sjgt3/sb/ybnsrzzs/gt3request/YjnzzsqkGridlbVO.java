/*
 * Describes one row of the YjnzzsqkGrid list: zsxm and bz as Strings and four Doubles between
 * them, bound by field in propOrder sequence. The accessors do no validation.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 名称：YjnzzsqkGridlb
 * </p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yjnzzsqkGridlbVO", propOrder = { "zsxm", "xse", "yzl",
		"yjse1", "bjse", "bz" })
public class YjnzzsqkGridlbVO {

	/**
	 * 征收项目（代码）
	 */
	protected String zsxm;
	/**
	 * 销售额
	 */
	protected Double xse;
	/**
	 * 预征率
	 */
	protected Double yzl;

	/**
	 * 预缴税额
	 */
	protected Double yjse1;

	/**
	 * 补缴税额
	 */
	protected Double bjse;

	// bz has no comment of its own. As a String it is written as given, and it is the last element
	// in propOrder.
	protected String bz;

	public String getZsxm() {
		return zsxm;
	}

	public void setZsxm(String zsxm) {
		this.zsxm = zsxm;
	}

	public Double getXse() {
		return xse;
	}

	public void setXse(Double xse) {
		this.xse = xse;
	}

	public Double getYzl() {
		return yzl;
	}

	public void setYzl(Double yzl) {
		this.yzl = yzl;
	}

	// The accessor keeps the field name yjse1, so the XML element is also yjse1.
	public Double getYjse1() {
		return yjse1;
	}

	public void setYjse1(Double yjse1) {
		this.yjse1 = yjse1;
	}

	public Double getBjse() {
		return bjse;
	}

	public void setBjse(Double bjse) {
		this.bjse = bjse;
	}

	public String getBz() {
		return bz;
	}

	public void setBz(String bz) {
		this.bz = bz;
	}

}
