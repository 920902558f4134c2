/*
 * Carries fourteen String fields that JAXB maps to XML elements in propOrder order, with plain
 * get/set pairs that neither validate nor convert. Its ghfpuuid field shares its name with the key
 * field of DJGhfpxxVO, which lets callers pair records of the two types by comparing strings. No
 * such pairing happens here.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00148.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order in propOrder is the contract with the XML peer. Reordering the entries changes
 * the output even though the Java fields stay the same.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJGhfpmxxxVO", propOrder = {
        "ghfpmxuuid",
        "ghfpuuid",
        "djxh",
        "fplxDm1",
        "sybh1",
        "xmbz",
        "xmuuid",
        "yssglyDm",
        "ssglyDm",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq"
})
public class DJGhfpmxxxVO {

    @XmlElement(required = true)
    protected String ghfpmxuuid;
    // ghfpuuid is required in schema terms only. A record with a null ghfpuuid can still be built,
    // and it is then marshalled without the element.
    @XmlElement(required = true)
    protected String ghfpuuid;
    @XmlElement(required = true)
    protected String djxh;
    // The six fields from fplxDm1 to ssglyDm carry no annotation and are optional, so a detail
    // record may leave all of them null.
    protected String fplxDm1;
    protected String sybh1;
    protected String xmbz;
    protected String xmuuid;
    protected String yssglyDm;
    protected String ssglyDm;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    // sjgsdq is the last element written. Being required, it would appear with minOccurs one in a
    // schema generated from this class.
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * 获取主键UUID
     */
    public String getGhfpmxuuid() {
        return ghfpmxuuid;
    }

    /**
     * 设置主键UUID
     */
    public void setGhfpmxuuid(String value) {
        this.ghfpmxuuid = value;
    }

    public String getGhfpuuid() {
        return ghfpuuid;
    }

    public void setGhfpuuid(String value) {
        this.ghfpuuid = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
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

    public String getSybh1() {
        return sybh1;
    }

    public void setSybh1(String value) {
        this.sybh1 = value;
    }

    public String getXmbz() {
        return xmbz;
    }

    public void setXmbz(String value) {
        this.xmbz = value;
    }

    /**
     * 获取项目UUID
     */
    public String getXmuuid() {
        return xmuuid;
    }

    /**
     * 设置项目UUID
     */
    public void setXmuuid(String value) {
        this.xmuuid = value;
    }

    public String getYssglyDm() {
        return yssglyDm;
    }

    public void setYssglyDm(String value) {
        this.yssglyDm = value;
    }

    public String getSsglyDm() {
        return ssglyDm;
    }

    public void setSsglyDm(String value) {
        // Stores the value with no check against yssglyDm; the two codes are independent elements.
        this.ssglyDm = value;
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
        // Stores the reference as given, and null is accepted.
        this.sjgsdq = value;
    }

}
