/*
 * Holds a record of eleven String fields and one Double, which JAXB binds to the XML type
 * DJBdcxmdjYsxkzxxVO in propOrder sequence. Every String starts as an empty string, so an unset
 * one is written as an empty element. yszjzmj is set to null, so it is omitted until assigned. The
 * accessors only read and assign fields, and they accept null or any other value without checks.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB uses the fields, not the accessors. Each of the twelve fields must stay listed exactly once
 * in propOrder, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJBdcxmdjYsxkzxxVO", propOrder = {
    "ysxkzuuid",
    "bdcxmbh",
    "ysxkzbh",
    "ysxkzfzjg",
    "yszjzmj",
    "yxbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "bdcxmuuid"
})
public class DJBdcxmdjYsxkzxxVO {

    // required = true shapes a generated schema only; a null ysxkzuuid would just be left out when
    // marshalled.
    @XmlElement(required = true)
    protected String ysxkzuuid;
    @XmlElement(required = true)
    protected String bdcxmbh;
    @XmlElement(required = true)
    protected String ysxkzbh;
    @XmlElement(required = true)
    protected String ysxkzfzjg;
    // Boxed so that it can be absent: while null, no element is written, and unboxing it without a
    // null check throws.
    protected Double yszjzmj;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    // Optional in the schema, but the constructor still makes it an empty string, so it is written
    // unless set to null.
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String bdcxmuuid;

    // JAXB calls this constructor before filling fields from XML, so any missing String element
    // stays empty rather than null.
    public DJBdcxmdjYsxkzxxVO() {
        this.ysxkzuuid = "";
        this.bdcxmbh = "";
        this.ysxkzbh = "";
        this.ysxkzfzjg = "";
        // The null assignment matches the field's default, and it keeps yszjzmj unwritten until a
        // value is set.
        this.yszjzmj = null;
        this.yxbz = "";
        this.lrrDm = "";
        this.lrrq = "";
        this.xgrDm = "";
        this.xgrq = "";
        this.sjgsdq = "";
        this.bdcxmuuid = "";
    }

    /**
    * 获取ysxkzuuid属性的值。
    * 
    */
    public String getYsxkzuuid() {
        return ysxkzuuid;
    }

    /**
     * 设置ysxkzuuid属性的值。
     * 
     */
    public void setYsxkzuuid(String value) {
        this.ysxkzuuid = value;
    }

    /**
     * 获取bdcxmbh属性的值。
     * 
     */
    public String getBdcxmbh() {
        return bdcxmbh;
    }

    /**
     * 设置bdcxmbh属性的值。
     * 
     */
    public void setBdcxmbh(String value) {
        this.bdcxmbh = value;
    }

    /**
     * 获取ysxkzbh属性的值。
     * 
     */
    public String getYsxkzbh() {
        return ysxkzbh;
    }

    /**
     * 设置ysxkzbh属性的值。
     * 
     */
    public void setYsxkzbh(String value) {
        this.ysxkzbh = value;
    }

    /**
     * 获取ysxkzfzjg属性的值。
     * 
     */
    public String getYsxkzfzjg() {
        return ysxkzfzjg;
    }

    /**
     * 设置ysxkzfzjg属性的值。
     * 
     */
    public void setYsxkzfzjg(String value) {
        this.ysxkzfzjg = value;
    }

    /**
     * 获取yszjzmj属性的值。
     * 
     */
    public Double getYszjzmj() {
        return yszjzmj;
    }

    /**
     * 设置yszjzmj属性的值。
     * 
     */
    public void setYszjzmj(Double value) {
        // Setting null here drops yszjzmj from the next marshalled output.
        this.yszjzmj = value;
    }

    /**
     * 获取yxbz属性的值。
     * 
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 设置yxbz属性的值。
     * 
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * 获取lrrDm属性的值。
     * 
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     * 
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取lrrq属性的值。
     * 
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     * 
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取xgrDm属性的值。
     * 
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     * 
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取xgrq属性的值。
     * 
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     * 
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值。
     * 
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     * 
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取bdcxmuuid属性的值。
     * 
     */
    public String getBdcxmuuid() {
        return bdcxmuuid;
    }

    /**
     * 设置bdcxmuuid属性的值。
     * 
     */
    public void setBdcxmuuid(String value) {
        // Stored as given, with no check against any other record that carries a bdcxmuuid.
        this.bdcxmuuid = value;
    }    

}
