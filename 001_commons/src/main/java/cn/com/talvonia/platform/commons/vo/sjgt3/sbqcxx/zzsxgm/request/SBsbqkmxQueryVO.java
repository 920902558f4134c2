/*
 * Query input bound by JAXB field access, sending djxh and then yzpzxh in that order.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.zzsxgm.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBsbqkmxQueryVO", propOrder = { "djxh", "yzpzxh" })
public class SBsbqkmxQueryVO {//申报情况明细查询
	protected String djxh;// 登记序号
	// yzpzxh has the same name as the first field of SBsbqkmxReturnVO.
	protected String yzpzxh;// 凭证序号

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public String getYzpzxh() {
		return yzpzxh;
	}

	public void setYzpzxh(String yzpzxh) {
		this.yzpzxh = yzpzxh;
	}

}
