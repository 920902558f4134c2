/*
 * Carries the query filters for financial-statement submission and information-collection records:
 * a registration sequence, a tax period start and end, and a major and minor category code. All
 * five are optional strings bound by JAXB field access in propOrder order, and no value is parsed
 * or checked.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.zzsxgm.sdh.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 财务报表报送与信息采集查询条件
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCwbbbsyxxcjQueryVO", propOrder = {
    "djxh",
	"skssqq",
	"skssqz",
	"zlbsdlDm",
    "zlbsxlDm"
})
public class SBCwbbbsyxxcjQueryVO {
  /**
    * 登记序号
    * String 可选
    */
	protected String djxh;
	/**
    * 税款所属期起
    * String 可选
    */
	protected String skssqq;
	/**
    * 税款所属期止
    * String 可选
    */
	protected String skssqz;
	 /**
    * 资料报送大类代码
    * String 可选
    */
	protected String zlbsdlDm;
	 /**
    * 资料报送小类代码
    * String 可选
    */
	protected String zlbsxlDm;
	
	public String getDjxh() {
		return djxh;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	// Period bounds are plain strings; no format is enforced and skssqq is never compared with
	// skssqz here.
	public String getSkssqq() {
		return skssqq;
	}
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	public String getSkssqz() {
		return skssqz;
	}
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
	
	public String getZlbsdlDm() {
		return zlbsdlDm;
	}
	public void setZlbsdlDm(String zlbsdlDm) {
		this.zlbsdlDm = zlbsdlDm;
	}
	public String getZlbsxlDm() {
		return zlbsxlDm;
	}
	public void setZlbsxlDm(String zlbsxlDm) {
		this.zlbsxlDm = zlbsxlDm;
	}
	
	
}
