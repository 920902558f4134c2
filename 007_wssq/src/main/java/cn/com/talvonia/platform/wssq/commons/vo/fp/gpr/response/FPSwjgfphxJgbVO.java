package cn.com.talvonia.platform.wssq.commons.vo.fp.gpr.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSwjgfphxJgbVO", propOrder = {
    "sjgsdq",
    "xhdd",
    "hxrq",
    "sqrDm",
    "lcslid",
    "sqrxm",
    "jxrxm",
    "xhrq",
    "sqrq",
    "fphxuuid",
    "hxrDm",
    "lrrDm",
    "zstybz",
    "hxyy",
    "xgrDm",
    "zsrq3",
    "zsrDm",
    "hxswjgDm",
    "fpszkfgtDm",
    "sqswjgDm"
})
public class FPSwjgfphxJgbVO {
    
    /**
     * 数据归属地区
     */
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String xhdd;
    /**
     * 核销日期
     */
    @XmlElement(required = true, nillable = true)
    protected String hxrq;
    /**
     * 申请人代码
     */
    @XmlElement(required = true, nillable = true)
    protected String sqrDm;
    /**
     * 流程实例ID
     */
    @XmlElement(required = true, nillable = true)
    protected String lcslid;
    /**
     * 申请人姓名
     */
    @XmlElement(required = true, nillable = true)
    protected String sqrxm;
    @XmlElement(required = true, nillable = true)
    protected String jxrxm;
    @XmlElement(required = true, nillable = true)
    protected String xhrq;
    /**
     * 申请日期
     */
    @XmlElement(required = true, nillable = true)
    protected String sqrq;
    /**
     * 发票核销UUID
     */
    @XmlElement(required = true, nillable = true)
    protected String fphxuuid;
    /**
     * 核销人代码
     */
    @XmlElement(required = true, nillable = true)
    protected String hxrDm;
    /**
     * 录入人代码
     */
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String zstybz;
    /**
     * 核销原因
     */
    @XmlElement(required = true, nillable = true)
    protected String hxyy;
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
     * 核销税务机关代码
     */
    @XmlElement(required = true, nillable = true)
    protected String hxswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String fpszkfgtDm;
    /**
     * 申请税务机关
     */
    @XmlElement(required = true, nillable = true)
    protected String sqswjgDm;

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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXhdd() {
        return xhdd;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXhdd(String value) {
        this.xhdd = value;
    }

    /**
     * 获取核销日期
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHxrq() {
        return hxrq;
    }

    /**
     * 设置核销日期
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHxrq(String value) {
        this.hxrq = value;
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJxrxm() {
        return jxrxm;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJxrxm(String value) {
        this.jxrxm = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXhrq() {
        return xhrq;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXhrq(String value) {
        this.xhrq = value;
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
     * 获取发票核销UUID
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFphxuuid() {
        return fphxuuid;
    }

    /**
     * 设置发票核销UUID
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFphxuuid(String value) {
        this.fphxuuid = value;
    }

    /**
     * 获取核销人代码
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHxrDm() {
        return hxrDm;
    }

    /**
     * 设置核销人代码
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHxrDm(String value) {
        this.hxrDm = value;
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
     * 获取核销原因
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHxyy() {
        return hxyy;
    }

    /**
     * 设置核销原因
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHxyy(String value) {
        this.hxyy = value;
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

    /**
     * 获取核销税务机关代码
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHxswjgDm() {
        return hxswjgDm;
    }

    /**
     * 设置核销税务机关代码
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHxswjgDm(String value) {
        this.hxswjgDm = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpszkfgtDm() {
        return fpszkfgtDm;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpszkfgtDm(String value) {
        this.fpszkfgtDm = value;
    }

    /**
     * 获取申请税务机关
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqswjgDm() {
        return sqswjgDm;
    }

    /**
     * 设置申请税务机关
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqswjgDm(String value) {
        this.sqswjgDm = value;
    }

}
