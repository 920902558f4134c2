/*
 * Carries fifteen response values, fourteen strings and one Double, that JAXB binds field by field
 * in the propOrder sequence. All are required and nillable, so each one appears in marshalled XML
 * even when null, as an xsi:nil element. The class has no logic: data goes in through the public
 * setters or unmarshalling and comes back out through the getters or marshalling.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.fpjc.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every listed name must match a field and every bound field must be listed; a mismatch makes the
 * JAXBContext fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFplszVO", propOrder = {
	"sjgsdq",
	"djxh",
	"fpzlDm",
	"sl",
	"fpkfDm",
	"fpzzhm",
	"fphdDm",
	"ywuuid",
	"bz",
	"fpqshm",
	"fpDm",
	"lrrDm",
	"xgrDm",
	"swjgDm",
	"fplszuuid"
})
public class FPFplszVO {
	@XmlElement(required =  true,nillable = true)
	protected String sjgsdq;
	@XmlElement(required =  true,nillable = true)
	protected String djxh;
	@XmlElement(required =  true,nillable = true)
	protected String fpzlDm;
	// sl is a boxed Double so it can be null and marshal as nil; type=Double.class matches the
	// declared type and leaves the xsd:double mapping unchanged.
	@XmlElement(required =  true,type=Double.class,nillable = true)
	protected Double sl;
	@XmlElement(required =  true,nillable = true)
	protected String fpkfDm;
	@XmlElement(required =  true,nillable = true)
	protected String fpzzhm;
	@XmlElement(required =  true,nillable = true)
	protected String fphdDm;
	@XmlElement(required =  true,nillable = true)
	protected String ywuuid;
	@XmlElement(required =  true,nillable = true)
	protected String bz;
	// Kept as a String, so leading zeros survive marshalling; no numeric comparison or range check
	// is done here.
	@XmlElement(required =  true,nillable = true)
	protected String fpqshm;
	@XmlElement(required =  true,nillable = true)
	protected String fpDm;
	@XmlElement(required =  true,nillable = true)
	protected String lrrDm;
	@XmlElement(required =  true,nillable = true)
	protected String xgrDm;
	@XmlElement(required =  true,nillable = true)
	protected String swjgDm;
	@XmlElement(required =  true,nillable = true)
	protected String fplszuuid;
	/**
	* 数据归属地区的值
	*/
	public String getSjgsdq() {
		return this.sjgsdq;
	}

	/**
	* 数据归属地区的值
	*/
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	/**
	* 登记序号的值
	*/
	public String getDjxh() {
		return this.djxh;
	}

	/**
	* 登记序号的值
	*/
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	* 发票种类(字典项)的值
	*/
	public String getFpzlDm() {
		return this.fpzlDm;
	}

	/**
	* 发票种类(字典项)的值
	*/
	public void setFpzlDm(String value) {
		this.fpzlDm = value;
	}

	// Returns the boxed value; unboxing it to double when the element was nil throws
	// NullPointerException.
	public Double getSl() {
		return this.sl;
	}

	public void setSl(Double value) {
		this.sl = value;
	}

	public String getFpkfDm() {
		return this.fpkfDm;
	}

	public void setFpkfDm(String value) {
		this.fpkfDm = value;
	}

	public String getFpzzhm() {
		return this.fpzzhm;
	}

	public void setFpzzhm(String value) {
		this.fpzzhm = value;
	}

	/**
	* 发票号段代码的值
	*/
	public String getFphdDm() {
		return this.fphdDm;
	}

	/**
	* 发票号段代码的值
	*/
	public void setFphdDm(String value) {
		this.fphdDm = value;
	}

	/**
	* 业务UUID的值
	*/
	public String getYwuuid() {
		return this.ywuuid;
	}

	/**
	* 业务UUID的值
	*/
	public void setYwuuid(String value) {
		this.ywuuid = value;
	}

	public String getBz() {
		return this.bz;
	}

	public void setBz(String value) {
		this.bz = value;
	}

	/**
	* 发票起始号码的值
	*/
	public String getFpqshm() {
		return this.fpqshm;
	}

	/**
	* 发票起始号码的值
	*/
	public void setFpqshm(String value) {
		this.fpqshm = value;
	}

	/**
	* 发票代码（字典项）的值
	*/
	public String getFpDm() {
		return this.fpDm;
	}

	/**
	* 发票代码（字典项）的值
	*/
	public void setFpDm(String value) {
		this.fpDm = value;
	}

	/**
	* 录入人代码的值
	*/
	public String getLrrDm() {
		return this.lrrDm;
	}

	/**
	* 录入人代码的值
	*/
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	/**
	* 修改人代码的值
	*/
	public String getXgrDm() {
		return this.xgrDm;
	}

	/**
	* 修改人代码的值
	*/
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	/**
	* 税务机关代码的值
	*/
	public String getSwjgDm() {
		return this.swjgDm;
	}

	/**
	* 税务机关代码的值
	*/
	public void setSwjgDm(String value) {
		this.swjgDm = value;
	}

	// fplszuuid is last in propOrder, so it is the final child element written.
	public String getFplszuuid() {
		return this.fplszuuid;
	}

	public void setFplszuuid(String value) {
		this.fplszuuid = value;
	}

}
