/*
 * Carries seventeen String fields that JAXB binds to the XML type DJPzjgxxVO. Field access means
 * the marshaller reads the protected fields directly and writes them in propOrder sequence, so the
 * getters and setters serve only Java callers. Every field defaults to an empty string, so a new
 * instance produces all seventeen elements with empty content. Storing null through a setter drops
 * that element instead.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order comes from this list, which must name each mapped field exactly once; new fields
 * must be added here as well, or JAXBContext creation throws.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJPzjgxxVO", propOrder = {
    "pzjguuid",
    "djxh",
    "lcslid",
    "pzsljglxDm",
    "pzsljgDm",
    "pzsljgmc",
    "pzzmhwjh",
    "zzlxDm",
    "zzhm",
    "kyslrq",
    "scjyqxq",
    "scjyqxz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class DJPzjgxxVO {

    // The required flag feeds schema generation and validation only; plain marshalling writes
    // pzjguuid even when it is empty.
    @XmlElement(required = true)
    protected String pzjguuid="";
    @XmlElement(required = true)
    protected String djxh="";
    // lcslid through zzhm are seven consecutive fields with no required flag, so a generated
    // schema lets any of them be missing.
    protected String lcslid="";
    protected String pzsljglxDm="";
    protected String pzsljgDm="";
    protected String pzsljgmc="";
    protected String pzzmhwjh="";
    protected String zzlxDm="";
    protected String zzhm="";
    // kyslrq and scjyqxq are required but scjyqxz after them is not, so a schema-validated
    // document may carry scjyqxq without scjyqxz.
    @XmlElement(required = true)
    protected String kyslrq="";
    @XmlElement(required = true)
    protected String scjyqxq="";
    protected String scjyqxz="";
    @XmlElement(required = true)
    protected String lrrDm="";
    @XmlElement(required = true)
    protected String lrrq="";
    // xgrDm and xgrq are optional, unlike lrrDm and lrrq above; left at their defaults they still
    // appear as empty elements.
    protected String xgrDm="";
    protected String xgrq="";
    @XmlElement(required = true)
    protected String sjgsdq="";

    /**
     * pzjguuid
     */
    public String getPzjguuid() {
        return pzjguuid;
    }

    public void setPzjguuid(String value) {
        this.pzjguuid = value;
    }

    /**
     * djxh
     */
    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * lcslid
     */
    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * pzsljglxDm
     */
    public String getPzsljglxDm() {
        return pzsljglxDm;
    }

    public void setPzsljglxDm(String value) {
        this.pzsljglxDm = value;
    }

    /**
     * pzsljgDm
     */
    public String getPzsljgDm() {
        return pzsljgDm;
    }

    public void setPzsljgDm(String value) {
        this.pzsljgDm = value;
    }

    /**
     * pzsljgmc
     */
    public String getPzsljgmc() {
        return pzsljgmc;
    }

    public void setPzsljgmc(String value) {
        this.pzsljgmc = value;
    }

    /**
     * pzzmhwjh
     */
    public String getPzzmhwjh() {
        return pzzmhwjh;
    }

    public void setPzzmhwjh(String value) {
        this.pzzmhwjh = value;
    }

    /**
     * zzlxDm
     */
    public String getZzlxDm() {
        return zzlxDm;
    }

    public void setZzlxDm(String value) {
        this.zzlxDm = value;
    }

    /**
     * zzhm
     */
    public String getZzhm() {
        return zzhm;
    }

    public void setZzhm(String value) {
        this.zzhm = value;
    }

    /**
     * kyslrq
     */
    public String getKyslrq() {
        return kyslrq;
    }

    // Kept as a plain string; nothing here parses or checks its format, so whatever is stored is
    // marshalled as is.
    public void setKyslrq(String value) {
        this.kyslrq = value;
    }

    public String getScjyqxq() {
        return scjyqxq;
    }

    public void setScjyqxq(String value) {
        this.scjyqxq = value;
    }

    /**
     * scjyqxz
     */
    public String getScjyqxz() {
        return scjyqxz;
    }

    public void setScjyqxz(String value) {
        this.scjyqxz = value;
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

    /**
     * xgrDm
     */
    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * xgrq
     */
    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * sjgsdq
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
