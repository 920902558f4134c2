/*
 * Carries a set of String values as a JAXB type with field access: each field maps to a child
 * element of the same name, written in the propOrder sequence, and the getters and setters serve
 * Java callers only. No @XmlRootElement is present, so instances are marshalled nested in another
 * element or wrapped in a JAXBElement.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSBbcTjqtxxVO", propOrder = {
    "djxh",
    "zxbztzsuuid",
    "qzdbz",
    "scenceCs",
    "hyDm",
    "xzqhszDm",
    "jdxzDm",
    "zgswskfjDm"
})
public class SBSBbcTjqtxxVO {

    // Only djxh is required, which sets minOccurs to 1 in a generated schema; since no field here
    // is nillable, any null field, djxh included, is left out on marshalling.
    @XmlElement(required = true)
    protected String djxh;
    
    protected String zxbztzsuuid;
    
    protected String qzdbz;
    
    protected String scenceCs;
    
    protected String hyDm;
    
    protected String xzqhszDm;
    
    protected String jdxzDm;
    
    protected String zgswskfjDm;
    
    public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public String getZxbztzsuuid() {
		return zxbztzsuuid;
	}

	public void setZxbztzsuuid(String zxbztzsuuid) {
		this.zxbztzsuuid = zxbztzsuuid;
	}

	public String getQzdbz() {
		return qzdbz;
	}

	public void setQzdbz(String qzdbz) {
		this.qzdbz = qzdbz;
	}

	public String getScenceCs() {
		return scenceCs;
	}

	public void setScenceCs(String scenceCs) {
		this.scenceCs = scenceCs;
	}

	public String getHyDm() {
		return hyDm;
	}

	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
	}

	public String getXzqhszDm() {
		return xzqhszDm;
	}

	public void setXzqhszDm(String xzqhszDm) {
		this.xzqhszDm = xzqhszDm;
	}

	public String getJdxzDm() {
		return jdxzDm;
	}

	public void setJdxzDm(String jdxzDm) {
		this.jdxzDm = jdxzDm;
	}

	public String getZgswskfjDm() {
		return zgswskfjDm;
	}

	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}

}
