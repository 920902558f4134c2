/*
 * Holds one record of ten string fields that JAXB maps directly to XML elements in propOrder
 * order, with no behaviour beyond get and set. Every field starts as "", so an unfilled instance
 * produces empty elements. Its getters return "" rather than null until a setter stores null.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB binds the fields below themselves; the getters and setters serve Java
 * callers only, and each field must stay listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJDffswzjxxVO", propOrder = {
        "uuid",
        "djxh",
        "qtdzzlDm",
        "dybz",
        "yxbz",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq"
})
public class DJDffswzjxxVO {

    /**
     * UUID
     */
    @XmlElement(required = true)
    protected String uuid = "";
    /**
     * 登记序号
     */
    @XmlElement(required = true)
    protected String djxh = "";
    /**
     * 其他地址证件种类代码
     */
    @XmlElement(required = true)
    protected String qtdzzlDm = "";
    /**
     * 打印标志
     */
    @XmlElement(required = true)
    protected String dybz = "";
    /**
     * 0/1/ 1:有效
     */
    @XmlElement(required = true)
    protected String yxbz = "";
    /**
     * 录入人代码
     */
    @XmlElement(required = true)
    protected String lrrDm = "";
    /**
     * 录入日期
     */
    @XmlElement(required = true)
    protected String lrrq = "";
    /**
     * 更新人代码
     */
    protected String xgrDm = "";
    /**
     * 更新日期
     */
    protected String xgrq = "";
    /**
     * 数据的归属地区
     */
    @XmlElement(required = true)
    protected String sjgsdq = "";

    /**
     * 获取uuid属性的值
     *
     */
    public String getUuid() {
        return this.uuid;
    }

    /**
     * 设置uuid属性的值
     *
     */
    public void setUuid(String value) {
        // Stores the value unchecked; a null makes the marshaller leave out uuid, since required =
        // true is not enforced when marshalling.
        this.uuid = value;
    }

    /**
     * 获取djxh属性的值
     *
     */
    public String getDjxh() {
        return this.djxh;
    }

    /**
     * 设置djxh属性的值
     *
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取qtdzzlDm属性的值
     *
     */
    public String getQtdzzlDm() {
        return this.qtdzzlDm;
    }

    /**
     * 设置qtdzzlDm属性的值
     *
     */
    public void setQtdzzlDm(String value) {
        this.qtdzzlDm = value;
    }

    /**
     * 获取dybz属性的值
     *
     */
    public String getDybz() {
        // dybz is a String, so any text is stored and marshalled as given.
        return this.dybz;
    }

    /**
     * 设置dybz属性的值
     *
     */
    public void setDybz(String value) {
        this.dybz = value;
    }

    /**
     * 获取yxbz属性的值
     *
     */
    public String getYxbz() {
        // Returns whatever text was set or unmarshalled, and a fresh object returns "". Nothing in
        // this class restricts yxbz to 0 or 1.
        return this.yxbz;
    }

    /**
     * 设置yxbz属性的值
     *
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * 获取lrrDm属性的值
     *
     */
    public String getLrrDm() {
        return this.lrrDm;
    }

    /**
     * 设置lrrDm属性的值
     *
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取lrrq属性的值
     *
     */
    public String getLrrq() {
        return this.lrrq;
    }

    /**
     * 设置lrrq属性的值
     *
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取xgrDm属性的值
     *
     */
    public String getXgrDm() {
        return this.xgrDm;
    }

    /**
     * 设置xgrDm属性的值
     *
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取xgrq属性的值
     *
     */
    public String getXgrq() {
        return this.xgrq;
    }

    /**
     * 设置xgrq属性的值
     *
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值
     *
     */
    public String getSjgsdq() {
        return this.sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值
     *
     */
    public void setSjgsdq(String value) {
        // sjgsdq is the last element in propOrder, so it is written last whatever order the
        // setters were called in.
        this.sjgsdq = value;
    }

}
