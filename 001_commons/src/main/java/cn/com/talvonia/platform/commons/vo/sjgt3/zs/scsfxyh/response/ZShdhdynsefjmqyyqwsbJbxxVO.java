/*
 * Carries five required, non-nillable String values for JAXB through field access in propOrder
 * order. A null field is left out of the XML rather than written empty, and the accessors only
 * store and return values.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.scsfxyh.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * @ClassName: ZShdhdynsefjmqyyqwsbJbxxVO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZShdhdynsefjmqyyqwsbJbxxVO", propOrder = {
    "nsrsbh",
    "nsrmc",
    "hyDm",
    "scjydz",
    "ssnd"
})
public class ZShdhdynsefjmqyyqwsbJbxxVO {
	
	/**   
	 * 属性描述: 纳税人识别号
	 */
    @XmlElement(required = true)
    protected String nsrsbh;
    /**   
	 * 属性描述: 纳税人名称
	 */
    @XmlElement(required = true)
    protected String nsrmc;
    /**   
	 * 属性描述: 行业代码
	 */
    @XmlElement(required = true)
    protected String hyDm;
    /**   
	 * 属性描述: 生产经营地址
	 */
    @XmlElement(required = true)
    protected String scjydz;
    /**   
	 * 属性描述: 所属年度
	 */
    @XmlElement(required = true)
    protected String ssnd;
	public String getNsrsbh() {
		return nsrsbh;
	}
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	public String getNsrmc() {
		return nsrmc;
	}
	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}
	public String getHyDm() {
		return hyDm;
	}
	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
	}
	public String getScjydz() {
		return scjydz;
	}
	public void setScjydz(String scjydz) {
		this.scjydz = scjydz;
	}
	public String getSsnd() {
		return ssnd;
	}
	// Even a value that looks numeric is kept as a String, so leading zeros or other formatting
	// survive the round trip exactly as set.
	public void setSsnd(String ssnd) {
		this.ssnd = ssnd;
	}
}
