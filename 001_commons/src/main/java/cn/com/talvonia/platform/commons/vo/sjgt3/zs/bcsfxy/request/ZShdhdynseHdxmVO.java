/*
 * Binds a row of eleven values to the XML type ZShdhdynseHdxmVO by field: three String codes, then
 * five double amounts, then three more String codes, all emitted in propOrder sequence. The
 * getters and setters only copy values in and out, while JAXB reads the fields directly.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.bcsfxy.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZShdhdynseHdxmVO", propOrder = {"rdpzuuid", "zsxmDm", "zspmDm", "jsyj", "sl1", "ynse", "rkse", "ybtse", "jkqx", "jkqxDm", "nsqxDm" })
public class ZShdhdynseHdxmVO{
	@XmlElement(required = true)
	protected String rdpzuuid;
	@XmlElement(required = true)
	protected String zsxmDm;
	@XmlElement(required = true)
	protected String zspmDm;
	// These five doubles carry no @XmlElement, so they get the default mapping. Being primitives,
	// they are never null, so each one is always written, as 0.0 when no setter was called, and a
	// reader cannot tell an absent amount from a zero one.
	protected double jsyj;
	protected double sl1;
	protected double ynse;
	protected double rkse;
	protected double ybtse;
	// A null in any of these String fields is omitted when marshalling, because none of them is
	// nillable.
	@XmlElement(required = true)
	protected String jkqx;
	@XmlElement(required = true)
	protected String jkqxDm;
	@XmlElement(required = true)
	protected String nsqxDm;
	
	public String getRdpzuuid() {
		return this.rdpzuuid;
	}

	public void setRdpzuuid(String rdpzuuid) {
		this.rdpzuuid = rdpzuuid;
	}

	public String getZsxmDm() {
		return this.zsxmDm;
	}

	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}

	public String getZspmDm() {
		return this.zspmDm;
	}

	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}

	public double getJsyj() {
		return this.jsyj;
	}

	public void setJsyj(double jsyj) {
		this.jsyj = jsyj;
	}

	public double getSl1() {
		return this.sl1;
	}

	public void setSl1(double sl1) {
		this.sl1 = sl1;
	}

	public double getYnse() {
		return this.ynse;
	}

	public void setYnse(double ynse) {
		this.ynse = ynse;
	}

	public double getRkse() {
		return this.rkse;
	}

	public void setRkse(double rkse) {
		this.rkse = rkse;
	}

	public double getYbtse() {
		return this.ybtse;
	}

	public void setYbtse(double ybtse) {
		this.ybtse = ybtse;
	}

	public String getJkqx() {
		return this.jkqx;
	}

	public void setJkqx(String jkqx) {
		this.jkqx = jkqx;
	}

	public String getJkqxDm() {
		return this.jkqxDm;
	}

	public void setJkqxDm(String jkqxDm) {
		this.jkqxDm = jkqxDm;
	}

	public String getNsqxDm() {
		return this.nsqxDm;
	}

	public void setNsqxDm(String nsqxDm) {
		this.nsqxDm = nsqxDm;
	}
}
