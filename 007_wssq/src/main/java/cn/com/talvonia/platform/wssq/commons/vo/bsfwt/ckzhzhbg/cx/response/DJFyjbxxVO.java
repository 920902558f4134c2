/*
 * Holds one record of a query response, bound to XML by JAXB through its fields with
 * Lombok-generated accessors. Most fields are Strings defaulting to "", but the numeric ones use
 * wrapper types, so their absence is kept as null.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

/**
* @description: 房屋基本信息表（返回类）
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJFyjbxxVO", propOrder = {
    "fyjbxxuuid",
    "fybh",
    "fwzh",
    "dy",
    "lc1",
    "fh",
    "jgDm",
    "cxDm",
    "fwmj",
    "tnmj",
    "fwzldz",
    "xzqhszDm",
    "jdxzDm",
    "ssswjgDm",
    "bdcxmbh",
    "tdsybh",
    "yxbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
@Getter
@Setter
public class DJFyjbxxVO {
    @XmlElement(required = true)
    protected String fyjbxxuuid = "";
    @XmlElement(required = true)
    protected String fybh = "";
    protected String fwzh = "";
    protected String dy = "";
    // lc1, fwmj and tnmj start as null, so JAXB omits them when unset instead of writing an empty
    // element; unboxing a getter result such as getFwmj() into a primitive throws
    // NullPointerException while it is null.
    protected Long lc1;
    protected String fh = "";
    protected String jgDm = "";
    protected String cxDm = "";
    protected Double fwmj;
    protected Double tnmj;
    @XmlElement(required = true)
    protected String fwzldz = "";
    protected String xzqhszDm = "";
    protected String jdxzDm = "";
    protected String ssswjgDm = "";
    protected String bdcxmbh = "";
    protected String tdsybh = "";
    @XmlElement(required = true)
    protected String yxbz = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    protected String xgrDm = "";
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";

}
