/*
 * Holds one XML element of schema type DJZjgxxVO as eighteen String fields that JAXB binds through
 * field access, written in the order given by propOrder. Every field must appear in that list
 * under its exact name. Adding, removing or renaming a field therefore means editing propOrder
 * too, or building a JAXBContext fails. The getters and setters are plain reference copies with no
 * checks and no shared state.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00147.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DJZjgxxVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZjgxxVO", propOrder = { "zjguuid", "djxh", "zjgnsrsbh",
		"zjgdjxh", "zjgmc", "zjgzcdz", "zjgzcdzyzbm", "yxqq", "zjgfddbrxm",
		"yxqz", "zjglxdh", "zjgjyfw", "lrrDm", "lrrq", "xgrDm", "xgrq",
		"sjgsdq", "yxbz" })
public class DJZjgxxVO {

	// Half the fields, nine of eighteen, are marked required; as in the other classes here this
	// affects a generated schema, not plain unmarshalling.
	@XmlElement(required = true)
	protected String zjguuid;
	@XmlElement(required = true)
	protected String djxh;
	@XmlElement(required = true)
	protected String zjgnsrsbh;
	// Starts a run of four optional fields; with no annotation they are still bound as elements,
	// and a null one is left out of the output.
	protected String zjgdjxh;
	protected String zjgmc;
	protected String zjgzcdz;
	protected String zjgzcdzyzbm;
	// yxqq and yxqz below are both required and are split by the optional zjgfddbrxm, an order
	// that propOrder repeats and output follows.
	@XmlElement(required = true)
	protected String yxqq;
	protected String zjgfddbrxm;
	@XmlElement(required = true)
	protected String yxqz;
	protected String zjglxdh;
	protected String zjgjyfw;
	@XmlElement(required = true)
	protected String lrrDm;
	@XmlElement(required = true)
	protected String lrrq;
	protected String xgrDm;
	protected String xgrq;
	@XmlElement(required = true)
	protected String sjgsdq;
	// Required here, unlike yxbz in DJZgswskfjfpqcVO, which is optional.
	@XmlElement(required = true)
	protected String yxbz;

	public String getZjguuid() {
		return zjguuid;
	}

	public void setZjguuid(String value) {
		this.zjguuid = value;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String value) {
		this.djxh = value;
	}

	public String getZjgnsrsbh() {
		return zjgnsrsbh;
	}

	public void setZjgnsrsbh(String value) {
		this.zjgnsrsbh = value;
	}

	// Returns null whenever the optional element was absent, so callers must check before use.
	public String getZjgdjxh() {
		return zjgdjxh;
	}

	public void setZjgdjxh(String value) {
		this.zjgdjxh = value;
	}

	public String getZjgmc() {
		return zjgmc;
	}

	public void setZjgmc(String value) {
		this.zjgmc = value;
	}

	public String getZjgzcdz() {
		return zjgzcdz;
	}

	public void setZjgzcdz(String value) {
		this.zjgzcdz = value;
	}

	public String getZjgzcdzyzbm() {
		return zjgzcdzyzbm;
	}

	public void setZjgzcdzyzbm(String value) {
		this.zjgzcdzyzbm = value;
	}

	public String getYxqq() {
		return yxqq;
	}

	public void setYxqq(String value) {
		this.yxqq = value;
	}

	public String getZjgfddbrxm() {
		return zjgfddbrxm;
	}

	public void setZjgfddbrxm(String value) {
		this.zjgfddbrxm = value;
	}

	public String getYxqz() {
		return yxqz;
	}

	public void setYxqz(String value) {
		this.yxqz = value;
	}

	public String getZjglxdh() {
		return zjglxdh;
	}

	public void setZjglxdh(String value) {
		this.zjglxdh = value;
	}

	public String getZjgjyfw() {
		return zjgjyfw;
	}

	public void setZjgjyfw(String value) {
		this.zjgjyfw = value;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	public String getLrrq() {
		return lrrq;
	}

	public void setLrrq(String value) {
		this.lrrq = value;
	}

	public String getXgrDm() {
		return xgrDm;
	}

	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	public String getXgrq() {
		return xgrq;
	}

	public void setXgrq(String value) {
		this.xgrq = value;
	}

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	public String getYxbz() {
		return yxbz;
	}

	public void setYxbz(String value) {
		this.yxbz = value;
	}

}
