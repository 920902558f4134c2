package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.zzsxgm.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBNsrhzsbnsrbzxxReturnVO complex type.
 * 纳税人合并申报核准
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SBNsrhzsbnsrbzxxReturnVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hznsspwh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zgswjg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bhznsqynsrmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bhznsqynsrsbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bhznsqydz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bhjnsrzgswjgDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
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

	/** 纳税人识别号  */
    protected String nsrsbh;
    
    /** 纳税人名称  */
    protected String nsrmc;
    
    /** 合作纳税审批文号  */
    protected String hznsspwh;
    
    /** 主管税务机关  */
    protected String zgswjg;
    
    /** 被合作纳税企业名称  */
    protected String bhznsqynsrmc;
    
    /** 被合作纳税企业纳税人识别号  */
    protected String bhznsqynsrsbh;
    
    /** 被合作纳税企业地址  */
    protected String bhznsqydz;
    
    /** 被合作纳税人主管税务机关代码  */
    protected String bhjnsrzgswjgDm;
    
    /** 登记序号  */
    protected String djxh;

    /**
     * 取纳税人识别号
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
     * 置纳税人识别号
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
     * 取纳税人名称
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
     * 置纳税人名称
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
     * 取合作纳税审批文号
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
     * 置合作纳税审批文号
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
     * 取主管税务机关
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
     * 置主管税务机关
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
     * 取被合作纳税企业名称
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
     * 置被合作纳税企业名称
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
     * 取被合作纳税企业纳税人识别号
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
     * 置被合作纳税企业纳税人识别号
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
     * 取被合作纳税企业地址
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
     * 置被合作纳税企业地址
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
     * 取被合作纳税人主管税务机关代码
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
     * 置被合作纳税人主管税务机关代码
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
     * 取登记序号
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
     * 置登记序号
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
