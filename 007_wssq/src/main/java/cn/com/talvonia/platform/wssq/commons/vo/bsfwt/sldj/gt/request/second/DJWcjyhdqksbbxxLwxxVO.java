/*
 * Holds one service row for JAXB and carries the same audit, lcslid, djxh and wcjyhdqksbuuid
 * fields as DJWcjyhdqksbbxxHwxxVO, but every numeric field here is a primitive double. Each
 * accessor reads or replaces its field without checks, and field access maps every field into the
 * element order set by propOrder. No field here starts as null, so a new instance writes every
 * element, with the numeric ones as 0.0.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Entries must match the field names exactly, so a field and its entry have to be renamed
 * together. Any mapped field left off the list makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJWcjyhdqksbbxxLwxxVO", propOrder = {
        "lwuuid", "wcjyhdqksbuuid", "lcslid", "wcjylwmc",
        "yslwyye", "yslwjnsk", "yslwsyfpDm", "yslwsyfpfs",
        "yslwsyfpqshm", "yslwsyfpzzhm", "lrrDm", "lrrq", "xgrDm",
        "xgrq", "sjgsdq", "xslwsyfpzlDm", "djxh"
})
public class DJWcjyhdqksbbxxLwxxVO {

    // 主键
    @XmlElement(required = true)
    protected String lwuuid = "";
    // 主表uuid
    @XmlElement(required = true)
    protected String wcjyhdqksbuuid = "";
    // 流程实例id
    @XmlElement(required = true)
    protected String lcslid = "";
    @XmlElement(required = true)
    protected String wcjylwmc = "";
    // yslwyye and yslwjnsk are primitive doubles. They are always marshalled, hold 0.0 when unset,
    // and read back as 0.0 when the element is missing on input.
    protected double yslwyye;
    protected double yslwjnsk;
    // Required in a generated schema, while the start and end numbers below are optional there. At
    // runtime all three are written as strings, empty until set.
    @XmlElement(required = true)
    protected String yslwsyfpDm = "";
    // This count is a primitive double, unlike the Double count in DJWcjyhdqksbbxxHwxxVO, so it
    // can never be null or left out of the output.
    protected double yslwsyfpfs;
    protected String yslwsyfpqshm = "";
    protected String yslwsyfpzzhm = "";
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
    @XmlElement(required = true)
    protected String sjgsdq = "";
    // Required in a generated schema, but the empty-string default means it still marshals when
    // nothing is set.
    @XmlElement(required = true)
    protected String xslwsyfpzlDm = "";
    // 登记序号
    @XmlElement(required = true)
    protected String djxh = "";

    /**
     * 主键
     */
    public String getLwuuid() {
        return lwuuid;
    }

    /**
     * 主键
     */
    public void setLwuuid(String value) {
        this.lwuuid = value;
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

    public String getWcjylwmc() {
        return wcjylwmc;
    }

    public void setWcjylwmc(String value) {
        this.wcjylwmc = value;
    }

    public double getYslwyye() {
        return yslwyye;
    }

    public void setYslwyye(double value) {
        this.yslwyye = value;
    }

    public double getYslwjnsk() {
        return yslwjnsk;
    }

    public void setYslwjnsk(double value) {
        this.yslwjnsk = value;
    }

    public String getYslwsyfpDm() {
        return yslwsyfpDm;
    }

    public void setYslwsyfpDm(String value) {
        this.yslwsyfpDm = value;
    }

    public double getYslwsyfpfs() {
        return yslwsyfpfs;
    }

    public void setYslwsyfpfs(double value) {
        // Any double is stored, including fractions and negatives, and it is not checked against
        // the start and end numbers.
        this.yslwsyfpfs = value;
    }

    public String getYslwsyfpqshm() {
        return yslwsyfpqshm;
    }

    public void setYslwsyfpqshm(String value) {
        this.yslwsyfpqshm = value;
    }

    public String getYslwsyfpzzhm() {
        return yslwsyfpzzhm;
    }

    public void setYslwsyfpzzhm(String value) {
        this.yslwsyfpzzhm = value;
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

    public String getXslwsyfpzlDm() {
        return xslwsyfpzlDm;
    }

    public void setXslwsyfpzlDm(String value) {
        // The code is stored as given, and nothing here checks it against yslwsyfpDm.
        this.xslwsyfpzlDm = value;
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
