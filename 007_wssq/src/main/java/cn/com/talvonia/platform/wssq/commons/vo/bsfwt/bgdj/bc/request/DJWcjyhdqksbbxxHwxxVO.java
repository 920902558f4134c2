/*
 * Holds one goods row as a JAXB bean with Lombok accessors, marshalled in propOrder sequence.
 * Numeric fields mix boxed and primitive types, and that choice decides whether an unset number is
 * dropped or written as zero.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJWcjyhdqksbbxxHwxxVO", propOrder = {
        "hwuuid",
        "wcjyhdqksbuuid",
        "lcslid",
        "wcjyhwmc",
        "hwxssl",
        "hwxse",
        "xshwjnsk",
        "xshwsyfpDm",
        "xshwsyfpfs",
        "xshwsyfpqshm",
        "xshwsyfpzzhm",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq",
        "xshwsyfpzlDm",
        "djxh"
})
@Getter
@Setter
public class DJWcjyhdqksbbxxHwxxVO {

    @XmlElement(required = true)
    protected String hwuuid = "";
    @XmlElement(required = true)
    protected String wcjyhdqksbuuid = "";
    @XmlElement(required = true)
    protected String lcslid = "";
    @XmlElement(required = true)
    protected String wcjyhwmc = "";
    // hwxssl is a boxed Double that starts as null, so it is left out of the XML until set. By
    // contrast, hwxse and xshwjnsk below are primitives and are written as 0.0 when unset.
    protected Double hwxssl;
    protected double hwxse;
    protected double xshwjnsk;
    // Fields from here down without @XmlElement are optional in a generated schema. xshwsyfpfs is
    // boxed like hwxssl, so it is omitted while null.
    protected String xshwsyfpDm = "";
    protected Double xshwsyfpfs;
    protected String xshwsyfpqshm = "";
    protected String xshwsyfpzzhm = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    protected String xgrDm = "";
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";
    protected String xshwsyfpzlDm = "";
    @XmlElement(required = true)
    protected String djxh = "";
}
