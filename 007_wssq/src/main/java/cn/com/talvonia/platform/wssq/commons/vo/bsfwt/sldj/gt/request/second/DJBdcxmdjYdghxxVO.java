/*
 * Holds a thirteen-field request record that JAXB binds to XML by field access, with unchecked
 * getters and setters. Twelve fields are strings initialised to empty, so they marshal as empty
 * elements when untouched. The one numeric field is a boxed Double that stays null until set, and
 * is omitted while null.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Description: [不动产项目登记用地规划信息]
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJBdcxmdjYdghxxVO", propOrder = { "ydghuuid", "bdcxmbh", "jsydghxkzbh", "jsydghxkzfzjgmc", "ydwz",
        "ydmj", "yxbz", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq", "bdcxmuuid" })
public class DJBdcxmdjYdghxxVO {

    // required here only sets minOccurs to 1 in a generated schema; the setter still accepts null
    // or an empty string.
    @XmlElement(required = true)
    protected String ydghuuid = "";
    @XmlElement(required = true)
    protected String bdcxmbh = "";
    @XmlElement(required = true)
    protected String jsydghxkzbh = "";
    @XmlElement(required = true)
    protected String jsydghxkzfzjgmc = "";
    // Optional element, unlike the four fields above it.
    protected String ydwz = "";
    // Unset means null, so callers must check for null before unboxing the getter's result;
    // auto-unboxing a null throws NullPointerException.
    protected Double ydmj;
    @XmlElement(required = true)
    protected String yxbz = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    protected String xgrDm = "";
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";
    // propOrder lists this field last, so it is written after sjgsdq. Reordering propOrder changes
    // the element sequence; the order of the Java field declarations does not.
    @XmlElement(required = true)
    protected String bdcxmuuid = "";

    public String getYdghuuid() {
        return ydghuuid;
    }

    public void setYdghuuid(String ydghuuid) {
        this.ydghuuid = ydghuuid;
    }

    public String getBdcxmbh() {
        return bdcxmbh;
    }

    public void setBdcxmbh(String bdcxmbh) {
        this.bdcxmbh = bdcxmbh;
    }

    public String getJsydghxkzbh() {
        return jsydghxkzbh;
    }

    public void setJsydghxkzbh(String jsydghxkzbh) {
        this.jsydghxkzbh = jsydghxkzbh;
    }

    public String getJsydghxkzfzjgmc() {
        return jsydghxkzfzjgmc;
    }

    public void setJsydghxkzfzjgmc(String jsydghxkzfzjgmc) {
        this.jsydghxkzfzjgmc = jsydghxkzfzjgmc;
    }

    public String getYdwz() {
        return ydwz;
    }

    public void setYdwz(String ydwz) {
        this.ydwz = ydwz;
    }

    public Double getYdmj() {
        return ydmj;
    }

    // Passing null drops the element from marshalled output again.
    public void setYdmj(Double ydmj) {
        this.ydmj = ydmj;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String yxbz) {
        this.yxbz = yxbz;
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

    public String getBdcxmuuid() {
        return bdcxmuuid;
    }

    public void setBdcxmuuid(String bdcxmuuid) {
        this.bdcxmuuid = bdcxmuuid;
    }
}
