/*
 * Holds fourteen String values bound by JAXB to the XML type DJSsdcqyrdxxVO. JAXB accesses the
 * fields directly, and the accessors only serve Java callers, with no checks or conversions
 * anywhere.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Marshalled element order comes from propOrder, where lrrDm precedes lrrq; every bound field must
 * be listed exactly once, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJSsdcqyrdxxVO", propOrder = {
    "ssdcqyuuid",
    "lcslid",
    "djxh",
    "ssdcqylxDm",
    "dcnd",
    "rdrq",
    "ssdabh",
    "qxrq",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "yxbz"
})
public class DJSsdcqyrdxxVO {

	// Ten of the fourteen fields carry required = true, which only marks them mandatory in a
	// generated schema; ssdabh, qxrq, xgrDm and xgrq are the optional ones.
	@XmlElement(required = true)
    protected String ssdcqyuuid = "";
    @XmlElement(required = true)
    protected String lcslid = "";
    @XmlElement(required = true)
    protected String djxh = "";
    @XmlElement(required = true)
    protected String ssdcqylxDm = "";
    @XmlElement(required = true)
    protected String dcnd = "";
    @XmlElement(required = true)
    protected String rdrq = "";
    // Defaulting to an empty string means this optional element is still written, empty, unless a
    // caller sets it to null.
    protected String ssdabh = "";
    protected String qxrq = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    protected String xgrDm = "";
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";
    @XmlElement(required = true)
    protected String yxbz = "";

    // Accessors store and return values unchanged; a setter given null keeps null, and that
    // field's element then drops out of the marshalled XML.
    public String getSsdcqyuuid() {
        return ssdcqyuuid;
    }
    public void setSsdcqyuuid(String ssdcqyuuid) {
        this.ssdcqyuuid = ssdcqyuuid;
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
    public String getSsdcqylxDm() {
        return ssdcqylxDm;
    }
    public void setSsdcqylxDm(String ssdcqylxDm) {
        this.ssdcqylxDm = ssdcqylxDm;
    }
    public String getDcnd() {
        return dcnd;
    }
    public void setDcnd(String dcnd) {
        this.dcnd = dcnd;
    }
    public String getRdrq() {
        return rdrq;
    }
    public void setRdrq(String rdrq) {
        this.rdrq = rdrq;
    }
    public String getSsdabh() {
        return ssdabh;
    }
    public void setSsdabh(String ssdabh) {
        this.ssdabh = ssdabh;
    }
    public String getQxrq() {
        return qxrq;
    }
    public void setQxrq(String qxrq) {
        this.qxrq = qxrq;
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
    public String getYxbz() {
        return yxbz;
    }
    // yxbz is the last element written; setting it to null leaves this required element out, which
    // only a schema-validating marshaller would reject.
    public void setYxbz(String yxbz) {
        this.yxbz = yxbz;
    }
}
