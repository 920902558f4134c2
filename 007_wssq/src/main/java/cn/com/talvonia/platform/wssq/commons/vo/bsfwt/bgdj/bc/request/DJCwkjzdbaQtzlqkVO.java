/*
 * Carries one record of supplementary material as a JAXB bean. Under field access JAXB reads and
 * writes the twelve String fields directly and emits them as child elements in propOrder sequence,
 * while the getters and setters serve only Java callers. Nothing validates or converts a value, so
 * codes, flags and dates travel as whatever text was set. Every field starts as the empty string,
 * so a fresh object marshals all elements, even unset ones. After unmarshalling, any element
 * missing from the input keeps that default.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 财务会计制度备案 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJCwkjzdbaQtzlqkVO", propOrder = {
    "qtzlqkuuid",
    "djxh",
    "lcslid",
    "yxbz",
    "cwkjzdbauuid",
    "qtzlmc",
    "qtzlbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class DJCwkjzdbaQtzlqkVO {
    /** 其他资料情况UUID */
    @XmlElement(required = true)
    protected String qtzlqkuuid = "";
    /** 登记序号 */
    @XmlElement(required = true)
    protected String djxh = "";
    /** 流程实例ID */
    @XmlElement(required = true)
    protected String lcslid = "";
    /** 有效标志 */
    @XmlElement(required = true)
    protected String yxbz = "";
    /** 会计制度备案UUID */
    @XmlElement(required = true)
    protected String cwkjzdbauuid = "";
    /** 其他资料名称 */
    @XmlElement(required = true)
    protected String qtzlmc = "";
    /** 其他资料备注 */
    protected String qtzlbz = "";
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

    /** 获取其他资料情况UUID属性值 */
    public String getQtzlqkuuid() {
        // Returns the field itself, which holds the empty string until a setter or unmarshalling
        // replaces it.
        return qtzlqkuuid;
    }

    /** 设置其他资料情况UUID属性值 */
    public void setQtzlqkuuid(String value) {
        // Stores the value without checks. Setting null drops the empty default, and JAXB then
        // leaves the element out on marshal despite required=true.
        this.qtzlqkuuid = value;
    }

    /** 获取登记序号属性值 */
    public String getDjxh() {
        return djxh;
    }

    /** 设置登记序号属性值 */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /** 获取流程实例ID属性值 */
    public String getLcslid() {
        return lcslid;
    }

    /** 设置流程实例ID属性值 */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /** 获取有效标志属性值 */
    public String getYxbz() {
        return yxbz;
    }

    /** 设置有效标志属性值 */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /** 获取会计制度备案UUID属性值 */
    public String getCwkjzdbauuid() {
        return cwkjzdbauuid;
    }

    /** 设置会计制度备案UUID属性值 */
    public void setCwkjzdbauuid(String value) {
        this.cwkjzdbauuid = value;
    }

    /** 获取其他资料名称属性值 */
    public String getQtzlmc() {
        return qtzlmc;
    }

    /** 设置其他资料名称属性值 */
    public void setQtzlmc(String value) {
        this.qtzlmc = value;
    }

    /** 获取其他资料备注属性值 */
    public String getQtzlbz() {
        // qtzlbz is one of three fields here without required=true, so a schema generated from
        // this class marks it optional. At runtime it behaves exactly like the required fields.
        return qtzlbz;
    }

    /** 设置其他资料备注属性值 */
    public void setQtzlbz(String value) {
        this.qtzlbz = value;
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
        // Under field access, element names come from field names. Renaming this getter leaves the
        // XML unchanged, but renaming sjgsdq also needs the same change in propOrder, or
        // JAXBContext creation fails.
        return sjgsdq;
    }

    /** 设置数据归属地区属性值 */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }
}
