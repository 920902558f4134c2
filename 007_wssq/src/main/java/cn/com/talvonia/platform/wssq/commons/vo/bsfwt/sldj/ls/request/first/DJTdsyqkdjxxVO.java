/*
 * Holds thirty-two values, twenty-seven strings and five doubles, as a JAXB bean bound by field
 * with element order set by propOrder. Every string element is marked required, xgrDm and xgrq
 * included. Strings start empty and doubles start at 0.0, so a new instance writes all thirty-two
 * elements. The getters and setters pass values through unchanged.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder matches declaration order here, but the XML follows propOrder alone. Reordering the
 * fields changes nothing on the wire, while reordering this list changes the element sequence that
 * readers of the XML see.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJTdsyqkdjxxVO", propOrder = {
    "pkbz",
    "tdmj",
    "nsqxDm",
    "skgkDm",
    "czrsfzjzlDm",
    "tdjbxxuuid",
    "tdsybh",
    "ystdmj",
    "xgrDm",
    "lcslid",
    "tdsyqkuuid",
    "djxh",
    "sbqxDm",
    "yskmDm",
    "bz",
    "fwtddjlxDm",
    "jkqxDm",
    "zspmDm",
    "yxqq",
    "lrrDm",
    "sjtbSj",
    "yxqz",
    "xgrq",
    "sjgsdq",
    "tdczrmc",
    "mstdmj",
    "dwse",
    "nynse",
    "ysfpblDm",
    "zscztdsysbz",
    "lrrq",
    "tdczrsfzjhm"
})
public class DJTdsyqkdjxxVO {
    // required=true is enforced only when a Schema is set on the unmarshaller. Otherwise a missing
    // element just leaves the empty default, and the marshaller skips any field set to null.
    @XmlElement(required = true)
    protected String pkbz = "";
    // tdmj is a primitive double with no @XmlElement, yet it still maps as an element. A generated
    // schema treats it as required because a primitive cannot be absent.
    protected double tdmj;
    @XmlElement(required = true)
    protected String nsqxDm = "";
    @XmlElement(required = true)
    protected String skgkDm = "";
    @XmlElement(required = true)
    protected String czrsfzjzlDm = "";
    @XmlElement(required = true)
    protected String tdjbxxuuid = "";
    @XmlElement(required = true)
    protected String tdsybh = "";
    // ystdmj follows the same rule. If incoming XML omits it, the field stays 0.0, so a reader
    // cannot tell a sent zero from a missing value.
    protected double ystdmj;
    // xgrDm is required here, like every other string in this class.
    @XmlElement(required = true)
    protected String xgrDm = "";
    @XmlElement(required = true)
    protected String lcslid = "";
    @XmlElement(required = true)
    protected String tdsyqkuuid = "";
    @XmlElement(required = true)
    protected String djxh = "";
    @XmlElement(required = true)
    protected String sbqxDm = "";
    @XmlElement(required = true)
    protected String yskmDm = "";
    @XmlElement(required = true)
    protected String bz = "";
    @XmlElement(required = true)
    protected String fwtddjlxDm = "";
    @XmlElement(required = true)
    protected String jkqxDm = "";
    @XmlElement(required = true)
    protected String zspmDm = "";
    @XmlElement(required = true)
    protected String yxqq = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    // sjtbSj is a String, so whatever text arrives is kept as it is, with no format check.
    @XmlElement(required = true)
    protected String sjtbSj = "";
    @XmlElement(required = true)
    protected String yxqz = "";
    @XmlElement(required = true)
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";
    @XmlElement(required = true)
    protected String tdczrmc = "";
    // mstdmj, dwse and nynse are also primitives and marshal in xs:double lexical form. For
    // example, setDwse(1.5) writes 1.5 as the dwse element text.
    protected double mstdmj;
    protected double dwse;
    protected double nynse;
    @XmlElement(required = true)
    protected String ysfpblDm = "";
    @XmlElement(required = true)
    protected String zscztdsysbz = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    @XmlElement(required = true)
    protected String tdczrsfzjhm = "";

    public String getPkbz() {
        return pkbz;
    }

    public void setPkbz(String value) {
        this.pkbz = value;
    }

    // Returns the primitive directly, so callers get 0.0 rather than null when no value was set.
    public double getTdmj() {
        return tdmj;
    }

    // Stores any double without range checks, so negative values and NaN are kept and marshalled
    // as given.
    public void setTdmj(double value) {
        this.tdmj = value;
    }

    public String getNsqxDm() {
        return nsqxDm;
    }

    public void setNsqxDm(String value) {
        this.nsqxDm = value;
    }

    public String getSkgkDm() {
        return skgkDm;
    }

    public void setSkgkDm(String value) {
        this.skgkDm = value;
    }

    public String getCzrsfzjzlDm() {
        return czrsfzjzlDm;
    }

    public void setCzrsfzjzlDm(String value) {
        this.czrsfzjzlDm = value;
    }

    public String getTdjbxxuuid() {
        return tdjbxxuuid;
    }

    public void setTdjbxxuuid(String value) {
        this.tdjbxxuuid = value;
    }

    public String getTdsybh() {
        return tdsybh;
    }

    public void setTdsybh(String value) {
        this.tdsybh = value;
    }

    public double getYstdmj() {
        return ystdmj;
    }

    public void setYstdmj(double value) {
        this.ystdmj = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public String getTdsyqkuuid() {
        return tdsyqkuuid;
    }

    public void setTdsyqkuuid(String value) {
        this.tdsyqkuuid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getSbqxDm() {
        return sbqxDm;
    }

    public void setSbqxDm(String value) {
        this.sbqxDm = value;
    }

    public String getYskmDm() {
        return yskmDm;
    }

    public void setYskmDm(String value) {
        this.yskmDm = value;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String value) {
        this.bz = value;
    }

    public String getFwtddjlxDm() {
        return fwtddjlxDm;
    }

    public void setFwtddjlxDm(String value) {
        this.fwtddjlxDm = value;
    }

    public String getJkqxDm() {
        return jkqxDm;
    }

    public void setJkqxDm(String value) {
        this.jkqxDm = value;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    public String getYxqq() {
        return yxqq;
    }

    public void setYxqq(String value) {
        this.yxqq = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getSjtbSj() {
        return sjtbSj;
    }

    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    public String getYxqz() {
        return yxqz;
    }

    public void setYxqz(String value) {
        this.yxqz = value;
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

    public String getTdczrmc() {
        return tdczrmc;
    }

    // String setters accept null, which makes the marshaller omit that element even though it is
    // declared required.
    public void setTdczrmc(String value) {
        this.tdczrmc = value;
    }

    public double getMstdmj() {
        return mstdmj;
    }

    public void setMstdmj(double value) {
        this.mstdmj = value;
    }

    public double getDwse() {
        return dwse;
    }

    public void setDwse(double value) {
        this.dwse = value;
    }

    public double getNynse() {
        return nynse;
    }

    public void setNynse(double value) {
        this.nynse = value;
    }

    public String getYsfpblDm() {
        return ysfpblDm;
    }

    public void setYsfpblDm(String value) {
        this.ysfpblDm = value;
    }

    public String getZscztdsysbz() {
        return zscztdsysbz;
    }

    public void setZscztdsysbz(String value) {
        this.zscztdsysbz = value;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
    }

    public String getTdczrsfzjhm() {
        return tdczrsfzjhm;
    }

    // tdczrsfzjhm is last in propOrder, so its element closes the sequence written for this type.
    public void setTdczrsfzjhm(String value) {
        this.tdczrsfzjhm = value;
    }

}
