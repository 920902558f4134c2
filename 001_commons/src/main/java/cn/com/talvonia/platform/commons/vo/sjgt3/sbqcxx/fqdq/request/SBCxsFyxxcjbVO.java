/*
 * Holds one record of 33 values that JAXB maps to and from an XML element of type SBCxsFyxxcjbVO,
 * reading and writing the fields directly because access is by field. Every field is marked
 * required, and all but three are also nillable, so what appears in the output for a null value
 * depends on the field. The getters and setters only hold values for Java callers and play no part
 * in the mapping. propOrder fixes the element order, and the field declarations follow that same
 * order.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.fqdq.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The 33 names here match the 33 fields one to one. Adding a field means adding its name at the
 * position where its element should be written, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsFyxxcjbVO", propOrder = {
    "zgswskfjDm",
    "dwlsgxDm",
    "hyDm",
    "djxh",
    "fyxxuuid",
    "sjtbSj",
    "yxqq",
    "dlrsfzjhm1",
    "jdxzDm",
    "nsywzzsj",
    "fwcqzsh",
    "dlr",
    "fcmc",
    "qsrnsrsbh",
    "fybh",
    "lrrDm",
    "slswjgDm",
    "csqdsj",
    "jzmj",
    "fcytDm",
    "nsrlx",
    "xzqhszDm",
    "tbr",
    "sjgsdq",
    "xgrDm",
    "yxbz",
    "yxqz",
    "slr",
    "fwzldz",
    "slrq",
    "tdsybh",
    "qsrnsrmc",
    "tbrq1"
})
public class SBCxsFyxxcjbVO {

    // With nillable = true, a null value is still written as an element carrying xsi:nil="true",
    // so the element stays present even when the value is missing. On unmarshal, such an element
    // sets the field back to null.
    @XmlElement(required = true, nillable = true)
    protected String zgswskfjDm;
    @XmlElement(required = true, nillable = true)
    protected String dwlsgxDm;
    @XmlElement(required = true, nillable = true)
    protected String hyDm;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    // Unlike most fields here, fyxxuuid is required but not nillable, so a null value makes JAXB
    // omit the element instead of writing a nil marker. The same holds for lrrDm and sjgsdq.
    @XmlElement(required = true)
    protected String fyxxuuid;
    @XmlElement(required = true, nillable = true)
    protected String sjtbSj;
    @XmlElement(required = true, nillable = true)
    protected String yxqq;
    @XmlElement(required = true, nillable = true)
    protected String dlrsfzjhm1;
    @XmlElement(required = true, nillable = true)
    protected String jdxzDm;
    @XmlElement(required = true, nillable = true)
    protected String nsywzzsj;
    @XmlElement(required = true, nillable = true)
    protected String fwcqzsh;
    @XmlElement(required = true, nillable = true)
    protected String dlr;
    @XmlElement(required = true, nillable = true)
    protected String fcmc;
    @XmlElement(required = true, nillable = true)
    protected String qsrnsrsbh;
    @XmlElement(required = true, nillable = true)
    protected String fybh;
    // Not nillable, so a null lrrDm drops its element from the output, as with fyxxuuid.
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String slswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String csqdsj;
    // The type attribute binds this element as Double. Because the field is boxed and nillable, a
    // null area marshals as a nil element rather than as 0.0, and a nil element reads back as
    // null.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jzmj;
    @XmlElement(required = true, nillable = true)
    protected String fcytDm;
    @XmlElement(required = true, nillable = true)
    protected String nsrlx;
    @XmlElement(required = true, nillable = true)
    protected String xzqhszDm;
    @XmlElement(required = true, nillable = true)
    protected String tbr;
    // The third non-nillable field. A null sjgsdq is omitted rather than written as nil, so it
    // must be set if the element has to appear.
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String yxbz;
    @XmlElement(required = true, nillable = true)
    protected String yxqz;
    @XmlElement(required = true, nillable = true)
    protected String slr;
    @XmlElement(required = true, nillable = true)
    protected String fwzldz;
    @XmlElement(required = true, nillable = true)
    protected String slrq;
    @XmlElement(required = true, nillable = true)
    protected String tdsybh;
    @XmlElement(required = true, nillable = true)
    protected String qsrnsrmc;
    @XmlElement(required = true, nillable = true)
    protected String tbrq1;

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    // Stores the value with no check or trimming. An empty string marshals as an empty element,
    // which differs from the xsi:nil element written for null.
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    public String getDwlsgxDm() {
        return dwlsgxDm;
    }

    public void setDwlsgxDm(String value) {
        this.dwlsgxDm = value;
    }

    public String getHyDm() {
        return hyDm;
    }

    public void setHyDm(String value) {
        this.hyDm = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getFyxxuuid() {
        return fyxxuuid;
    }

    public void setFyxxuuid(String value) {
        this.fyxxuuid = value;
    }

    public String getSjtbSj() {
        return sjtbSj;
    }

    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    public String getYxqq() {
        return yxqq;
    }

    public void setYxqq(String value) {
        this.yxqq = value;
    }

    public String getDlrsfzjhm1() {
        return dlrsfzjhm1;
    }

    public void setDlrsfzjhm1(String value) {
        this.dlrsfzjhm1 = value;
    }

    public String getJdxzDm() {
        return jdxzDm;
    }

    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    public String getNsywzzsj() {
        return nsywzzsj;
    }

    public void setNsywzzsj(String value) {
        this.nsywzzsj = value;
    }

    public String getFwcqzsh() {
        return fwcqzsh;
    }

    public void setFwcqzsh(String value) {
        this.fwcqzsh = value;
    }

    public String getDlr() {
        return dlr;
    }

    public void setDlr(String value) {
        this.dlr = value;
    }

    public String getFcmc() {
        return fcmc;
    }

    public void setFcmc(String value) {
        this.fcmc = value;
    }

    public String getQsrnsrsbh() {
        return qsrnsrsbh;
    }

    public void setQsrnsrsbh(String value) {
        this.qsrnsrsbh = value;
    }

    public String getFybh() {
        return fybh;
    }

    public void setFybh(String value) {
        this.fybh = value;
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

    public String getCsqdsj() {
        return csqdsj;
    }

    public void setCsqdsj(String value) {
        this.csqdsj = value;
    }

    // Returns null when the element was nil or absent, so callers that unbox it must check first.
    public Double getJzmj() {
        return jzmj;
    }

    public void setJzmj(Double value) {
        this.jzmj = value;
    }

    public String getFcytDm() {
        return fcytDm;
    }

    public void setFcytDm(String value) {
        this.fcytDm = value;
    }

    public String getNsrlx() {
        return nsrlx;
    }

    public void setNsrlx(String value) {
        this.nsrlx = value;
    }

    public String getXzqhszDm() {
        return xzqhszDm;
    }

    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    public String getTbr() {
        return tbr;
    }

    public void setTbr(String value) {
        this.tbr = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String value) {
        this.yxbz = value;
    }

    public String getYxqz() {
        return yxqz;
    }

    public void setYxqz(String value) {
        this.yxqz = value;
    }

    public String getSlr() {
        return slr;
    }

    public void setSlr(String value) {
        this.slr = value;
    }

    public String getFwzldz() {
        return fwzldz;
    }

    public void setFwzldz(String value) {
        this.fwzldz = value;
    }

    public String getSlrq() {
        return slrq;
    }

    public void setSlrq(String value) {
        this.slrq = value;
    }

    public String getTdsybh() {
        return tdsybh;
    }

    public void setTdsybh(String value) {
        this.tdsybh = value;
    }

    public String getQsrnsrmc() {
        return qsrnsrmc;
    }

    public void setQsrnsrmc(String value) {
        this.qsrnsrmc = value;
    }

    public String getTbrq1() {
        return tbrq1;
    }

    public void setTbrq1(String value) {
        this.tbrq1 = value;
    }

}
