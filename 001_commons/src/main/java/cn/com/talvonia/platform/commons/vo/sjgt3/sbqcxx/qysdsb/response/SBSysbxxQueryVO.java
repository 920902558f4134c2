/*
 * Carries seven string criteria as a JAXB type whose XML element order is fixed by propOrder. With
 * FIELD access, JAXB binds the fields directly, so the accessors are plain get/set pairs that
 * store any value, null included, with no checks or conversion. SBSzpmsbztsbqxQueryVO has the same
 * field set minus sybh1.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsb.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <b>税源申报信息查询</b>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSysbxxQueryVO", propOrder = {
    "djxh",
    "skssqq",
    "skssqz",
    "zsxmDm",
    "zspmDm",
    "yzpzzlDm",
    "sybh1"
})
public class SBSysbxxQueryVO {

    // Each field is required and nillable, so a null is marshalled as an element marked xsi:nil
    // rather than left out, and every element appears in the output.
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String skssqq;
    // skssqq and skssqz are plain strings; nothing here parses them or checks that the start
    // precedes the end, so their format is whatever the caller supplies.
    @XmlElement(required = true, nillable = true)
    protected String skssqz;
    @XmlElement(required = true, nillable = true)
    protected String zsxmDm;
    @XmlElement(required = true, nillable = true)
    protected String zspmDm;
    @XmlElement(required = true, nillable = true)
    protected String yzpzzlDm;
    // sybh1 closes propOrder; a field added to this class must also be listed there, since JAXB
    // rejects a mapped field missing from propOrder.
    @XmlElement(required = true, nillable = true)
    protected String sybh1;

    /** 
     * 获取djxh纳税人注册的ID值
     * @return djxh
     */
    public String getDjxh() {
        return djxh;
    }

    /** 
     * 设定djxh纳税人注册的ID值
     * @param value djxh
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /** 
     * 获取skssqq税款所属期起的值
     * @return skssqq
     */
    public String getSkssqq() {
        return skssqq;
    }

    /** 
     * 设定skssqq税款所属期起的值
     * @param value skssqq
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /** 
     * 获取skssqz税款所属期止的值
     * @return skssqz
     */
    public String getSkssqz() {
        return skssqz;
    }

    /** 
     * 设定skssqz税款所属期止的值
     * @param value skssqz
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /** 
     * 获取zsxmDm征收项目代码的值
     * @return zsxmDm
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /** 
     * 设定zsxmDm征收项目代码的值
     * @param value zsxmDm
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /** 
     * 获取zspmDm征收品目代码的值
     * @return zspmDm
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /** 
     * 设定zspmDm征收品目代码的值
     * @param value zspmDm
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /** 
     * 获取yzpzzlDm应征凭证种类代码的值
     * @return yzpzzlDm
     */
    public String getYzpzzlDm() {
        return yzpzzlDm;
    }

    /** 
     * 设定yzpzzlDm应征凭证种类代码的值
     * @param value yzpzzlDm
     */
    public void setYzpzzlDm(String value) {
        this.yzpzzlDm = value;
    }

    /** 
     * 获取sybh1税源编号1的值
     * @return sybh1
     */
    public String getSybh1() {
        return sybh1;
    }

    /** 
     * 设定sybh1税源编号1的值
     * @param value sybh1
     */
    public void setSybh1(String value) {
        this.sybh1 = value;
    }

}
