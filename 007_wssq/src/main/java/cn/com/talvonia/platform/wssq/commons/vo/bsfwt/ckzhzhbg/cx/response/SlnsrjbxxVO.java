/*
 * Binds twenty-six string values of the SlnsrjbxxVO XML type through JAXB field access, in the
 * order listed in propOrder, with one plain getter and setter pair per field. Three annotation
 * groups decide how an absent or null value is treated: required, required and nillable, and
 * unannotated. Every field starts as an empty string, so a new instance marshals an element for
 * each field until a setter stores null.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SlnsrjbxxVO", propOrder = {
    "nsrsbh",
    "nsrmc",
    "fddbrsfzjlxDm",
    "fddbrsfzjhm",
    "scjydzxzqhszDm",
    "zzjgDm",
    "gdghlxDm",
    "djzclxDm",
    "pzsljglxDm",
    "pzsljgDm",
    "pzsljgmc",
    "pzzmhwjh",
    "zzlxDm",
    "zzhm",
    "bzfsDm",
    "kzztdjlxDm",
    "lsswdjyxqq",
    "lsswdjyxqz",
    "kyslrq",
    "fddbrxm",
    "zfjglxDm",
    "scjydz",
    "jyfw",
    "zgswjDm",
    "zgswskfjDm",
    "ssdabh"
})
public class SlnsrjbxxVO {

    // nsrsbh has no XmlElement annotation. Field access still binds it as an element, but a
    // generated schema makes it optional, and a null value simply drops the element.
    protected String nsrsbh = "";
    @XmlElement(required = true)
    protected String nsrmc = "";
    @XmlElement(required = true)
    protected String fddbrsfzjlxDm = "";
    @XmlElement(required = true)
    protected String fddbrsfzjhm = "";
    @XmlElement(required = true)
    protected String scjydzxzqhszDm = "";
    // Like nsrsbh, this is an unannotated, optional element, placed between two required ones in
    // propOrder.
    protected String zzjgDm = "";
    @XmlElement(required = true)
    protected String gdghlxDm = "";
    @XmlElement(required = true)
    protected String djzclxDm = "";
    // These four unannotated fields in a row are optional elements, each left out of the output
    // when null.
    protected String pzsljglxDm = "";
    protected String pzsljgDm = "";
    protected String pzsljgmc = "";
    protected String pzzmhwjh = "";
    // nillable = true changes the null case: after setZzlxDm(null) the element is still written,
    // marked xsi:nil="true", instead of being dropped, and such input unmarshals back to null.
    @XmlElement(required = true, nillable = true)
    protected String zzlxDm = "";
    @XmlElement(required = true, nillable = true)
    protected String zzhm = "";
    @XmlElement(required = true)
    protected String bzfsDm = "";
    // Three more optional, unannotated elements, each written only while its value is non-null.
    protected String kzztdjlxDm = "";
    protected String lsswdjyxqq = "";
    protected String lsswdjyxqz = "";
    // kyslrq is required but not nillable, so a null value drops it just as it does for the
    // unannotated fields; required only affects a generated schema.
    @XmlElement(required = true)
    protected String kyslrq = "";
    @XmlElement(required = true)
    protected String fddbrxm = "";
    protected String zfjglxDm = "";
    @XmlElement(required = true)
    protected String scjydz = "";
    @XmlElement(required = true)
    protected String jyfw = "";
    // These are the last two nillable fields. As with zzlxDm and zzhm, a null here is written as a
    // nil element rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected String zgswjDm = "";
    @XmlElement(required = true, nillable = true)
    protected String zgswskfjDm = "";
    // Last in propOrder and unannotated, so it is the final element and an optional one.
    protected String ssdabh = "";

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    public String getFddbrsfzjlxDm() {
        return fddbrsfzjlxDm;
    }

    public void setFddbrsfzjlxDm(String value) {
        this.fddbrsfzjlxDm = value;
    }

    public String getFddbrsfzjhm() {
        return fddbrsfzjhm;
    }

    public void setFddbrsfzjhm(String value) {
        this.fddbrsfzjhm = value;
    }

    public String getScjydzxzqhszDm() {
        return scjydzxzqhszDm;
    }

    public void setScjydzxzqhszDm(String value) {
        this.scjydzxzqhszDm = value;
    }

    public String getZzjgDm() {
        return zzjgDm;
    }

    public void setZzjgDm(String value) {
        this.zzjgDm = value;
    }

    public String getGdghlxDm() {
        return gdghlxDm;
    }

    public void setGdghlxDm(String value) {
        this.gdghlxDm = value;
    }

    public String getDjzclxDm() {
        return djzclxDm;
    }

    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    public String getPzsljglxDm() {
        return pzsljglxDm;
    }

    public void setPzsljglxDm(String value) {
        this.pzsljglxDm = value;
    }

    public String getPzsljgDm() {
        return pzsljgDm;
    }

    public void setPzsljgDm(String value) {
        this.pzsljgDm = value;
    }

    public String getPzsljgmc() {
        return pzsljgmc;
    }

    public void setPzsljgmc(String value) {
        this.pzsljgmc = value;
    }

    public String getPzzmhwjh() {
        return pzzmhwjh;
    }

    public void setPzzmhwjh(String value) {
        this.pzzmhwjh = value;
    }

    public String getZzlxDm() {
        return zzlxDm;
    }

    // Stores the value unchanged. Because zzlxDm is nillable, passing null here still produces an
    // element in the output.
    public void setZzlxDm(String value) {
        this.zzlxDm = value;
    }

    public String getZzhm() {
        return zzhm;
    }

    public void setZzhm(String value) {
        this.zzhm = value;
    }

    public String getBzfsDm() {
        return bzfsDm;
    }

    public void setBzfsDm(String value) {
        this.bzfsDm = value;
    }

    public String getKzztdjlxDm() {
        return kzztdjlxDm;
    }

    public void setKzztdjlxDm(String value) {
        this.kzztdjlxDm = value;
    }

    public String getLsswdjyxqq() {
        return lsswdjyxqq;
    }

    public void setLsswdjyxqq(String value) {
        this.lsswdjyxqq = value;
    }

    public String getLsswdjyxqz() {
        return lsswdjyxqz;
    }

    public void setLsswdjyxqz(String value) {
        this.lsswdjyxqz = value;
    }

    public String getKyslrq() {
        return kyslrq;
    }

    public void setKyslrq(String value) {
        this.kyslrq = value;
    }

    public String getFddbrxm() {
        return fddbrxm;
    }

    public void setFddbrxm(String value) {
        this.fddbrxm = value;
    }

    public String getZfjglxDm() {
        return zfjglxDm;
    }

    public void setZfjglxDm(String value) {
        this.zfjglxDm = value;
    }

    public String getScjydz() {
        return scjydz;
    }

    public void setScjydz(String value) {
        this.scjydz = value;
    }

    public String getJyfw() {
        return jyfw;
    }

    public void setJyfw(String value) {
        this.jyfw = value;
    }

    public String getZgswjDm() {
        return zgswjDm;
    }

    public void setZgswjDm(String value) {
        this.zgswjDm = value;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    public String getSsdabh() {
        return ssdabh;
    }

    // Like the other setters, this stores null as given, and for this unannotated field a null
    // removes the element from the output.
    public void setSsdabh(String value) {
        this.ssdabh = value;
    }
}
