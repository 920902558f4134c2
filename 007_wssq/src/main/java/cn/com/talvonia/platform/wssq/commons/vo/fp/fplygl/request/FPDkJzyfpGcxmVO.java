/*
 * Holds one XML-bound row of six strings and two Double amounts, bound by JAXB field access in the
 * propOrder sequence, with accessors that only read and replace fields. Strings default to empty,
 * while sqkpje and kkcsre default to null and marshal as xsi:nil until set.
 */
package cn.com.talvonia.platform.wssq.commons.vo.fp.fplygl.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkJzyfpGcxmVO", propOrder = { "sjgsdq", "jzuuid", "sqkpje",
        "jsxm", "lrrDm", "kkcsre", "xgrDm", "jzxmuuid" })
public class FPDkJzyfpGcxmVO {

	// 数据归属地区
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq = "";
	// jzuuid has the same name as a field of FPDkJzyfpVO, but the two are separate strings and
	// nothing here keeps them equal.
	@XmlElement(required = true, nillable = true)
	protected String jzuuid = "";
	// sqkpje is a Double, so zero and unset stay distinct: 0.0 marshals as a number, null as a nil
	// element.
	@XmlElement(nillable = true, required = true, type = Double.class)
	protected Double sqkpje;
	// 建设项目
	@XmlElement(required = true, nillable = true)
	protected String jsxm = "";
	// 录入人代码
	@XmlElement(required = true, nillable = true)
	protected String lrrDm = "";
	// 可抵减金额
	@XmlElement(nillable = true, required = true, type = Double.class)
	protected Double kkcsre;
	// 修改人代码
	@XmlElement(required = true, nillable = true)
	protected String xgrDm = "";
	@XmlElement(required = true, nillable = true)
	protected String jzxmuuid = "";

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

	public String getJzuuid() {
		return jzuuid;
	}

	public void setJzuuid(String jzuuid) {
		this.jzuuid = jzuuid;
	}

	public Double getSqkpje() {
		return sqkpje;
	}

	public void setSqkpje(Double sqkpje) {
		this.sqkpje = sqkpje;
	}

	public String getJsxm() {
		return jsxm;
	}

	public void setJsxm(String jsxm) {
		this.jsxm = jsxm;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

	public Double getKkcsre() {
		return kkcsre;
	}

	// No comparison against sqkpje is made; any value, negative or larger, is stored as given.
	public void setKkcsre(Double kkcsre) {
		this.kkcsre = kkcsre;
	}

	public String getXgrDm() {
		return xgrDm;
	}

	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}

	public String getJzxmuuid() {
		return jzxmuuid;
	}

	public void setJzxmuuid(String jzxmuuid) {
		this.jzxmuuid = jzxmuuid;
	}

}
