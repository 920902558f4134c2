/*
 * Carries one record of seventeen String fields as a JAXB bean bound by field access and
 * marshalled in propOrder sequence, with plain accessors for Java callers. Thirteen fields are
 * required; lcslid, sxrq2, xgrq and xgrDm are not. It has no djxh field, unlike the other classes
 * in this package.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJDjhzdylbszGcxxVO", propOrder = {
    "gcxxuuid",
    "lcslid",
    "lbDm",
    "lbmc",
    "kjsm",
    "lbcjDm",
    "sxrq",
    "sxrq2",
    "szrq",
    "szrDm",
    "szswjgDm",
    "czlxDm",
    "lrrq",
    "lrrDm",
    "xgrq",
    "xgrDm",
    "sjgsdq"
})
public class DJDjhzdylbszGcxxVO {
    // gcxxuuid is the first element written. Its value is whatever the caller sets, since nothing
    // here generates it.
    @XmlElement(required = true)
    protected String gcxxuuid = "";
    /** 流程实例ID */
    protected String lcslid = "";
    @XmlElement(required = true)
    protected String lbDm = "";
    @XmlElement(required = true)
    protected String lbmc = "";
    @XmlElement(required = true)
    protected String kjsm = "";
    @XmlElement(required = true)
    protected String lbcjDm = "";
    // sxrq is required while sxrq2 on the next line is optional. The bean keeps them independent
    // and does not compare them.
    @XmlElement(required = true)
    protected String sxrq = "";
    protected String sxrq2 = "";
    @XmlElement(required = true)
    protected String szrq = "";
    @XmlElement(required = true)
    protected String szrDm = "";
    // szrq, szrDm and szswjgDm are all required, and all stay empty strings until set.
    @XmlElement(required = true)
    protected String szswjgDm = "";
    /** 操作类型代码 */
    @XmlElement(required = true)
    protected String czlxDm = "";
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
    /** 数据所属地区 */
    @XmlElement(required = true)
    protected String sjgsdq = "";

    public String getGcxxuuid() {
        return gcxxuuid;
    }

    public void setGcxxuuid(String value) {
        this.gcxxuuid = value;
    }

    /** 获取流程实例ID属性值 */
    public String getLcslid() {
        return lcslid;
    }

    /** 设置流程实例ID属性值 */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    // Plain accessor. Under field access JAXB reads lbDm directly, so logic added here would not
    // run during marshalling.
    public String getLbDm() {
        return lbDm;
    }

    public void setLbDm(String value) {
        this.lbDm = value;
    }

    public String getLbmc() {
        return lbmc;
    }

    public void setLbmc(String value) {
        this.lbmc = value;
    }

    // Returns the text as set. Because kjsm defaults to the empty string, a caller that never sets
    // it still produces an empty element rather than none.
    public String getKjsm() {
        return kjsm;
    }

    public void setKjsm(String value) {
        this.kjsm = value;
    }

    public String getLbcjDm() {
        return lbcjDm;
    }

    public void setLbcjDm(String value) {
        this.lbcjDm = value;
    }

    public String getSxrq() {
        return sxrq;
    }

    public void setSxrq(String value) {
        this.sxrq = value;
    }

    // sxrq2 is optional, so after unmarshalling input that lacks it, this returns the empty-string
    // default.
    public String getSxrq2() {
        return sxrq2;
    }

    public void setSxrq2(String value) {
        this.sxrq2 = value;
    }

    public String getSzrq() {
        return szrq;
    }

    public void setSzrq(String value) {
        this.szrq = value;
    }

    public String getSzrDm() {
        return szrDm;
    }

    public void setSzrDm(String value) {
        this.szrDm = value;
    }

    public String getSzswjgDm() {
        return szswjgDm;
    }

    // Stores the value with no checks. Null replaces the default, and the element is then omitted
    // on marshal.
    public void setSzswjgDm(String value) {
        this.szswjgDm = value;
    }

    /** 获取操作类型代码属性值 */
    public String getCzlxDm() {
        return czlxDm;
    }

    /** 设置操作类型代码属性值 */
    public void setCzlxDm(String value) {
        this.czlxDm = value;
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

    /** 获取数据所属地区属性值 */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /** 设置数据所属地区属性值 */
    public void setSjgsdq(String value) {
        // sjgsdq is the last propOrder entry. A new field must be added to that list as well, or
        // creating the JAXBContext fails.
        this.sjgsdq = value;
    }
}
