package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cfbzNsrxxVO", propOrder = { "nsrmc", "nsrsbh", "nsrztDm", "zzjgDm", "fddbrxm",
        "fddbrsfzjlxDm", "fddbrsfzjhm", "zgswjDm", "zgswskfjDm", "scjydz" })
public class CfbzNsrxxVO {

    @XmlElement(required = true)
    protected String nsrmc = "";
    @XmlElement(required = true, nillable = true)
    protected String nsrsbh = "";
    @XmlElement(required = true)
    protected String nsrztDm = "";
    @XmlElement(required = true)
    protected String zzjgDm = "";
    @XmlElement(required = true)
    protected String fddbrxm = "";
    @XmlElement(required = true)
    protected String fddbrsfzjlxDm = "";
    @XmlElement(required = true)
    protected String fddbrsfzjhm = "";
    @XmlElement(required = true)
    protected String zgswjDm = "";
    @XmlElement(required = true)
    protected String zgswskfjDm = "";
    @XmlElement(required = true)
    protected String scjydz = "";

    /**
     * 属性描述： 纳税人名称
     * 
     * @return possible object is {@link String }
     */
    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 属性描述： 纳税人识别号
     * 
     * @return possible object is {@link String }
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 属性描述： 纳税人状态代码
     * 
     * @return possible object is {@link String }
     */
    public String getNsrztDm() {
        return nsrztDm;
    }

    public void setNsrztDm(String value) {
        this.nsrztDm = value;
    }

    /**
     * 属性描述： 组织机构代码
     * 
     * @return possible object is {@link String }
     */
    public String getZzjgDm() {
        return zzjgDm;
    }

    public void setZzjgDm(String value) {
        this.zzjgDm = value;
    }

    /**
     * 法定代表人姓名
     * 
     * @return possible object is {@link String }
     */
    public String getFddbrxm() {
        return fddbrxm;
    }

    public void setFddbrxm(String value) {
        this.fddbrxm = value;
    }

    /**
     * 法定代表人（主要负责人）身份证件类型代码
     * 
     * @return possible object is {@link String }
     */
    public String getFddbrsfzjlxDm() {
        return fddbrsfzjlxDm;
    }

    public void setFddbrsfzjlxDm(String value) {
        this.fddbrsfzjlxDm = value;
    }

    /**
     * 法定代表人（负责人）身份证件号码
     * 
     * @return possible object is {@link String }
     */
    public String getFddbrsfzjhm() {
        return fddbrsfzjhm;
    }

    public void setFddbrsfzjhm(String value) {
        this.fddbrsfzjhm = value;
    }

    /**
     * 属性描述： 主管税务机关代码
     * 
     * @return possible object is {@link String }
     */
    public String getZgswjDm() {
        return zgswjDm;
    }

    public void setZgswjDm(String value) {
        this.zgswjDm = value;
    }

    /**
     * 属性描述： 主管税务所（科）代码
     * 
     * @return possible object is {@link String }
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * 属性描述： 生产经营地址
     * 
     * @return possible object is {@link String }
     */
    public String getScjydz() {
        return scjydz;
    }

    public void setScjydz(String value) {
        this.scjydz = value;
    }

}
