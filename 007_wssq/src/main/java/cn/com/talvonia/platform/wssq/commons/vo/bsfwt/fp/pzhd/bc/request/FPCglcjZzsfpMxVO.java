package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 增值税发票明细信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPCglcjZzsfpMxVO", propOrder = { "sjgsdq", "se", "hwjldwDm", "je", "hwdj", "lrrDm",
        "hwsl", "hwlwmc", "zzscgluuid", "xgrDm", "cglcjzzsfpmxuuid" })
public class FPCglcjZzsfpMxVO {
	
	 /**
     * 数据归属地区代码
     */
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    /**
     * 税额
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double se;
    /**
     * 计量单位代码
     */
    @XmlElement(required = true, nillable = true)
    protected String hwjldwDm = "";
    /**
     * 金额
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double je;
    /**
     * 货物单价
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double hwdj;
    /**
     * 录入人代码
     */
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    /**
     * 货物数量
     */
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long hwsl;
    /**
     * 货物劳务名称
     */
    @XmlElement(required = true, nillable = true)
    protected String hwlwmc = "";
    @XmlElement(required = true, nillable = true)
    protected String zzscgluuid = "";
    /**
     * 修改人代码
     */
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    /**
     * 增值税发票明细信息uuid
     */
    @XmlElement(required = true, nillable = true)
    protected String cglcjzzsfpmxuuid = "";

    /**
     * 获取 sjgsdq属性的值.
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
     * 设置 sjgsdq属性的值.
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
     * 获取 se属性的值.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSe() {
        return se;
    }

    /**
     * 设置 se属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSe(Double value) {
        this.se = value;
    }

    /**
     * 获取 hwjldwDm属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHwjldwDm() {
        return hwjldwDm;
    }

    /**
     * 设置 hwjldwDm属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHwjldwDm(String value) {
        this.hwjldwDm = value;
    }

    /**
     * 获取 je属性的值.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJe() {
        return je;
    }

    /**
     * 设置 je属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJe(Double value) {
        this.je = value;
    }

    /**
     * 获取 hwdj属性的值.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHwdj() {
        return hwdj;
    }

    /**
     * 设置 hwdj属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHwdj(Double value) {
        this.hwdj = value;
    }

    /**
     * 获取 lrrDm属性的值.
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
     * 设置 lrrDm属性的值.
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
     * 获取 hwsl属性的值.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getHwsl() {
        return hwsl;
    }

    /**
     * 设置 hwsl属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setHwsl(Long value) {
        this.hwsl = value;
    }

    /**
     * 获取 hwlwmc属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHwlwmc() {
        return hwlwmc;
    }

    /**
     * 设置 hwlwmc属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHwlwmc(String value) {
        this.hwlwmc = value;
    }

    /**
     * 获取 zzscgluuid属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZzscgluuid() {
        return zzscgluuid;
    }

    /**
     * 设置 zzscgluuid属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZzscgluuid(String value) {
        this.zzscgluuid = value;
    }

    /**
     * 获取 xgrDm属性的值.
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
     * 设置 xgrDm属性的值.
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
     * 获取 cglcjzzsfpmxuuid属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCglcjzzsfpmxuuid() {
        return cglcjzzsfpmxuuid;
    }

    /**
     * 设置 cglcjzzsfpmxuuid属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCglcjzzsfpmxuuid(String value) {
        this.cglcjzzsfpmxuuid = value;
    }

}
