/*
 * Holds eight string values bound to XML by JAXB through its fields, so element order comes from
 * propOrder, not from the order of the accessors. Every element is required and nillable, and
 * every value starts as the empty string.
 */
package cn.com.talvonia.platform.wssq.commons.vo.fp.fplygl.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access each element takes its name from the field name, so renaming a field changes
 * the XML element as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPZrrdkfpzgswksszVO", propOrder = {
	"sjgsdq",
    "zgswskfjDm",
    "lrrDm",
    "xybz",
    "yxbz",
    "xgrDm",
    "swjgDm",
    "uuid"
})
public class FPZrrdkfpzgswksszVO {

    // An unset field marshals as an empty element rather than being left out. An input element
    // carrying xsi:nil unmarshals to null here, so the getters may return null.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String zgswskfjDm = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String xybz = "";
    @XmlElement(required = true, nillable = true)
    protected String yxbz = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String swjgDm = "";
    @XmlElement(required = true, nillable = true)
    protected String uuid = "";

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getXybz() {
        return xybz;
    }

    public void setXybz(String value) {
        this.xybz = value;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String value) {
        this.yxbz = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getSwjgDm() {
        return swjgDm;
    }

    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    public String getUuid() {
        return uuid;
    }

    // Setters store the value unchecked, including null, which JAXB writes out as a nil element
    // for this field.
    public void setUuid(String value) {
        this.uuid = value;
    }

}
