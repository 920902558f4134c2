/*
 * Holds one item row as a JAXB bean with Lombok accessors, marshalled in propOrder sequence, with
 * Strings defaulting to empty so that unset elements still appear.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJWbnsrjydsbcyhwSbhwxxVO", propOrder = {
        "uuid",
        "zbuuid",
        "lcslid",
        "wcjyhwmc",
        "jldwDm",
        "wcjyhwsl",
        "wcjyhwzz",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq",
        "djxh",
        "yxbz"
})

@Getter
@Setter
public class DJWbnsrjydsbcyhwSbhwxxVO {

    @XmlElement(required = true)
    protected String uuid = "";
    @XmlElement(required = true)
    protected String zbuuid = "";
    @XmlElement(required = true)
    protected String lcslid = "";
    @XmlElement(required = true)
    protected String wcjyhwmc = "";
    @XmlElement(required = true)
    protected String jldwDm = "";
    // Both doubles are primitives, so they are always marshalled, as 0.0 when never set.
    protected double wcjyhwsl;
    protected double wcjyhwzz;
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    // xgrDm and xgrq carry no required flag, so a generated schema treats them as optional. A
    // setter call with null removes them from the output, whereas the empty default keeps an empty
    // element.
    protected String xgrDm = "";
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";
    @XmlElement(required = true)
    protected String djxh = "";
    @XmlElement(required = true)
    protected String yxbz = "";
}
