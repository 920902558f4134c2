/*
 * Carries one record made only of String fields and maps it to XML through JAXB field access, in
 * the order given by propOrder. Each field starts as an empty string and has a getter and setter
 * that read or replace it without checks, so a new instance marshals every element empty until a
 * caller fills it. bydjuuid, wcjyd and wcjyhdssglzmbh share their names with fields of
 * DJWbnsrjydbydjVO, but nothing here links the two classes.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJWbnsrjydsbcyhwxxVO", propOrder = {
        "cyhwuuid", "djxh", "lcslid", "wcjyhdssglzmbh",
        "ddrq", "wcjyd", "hwcfdd", "wcjyhwxsdd", "lrrDm", "lrrq", "xgrDm",
        "xgrq", "sjgsdq", "bydjuuid"
})
public class DJWbnsrjydsbcyhwxxVO {

    // 主键
    @XmlElement(required = true)
    protected String cyhwuuid = "";
    // 登记序号
    @XmlElement(required = true)
    protected String djxh = "";
    // 流程实例id
    @XmlElement(required = true)
    protected String lcslid = "";
    // DJWbnsrjydbydjVO has a field with this same name and also a separate ywcjyhdssglzmbh. Only
    // the field with the same spelling corresponds to this one by name.
    @XmlElement(required = true)
    protected String wcjyhdssglzmbh = "";
    // 到达日期
    @XmlElement(required = true)
    protected String ddrq = "";
    @XmlElement(required = true)
    protected String wcjyd = "";
    @XmlElement(required = true)
    protected String hwcfdd = "";
    // hwcfdd, wcjyhwxsdd and wcjyd are independent free strings. Nothing here compares them or
    // requires them to differ.
    @XmlElement(required = true)
    protected String wcjyhwxsdd = "";
    // 录入人代码
    @XmlElement(required = true)
    protected String lrrDm = "";
    // 录入日期
    @XmlElement(required = true)
    protected String lrrq = "";
    // 修改人代码
    protected String xgrDm = "";
    // 修改日期
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";
    // This field is also declared in DJWbnsrjydbydjVO. The two hold separate values, and nothing
    // here copies one into the other.
    @XmlElement(required = true)
    protected String bydjuuid = "";

    /**
     * 主键
     */
    public String getCyhwuuid() {
        return cyhwuuid;
    }

    /**
     * 主键
     */
    public void setCyhwuuid(String value) {
        this.cyhwuuid = value;
    }

    /**
     * 登记序号
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 登记序号
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 流程实例id
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 流程实例id
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public String getWcjyhdssglzmbh() {
        return wcjyhdssglzmbh;
    }

    public void setWcjyhdssglzmbh(String value) {
        this.wcjyhdssglzmbh = value;
    }

    /**
     * 到达日期
     */
    public String getDdrq() {
        // The date string is returned exactly as stored. No parsing or format check happens when
        // it is set or unmarshalled.
        return ddrq;
    }

    /**
     * 到达日期
     */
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

    /**
     * 录入人代码
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 录入人代码
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 录入日期
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 录入日期
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 修改人代码
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 修改人代码
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 修改日期
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 修改日期
     */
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

    public void setBydjuuid(String value) {
        // Null is accepted here and makes JAXB omit the element on output, despite required =
        // true.
        this.bydjuuid = value;
    }
}
