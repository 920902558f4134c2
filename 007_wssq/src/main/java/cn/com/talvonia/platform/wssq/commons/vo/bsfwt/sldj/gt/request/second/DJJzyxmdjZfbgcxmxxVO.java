/*
 * Holds one link between project numbers in a main contract and subcontract structure as a JAXB
 * field-bound bean, with propOrder fixing the element order. gcxmbh names the project, and
 * sybgcxmbh and fbgcxmbh hold other project numbers as plain strings. No code here checks that
 * these numbers differ, that the projects they name exist, or that chains of links do not loop
 * back on themselves.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Description: 建筑业项目登记主发包工程项目信息</p>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJJzyxmdjZfbgcxmxxVO", propOrder = {
        "zfbuuid",
        "jzygcxmuuid",
        "gcxmbh",
        "sybgcxmbh",
        "fbgcxmbh",
        "yxbz",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq"
})
public class DJJzyxmdjZfbgcxmxxVO {
    @XmlElement(required = true)
    protected String zfbuuid = ""; //总分包工程项目信息UUID
    // jzygcxmuuid is second in propOrder here, while the other classes in this package place it
    // last or omit it from required. Element order in the XML follows this array exactly.
    @XmlElement(required = true)
    protected String jzygcxmuuid = ""; //建筑业工程项目情况登记信息UUID
    @XmlElement(required = true)
    protected String gcxmbh = ""; //工程项目编号
    // sybgcxmbh and fbgcxmbh are optional and default to empty strings, so an unset link still
    // writes an empty element unless it is set to null.
    protected String sybgcxmbh = ""; //上一级工程项目编号
    protected String fbgcxmbh = ""; //分包工程项目编号
    @XmlElement(required = true)
    protected String yxbz = ""; //有效标志
    @XmlElement(required = true)
    protected String lrrDm = ""; //录入人代码
    @XmlElement(required = true)
    protected String lrrq = ""; //录入日期
    protected String xgrDm = ""; //修改人代码
    protected String xgrq = ""; //修改日期
    @XmlElement(required = true)
    protected String sjgsdq = ""; //数据归属地区


    /**
     * 总分包工程项目信息UUID
     *
     */
    public String getZfbuuid() {
        return zfbuuid;
    }

    public void setZfbuuid(String value) {
        this.zfbuuid = value;
    }

    /**
     * 建筑业工程项目情况登记信息UUID
     *
     */
    public String getJzygcxmuuid() {
        return jzygcxmuuid;
    }

    public void setJzygcxmuuid(String value) {
        this.jzygcxmuuid = value;
    }

    /**
     * 工程项目编号
     *
     */
    public String getGcxmbh() {
        return gcxmbh;
    }

    public void setGcxmbh(String value) {
        this.gcxmbh = value;
    }

    /**
     * 上一级工程项目编号
     *
     */
    public String getSybgcxmbh() {
        return sybgcxmbh;
    }

    public void setSybgcxmbh(String value) {
        this.sybgcxmbh = value;
    }

    /**
     * 分包工程项目编号
     *
     */
    public String getFbgcxmbh() {
        return fbgcxmbh;
    }

    public void setFbgcxmbh(String value) {
        this.fbgcxmbh = value;
    }

    /**
     * 有效标志
     *
     */
    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * 录入人代码
     *
     */
    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 录入日期
     *
     */
    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 修改人代码
     *
     */
    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 修改日期
     *
     */
    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 数据归属地区
     *
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    // Like the other setters, this one accepts null, which drops the required sjgsdq element from
    // the marshalled XML.
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
