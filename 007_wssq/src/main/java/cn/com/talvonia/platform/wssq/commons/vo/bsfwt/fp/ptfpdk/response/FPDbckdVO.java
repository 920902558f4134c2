/*
 * Holds one record of seventeen values as a JAXB bean bound by field, in which every field is a
 * String that starts as empty text. Each element is required, nillable and written in propOrder
 * sequence, so a new instance writes all seventeen elements empty, and only a field set to null is
 * written as nil. dbckuuid shares its element name with FPDbckdMxVO, and lcuuid shares its element
 * name with FPDbckuuidVO.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With no numeric fields, no conversion happens on marshalling; every value is written, and read
 * back, as exactly the text that was set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDbckdVO", propOrder = {
    "sjgsdq",
    "hdslid",
    "dbwcbz",
    "ckrDm",
    "dbckuuid",
    "fpckkfDm",
    "bz",
    "fprkkfDm",
    "hzfpdbckdbz",
    "lrrDm",
    "kfdbuuid",
    "lcuuid",
    "xgrDm",
    "swjgDm",
    "ckrq",
    "fpdbztDm",
    "spfzrDm"
})
public class FPDbckdVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String hdslid = "";
    // dbwcbz and hzfpdbckdbz are strings, so no fixed set of values is enforced here, and the bean
    // accepts any text or null.
    @XmlElement(required = true, nillable = true)
    protected String dbwcbz = "";
    @XmlElement(required = true, nillable = true)
    protected String ckrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String dbckuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String fpckkfDm = "";
    @XmlElement(required = true, nillable = true)
    protected String bz = "";
    @XmlElement(required = true, nillable = true)
    protected String fprkkfDm = "";
    @XmlElement(required = true, nillable = true)
    protected String hzfpdbckdbz = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String kfdbuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String lcuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String swjgDm = "";
    // ckrq is kept as text, so no date format is checked or applied when it is set or marshalled.
    @XmlElement(required = true, nillable = true)
    protected String ckrq = "";
    @XmlElement(required = true, nillable = true)
    protected String fpdbztDm = "";
    @XmlElement(required = true, nillable = true)
    protected String spfzrDm = "";

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getHdslid() {
        return hdslid;
    }

    public void setHdslid(String value) {
        this.hdslid = value;
    }

    public String getDbwcbz() {
        return dbwcbz;
    }

    public void setDbwcbz(String value) {
        this.dbwcbz = value;
    }

    public String getCkrDm() {
        return ckrDm;
    }

    public void setCkrDm(String value) {
        this.ckrDm = value;
    }

    // Returns the stored string; a field that was never set yields the empty string, not null, so
    // a caller testing for absence must check for both.
    public String getDbckuuid() {
        return dbckuuid;
    }

    public void setDbckuuid(String value) {
        this.dbckuuid = value;
    }

    public String getFpckkfDm() {
        return fpckkfDm;
    }

    public void setFpckkfDm(String value) {
        this.fpckkfDm = value;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String value) {
        this.bz = value;
    }

    public String getFprkkfDm() {
        return fprkkfDm;
    }

    public void setFprkkfDm(String value) {
        this.fprkkfDm = value;
    }

    public String getHzfpdbckdbz() {
        return hzfpdbckdbz;
    }

    public void setHzfpdbckdbz(String value) {
        this.hzfpdbckdbz = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getKfdbuuid() {
        return kfdbuuid;
    }

    public void setKfdbuuid(String value) {
        this.kfdbuuid = value;
    }

    public String getLcuuid() {
        return lcuuid;
    }

    public void setLcuuid(String value) {
        this.lcuuid = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getSwjgDm() {
        return swjgDm;
    }

    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    public String getCkrq() {
        return ckrq;
    }

    public void setCkrq(String value) {
        this.ckrq = value;
    }

    public String getFpdbztDm() {
        return fpdbztDm;
    }

    public void setFpdbztDm(String value) {
        this.fpdbztDm = value;
    }

    public String getSpfzrDm() {
        return spfzrDm;
    }

    // Stores the value without checks; as with every setter here, null switches the element from
    // empty to nil in the output.
    public void setSpfzrDm(String value) {
        this.spfzrDm = value;
    }

}
