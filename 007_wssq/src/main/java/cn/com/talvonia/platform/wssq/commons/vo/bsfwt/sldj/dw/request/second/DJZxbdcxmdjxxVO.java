/*
 * Holds one project registration record as fields that JAXB binds to the XML complex type
 * DJZxbdcxmdjxxVO; the class has no logic beyond field access. Access is FIELD, so JAXB reads the
 * protected fields directly and writes them in propOrder sequence. JAXB refuses to build a context
 * if a field is missing from that list. Strings start empty and the two amounts are primitive
 * doubles, so a fresh instance marshals every element, with 0.0 for both amounts.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJZxbdcxmdjxxVO complex type.
 * 不动产项目登记信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZxbdcxmdjxxVO", propOrder = {
        "zxbdcuuid",
        "lcslid",
        "bdcxmbh",
        "djxh",
        "xszmj",
        "bdcxszsr",
        "xswbrq",
        "xmgljsrq",
        "bz",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq",
        "xmuuid"
})
public class DJZxbdcxmdjxxVO {

    @XmlElement(required = true)
    protected String zxbdcuuid = "";
    @XmlElement(required = true)
    protected String lcslid = "";
    @XmlElement(required = true)
    protected String bdcxmbh = "";
    @XmlElement(required = true)
    protected String djxh = "";
    // xszmj and bdcxszsr are primitive doubles: they cannot be null, they default to 0.0, and a
    // missing element on input cannot be told apart from an explicit 0. As binary floating point,
    // sums such as 0.1 + 0.2 carry rounding error (0.30000000000000004) into whatever is
    // marshalled.
    protected double xszmj;
    protected double bdcxszsr;
    // xswbrq and xmgljsrq are required date fields kept as plain strings. Nothing here parses them
    // or checks their order, so either one may come before the other.
    @XmlElement(required = true)
    protected String xswbrq = "";
    @XmlElement(required = true)
    protected String xmgljsrq = "";
    // Among the strings, only bz, xgrDm and xgrq lack the required flag.
    protected String bz = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    protected String xgrDm = "";
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";
    // xmuuid is last in propOrder, so it is the final child element written, after sjgsdq.
    @XmlElement(required = true)
    protected String xmuuid = "";

    public String getZxbdcuuid() {
        return zxbdcuuid;
    }

    public void setZxbdcuuid(String value) {
        this.zxbdcuuid = value;
    }

    /**
     * 流程实例ID
     */
    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 不动产项目编号
     */
    public String getBdcxmbh() {
        return bdcxmbh;
    }

    public void setBdcxmbh(String value) {
        this.bdcxmbh = value;
    }

    /**
     * 登记序号
     */
    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 销售总面积
     */
    public double getXszmj() {
        return xszmj;
    }

    public void setXszmj(double value) {
        this.xszmj = value;
    }

    /**
     * 不动产销售总收入
     */
    public double getBdcxszsr() {
        return bdcxszsr;
    }

    public void setBdcxszsr(double value) {
        this.bdcxszsr = value;
    }

    /**
     * 销售完毕日期
     */
    public String getXswbrq() {
        return xswbrq;
    }

    public void setXswbrq(String value) {
        this.xswbrq = value;
    }

    /**
     * 项目管理结束日期
     */
    public String getXmgljsrq() {
        return xmgljsrq;
    }

    public void setXmgljsrq(String value) {
        this.xmgljsrq = value;
    }

    /**
     * 备注
     */
    public String getBz() {
        return bz;
    }

    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * 录入人代码
     */
    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 录入日期
     */
    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 修改人代码
     */
    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 修改日期
     */
    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 数据归属地区
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 项目UUID
     */
    public String getXmuuid() {
        return xmuuid;
    }

    public void setXmuuid(String value) {
        this.xmuuid = value;
    }
}
