/*
 * Carries 24 string fields describing one record for JAXB, all declared as required elements and
 * all emitted in the propOrder sequence under their field names. Field access means the marshaller
 * reads the fields directly, so the getters and setters serve only Java callers, and logic added
 * to them has no effect on the XML. The constructor sets every field to an empty string, so until
 * a caller fills a field in, its element is written empty rather than left out. Nothing here
 * validates values: every string is stored exactly as passed.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 自然人基本信息对象
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZrrjbxxVO", propOrder = {
    "sfzjhm",
    "nsrsbh",
    "sfzjlxDm",
    "xm",
    "xgrDm",
    "djxh",
    "bdbz",
    "lrrDm",
    "ssdabh",
    "lrrq",
    "zjzlDm",
    "lxdh",
    "sfmyn",
    "jzdz",
    "hjdz",
    "txdz1",
    "zgswjDm",
    "zgswskfjDm",
    "djzclxDm",
    "dwlsgxDm",
    "zyDm",
    "zjhm",
    "sfyzs",
    "nrsndwsqk"
})
public class DJZrrjbxxVO {

    // required = true shapes a generated schema only. The JAXB runtime does not enforce it, so a
    // null set through a setter silently removes this element from the output.
    @XmlElement(required = true)
    protected String sfzjhm;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String sfzjlxDm;
    @XmlElement(required = true)
    protected String xm;
    // Here xgrDm is a required element, unlike the same-named field in DJZjzbfZjxxVO and
    // DJZjzbfsqxxVO, where it carries no annotation.
    @XmlElement(required = true)
    protected String xgrDm;
    // Position in propOrder, not declaration order, fixes where this element appears. The two
    // orders match here, so reordering the fields alone would not change the output, but editing
    // propOrder would.
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String bdbz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String ssdabh;
    // Held as a plain String, so JAXB copies the text in and out with no parsing or formatting of
    // any kind.
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String zjzlDm;
    @XmlElement(required = true)
    protected String lxdh;
    // A String rather than a boolean, so the marshaller writes whatever text is stored, and the
    // empty default is written as an empty element.
    @XmlElement(required = true)
    protected String sfmyn;
    @XmlElement(required = true)
    protected String jzdz;
    @XmlElement(required = true)
    protected String hjdz;
    // The trailing digit is part of the field name and therefore of the element name, because JAXB
    // derives the tag from the field as written.
    @XmlElement(required = true)
    protected String txdz1;
    @XmlElement(required = true)
    protected String zgswjDm;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    @XmlElement(required = true)
    protected String djzclxDm;
    @XmlElement(required = true)
    protected String dwlsgxDm;
    @XmlElement(required = true)
    protected String zyDm;
    @XmlElement(required = true)
    protected String zjhm;
    @XmlElement(required = true)
    protected String sfyzs;
    // Last entry in propOrder, so this element closes the record in the marshalled XML.
    @XmlElement(required = true)
    protected String nrsndwsqk;

    // JAXB calls this no-argument constructor before filling fields during unmarshalling. An input
    // lacking, for example, lxdh leaves that field as an empty string rather than null, so getLxdh
    // returns an empty string in that case.
    public DJZrrjbxxVO() {
        this.sfzjhm = "";
        this.nsrsbh = "";
        this.sfzjlxDm = "";
        this.xm = "";
        this.xgrDm = "";
        this.djxh = "";
        this.bdbz = "";
        this.lrrDm = "";
        this.ssdabh = "";
        this.lrrq = "";
        this.zjzlDm = "";
        this.lxdh = "";
        this.sfmyn = "";
        this.jzdz = "";
        this.hjdz = "";
        this.txdz1 = "";
        this.zgswjDm = "";
        this.zgswskfjDm = "";
        this.djzclxDm = "";
        this.dwlsgxDm = "";
        this.zyDm = "";
        this.zjhm = "";
        this.sfyzs = "";
        this.nrsndwsqk = "";
    }

    /**
     * 获取sfzjhm属性的值。
     */
    public String getSfzjhm() {
        return sfzjhm;
    }

    /**
     * 设置sfzjhm属性的值。
     */
    public void setSfzjhm(String value) {
        // Stores the argument unchanged. sfzjhm and zjhm are separate fields, and nothing here
        // keeps them consistent.
        this.sfzjhm = value;
    }

    /**
     * 获取nsrsbh属性的值。
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     */
    public void setNsrsbh(String value) {
        // nsrsbh is kept independently of djxh; setting one never updates the other.
        this.nsrsbh = value;
    }

    /**
     * 获取sfzjlxDm属性的值。
     */
    public String getSfzjlxDm() {
        return sfzjlxDm;
    }

    /**
     * 设置sfzjlxDm属性的值。
     */
    public void setSfzjlxDm(String value) {
        this.sfzjlxDm = value;
    }

    /**
     * 获取xm属性的值。
     */
    public String getXm() {
        return xm;
    }

    /**
     * 设置xm属性的值。
     */
    public void setXm(String value) {
        this.xm = value;
    }

    /**
     * 获取xgrDm属性的值。
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取djxh属性的值。
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取bdbz属性的值。
     */
    public String getBdbz() {
        return bdbz;
    }

    /**
     * 设置bdbz属性的值。
     */
    public void setBdbz(String value) {
        // Any string is accepted for bdbz; no set of values is enforced.
        this.bdbz = value;
    }

    /**
     * 获取lrrDm属性的值。
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取ssdabh属性的值。
     */
    public String getSsdabh() {
        return ssdabh;
    }

    /**
     * 设置ssdabh属性的值。
     */
    public void setSsdabh(String value) {
        this.ssdabh = value;
    }

    /**
     * 获取lrrq属性的值。
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取zjzlDm属性的值。
     */
    public String getZjzlDm() {
        return zjzlDm;
    }

    /**
     * 设置zjzlDm属性的值。
     */
    public void setZjzlDm(String value) {
        this.zjzlDm = value;
    }

    /**
     * 获取lxdh属性的值。
     */
    public String getLxdh() {
        return lxdh;
    }

    /**
     * 设置lxdh属性的值。
     */
    public void setLxdh(String value) {
        this.lxdh = value;
    }

    /**
     * 获取sfmyn属性的值。
     */
    public String getSfmyn() {
        return sfmyn;
    }

    /**
     * 设置sfmyn属性的值。
     */
    public void setSfmyn(String value) {
        this.sfmyn = value;
    }

    /**
     * 获取jzdz属性的值。
     */
    public String getJzdz() {
        return jzdz;
    }

    /**
     * 设置jzdz属性的值。
     */
    public void setJzdz(String value) {
        this.jzdz = value;
    }

    /**
     * 获取hjdz属性的值。
     */
    public String getHjdz() {
        return hjdz;
    }

    /**
     * 设置hjdz属性的值。
     */
    public void setHjdz(String value) {
        this.hjdz = value;
    }

    /**
     * 获取txdz1属性的值。
     */
    public String getTxdz1() {
        return txdz1;
    }

    /**
     * 设置txdz1属性的值。
     */
    public void setTxdz1(String value) {
        this.txdz1 = value;
    }

    /**
     * 获取zgswjDm属性的值。
     */
    public String getZgswjDm() {
        return zgswjDm;
    }

    /**
     * 设置zgswjDm属性的值。
     */
    public void setZgswjDm(String value) {
        this.zgswjDm = value;
    }

    /**
     * 获取zgswskfjDm属性的值。
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * 设置zgswskfjDm属性的值。
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * 获取djzclxDm属性的值。
     */
    public String getDjzclxDm() {
        return djzclxDm;
    }

    /**
     * 设置djzclxDm属性的值。
     */
    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    /**
     * 获取dwlsgxDm属性的值。
     */
    public String getDwlsgxDm() {
        return dwlsgxDm;
    }

    /**
     * 设置dwlsgxDm属性的值。
     */
    public void setDwlsgxDm(String value) {
        this.dwlsgxDm = value;
    }

    /**
     * 获取zyDm属性的值。
     */
    public String getZyDm() {
        return zyDm;
    }

    /**
     * 设置zyDm属性的值。
     */
    public void setZyDm(String value) {
        this.zyDm = value;
    }

    /**
     * 获取zjhm属性的值。
     */
    public String getZjhm() {
        return zjhm;
    }

    /**
     * 设置zjhm属性的值。
     */
    public void setZjhm(String value) {
        this.zjhm = value;
    }

    /**
     * 获取sfyzs属性的值。
     */
    public String getSfyzs() {
        return sfyzs;
    }

    /**
     * 设置sfyzs属性的值。
     */
    public void setSfyzs(String value) {
        this.sfyzs = value;
    }

    /**
     * 获取nrsndwsqk属性的值。
     */
    public String getNrsndwsqk() {
        return nrsndwsqk;
    }

    /**
     * 设置nrsndwsqk属性的值。
     */
    public void setNrsndwsqk(String value) {
        // Like every setter here, it accepts null, which overrides the empty default and makes the
        // marshaller omit this element.
        this.nrsndwsqk = value;
    }

}
