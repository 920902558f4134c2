/*
 * Holds thirty-three string values that JAXB binds to and from XML as the complex type
 * DJNsrjbxxVO, fourteen of them marked required and the rest optional. With field access JAXB
 * fills and reads the fields directly, so the getter and setter pairs matter only to Java code
 * that builds or inspects the object. On output the elements appear in propOrder sequence, and on
 * input any element left out keeps its empty-string initial value.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list and the field set must match one to one by exact name; a field added, renamed
 * or dropped on only one side makes JAXB fail when it builds a context for this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrjbxxVO", propOrder = {"djxh", "gdslxDm", "ssdabh", "nsrsbh", "nsrmc", "kzztdjlxDm", "djzclxDm", "fddbrxm", "fddbrsfzjlxDm", "scjydz", "fddbrsfzjhm", "scjydzxzqhszDm", "nsrztDm", "hyDm", "zcdz", "zcdzxzqhszDm", "jdxzDm", "dwlsgxDm", "gdghlxDm", "djjgDm", "djrq", "zzjgDm", "kqccsztdjbz", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq", "swdjblbz", "zgswjDm", "zgswskfjDm", "ssglyDm", "fjmqybz"})
public class DJNsrjbxxVO {
    // Marking an element required shapes a generated schema and matters only when validation
    // against such a schema is switched on. Plain marshalling writes an empty element for an empty
    // string and omits the element for null.
    @XmlElement(required = true)
    protected String djxh = "";
    @XmlElement(required = true)
    protected String gdslxDm = "";
    @XmlElement(required = true)
    protected String ssdabh = "";
    @XmlElement(required = true)
    protected String nsrsbh = "";
    @XmlElement(required = true)
    protected String nsrmc = "";
    @XmlElement(required = true)
    protected String kzztdjlxDm = "";
    // The six fields from here through scjydzxzqhszDm carry no annotation, yet field access still
    // maps each one as an element that a generated schema lists as optional.
    protected String djzclxDm = "";
    protected String fddbrxm = "";
    protected String fddbrsfzjlxDm = "";
    protected String scjydz = "";
    protected String fddbrsfzjhm = "";
    protected String scjydzxzqhszDm = "";
    // nsrztDm is required even though it sits between two runs of optional fields, so required and
    // optional elements interleave in the output order.
    @XmlElement(required = true)
    protected String nsrztDm = "";
    // Another run of six unannotated, optional elements, ending at gdghlxDm.
    protected String hyDm = "";
    protected String zcdz = "";
    protected String zcdzxzqhszDm = "";
    protected String jdxzDm = "";
    protected String dwlsgxDm = "";
    protected String gdghlxDm = "";
    @XmlElement(required = true)
    protected String djjgDm = "";
    // djrq is held as plain text, so JAXB passes its content through unchanged and checks no
    // format.
    @XmlElement(required = true)
    protected String djrq = "";
    // zzjgDm is the only optional field among the required djjgDm, djrq and kqccsztdjbz.
    protected String zzjgDm = "";
    @XmlElement(required = true)
    protected String kqccsztdjbz = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    protected String xgrDm = "";
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";
    // Unlike the other types beside it, this type does not end with sjgsdq: swdjblbz and four
    // optional fields follow it in propOrder.
    @XmlElement(required = true)
    protected String swdjblbz = "";
    // The last four fields, zgswjDm through fjmqybz, are optional and default to empty strings.
    protected String zgswjDm = "";
    protected String zgswskfjDm = "";
    protected String ssglyDm = "";
    protected String fjmqybz = "";

    // Returns the field as stored. After unmarshalling this is the element text, or an empty
    // string when the element was absent; it is null only if a setter stored null.
    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getGdslxDm() {
        return gdslxDm;
    }

    public void setGdslxDm(String value) {
        this.gdslxDm = value;
    }

    public String getSsdabh() {
        return ssdabh;
    }

    public void setSsdabh(String value) {
        this.ssdabh = value;
    }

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

    public String getKzztdjlxDm() {
        return kzztdjlxDm;
    }

    public void setKzztdjlxDm(String value) {
        this.kzztdjlxDm = value;
    }

    public String getDjzclxDm() {
        return djzclxDm;
    }

    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    public String getFddbrxm() {
        return fddbrxm;
    }

    public void setFddbrxm(String value) {
        this.fddbrxm = value;
    }

    public String getFddbrsfzjlxDm() {
        return fddbrsfzjlxDm;
    }

    public void setFddbrsfzjlxDm(String value) {
        this.fddbrsfzjlxDm = value;
    }

    public String getScjydz() {
        return scjydz;
    }

    public void setScjydz(String value) {
        this.scjydz = value;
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

    public String getNsrztDm() {
        return nsrztDm;
    }

    public void setNsrztDm(String value) {
        this.nsrztDm = value;
    }

    public String getHyDm() {
        return hyDm;
    }

    public void setHyDm(String value) {
        this.hyDm = value;
    }

    public String getZcdz() {
        return zcdz;
    }

    public void setZcdz(String value) {
        this.zcdz = value;
    }

    public String getZcdzxzqhszDm() {
        return zcdzxzqhszDm;
    }

    public void setZcdzxzqhszDm(String value) {
        this.zcdzxzqhszDm = value;
    }

    public String getJdxzDm() {
        return jdxzDm;
    }

    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    public String getDwlsgxDm() {
        return dwlsgxDm;
    }

    public void setDwlsgxDm(String value) {
        this.dwlsgxDm = value;
    }

    public String getGdghlxDm() {
        return gdghlxDm;
    }

    public void setGdghlxDm(String value) {
        this.gdghlxDm = value;
    }

    public String getDjjgDm() {
        return djjgDm;
    }

    public void setDjjgDm(String value) {
        this.djjgDm = value;
    }

    public String getDjrq() {
        return djrq;
    }

    public void setDjrq(String value) {
        this.djrq = value;
    }

    public String getZzjgDm() {
        return zzjgDm;
    }

    public void setZzjgDm(String value) {
        this.zzjgDm = value;
    }

    public String getKqccsztdjbz() {
        return kqccsztdjbz;
    }

    public void setKqccsztdjbz(String value) {
        this.kqccsztdjbz = value;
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

    public String getSwdjblbz() {
        return swdjblbz;
    }

    public void setSwdjblbz(String value) {
        this.swdjblbz = value;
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

    public String getSsglyDm() {
        return ssglyDm;
    }

    public void setSsglyDm(String value) {
        this.ssglyDm = value;
    }

    public String getFjmqybz() {
        return fjmqybz;
    }

    // Stores the value without checks. Passing null makes JAXB leave the fjmqybz element out on
    // the next marshal, while an empty string writes it as an empty element.
    public void setFjmqybz(String value) {
        this.fjmqybz = value;
    }

}
