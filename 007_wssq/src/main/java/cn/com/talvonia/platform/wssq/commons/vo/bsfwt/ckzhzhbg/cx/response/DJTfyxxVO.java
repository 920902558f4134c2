/*
 * Holds one record of fifteen text fields for JAXB to marshal to and unmarshal from XML, with no
 * logic of its own. Field access binds the fields directly, so the getter and setter pairs serve
 * Java callers only, and the XML element order comes from propOrder. Each field starts as an empty
 * string, so a new instance marshals every element as present but empty instead of leaving it out.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field exactly once; adding a field without listing it here, or
 * listing a name with no matching field, makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJTfyxxVO", propOrder = {
    "tfyuuid",
    "tylcslid",
    "fylcslid",
    "djxh",
    "hztyqxq",
    "hztyqxz",
    "fyrq",
    "cltybz",
    "clfybz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "yxbz"
})
public class DJTfyxxVO {

    // required = true marks the element as mandatory in a generated schema; JAXB does not check it
    // when reading, so a missing element simply leaves the empty-string default in place.
    @XmlElement(required = true)
    protected String tfyuuid = "";
    @XmlElement(required = true)
    protected String tylcslid = "";
    // Fields without required = true are optional in a generated schema, but the empty default
    // still makes them appear as empty elements on output.
    protected String fylcslid = "";
    @XmlElement(required = true)
    protected String djxh = "";
    @XmlElement(required = true)
    protected String hztyqxq = "";
    @XmlElement(required = true)
    protected String hztyqxz = "";
    protected String fyrq = "";
    protected String cltybz = "";
    protected String clfybz = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    protected String xgrDm = "";
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";
    @XmlElement(required = true)
    protected String yxbz = "";

    public String getTfyuuid() {
        return tfyuuid;
    }

    public void setTfyuuid(String value) {
        this.tfyuuid = value;
    }

    public String getTylcslid() {
        return tylcslid;
    }

    public void setTylcslid(String value) {
        this.tylcslid = value;
    }

    public String getFylcslid() {
        return fylcslid;
    }

    public void setFylcslid(String value) {
        this.fylcslid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getHztyqxq() {
        return hztyqxq;
    }

    public void setHztyqxq(String value) {
        this.hztyqxq = value;
    }

    public String getHztyqxz() {
        return hztyqxz;
    }

    public void setHztyqxz(String value) {
        this.hztyqxz = value;
    }

    public String getFyrq() {
        return fyrq;
    }

    public void setFyrq(String value) {
        this.fyrq = value;
    }

    public String getCltybz() {
        return cltybz;
    }

    public void setCltybz(String value) {
        this.cltybz = value;
    }

    public String getClfybz() {
        return clfybz;
    }

    public void setClfybz(String value) {
        this.clfybz = value;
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

    public String getYxbz() {
        return yxbz;
    }

    // Passing null here, or to any other setter, makes the marshaller omit the element, even for
    // fields marked required.
    public void setYxbz(String value) {
        this.yxbz = value;
    }

}
