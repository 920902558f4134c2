/*
 * Holds eleven String properties that JAXB binds to and from the XML type DjKydjnsrjkycxxVO,
 * through direct field access, plus plain accessors. The first four fields in propOrder are
 * flagged required, and the remaining seven are optional. Every field defaults to "", so unset
 * values marshal as empty elements rather than being omitted.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name each of the eleven fields exactly once, or JAXB fails when the context is
 * built. It also fixes the order in which the elements are written, from uuid through
 * fddbrsfzjlxDm.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DjKydjnsrjkycxxVO", propOrder = {
    "uuid",
    "zzjgDm",
    "zzhm",
    "ycyy",
    "lrrDm",
    "lrrq",
    "jyrq",
    "sjgsdq",
    "zzlxDm",
    "fddbrsfzjhm",
    "fddbrsfzjlxDm"
})
public class DjKydjnsrjkycxxVO {

    // required = true on uuid, zzjgDm, zzhm and ycyy only shapes a generated schema. An empty or
    // null value is not rejected when marshalling without a schema.
    @XmlElement(required = true)
    protected String uuid = "";
    @XmlElement(required = true)
    protected String zzjgDm = "";
    @XmlElement(required = true)
    protected String zzhm = "";
    @XmlElement(required = true)
    protected String ycyy = "";
    // The optional fields also start as "". A missing element on input leaves them empty, not
    // null.
    protected String lrrDm = "";
    protected String lrrq = "";
    protected String jyrq = "";
    protected String sjgsdq = "";
    protected String zzlxDm = "";
    protected String fddbrsfzjhm = "";
    protected String fddbrsfzjlxDm = "";

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public String getZzjgDm() {
        return zzjgDm;
    }

    public void setZzjgDm(String value) {
        this.zzjgDm = value;
    }

    public String getZzhm() {
        return zzhm;
    }

    public void setZzhm(String value) {
        this.zzhm = value;
    }

    public String getYcyy() {
        return ycyy;
    }

    public void setYcyy(String value) {
        this.ycyy = value;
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

    public String getJyrq() {
        return jyrq;
    }

    public void setJyrq(String value) {
        this.jyrq = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getZzlxDm() {
        return zzlxDm;
    }

    public void setZzlxDm(String value) {
        this.zzlxDm = value;
    }

    public String getFddbrsfzjhm() {
        return fddbrsfzjhm;
    }

    public void setFddbrsfzjhm(String value) {
        this.fddbrsfzjhm = value;
    }

    public String getFddbrsfzjlxDm() {
        return fddbrsfzjlxDm;
    }

    // A null value stored here drops the fddbrsfzjlxDm element, which is last in the sequence,
    // from the next marshal.
    public void setFddbrsfzjlxDm(String value) {
        this.fddbrsfzjlxDm = value;
    }

}
