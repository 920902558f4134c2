package cn.com.talvonia.platform.commons.vo.sjgt3.sb.sbzf.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBNsrhzsbnsrbzxxReturnVO", propOrder = {
        "nsrsbh",
        "nsrmc",
        "hznsspwh",
        "zgswjg",
        "bhznsqynsrmc",
        "bhznsqynsrsbh",
        "bhznsqydz",
        "bhjnsrzgswjgDm",
        "djxh"
})
public class SBNsrhzsbnsrbzxxReturnVO {

    /**
     * 纳税人识别号
     */
    @XmlElement(required = true, nillable = true)
    protected String nsrsbh;
    /**
     * 纳税人名称
     */
    @XmlElement(required = true, nillable = true)
    protected String nsrmc;
    /**
     * 汇总纳税审批文号
     */
    @XmlElement(required = true, nillable = true)
    protected String hznsspwh;
    /**
     * 主管税务机关
     */
    @XmlElement(required = true, nillable = true)
    protected String zgswjg;
    /**
     * 被汇总纳税企业纳税人名称
     */
    @XmlElement(required = true, nillable = true)
    protected String bhznsqynsrmc;
    /**
     * 被汇总纳税企业纳税人识别号
     */
    @XmlElement(required = true, nillable = true)
    protected String bhznsqynsrsbh;
    /**
     * 被汇总纳税企业地址
     */
    @XmlElement(required = true, nillable = true)
    protected String bhznsqydz;
    /**
     * 被汇缴纳税人主管税务机关代码
     */
    @XmlElement(required = true, nillable = true)
    protected String bhjnsrzgswjgDm;
    /**
     * 登记序号
     */
    @XmlElement(required = true, nillable = true)
    protected String djxh;

    /**
     * 纳税人识别号
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 纳税人识别号
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 纳税人名称
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 纳税人名称
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 汇总纳税审批文号
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHznsspwh() {
        return hznsspwh;
    }

    /**
     * 汇总纳税审批文号
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHznsspwh(String value) {
        this.hznsspwh = value;
    }

    /**
     * 主管税务机关
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZgswjg() {
        return zgswjg;
    }

    /**
     * 主管税务机关
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZgswjg(String value) {
        this.zgswjg = value;
    }

    /**
     * 被汇总纳税企业纳税人名称
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBhznsqynsrmc() {
        return bhznsqynsrmc;
    }

    /**
     * 被汇总纳税企业纳税人名称
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBhznsqynsrmc(String value) {
        this.bhznsqynsrmc = value;
    }

    /**
     * 被汇总纳税企业纳税人识别号
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBhznsqynsrsbh() {
        return bhznsqynsrsbh;
    }

    /**
     * 被汇总纳税企业纳税人识别号
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBhznsqynsrsbh(String value) {
        this.bhznsqynsrsbh = value;
    }

    /**
     * 被汇总纳税企业地址
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBhznsqydz() {
        return bhznsqydz;
    }

    /**
     * 被汇总纳税企业地址
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBhznsqydz(String value) {
        this.bhznsqydz = value;
    }

    /**
     * 被汇缴纳税人主管税务机关代码
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBhjnsrzgswjgDm() {
        return bhjnsrzgswjgDm;
    }

    /**
     * 被汇缴纳税人主管税务机关代码
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBhjnsrzgswjgDm(String value) {
        this.bhjnsrzgswjgDm = value;
    }

    /**
     * 登记序号
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 登记序号
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

}
