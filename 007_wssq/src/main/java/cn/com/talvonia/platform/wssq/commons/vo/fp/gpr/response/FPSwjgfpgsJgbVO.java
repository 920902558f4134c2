package cn.com.talvonia.platform.wssq.commons.vo.fp.gpr.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSwjgfpgsJgbVO", propOrder = {
    "sjgsdq",
    "gsswbmDm",
    "sqrDm",
    "gsswjgDm",
    "sqrxm",
    "lcslid",
    "sqrq",
    "gsqksm",
    "gsfpszkfgtDm",
    "fpgsuuid",
    "lrrDm",
    "zstybz",
    "xgrDm",
    "zsrq3",
    "zsrDm"
})
public class FPSwjgfpgsJgbVO {
    
    /**
     * 数据归属地区
     */
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    /**
     * 挂失税务部门代码
     */
    @XmlElement(required = true, nillable = true)
    protected String gsswbmDm;
    /**
     * 申请人代码
     */
    @XmlElement(required = true, nillable = true)
    protected String sqrDm;
    /**
     * 挂失税务机关代码
     */
    @XmlElement(required = true, nillable = true)
    protected String gsswjgDm;
    /**
     * 申请人姓名
     */
    @XmlElement(required = true, nillable = true)
    protected String sqrxm;
    /**
     * 流程实例ID
     */
    @XmlElement(required = true, nillable = true)
    protected String lcslid;
    /**
     * 申请日期
     */
    @XmlElement(required = true, nillable = true)
    protected String sqrq;
    /**
     * 挂失情况说明
     */
    @XmlElement(required = true, nillable = true)
    protected String gsqksm;
    @XmlElement(required = true, nillable = true)
    protected String gsfpszkfgtDm;
    /**
     * 发票挂失UUID
     */
    @XmlElement(required = true, nillable = true)
    protected String fpgsuuid;
    /**
     * 录入人代码
     */
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String zstybz;
    /**
     * 修改人代码
     */
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String zsrq3;
    @XmlElement(required = true, nillable = true)
    protected String zsrDm;

    /**
     * 获取数据归属地区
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
     * 设置数据归属地区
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
     * 获取挂失税务部门代码
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGsswbmDm() {
        return gsswbmDm;
    }

    /**
     * 设置挂失税务部门代码
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGsswbmDm(String value) {
        this.gsswbmDm = value;
    }

    /**
     * 获取申请人代码
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqrDm() {
        return sqrDm;
    }

    /**
     * 设置申请人代码
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqrDm(String value) {
        this.sqrDm = value;
    }

    /**
     * 获取挂失税务机关代码
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGsswjgDm() {
        return gsswjgDm;
    }

    /**
     * 设置挂失税务机关代码
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGsswjgDm(String value) {
        this.gsswjgDm = value;
    }

    /**
     * 获取申请人姓名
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
     * 设置申请人姓名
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
     * 获取流程实例ID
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
     * 设置流程实例ID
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
     * 获取申请日期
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
     * 设置申请日期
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
     * 获取挂失情况说明
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGsqksm() {
        return gsqksm;
    }

    /**
     * 设置挂失情况说明
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGsqksm(String value) {
        this.gsqksm = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGsfpszkfgtDm() {
        return gsfpszkfgtDm;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGsfpszkfgtDm(String value) {
        this.gsfpszkfgtDm = value;
    }

    /**
     * 获取发票挂失UUID
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpgsuuid() {
        return fpgsuuid;
    }

    /**
     * 设置发票挂失UUID
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpgsuuid(String value) {
        this.fpgsuuid = value;
    }

    /**
     * 获取录入人代码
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
     * 设置录入人代码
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZstybz() {
        return zstybz;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZstybz(String value) {
        this.zstybz = value;
    }

    /**
     * 获取修改人代码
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
     * 设置修改人代码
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsrq3() {
        return zsrq3;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsrq3(String value) {
        this.zsrq3 = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsrDm() {
        return zsrDm;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsrDm(String value) {
        this.zsrDm = value;
    }

}
