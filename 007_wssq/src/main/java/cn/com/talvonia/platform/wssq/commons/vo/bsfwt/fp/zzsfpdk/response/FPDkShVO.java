/*
 * Carries one review record for an invoice-deduction request as a JAXB-mapped bean whose methods
 * are only field accessors. With field access, JAXB bypasses the getters and setters, and the
 * propOrder list dictates element order, each name matching a field exactly. All eleven elements
 * are required and nillable strings, so a null field is emitted as an xsi:nil element instead of
 * being dropped.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 扣税凭证抵扣审核信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkShVO", propOrder = {

        "sjgsdq",       //省籍国税地区
        "zfrq1",        //作废日期
        "zsbz",         //征收标志
        "lcslid",       //流水号流程ID
        "lrrDm",        //录入人代码
        "zfrDm",        //作废人代码
        "xgrDm",        //修改人代码
        "shrDm",        //审核人代码
        "zfbz1",        //作废标志
        "shrq",         //审核日期
        "shuuid"        //UUID

})
public class FPDkShVO {

    /**
     * 省籍国税地区
     */
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;

    /**
     * 作废日期
     */
    @XmlElement(required = true, nillable = true)
    protected String zfrq1;

    /**
     * 征收标志
     */
    @XmlElement(required = true, nillable = true)
    protected String zsbz;

    /**
     * 流水号流程ID
     */
    @XmlElement(required = true, nillable = true)
    protected String lcslid;

    /**
     * 录入人代码
     */
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;

    /**
     * 作废人代码
     */
    @XmlElement(required = true, nillable = true)
    protected String zfrDm;

    /**
     * 修改人代码
     */
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;

    /**
     * 审核人代码
     */
    @XmlElement(required = true, nillable = true)
    protected String shrDm;

    /**
     * 作废标志
     */
    @XmlElement(required = true, nillable = true)
    protected String zfbz1;

    /**
     * 审核日期
     */
    @XmlElement(required = true, nillable = true)
    protected String shrq;

    /**
     * UUID
     */
    @XmlElement(required = true, nillable = true)
    protected String shuuid;


    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    // The void date is kept as text, and no date parsing or format check happens in this class.
    public String getZfrq1() {
        return zfrq1;
    }

    public void setZfrq1(String zfrq1) {
        this.zfrq1 = zfrq1;
    }

    public String getZsbz() {
        return zsbz;
    }

    public void setZsbz(String zsbz) {
        this.zsbz = zsbz;
    }

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String lcslid) {
        this.lcslid = lcslid;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    public String getZfrDm() {
        return zfrDm;
    }

    public void setZfrDm(String zfrDm) {
        this.zfrDm = zfrDm;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    public String getShrDm() {
        return shrDm;
    }

    public void setShrDm(String shrDm) {
        this.shrDm = shrDm;
    }

    // The void flag is a string with no enforced values, so null, empty and any other text are all
    // accepted.
    public String getZfbz1() {
        return zfbz1;
    }

    public void setZfbz1(String zfbz1) {
        this.zfbz1 = zfbz1;
    }

    // Like the other dates here, the review date is an unparsed string written back exactly as
    // stored.
    public String getShrq() {
        return shrq;
    }

    public void setShrq(String shrq) {
        this.shrq = shrq;
    }

    // The record's UUID is never generated here. It remains null until a caller or unmarshalled
    // XML sets it.
    public String getShuuid() {
        return shuuid;
    }

    public void setShuuid(String shuuid) {
        this.shuuid = shuuid;
    }
}
