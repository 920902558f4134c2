/*
 * Holds eleven values (nine strings, a Long and an Integer) and maps them to XML through JAXB
 * field binding in propOrder order. All eleven fields are required and nillable, so each element
 * is always written, a null one as xsi:nil. The accessors only read and store the fields.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPTssjcjMxVO", propOrder = {
        "sjgsdq",
        "mxuuid",
        "nr",
        "uuid",
        "tssjcjsjxDm",
        "xh",
        "lrrDm",
        "xgrDm",
        "tjdy",
        "tjsjz",
        "tjsjq"
})
public class FPTssjcjMxVO {

    @XmlElement(required = true,nillable = true)
	protected String sjgsdq;
    @XmlElement(required = true,nillable = true)
	protected String mxuuid;
    @XmlElement(required = true,nillable = true)
	protected String nr;
    @XmlElement(required = true,nillable = true)
	protected String uuid;
    // tssjcjsjxDm is a boxed Long so it can be null. Null marshals as <tssjcjsjxDm
    // xsi:nil="true"/>, while 42 marshals as <tssjcjsjxDm>42</tssjcjsjxDm>.
    @XmlElement(required = true,type = Long.class,nillable = true)
	protected Long tssjcjsjxDm;
    // xh is an Integer, and calling intValue() on a null result from getXh throws
    // NullPointerException.
    @XmlElement(required = true,type = Integer.class,nillable = true)
	protected Integer xh;
    @XmlElement(required = true,nillable = true)
	protected String lrrDm;
    @XmlElement(required = true,nillable = true)
	protected String xgrDm;
    @XmlElement(required = true,nillable = true)
	protected String tjdy;
    // tjsjz is written before tjsjq because propOrder lists them in that order; the order in which
    // the fields are declared has no effect on the output.
    @XmlElement(required = true,nillable = true)
	protected String tjsjz;
    @XmlElement(required = true,nillable = true)
	protected String tjsjq;

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getMxuuid() {
        return mxuuid;
    }

    public void setMxuuid(String value) {
        this.mxuuid = value;
    }

    public String getNr() {
        return nr;
    }

    public void setNr(String value) {
        this.nr = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public Long getTssjcjsjxDm() {
        return tssjcjsjxDm;
    }

    public void setTssjcjsjxDm(Long value) {
        this.tssjcjsjxDm = value;
    }

    public Integer getXh() {
        return xh;
    }

    public void setXh(Integer value) {
        this.xh = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getTjdy() {
        return tjdy;
    }

    public void setTjdy(String value) {
        this.tjdy = value;
    }

    public String getTjsjz() {
        return tjsjz;
    }

    public void setTjsjz(String value) {
        this.tjsjz = value;
    }

    public String getTjsjq() {
        return tjsjq;
    }

    public void setTjsjq(String value) {
        // The setters store the value unchanged. An empty string is written as an empty element,
        // which differs from the xsi:nil written for null.
        this.tjsjq = value;
    }

}
