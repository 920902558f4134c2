/*
 * JAXB-bound holder for the XML type DJNsrztbgxxbVO. Its eleven String fields are read and written
 * directly through field access and serialized in propOrder sequence. Empty-string defaults make
 * every element appear on output until a setter stores null, which causes JAXB to omit that
 * element.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Lists all eleven mapped fields; a field missing from this list, or a name that matches no field,
 * makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrztbgxxbVO", propOrder = {
    "nsrztbguuid",
    "djxh",
    "lcslid",
    "nsrztDm",
    "yxqq",
    "yxqz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class DJNsrztbgxxbVO {

    // The element name is the field name; the required flag adds minOccurs=1 to a generated schema
    // but is not enforced during plain marshalling.
    @XmlElement(required = true)
    protected String nsrztbguuid="";
    @XmlElement(required = true)
    protected String djxh="";
    // lcslid, nsrztDm and yxqq are optional in a generated schema while yxqz just below is
    // required, so a schema-validated document needs yxqz even when yxqq is absent.
    protected String lcslid="";
    protected String nsrztDm="";
    protected String yxqq="";
    @XmlElement(required = true)
    protected String yxqz="";
    @XmlElement(required = true)
    protected String lrrDm="";
    @XmlElement(required = true)
    protected String lrrq="";
    protected String xgrDm="";
    protected String xgrq="";
    @XmlElement(required = true)
    protected String sjgsdq="";

    /**
     * nsrztbguuid
     */
    public String getNsrztbguuid() {
        return nsrztbguuid;
    }

    public void setNsrztbguuid(String value) {
        this.nsrztbguuid = value;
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
     * nsrztDm
     */
    public String getNsrztDm() {
        return nsrztDm;
    }

    // Stores nsrztDm as given; nothing in this class checks its value against a list of allowed
    // values.
    public void setNsrztDm(String value) {
        this.nsrztDm = value;
    }

    /**
     * yxqq
     */
    public String getYxqq() {
        return yxqq;
    }

    public void setYxqq(String value) {
        this.yxqq = value;
    }

    /**
     * yxqz
     */
    public String getYxqz() {
        return yxqz;
    }

    public void setYxqz(String value) {
        this.yxqz = value;
    }

    /**
     * lrrDm
     */
    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * lrrq
     */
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
