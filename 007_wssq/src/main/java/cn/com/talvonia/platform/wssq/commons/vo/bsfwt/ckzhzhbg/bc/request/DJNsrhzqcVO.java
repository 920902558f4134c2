/*
 * Carries twenty-two string fields that JAXB maps to the DJNsrhzqcVO complex type, marshalling
 * each as a child element in the order fixed by propOrder. Sixteen are flagged required and six
 * are left optional. Nine element names, from djxh through sjgsdq, also appear in DJNsrhbflbgVO,
 * though not always in the same relative order. The plain getters and setters sit outside the
 * binding, which works on the fields themselves, and all values are passed through as untyped
 * text.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJNsrhzqcVO complex type.
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrhzqcVO", propOrder = {
		"hzqcuuid",
		"djxh",
		"swjgDm",
		"swzjzlDm",
		"hznd",
		"hzqxq",
		"hzqxz",
		"hzbz2",
		"yhclslid",
		"hzrq2",
		"sfczbgxx",
		"sfczswzjbgxx",
		"sfyq1",
		"ywpzuuid",
		"zfbz1",
		"zfrDm",
		"zfrq1",
		"lrrDm",
		"lrrq",
		"xgrDm",
		"xgrq",
		"sjgsdq"
})
public class DJNsrhzqcVO {

    // The required flag affects only generated schemas and the binding's own metadata; nothing
    // here stops a null being marshalled, in which case the element is dropped from the output.
    @XmlElement(required = true)
    protected String hzqcuuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String swjgDm;
    @XmlElement(required = true)
    protected String swzjzlDm;
    @XmlElement(required = true)
    protected String hznd;
    @XmlElement(required = true)
    protected String hzqxq;
    @XmlElement(required = true)
    protected String hzqxz;
    @XmlElement(required = true)
    protected String hzbz2;
    // yhclslid and hzrq2 carry no @XmlElement, so they bind as optional elements and stay null
    // when the incoming XML lacks them.
    protected String yhclslid;
    protected String hzrq2;
    // These three values are plain Strings, so the binding enforces no fixed set of allowed
    // values; any check on their content has to happen in the code that fills or reads them.
    @XmlElement(required = true)
    protected String sfczbgxx;
    @XmlElement(required = true)
    protected String sfczswzjbgxx;
    @XmlElement(required = true)
    protected String sfyq1;
    @XmlElement(required = true)
    protected String ywpzuuid;
    @XmlElement(required = true)
    protected String zfbz1;
    protected String zfrDm;
    protected String zfrq1;
    // lrrDm is written before lrrq here, matching DJNsrjbxxVO but opposite to DJNsrhbflbgVO; a
    // consumer expecting one sequence for all three types would see them differ.
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;

	// Getters and setters do nothing but read or assign the field, so setting null is allowed and
	// simply removes the element from the next marshalled document.
	public String getHzqcuuid() {
        return hzqcuuid;
    }

    public void setHzqcuuid(String value) {
        this.hzqcuuid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getSwjgDm() {
        return swjgDm;
    }

    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    public String getSwzjzlDm() {
        return swzjzlDm;
    }

    public void setSwzjzlDm(String value) {
        this.swzjzlDm = value;
    }

    public String getHznd() {
        return hznd;
    }

    public void setHznd(String value) {
        this.hznd = value;
    }

    public String getHzqxq() {
        return hzqxq;
    }

    public void setHzqxq(String value) {
        this.hzqxq = value;
    }

    public String getHzqxz() {
        return hzqxz;
    }

    public void setHzqxz(String value) {
        this.hzqxz = value;
    }

    public String getHzbz2() {
        return hzbz2;
    }

    public void setHzbz2(String value) {
        this.hzbz2 = value;
    }

    public String getYhclslid() {
        return yhclslid;
    }

    public void setYhclslid(String value) {
        this.yhclslid = value;
    }

    public String getHzrq2() {
        return hzrq2;
    }

    public void setHzrq2(String value) {
        this.hzrq2 = value;
    }

    public String getSfczbgxx() {
        return sfczbgxx;
    }

    public void setSfczbgxx(String value) {
        this.sfczbgxx = value;
    }

    public String getSfczswzjbgxx() {
        return sfczswzjbgxx;
    }

    public void setSfczswzjbgxx(String value) {
        this.sfczswzjbgxx = value;
    }

    public String getSfyq1() {
        return sfyq1;
    }

    public void setSfyq1(String value) {
        this.sfyq1 = value;
    }

	// ywpzuuid is required yet set only through this plain setter; no identifier is generated or
	// checked by the class itself.
	public String getYwpzuuid() {
        return ywpzuuid;
    }

    public void setYwpzuuid(String value) {
        this.ywpzuuid = value;
    }

    public String getZfbz1() {
        return zfbz1;
    }

    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    public String getZfrDm() {
        return zfrDm;
    }

    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    public String getZfrq1() {
        return zfrq1;
    }

    public void setZfrq1(String value) {
        this.zfrq1 = value;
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

    // The field list and propOrder must stay in step: a field missing from propOrder, or a name
    // there with no matching field, makes JAXB reject the class when the context is created.
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
