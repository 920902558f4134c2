/*
 * Holds one taxpayer qualification record as a JAXB-bound bean. Because the access type is FIELD,
 * JAXB reads and writes the protected fields directly rather than going through the accessors, and
 * it writes child elements in the propOrder sequence. Every field is a String that starts as "",
 * so a new object, or one unmarshalled from XML that lacks some elements, returns "" rather than
 * null for those elements. Each getter and setter pair only reads or replaces one field, with no
 * checks or conversion.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 纳税人认定资格信息
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZxswdjQyrdzgxxVO", propOrder = { "djxh", "nsrzglxDm", "sjgsdq", "lrrDm", "lrrq", "xgrDm", "xgrq",
        "yxqq", "yxqz", "uuid", "zbuuid", "sfqy", "lcslid", "sjtbSj" })
public class DJZxswdjQyrdzgxxVO {
    
    
    /**
     * 登记序号
     */
    protected String djxh = "";
    /**
     * 纳税人资格类型代码
     */
    protected String nsrzglxDm = "";
    /**
     * 数据归属地区
     */
    @XmlElement(required = true)
    protected String sjgsdq = "";
    /**
     * 录入人代码
     */
    @XmlElement(required = true)
    protected String lrrDm = "";
    /**
     * 录入日期
     */
    @XmlElement(required = true)
    protected String lrrq = "";
    /**
     * 修改人代码
     */
    protected String xgrDm = "";
    /**
     * 修改日期
     */
    protected String xgrq = "";
    /**
     * 有效期起
     */
    protected String yxqq = "";
    /**
     * 有效期止
     */
    protected String yxqz = "";
    /**
     * 一般纳税人信息表主键
     */
    @XmlElement(required = true)
    protected String uuid = "";
    /**
     * 纳税人认定资格信息表主键
     */
    @XmlElement(required = true)
    protected String zbuuid = "";
    /**
     * 是否启用
     */
    protected String sfqy = "";
    /**
     * 流程实例id
     */
    @XmlElement(required = true)
    protected String lcslid = "";
    /**
     * 手机而停报时间
     */
    protected String sjtbSj = "";

    // djxh has no XmlElement annotation, so a schema derived from this class treats it as
    // optional. sjgsdq, lrrDm, lrrq, uuid, zbuuid and lcslid are the fields marked required.
    public String getDjxh() {
        return djxh;
    }

    // A null passed here replaces the "" default, and getDjxh then returns null. Under default
    // JAXB marshalling a null field produces no element at all.
    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getNsrzglxDm() {
        return nsrzglxDm;
    }

    public void setNsrzglxDm(String value) {
        this.nsrzglxDm = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String value) {
        this.xgrq = value;
    }

    // yxqq and yxqz are plain strings, so this class enforces no date format and no ordering
    // between the two.
    public String getYxqq() {
        return yxqq;
    }

    public void setYxqq(String value) {
        this.yxqq = value;
    }

    public String getYxqz() {
        return yxqz;
    }

    public void setYxqz(String value) {
        this.yxqz = value;
    }

    // uuid and zbuuid are separate required keys, and nothing here links or checks one against the
    // other.
    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public String getZbuuid() {
        return zbuuid;
    }

    public void setZbuuid(String value) {
        this.zbuuid = value;
    }

    public String getSfqy() {
        return sfqy;
    }

    public void setSfqy(String value) {
        this.sfqy = value;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public String getSjtbSj() {
        return sjtbSj;
    }

    // A field renamed here must be renamed the same way in propOrder. Otherwise creating the JAXB
    // context for this class fails.
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

}
