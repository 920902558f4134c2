package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 主管税务机关分配_纳税人清册
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZgswjgfpNsrqcVO", propOrder = {
        "zlcslid",
        "qcuuid",
        "zgswjgfpuuid",
        "djxh",
        "yzgswjgDm",
        "nfpzgswjgDm",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq",
        "yxbz"
})
public class DJZgswjgfpNsrqcVO {
    @XmlElement(required = true)
    protected String zlcslid = "";
    /**
     * 清册uuid
     */
    @XmlElement(required = true)
    protected String qcuuid = "";
    /**
     * 主管税务机关分配uuid
     */
    @XmlElement(required = true)
    protected String zgswjgfpuuid = "";
    /**
     * 登记序号
     */
    @XmlElement(required = true)
    protected String djxh = "";
    /**
     * 原主管税务机关代码
     */
    protected String yzgswjgDm = "";
    /**
     * 新分配主管税务机关代码
     */
    protected String nfpzgswjgDm = "";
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
     * 主管税务机关分配uuid
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgswjgfpuuid() {
        return zgswjgfpuuid;
    }
    
    /**
     * 主管税务机关分配uuid
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgswjgfpuuid(String value) {
        this.zgswjgfpuuid = value;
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
     * 原主管税务机关代码
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYzgswjgDm() {
        return yzgswjgDm;
    }
    
    /**
     * 原主管税务机关代码
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYzgswjgDm(String value) {
        this.yzgswjgDm = value;
    }
    
    /**
     * 新分配主管税务机关代码
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNfpzgswjgDm() {
        return nfpzgswjgDm;
    }
    
    /**
     * 新分配主管税务机关代码
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNfpzgswjgDm(String value) {
        this.nfpzgswjgDm = value;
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
