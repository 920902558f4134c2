package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZgswskfjfpNsrqcVO", propOrder = {
        "zlcslid",
        "qcuuid",
        "zgksfpqduuid",
        "djxh",
        "xmuuid",
        "xmbh",
        "xmbz",
        "yzgswskfjDm",
        "nfpzgswskfjDm",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq",
        "yxbz"
})
public class DJZgswskfjfpNsrqcVO {
    @XmlElement(required = true)
    protected String zlcslid = "";
    /**
     * 清册uuid
     */
    @XmlElement(required = true)
    protected String qcuuid = "";
    @XmlElement(required = true)
    protected String zgksfpqduuid = "";
    /**
     * 登记序号
     */
    @XmlElement(required = true)
    protected String djxh = "";
    /**
     * 项目uuid
     */
    @XmlElement(required = true)
    protected String xmuuid = "";
    /**
     * 项目编号
     */
    @XmlElement(required = true)
    protected String xmbh = "";
    /**
     * 项目标志
     */
    @XmlElement(required = true)
    protected String xmbz = "";
    protected String yzgswskfjDm = "";
    protected String nfpzgswskfjDm = "";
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
     * 数据归属地区
     */
    @XmlElement(required = true)
    protected String sjgsdq = "";
    /**
     * 有效标志
     */
    protected String yxbz = "";
    
    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZlcslid() {
        return zlcslid;
    }
    
    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZlcslid(String value) {
        this.zlcslid = value;
    }
    
    /**
     * 清册uuid
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQcuuid() {
        return qcuuid;
    }
    
    /**
     * 清册uuid
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQcuuid(String value) {
        this.qcuuid = value;
    }
    
    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgksfpqduuid() {
        return zgksfpqduuid;
    }
    
    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgksfpqduuid(String value) {
        this.zgksfpqduuid = value;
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
    
    /**
     * 项目uuid
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmuuid() {
        return xmuuid;
    }
    
    /**
     * 项目uuid
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmuuid(String value) {
        this.xmuuid = value;
    }
    
    /**
     * 项目编号
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmbh() {
        return xmbh;
    }
    
    /**
     * 项目编号
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmbh(String value) {
        this.xmbh = value;
    }
    
    /**
     * 项目标志
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmbz() {
        return xmbz;
    }
    
    /**
     * 项目标志
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmbz(String value) {
        this.xmbz = value;
    }
    
    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYzgswskfjDm() {
        return yzgswskfjDm;
    }
    
    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYzgswskfjDm(String value) {
        this.yzgswskfjDm = value;
    }
    
    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNfpzgswskfjDm() {
        return nfpzgswskfjDm;
    }
    
    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNfpzgswskfjDm(String value) {
        this.nfpzgswskfjDm = value;
    }
    
    /**
     * 录入人代码
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrDm() {
        return lrrDm;
    }
    
    /**
     * 录入人代码
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }
    
    /**
     * 录入日期
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrq() {
        return lrrq;
    }
    
    /**
     * 录入日期
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }
    
    /**
     * 修改人代码
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrDm() {
        return xgrDm;
    }
    
    /**
     * 修改人代码
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }
    
    /**
     * 修改日期
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrq() {
        return xgrq;
    }
    
    /**
     * 修改日期
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }
    
    /**
     * 数据归属地区
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjgsdq() {
        return sjgsdq;
    }
    
    /**
     * 数据归属地区
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }
    
    /**
     * 有效标志
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxbz() {
        return yxbz;
    }
    
    /**
     * 有效标志
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }
    
}
