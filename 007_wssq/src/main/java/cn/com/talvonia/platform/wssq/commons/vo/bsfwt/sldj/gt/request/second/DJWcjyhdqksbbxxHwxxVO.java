/*
 * Holds one goods row for JAXB, mixing strings, primitive doubles and two nullable Double fields,
 * each with a getter and setter that simply read or replace it. Field access maps every field to
 * an element in the order set by propOrder. wcjyhdqksbuuid, lcslid and djxh are also declared with
 * the same names in DJWcjyhdqksbbxxLwxxVO. By default only hwxssl and xshwsyfpfs are left out of
 * the XML, because they start as null while the strings start empty and the doubles start at 0.0.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJWcjyhdqksbbxxHwxxVO", propOrder = {
        "hwuuid", "wcjyhdqksbuuid", "lcslid", "wcjyhwmc",
        "hwxssl", "hwxse", "xshwjnsk", "xshwsyfpDm", "xshwsyfpfs",
        "xshwsyfpqshm", "xshwsyfpzzhm", "lrrDm", "lrrq", "xgrDm",
        "xgrq", "sjgsdq", "xshwsyfpzlDm", "djxh"
})
public class DJWcjyhdqksbbxxHwxxVO {

    // 主键
    @XmlElement(required = true)
    protected String hwuuid = "";
    // 主表uuid
    @XmlElement(required = true)
    protected String wcjyhdqksbuuid = "";
    // 流程实例id
    @XmlElement(required = true)
    protected String lcslid = "";
    // 物品名称
    @XmlElement(required = true)
    protected String wcjyhwmc = "";
    // 货物销售数量
    protected Double hwxssl;
    // 货物销售额
    protected double hwxse;
    // Unlike hwxssl and xshwsyfpfs, this field and hwxse are primitive doubles. They are always
    // written, and a missing element reads back as 0.0.
    protected double xshwjnsk;
    // 货物销售使用发票代码
    protected String xshwsyfpDm = "";
    // 货物销售使用发票份数
    protected Double xshwsyfpfs;
    // 货物销售使用起始号码
    protected String xshwsyfpqshm = "";
    // 货物销售使用终止号码
    protected String xshwsyfpzzhm = "";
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
    // Required in a generated schema, but like the other required strings it still marshals as an
    // empty element until it is set.
    @XmlElement(required = true)
    protected String sjgsdq = "";
    // 货物销售使用发票种类
    protected String xshwsyfpzlDm = "";
    // 登记序号
    @XmlElement(required = true)
    protected String djxh = "";

    /**
     * 主键
     */
    public String getHwuuid() {
        return hwuuid;
    }

    /**
     * 主键
     */
    public void setHwuuid(String value) {
        this.hwuuid = value;
    }

    /**
     * 主表uuid
     */
    public String getWcjyhdqksbuuid() {
        return wcjyhdqksbuuid;
    }

    /**
     * 主表uuid
     */
    public void setWcjyhdqksbuuid(String value) {
        this.wcjyhdqksbuuid = value;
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

    /**
     * 物品名称
     */
    public String getWcjyhwmc() {
        return wcjyhwmc;
    }

    /**
     * 物品名称
     */
    public void setWcjyhwmc(String value) {
        this.wcjyhwmc = value;
    }

    /**
     * 货物销售数量
     */
    public Double getHwxssl() {
        // Returns null when the value was never set or the element was absent from the input.
        // Unboxing that result into a double then throws NullPointerException.
        return hwxssl;
    }

    /**
     * 货物销售数量
     */
    public void setHwxssl(Double value) {
        // Passing null clears the value, and the element is then left out on marshalling. Any
        // other Double is stored as given.
        this.hwxssl = value;
    }

    /**
     * 货物销售额
     */
    public double getHwxse() {
        return hwxse;
    }

    /**
     * 货物销售额
     */
    public void setHwxse(double value) {
        this.hwxse = value;
    }

    public double getXshwjnsk() {
        // The stored double is returned, 0.0 if nothing was set or read.
        return xshwjnsk;
    }

    public void setXshwjnsk(double value) {
        this.xshwjnsk = value;
    }

    /**
     * 货物销售使用发票代码
     */
    public String getXshwsyfpDm() {
        return xshwsyfpDm;
    }

    /**
     * 货物销售使用发票代码
     */
    public void setXshwsyfpDm(String value) {
        this.xshwsyfpDm = value;
    }

    /**
     * 货物销售使用发票份数
     */
    public Double getXshwsyfpfs() {
        return xshwsyfpfs;
    }

    /**
     * 货物销售使用发票份数
     */
    public void setXshwsyfpfs(Double value) {
        // The count is held as a Double, so both fractions and null are accepted. Nothing checks
        // it against the start and end numbers.
        this.xshwsyfpfs = value;
    }

    /**
     * 货物销售使用起始号码
     */
    public String getXshwsyfpqshm() {
        return xshwsyfpqshm;
    }

    /**
     * 货物销售使用起始号码
     */
    public void setXshwsyfpqshm(String value) {
        // The start and end numbers are separate strings. There is no check here that the end
        // follows the start or that the range matches the count.
        this.xshwsyfpqshm = value;
    }

    /**
     * 货物销售使用终止号码
     */
    public String getXshwsyfpzzhm() {
        return xshwsyfpzzhm;
    }

    /**
     * 货物销售使用终止号码
     */
    public void setXshwsyfpzzhm(String value) {
        this.xshwsyfpzzhm = value;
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

    /**
     * 货物销售使用发票种类
     */
    public String getXshwsyfpzlDm() {
        return xshwsyfpzlDm;
    }

    /**
     * 货物销售使用发票种类
     */
    public void setXshwsyfpzlDm(String value) {
        // The code is stored as given, and nothing here checks it against xshwsyfpDm.
        this.xshwsyfpzlDm = value;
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
}
