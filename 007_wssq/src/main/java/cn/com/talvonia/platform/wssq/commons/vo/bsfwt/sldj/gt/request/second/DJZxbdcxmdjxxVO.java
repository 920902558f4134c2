/*
 * Maps one project record, identified by zxbdcuuid and xmuuid, to XML through JAXB field access in
 * propOrder order. The amounts xszmj and bdcxszsr are primitive doubles, so they always appear in
 * the output and read 0.0 when absent from the input. The String fields default to "" and are
 * therefore written as empty elements until set, unless a caller sets them to null.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists fifteen names, one for each field. JAXB needs the list to match the mapped
 * fields exactly, so adding a field means adding its name here as well.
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
/**
 * 注销不动产（海域）项目（本省）实体对象
 */
public class DJZxbdcxmdjxxVO {

    /** 注销不动产（海域）uuid */
    @XmlElement(required = true)
    protected String zxbdcuuid = "";

    /** 流程实例ID */
    @XmlElement(required = true)
    protected String lcslid = "";

    /** 不动产项目编号 */
    @XmlElement(required = true)
    protected String bdcxmbh = "";

    /** 登记序号 */
    @XmlElement(required = true)
    protected String djxh = "";

    /** 销售总面积(㎡) */
    protected double xszmj;

    /** 不动产销售总收入(元) */
    protected double bdcxszsr;

    /** 销售完毕日期 */
    @XmlElement(required = true)
    protected String xswbrq = "";

    /** 项目管理结束日期 */
    @XmlElement(required = true)
    protected String xmgljsrq = "";

    /** 备注 */
    protected String bz = "";

    /** 录入人代码 */
    @XmlElement(required = true)
    protected String lrrDm = "";

    /** 录入日期 */
    @XmlElement(required = true)
    protected String lrrq = "";

    /** 修改人代码 */
    protected String xgrDm = "";

    /** 修改日期 */
    protected String xgrq = "";

    /** 数据归属地区 */
    @XmlElement(required = true)
    protected String sjgsdq = "";

    /** 不动产项目ID */
    @XmlElement(required = true)
    protected String xmuuid = "";

    public String getZxbdcuuid() {
        return zxbdcuuid;
    }

    public void setZxbdcuuid(String value) {
        zxbdcuuid = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        lcslid = value;
    }

    public String getBdcxmbh() {
        return bdcxmbh;
    }

    public void setBdcxmbh(String value) {
        bdcxmbh = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        djxh = value;
    }

    // Returns 0.0 both when no area was set and when the input had no such element, so zero cannot
    // signal absence here.
    public double getXszmj() {
        return xszmj;
    }

    public void setXszmj(double value) {
        xszmj = value;
    }

    // The amount is stored as a binary floating-point double, so a value like 0.1 is held
    // approximately, and sums over many records can differ in the last digits.
    public double getBdcxszsr() {
        return bdcxszsr;
    }

    public void setBdcxszsr(double value) {
        bdcxszsr = value;
    }

    // The date is a plain String; no format is checked when it is set or unmarshalled.
    public String getXswbrq() {
        return xswbrq;
    }

    public void setXswbrq(String value) {
        xswbrq = value;
    }

    public String getXmgljsrq() {
        return xmgljsrq;
    }

    public void setXmgljsrq(String value) {
        xmgljsrq = value;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String value) {
        bz = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        lrrDm = value;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        lrrq = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        xgrDm = value;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String value) {
        xgrq = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        sjgsdq = value;
    }

    public String getXmuuid() {
        return xmuuid;
    }

    public void setXmuuid(String value) {
        xmuuid = value;
    }

}
