/*
 * Holds one record for JAXB binding and mixes String properties with nullable Double amounts.
 * Strings start as empty strings and are marshalled as empty elements when unset. The Double
 * fields start as null and are left out of the XML until a value is set. propOrder fixes the
 * sequence in which elements are written and expected. Accessors only read or replace a field, so
 * the object carries no validation of its own and relies on whoever fills it.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJCbqkxxVO", propOrder = {
    "cbqkuuid",
    "lcslid",
    "djxh",
    "cbpzhm",
    "cbjdw",
    "cbmc",
    "nynse",
    "bz",
    "yxqq",
    "yxqz",
    "zxlcslid",
    "zxrq",
    "zxly",
    "ysccczfsDm",
    "czrq",
    "zspmDm",
    "ssswjgDm",
    "xzqhszDm",
    "jdxzDm",
    "nsqxDm",
    "sbqxDm",
    "jkqxDm",
    "yskmDm",
    "ysfpblDm",
    "skgkDm",
    "sl1",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "cbsbh",
    "tscd",
    "fdjgl",
    "zszmDm"
})
public class DJCbqkxxVO {

    // The required flag only sets minOccurs in a generated schema; at runtime the empty-string
    // default already guarantees that the element appears.
    @XmlElement(required = true)
    protected String cbqkuuid = "";

    // In this class lcslid is not marked required, unlike djxh below. A generated schema therefore
    // lets it be absent, although it is still written as empty by default.
    protected String lcslid = "";

    @XmlElement(required = true)
    protected String djxh = "";

    // When the element is missing on unmarshalling, JAXB creates the object through the no-arg
    // constructor, the initializer runs, and the value stays an empty string.
    protected String cbpzhm="";

    // A boxed Double with no initializer is null until set. JAXB omits null fields on marshalling,
    // and an absent element leaves the field null after unmarshalling. Unboxing it to double in
    // that state throws a NullPointerException, so callers must check for null first.
    protected Double cbjdw;

    protected String cbmc = "";

    // Nullable like cbjdw: absent from the output until a value is assigned.
    protected Double nynse;

    protected String bz = "";

    // Marked required here together with yxqz, so a generated schema demands both elements.
    @XmlElement(required = true)
    protected String yxqq = "";

    @XmlElement(required = true)
    protected String yxqz = "";

    protected String zxlcslid = "";

    protected String zxrq = "";

    protected String zxly = "";

    protected String ysccczfsDm = "";

    protected String czrq = "";

    @XmlElement(required = true)
    protected String zspmDm = "";

    @XmlElement(required = true)
    protected String ssswjgDm = "";

    @XmlElement(required = true)
    protected String xzqhszDm = "";

    protected String jdxzDm = "";

    protected String nsqxDm = "";

    protected String sbqxDm = "";

    protected String jkqxDm = "";

    protected String yskmDm = "";

    protected String ysfpblDm = "";

    protected String skgkDm = "";

    // Also a nullable Double, so callers must handle null in the same way as cbjdw.
    protected Double sl1;

    @XmlElement(required = true)
    protected String lrrDm = "";

    @XmlElement(required = true)
    protected String lrrq = "";

    protected String xgrDm = "";

    protected String xgrq = "";

    @XmlElement(required = true)
    protected String sjgsdq = "";

    protected String cbsbh = "";

    // tscd and fdjgl below are both nullable Doubles that marshal only when non-null.
    protected Double tscd;

    protected Double fdjgl;

    protected String zszmDm = "";


    public String getCbqkuuid() {
        return cbqkuuid;
    }

    public void setCbqkuuid(String cbqkuuid) {
        this.cbqkuuid = cbqkuuid;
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

    public String getCbpzhm() {
        return cbpzhm;
    }

    public void setCbpzhm(String cbpzhm) {
        this.cbpzhm = cbpzhm;
    }

    public Double getCbjdw() {
        return cbjdw;
    }

    // The boxed value is stored as given; passing null removes the element from the next
    // marshalled output.
    public void setCbjdw(Double cbjdw) {
        this.cbjdw = cbjdw;
    }

    public String getCbmc() {
        return cbmc;
    }

    public void setCbmc(String cbmc) {
        this.cbmc = cbmc;
    }

    public Double getNynse() {
        return nynse;
    }

    public void setNynse(Double nynse) {
        this.nynse = nynse;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getYxqq() {
        return yxqq;
    }

    public void setYxqq(String yxqq) {
        this.yxqq = yxqq;
    }

    public String getYxqz() {
        return yxqz;
    }

    public void setYxqz(String yxqz) {
        this.yxqz = yxqz;
    }

    public String getZxlcslid() {
        return zxlcslid;
    }

    public void setZxlcslid(String zxlcslid) {
        this.zxlcslid = zxlcslid;
    }

    public String getZxrq() {
        return zxrq;
    }

    public void setZxrq(String zxrq) {
        this.zxrq = zxrq;
    }

    public String getZxly() {
        return zxly;
    }

    public void setZxly(String zxly) {
        this.zxly = zxly;
    }

    public String getYsccczfsDm() {
        return ysccczfsDm;
    }

    public void setYsccczfsDm(String ysccczfsDm) {
        this.ysccczfsDm = ysccczfsDm;
    }

    public String getCzrq() {
        return czrq;
    }

    public void setCzrq(String czrq) {
        this.czrq = czrq;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String zspmDm) {
        this.zspmDm = zspmDm;
    }

    public String getSsswjgDm() {
        return ssswjgDm;
    }

    public void setSsswjgDm(String ssswjgDm) {
        this.ssswjgDm = ssswjgDm;
    }

    public String getXzqhszDm() {
        return xzqhszDm;
    }

    public void setXzqhszDm(String xzqhszDm) {
        this.xzqhszDm = xzqhszDm;
    }

    public String getJdxzDm() {
        return jdxzDm;
    }

    public void setJdxzDm(String jdxzDm) {
        this.jdxzDm = jdxzDm;
    }

    public String getNsqxDm() {
        return nsqxDm;
    }

    public void setNsqxDm(String nsqxDm) {
        this.nsqxDm = nsqxDm;
    }

    public String getSbqxDm() {
        return sbqxDm;
    }

    public void setSbqxDm(String sbqxDm) {
        this.sbqxDm = sbqxDm;
    }

    public String getJkqxDm() {
        return jkqxDm;
    }

    public void setJkqxDm(String jkqxDm) {
        this.jkqxDm = jkqxDm;
    }

    public String getYskmDm() {
        return yskmDm;
    }

    public void setYskmDm(String yskmDm) {
        this.yskmDm = yskmDm;
    }

    public String getYsfpblDm() {
        return ysfpblDm;
    }

    public void setYsfpblDm(String ysfpblDm) {
        this.ysfpblDm = ysfpblDm;
    }

    public String getSkgkDm() {
        return skgkDm;
    }

    public void setSkgkDm(String skgkDm) {
        this.skgkDm = skgkDm;
    }

    public Double getSl1() {
        return sl1;
    }

    // The value is stored without rounding or range checks, and JAXB prints whatever double it
    // holds.
    public void setSl1(Double sl1) {
        this.sl1 = sl1;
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

    public String getCbsbh() {
        return cbsbh;
    }

    public void setCbsbh(String cbsbh) {
        this.cbsbh = cbsbh;
    }

    public Double getTscd() {
        return tscd;
    }

    public void setTscd(Double tscd) {
        this.tscd = tscd;
    }

    public Double getFdjgl() {
        return fdjgl;
    }

    public void setFdjgl(Double fdjgl) {
        this.fdjgl = fdjgl;
    }

    public String getZszmDm() {
        return zszmDm;
    }

    // Setting null drops this element, which is the last one in propOrder, from the output, even
    // though it defaults to an empty string.
    public void setZszmDm(String zszmDm) {
        this.zszmDm = zszmDm;
    }
}
