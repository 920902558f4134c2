/*
 * Holds one flat record of 35 values, 30 strings and five Doubles, that JAXB reads from and writes
 * to XML, with each value under an element named after its field. JAXB binds the fields directly,
 * so the getter and setter pairs exist for Java callers and contain no checks or conversions.
 * Elements are written in propOrder order, which here matches the declaration order. Each element
 * is marked required and nillable, so it is written even when it is empty or null. No method uses
 * another, no call order is needed, and the object is a plain mutable holder.
 */
package cn.com.talvonia.platform.wssq.commons.vo.fp.fplygl.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPKjhzysfpTzdVO", propOrder = {
    "zgswjgDm",
    "tfrq",
    "dkfpdwnsrsbh",
    "dkfpdwmc",
    "yfjehj",
    "sjgsdq",
    "hxbz",
    "sqkjhzhyfply",
    "fhrmc",
    "shrmc",
    "shrnsrsbh",
    "fphm",
    "yfjqtfyjezj",
    "lcslid",
    "qtfyxj",
    "kjsl",
    "cyfmc",
    "fhrnsrsbh",
    "sqdjxh",
    "sqrq",
    "cyfzgswjgDm",
    "fpDm",
    "swjgjbrDm",
    "bh",
    "spfjbr",
    "spflxDm",
    "kjse",
    "lrrDm",
    "slswjgDm",
    "hzfpuuid",
    "xgrDm",
    "cyfnsrsbh",
    "zfbz1",
    "slrq",
    "slrDm"
})

public class FPKjhzysfpTzdVO {

    // required = true marks the element as mandatory in a schema generated from this class. It is
    // not checked when marshalling unless a Schema is set on the Marshaller. nillable = true
    // writes a null as an element with xsi:nil="true" instead of dropping it. A new object
    // therefore writes <zgswjgDm></zgswjgDm>, and after setZgswjgDm(null) it writes <zgswjgDm
    // xsi:nil="true"/>. When unmarshalling, an absent element leaves the "" initializer in place,
    // and a nil element stores null.
    @XmlElement(required = true, nillable = true)
    protected String zgswjgDm = "";
    @XmlElement(required = true, nillable = true)
    protected String tfrq = "";
    @XmlElement(required = true, nillable = true)
    protected String dkfpdwnsrsbh = "";
    @XmlElement(required = true, nillable = true)
    protected String dkfpdwmc = "";
    // The Double fields have no initializer, so an unset amount is null and marshals as <yfjehj
    // xsi:nil="true"/> rather than as an empty element. type = Double.class only restates the
    // declared type.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yfjehj;
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String hxbz = "";
    @XmlElement(required = true, nillable = true)
    protected String sqkjhzhyfply = "";
    @XmlElement(required = true, nillable = true)
    protected String fhrmc = "";
    @XmlElement(required = true, nillable = true)
    protected String shrmc = "";
    @XmlElement(required = true, nillable = true)
    protected String shrnsrsbh = "";
    @XmlElement(required = true, nillable = true)
    protected String fphm = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yfjqtfyjezj;
    @XmlElement(required = true, nillable = true)
    protected String lcslid = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double qtfyxj;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double kjsl;
    @XmlElement(required = true, nillable = true)
    protected String cyfmc = "";
    @XmlElement(required = true, nillable = true)
    protected String fhrnsrsbh = "";
    @XmlElement(required = true, nillable = true)
    protected String sqdjxh = "";
    @XmlElement(required = true, nillable = true)
    protected String sqrq = "";
    @XmlElement(required = true, nillable = true)
    protected String cyfzgswjgDm = "";
    @XmlElement(required = true, nillable = true)
    protected String fpDm = "";
    @XmlElement(required = true, nillable = true)
    protected String swjgjbrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String bh = "";
    @XmlElement(required = true, nillable = true)
    protected String spfjbr = "";
    @XmlElement(required = true, nillable = true)
    protected String spflxDm = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double kjse;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String slswjgDm = "";
    @XmlElement(required = true, nillable = true)
    protected String hzfpuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String cyfnsrsbh = "";
	// zfbz1, slrq and slrDm come last both here and in propOrder, so their elements follow
	// cyfnsrsbh in the output. Their setters name the parameter after the field but work like the
	// rest.
	@XmlElement(required = true, nillable = true)
	protected String zfbz1 = "";
	@XmlElement(required = true, nillable = true)
    protected String slrq = "";
    @XmlElement(required = true, nillable = true)
    protected String slrDm ="";

    // Returns the stored reference unchanged: "" for a new object, and null only after null was
    // set or a nil element was read.
    public String getZgswjgDm() {
        return zgswjgDm;
    }

    // Stores the argument as given, with no trimming, length or format check. A null argument
    // changes this element's XML form from empty to xsi:nil.
    public void setZgswjgDm(String value) {
        this.zgswjgDm = value;
    }

    public String getTfrq() {
        return tfrq;
    }

    public void setTfrq(String value) {
        this.tfrq = value;
    }

    public String getDkfpdwnsrsbh() {
        return dkfpdwnsrsbh;
    }

    public void setDkfpdwnsrsbh(String value) {
        this.dkfpdwnsrsbh = value;
    }

    public String getDkfpdwmc() {
        return dkfpdwmc;
    }

    public void setDkfpdwmc(String value) {
        this.dkfpdwmc = value;
    }

    // May return null, both for a new object and after a nil element was read. Assigning the
    // result to a double without a check throws NullPointerException on unboxing.
    public Double getYfjehj() {
        return yfjehj;
    }

    public void setYfjehj(Double value) {
        this.yfjehj = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getHxbz() {
        return hxbz;
    }

    public void setHxbz(String value) {
        this.hxbz = value;
    }

    public String getSqkjhzhyfply() {
        return sqkjhzhyfply;
    }

    public void setSqkjhzhyfply(String value) {
        this.sqkjhzhyfply = value;
    }

    public String getFhrmc() {
        return fhrmc;
    }

    public void setFhrmc(String value) {
        this.fhrmc = value;
    }

    public String getShrmc() {
        return shrmc;
    }

    public void setShrmc(String value) {
        this.shrmc = value;
    }

    public String getShrnsrsbh() {
        return shrnsrsbh;
    }

    public void setShrnsrsbh(String value) {
        this.shrnsrsbh = value;
    }

    public String getFphm() {
        return fphm;
    }

    public void setFphm(String value) {
        this.fphm = value;
    }

    public Double getYfjqtfyjezj() {
        return yfjqtfyjezj;
    }

    public void setYfjqtfyjezj(Double value) {
        this.yfjqtfyjezj = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public Double getQtfyxj() {
        return qtfyxj;
    }

    public void setQtfyxj(Double value) {
        this.qtfyxj = value;
    }

    public Double getKjsl() {
        return kjsl;
    }

    public void setKjsl(Double value) {
        this.kjsl = value;
    }

    public String getCyfmc() {
        return cyfmc;
    }

    public void setCyfmc(String value) {
        this.cyfmc = value;
    }

    public String getFhrnsrsbh() {
        return fhrnsrsbh;
    }

    public void setFhrnsrsbh(String value) {
        this.fhrnsrsbh = value;
    }

    public String getSqdjxh() {
        return sqdjxh;
    }

    public void setSqdjxh(String value) {
        this.sqdjxh = value;
    }

    public String getSqrq() {
        return sqrq;
    }

    public void setSqrq(String value) {
        this.sqrq = value;
    }

    public String getCyfzgswjgDm() {
        return cyfzgswjgDm;
    }

    public void setCyfzgswjgDm(String value) {
        this.cyfzgswjgDm = value;
    }

    public String getFpDm() {
        return fpDm;
    }

    public void setFpDm(String value) {
        this.fpDm = value;
    }

    public String getSwjgjbrDm() {
        return swjgjbrDm;
    }

    public void setSwjgjbrDm(String value) {
        this.swjgjbrDm = value;
    }

    public String getBh() {
        return bh;
    }

    public void setBh(String value) {
        this.bh = value;
    }

    public String getSpfjbr() {
        return spfjbr;
    }

    public void setSpfjbr(String value) {
        this.spfjbr = value;
    }

    public String getSpflxDm() {
        return spflxDm;
    }

    public void setSpflxDm(String value) {
        this.spflxDm = value;
    }

    // No Double getter here turns null into zero, so callers must handle the null case themselves.
    public Double getKjse() {
        return kjse;
    }

    public void setKjse(Double value) {
        this.kjse = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getSlswjgDm() {
        return slswjgDm;
    }

    public void setSlswjgDm(String value) {
        this.slswjgDm = value;
    }

    public String getHzfpuuid() {
        return hzfpuuid;
    }

    public void setHzfpuuid(String value) {
        this.hzfpuuid = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getCyfnsrsbh() {
        return cyfnsrsbh;
    }

    public void setCyfnsrsbh(String value) {
        this.cyfnsrsbh = value;
    }

	public String getZfbz1() {
		return zfbz1;
	}

	public void setZfbz1(String zfbz1) {
		this.zfbz1 = zfbz1;
	}

	public String getSlrq() {
		return slrq;
	}

	public void setSlrq(String slrq) {
		this.slrq = slrq;
	}

	public String getSlrDm() {
		return slrDm;
	}

	// Like every setter here it is unsynchronised, so an instance shared across threads needs
	// outside locking while it is filled and marshalled.
	public void setSlrDm(String slrDm) {
		this.slrDm = slrDm;
	}
}
