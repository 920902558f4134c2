/*
 * Describes one detail row of sixteen values that JAXB maps to and from XML elements through the
 * fields directly, so the accessor methods play no part in binding and only store or return values
 * unchanged. Each field is required and nillable, which makes a null field produce an xsi:nil
 * element instead of vanishing from the output. Two amounts use the Double wrapper so they too can
 * be nil; the rest are Strings passed through as text.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({FPJxsqMxJcVO.class})
@XmlType(name = "FPJxsqMxVO", propOrder = { "fpsl", "fpDm", "jxsquuid", "sjgsdq", "fpzlDm", "jxsqmxuuid", "lrrDm",
		"xgrDm", "zfbz1", "je", "jxdxDm", "fpzzhm", "fpqshm", "fpjxlxDm", "xgrq", "lrrq" })
public class FPJxsqMxVO {
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double fpsl;// 发票税率
	@XmlElement(required = true, nillable = true)
	protected String fpDm;// 发票代码
	@XmlElement(required = true, nillable = true)
	protected String jxsquuid;// 进项申请uuid
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq;// 数据归属的地区代码
	@XmlElement(required = true, nillable = true)
	protected String fpzlDm;// 发票种类代码
	@XmlElement(required = true, nillable = true)
	protected String jxsqmxuuid;// 进项申请明细uuid
	@XmlElement(required = true, nillable = true)
	protected String lrrDm;// 录入人代码
	@XmlElement(required = true, nillable = true)
	protected String xgrDm;// 修改人代码
	@XmlElement(required = true, nillable = true)
	protected String zfbz1;// 作废标志1
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double je;// 金额
	@XmlElement(required = true, nillable = true)
	protected String jxdxDm;// 进项对象代码
	@XmlElement(required = true, nillable = true)
	protected String fpzzhm;// 发票终止号码
	@XmlElement(required = true, nillable = true)
	protected String fpqshm;// 发票起始号码
	@XmlElement(required = true, nillable = true)
	protected String fpjxlxDm;// 发票进项类型代码
	// xgrq and lrrq are Strings, so JAXB does not parse or reformat them; the text set by the
	// caller is written as is.
	@XmlElement(required = true, nillable = true)
	protected String xgrq;// 修改日期
	@XmlElement(required = true, nillable = true)
	protected String lrrq;// 录入日期

	public Double getFpsl() {
		return fpsl;
	}

	public void setFpsl(Double fpsl) {
		this.fpsl = fpsl;
	}

	public String getFpDm() {
		return fpDm;
	}

	public void setFpDm(String fpDm) {
		this.fpDm = fpDm;
	}

	public String getJxsquuid() {
		return jxsquuid;
	}

	public void setJxsquuid(String jxsquuid) {
		this.jxsquuid = jxsquuid;
	}

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

	public String getFpzlDm() {
		return fpzlDm;
	}

	public void setFpzlDm(String fpzlDm) {
		this.fpzlDm = fpzlDm;
	}

	public String getJxsqmxuuid() {
		return jxsqmxuuid;
	}

	public void setJxsqmxuuid(String jxsqmxuuid) {
		this.jxsqmxuuid = jxsqmxuuid;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

	public String getXgrDm() {
		return xgrDm;
	}

	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}

	public String getZfbz1() {
		return zfbz1;
	}

	public void setZfbz1(String zfbz1) {
		this.zfbz1 = zfbz1;
	}

	public Double getJe() {
		return je;
	}

	public void setJe(Double je) {
		this.je = je;
	}

	public String getJxdxDm() {
		return jxdxDm;
	}

	public void setJxdxDm(String jxdxDm) {
		this.jxdxDm = jxdxDm;
	}

	public String getFpzzhm() {
		return fpzzhm;
	}

	public void setFpzzhm(String fpzzhm) {
		this.fpzzhm = fpzzhm;
	}

	public String getFpqshm() {
		return fpqshm;
	}

	public void setFpqshm(String fpqshm) {
		this.fpqshm = fpqshm;
	}

	public String getFpjxlxDm() {
		return fpjxlxDm;
	}

	public void setFpjxlxDm(String fpjxlxDm) {
		this.fpjxlxDm = fpjxlxDm;
	}

	public String getXgrq() {
		return xgrq;
	}

	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}

	public String getLrrq() {
		return lrrq;
	}

	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}

}
