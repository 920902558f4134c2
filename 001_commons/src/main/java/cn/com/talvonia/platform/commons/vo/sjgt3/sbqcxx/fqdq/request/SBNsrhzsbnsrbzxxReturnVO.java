/*
 * Holds one reply row about a summarised taxpayer, bound to XML by field with the nine elements in
 * propOrder order. Every field is a nillable, required String. When unmarshalling, a nil element
 * or a missing element both leave the field null, so callers cannot tell these two cases apart
 * through the getters.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.fqdq.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * 被汇总纳税人备注信息表RETURNVO
 * </pre>
 * 
 */
 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "SBNsrhzsbnsrbzxxReturnVO", propOrder = { "nsrsbh", "nsrmc", "hznsspwh", "zgswjg", "bhznsqynsrmc", "bhznsqynsrsbh", "bhznsqydz", "bhjnsrzgswjgDm", "djxh" })
public class SBNsrhzsbnsrbzxxReturnVO {

    /**
     * 纳税人识别号
     */
    @XmlElement(nillable = true, required = true)
    protected String nsrsbh;
    /**
     * 纳税人名称
     */
    @XmlElement(nillable = true, required = true)
    protected String nsrmc;
    /**
     * 汇总纳税审批文号
     */
    @XmlElement(nillable = true, required = true)
    protected String hznsspwh;
    /**
     * 主管税务机关
     */
    @XmlElement(nillable = true, required = true)
    protected String zgswjg;
    /**
     * 被汇总企业名称
     */
    @XmlElement(nillable = true, required = true)
    protected String bhznsqynsrmc;
    /**
     * 被汇总企业识别号
     */
    @XmlElement(nillable = true, required = true)
    protected String bhznsqynsrsbh;
    /**
     * 被汇总企业地址
     */
    @XmlElement(nillable = true, required = true)
    protected String bhznsqydz;
    /**
     * 被汇总企业主管税务机关代码
     */
    @XmlElement(nillable = true, required = true)
    protected String bhjnsrzgswjgDm;
    /**
     * 登记序号
     */
    @XmlElement(nillable = true, required = true)
    protected String djxh;

    /**
     * 纳税人识别号
     */
    public String getNsrsbh() {
        // Returns the reference as received. A nil nsrsbh element comes back as null.
        return nsrsbh;
    }

    /**
     * @see #getNsrsbh
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 纳税人名称
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * @see #getNsrmc
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 汇总纳税审批文号
     */
    public String getHznsspwh() {
        return hznsspwh;
    }

    /**
     * @see #getHznsspwh
     */
    public void setHznsspwh(String value) {
        // The approval number is kept as free text, with no format applied.
        this.hznsspwh = value;
    }

    /**
     * 主管税务机关
     */
    public String getZgswjg() {
        // zgswjg is held as text, while bhjnsrzgswjgDm is a separate code field. Nothing here
        // relates the two values.
        return zgswjg;
    }

    /**
     * @see #getZgswjg
     */
    public void setZgswjg(String value) {
        this.zgswjg = value;
    }

    /**
     * 被汇总企业名称
     */
    public String getBhznsqynsrmc() {
        return bhznsqynsrmc;
    }

    /**
     * @see #getBhznsqynsrmc
     */
    public void setBhznsqynsrmc(String value) {
        this.bhznsqynsrmc = value;
    }

    /**
     * 被汇总企业识别号
     */
    public String getBhznsqynsrsbh() {
        return bhznsqynsrsbh;
    }

    /**
     * @see #getBhznsqynsrsbh
     */
    public void setBhznsqynsrsbh(String value) {
        // bhznsqynsrsbh is stored independently of nsrsbh. No check links or compares them.
        this.bhznsqynsrsbh = value;
    }

    /**
     * 被汇总企业地址
     */
    public String getBhznsqydz() {
        return bhznsqydz;
    }

    /**
     * @see #getBhznsqydz
     */
    public void setBhznsqydz(String value) {
        // The address is stored as one string, so its whole content travels in a single element.
        this.bhznsqydz = value;
    }

    /**
     * 被汇总企业主管税务机关代码
     */
    public String getBhjnsrzgswjgDm() {
        return bhjnsrzgswjgDm;
    }

    /**
     * @see #getBhjnsrzgswjgDm
     */
    public void setBhjnsrzgswjgDm(String value) {
        this.bhjnsrzgswjgDm = value;
    }

    /**
     * 登记序号
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * @see #getDjxh
     */
    public void setDjxh(String value) {
        // djxh is the last element in propOrder. Setting null makes it marshal as xsi:nil.
        this.djxh = value;
    }

}
