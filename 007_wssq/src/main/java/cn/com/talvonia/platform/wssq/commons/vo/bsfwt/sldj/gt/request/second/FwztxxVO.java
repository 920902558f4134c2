/*
 * Carries string identifiers and codes, one Long, two boxed Doubles and one primitive double as a
 * JAXB-bound bean for the XML type FwztxxVO, with element order fixed by propOrder. Its fields up
 * to syqsyxqz match the opening fields of FwsyqkdjxxVO in name, type, required flag and order, but
 * the two classes share no code, and fczyz sits at a different position in each sequence. The
 * accessors only read and write fields. JAXB reaches the fields directly, so the constructor
 * defaults decide what an untouched instance emits.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds every field regardless of accessors, so a new field must also be added to
 * propOrder or the JAXB context will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FwztxxVO", propOrder = {
    "fyjbxxuuid",
    "fybh",
    "fwzh",
    "dy",
    "lc1",
    "fh",
    "jgDm",
    "cxDm",
    "fwmj",
    "tnmj",
    "fwzldz",
    "xzqhszDm",
    "jdxzDm",
    "ssswjgDm",
    "bdcxmbh",
    "tdsybh",
    "yxbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "fwqsuuid",
    "djxh",
    "fwcqzsh",
    "syqsyxqq",
    "syqsyxqz",
    "fczyz"
})
public class FwztxxVO {
	// Required fields start as "" and so are written as empty elements when unset; the flag only
	// constrains a generated schema, not marshalling.
	@XmlElement(required = true)
    protected String fyjbxxuuid;
    @XmlElement(required = true)
    protected String fybh;
    protected String fwzh;
    protected String dy;
    // The constructor leaves lc1 null, so the element is omitted unless set and getLc1 can return
    // null.
    protected Long lc1;
    protected String fh;
    protected String jgDm;
    protected String cxDm;
    // fwmj and tnmj are boxed and start null, so each element appears only after a value is
    // assigned.
    protected Double fwmj;
    protected Double tnmj;
    @XmlElement(required = true)
    protected String fwzldz;
    protected String xzqhszDm;
    protected String jdxzDm;
    protected String ssswjgDm;
    protected String bdcxmbh;
    protected String tdsybh;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String fwqsuuid;
    @XmlElement(required = true)
    protected String djxh;
    protected String fwcqzsh;
    @XmlElement(required = true)
    protected String syqsyxqq;
    @XmlElement(required = true)
    protected String syqsyxqz;
    // The only primitive here: it can never be null, so its element is always written, as zero
    // when unset.
    protected double fczyz;

    // Assigns "" to every String field, null to fwmj and tnmj, and 0.00d to fczyz, which equals
    // the primitive default. JAXB builds instances through this constructor, so strings missing
    // from an input document read back as "".
    public FwztxxVO() {
		this.fyjbxxuuid = "";
		this.fybh = "";
		this.fwzh = "";
		this.dy = "";
		this.fh = "";
		this.jgDm = "";
		this.cxDm = "";
		this.fwmj = null;
		this.tnmj = null;
		this.fwzldz = "";
		this.xzqhszDm = "";
		this.jdxzDm = "";
		this.ssswjgDm = "";
		this.bdcxmbh = "";
		this.tdsybh = "";
		this.yxbz = "";
		this.lrrDm = "";
		this.lrrq = "";
		this.xgrDm = "";
		this.xgrq = "";
		this.sjgsdq = "";
		this.fwqsuuid = "";
		this.djxh = "";
		this.fwcqzsh = "";
		this.syqsyxqq = "";
		this.syqsyxqz = "";
		this.djxh = "";
		this.fczyz = 0.00d;
	}
    
    
    public String getFyjbxxuuid() {
        return fyjbxxuuid;
    }

    public void setFyjbxxuuid(String value) {
        this.fyjbxxuuid = value;
    }

    public String getFybh() {
        return fybh;
    }

    public void setFybh(String value) {
        this.fybh = value;
    }

    public String getFwzh() {
        return fwzh;
    }

    public void setFwzh(String value) {
        this.fwzh = value;
    }

    public String getDy() {
        return dy;
    }

    public void setDy(String value) {
        this.dy = value;
    }

    // Returns null when unset; unboxing it to long without a check throws NullPointerException.
    public Long getLc1() {
        return lc1;
    }

    public void setLc1(Long value) {
        this.lc1 = value;
    }

    public String getFh() {
        return fh;
    }

    public void setFh(String value) {
        this.fh = value;
    }

    public String getJgDm() {
        return jgDm;
    }

    public void setJgDm(String value) {
        this.jgDm = value;
    }

    public String getCxDm() {
        return cxDm;
    }

    public void setCxDm(String value) {
        this.cxDm = value;
    }

    // May return null, since the constructor nulls this field.
    public Double getFwmj() {
        return fwmj;
    }

    public void setFwmj(Double value) {
        this.fwmj = value;
    }

    public Double getTnmj() {
        return tnmj;
    }

    public void setTnmj(Double value) {
        this.tnmj = value;
    }

    public String getFwzldz() {
        return fwzldz;
    }

    public void setFwzldz(String value) {
        this.fwzldz = value;
    }

    public String getXzqhszDm() {
        return xzqhszDm;
    }

    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    public String getJdxzDm() {
        return jdxzDm;
    }

    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    public String getSsswjgDm() {
        return ssswjgDm;
    }

    public void setSsswjgDm(String value) {
        this.ssswjgDm = value;
    }

    public String getBdcxmbh() {
        return bdcxmbh;
    }

    public void setBdcxmbh(String value) {
        this.bdcxmbh = value;
    }

    public String getTdsybh() {
        return tdsybh;
    }

    public void setTdsybh(String value) {
        this.tdsybh = value;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String value) {
        this.yxbz = value;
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

    public String getFwqsuuid() {
        return fwqsuuid;
    }

    public void setFwqsuuid(String value) {
        this.fwqsuuid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getFwcqzsh() {
        return fwcqzsh;
    }

    public void setFwcqzsh(String value) {
        this.fwcqzsh = value;
    }

    public String getSyqsyxqq() {
        return syqsyxqq;
    }

    public void setSyqsyxqq(String value) {
        this.syqsyxqq = value;
    }

    public String getSyqsyxqz() {
        return syqsyxqz;
    }

    public void setSyqsyxqz(String value) {
        this.syqsyxqz = value;
    }

    // Returns 0.0 both when unset and when explicitly zero, so the two cases cannot be told apart.
    public double getFczyz() {
        return fczyz;
    }

    public void setFczyz(double value) {
        this.fczyz = value;
    }

}
