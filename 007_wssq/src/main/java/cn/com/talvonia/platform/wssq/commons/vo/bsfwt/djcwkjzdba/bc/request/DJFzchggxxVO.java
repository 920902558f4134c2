/*
 * Holds one request record that JAXB binds field by field, in propOrder sequence, to the XML type
 * DJFzchggxxVO; each accessor just stores or returns its String field. The fzchrduuid field has
 * the same name and type as the first field of DJFzchrdxxVO and also appears in DJFzchzxxxVO.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJFzchggxxVO", propOrder = {
    "fzchgguuid",
    "fzchrduuid",
    "djxh",
    "lcslid",
    "bz",
    "ggbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class DJFzchggxxVO {

    // fzchgguuid, fzchrduuid, djxh, lcslid, lrrDm, lrrq and sjgsdq are required in the schema; bz,
    // ggbz, xgrDm and xgrq are optional and are left out of the output when null.
    @XmlElement(required = true)
    protected String fzchgguuid;
    @XmlElement(required = true)
    protected String fzchrduuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String lcslid;
    protected String bz;
    protected String ggbz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;

    public String getFzchgguuid() {
        return fzchgguuid;
    }

    public void setFzchgguuid(String value) {
        this.fzchgguuid = value;
    }

    public String getFzchrduuid() {
        return fzchrduuid;
    }

    // Stored as given with no lookup; whether the value matches a DJFzchrdxxVO record is not
    // checked by this class.
    public void setFzchrduuid(String value) {
        this.fzchrduuid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String value) {
        this.bz = value;
    }

    public String getGgbz() {
        return ggbz;
    }

    public void setGgbz(String value) {
        this.ggbz = value;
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

}
