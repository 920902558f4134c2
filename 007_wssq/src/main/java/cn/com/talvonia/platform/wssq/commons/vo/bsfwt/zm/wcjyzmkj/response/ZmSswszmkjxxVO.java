/*
 * Maps one XML record of 15 string elements to fields that JAXB reads and writes directly, in the
 * order propOrder lists, while other code goes through the plain getters and setters. It shares
 * several element names with ZMZysglzmmxxxVO in the same package but holds no numbers. Every value
 * stays text, and nothing here parses, trims or validates it.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmkj.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 完税证明开具信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZmSswszmkjxxVO", propOrder = {
        "zfrq1",
        "zfrDm",
        "businesscontent",
        "zfbz1",
        "xgrDm",
        "djxh",
        "pzzlDm",
        "pzzg",
        "uuid",
        "lrrDm",
        "xgrq",
        "sjgsdq",
        "pzhm",
        "lrrq",
        "sjtbSj"
})
public class ZmSswszmkjxxVO {

    /**
     * 作废日期
     */
    @XmlElement(required = true)
    protected String zfrq1;
    /**
     * 作废人代码
     */
    @XmlElement(required = true)
    protected String zfrDm;
    /**
     * 业务内容
     */
    @XmlElement(required = true)
    protected String businesscontent;
    
    /**
     * 作废标志
     */
    @XmlElement(required = true)
    protected String zfbz1;

    /**
     * 修改人代码
     */
    @XmlElement(required = true)
    protected String xgrDm;
    
    // As with the other fields, required = true is not enforced by JAXB at runtime. A missing
    // element leaves the field null, and a null field is omitted on output rather than written
    // empty.
    @XmlElement(required = true)
    protected String djxh;
    
    @XmlElement(required = true)
    protected String pzzlDm;
    @XmlElement(required = true)
    protected String pzzg;
    // A plain String with no format check, so any text the response carries is accepted as is.
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String pzhm;
    @XmlElement(required = true)
    protected String lrrq;
    // This field is last in propOrder, so it is the final child element written. Moving it in that
    // list changes the output order, not the field layout.
    @XmlElement(required = true)
    protected String sjtbSj;

    // Getters return the field as stored, so after unmarshalling they return null for any element
    // the XML omitted.
    public String getZfrq1() {
        return zfrq1;
    }

    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    public String getZfrDm() {
        return zfrDm;
    }

    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    public String getBusinesscontent() {
        return businesscontent;
    }

    public void setBusinesscontent(String value) {
        this.businesscontent = value;
    }

    public String getZfbz1() {
        return zfbz1;
    }

    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getPzzlDm() {
        return pzzlDm;
    }

    public void setPzzlDm(String value) {
        this.pzzlDm = value;
    }

    public String getPzzg() {
        return pzzg;
    }

    public void setPzzg(String value) {
        this.pzzg = value;
    }

    public String getUuid() {
        return uuid;
    }

    // Setters accept null, which drops the element from the next marshalled output.
    public void setUuid(String value) {
        this.uuid = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String value) {
        this.xgrq = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getPzhm() {
        return pzhm;
    }

    public void setPzhm(String value) {
        this.pzhm = value;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
    }

    public String getSjtbSj() {
        return sjtbSj;
    }

    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }
}
