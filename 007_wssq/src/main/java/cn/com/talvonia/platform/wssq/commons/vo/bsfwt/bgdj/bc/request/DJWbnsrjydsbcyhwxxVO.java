/*
 * Holds one row tied to a parent record as a JAXB bean with Lombok accessors. Fields are
 * marshalled in propOrder sequence, and every String defaults to empty so that an unset element is
 * written rather than omitted.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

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
@Getter
@Setter
public class DJWbnsrjydsbcyhwxxVO {

    // Every field here except xgrDm and xgrq is flagged required. That flag affects only schema
    // generation, not whether marshalling succeeds.
    @XmlElement(required = true)
    protected String cyhwuuid = "";
    @XmlElement(required = true)
    protected String djxh = "";
    @XmlElement(required = true)
    protected String lcslid = "";
    @XmlElement(required = true)
    protected String wcjyhdssglzmbh = "";
    @XmlElement(required = true)
    protected String ddrq = "";
    @XmlElement(required = true)
    protected String wcjyd = "";
    @XmlElement(required = true)
    protected String hwcfdd = "";
    @XmlElement(required = true)
    protected String wcjyhwxsdd = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    // These two fields are optional in a generated schema. They stay as empty elements unless set
    // to null.
    protected String xgrDm = "";
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";
    @XmlElement(required = true)
    protected String bydjuuid = "";
}
