/*
 * Holds one record that JAXB converts to and from the child elements of XML type
 * DJQycyscqyjbqkdjCcxxbVO. It has nine string fields, one long and one double. JAXB reads and
 * writes the fields directly, so the getters and setters serve only Java callers.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access and a propOrder, JAXB writes the elements in exactly this order. Every bound
 * field must be listed, so adding, removing or renaming a field means editing this list as well,
 * or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJQycyscqyjbqkdjCcxxbVO", propOrder = {
    "ccxxuuid",
    "qycyscqyuuid",
    "ypmc",
    "cgslhj",
    "zdcynl",
    "yxbz",
    "lrrq",
    "lrrDm",
    "xgrq",
    "xgrDm",
    "sjgsdq"
})
public class DJQycyscqyjbqkdjCcxxbVO {

    @XmlElement(required = true)
    protected String ccxxuuid;
    @XmlElement(required = true)
    protected String qycyscqyuuid;
    @XmlElement(required = true)
    protected String ypmc;
    // Being primitive, this field is never null and is always written. An element missing on
    // reading leaves it at 0, which looks the same as an explicit 0.
    protected long cgslhj;
    protected double zdcynl;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String lrrDm;
    protected String xgrq;
    protected String xgrDm;
    @XmlElement(required = true)
    protected String sjgsdq;

    // The constructor sets each string to empty rather than null, so a new object still marshals
    // every element, including xgrq and xgrDm, which are not marked required. A field absent from
    // incoming XML keeps this empty value.
    public DJQycyscqyjbqkdjCcxxbVO() {
		super();
		ccxxuuid = "";
	    qycyscqyuuid = "";
	    ypmc = "";
	    yxbz = "";
	    lrrq = "";
	    lrrDm = "";
	    xgrq = "";
	    xgrDm = "";
	    sjgsdq = "";
    }


    public String getCcxxuuid() {
        return ccxxuuid;
    }

    public void setCcxxuuid(String value) {
        this.ccxxuuid = value;
    }

    public String getQycyscqyuuid() {
        return qycyscqyuuid;
    }

    public void setQycyscqyuuid(String value) {
        this.qycyscqyuuid = value;
    }

    public String getYpmc() {
        return ypmc;
    }

    public void setYpmc(String value) {
        this.ypmc = value;
    }

    public long getCgslhj() {
        return cgslhj;
    }

    public void setCgslhj(long value) {
        this.cgslhj = value;
    }

    public double getZdcynl() {
        return zdcynl;
    }

    public void setZdcynl(double value) {
        this.zdcynl = value;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String value) {
        this.yxbz = value;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String value) {
        this.xgrq = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
