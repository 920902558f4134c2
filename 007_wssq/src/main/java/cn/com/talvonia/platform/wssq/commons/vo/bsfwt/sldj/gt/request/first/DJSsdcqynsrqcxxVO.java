/*
 * Carries twenty-five String values that JAXB maps to and from the XML type DJSsdcqynsrqcxxVO. Its
 * first twenty-one fields match DJSsdcqyqcVO in name, order and required flags, and four required
 * fields follow them. No inheritance links the two classes, so they share no code and each copy of
 * a field is edited separately. Field access means JAXB touches the fields directly, and the
 * accessors exist for Java code only.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on marshal follows this list, not field declaration order; each bound field must
 * appear in it exactly once, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJSsdcqynsrqcxxVO", propOrder = {
    "qcuuid",
    "lcslid",
    "djxh",
    "zlcslid",
    "rdrq",
    "zsbs",
    "zssm",
    "ssdcqylxDm",
    "ssdabh",
    "dcnd",
    "lrrq",
    "lrrDm",
    "xgrq",
    "xgrDm",
    "sjgsdq",
    "yxbz",
    "cxrDm",
    "cxswjgDm",
    "cxrq",
    "rdrDm",
    "rdswjgDm",
    "nsrsbh",
    "nsrmc",
    "scjydz",
    "zgswjDm"
})
public class DJSsdcqynsrqcxxVO {

	// The required flags on this and the later fields only mark elements as mandatory in a
	// generated schema; JAXB does not enforce them while marshalling or unmarshalling unless a
	// schema is attached.
	@XmlElement(required = true)
    protected String qcuuid = "";
    // Each field defaults to an empty string, so a freshly constructed instance writes every
    // element, empty where unset, and input that lacks an element leaves that default in place.
    protected String lcslid = "";
    protected String djxh = "";
    protected String zlcslid = "";
    protected String rdrq = "";
    protected String zsbs = "";
    protected String zssm = "";
    protected String ssdcqylxDm = "";
    protected String ssdabh = "";
    protected String dcnd = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    protected String xgrq = "";
    protected String xgrDm = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";
    @XmlElement(required = true)
    protected String yxbz = "";
    @XmlElement(required = true)
    protected String cxrDm = "";
    @XmlElement(required = true)
    protected String cxswjgDm = "";
    @XmlElement(required = true)
    protected String cxrq = "";
    protected String rdrDm = "";
    protected String rdswjgDm = "";
    // These four required fields are the ones this class adds after the twenty-one it shares; they
    // sit last in propOrder, so they are written after rdswjgDm.
    @XmlElement(required = true)
    protected String nsrsbh = "";
    @XmlElement(required = true)
    protected String nsrmc = "";
    @XmlElement(required = true)
    protected String scjydz = "";
    @XmlElement(required = true)
    protected String zgswjDm = "";

    // Accessors are plain pass-throughs with no trimming or validation, so a caller's value, null
    // included, is stored as given.
    public String getQcuuid() {
        return qcuuid;
    }
    public void setQcuuid(String qcuuid) {
        this.qcuuid = qcuuid;
    }
    public String getLcslid() {
        return lcslid;
    }
    public void setLcslid(String lcslid) {
        this.lcslid = lcslid;
    }
    public String getDjxh() {
        return djxh;
    }
    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }
    public String getZlcslid() {
        return zlcslid;
    }
    public void setZlcslid(String zlcslid) {
        this.zlcslid = zlcslid;
    }
    public String getRdrq() {
        return rdrq;
    }
    public void setRdrq(String rdrq) {
        this.rdrq = rdrq;
    }
    public String getZsbs() {
        return zsbs;
    }
    public void setZsbs(String zsbs) {
        this.zsbs = zsbs;
    }
    public String getZssm() {
        return zssm;
    }
    public void setZssm(String zssm) {
        this.zssm = zssm;
    }
    public String getSsdcqylxDm() {
        return ssdcqylxDm;
    }
    public void setSsdcqylxDm(String ssdcqylxDm) {
        this.ssdcqylxDm = ssdcqylxDm;
    }
    public String getSsdabh() {
        return ssdabh;
    }
    public void setSsdabh(String ssdabh) {
        this.ssdabh = ssdabh;
    }
    public String getDcnd() {
        return dcnd;
    }
    public void setDcnd(String dcnd) {
        this.dcnd = dcnd;
    }
    public String getLrrq() {
        return lrrq;
    }
    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }
    public String getLrrDm() {
        return lrrDm;
    }
    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }
    public String getXgrq() {
        return xgrq;
    }
    public void setXgrq(String xgrq) {
        this.xgrq = xgrq;
    }
    public String getXgrDm() {
        return xgrDm;
    }
    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }
    public String getSjgsdq() {
        return sjgsdq;
    }
    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }
    public String getYxbz() {
        return yxbz;
    }
    public void setYxbz(String yxbz) {
        this.yxbz = yxbz;
    }
    public String getCxrDm() {
        return cxrDm;
    }
    public void setCxrDm(String cxrDm) {
        this.cxrDm = cxrDm;
    }
    public String getCxswjgDm() {
        return cxswjgDm;
    }
    public void setCxswjgDm(String cxswjgDm) {
        this.cxswjgDm = cxswjgDm;
    }
    public String getCxrq() {
        return cxrq;
    }
    public void setCxrq(String cxrq) {
        this.cxrq = cxrq;
    }
    public String getRdrDm() {
        return rdrDm;
    }
    public void setRdrDm(String rdrDm) {
        this.rdrDm = rdrDm;
    }
    public String getRdswjgDm() {
        return rdswjgDm;
    }
    public void setRdswjgDm(String rdswjgDm) {
        this.rdswjgDm = rdswjgDm;
    }
    public String getNsrsbh() {
        return nsrsbh;
    }
    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }
    public String getNsrmc() {
        return nsrmc;
    }
    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }
    public String getScjydz() {
        return scjydz;
    }
    public void setScjydz(String scjydz) {
        this.scjydz = scjydz;
    }
    public String getZgswjDm() {
        return zgswjDm;
    }
    // Setting any field to null makes the marshaller leave its element out entirely, because no
    // field is declared nillable; an empty string keeps an empty element instead.
    public void setZgswjDm(String zgswjDm) {
        this.zgswjDm = zgswjDm;
    }
}
