/*
 * Holds one record of text values that JAXB binds to the XML type of the same name, with one child
 * element per field in propOrder sequence. Every field is a String, so an unset value is null and
 * drops out of the output rather than defaulting. It has a bydjuuid field under the same name as
 * one in DJWbnsrjydbydjVO.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00147.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order written by the marshaller comes from this list, not from the order the fields
 * are declared in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJWbnsrjydsbcyhwxxVO", propOrder = {
        "cyhwuuid",
        "djxh",
        "lcslid",
        "wcjyhdssglzmbh",
        "ddrq",
        "wcjyd",
        "hwcfdd",
        "wcjyhwxsdd",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq",
        "bydjuuid"
})
public class DJWbnsrjydsbcyhwxxVO {

    // Required only in the schema sense. Setting null is allowed here, and the element is then
    // omitted when marshalled.
    @XmlElement(required = true)
    protected String cyhwuuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String wcjyhdssglzmbh;
    @XmlElement(required = true)
    protected String ddrq;
    @XmlElement(required = true)
    protected String wcjyd;
    @XmlElement(required = true)
    protected String hwcfdd;
    @XmlElement(required = true)
    protected String wcjyhwxsdd;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // These two have no @XmlElement, so they are optional elements in a generated schema. They are
    // the only fields here that a schema-validating unmarshaller would let be absent.
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    // Named the same as the bydjuuid field in DJWbnsrjydbydjVO, so both produce an element with
    // the same name.
    @XmlElement(required = true)
    protected String bydjuuid;

    public String getCyhwuuid() {
        return cyhwuuid;
    }

    public void setCyhwuuid(String value) {
        this.cyhwuuid = value;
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

    public String getWcjyhdssglzmbh() {
        return wcjyhdssglzmbh;
    }

    public void setWcjyhdssglzmbh(String value) {
        this.wcjyhdssglzmbh = value;
    }

    public String getDdrq() {
        return ddrq;
    }

    public void setDdrq(String value) {
        this.ddrq = value;
    }

    public String getWcjyd() {
        return wcjyd;
    }

    public void setWcjyd(String value) {
        this.wcjyd = value;
    }

    public String getHwcfdd() {
        return hwcfdd;
    }

    public void setHwcfdd(String value) {
        this.hwcfdd = value;
    }

    public String getWcjyhwxsdd() {
        return wcjyhwxsdd;
    }

    public void setWcjyhwxsdd(String value) {
        this.wcjyhwxsdd = value;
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

    public String getBydjuuid() {
        return bydjuuid;
    }

    // Replaces the stored reference with no check; passing null removes the element from the next
    // marshalled output.
    public void setBydjuuid(String value) {
        this.bydjuuid = value;
    }

}
