/*
 * Carries one record of eleven fields between Java and XML through JAXB. Field access means JAXB
 * reads and writes the fields directly, and propOrder fixes the element order in the output. A
 * field renamed without updating propOrder makes JAXB context creation fail. All fields are
 * protected, so subclasses in the package tree can reach them without the accessors.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**已抵扣信息值对象
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYrzzzskspzqdYdkxxVO", propOrder = { "sjgsdq", "ydkzzszyfpDm", "ydkzzszyfpkpdwnsrsbh", "ydkzzszyfpkpdwnsrmc", "ydkzzszyfphm", "ydkzzszyfpje", "lrrDm", "xgrDm", "ydkzzszyfpse", "yrzzzskspzqduuid", "ydkxxuuid" })
public class FPYrzzzskspzqdYdkxxVO {

	// Every String field starts as "", so an untouched one marshals as an empty element; passing
	// null to its setter instead yields a nil element, because nillable is true.
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq = "";

	@XmlElement(required = true, nillable = true)
	protected String ydkzzszyfpDm = "";

	@XmlElement(required = true, nillable = true)
	protected String ydkzzszyfpkpdwnsrsbh = "";

	@XmlElement(required = true, nillable = true)
	protected String ydkzzszyfpkpdwnsrmc = "";

	@XmlElement(required = true, nillable = true)
	protected String ydkzzszyfphm = "";

	// Neither amount has an initial value, so each stays null until set and is written as a nil
	// element rather than left out; unboxing the getter result into a double would then throw
	// NullPointerException.
	@XmlElement(required = true, nillable = true, type = Double.class)
	protected Double ydkzzszyfpje;

	@XmlElement(required = true, nillable = true)
	protected String lrrDm = "";

	@XmlElement(required = true, nillable = true)
	protected String xgrDm = "";

	@XmlElement(required = true, nillable = true, type = Double.class)
	protected Double ydkzzszyfpse;

	// This field and ydkxxuuid are last in propOrder, so they are emitted after all other
	// elements.
	@XmlElement(required = true, nillable = true)
	protected String yrzzzskspzqduuid = "";

	@XmlElement(required = true, nillable = true)
	protected String ydkxxuuid = "";

	// Because access is by field, JAXB never calls these accessors, so logic added to them would
	// not change the XML.
	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

	public String getYdkzzszyfpDm() {
		return ydkzzszyfpDm;
	}

	public void setYdkzzszyfpDm(String ydkzzszyfpDm) {
		this.ydkzzszyfpDm = ydkzzszyfpDm;
	}

	public String getYdkzzszyfpkpdwnsrsbh() {
		return ydkzzszyfpkpdwnsrsbh;
	}

	public void setYdkzzszyfpkpdwnsrsbh(String ydkzzszyfpkpdwnsrsbh) {
		this.ydkzzszyfpkpdwnsrsbh = ydkzzszyfpkpdwnsrsbh;
	}
	public String getYdkzzszyfpkpdwnsrmc() {
		return ydkzzszyfpkpdwnsrmc;
	}

	public void setYdkzzszyfpkpdwnsrmc(String ydkzzszyfpkpdwnsrmc) {
		this.ydkzzszyfpkpdwnsrmc = ydkzzszyfpkpdwnsrmc;
	}

	public String getYdkzzszyfphm() {
		return ydkzzszyfphm;
	}

	public void setYdkzzszyfphm(String ydkzzszyfphm) {
		this.ydkzzszyfphm = ydkzzszyfphm;
	}

	public Double getYdkzzszyfpje() {
		return ydkzzszyfpje;
	}

	public void setYdkzzszyfpje(Double ydkzzszyfpje) {
		this.ydkzzszyfpje = ydkzzszyfpje;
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

	public Double getYdkzzszyfpse() {
		return ydkzzszyfpse;
	}

	public void setYdkzzszyfpse(Double ydkzzszyfpse) {
		this.ydkzzszyfpse = ydkzzszyfpse;
	}

	public String getYrzzzskspzqduuid() {
		return yrzzzskspzqduuid;
	}

	public void setYrzzzskspzqduuid(String yrzzzskspzqduuid) {
		this.yrzzzskspzqduuid = yrzzzskspzqduuid;
	}

	public String getYdkxxuuid() {
		return ydkxxuuid;
	}

	// Setters store the argument as given, with no null or format check.
	public void setYdkxxuuid(String ydkxxuuid) {
		this.ydkxxuuid = ydkxxuuid;
	}

}
