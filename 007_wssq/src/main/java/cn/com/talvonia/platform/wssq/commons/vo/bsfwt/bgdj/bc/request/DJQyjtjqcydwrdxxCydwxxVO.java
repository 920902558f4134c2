/*
 * Holds one member-unit row for JAXB, linked to a group recognition record through qyjtdjuuid. It
 * writes fifteen elements in propOrder sequence. Unlike the other beans here, sjgsdq is not last:
 * sfqyjtcydw and cydwdjxh follow it. The row carries djxh and cydwdjxh as separate registration
 * numbers, and lcslid and zlcslid as separate process ids. All fields are strings that default to
 * empty.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 变更登记企业集团成员单位认定信息——成员单位信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJQyjtjqcydwrdxxCydwxxVO", propOrder = {
    "cydwuuid",
    "qyjtdjuuid",
    "lcslid",
    "djxh",
    "zlcslid",
    "qyjtjqcylbDm",
    "zsbs",
    "yxbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "sfqyjtcydw",
    "cydwdjxh"
})
public class DJQyjtjqcydwrdxxCydwxxVO {
    /** 成员单位UUID **/
    @XmlElement(required = true)
    protected String cydwuuid = "";
    /** 企业集团登记数据uuid **/
    @XmlElement(required = true)
    protected String qyjtdjuuid = "";
    /** 流程实例ID **/
    protected String lcslid = "";
    /** 登记序号 **/
    @XmlElement(required = true)
    protected String djxh = "";
    /** 主流程实例id **/
    protected String zlcslid = "";
    /** 企业集团成员类别代码 **/
    @XmlElement(required = true)
    protected String qyjtjqcylbDm = "";
    /** 征税标识 **/
    protected String zsbs = "";
    /** 有效标志 **/
    protected String yxbz = "";
    /** 录入人代码 **/
    @XmlElement(required = true)
    protected String lrrDm = "";
    /** 录入日期 **/
    @XmlElement(required = true)
    protected String lrrq = "";
    /** 修改人代码 **/
    protected String xgrDm = "";
    /** 修改日期 **/
    protected String xgrq = "";
    /** 数据归属地区 **/
    @XmlElement(required = true)
    protected String sjgsdq = "";
    /** 是否企业集团成员单位 **/
    @XmlElement(required = true)
    protected String sfqyjtcydw = "";
    /** 成员单位登记序号 **/
    @XmlElement(required = true)
    protected String cydwdjxh = "";

    public String getCydwuuid() {
        return cydwuuid;
    }

    public void setCydwuuid(String cydwuuid) {
        this.cydwuuid = cydwuuid;
    }

    public String getQyjtdjuuid() {
        return qyjtdjuuid;
    }

    // Matches the qyjtdjuuid key of DJQyjtcqcydwrdxxVO by name; nothing here checks that such a
    // record exists.
    public void setQyjtdjuuid(String qyjtdjuuid) {
        this.qyjtdjuuid = qyjtdjuuid;
    }

    public String getLcslid() {
        return lcslid;
    }

    // lcslid is optional in this class, while DJQyjtcqcydwrdxxVO marks its lcslid as required.
    public void setLcslid(String lcslid) {
        this.lcslid = lcslid;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getZlcslid() {
        return zlcslid;
    }

    // zlcslid is held apart from lcslid, and the two are never compared or derived from each
    // other.
    public void setZlcslid(String zlcslid) {
        this.zlcslid = zlcslid;
    }

    public String getQyjtjqcylbDm() {
        return qyjtjqcylbDm;
    }

    public void setQyjtjqcylbDm(String qyjtjqcylbDm) {
        this.qyjtjqcylbDm = qyjtjqcylbDm;
    }

    public String getZsbs() {
        return zsbs;
    }

    public void setZsbs(String zsbs) {
        this.zsbs = zsbs;
    }

    public String getYxbz() {
        return yxbz;
    }

    // yxbz is not marked required here, unlike the yxbz field in the storage, detail, Yyxx and
    // Zyypjcl beans.
    public void setYxbz(String yxbz) {
        this.yxbz = yxbz;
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

    public String getSfqyjtcydw() {
        return sfqyjtcydw;
    }

    // Stored as free text; no set of allowed values is checked.
    public void setSfqyjtcydw(String sfqyjtcydw) {
        this.sfqyjtcydw = sfqyjtcydw;
    }

    public String getCydwdjxh() {
        return cydwdjxh;
    }

    // cydwdjxh and djxh are stored independently, with no check that they match or differ.
    public void setCydwdjxh(String cydwdjxh) {
        this.cydwdjxh = cydwdjxh;
    }
}
