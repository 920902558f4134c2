package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 主管税务机关分配清单信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZgswjgfpQdxxVO", propOrder = {
        "zgswjgfpuuid",
        "lcslid",
        "hzbz",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq",
        "fprDm",
        "fprq",
        "fpswjgDm",
        "ywpzuuid"
})
public class DJZgswjgfpQdxxVO {
    /**
     * 主管税务机关分配uuid
     */
    @XmlElement(required = true)
    protected String zgswjgfpuuid = "";
    /**
     * 流程实例id
     */
    @XmlElement(required = true)
    protected String lcslid = "";
    /**
     * 汇总标志
     */
    @XmlElement(required = true)
    protected String hzbz = "";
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
     * 分配人代码
     */
    protected String fprDm = "";
    /**
     * 分配日期
     */
    protected String fprq = "";
    /**
     * 分配税务机关代码
     */
    protected String fpswjgDm = "";
    /**
     * 业务凭证uuid
     */
    protected String ywpzuuid = "";
    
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
     * 流程实例id
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLcslid() {
        return lcslid;
    }
    
    /**
     * 流程实例id
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }
    
    /**
     * 汇总标志
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHzbz() {
        return hzbz;
    }
    
    /**
     * 汇总标志
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHzbz(String value) {
        this.hzbz = value;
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
     * 分配人代码
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFprDm() {
        return fprDm;
    }
    
    /**
     * 分配人代码
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFprDm(String value) {
        this.fprDm = value;
    }
    
    /**
     * 分配日期
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFprq() {
        return fprq;
    }
    
    /**
     * 分配日期
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFprq(String value) {
        this.fprq = value;
    }
    
    /**
     * 分配税务机关代码
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpswjgDm() {
        return fpswjgDm;
    }
    
    /**
     * 分配税务机关代码
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpswjgDm(String value) {
        this.fpswjgDm = value;
    }
    
    /**
     * 业务凭证uuid
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYwpzuuid() {
        return ywpzuuid;
    }
    
    /**
     * 业务凭证uuid
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYwpzuuid(String value) {
        this.ywpzuuid = value;
    }
    
}
