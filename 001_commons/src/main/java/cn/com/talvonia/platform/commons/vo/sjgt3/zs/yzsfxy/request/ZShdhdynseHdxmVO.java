/*
 * Binds eleven values by field to the children of the XML type ZShdhdynseHdxmVO in propOrder
 * sequence: three required strings, then five primitive doubles, then three more required strings.
 * No value is derived or checked here. Each accessor only reads or replaces its field, so any
 * relation between the numeric values rests with the code that fills them.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.yzsfxy.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZShdhdynseHdxmVO", propOrder = {
    "rdpzuuid",
    "zsxmDm",
    "zspmDm",
    "jsyj",
    "sl1",
    "ynse",
    "rkse",
    "ybtse",
    "jkqx",
    "jkqxDm",
    "nsqxDm"
})
public class ZShdhdynseHdxmVO {

	@XmlElement(required = true)
    protected String rdpzuuid;
    @XmlElement(required = true)
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String zspmDm;
    // These five doubles are primitives without @XmlElement, so each one is always written, as 0.0
    // when never set, and a missing element cannot be told apart from a zero.
    protected double jsyj;
    protected double sl1;
    protected double ynse;
    protected double rkse;
    protected double ybtse;
    // Any field added here also needs its name in propOrder, because JAXB rejects a bound field
    // that is missing from a non-empty propOrder when the context is built.
    @XmlElement(required = true)
    protected String jkqx;
    @XmlElement(required = true)
    protected String jkqxDm;
    @XmlElement(required = true)
    protected String nsqxDm;
    
    
	public String getRdpzuuid() {
		return rdpzuuid;
	}
	public void setRdpzuuid(String rdpzuuid) {
		this.rdpzuuid = rdpzuuid;
	}
	public String getZsxmDm() {
		return zsxmDm;
	}
	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}
	public String getZspmDm() {
		return zspmDm;
	}
	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}
	public double getJsyj() {
		return jsyj;
	}
	public void setJsyj(double jsyj) {
		this.jsyj = jsyj;
	}
	public double getSl1() {
		return sl1;
	}
	public void setSl1(double sl1) {
		this.sl1 = sl1;
	}
	public double getYnse() {
		return ynse;
	}
	public void setYnse(double ynse) {
		this.ynse = ynse;
	}
	public double getRkse() {
		return rkse;
	}
	public void setRkse(double rkse) {
		this.rkse = rkse;
	}
	public double getYbtse() {
		return ybtse;
	}
	public void setYbtse(double ybtse) {
		this.ybtse = ybtse;
	}
	public String getJkqx() {
		return jkqx;
	}
	public void setJkqx(String jkqx) {
		this.jkqx = jkqx;
	}
	public String getJkqxDm() {
		return jkqxDm;
	}
	public void setJkqxDm(String jkqxDm) {
		this.jkqxDm = jkqxDm;
	}
	public String getNsqxDm() {
		return nsqxDm;
	}
	public void setNsqxDm(String nsqxDm) {
		this.nsqxDm = nsqxDm;
	}
	
    
    

}
