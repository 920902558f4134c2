/*
 * Holds one record of fourteen string fields bound to XML by JAXB through direct field access,
 * with the accessors serving only Java code. Six fields are flagged required and eight are not,
 * but both kinds marshal the same way: a value is written as an element in propOrder sequence and
 * a null is left out.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name each bound field exactly once; a field added below without an entry here
 * makes JAXB refuse the class when its context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name="DJGhfpmxxxVO",propOrder={"ghfpmxuuid","ghfpuuid","djxh","fplxDm1","sybh1","xmbz","xmuuid","yssglyDm","ssglyDm","lrrDm","lrrq","xgrDm","xgrq","sjgsdq"})
public class DJGhfpmxxxVO {
    // The required flag becomes a minimum of one occurrence in a generated schema; it is not
    // enforced when objects are marshalled or unmarshalled without schema validation.
    @XmlElement(required = true)
    protected String ghfpmxuuid;
    @XmlElement(required = true)
    protected String ghfpuuid;
    @XmlElement(required = true)
    protected String djxh;
    // fplxDm1 through ssglyDm form a run of six optional fields; leaving them null simply drops
    // their elements.
    protected String fplxDm1;
    protected String sybh1;
    protected String xmbz;
    protected String xmuuid;
    protected String yssglyDm;
    protected String ssglyDm;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;

    public String getGhfpmxuuid() {
        return ghfpmxuuid;
    }

    public void setGhfpmxuuid(String ghfpmxuuid) {
        this.ghfpmxuuid = ghfpmxuuid;
    }

    public String getGhfpuuid() {
        return ghfpuuid;
    }

    public void setGhfpuuid(String ghfpuuid) {
        this.ghfpuuid = ghfpuuid;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getFplxDm1() {
        return fplxDm1;
    }

    public void setFplxDm1(String fplxDm1) {
        this.fplxDm1 = fplxDm1;
    }

    public String getSybh1() {
        return sybh1;
    }

    public void setSybh1(String sybh1) {
        this.sybh1 = sybh1;
    }

    public String getXmbz() {
        return xmbz;
    }

    public void setXmbz(String xmbz) {
        this.xmbz = xmbz;
    }

    public String getXmuuid() {
        return xmuuid;
    }

    public void setXmuuid(String xmuuid) {
        this.xmuuid = xmuuid;
    }

    public String getYssglyDm() {
        return yssglyDm;
    }

    public void setYssglyDm(String yssglyDm) {
        this.yssglyDm = yssglyDm;
    }

    public String getSsglyDm() {
        return ssglyDm;
    }

    public void setSsglyDm(String ssglyDm) {
        this.ssglyDm = ssglyDm;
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

    // No accessor validates or transforms its argument, so any format rules for these strings must
    // be applied by whoever fills the record.
    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }
}
