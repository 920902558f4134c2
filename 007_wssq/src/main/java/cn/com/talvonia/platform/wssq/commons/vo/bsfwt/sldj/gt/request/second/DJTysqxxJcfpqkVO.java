/*
 * Carries one JAXB-bound record of fourteen string fields and one double, marshalled in the order
 * propOrder sets. The tfyuuid and djxh field names also appear in DJTfyxxVO, so values from the
 * two records can be compared directly. Each getter and setter touches only its own field, with no
 * checks and no shared state.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field exactly once; here it ends with fpsl, matching the
 * declaration order below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJTysqxxJcfpqkVO", propOrder = {"jcfpqkuuid", "tfyuuid", "djxh", "jhfpzlDm", "fpDm", "fpqshm", "fpzzhm", "yxbz",
        "lhbz", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq", "fpsl"})
public class DJTysqxxJcfpqkVO {

    // Only jcfpqkuuid, tfyuuid, djxh, lrrDm, lrrq and sjgsdq are marked required, so only these
    // get minOccurs="1" in a generated schema.
    @XmlElement(required = true)
    protected String jcfpqkuuid = "";
    @XmlElement(required = true)
    protected String tfyuuid = "";
    @XmlElement(required = true)
    protected String djxh = "";
    // The fields from here through lhbz are optional in a schema but still default to "", so each
    // still marshals as an empty element unless set to null.
    protected String jhfpzlDm = "";
    protected String fpDm = "";
    protected String fpqshm = "";
    protected String fpzzhm = "";
    protected String yxbz = "";
    protected String lhbz = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    protected String xgrDm = "";
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";
    // As a primitive, fpsl starts at 0.0 and cannot be null, so it is always marshalled; a
    // receiver cannot tell an unset count from a real zero.
    protected double fpsl;

    public String getJcfpqkuuid() {
        return jcfpqkuuid;
    }

    public void setJcfpqkuuid(String value) {
        this.jcfpqkuuid = value;
    }

    public String getTfyuuid() {
        return tfyuuid;
    }

    public void setTfyuuid(String value) {
        this.tfyuuid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getJhfpzlDm() {
        return jhfpzlDm;
    }

    public void setJhfpzlDm(String value) {
        this.jhfpzlDm = value;
    }

    public String getFpDm() {
        return fpDm;
    }

    public void setFpDm(String value) {
        this.fpDm = value;
    }

    public String getFpqshm() {
        return fpqshm;
    }

    public void setFpqshm(String value) {
        this.fpqshm = value;
    }

    public String getFpzzhm() {
        return fpzzhm;
    }

    public void setFpzzhm(String value) {
        this.fpzzhm = value;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String value) {
        this.yxbz = value;
    }

    public String getLhbz() {
        return lhbz;
    }

    public void setLhbz(String value) {
        this.lhbz = value;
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

    public double getFpsl() {
        return fpsl;
    }

    // Any double is accepted, including negative values and NaN; nothing here limits the range.
    public void setFpsl(double value) {
        this.fpsl = value;
    }

}
