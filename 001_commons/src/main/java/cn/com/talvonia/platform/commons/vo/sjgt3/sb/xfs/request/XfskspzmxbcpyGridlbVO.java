package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xfskspzmxbcpyGridlbVO", propOrder = {
		"ewbhxh",
		"ysxfpmc",
		"xfskspzlxDm",
		"pzhm2",
		"kprq",
		"sl",
		"je",
		"sysl",
		"xfse"
})
public class XfskspzmxbcpyGridlbVO {

	protected long ewbhxh;
	@XmlElement(required = true)
	protected String ysxfpmc;
	@XmlElement(required = true)
	protected String xfskspzlxDm;
	@XmlElement(required = true)
	protected String pzhm2;
	@XmlElement(required = true)
	protected String kprq;
	protected double sl;
	protected double je;
	protected double sysl;
	protected double xfse;

	/**
	 * 获取ewbhxh属性的值。
	 * 
	 */
	public long getEwbhxh() {
		return ewbhxh;
	}

	/**
	 * 设置ewbhxh属性的值。
	 * 
	 */
	public void setEwbhxh(long value) {
		this.ewbhxh = value;
	}

	/**
	 * 获取ysxfpmc属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYsxfpmc() {
		return ysxfpmc;
	}

	/**
	 * 设置ysxfpmc属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setYsxfpmc(String value) {
		this.ysxfpmc = value;
	}

	/**
	 * 获取xfskspzlxDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXfskspzlxDm() {
		return xfskspzlxDm;
	}

	/**
	 * 设置xfskspzlxDm属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setXfskspzlxDm(String value) {
		this.xfskspzlxDm = value;
	}

	/**
	 * 获取pzhm2属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPzhm2() {
		return pzhm2;
	}

	/**
	 * 设置pzhm2属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPzhm2(String value) {
		this.pzhm2 = value;
	}

	/**
	 * 获取kprq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKprq() {
		return kprq;
	}

	/**
	 * 设置kprq属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setKprq(String value) {
		this.kprq = value;
	}

	/**
	 * 获取sl属性的值。
	 * 
	 */
	public double getSl() {
		return sl;
	}

	/**
	 * 设置sl属性的值。
	 * 
	 */
	public void setSl(double value) {
		this.sl = value;
	}

	/**
	 * 获取je属性的值。
	 * 
	 */
	public double getJe() {
		return je;
	}

	/**
	 * 设置je属性的值。
	 * 
	 */
	public void setJe(double value) {
		this.je = value;
	}

	/**
	 * 获取sysl属性的值。
	 * 
	 */
	public double getSysl() {
		return sysl;
	}

	/**
	 * 设置sysl属性的值。
	 * 
	 */
	public void setSysl(double value) {
		this.sysl = value;
	}

	/**
	 * 获取xfse属性的值。
	 * 
	 */
	public double getXfse() {
		return xfse;
	}

	/**
	 * 设置xfse属性的值。
	 * 
	 */
	public void setXfse(double value) {
		this.xfse = value;
	}

}
