/*
 * Carries one record of thirteen String fields as a JAXB bean bound by field access and written in
 * propOrder sequence. Its last field, glgluuid, has the same name as the first field of
 * DJDjhglglVO, and lbDm appears in both classes. No code here links the two objects, so any shared
 * value has to be set by the caller.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJDjhglglGcxxVO", propOrder = {
    "gcxxuuid",
    "djxh",
    "lcslid",
    "lbDm",
    "glczlxDm",
    "czryDm",
    "czrq1",
    "lrrq",
    "lrrDm",
    "xgrq",
    "xgrDm",
    "sjgsdq",
    "glgluuid"
})
public class DJDjhglglGcxxVO {
    @XmlElement(required = true)
    protected String gcxxuuid = "";
    /** 登记序号 */
    @XmlElement(required = true)
    protected String djxh = "";
    /** 流程实例ID */
    protected String lcslid = "";
    // lcslid above is optional here, while lbDm and glczlxDm are required; ten of the thirteen
    // fields carry required=true.
    @XmlElement(required = true)
    protected String lbDm = "";
    @XmlElement(required = true)
    protected String glczlxDm = "";
    /** 操作人员代码 */
    @XmlElement(required = true)
    protected String czryDm = "";
    // czrq1 is required and kept as plain text; nothing compares it with lrrq or xgrq.
    @XmlElement(required = true)
    protected String czrq1 = "";
    /** 录入日期 */
    @XmlElement(required = true)
    protected String lrrq = "";
    /** 录入人代码 */
    @XmlElement(required = true)
    protected String lrrDm = "";
    /** 修改时间 */
    protected String xgrq = "";
    /** 修改人代码 */
    protected String xgrDm = "";
    /** 数据归属地区 */
    @XmlElement(required = true)
    protected String sjgsdq = "";
    // Declared last and listed last in propOrder, so glgluuid is the final child element of the
    // marshalled type.
    @XmlElement(required = true)
    protected String glgluuid = "";

    public String getGcxxuuid() {
        return gcxxuuid;
    }

    public void setGcxxuuid(String value) {
        this.gcxxuuid = value;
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

    public String getLbDm() {
        return lbDm;
    }

    public void setLbDm(String value) {
        this.lbDm = value;
    }

    public String getGlczlxDm() {
        return glczlxDm;
    }

    public void setGlczlxDm(String value) {
        this.glczlxDm = value;
    }

    /** 获取操作人员代码属性值 */
    public String getCzryDm() {
        return czryDm;
    }

    /** 设置操作人员代码属性值 */
    public void setCzryDm(String value) {
        this.czryDm = value;
    }

    // Returns the stored text as is; no parsing happens in the bean.
    public String getCzrq1() {
        return czrq1;
    }

    // Overwrites without checks. An empty string still counts as present for this required
    // element.
    public void setCzrq1(String value) {
        this.czrq1 = value;
    }

    /** 获取录入日期属性值 */
    public String getLrrq() {
        return lrrq;
    }

    /** 设置录入日期属性值 */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /** 获取录入人代码属性值 */
    public String getLrrDm() {
        return lrrDm;
    }

    /** 设置录入人代码属性值 */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /** 获取修改时间属性值 */
    public String getXgrq() {
        return xgrq;
    }

    /** 设置修改时间属性值 */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /** 获取修改人代码属性值 */
    public String getXgrDm() {
        return xgrDm;
    }

    /** 设置修改人代码属性值 */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /** 获取数据归属地区属性值 */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /** 设置数据归属地区属性值 */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    // Returns the empty string until set, so a caller testing whether glgluuid was set should
    // check for the empty string as well as null.
    public String getGlgluuid() {
        return glgluuid;
    }

    // Stores the value as given, with no lookup or format check.
    public void setGlgluuid(String value) {
        this.glgluuid = value;
    }
}
