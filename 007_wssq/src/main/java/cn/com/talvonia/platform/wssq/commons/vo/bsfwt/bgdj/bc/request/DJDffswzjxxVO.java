/*
 * Carries one record of ten String fields as a JAXB bean bound by field access and marshalled in
 * propOrder sequence, with accessors that only read or overwrite a field.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Eight fields are required; only xgrDm and xgrq are optional. All ten default to the empty
 * string, so an untouched instance marshals every element empty.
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
    /** UUID */
    @XmlElement(required = true)
    protected String uuid = "";
    /** 登记序号 */
    @XmlElement(required = true)
    protected String djxh = "";
    // qtdzzlDm and dybz have no description, but both are required, so a generated schema demands
    // the elements even when their content is empty.
    @XmlElement(required = true)
    protected String qtdzzlDm = "";
    @XmlElement(required = true)
    protected String dybz = "";
    /** 有效标志 */
    @XmlElement(required = true)
    protected String yxbz = "";
    /** 录入人代码 */
    @XmlElement(required = true)
    protected String lrrDm = "";
    /** 录入日期 */
    @XmlElement(required = true)
    protected String lrrq = "";
    /** 修改人代码 */
    protected String xgrDm = "";
    /** 修改日期 */
    protected String xgrq = "";
    /** 数据归属地区 */
    @XmlElement(required = true)
    protected String sjgsdq = "";

    /** 获取UUID属性值 */
    public String getUuid() {
        return uuid;
    }

    /** 设置UUID属性值 */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /** 获取登记序号属性值 */
    public String getDjxh() {
        return djxh;
    }

    /** 设置登记序号属性值 */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getQtdzzlDm() {
        return qtdzzlDm;
    }

    public void setQtdzzlDm(String value) {
        this.qtdzzlDm = value;
    }

    // Returns whatever text was set; the bean does not restrict dybz to any set of values.
    public String getDybz() {
        return dybz;
    }

    // Stores the value unchanged. Null removes the empty default, and the element is then left out
    // on marshal.
    public void setDybz(String value) {
        this.dybz = value;
    }

    /** 获取有效标志属性值 */
    public String getYxbz() {
        return yxbz;
    }

    /** 设置有效标志属性值 */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /** 获取录入人代码属性值 */
    public String getLrrDm() {
        return lrrDm;
    }

    /** 设置录入人代码属性值 */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /** 获取录入日期属性值 */
    public String getLrrq() {
        return lrrq;
    }

    /** 设置录入日期属性值 */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /** 获取修改人代码属性值 */
    public String getXgrDm() {
        return xgrDm;
    }

    /** 设置修改人代码属性值 */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /** 获取修改日期属性值 */
    public String getXgrq() {
        return xgrq;
    }

    /** 设置修改日期属性值 */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /** 获取数据归属地区属性值 */
    public String getSjgsdq() {
        // sjgsdq is the last propOrder entry, so renaming the field means renaming it in that list
        // too.
        return sjgsdq;
    }

    /** 设置数据归属地区属性值 */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }
}
