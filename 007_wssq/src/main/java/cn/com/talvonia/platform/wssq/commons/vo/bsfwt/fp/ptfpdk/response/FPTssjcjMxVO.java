/*
 * Holds eleven values of one row, nine strings and two numeric wrappers, which JAXB maps to XML by
 * reading the fields directly in the order given by propOrder. Strings default to "" and the Long
 * and Integer fields to null. All elements are required and nillable, so unset numbers appear as
 * nil elements. Getters and setters only pass values through.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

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
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq="";
    @XmlElement(required = true, nillable = true)
    protected String mxuuid="";
    @XmlElement(required = true, nillable = true)
    protected String nr="";
    @XmlElement(required = true, nillable = true)
    protected String uuid="";

    // This Long has no initializer and stays null until set, so a fresh object marshals it as
    // xsi:nil="true". Setting 0L instead writes an element whose text is 0.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long tssjcjsjxDm;

    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer xh;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm="";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm="";
    @XmlElement(required = true, nillable = true)
    protected String tjdy="";
    // tjdy, tjsjz and tjsjq are free strings that are not parsed here. Any text set through the
    // setters is marshalled unchanged.
    @XmlElement(required = true, nillable = true)
    protected String tjsjz="";
    @XmlElement(required = true, nillable = true)
    protected String tjsjq="";
    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    public String getMxuuid() {
        return mxuuid;
    }

    public void setMxuuid(String mxuuid) {
        this.mxuuid = mxuuid;
    }

    public String getNr() {
        return nr;
    }

    public void setNr(String nr) {
        this.nr = nr;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public Long getTssjcjsjxDm() {
        return tssjcjsjxDm;
    }

    public void setTssjcjsjxDm(Long tssjcjsjxDm) {
        this.tssjcjsjxDm = tssjcjsjxDm;
    }

    // May return null, so auto-unboxing into an int throws NullPointerException until setXh has
    // been called with a value.
    public Integer getXh() {
        return xh;
    }

    public void setXh(Integer xh) {
        this.xh = xh;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    public String getTjdy() {
        return tjdy;
    }

    public void setTjdy(String tjdy) {
        this.tjdy = tjdy;
    }

    public String getTjsjz() {
        return tjsjz;
    }

    public void setTjsjz(String tjsjz) {
        this.tjsjz = tjsjz;
    }

    public String getTjsjq() {
        return tjsjq;
    }

    public void setTjsjq(String tjsjq) {
        this.tjsjq = tjsjq;
    }
}
