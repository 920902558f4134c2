/*
 * One row of the response list, with 32 mapped fields: 29 strings, two primitive doubles and one
 * grid object, written in the propOrder below. Its nested subclass
 * NfsfzrdxxcxResponse.Sfzrdxx.Sfzrdxxlb adds nothing and is the type actually stored in the
 * response list, so callers reach these fields through it.
 */
package cn.com.talvonia.platform.commons.vo.zj.sfzrdxx.nfresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sfzrdxxlb", propOrder = {
        "rdpzuuid",
        "djxh",
        "zsxmDm",
        "zspmDm",
        "rdyxqq",
        "rdyxqz",
        "hyDm",
        "sbqxDm",
        "nsqxDm",
        "zslhdwse",
        "zsfsDm",
        "yskmDm",
        "ysjcDm",
        "ysfpblDm",
        "gkDm",
        "jkqxDm",
        "zsdlfsDm",
        "xybz",
        "zgswskfjDm",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "zfsbz",
        "rdzsuuid",
        "sjgsdq",
        "sjgsrq",
        "lcslid",
        "zszmDm",
        "zsl",
        "talvoniaKzSbzlDm",
        "talvoniaKZBbidGrid"
})
@XmlSeeAlso({
        // Lets a context that starts from this base type also map the nested subclass the response
        // list actually holds.
        NfsfzrdxxcxResponse.Sfzrdxx.Sfzrdxxlb.class
})
public class Sfzrdxxlb {

    // Each String field is required=true, which only affects a generated schema: a null field is
    // omitted when marshalling and a missing element unmarshals to null, unless schema validation
    // is switched on.
    @XmlElement(required = true)
    protected String rdpzuuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String zspmDm;
    // String fields hold plain text; no parsing or format check happens on read or write.
    @XmlElement(required = true)
    protected String rdyxqq;
    @XmlElement(required = true)
    protected String rdyxqz;
    @XmlElement(required = true)
    protected String hyDm;
    @XmlElement(required = true)
    protected String sbqxDm;
    @XmlElement(required = true)
    protected String nsqxDm;
    // A primitive with no annotation maps to an element named zslhdwse after the field. It is
    // always written, as 0.0 when never set, and stays 0.0 when the element is absent, so zero and
    // missing cannot be told apart.
    protected double zslhdwse;
    @XmlElement(required = true)
    protected String zsfsDm;
    @XmlElement(required = true)
    protected String yskmDm;
    @XmlElement(required = true)
    protected String ysjcDm;
    @XmlElement(required = true)
    protected String ysfpblDm;
    @XmlElement(required = true)
    protected String gkDm;
    @XmlElement(required = true)
    protected String jkqxDm;
    @XmlElement(required = true)
    protected String zsdlfsDm;
    @XmlElement(required = true)
    protected String xybz;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String zfsbz;
    @XmlElement(required = true)
    protected String rdzsuuid;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String sjgsrq;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String zszmDm;
    // Follows the same rule as zslhdwse: an absent element reads as 0.0, and an unset value is
    // still written as 0.0.
    protected double zsl;
    // The XML name differs from the field name, so code reading the XML must use the underscore
    // form given here, not the Java name.
    @XmlElement(name = "talvoniaKz_sbzlDm", required = true)
    protected String talvoniaKzSbzlDm;
    // Holds the grid wrapper; a null grid writes no element, and when present its rows come from
    // the grid's list getter.
    @XmlElement(name = "talvoniaKZ_bbidGrid", required = true)
    protected TalvoniaKZBbidGrid talvoniaKZBbidGrid;

    public String getRdpzuuid() {
        return rdpzuuid;
    }

    // Setters store values as given, with no trimming or validation; a null removes the element
    // from the next marshalled output.
    public void setRdpzuuid(String value) {
        this.rdpzuuid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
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

    public String getRdyxqq() {
        return rdyxqq;
    }

    public void setRdyxqq(String value) {
        this.rdyxqq = value;
    }

    public String getRdyxqz() {
        return rdyxqz;
    }

    public void setRdyxqz(String value) {
        this.rdyxqz = value;
    }

    public String getHyDm() {
        return hyDm;
    }

    public void setHyDm(String value) {
        this.hyDm = value;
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

    public double getZslhdwse() {
        return zslhdwse;
    }

    // Any double is accepted, including NaN or negative values; no range check is made here.
    public void setZslhdwse(double value) {
        this.zslhdwse = value;
    }

    public String getZsfsDm() {
        return zsfsDm;
    }

    public void setZsfsDm(String value) {
        this.zsfsDm = value;
    }

    public String getYskmDm() {
        return yskmDm;
    }

    public void setYskmDm(String value) {
        this.yskmDm = value;
    }

    public String getYsjcDm() {
        return ysjcDm;
    }

    public void setYsjcDm(String value) {
        this.ysjcDm = value;
    }

    public String getYsfpblDm() {
        return ysfpblDm;
    }

    public void setYsfpblDm(String value) {
        this.ysfpblDm = value;
    }

    public String getGkDm() {
        return gkDm;
    }

    public void setGkDm(String value) {
        this.gkDm = value;
    }

    public String getJkqxDm() {
        return jkqxDm;
    }

    public void setJkqxDm(String value) {
        this.jkqxDm = value;
    }

    public String getZsdlfsDm() {
        return zsdlfsDm;
    }

    public void setZsdlfsDm(String value) {
        this.zsdlfsDm = value;
    }

    public String getXybz() {
        return xybz;
    }

    public void setXybz(String value) {
        this.xybz = value;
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

    public String getZfsbz() {
        return zfsbz;
    }

    public void setZfsbz(String value) {
        this.zfsbz = value;
    }

    public String getRdzsuuid() {
        return rdzsuuid;
    }

    public void setRdzsuuid(String value) {
        this.rdzsuuid = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getSjgsrq() {
        return sjgsrq;
    }

    public void setSjgsrq(String value) {
        this.sjgsrq = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public String getZszmDm() {
        return zszmDm;
    }

    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

    public double getZsl() {
        return zsl;
    }

    public void setZsl(double value) {
        this.zsl = value;
    }

    public String getTalvoniaKzSbzlDm() {
        return talvoniaKzSbzlDm;
    }

    public void setTalvoniaKzSbzlDm(String value) {
        this.talvoniaKzSbzlDm = value;
    }

    // Returns null when the element was absent, so check before reading the rows.
    public TalvoniaKZBbidGrid getTalvoniaKZBbidGrid() {
        return talvoniaKZBbidGrid;
    }

    // Replaces the whole grid, storing the given object reference.
    public void setTalvoniaKZBbidGrid(TalvoniaKZBbidGrid value) {
        this.talvoniaKZBbidGrid = value;
    }

}
