/*
 * Holds one item row as strings plus two primitive doubles and maps it to XML through JAXB field
 * access, in the order given by propOrder. The accessors only read or replace their fields, so key
 * and link values such as uuid and zbuuid are neither generated nor checked here. Every String
 * starts empty and every double starts at 0.0, so a new instance marshals every element.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJWbnsrjydsbcyhwSbhwxxVO", propOrder = {
        "uuid", "zbuuid", "lcslid", "wcjyhwmc",
        "jldwDm", "wcjyhwsl", "wcjyhwzz", "lrrDm", "lrrq", "xgrDm",
        "xgrq", "sjgsdq", "djxh", "yxbz"
})
public class DJWbnsrjydsbcyhwSbhwxxVO {

    // 主键
    @XmlElement(required = true)
    protected String uuid = "";
    // 主表uuid
    @XmlElement(required = true)
    protected String zbuuid = "";
    // 流程实例id
    @XmlElement(required = true)
    protected String lcslid = "";
    // 物品名称
    @XmlElement(required = true)
    protected String wcjyhwmc = "";
    // 计量单位代码
    @XmlElement(required = true)
    protected String jldwDm = "";
    // 物品数量
    protected double wcjyhwsl;
    // Like wcjyhwsl, this is a primitive double. It starts at 0.0, is always written, and reads
    // back as 0.0 when the element is missing from the input.
    protected double wcjyhwzz;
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
    // Required in a generated schema, but the empty-string default means it is still written,
    // empty, when unset.
    @XmlElement(required = true)
    protected String sjgsdq = "";
    // 登记序号
    @XmlElement(required = true)
    protected String djxh = "";
    // 有效标志
    @XmlElement(required = true)
    protected String yxbz = "";

    /**
     * 主键
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * 主键
     */
    public void setUuid(String value) {
        // Nothing here generates or validates the key, so an empty or duplicate value is stored
        // and marshalled as given.
        this.uuid = value;
    }

    /**
     * 主表uuid
     */
    public String getZbuuid() {
        return zbuuid;
    }

    /**
     * 主表uuid
     */
    public void setZbuuid(String value) {
        this.zbuuid = value;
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
     * 计量单位代码
     */
    public String getJldwDm() {
        return jldwDm;
    }

    /**
     * 计量单位代码
     */
    public void setJldwDm(String value) {
        this.jldwDm = value;
    }

    /**
     * 物品数量
     */
    public double getWcjyhwsl() {
        return wcjyhwsl;
    }

    /**
     * 物品数量
     */
    public void setWcjyhwsl(double value) {
        // A negative or fractional quantity is stored without complaint, because no range check is
        // made here.
        this.wcjyhwsl = value;
    }

    public double getWcjyhwzz() {
        return wcjyhwzz;
    }

    public void setWcjyhwzz(double value) {
        // The value is stored unchecked, and nothing relates it to the quantity in wcjyhwsl.
        this.wcjyhwzz = value;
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
     * 有效标志
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 有效标志
     */
    public void setYxbz(String value) {
        // Any string is accepted as the flag, because no set of allowed values is enforced here.
        this.yxbz = value;
    }
}
