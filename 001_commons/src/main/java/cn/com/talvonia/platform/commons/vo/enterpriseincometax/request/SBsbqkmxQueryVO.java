/*
 * Holds two strings, djxh and yzpzxh, bound by field access to the XML type SBsbqkmxQueryVO in
 * that element order.
 */
package cn.com.talvonia.platform.commons.vo.enterpriseincometax.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 申报查询明细信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBsbqkmxQueryVO", propOrder = {
    "djxh",
    "yzpzxh"
})
public class SBsbqkmxQueryVO {

    // Both elements are required and nillable, so leaving either field null still produces the
    // element, marked with xsi:nil, rather than dropping it.
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String yzpzxh;

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getYzpzxh() {
        return yzpzxh;
    }

    public void setYzpzxh(String value) {
        this.yzpzxh = value;
    }

}
