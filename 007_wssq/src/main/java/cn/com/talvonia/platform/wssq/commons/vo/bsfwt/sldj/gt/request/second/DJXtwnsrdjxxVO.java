/*
 * Maps 21 String fields one-to-one onto XML elements through JAXB, with no logic of its own. JAXB
 * fills the fields when a document is read and reads them back when one is written, so the getters
 * and setters serve only Java callers. Every field starts as an empty string, and each field is
 * marked as a required element. Element order in the output comes from the propOrder list, which
 * follows the declaration order.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly. Code added to a setter is
 * therefore skipped during unmarshalling, and a getter that computes a value has no effect on the
 * XML that is produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJXtwnsrdjxxVO", propOrder = {
    "nsrsbh",
    "nsrmc",
    "fddbrsfzjlxDm",
    "scjydz",
    "jyfw",
    "yzbm",
    "zgswjgmc",
    "xzqhszDm",
    "xgrDm",
    "djxh",
    "zzjgDm",
    "lxdh",
    "fddbrxm",
    "lrrDm",
    "djzclxDm",
    "zgswjgDm",
    "fddbrsfzjhm",
    "xgrq",
    "sjgsdq",
    "lrrq",
    "sjtbSj"
})
public class DJXtwnsrdjxxVO {

    // required = true marks the element as mandatory in the schema JAXB derives from this class.
    // The empty-string default keeps the element present on output even if no setter is called.
    // For example, a fresh instance writes an empty nsrsbh element rather than leaving it out.
    @XmlElement(required = true)
    protected String nsrsbh="";
    @XmlElement(required = true)
    protected String nsrmc="";
    @XmlElement(required = true)
    protected String fddbrsfzjlxDm="";
    @XmlElement(required = true)
    protected String scjydz="";
    @XmlElement(required = true)
    protected String jyfw="";
    @XmlElement(required = true)
    protected String yzbm="";
    @XmlElement(required = true)
    protected String zgswjgmc="";
    @XmlElement(required = true)
    protected String xzqhszDm="";
    @XmlElement(required = true)
    protected String xgrDm="";
    @XmlElement(required = true)
    protected String djxh="";
    @XmlElement(required = true)
    protected String zzjgDm="";
    @XmlElement(required = true)
    protected String lxdh="";
    @XmlElement(required = true)
    protected String fddbrxm="";
    @XmlElement(required = true)
    protected String lrrDm="";
    @XmlElement(required = true)
    protected String djzclxDm="";
    @XmlElement(required = true)
    protected String zgswjgDm="";
    @XmlElement(required = true)
    protected String fddbrsfzjhm="";
    @XmlElement(required = true)
    protected String xgrq="";
    @XmlElement(required = true)
    protected String sjgsdq="";
    @XmlElement(required = true)
    protected String lrrq="";

    public String getNsrsbh() {
        return nsrsbh;
    }

    // No check is made on the value. Passing null replaces the empty default, and JAXB then omits
    // the element on output instead of writing it empty.
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    public String getFddbrsfzjlxDm() {
        return fddbrsfzjlxDm;
    }

    public void setFddbrsfzjlxDm(String value) {
        this.fddbrsfzjlxDm = value;
    }

    public String getScjydz() {
        return scjydz;
    }

    public void setScjydz(String value) {
        this.scjydz = value;
    }

    public String getJyfw() {
        return jyfw;
    }

    public void setJyfw(String value) {
        this.jyfw = value;
    }

    public String getYzbm() {
        return yzbm;
    }

    public void setYzbm(String value) {
        this.yzbm = value;
    }

    public String getZgswjgmc() {
        return zgswjgmc;
    }

    public void setZgswjgmc(String value) {
        this.zgswjgmc = value;
    }

    public String getXzqhszDm() {
        return xzqhszDm;
    }

    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getZzjgDm() {
        return zzjgDm;
    }

    public void setZzjgDm(String value) {
        this.zzjgDm = value;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String value) {
        this.lxdh = value;
    }

    public String getFddbrxm() {
        return fddbrxm;
    }

    public void setFddbrxm(String value) {
        this.fddbrxm = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getDjzclxDm() {
        return djzclxDm;
    }

    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    public String getZgswjgDm() {
        return zgswjgDm;
    }

    public void setZgswjgDm(String value) {
        this.zgswjgDm = value;
    }

    public String getFddbrsfzjhm() {
        return fddbrsfzjhm;
    }

    public void setFddbrsfzjhm(String value) {
        this.fddbrsfzjhm = value;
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

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
    }

	// Declared after the accessors, but propOrder lists it last, so it is still written as the
	// final child element. Moving the declaration elsewhere in the source would not change the
	// output order.
	@XmlElement(required = true)
	protected String sjtbSj="";

	public String getSjtbSj() {
		return sjtbSj;
	}

	// This setter names its parameter after the field, unlike the others, so the this qualifier is
	// what makes the assignment reach the field rather than the parameter.
	public void setSjtbSj(String sjtbSj) {
		this.sjtbSj = sjtbSj;
	}
    

}
