/*
 * Holds 15 string values for JAXB under the FPSwxzxkCyfpxxVO schema type. JAXB writes the
 * protected fields directly as same-named child elements in propOrder sequence, and reads them
 * back the same way. The getters and setters pass values through untouched. It repeats thirteen
 * field names of FPSwxzxkCyfpxxSqspVO and adds swxzxkuuid and cycfpdcycuuid, which that class
 * lacks.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 对应XSD文件中的FPSwxzxkCyfpxxVO类型
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSwxzxkCyfpxxVO", propOrder = {
    "sjgsdq",
    "djxh",
    "swxzxkuuid",
    "fpbmyxm",
    "fpbgyxm",
    "fpjyyxm",
    "lrrDm",
    "nsrmc",
    "xgrDm",
    "cysctj",
    "fpywyxm",
    "cybzmc",
    "cyycmc",
    "fppbyxm",
    "cycfpdcycuuid"
})
public class FPSwxzxkCyfpxxVO {

    // Required plus nillable on each field means null is marshalled as xsi:nil="true" instead of
    // the element being dropped. For example, an object with only djxh set still produces all 15
    // elements, 14 of them nil.
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    // swxzxkuuid also appears in FPSwxzxkDsyhspVO. The two fields are independent, so the records
    // are linked only if a caller copies the same value into both.
    @XmlElement(required = true, nillable = true)
    protected String swxzxkuuid;
    @XmlElement(required = true, nillable = true)
    protected String fpbmyxm;
    @XmlElement(required = true, nillable = true)
    protected String fpbgyxm;
    @XmlElement(required = true, nillable = true)
    protected String fpjyyxm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String nsrmc;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String cysctj;
    @XmlElement(required = true, nillable = true)
    protected String fpywyxm;
    @XmlElement(required = true, nillable = true)
    protected String cybzmc;
    @XmlElement(required = true, nillable = true)
    protected String cyycmc;
    @XmlElement(required = true, nillable = true)
    protected String fppbyxm;
    // cycfpdcycuuid closes the propOrder list, so it is written after fppbyxm. Reordering
    // propOrder changes the element sequence that a schema-validating reader expects.
    @XmlElement(required = true, nillable = true)
    protected String cycfpdcycuuid;

    /**
     * 获取sjgsdq属性的值。
     * 
     */
    public String getSjgsdq() {
        // Plain read of sjgsdq; JAXB does not call this getter, because access is by field.
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     * 
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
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
     * 获取swxzxkuuid属性的值。
     * 
     */
    public String getSwxzxkuuid() {
        // Null when swxzxkuuid was never set or arrived as nil.
        return swxzxkuuid;
    }

    /**
     * 设置swxzxkuuid属性的值。
     * 
     */
    public void setSwxzxkuuid(String value) {
        this.swxzxkuuid = value;
    }

    /**
     * 获取fpbmyxm属性的值。
     * 
     */
    public String getFpbmyxm() {
        return fpbmyxm;
    }

    /**
     * 设置fpbmyxm属性的值。
     * 
     */
    public void setFpbmyxm(String value) {
        this.fpbmyxm = value;
    }

    /**
     * 获取fpbgyxm属性的值。
     * 
     */
    public String getFpbgyxm() {
        return fpbgyxm;
    }

    /**
     * 设置fpbgyxm属性的值。
     * 
     */
    public void setFpbgyxm(String value) {
        this.fpbgyxm = value;
    }

    /**
     * 获取fpjyyxm属性的值。
     * 
     */
    public String getFpjyyxm() {
        return fpjyyxm;
    }

    /**
     * 设置fpjyyxm属性的值。
     * 
     */
    public void setFpjyyxm(String value) {
        this.fpjyyxm = value;
    }

    /**
     * 获取lrrDm属性的值。
     * 
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     * 
     */
    public void setLrrDm(String value) {
        // The setter does no checks, so an empty string is sent as an empty element, while null is
        // sent as a nil element.
        this.lrrDm = value;
    }

    /**
     * 获取nsrmc属性的值。
     * 
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置nsrmc属性的值。
     * 
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 获取xgrDm属性的值。
     * 
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     * 
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取cysctj属性的值。
     * 
     */
    public String getCysctj() {
        return cysctj;
    }

    /**
     * 设置cysctj属性的值。
     * 
     */
    public void setCysctj(String value) {
        this.cysctj = value;
    }

    /**
     * 获取fpywyxm属性的值。
     * 
     */
    public String getFpywyxm() {
        return fpywyxm;
    }

    /**
     * 设置fpywyxm属性的值。
     * 
     */
    public void setFpywyxm(String value) {
        this.fpywyxm = value;
    }

    /**
     * 获取cybzmc属性的值。
     * 
     */
    public String getCybzmc() {
        return cybzmc;
    }

    /**
     * 设置cybzmc属性的值。
     * 
     */
    public void setCybzmc(String value) {
        this.cybzmc = value;
    }

    /**
     * 获取cyycmc属性的值。
     * 
     */
    public String getCyycmc() {
        return cyycmc;
    }

    /**
     * 设置cyycmc属性的值。
     * 
     */
    public void setCyycmc(String value) {
        this.cyycmc = value;
    }

    /**
     * 获取fppbyxm属性的值。
     * 
     */
    public String getFppbyxm() {
        return fppbyxm;
    }

    /**
     * 设置fppbyxm属性的值。
     * 
     */
    public void setFppbyxm(String value) {
        this.fppbyxm = value;
    }

    /**
     * 获取cycfpdcycuuid属性的值。
     * 
     */
    public String getCycfpdcycuuid() {
        // Returns the stored reference directly; nothing is defaulted or computed.
        return cycfpdcycuuid;
    }

    /**
     * 设置cycfpdcycuuid属性的值。
     * 
     */
    public void setCycfpdcycuuid(String value) {
        // Accepts any string, including null or empty, with no length or format check.
        this.cycfpdcycuuid = value;
    }

}
