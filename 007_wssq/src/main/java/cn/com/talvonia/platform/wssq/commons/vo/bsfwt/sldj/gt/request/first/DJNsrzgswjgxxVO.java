/*
 * Holds one record of twelve string fields for JAXB marshalling, using field access and a fixed
 * propOrder element order. Each String starts empty, so unset elements still appear as empty tags.
 * The getter and setter pairs only copy values in and out, with no checks.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 主管税务机关信息vo
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrzgswjgxxVO", propOrder = {
        "zgswjguuid",
        "djxh",
        "yxbz",
        "zgswjDm",
        "zgswskfjDm",
        "zgswjgtssxDm",
        "ssglyDm",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq"
})
public class DJNsrzgswjgxxVO {

    @XmlElement(required = true)
    protected String zgswjguuid = "";
    @XmlElement(required = true)
    protected String djxh = "";
    @XmlElement(required = true)
    protected String yxbz = "";
    // zgswjDm and zgswskfjDm have no required flag, unlike zgswjgtssxDm below. A generated schema
    // therefore treats only zgswjgtssxDm, of these three codes, as mandatory.
    protected String zgswjDm = "";
    protected String zgswskfjDm = "";
    @XmlElement(required = true)
    protected String zgswjgtssxDm = "";
    protected String ssglyDm = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    // In each VO here that has them, xgrDm and xgrq are optional while lrrDm and lrrq are
    // required. Code filling these beans can leave xgrDm and xgrq empty without breaking the
    // schema.
    protected String xgrDm = "";
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";

    // The accessors store the given reference as is. Setting null makes JAXB drop the element from
    // the output instead of writing an empty one.
    public String getZgswjguuid() {
        return zgswjguuid;
    }

    public void setZgswjguuid(String value) {
        this.zgswjguuid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String value) {
        this.yxbz = value;
    }

    public String getZgswjDm() {
        return zgswjDm;
    }

    public void setZgswjDm(String value) {
        this.zgswjDm = value;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    public String getZgswjgtssxDm() {
        return zgswjgtssxDm;
    }

    public void setZgswjgtssxDm(String value) {
        this.zgswjgtssxDm = value;
    }

    public String getSsglyDm() {
        return ssglyDm;
    }

    public void setSsglyDm(String value) {
        this.ssglyDm = value;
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
