/*
 * Holds a record of twelve String fields and one Double, which JAXB binds to the XML type
 * DJBdcxmdjYdghxxVO in the order given by propOrder. The constructor fills every String field with
 * an empty string, so those fields marshal as empty elements. ydmj starts null and is omitted
 * until set. bdcxmbh, bdcxmuuid, yxbz, lrrDm, lrrq, xgrDm, xgrq and sjgsdq share their names with
 * the other records in this package, but nothing here links or compares their values.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB ignores these getters and setters. propOrder must name each of the
 * thirteen fields exactly once, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJBdcxmdjYdghxxVO", propOrder = {
    "ydghuuid",
    "bdcxmbh",
    "jsydghxkzbh",
    "jsydghxkzfzjgmc",
    "ydwz",
    "ydmj",
    "yxbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "bdcxmuuid"
})
public class DJBdcxmdjYdghxxVO {

    @XmlElement(required = true)
    protected String ydghuuid;
    @XmlElement(required = true)
    protected String bdcxmbh;
    @XmlElement(required = true)
    protected String jsydghxkzbh;
    @XmlElement(required = true)
    protected String jsydghxkzfzjgmc;
    // ydwz is optional in the schema yet starts as an empty string, so it is still written unless
    // set to null.
    protected String ydwz;
    // ydmj is a Double with no initial value. While it is null no element is written, and a caller
    // that unboxes it must check for null first.
    protected Double ydmj;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String bdcxmuuid;

    // JAXB runs this before unmarshalling, so elements absent from the input leave the empty
    // strings set here in place.
    public DJBdcxmdjYdghxxVO() {
        this.ydghuuid = "";
        this.bdcxmbh = "";
        this.jsydghxkzbh = "";
        this.jsydghxkzfzjgmc = "";        
        this.ydwz = "";
        this.yxbz = "";
        this.lrrDm = "";
        this.lrrq = "";
        this.xgrDm = "";
        this.xgrq = "";
        this.sjgsdq = "";
        this.bdcxmuuid = "";
    }

   /**
    * 获取ydghuuid属性的值。
    * 
    */
    public String getYdghuuid() {
        return ydghuuid;
    }

    /**
    * 设置ydghuuid属性的值。
    * 
    */
    public void setYdghuuid(String value) {
        this.ydghuuid = value;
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
    * 获取jsydghxkzbh属性的值。
    * 
    */
    public String getJsydghxkzbh() {
        return jsydghxkzbh;
    }

    /**
    * 设置jsydghxkzbh属性的值。
    * 
    */
    public void setJsydghxkzbh(String value) {
        this.jsydghxkzbh = value;
    }

    /**
    * 获取jsydghxkzfzjgmc属性的值。
    * 
    */
    public String getJsydghxkzfzjgmc() {
        return jsydghxkzfzjgmc;
    }

    /**
    * 设置jsydghxkzfzjgmc属性的值。
    * 
    */
    public void setJsydghxkzfzjgmc(String value) {
        this.jsydghxkzfzjgmc = value;
    }

    /**
    * 获取ydwz属性的值。
    * 
    */
    public String getYdwz() {
        return ydwz;
    }

    /**
    * 设置ydwz属性的值。
    * 
    */
    public void setYdwz(String value) {
        this.ydwz = value;
    }

    /**
    * 获取ydmj属性的值。
    * 
    */
    public Double getYdmj() {
        return ydmj;
    }

    /**
    * 设置ydmj属性的值。
    * 
    */
    public void setYdmj(Double value) {
        // Any Double is accepted, including null, which removes ydmj from the output again.
        this.ydmj = value;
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
        // The value is stored as given; nothing checks that it matches the bdcxmuuid of a
        // DJBdcxmdjxxVO record.
        this.bdcxmuuid = value;
    }   
}
