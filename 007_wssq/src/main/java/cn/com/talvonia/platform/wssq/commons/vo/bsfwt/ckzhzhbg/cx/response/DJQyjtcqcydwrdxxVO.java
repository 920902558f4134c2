/*
 * Holds eighteen string fields that JAXB binds to and from XML type DJQyjtcqcydwrdxxVO, using the
 * fields rather than the accessors. The getters and setters do nothing beyond reading and writing
 * those fields.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB emits elements in this listed order, so lrrDm comes before zfbz1 and lrrq after zfrq1,
 * however the accessors are arranged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJQyjtcqcydwrdxxVO", propOrder = {
    "qyjtdjuuid",
    "lcslid",
    "djxh",
    "qyjtjqcylbDm",
    "qyjtdjxh",
    "yxqq",
    "yxqz",
    "rdswjgDm",
    "rdrq",
    "rdrDm",
    "lrrDm",
    "zfbz1",
    "zfrDm",
    "zfrq1",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class DJQyjtcqcydwrdxxVO {

    @XmlElement(required = true)
    protected String qyjtdjuuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String djxh;
    // Of the first five fields, this is the only one without required=true. A generated schema
    // makes it optional, yet it is still initialised to empty.
    protected String qyjtjqcylbDm;
    @XmlElement(required = true)
    protected String qyjtdjxh;
    // yxqq and yxqz are plain strings, so JAXB does no conversion or format check. Whatever text
    // the element holds is stored, and comparing or ordering them is left to the caller.
    @XmlElement(required = true)
    protected String yxqq;
    @XmlElement(required = true)
    protected String yxqz;
    @XmlElement(required = true)
    protected String rdswjgDm;
    @XmlElement(required = true)
    protected String rdrq;
    @XmlElement(required = true)
    protected String rdrDm;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String zfbz1;
    // zfrDm, zfrq1, xgrDm and xgrq are the optional fields here. A null set on any of them drops
    // that element from the output.
    protected String zfrDm;
    protected String zfrq1;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;

    // Assigning empty to all eighteen fields means a new object marshals a full set of elements. A
    // getter never returns null unless a setter stored null.
    public DJQyjtcqcydwrdxxVO() {
		super();
		qyjtdjuuid = "";
	    lcslid = "";
	    djxh = "";
	    qyjtjqcylbDm = "";
	    qyjtdjxh = "";
	    yxqq = "";
	    yxqz = "";
	    rdswjgDm = "";
	    rdrq = "";
	    rdrDm = "";
	    lrrDm = "";
	    zfbz1 = "";
	    zfrDm = "";
	    zfrq1 = "";
	    lrrq = "";
	    xgrDm = "";
	    xgrq = "";
	    sjgsdq = "";
	}

	public String getQyjtdjuuid() {
        return qyjtdjuuid;
    }

    public void setQyjtdjuuid(String value) {
        this.qyjtdjuuid = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getQyjtjqcylbDm() {
        return qyjtjqcylbDm;
    }

    public void setQyjtjqcylbDm(String value) {
        this.qyjtjqcylbDm = value;
    }

    public String getQyjtdjxh() {
        return qyjtdjxh;
    }

    public void setQyjtdjxh(String value) {
        this.qyjtdjxh = value;
    }

    public String getYxqq() {
        return yxqq;
    }

    public void setYxqq(String value) {
        this.yxqq = value;
    }

    public String getYxqz() {
        return yxqz;
    }

    public void setYxqz(String value) {
        this.yxqz = value;
    }

    public String getRdswjgDm() {
        return rdswjgDm;
    }

    public void setRdswjgDm(String value) {
        this.rdswjgDm = value;
    }

    public String getRdrq() {
        return rdrq;
    }

    public void setRdrq(String value) {
        this.rdrq = value;
    }

    public String getRdrDm() {
        return rdrDm;
    }

    public void setRdrDm(String value) {
        this.rdrDm = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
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

    // Stores the value unchanged; no check ties it to zfbz1 or zfrq1.
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    public String getZfrq1() {
        return zfrq1;
    }

    public void setZfrq1(String value) {
        this.zfrq1 = value;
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

}
