/*
 * Flat JAXB-bound record of eleven String fields, all marked required for the schema, in the fixed
 * order set by propOrder. Since every field is a String, no code value is checked against any code
 * table here. The accessors only store and return references, so any rule about which fields must
 * be filled together is left to callers.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cxdjhzdylbsztjVO", propOrder = {
    "lbDm",
    "djxh",
    "nsrsbh",
    "zgswjDm",
    "zgswskfjDm",
    "djzclxDm",
    "nsrztDm",
    "scjydzxzqhszDm",
    "jdxzDm",
    "ssglyDm",
    "hyDm"
})
public class CxdjhzdylbsztjVO {

    // First in propOrder, so it is the first child element written. Adding a new field means also
    // inserting its name into propOrder, or JAXB refuses the class.
    @XmlElement(required = true)
    protected String lbDm;
    // Required only in the generated schema. Leaving it null makes marshalling drop the element
    // silently rather than fail.
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String zgswjDm;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    @XmlElement(required = true)
    protected String djzclxDm;
    @XmlElement(required = true)
    protected String nsrztDm;
    @XmlElement(required = true)
    protected String scjydzxzqhszDm;
    @XmlElement(required = true)
    protected String jdxzDm;
    @XmlElement(required = true)
    protected String ssglyDm;
    @XmlElement(required = true)
    protected String hyDm;

    // Every accessor below is a direct get or set with no trimming, defaults or null checks.
    // Values set here reach the XML exactly as given.
    public String getLbDm() {
        return lbDm;
    }

    public void setLbDm(String value) {
        this.lbDm = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String value) {
        this.nsrsbh = value;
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

    public String getDjzclxDm() {
        return djzclxDm;
    }

    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    public String getNsrztDm() {
        return nsrztDm;
    }

    public void setNsrztDm(String value) {
        this.nsrztDm = value;
    }

    public String getScjydzxzqhszDm() {
        return scjydzxzqhszDm;
    }

    public void setScjydzxzqhszDm(String value) {
        this.scjydzxzqhszDm = value;
    }

    public String getJdxzDm() {
        return jdxzDm;
    }

    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    public String getSsglyDm() {
        return ssglyDm;
    }

    public void setSsglyDm(String value) {
        this.ssglyDm = value;
    }

    public String getHyDm() {
        return hyDm;
    }

    public void setHyDm(String value) {
        this.hyDm = value;
    }

}
