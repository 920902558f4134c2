/*
 * Holds eleven String values that JAXB maps to and from the XML complex type DJJzyxmdjZfbgcxmxxVO,
 * with only get and set pairs. FIELD access binds the fields directly, and elements follow the
 * propOrder sequence, where jzygcxmuuid comes second, right after zfbuuid. It has no
 * XmlRootElement, so it is marshalled as nested content or through a JAXBElement.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00148.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJJzyxmdjZfbgcxmxxVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DJJzyxmdjZfbgcxmxxVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="zfbuuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jzygcxmuuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="gcxmbh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sybgcxmbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fbgcxmbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="yxbz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJJzyxmdjZfbgcxmxxVO", propOrder = {
    "zfbuuid",
    "jzygcxmuuid",
    "gcxmbh",
    "sybgcxmbh",
    "fbgcxmbh",
    "yxbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class DJJzyxmdjZfbgcxmxxVO {

    // Required affects only a generated schema. A missing element still unmarshals to null unless
    // a schema is set.
    @XmlElement(required = true)
    protected String zfbuuid;
    @XmlElement(required = true)
    protected String jzygcxmuuid;
    @XmlElement(required = true)
    protected String gcxmbh;
    // sybgcxmbh and fbgcxmbh are both optional, while gcxmbh before them is required. Either one
    // or both can be null in a valid record.
    protected String sybgcxmbh;
    protected String fbgcxmbh;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // xgrDm and xgrq are optional, and a null value is left out when marshalling.
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
	// Getters return the stored String as is, null included.
	public String getZfbuuid() {
		return zfbuuid;
	}
	// Setters assign without checks. Keeping required elements set is left to the caller.
	public void setZfbuuid(String zfbuuid) {
		this.zfbuuid = zfbuuid;
	}
	public String getJzygcxmuuid() {
		return jzygcxmuuid;
	}
	public void setJzygcxmuuid(String jzygcxmuuid) {
		this.jzygcxmuuid = jzygcxmuuid;
	}
	public String getGcxmbh() {
		return gcxmbh;
	}
	public void setGcxmbh(String gcxmbh) {
		this.gcxmbh = gcxmbh;
	}
	// Returns null when the optional sybgcxmbh element was absent.
	public String getSybgcxmbh() {
		return sybgcxmbh;
	}
	public void setSybgcxmbh(String sybgcxmbh) {
		this.sybgcxmbh = sybgcxmbh;
	}
	// Returns null when the optional fbgcxmbh element was absent.
	public String getFbgcxmbh() {
		return fbgcxmbh;
	}
	public void setFbgcxmbh(String fbgcxmbh) {
		this.fbgcxmbh = fbgcxmbh;
	}
	public String getYxbz() {
		return yxbz;
	}
	public void setYxbz(String yxbz) {
		this.yxbz = yxbz;
	}
	public String getLrrDm() {
		return lrrDm;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	public String getLrrq() {
		return lrrq;
	}
	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}
	public String getXgrDm() {
		return xgrDm;
	}
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}
	public String getXgrq() {
		return xgrq;
	}
	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}
	public String getSjgsdq() {
		return sjgsdq;
	}
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
    

}
