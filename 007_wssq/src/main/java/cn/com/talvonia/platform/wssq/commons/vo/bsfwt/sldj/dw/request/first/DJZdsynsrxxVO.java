/*
 * Holds one record of thirteen string fields, all bound by JAXB straight from the fields into the
 * DJZdsynsrxxVO XML type. Elements are written and read in the sequence that propOrder lists. The
 * class has no logic. Callers fill it through the setters, while marshalling and unmarshalling
 * touch the fields directly, so the accessors take no part in the XML mapping.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access maps every non-static, non-transient field, with or without an annotation, so yxbz,
 * xgrq and xgrDm also become elements named after the field. Any field added here must also be
 * listed in propOrder, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZdsynsrxxVO", propOrder = { "zdsyuuid", "djxh", "lcslid", "yxbz", "yxqq", "yxqz", "zdsyhjkjcDm", "jknd", "lrrq", "lrrDm", "xgrq", "xgrDm", "sjgsdq" })
public class DJZdsynsrxxVO {


	// Each field starts as an empty string, so a record that is never filled in still marshals an
	// empty element for it. Only assigning null drops the element from the output.
	@XmlElement(required = true)
	protected String zdsyuuid = "";
	/**
	 * 登记序号
	 */
	@XmlElement(required = true)
	protected String djxh = "";
	/**
	 * 流程实例id
	 */
	@XmlElement(required = true)
	protected String lcslid = "";
	/**
	 * 有效标志
	 */
	protected String yxbz = "";
	/**
	 * 有效起期
	 */
	@XmlElement(required = true)
	protected String yxqq = "";
	/**
	 * 有效止期
	 */
	@XmlElement(required = true)
	protected String yxqz = "";
	// required = true only shapes the generated schema. Without a schema set on the Unmarshaller,
	// a missing element is not rejected and the field keeps its empty default.
	@XmlElement(required = true)
	protected String zdsyhjkjcDm = "";
	/**
	 * 缴库年度
	 */
	@XmlElement(required = true)
	protected String jknd = "";
	/**
	 * 录入日期
	 */
	@XmlElement(required = true)
	protected String lrrq = "";
	/**
	 * 录入人代码
	 */
	@XmlElement(required = true)
	protected String lrrDm = "";
	/**
	 * 修改日期
	 */
	protected String xgrq = "";
	/**
	 * 修改人代码
	 */
	protected String xgrDm = "";
	/**
	 * 数据归属地区
	 */
	@XmlElement(required = true)
	protected String sjgsdq = "";

	public String getZdsyuuid() {
		return zdsyuuid;
	}

	public void setZdsyuuid(String zdsyuuid) {
		this.zdsyuuid = zdsyuuid;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public String getLcslid() {
		return lcslid;
	}

	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}

	public String getYxbz() {
		return yxbz;
	}

	public void setYxbz(String yxbz) {
		this.yxbz = yxbz;
	}

	public String getYxqq() {
		return yxqq;
	}

	public void setYxqq(String yxqq) {
		this.yxqq = yxqq;
	}

	public String getYxqz() {
		return yxqz;
	}

	public void setYxqz(String yxqz) {
		this.yxqz = yxqz;
	}

	public String getZdsyhjkjcDm() {
		return zdsyhjkjcDm;
	}

	public void setZdsyhjkjcDm(String zdsyhjkjcDm) {
		this.zdsyhjkjcDm = zdsyhjkjcDm;
	}

	public String getJknd() {
		return jknd;
	}

	public void setJknd(String jknd) {
		this.jknd = jknd;
	}

	public String getLrrq() {
		return lrrq;
	}

	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

	public String getXgrq() {
		return xgrq;
	}

	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}

	public String getXgrDm() {
		return xgrDm;
	}

	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
}
