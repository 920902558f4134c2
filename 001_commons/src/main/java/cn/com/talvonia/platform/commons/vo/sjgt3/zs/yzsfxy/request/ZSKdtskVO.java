/*
 * Carries a flat set of values as a JAXB-bound bean for the ZSKdtskVO schema type: each field maps
 * directly to an XML child element, written in the order fixed by propOrder. Every field has a
 * plain getter and setter with no checks, so state is just these fields and no call order matters.
 * Each String field is annotated required, while tdJe, bcdjse and se are primitive doubles and
 * ydtlymxxh and glydtlymxxh are primitive longs, so those numeric elements are always emitted.
 * Several field names are the same as in ZSJksVO, but the classes share no type and nothing copies
 * values between them.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.yzsfxy.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSKdtskVO", propOrder = {
        "check",
        "tdJe",
        "tdLx",
        "bcdjse",
        "ytlx",
        "bcdjlx",
        "tdsfuuid",
        "tdsfmxuuid",
        "ydtlyuuid",
        "ydtlymxxh",
        "glydtlymxxh",
        "ywpzuuid",
        "tdsfsqspbz",
        "djxh",
        "zsuuid",
        "zrrsbh",
        "zrrxm1",
        "zrrdjxh",
        "ttsjlxDm",
        "tdsfsDm",
        "tdsfyylxDm",
        "sksxDm",
        "skzlDm",
        "djsjsxDm",
        "se",
        "lcslid",
        "skssqq",
        "skssqz",
        "zsxmDm",
        "zspmDm",
        "yskmDm",
        "ysfpblDm",
        "skgkDm",
        "djzclxDm",
        "jdxzDm",
        "hyDm",
        "djfsrq",
        "kjjzrq",
        "jslxqsrq",
        "tzlxDm",
        "czlxDm",
        "skcllxDm",
        "yhyywdDm",
        "zhmc",
        "yhzh",
        "ssyhlxDm",
        "ssjmxzdlDm",
        "ssjmxzxlDm",
        "ssjmxzhzDm",
        "lcswsxDm",
        "skssswjgDm",
        "zgswskfjDm",
        "lrrDm",
        "xgrq",
        "xgrDm",
        "sjgsdq",
        "ydtuuid"
})
public class ZSKdtskVO {
    // Each String field in this class carries required = true. This shapes a generated schema
    // (minOccurs=1) but is not checked at marshal time unless a Schema is attached, so null
    // strings are silently omitted.
    @XmlElement(required = true)
    protected String check;
    // As a primitive double, tdJe is always written. An instance that never had it set emits 0.0,
    // which a reader cannot tell apart from a real zero.
    protected double tdJe;
    @XmlElement(required = true)
    protected String tdLx;
    protected double bcdjse;
    @XmlElement(required = true)
    protected String ytlx;
    @XmlElement(required = true)
    protected String bcdjlx;
    @XmlElement(required = true)
    protected String tdsfuuid;
    @XmlElement(required = true)
    protected String tdsfmxuuid;
    @XmlElement(required = true)
    protected String ydtlyuuid;
    // Primitive longs default to 0 and are always marshalled. An element missing on unmarshalling
    // also leaves 0 here.
    protected long ydtlymxxh;
    protected long glydtlymxxh;
    @XmlElement(required = true)
    protected String ywpzuuid;
    @XmlElement(required = true)
    protected String tdsfsqspbz;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String zsuuid;
    @XmlElement(required = true)
    protected String zrrsbh;
    @XmlElement(required = true)
    protected String zrrxm1;
    @XmlElement(required = true)
    protected String zrrdjxh;
    @XmlElement(required = true)
    protected String ttsjlxDm;
    @XmlElement(required = true)
    protected String tdsfsDm;
    @XmlElement(required = true)
    protected String tdsfyylxDm;
    @XmlElement(required = true)
    protected String sksxDm;
    @XmlElement(required = true)
    protected String skzlDm;
    @XmlElement(required = true)
    protected String djsjsxDm;
    // se is a primitive double like tdJe and bcdjse: never null, 0.0 by default.
    protected double se;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    @XmlElement(required = true)
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected String yskmDm;
    @XmlElement(required = true)
    protected String ysfpblDm;
    @XmlElement(required = true)
    protected String skgkDm;
    @XmlElement(required = true)
    protected String djzclxDm;
    @XmlElement(required = true)
    protected String jdxzDm;
    @XmlElement(required = true)
    protected String hyDm;
    @XmlElement(required = true)
    protected String djfsrq;
    @XmlElement(required = true)
    protected String kjjzrq;
    @XmlElement(required = true)
    protected String jslxqsrq;
    @XmlElement(required = true)
    protected String tzlxDm;
    @XmlElement(required = true)
    protected String czlxDm;
    @XmlElement(required = true)
    protected String skcllxDm;
    @XmlElement(required = true)
    protected String yhyywdDm;
    @XmlElement(required = true)
    protected String zhmc;
    @XmlElement(required = true)
    protected String yhzh;
    @XmlElement(required = true)
    protected String ssyhlxDm;
    @XmlElement(required = true)
    protected String ssjmxzdlDm;
    @XmlElement(required = true)
    protected String ssjmxzxlDm;
    @XmlElement(required = true)
    protected String ssjmxzhzDm;
    @XmlElement(required = true)
    protected String lcswsxDm;
    @XmlElement(required = true)
    protected String skssswjgDm;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String ydtuuid;

    // Every accessor here is a direct field read or write. None validates, trims or defaults its
    // value, and JAXB does not invoke them because of FIELD access.
    public String getCheck() {
        return check;
    }

    public void setCheck(String value) {
        this.check = value;
    }

    // The returned double carries binary rounding. For example, a tdJe built as 1.1 * 3 holds
    // 3.3000000000000003, not 3.3.
    public double getTdJe() {
        return tdJe;
    }

    public void setTdJe(double value) {
        this.tdJe = value;
    }

    public String getTdLx() {
        return tdLx;
    }

    public void setTdLx(String value) {
        this.tdLx = value;
    }

    public double getBcdjse() {
        return bcdjse;
    }

    public void setBcdjse(double value) {
        this.bcdjse = value;
    }

    public String getYtlx() {
        return ytlx;
    }

    public void setYtlx(String value) {
        this.ytlx = value;
    }

    public String getBcdjlx() {
        return bcdjlx;
    }

    public void setBcdjlx(String value) {
        this.bcdjlx = value;
    }

    public String getTdsfuuid() {
        return tdsfuuid;
    }

    public void setTdsfuuid(String value) {
        this.tdsfuuid = value;
    }

    public String getTdsfmxuuid() {
        return tdsfmxuuid;
    }

    public void setTdsfmxuuid(String value) {
        this.tdsfmxuuid = value;
    }

    public String getYdtlyuuid() {
        return ydtlyuuid;
    }

    public void setYdtlyuuid(String value) {
        this.ydtlyuuid = value;
    }

    // Returns 0 when never set or when the element was absent in unmarshalled XML, since a long
    // cannot represent absence.
    public long getYdtlymxxh() {
        return ydtlymxxh;
    }

    public void setYdtlymxxh(long value) {
        this.ydtlymxxh = value;
    }

    public long getGlydtlymxxh() {
        return glydtlymxxh;
    }

    public void setGlydtlymxxh(long value) {
        this.glydtlymxxh = value;
    }

    public String getYwpzuuid() {
        return ywpzuuid;
    }

    public void setYwpzuuid(String value) {
        this.ywpzuuid = value;
    }

    public String getTdsfsqspbz() {
        return tdsfsqspbz;
    }

    public void setTdsfsqspbz(String value) {
        this.tdsfsqspbz = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getZsuuid() {
        return zsuuid;
    }

    public void setZsuuid(String value) {
        this.zsuuid = value;
    }

    public String getZrrsbh() {
        return zrrsbh;
    }

    public void setZrrsbh(String value) {
        this.zrrsbh = value;
    }

    public String getZrrxm1() {
        return zrrxm1;
    }

    public void setZrrxm1(String value) {
        this.zrrxm1 = value;
    }

    public String getZrrdjxh() {
        return zrrdjxh;
    }

    public void setZrrdjxh(String value) {
        this.zrrdjxh = value;
    }

    public String getTtsjlxDm() {
        return ttsjlxDm;
    }

    public void setTtsjlxDm(String value) {
        this.ttsjlxDm = value;
    }

    public String getTdsfsDm() {
        return tdsfsDm;
    }

    public void setTdsfsDm(String value) {
        this.tdsfsDm = value;
    }

    public String getTdsfyylxDm() {
        return tdsfyylxDm;
    }

    public void setTdsfyylxDm(String value) {
        this.tdsfyylxDm = value;
    }

    public String getSksxDm() {
        return sksxDm;
    }

    public void setSksxDm(String value) {
        this.sksxDm = value;
    }

    public String getSkzlDm() {
        return skzlDm;
    }

    public void setSkzlDm(String value) {
        this.skzlDm = value;
    }

    public String getDjsjsxDm() {
        return djsjsxDm;
    }

    public void setDjsjsxDm(String value) {
        this.djsjsxDm = value;
    }

    // Returns 0.0 rather than null when se was never assigned.
    public double getSe() {
        return se;
    }

    public void setSe(double value) {
        this.se = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public String getSkssqq() {
        return skssqq;
    }

    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    public String getZsxmDm() {
        return zsxmDm;
    }

    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String value) {
        this.zspmDm = value;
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

    public String getDjzclxDm() {
        return djzclxDm;
    }

    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    public String getJdxzDm() {
        return jdxzDm;
    }

    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    public String getHyDm() {
        return hyDm;
    }

    public void setHyDm(String value) {
        this.hyDm = value;
    }

    // djfsrq and the other string fields keep their text exactly as set or as read from XML. Any
    // format expected by a consumer is not enforced here.
    public String getDjfsrq() {
        return djfsrq;
    }

    public void setDjfsrq(String value) {
        this.djfsrq = value;
    }

    public String getKjjzrq() {
        return kjjzrq;
    }

    public void setKjjzrq(String value) {
        this.kjjzrq = value;
    }

    public String getJslxqsrq() {
        return jslxqsrq;
    }

    public void setJslxqsrq(String value) {
        this.jslxqsrq = value;
    }

    public String getTzlxDm() {
        return tzlxDm;
    }

    public void setTzlxDm(String value) {
        this.tzlxDm = value;
    }

    public String getCzlxDm() {
        return czlxDm;
    }

    public void setCzlxDm(String value) {
        this.czlxDm = value;
    }

    public String getSkcllxDm() {
        return skcllxDm;
    }

    public void setSkcllxDm(String value) {
        this.skcllxDm = value;
    }

    public String getYhyywdDm() {
        return yhyywdDm;
    }

    public void setYhyywdDm(String value) {
        this.yhyywdDm = value;
    }

    public String getZhmc() {
        return zhmc;
    }

    public void setZhmc(String value) {
        this.zhmc = value;
    }

    public String getYhzh() {
        return yhzh;
    }

    public void setYhzh(String value) {
        this.yhzh = value;
    }

    public String getSsyhlxDm() {
        return ssyhlxDm;
    }

    public void setSsyhlxDm(String value) {
        this.ssyhlxDm = value;
    }

    public String getSsjmxzdlDm() {
        return ssjmxzdlDm;
    }

    public void setSsjmxzdlDm(String value) {
        this.ssjmxzdlDm = value;
    }

    public String getSsjmxzxlDm() {
        return ssjmxzxlDm;
    }

    public void setSsjmxzxlDm(String value) {
        this.ssjmxzxlDm = value;
    }

    public String getSsjmxzhzDm() {
        return ssjmxzhzDm;
    }

    public void setSsjmxzhzDm(String value) {
        this.ssjmxzhzDm = value;
    }

    public String getLcswsxDm() {
        return lcswsxDm;
    }

    public void setLcswsxDm(String value) {
        this.lcswsxDm = value;
    }

    public String getSkssswjgDm() {
        return skssswjgDm;
    }

    public void setSkssswjgDm(String value) {
        this.skssswjgDm = value;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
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

    // Marked required like every String field, yet a null set through setSjgsdq just leaves the
    // element out of the marshalled XML.
    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    // ydtuuid is the last entry in propOrder, so its element always closes this type's sequence of
    // children.
    public String getYdtuuid() {
        return ydtuuid;
    }

    // Passing null stores null. On marshalling, the element is then omitted even though the field
    // is annotated required.
    public void setYdtuuid(String value) {
        this.ydtuuid = value;
    }
}
