/*
 * Holds twelve String fields that JAXB maps to XML elements in propOrder order, and every field is
 * marked required. This differs from the sibling classes, where the modifier fields xgrDm and xgrq
 * are optional. The getters and setters only store and return references, so nothing here enforces
 * that marking at runtime.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00148.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field is listed here in declaration order, so the XML order and the source order match.
 * Keep both in step when adding a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJGhfpxxVO", propOrder = {
        "ghfpuuid",
        "fprDm",
        "fprq",
        "fpswjgDm",
        "sgyyxqq",
        "sgyyxqz",
        "fplxDm1",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq"
})
public class DJGhfpxxVO {

    // Even though every field is marked required, a freshly constructed instance has all twelve
    // fields null until its setters are called.
    @XmlElement(required = true)
    protected String ghfpuuid;
    @XmlElement(required = true)
    protected String fprDm;
    @XmlElement(required = true)
    protected String fprq;
    @XmlElement(required = true)
    protected String fpswjgDm;
    // sgyyxqq and sgyyxqz are two separate text values. Nothing here checks that one precedes the
    // other or that either one is a date.
    @XmlElement(required = true)
    protected String sgyyxqq;
    @XmlElement(required = true)
    protected String sgyyxqz;
    @XmlElement(required = true)
    protected String fplxDm1;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // Here xgrDm is required, so a schema generated from this class expects a modifier code even
    // on a record that was never modified.
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * 获取主键UUID
     */
    public String getGhfpuuid() {
        return ghfpuuid;
    }

    /**
     * 设置主键UUID
     */
    public void setGhfpuuid(String value) {
        this.ghfpuuid = value;
    }

    public String getFprDm() {
        return fprDm;
    }

    public void setFprDm(String value) {
        this.fprDm = value;
    }

    /**
     * 获取分配日期
     */
    public String getFprq() {
        return fprq;
    }

    /**
     * 设置分配日期
     */
    public void setFprq(String value) {
        this.fprq = value;
    }

    /**
     * 获取分配税务机关ID
     */
    public String getFpswjgDm() {
        return fpswjgDm;
    }

    /**
     * 设置分配税务机关ID
     */
    public void setFpswjgDm(String value) {
        this.fpswjgDm = value;
    }

    public String getSgyyxqq() {
        return sgyyxqq;
    }

    public void setSgyyxqq(String value) {
        this.sgyyxqq = value;
    }

    public String getSgyyxqz() {
        return sgyyxqz;
    }

    public void setSgyyxqz(String value) {
        // Stores the end value as given, with no comparison against sgyyxqq.
        this.sgyyxqz = value;
    }

    /**
     * 获取分配项目类型
     */
    public String getFplxDm1() {
        return fplxDm1;
    }

    /**
     * 设置分配项目类型
     */
    public void setFplxDm1(String value) {
        this.fplxDm1 = value;
    }

    /**
     * 获取录入人代码
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置录入人代码
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取录入日期
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置录入日期
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取修改人代码
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置修改人代码
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取修改日期
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置修改日期
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取数据归属地区
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置数据归属地区
     */
    public void setSjgsdq(String value) {
        // This is the last setter; like the rest, it replaces the field without validation.
        this.sjgsdq = value;
    }

}
