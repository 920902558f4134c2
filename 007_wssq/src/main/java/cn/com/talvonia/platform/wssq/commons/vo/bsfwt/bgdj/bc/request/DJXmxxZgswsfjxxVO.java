/*
 * Holds one flat record of thirteen String fields, bound to an XML complex type by JAXB field
 * access, with the element sequence fixed by propOrder, which matches the declaration order. Every
 * field starts as the empty string, so a fresh instance marshals each element as an empty element.
 * The accessors only read and write fields, and unmarshalling sets the fields directly, so a field
 * whose element is absent keeps its empty default.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every field exactly once or JAXBContext creation fails; a new field needs an
 * entry here as well as a declaration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJXmxxZgswsfjxxVO", propOrder = {
"xmzgksuuid",
"zgksfpqduuid",
"djxh",
"xmbh",
"yzgswskfjDm",
"nfpzgswskfjDm",
"sjgsdq",
"lrrDm",
"lrrq",
"xgrDm",
"xgrq",
"xmbz",
"yxbz"
})
public class DJXmxxZgswsfjxxVO {

    @XmlElement(required = true)
    protected String xmzgksuuid = "";
    // Both identifier fields are required only in a generated schema; nothing here creates or
    // checks their values, so callers must set them.
    @XmlElement(required = true)
    protected String zgksfpqduuid = "";
    @XmlElement(required = true)
    protected String djxh = "";
    @XmlElement(required = true)
    protected String xmbh = "";
    // This field is optional while the next one is required, so a generated schema may contain the
    // second element without the first.
    protected String yzgswskfjDm = "";
    @XmlElement(required = true)
    protected String nfpzgswskfjDm = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    protected String xgrDm = "";
    protected String xgrq = "";
    // The two trailing unannotated fields are still mapped, come last on the wire, and are
    // optional in a generated schema.
    protected String xmbz = "";
    protected String yxbz = "";

    public String getXmzgksuuid() {
        return xmzgksuuid;
    }

    public void setXmzgksuuid(String value) {
        this.xmzgksuuid = value;
    }

    public String getZgksfpqduuid() {
        return zgksfpqduuid;
    }

    public void setZgksfpqduuid(String value) {
        this.zgksfpqduuid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getXmbh() {
        return xmbh;
    }

    public void setXmbh(String value) {
        this.xmbh = value;
    }

    public String getYzgswskfjDm() {
        return yzgswskfjDm;
    }

    public void setYzgswskfjDm(String value) {
        this.yzgswskfjDm = value;
    }

    public String getNfpzgswskfjDm() {
        return nfpzgswskfjDm;
    }

    public void setNfpzgswskfjDm(String value) {
        this.nfpzgswskfjDm = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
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

    public String getXmbz() {
        return xmbz;
    }

    public void setXmbz(String value) {
        this.xmbz = value;
    }

    public String getYxbz() {
        return yxbz;
    }

    // Stores the value as given; null leaves the element out when marshalling, while the
    // empty-string default writes an empty element.
    public void setYxbz(String value) {
        this.yxbz = value;
    }

}
