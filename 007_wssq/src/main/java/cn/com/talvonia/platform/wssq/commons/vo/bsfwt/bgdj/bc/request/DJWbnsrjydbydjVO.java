/*
 * Holds one record as a JAXB-bound bean whose fields map to XML elements of the same name, written
 * in propOrder sequence, with Lombok getters and setters for each field. Each String starts as an
 * empty string, so an unset value is marshalled as an empty element; JAXB drops an element only
 * when its value is null.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

/**
 * propOrder must name each mapped field exactly once. A new field left out of this list, or a
 * listed name with no matching field, makes JAXBContext creation fail. Reordering the list
 * reorders the output elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJWbnsrjydbydjVO", propOrder = {
        "ywcjyhdssglzmbh",
        "xgrq",
        "xgrDm",
        "wcjyzmuuid",
        "wcjyhtzje",
        "wcjyhdssglzmyxqxz",
        "wcjyhdssglzmyxqxq",
        "wcjyhdssglzmqfrq",
        "wcjyhdssglzmbh",
        "wcjydswjgyj",
        "wcjyd",
        "swdjdswjgyj",
        "swdjd",
        "sqrq",
        "sjgsdq",
        "sblcslid",
        "lxdh",
        "lrrq",
        "lrrDm",
        "lcslid",
        "jyfsDm",
        "jyfs",
        "djxh",
        "bysj",
        "bydjuuid",
        "bsrxm"
})
@Getter
@Setter
public class DJWbnsrjydbydjVO {

    // required = true only marks the element as mandatory in a schema generated from this class.
    // JAXB does not check it when marshalling, so the empty-string default is what keeps the
    // element present.
    @XmlElement(required = true)
    protected String ywcjyhdssglzmbh = "";
    @XmlElement(required = true)
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String xgrDm = "";
    @XmlElement(required = true)
    protected String wcjyzmuuid = "";
    // This field has no @XmlElement but is still mapped through field access. Being a primitive,
    // it can never be null, so it is always written: left unset, it goes out as 0.0.
    protected double wcjyhtzje;
    @XmlElement(required = true)
    protected String wcjyhdssglzmyxqxz = "";
    @XmlElement(required = true)
    protected String wcjyhdssglzmyxqxq = "";
    @XmlElement(required = true)
    protected String wcjyhdssglzmqfrq = "";
    @XmlElement(required = true)
    protected String wcjyhdssglzmbh = "";
    @XmlElement(required = true)
    protected String wcjydswjgyj = "";
    @XmlElement(required = true)
    protected String wcjyd = "";
    @XmlElement(required = true)
    protected String swdjdswjgyj = "";
    @XmlElement(required = true)
    protected String swdjd = "";
    @XmlElement(required = true)
    protected String sqrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";
    @XmlElement(required = true)
    protected String sblcslid = "";
    @XmlElement(required = true)
    protected String lxdh = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lcslid = "";
    @XmlElement(required = true)
    protected String jyfsDm = "";
    @XmlElement(required = true)
    protected String jyfs = "";
    @XmlElement(required = true)
    protected String djxh = "";
    @XmlElement(required = true)
    protected String bysj = "";
    @XmlElement(required = true)
    protected String bydjuuid = "";
    @XmlElement(required = true)
    protected String bsrxm = "";
}
