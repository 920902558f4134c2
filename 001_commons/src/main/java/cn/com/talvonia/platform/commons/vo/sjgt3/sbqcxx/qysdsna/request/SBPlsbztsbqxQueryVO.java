/*
 * Seven string values mapped to XML through JAXB field access and emitted in propOrder sequence,
 * rdpzuuid first. It holds the five fields of SBNsryjxxQueryVO plus rdpzuuid and yzpzzlDm, and
 * rdpzuuid also appears in SBPlsbztsbqxReturnVO. Values pass through unchanged between setters,
 * fields and XML.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsna.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBPlsbztsbqxQueryVO", propOrder = {
    "rdpzuuid",
    "djxh",
    "skssqq",
    "skssqz",
    "zsxmDm",
    "zspmDm",
    "yzpzzlDm"
})
public class SBPlsbztsbqxQueryVO {

    // All seven fields are required and nillable; unlike in SBNsrxxJhVO, yzpzzlDm is nillable
    // here, so a null yzpzzlDm is written as xsi:nil instead of being dropped.
    @XmlElement(required = true, nillable = true)
    protected String rdpzuuid;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String skssqq;
    @XmlElement(required = true, nillable = true)
    protected String skssqz;
    @XmlElement(required = true, nillable = true)
    protected String zsxmDm;
    @XmlElement(required = true, nillable = true)
    protected String zspmDm;
    @XmlElement(required = true, nillable = true)
    protected String yzpzzlDm;

    /**
     * 获取rdpzuuid属性的值。
     * 
     */
    public String getRdpzuuid() {
        // No format check runs on rdpzuuid, either when it is set or when it is unmarshalled.
        return rdpzuuid;
    }

    /**
     * 设置rdpzuuid属性的值。
     * 
     */
    public void setRdpzuuid(String value) {
        this.rdpzuuid = value;
    }

    /**
     * 获取djxh属性的值。
     * 
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     * 
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取skssqq属性的值。
     * 
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * 设置skssqq属性的值。
     * 
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * 获取skssqz属性的值。
     * 
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 设置skssqz属性的值。
     * 
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * 获取zsxmDm属性的值。
     * 
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * 设置zsxmDm属性的值。
     * 
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * 获取zspmDm属性的值。
     * 
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置zspmDm属性的值。
     * 
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取yzpzzlDm属性的值。
     * 
     */
    public String getYzpzzlDm() {
        return yzpzzlDm;
    }

    /**
     * 设置yzpzzlDm属性的值。
     * 
     */
    public void setYzpzzlDm(String value) {
        // Any value, null included, is accepted; a null yields an xsi:nil yzpzzlDm element as the
        // last element of the output.
        this.yzpzzlDm = value;
    }
}
