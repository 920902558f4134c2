package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skydzspkkztcx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZSjmqysdshdysqJbxxVo complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSjmqysdshdysqJbxxVo", propOrder =
    {"djxh", "nsrsbh", "nsrmc", "sqrxm", "fddbrxm", "sqrq", "sqrqzrq",
        "fddbrqzrq", "hyDm", "scjyfwbdqk", "bqynssdehynseysqhdebdqk",
        "snsrze", "sncbfye", "snzczb", "snyclxhle", "snzgrs", "snrldlhfle",
        "sngdzcyz", "snspxsle", "snsdse", "snzsfsDm"})
public class ZSjmqysdshdysqJbxxVo
{

    /**
     * 登记序号.
     */
    @XmlElement(required = true)
    protected String djxh;

    /**
     * 纳税人识别号.
     */
    @XmlElement(required = true)
    protected String nsrsbh;

    /**
     * 纳税人名称.
     */
    @XmlElement(required = true)
    protected String nsrmc;

    /**
     * 申请人姓名.
     */
    @XmlElement(required = true,
                nillable = true)
    protected String sqrxm;

    /**
     * 法定代表人姓名.
     */
    @XmlElement(required = true,
                nillable = true)
    protected String fddbrxm;

    /**
     * 申请日期.
     */
    @XmlElement(required = true,
                nillable = true)
    protected String sqrq;

    /**
     * 申请人签字日期.
     */
    @XmlElement(required = true,
                nillable = true)
    protected String sqrqzrq;

    /**
     * 法定代表人签字日期.
     */
    @XmlElement(required = true,
                nillable = true)
    protected String fddbrqzrq;

    /**
     * 行业代码.
     */
    @XmlElement(required = true)
    protected String hyDm;

    /**
     * 生产经营范围变动情况.
     */
    @XmlElement(required = true,
                nillable = true)
    protected String scjyfwbdqk;

    @XmlElement(required = true,
                nillable = true)
    protected String bqynssdehynseysqhdebdqk;

    /**
     * 上年收入总额.
     */
    @XmlElement(required = true,
                type = Double.class,
                nillable = true)
    protected Double snsrze;

    /**
     * 上年成本费用额.
     */
    @XmlElement(required = true,
                type = Double.class,
                nillable = true)
    protected Double sncbfye;

    @XmlElement(required = true,
                type = Double.class,
                nillable = true)
    protected Double snzczb;

    @XmlElement(required = true,
                type = Double.class,
                nillable = true)
    protected Double snyclxhle;

    /**
     * 上年职工人数.
     */
    @XmlElement(required = true,
                type = Long.class,
                nillable = true)
    protected Long snzgrs;

    @XmlElement(required = true,
                type = Double.class,
                nillable = true)
    protected Double snrldlhfle;

    /**
     * 上年固定资产原值.
     */
    @XmlElement(required = true,
                type = Double.class,
                nillable = true)
    protected Double sngdzcyz;

    @XmlElement(required = true,
                type = Double.class,
                nillable = true)
    protected Double snspxsle;

    /**
     * 上年所得税额.
     */
    @XmlElement(required = true,
                type = Double.class,
                nillable = true)
    protected Double snsdse;

    /**
     * 上年征收方式代码.
     */
    @XmlElement(required = true,
                nillable = true)
    protected String snzsfsDm;


    /**
     * Gets the value of the djxh property.
     *
     * <p>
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
     * Sets the value of the djxh property.
     *
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the nsrsbh property.
     *
     * <p>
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
     * Sets the value of the nsrsbh property.
     *
     * <p>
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
     * Gets the value of the nsrmc property.
     *
     * <p>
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
     * Sets the value of the nsrmc property.
     *
     * <p>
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
     * Gets the value of the sqrxm property.
     *
     * <p>
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqrxm() {
        return sqrxm;
    }

    /**
     * Sets the value of the sqrxm property.
     *
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqrxm(String value) {
        this.sqrxm = value;
    }

    /**
     * Gets the value of the fddbrxm property.
     *
     * <p>
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFddbrxm() {
        return fddbrxm;
    }

    /**
     * Sets the value of the fddbrxm property.
     *
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFddbrxm(String value) {
        this.fddbrxm = value;
    }

    /**
     * Gets the value of the sqrq property.
     *
     * <p>
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqrq() {
        return sqrq;
    }

    /**
     * Sets the value of the sqrq property.
     *
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqrq(String value) {
        this.sqrq = value;
    }

    /**
     * Gets the value of the sqrqzrq property.
     *
     * <p>
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqrqzrq() {
        return sqrqzrq;
    }

    /**
     * Sets the value of the sqrqzrq property.
     *
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqrqzrq(String value) {
        this.sqrqzrq = value;
    }

    /**
     * Gets the value of the fddbrqzrq property.
     *
     * <p>
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFddbrqzrq() {
        return fddbrqzrq;
    }

    /**
     * Sets the value of the fddbrqzrq property.
     *
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFddbrqzrq(String value) {
        this.fddbrqzrq = value;
    }

    /**
     * Gets the value of the hyDm property.
     *
     * <p>
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * Sets the value of the hyDm property.
     *
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    /**
     * Gets the value of the scjyfwbdqk property.
     *
     * <p>
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScjyfwbdqk() {
        return scjyfwbdqk;
    }

    /**
     * Sets the value of the scjyfwbdqk property.
     *
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScjyfwbdqk(String value) {
        this.scjyfwbdqk = value;
    }

    /**
     * Gets the value of the bqynssdehynseysqhdebdqk property.
     *
     * <p>
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBqynssdehynseysqhdebdqk() {
        return bqynssdehynseysqhdebdqk;
    }

    /**
     * Sets the value of the bqynssdehynseysqhdebdqk property.
     *
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBqynssdehynseysqhdebdqk(String value) {
        this.bqynssdehynseysqhdebdqk = value;
    }

    /**
     * Gets the value of the snsrze property.
     *
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSnsrze() {
        return snsrze;
    }

    /**
     * Sets the value of the snsrze property.
     *
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSnsrze(Double value) {
        this.snsrze = value;
    }

    /**
     * Gets the value of the sncbfye property.
     *
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSncbfye() {
        return sncbfye;
    }

    /**
     * Sets the value of the sncbfye property.
     *
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSncbfye(Double value) {
        this.sncbfye = value;
    }

    /**
     * Gets the value of the snzczb property.
     *
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSnzczb() {
        return snzczb;
    }

    /**
     * Sets the value of the snzczb property.
     *
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSnzczb(Double value) {
        this.snzczb = value;
    }

    /**
     * Gets the value of the snyclxhle property.
     *
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSnyclxhle() {
        return snyclxhle;
    }

    /**
     * Sets the value of the snyclxhle property.
     *
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSnyclxhle(Double value) {
        this.snyclxhle = value;
    }

    /**
     * Gets the value of the snzgrs property.
     *
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSnzgrs() {
        return snzgrs;
    }

    /**
     * Sets the value of the snzgrs property.
     *
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSnzgrs(Long value) {
        this.snzgrs = value;
    }

    /**
     * Gets the value of the snrldlhfle property.
     *
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSnrldlhfle() {
        return snrldlhfle;
    }

    /**
     * Sets the value of the snrldlhfle property.
     *
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSnrldlhfle(Double value) {
        this.snrldlhfle = value;
    }

    /**
     * Gets the value of the sngdzcyz property.
     *
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSngdzcyz() {
        return sngdzcyz;
    }

    /**
     * Sets the value of the sngdzcyz property.
     *
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSngdzcyz(Double value) {
        this.sngdzcyz = value;
    }

    /**
     * Gets the value of the snspxsle property.
     *
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSnspxsle() {
        return snspxsle;
    }

    /**
     * Sets the value of the snspxsle property.
     *
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSnspxsle(Double value) {
        this.snspxsle = value;
    }

    /**
     * Gets the value of the snsdse property.
     *
     * <p>
     *
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSnsdse() {
        return snsdse;
    }

    /**
     * Sets the value of the snsdse property.
     *
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSnsdse(Double value) {
        this.snsdse = value;
    }

    /**
     * Gets the value of the snzsfsDm property.
     *
     * <p>
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnzsfsDm() {
        return snzsfsDm;
    }

    /**
     * Sets the value of the snzsfsDm property.
     *
     * <p>
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnzsfsDm(String value) {
        this.snzsfsDm = value;
    }

}
