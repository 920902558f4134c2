/*
 * Maps the XML type DJZrrjbxxVO to twenty-four string fields through JAXB, and every one of them
 * is marked required. The getters and setters store and return values as given, with no trimming,
 * format checks or null checks. Nothing is converted, so the text that is set is exactly the text
 * written to XML, and the text read from XML is exactly what the getters return. Element order
 * comes from propOrder, which here follows the field declarations one for one.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder is a full list of bound fields. If a field is added, removed or renamed, this list
 * must change with it, or JAXBContext creation fails; it also fixes the sequence of elements in
 * the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZrrjbxxVO", propOrder = { "sfzjhm", "nsrsbh", "sfzjlxDm", "xm", "xgrDm",
        "djxh", "bdbz", "lrrDm", "ssdabh", "lrrq", "zjzlDm", "lxdh", "sfmyn", "jzdz", "hjdz",
        "txdz1", "zgswjDm", "zgswskfjDm", "djzclxDm", "dwlsgxDm", "zyDm", "zjhm", "sfyzs",
        "nrsndwsqk" })
public class DJZrrjbxxVO {

    // Required only constrains a generated schema. Marshalling an object whose field is null
    // simply omits the element, and unmarshalling without a schema leaves a missing element as
    // null.
    @XmlElement(required = true)
    protected String sfzjhm;

    @XmlElement(required = true)
    protected String nsrsbh;

    @XmlElement(required = true)
    protected String sfzjlxDm;

    @XmlElement(required = true)
    protected String xm;

    // Unlike DJZjzbfsqxxVO, where xgrDm is optional, it is marked required here.
    @XmlElement(required = true)
    protected String xgrDm;

    // A djxh field also appears in DJZjzbfsqxxVO, DJZxbdcxmdjxxVO and DJZxjzyxmdjxxVO. Each class
    // holds its own string, and nothing here keeps them in step.
    @XmlElement(required = true)
    protected String djxh;

    @XmlElement(required = true)
    protected String bdbz;

    @XmlElement(required = true)
    protected String lrrDm;

    @XmlElement(required = true)
    protected String ssdabh;

    // Held as plain text with no parsing, so any string set here is marshalled unchanged.
    @XmlElement(required = true)
    protected String lrrq;

    @XmlElement(required = true)
    protected String zjzlDm;

    @XmlElement(required = true)
    protected String lxdh;

    @XmlElement(required = true)
    protected String sfmyn;

    @XmlElement(required = true)
    protected String jzdz;

    @XmlElement(required = true)
    protected String hjdz;

    // The element name is the field name exactly, trailing digit included, so renaming the field
    // changes the XML contract.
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

    // This is the last entry in propOrder, so its element closes the sequence. A new field must be
    // appended to propOrder as well.
    @XmlElement(required = true)
    protected String nrsndwsqk;

    // Plain accessors. They pass nulls through and do not affect binding, because JAXB uses the
    // fields directly.
    public String getSfzjhm() {
        return sfzjhm;
    }

    public void setSfzjhm(String value) {
        this.sfzjhm = value;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    public String getSfzjlxDm() {
        return sfzjlxDm;
    }

    public void setSfzjlxDm(String value) {
        this.sfzjlxDm = value;
    }

    public String getXm() {
        return xm;
    }

    public void setXm(String value) {
        this.xm = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getBdbz() {
        return bdbz;
    }

    public void setBdbz(String value) {
        this.bdbz = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getSsdabh() {
        return ssdabh;
    }

    public void setSsdabh(String value) {
        this.ssdabh = value;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
    }

    public String getZjzlDm() {
        return zjzlDm;
    }

    public void setZjzlDm(String value) {
        this.zjzlDm = value;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String value) {
        this.lxdh = value;
    }

    public String getSfmyn() {
        return sfmyn;
    }

    public void setSfmyn(String value) {
        this.sfmyn = value;
    }

    public String getJzdz() {
        return jzdz;
    }

    public void setJzdz(String value) {
        this.jzdz = value;
    }

    public String getHjdz() {
        return hjdz;
    }

    public void setHjdz(String value) {
        this.hjdz = value;
    }

    public String getTxdz1() {
        return txdz1;
    }

    public void setTxdz1(String value) {
        this.txdz1 = value;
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

    public String getDjzclxDm() {
        return djzclxDm;
    }

    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    public String getDwlsgxDm() {
        return dwlsgxDm;
    }

    public void setDwlsgxDm(String value) {
        this.dwlsgxDm = value;
    }

    public String getZyDm() {
        return zyDm;
    }

    public void setZyDm(String value) {
        this.zyDm = value;
    }

    public String getZjhm() {
        return zjhm;
    }

    public void setZjhm(String value) {
        this.zjhm = value;
    }

    public String getSfyzs() {
        return sfyzs;
    }

    public void setSfyzs(String value) {
        this.sfyzs = value;
    }

    public String getNrsndwsqk() {
        return nrsndwsqk;
    }

    public void setNrsndwsqk(String value) {
        this.nrsndwsqk = value;
    }

}
