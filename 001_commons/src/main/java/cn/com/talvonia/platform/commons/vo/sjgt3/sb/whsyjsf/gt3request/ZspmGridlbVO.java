/*
 * Wraps a single code string as one list entry, which JAXB writes as one child element when it is
 * set.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.whsyjsf.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zspmGridlbVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zspmGridlbVO", propOrder = { "zspmDm" })
public class ZspmGridlbVO {

	// The type's only field, so leaving it null produces a row element with no content.
	protected String zspmDm;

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
}
