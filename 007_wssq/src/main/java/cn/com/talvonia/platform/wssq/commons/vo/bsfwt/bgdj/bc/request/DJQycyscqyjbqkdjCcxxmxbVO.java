/*
 * Holds one storage-detail row for JAXB, in the same field-access style as the storage-information
 * bean: each field becomes an element, written in propOrder sequence. The ccxxuuid field matches
 * the key field of DJQycyscqyjbqkdjCcxxbVO in both name and comment, so a detail row can point
 * back to that record. Every field is a String that defaults to empty, and the accessors do no
 * validation.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 基本情况登记——仓储信息明细
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJQycyscqyjbqkdjCcxxmxbVO", propOrder = {
    "mxuuid",
    "ccxxuuid",
    "ypmc",
    "cgbh",
    "yxbz",
    "lrrq",
    "lrrDm",
    "xgrq",
    "xgrDm",
    "sjgsdq"
})
public class DJQycyscqyjbqkdjCcxxmxbVO {
    /** 仓储信息明细uuid **/
    @XmlElement(required = true)
    protected String mxuuid = "";
    /** 仓储信息uuid **/
    @XmlElement(required = true)
    protected String ccxxuuid = "";
    // Marked required for the schema, yet it is empty by default; nothing in this class enforces a
    // non-empty value.
    @XmlElement(required = true)
    protected String ypmc = "";
    // Kept as text, so any leading zeros survive marshalling.
    @XmlElement(required = true)
    protected String cgbh = "";
    /** 有效标志 **/
    @XmlElement(required = true)
    protected String yxbz = "";
    /** 录入日期 **/
    @XmlElement(required = true)
    protected String lrrq = "";
    /** 录入人代码 **/
    @XmlElement(required = true)
    protected String lrrDm = "";
    /** 更新日期 **/
    protected String xgrq = "";
    /** 更新人代码 **/
    protected String xgrDm = "";
    /** 数据归属地区 **/
    @XmlElement(required = true)
    protected String sjgsdq = "";

    public String getMxuuid() {
        return mxuuid;
    }

    public void setMxuuid(String mxuuid) {
        this.mxuuid = mxuuid;
    }

    public String getCcxxuuid() {
        return ccxxuuid;
    }

    // Stores whatever key it is given; nothing here checks that a matching storage-information
    // record exists.
    public void setCcxxuuid(String ccxxuuid) {
        this.ccxxuuid = ccxxuuid;
    }

    public String getYpmc() {
        return ypmc;
    }

    public void setYpmc(String ypmc) {
        this.ypmc = ypmc;
    }

    public String getCgbh() {
        return cgbh;
    }

    public void setCgbh(String cgbh) {
        this.cgbh = cgbh;
    }

    public String getYxbz() {
        return yxbz;
    }

    public void setYxbz(String yxbz) {
        this.yxbz = yxbz;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String xgrq) {
        this.xgrq = xgrq;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    // Setting null replaces the empty default, and JAXB then leaves this element out on marshal
    // instead of writing it empty.
    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }
}
