package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.zzsxgm.sdh.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 配置对象：税款（费）实缴（退）信息查询参数实体
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBsbqkmxQueryVO", propOrder = {"djxh", "yzpzxh"})
public class SBsbqkmxQueryVO {
    protected String djxh;

    protected String yzpzxh;

	/**
	 * @return the 登记序号
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * @param value
	 *            the 登记序号 to set
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * @return the 原始凭证序号
	 */
	public String getYzpzxh() {
		return yzpzxh;
	}

	/**
	 * @param value
	 *            the 原始凭证序号 to set
	 */
	public void setYzpzxh(String value) {
		this.yzpzxh = value;
	}
}
