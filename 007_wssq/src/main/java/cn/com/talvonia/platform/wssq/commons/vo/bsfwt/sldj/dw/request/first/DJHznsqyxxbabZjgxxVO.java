/*
 * Maps an 18-field String record to and from the XML type DJHznsqyxxbabZjgxxVO through JAXB field
 * binding, writing the elements in propOrder sequence. All fields start as "", so an unset field
 * still yields an empty element. Unmarshalling keeps that default for any element the input lacks,
 * and the getters and setters only read and assign fields for Java callers.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the other two types in this package, this one has no sjtbSj field. Adding any field means
 * adding both the field and its propOrder entry, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJHznsqyxxbabZjgxxVO", propOrder = {
        "zjguuid",
        "hznsuuid",
        "djxh",
        "zjgnsrsbh",
        "zjgdjxh",
        "zjgmc",
        "zjgzcdz",
        "zgswjgmc",
        "zjgzcdzyzbm",
        "zgswjgDm",
        "zgswjgdz",
        "zgswjgyzbm",
        "yxbz",
        "lrrq",
        "lrrDm",
        "xgrq",
        "xgrDm",
        "sjgsdq"
})
public class DJHznsqyxxbabZjgxxVO {

    // The fields marked required=true are zjguuid, djxh, zjgdjxh, yxbz, lrrq, lrrDm and sjgsdq.
    // hznsuuid and zjgnsrsbh are not marked required, so a generated schema lets them be absent.
    @XmlElement(required = true)
    protected String zjguuid = "";
    protected String hznsuuid = "";
    @XmlElement(required = true)
    protected String djxh = "";
    protected String zjgnsrsbh = "";
    @XmlElement(required = true)
    protected String zjgdjxh = "";
    protected String zjgmc = "";
    protected String zjgzcdz = "";
    protected String zgswjgmc = "";
    protected String zjgzcdzyzbm = "";
    protected String zgswjgDm = "";
    protected String zgswjgdz = "";
    protected String zgswjgyzbm = "";
    @XmlElement(required = true)
    protected String yxbz = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    protected String xgrq = "";
    protected String xgrDm = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";

    public String getZjguuid() {
        return zjguuid;
    }

    // The setters accept null without complaint. A null field is dropped from the marshalled XML
    // rather than written as an empty element. For a required field like this one, that produces a
    // document a generated schema would reject, because minOccurs=1 is not met.
    public void setZjguuid(String value) {
        this.zjguuid = value;
    }

    public String getHznsuuid() {
        return hznsuuid;
    }

    public void setHznsuuid(String value) {
        this.hznsuuid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getZjgnsrsbh() {
        return zjgnsrsbh;
    }

    public void setZjgnsrsbh(String value) {
        this.zjgnsrsbh = value;
    }

    public String getZjgdjxh() {
        return zjgdjxh;
    }

    public void setZjgdjxh(String value) {
        this.zjgdjxh = value;
    }

    public String getZjgmc() {
        return zjgmc;
    }

    public void setZjgmc(String value) {
        this.zjgmc = value;
    }

    public String getZjgzcdz() {
        return zjgzcdz;
    }

    public void setZjgzcdz(String value) {
        this.zjgzcdz = value;
    }

    public String getZgswjgmc() {
        return zgswjgmc;
    }

    public void setZgswjgmc(String value) {
        this.zgswjgmc = value;
    }

    public String getZjgzcdzyzbm() {
        return zjgzcdzyzbm;
    }

    public void setZjgzcdzyzbm(String value) {
        this.zjgzcdzyzbm = value;
    }

    public String getZgswjgDm() {
        return zgswjgDm;
    }

    public void setZgswjgDm(String value) {
        this.zgswjgDm = value;
    }

    public String getZgswjgdz() {
        return zgswjgdz;
    }

    public void setZgswjgdz(String value) {
        this.zgswjgdz = value;
    }

    public String getZgswjgyzbm() {
        return zgswjgyzbm;
    }

    public void setZgswjgyzbm(String value) {
        this.zgswjgyzbm = value;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String value) {
        this.yxbz = value;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String value) {
        this.xgrq = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }
}
