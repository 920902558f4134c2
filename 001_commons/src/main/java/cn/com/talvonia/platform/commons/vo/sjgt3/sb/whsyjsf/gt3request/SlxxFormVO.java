package cn.com.talvonia.platform.commons.vo.sjgt3.sb.whsyjsf.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for slxxFormVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "slxxFormVO", propOrder = { "swrymc", "swjgmc", "lrrq" })
public class SlxxFormVO {

	protected String swrymc;
	protected String swjgmc;
	@XmlElement(required = true)
	protected String lrrq;

	/**
	 * 取得税务人员名称
	 * 
	 * @return
	 */
	public String getSwrymc() {
		return swrymc;
	}

	/**
	 * 设置税务人员名称
	 * 
	 * @param value
	 */
	public void setSwrymc(String value) {
		this.swrymc = value;
	}

	/**
	 * 取得税务机关名称
	 * 
	 * @return
	 */
	public String getSwjgmc() {
		return swjgmc;
	}

	/**
	 * 设置税务机关名称
	 * 
	 * @param value
	 */
	public void setSwjgmc(String value) {
		this.swjgmc = value;
	}

	/**
	 * 取得录入日期
	 * 
	 * @return
	 */
	public String getLrrq() {
		return lrrq;
	}

	/**
	 * 设置录入日期
	 * 
	 * @param value
	 */
	public void setLrrq(String value) {
		this.lrrq = value;
	}
}
