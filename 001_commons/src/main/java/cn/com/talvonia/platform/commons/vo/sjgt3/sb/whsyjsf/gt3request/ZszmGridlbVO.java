package cn.com.talvonia.platform.commons.vo.sjgt3.sb.whsyjsf.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zszmGridlbVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zszmGridlbVO", propOrder = { "zspmDm", "zszmDm" })
public class ZszmGridlbVO {

	protected String zspmDm;
	protected String zszmDm;

	/**
	 * 取得征收品目代码
	 * 
	 * @return
	 */
	public String getZspmDm() {
		return zspmDm;
	}

	/**
	 * 设置征收品目代码
	 * 
	 * @param value
	 */
	public void setZspmDm(String value) {
		this.zspmDm = value;
	}

	/**
	 * 取得征收子目代码
	 * 
	 * @return
	 */
	public String getZszmDm() {
		return zszmDm;
	}

	/**
	 * 设置征收子目代码
	 * 
	 * @param value
	 */
	public void setZszmDm(String value) {
		this.zszmDm = value;
	}
}
