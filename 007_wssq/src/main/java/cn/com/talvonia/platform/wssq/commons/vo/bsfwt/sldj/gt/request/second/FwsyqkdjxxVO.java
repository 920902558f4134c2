/*
 * Holds one record of string identifiers and codes together with boxed and primitive numbers as a
 * JAXB-bound bean, so that an instance can be marshalled to or filled from one XML element of type
 * FwsyqkdjxxVO. JAXB reads and writes the fields directly. The getters and setters only pass
 * values through without checks, so whatever a caller stores is written out unchanged. The
 * constructor's defaults decide which elements an untouched instance produces. Its first 27
 * propOrder names, with the same types and required flags, are also the first 27 of FwztxxVO.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind every non-static, non-transient field, so the accessors below are
 * bypassed during marshalling and unmarshalling, and any new field is serialized even without a
 * getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FwsyqkdjxxVO", propOrder = {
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
    "fwsyqkuuid",
    "fwtddjlxDm",
    "lcslid",
    "zspmDm",
    "fcyz",
    "msyz",
    "ysyz",
    "nynse",
    "nzjsr",
    "zsfcsbz",
    "sl1",
    "yxqq",
    "yxqz",
    "sbqxDm",
    "nsqxDm",
    "jkqxDm",
    "yskmDm",
    "ysfpblDm",
    "skgkDm",
    "czrmc",
    "czrsfzjzlDm",
    "czrsfzjhm",
    "bz",
    "syzyfsDm",
    "xh",
    "fczyz",
    "kcl",
    "pkbz"
})
public class FwsyqkdjxxVO {

    // required = true makes the element mandatory (minOccurs 1) in a schema generated from this
    // class, but the marshaller does not check it. Because the constructor stores "", such an
    // element is still written, empty, when a caller never sets it.
    @XmlElement(required = true)
    protected String fyjbxxuuid;
    @XmlElement(required = true)
    protected String fybh;
    protected String fwzh;
    protected String dy;
    // The constructor does not touch lc1, so it stays null and its element is left out of the XML
    // until a value is set; on unmarshalling, a missing element also leaves it null.
    protected Long lc1;
    protected String fh;
    protected String jgDm;
    protected String cxDm;
    // Boxed so that an absent value can be null and its element omitted; the constructor assigns
    // null to fwmj and tnmj.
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
    @XmlElement(required = true)
    protected String fwsyqkuuid;
    @XmlElement(required = true)
    protected String fwtddjlxDm;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String zspmDm;
    // fcyz, msyz, ysyz and nzjsr are boxed and start null, so each is written only after it gets a
    // value, whereas the primitive doubles are written in every case.
    protected Double fcyz;
    protected Double msyz;
    protected Double ysyz;
    // A primitive cannot be null, and the constructor leaves nynse at 0.0, so it is always
    // marshalled, as zero if never set; an input document lacking the element also yields 0.0.
    protected double nynse;
    protected Double nzjsr;
    @XmlElement(required = true)
    protected String zsfcsbz;
    // sl1 behaves like nynse: it marshals as zero when unset, so a reader cannot tell an unset
    // value from an explicit zero.
    protected double sl1;
    @XmlElement(required = true)
    protected String yxqq;
    @XmlElement(required = true)
    protected String yxqz;
    protected String sbqxDm;
    protected String nsqxDm;
    protected String jkqxDm;
    protected String yskmDm;
    protected String ysfpblDm;
    protected String skgkDm;
    protected String czrmc;
    protected String czrsfzjzlDm;
    protected String czrsfzjhm;
    protected String bz;
    protected String syzyfsDm;
    // With no null state, an unset xh is marshalled as 0.
    protected int xh;
    // fczyz and kcl also default to 0.0 and therefore always appear in the output.
    protected double fczyz;
    protected double kcl;
    // pkbz is last in propOrder, so its element closes the sequence; a new field goes wherever it
    // is inserted in that list, not where it is declared.
    @XmlElement(required = true)
    protected String pkbz;

    // Stores "" in every String field and null in fwmj, tnmj, fcyz, msyz and ysyz. JAXB creates
    // instances through this no-argument constructor before unmarshalling, so a String element
    // missing from the input reads back as "" rather than null, and a test for missing data must
    // check for emptiness.
    public FwsyqkdjxxVO() {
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
		this.fwsyqkuuid = "";
		this.fwtddjlxDm = "";
		this.lcslid = "";
		this.zspmDm = "";
		this.fcyz = null;
		this.msyz = null;
		this.ysyz = null;
		this.zsfcsbz = "";
		this.yxqq = "";
		this.yxqz = "";
		this.sbqxDm = "";
		this.nsqxDm = "";
		this.jkqxDm = "";
		this.yskmDm = "";
		this.ysfpblDm = "";
		this.skgkDm = "";
		this.czrmc = "";
		this.czrsfzjzlDm = "";
		this.czrsfzjhm = "";
		this.bz = "";
		this.syzyfsDm = "";
		this.pkbz = "";
	}
    
    public String getFyjbxxuuid() {
        return fyjbxxuuid;
    }

    // Stores the value as given, null included. A null makes the element vanish from the output,
    // while the default "" produces an empty element.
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

    // Returns null until a value is set, so unboxing the result to long without a check throws
    // NullPointerException.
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

    // Returns null unless set, because the constructor nulls this field; auto-unboxing the result
    // then throws NullPointerException.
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

    public String getFwsyqkuuid() {
        return fwsyqkuuid;
    }

    public void setFwsyqkuuid(String value) {
        this.fwsyqkuuid = value;
    }

    public String getFwtddjlxDm() {
        return fwtddjlxDm;
    }

    public void setFwtddjlxDm(String value) {
        this.fwtddjlxDm = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    public Double getFcyz() {
        return fcyz;
    }

    public void setFcyz(Double value) {
        this.fcyz = value;
    }

    public Double getMsyz() {
        return msyz;
    }

    public void setMsyz(Double value) {
        this.msyz = value;
    }

    public Double getYsyz() {
        return ysyz;
    }

    public void setYsyz(Double value) {
        this.ysyz = value;
    }

    // Never null: returns 0.0 when nothing was set or the input lacked the element.
    public double getNynse() {
        return nynse;
    }

    public void setNynse(double value) {
        this.nynse = value;
    }

    public Double getNzjsr() {
        return nzjsr;
    }

    public void setNzjsr(Double value) {
        this.nzjsr = value;
    }

    public String getZsfcsbz() {
        return zsfcsbz;
    }

    public void setZsfcsbz(String value) {
        this.zsfcsbz = value;
    }

    public double getSl1() {
        return sl1;
    }

    public void setSl1(double value) {
        this.sl1 = value;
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

    public String getSbqxDm() {
        return sbqxDm;
    }

    public void setSbqxDm(String value) {
        this.sbqxDm = value;
    }

    public String getNsqxDm() {
        return nsqxDm;
    }

    public void setNsqxDm(String value) {
        this.nsqxDm = value;
    }

    public String getJkqxDm() {
        return jkqxDm;
    }

    public void setJkqxDm(String value) {
        this.jkqxDm = value;
    }

    public String getYskmDm() {
        return yskmDm;
    }

    public void setYskmDm(String value) {
        this.yskmDm = value;
    }

    public String getYsfpblDm() {
        return ysfpblDm;
    }

    public void setYsfpblDm(String value) {
        this.ysfpblDm = value;
    }

    public String getSkgkDm() {
        return skgkDm;
    }

    public void setSkgkDm(String value) {
        this.skgkDm = value;
    }

    public String getCzrmc() {
        return czrmc;
    }

    public void setCzrmc(String value) {
        this.czrmc = value;
    }

    public String getCzrsfzjzlDm() {
        return czrsfzjzlDm;
    }

    public void setCzrsfzjzlDm(String value) {
        this.czrsfzjzlDm = value;
    }

    public String getCzrsfzjhm() {
        return czrsfzjhm;
    }

    public void setCzrsfzjhm(String value) {
        this.czrsfzjhm = value;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String value) {
        this.bz = value;
    }

    public String getSyzyfsDm() {
        return syzyfsDm;
    }

    public void setSyzyfsDm(String value) {
        this.syzyfsDm = value;
    }

    // Returns 0 for an unset value, the same as an explicit 0.
    public int getXh() {
        return xh;
    }

    public void setXh(int value) {
        this.xh = value;
    }

    public double getFczyz() {
        return fczyz;
    }

    public void setFczyz(double value) {
        this.fczyz = value;
    }

    public double getKcl() {
        return kcl;
    }

    public void setKcl(double value) {
        this.kcl = value;
    }

    public String getPkbz() {
        return pkbz;
    }

    // Like every setter here it does not validate, so an empty or null pkbz is accepted although
    // the element is marked required.
    public void setPkbz(String value) {
        this.pkbz = value;
    }

}
