/*
 * Holds thirteen values that JAXB maps to and from the XML complex type DJJzyxmdjSgxkzxxVO, with
 * only get and set pairs. Binding goes through the fields because of FIELD access, and elements
 * follow the propOrder sequence. Like DJJzygcxmqkdjxxbVO, it carries gcxmbh, djxh and jzygcxmuuid.
 * It has no root element annotation, so it is marshalled only as nested content or inside a
 * JAXBElement.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00148.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJJzyxmdjSgxkzxxVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DJJzyxmdjSgxkzxxVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sgxkzuuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="gcxmbh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sgxkzbh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sgxkzffjg" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sgxkzffrq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="yxbz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="jzygcxmuuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJJzyxmdjSgxkzxxVO", propOrder = {
    "sgxkzuuid",
    "gcxmbh",
    "djxh",
    "sgxkzbh",
    "sgxkzffjg",
    "sgxkzffrq",
    "yxbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "jzygcxmuuid"
})
public class DJJzyxmdjSgxkzxxVO {

    // Required here means minOccurs 1 in a generated schema. Unmarshalling without a schema still
    // accepts a missing element and leaves the field null.
    @XmlElement(required = true)
    protected String sgxkzuuid;
    @XmlElement(required = true)
    protected String gcxmbh;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String sgxkzbh;
    @XmlElement(required = true)
    protected String sgxkzffjg;
    @XmlElement(required = true)
    protected String sgxkzffrq;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // xgrDm and xgrq are the only optional elements in this type. They stay null when absent and
    // are omitted when marshalled as null.
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    // jzygcxmuuid is required and comes last in propOrder. Renaming it or reordering propOrder
    // changes the XML this type reads and writes.
    @XmlElement(required = true)
    protected String jzygcxmuuid;
    // Getters return stored values unchanged, including null for absent elements.
    public String getSgxkzuuid() {
		return sgxkzuuid;
	}
	// Setters assign without any check, so null can be set even on a required element.
	public void setSgxkzuuid(String sgxkzuuid) {
		this.sgxkzuuid = sgxkzuuid;
	}
	public String getGcxmbh() {
		return gcxmbh;
	}
	public void setGcxmbh(String gcxmbh) {
		this.gcxmbh = gcxmbh;
	}
	public String getDjxh() {
		return djxh;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public String getSgxkzbh() {
		return sgxkzbh;
	}
	public void setSgxkzbh(String sgxkzbh) {
		this.sgxkzbh = sgxkzbh;
	}
	public String getSgxkzffjg() {
		return sgxkzffjg;
	}
	public void setSgxkzffjg(String sgxkzffjg) {
		this.sgxkzffjg = sgxkzffjg;
	}
	public String getSgxkzffrq() {
		return sgxkzffrq;
	}
	public void setSgxkzffrq(String sgxkzffrq) {
		this.sgxkzffrq = sgxkzffrq;
	}
	// yxbz is plain String text, and nothing here limits which values it may take.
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
	public String getJzygcxmuuid() {
		return jzygcxmuuid;
	}
	public void setJzygcxmuuid(String jzygcxmuuid) {
		this.jzygcxmuuid = jzygcxmuuid;
	}
}
