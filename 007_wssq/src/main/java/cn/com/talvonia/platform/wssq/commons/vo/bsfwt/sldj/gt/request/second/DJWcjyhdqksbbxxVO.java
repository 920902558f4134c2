/*
 * Carries one record of twenty string fields that JAXB maps to and from the XML type
 * DJWcjyhdqksbbxxVO. JAXB binds the fields directly, so the getters and setters serve Java callers
 * only and are not called during marshalling or unmarshalling. Every field starts as an empty
 * string. A fresh instance, or one unmarshalled from XML that lacks an element, therefore returns
 * "" rather than null. If a setter is given null, that element is left out when the object is
 * marshalled.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, propOrder must name every field exactly. Renaming a field without updating
 * this list, or adding a field the list does not name, makes JAXB reject the class when it builds
 * its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJWcjyhdqksbbxxVO", propOrder = {
    "wcjyhdqksbuuid",
    "lcslid",
    "djxh",
    "wcjyhdssglzmbh",
    "sjjyqjq",
    "sjjyqjz",
    "ddrq",
    "bysj",
    "jydz",
    "hwcfdd",
    "swjgyj",
    "shswjgDm",
    "shrDm",
    "shrq",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "bydjuuid"})
public class DJWcjyhdqksbbxxVO {

    // required = true only marks the element as mandatory in a generated schema. JAXB does not
    // enforce it when unmarshalling, so an absent element just leaves the empty default in place.
    @XmlElement(required = true)
    protected String wcjyhdqksbuuid = "";// 外出经营活动情况报uuid
    @XmlElement(required = true)
    protected String lcslid = "";// 流程实例id
    @XmlElement(required = true)
    protected String djxh = "";// 登记序号
    @XmlElement(required = true)
    protected String wcjyhdssglzmbh = "";// 外出经营活动税收管理证明编号
    @XmlElement(required = true)
    protected String sjjyqjq = "";
    // This field has no annotation but is still bound under field access, as an optional element.
    // The sjjyqjq field above it is marked required.
    protected String sjjyqjz = "";
    @XmlElement(required = true)
    protected String ddrq = "";// 到达日期
    @XmlElement(required = true)
    protected String bysj = "";
    @XmlElement(required = true)
    protected String jydz = "";// 经营地址
    // The unannotated fields from here down to shrq are optional elements. An empty string is
    // still written as an empty element when marshalled; only null leaves the element out.
    protected String hwcfdd = "";// 货物存放地点
    protected String swjgyj = "";// 税务机关意见
    protected String shswjgDm = "";
    protected String shrDm = "";
    protected String shrq = "";
    @XmlElement(required = true)
    protected String lrrDm = "";// 录入人代码
    @XmlElement(required = true)
    protected String lrrq = "";// 录入日期
    protected String xgrDm = "";// 修改人代码
    protected String xgrq = "";// 修改日期
    @XmlElement(required = true)
    protected String sjgsdq = "";
    @XmlElement(required = true)
    protected String bydjuuid = "";

    public String getWcjyhdqksbuuid() {
        return wcjyhdqksbuuid;
    }

    public void setWcjyhdqksbuuid(String wcjyhdqksbuuid) {
        this.wcjyhdqksbuuid = wcjyhdqksbuuid;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String lcslid) {
        this.lcslid = lcslid;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getWcjyhdssglzmbh() {
        return wcjyhdssglzmbh;
    }

    public void setWcjyhdssglzmbh(String wcjyhdssglzmbh) {
        this.wcjyhdssglzmbh = wcjyhdssglzmbh;
    }

    public String getSjjyqjq() {
        return sjjyqjq;
    }

    public void setSjjyqjq(String sjjyqjq) {
        this.sjjyqjq = sjjyqjq;
    }

    public String getSjjyqjz() {
        return sjjyqjz;
    }

    public void setSjjyqjz(String sjjyqjz) {
        this.sjjyqjz = sjjyqjz;
    }

    public String getDdrq() {
        return ddrq;
    }

    public void setDdrq(String ddrq) {
        this.ddrq = ddrq;
    }

    public String getBysj() {
        return bysj;
    }

    public void setBysj(String bysj) {
        this.bysj = bysj;
    }

    public String getJydz() {
        return jydz;
    }

    public void setJydz(String jydz) {
        this.jydz = jydz;
    }

    public String getHwcfdd() {
        return hwcfdd;
    }

    public void setHwcfdd(String hwcfdd) {
        this.hwcfdd = hwcfdd;
    }

    public String getSwjgyj() {
        return swjgyj;
    }

    public void setSwjgyj(String swjgyj) {
        this.swjgyj = swjgyj;
    }

    public String getShswjgDm() {
        return shswjgDm;
    }

    public void setShswjgDm(String shswjgDm) {
        this.shswjgDm = shswjgDm;
    }

    public String getShrDm() {
        return shrDm;
    }

    public void setShrDm(String shrDm) {
        this.shrDm = shrDm;
    }

    public String getShrq() {
        return shrq;
    }

    public void setShrq(String shrq) {
        this.shrq = shrq;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String xgrq) {
        this.xgrq = xgrq;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    public String getBydjuuid() {
        return bydjuuid;
    }

    // Setters store the value without checks, so null, blank or badly formed date strings are kept
    // as given.
    public void setBydjuuid(String bydjuuid) {
        this.bydjuuid = bydjuuid;
    }
}
