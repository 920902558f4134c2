/*
 * Binds a record of string values to the XML type DjKydjnsrjkycxxVO through direct field access,
 * with elements named after the fields and written in propOrder sequence. Only the first four are
 * required; each field starts as an empty string, so unset values marshal as empty elements and
 * absent elements unmarshal to empty strings.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 对应<xsd:complexType name="DjKydjnsrjkycxxVO">
 * 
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

    // Required (minOccurs 1) in a generated schema; JAXB enforces this only when a schema is
    // attached to the marshaller or unmarshaller.
    @XmlElement(required = true)
    protected String uuid = "";
    @XmlElement(required = true)
    protected String zzjgDm = "";
    @XmlElement(required = true)
    protected String zzhm = "";
    @XmlElement(required = true)
    protected String ycyy = "";
    // From here on no field has @XmlElement, so each maps to an optional element that is omitted
    // when set to null.
    protected String lrrDm = "";
    protected String lrrq = "";
    protected String jyrq = "";
    protected String sjgsdq = "";
    protected String zzlxDm = "";
    protected String fddbrsfzjhm = "";
    // Last entry in propOrder; a new field needs a matching entry there.
    protected String fddbrsfzjlxDm = "";

    public String getUuid() {
        return uuid;
    }

    // Stores null as given, which drops this required element from output.
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getZzjgDm() {
        return zzjgDm;
    }

    public void setZzjgDm(String zzjgDm) {
        this.zzjgDm = zzjgDm;
    }

    public String getZzhm() {
        return zzhm;
    }

    public void setZzhm(String zzhm) {
        this.zzhm = zzhm;
    }

    public String getYcyy() {
        return ycyy;
    }

    public void setYcyy(String ycyy) {
        this.ycyy = ycyy;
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

    public String getJyrq() {
        return jyrq;
    }

    public void setJyrq(String jyrq) {
        this.jyrq = jyrq;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    public String getZzlxDm() {
        return zzlxDm;
    }

    public void setZzlxDm(String zzlxDm) {
        this.zzlxDm = zzlxDm;
    }

    public String getFddbrsfzjhm() {
        return fddbrsfzjhm;
    }

    public void setFddbrsfzjhm(String fddbrsfzjhm) {
        this.fddbrsfzjhm = fddbrsfzjhm;
    }

    public String getFddbrsfzjlxDm() {
        return fddbrsfzjlxDm;
    }

    // Null removes this element on marshalling; the empty default writes it empty.
    public void setFddbrsfzjlxDm(String fddbrsfzjlxDm) {
        this.fddbrsfzjlxDm = fddbrsfzjlxDm;
    }
}
