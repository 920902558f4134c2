/*
 * Holds seven required text values bound by JAXB to the XML type ZSzzsjxsencpgjjghdJbxxVo,
 * starting with djxh and ending with swryDm. All are strings with plain accessors, so every value,
 * including hdqxq and hdqxz, passes through unchanged and unchecked.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skydzspkkztcx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is FIELD, the names listed here must match field names exactly, not getter names,
 * and the element order follows this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSzzsjxsencpgjjghdJbxxVo", propOrder = {
    "djxh",
    "nsrsbh",
    "nsrmc",
    "hdqxq",
    "hdqxz",
    "sjgsdq",
    "swryDm"
})
public class ZSzzsjxsencpgjjghdJbxxVo {

    // As a String, djxh keeps the element text exactly as sent, including any leading zeros that a
    // numeric type would drop.
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String hdqxq;
    @XmlElement(required = true)
    protected String hdqxz;
    @XmlElement(required = true)
    protected String sjgsdq;
    // None of these seven fields is nillable, so any that is null when marshalled is left out of
    // the output even though the schema marks it required.
    @XmlElement(required = true)
    protected String swryDm;

    /**
     * 获取 djxh
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置 djxh
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取 nsrsbh
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置 nsrsbh
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取 nsrmc
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置 nsrmc
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 获取 hdqxq
     */
    public String getHdqxq() {
        return hdqxq;
    }

    /**
     * 设置 hdqxq
     */
    public void setHdqxq(String value) {
        this.hdqxq = value;
    }

    /**
     * 获取 hdqxz
     */
    public String getHdqxz() {
        return hdqxz;
    }

    /**
     * 设置 hdqxz
     */
    public void setHdqxz(String value) {
        this.hdqxz = value;
    }

    /**
     * 获取 sjgsdq
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置 sjgsdq
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取 swryDm
     */
    public String getSwryDm() {
        return swryDm;
    }

    /**
     * 设置 swryDm
     */
    public void setSwryDm(String value) {
        this.swryDm = value;
    }

}
