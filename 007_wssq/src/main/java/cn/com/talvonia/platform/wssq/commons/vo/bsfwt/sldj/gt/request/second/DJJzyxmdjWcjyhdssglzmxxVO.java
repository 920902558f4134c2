/*
 * Holds one out-of-area business tax certificate record for a project as a JAXB field-bound bean
 * with an element order fixed by propOrder. All fields are strings, and the accessors only store
 * and return them. gcxmbh, djxh and jzygcxmuuid repeat fields of DJJzygcxmqkdjxxbVO by name, but
 * nothing here checks that they agree with that record.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Description: 建筑业项目登记“外出经营活动税收管理证明”信息</p>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJJzyxmdjWcjyhdssglzmxxVO", propOrder = {
        "wjzuuid",
        "gcxmbh",
        "djxh",
        "wcjyhdssglzmbh",
        "wcjyhdssglzmffdw",
        "yxbz",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq",
        "jzygcxmuuid"
})
public class DJJzyxmdjWcjyhdssglzmxxVO {
    // Every field defaults to an empty string, so a new object marshals all twelve elements, each
    // of them empty. A field set to null is left out instead.
    @XmlElement(required = true)
    protected String wjzuuid = ""; //外出经营税收管理证明信息UUID
    @XmlElement(required = true)
    protected String gcxmbh = ""; //工程项目编号
    @XmlElement(required = true)
    protected String djxh = ""; //登记序号
    // The certificate number is required but not checked for format or uniqueness, so two records
    // with the same number are both accepted.
    @XmlElement(required = true)
    protected String wcjyhdssglzmbh = ""; //外出经营活动税收管理证明编号
    // wcjyhdssglzmffdw, xgrDm and xgrq are the only optional fields in this class.
    protected String wcjyhdssglzmffdw = ""; //外出经营活动税收管理证明发放单位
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
    // jzygcxmuuid is required here and comes last in propOrder, matching its position in
    // DJJzyxmdjSgxkzxxVO.
    @XmlElement(required = true)
    protected String jzygcxmuuid = ""; //建筑业工程项目情况登记信息UUID

    /**
     * 外出经营税收管理证明信息UUID
     *
     */
    public String getWjzuuid() {
        return wjzuuid;
    }

    public void setWjzuuid(String value) {
        this.wjzuuid = value;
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
     * 登记序号
     *
     */
    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 外出经营活动税收管理证明编号
     *
     */
    public String getWcjyhdssglzmbh() {
        return wcjyhdssglzmbh;
    }

    public void setWcjyhdssglzmbh(String value) {
        this.wcjyhdssglzmbh = value;
    }

    /**
     * 外出经营活动税收管理证明发放单位
     *
     */
    public String getWcjyhdssglzmffdw() {
        return wcjyhdssglzmffdw;
    }

    public void setWcjyhdssglzmffdw(String value) {
        this.wcjyhdssglzmffdw = value;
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

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 建筑业工程项目情况登记信息UUID
     *
     */
    public String getJzygcxmuuid() {
        return jzygcxmuuid;
    }

    // Stores the value unchanged; nothing here confirms that it matches an existing project
    // record.
    public void setJzygcxmuuid(String value) {
        this.jzygcxmuuid = value;
    }

}
