/*
 * Carries three text values bound by JAXB to a slxxFormVO element in the order swrymc, swjgmc,
 * lrrq, using the fields directly. The accessors add no checks.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 名称：Slxxform
 * </p>
 * <p>
 * 树节点名称：受理信息
 * </p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "slxxFormVO", propOrder = { "swrymc", "swjgmc", "lrrq" })
public class SlxxFormVO{

	/**
	 * 录入人
	 */
    protected String swrymc;
	
	/**
	 * 受理机关
	 */
    protected String swjgmc;
	

	/**
	 * 录入日期
	 */
	@XmlElement(required = true)
    protected String lrrq;
	
	public String getSwrymc() {
		return swrymc;
	}

	public void setSwrymc(String swrymc) {
		this.swrymc = swrymc;
	}

	public String getSwjgmc() {
		return swjgmc;
	}

	public void setSwjgmc(String swjgmc) {
		this.swjgmc = swjgmc;
	}

	public String getLrrq() {
		return lrrq;
	}

	// lrrq is a plain String, so no date format is enforced. Whatever text is set is written as
	// is, and null leaves the element out.
	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}

}
