package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 发票调拨出库单
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDbckdVO", propOrder = { "sjgsdq", "hdslid", "dbwcbz", "ckrDm", "dbckuuid", "fpckkfDm",
		"bz", "fprkkfDm", "hzfpdbckdbz", "lrrDm", "kfdbuuid", "lcuuid", "xgrDm", "swjgDm", "ckrq",
		"fpdbztDm", "spfzrDm" })
public class FPDbckdVO {
	
	 /**
     * 数据归属地区代码
     */
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String hdslid = "";
    /**
     * 调拨完成标志
     */
    @XmlElement(required = true, nillable = true)
    protected String dbwcbz = "";
    /*
	 * 出库人代码
	 */
	@XmlElement(required = true, nillable = true)
	protected String ckrDm = "";
    /**
     * 调拨出库UUID
     */
    @XmlElement(required = true, nillable = true)
    protected String dbckuuid = "";
    /*
	 * 发票出库库房代码
	 */
	@XmlElement(required = true, nillable = true)
	protected String fpckkfDm = "";
    /*
	 * 备注
	 */
	@XmlElement(required = true, nillable = true)
	protected String bz = "";
    /**
	 * 发票入库库房代码
	 */
    @XmlElement(required = true, nillable = true)
    protected String fprkkfDm = "";
    @XmlElement(required = true, nillable = true)
    protected String hzfpdbckdbz = "";
    /**
	 * 录入人代码
	 */
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    /**
	 * 库房调拨UUID
	 */
    @XmlElement(required = true, nillable = true)
    protected String kfdbuuid = "";
    /**
	 * 流程UUID
	 */
    @XmlElement(required = true, nillable = true)
    protected String lcuuid = "";
    /**
	 * 修改人代码
	 */
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    /**
	 * 税务机关代码
	 */
    @XmlElement(required = true, nillable = true)
    protected String swjgDm = "";
    /**
	 * 出库日期
	 */
    @XmlElement(required = true, nillable = true)
    protected String ckrq = "";
    /**
	 * 发票调拨状态代码
	 */
    @XmlElement(required = true, nillable = true)
    protected String fpdbztDm = "";
    /**
	 * 审批负责人代码
	 */
    @XmlElement(required = true, nillable = true)
    protected String spfzrDm = "";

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
     * 获取 hdslid属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHdslid() {
        return hdslid;
    }

    /**
     * 设置 hdslid属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHdslid(String value) {
        this.hdslid = value;
    }

    /**
     * 获取 dbwcbz属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDbwcbz() {
        return dbwcbz;
    }

    /**
     * 设置 dbwcbz属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDbwcbz(String value) {
        this.dbwcbz = value;
    }
    
    /**
     * 获取 ckrDm属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCkrDm() {
        return ckrDm;
    }

    /**
     * 设置 ckrDm属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCkrDm(String value) {
        this.ckrDm = value;
    }


    /**
     * 获取 dbckuuid属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDbckuuid() {
        return dbckuuid;
    }

    /**
     * 设置 dbckuuid属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDbckuuid(String value) {
        this.dbckuuid = value;
    }
    
    /**
     * 获取 fpckkfDm属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpckkfDm() {
        return fpckkfDm;
    }

    /**
     * 设置 fpckkfDm属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpckkfDm(String value) {
        this.fpckkfDm = value;
    }
    
    /**
     * 获取 bz属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz() {
        return bz;
    }

    /**
     * 设置 bz属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz(String value) {
        this.bz = value;
    }
    
    /**
     * 获取 fprkkfDm属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFprkkfDm() {
        return fprkkfDm;
    }

    /**
     * 设置 fprkkfDm属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFprkkfDm(String value) {
        this.fprkkfDm = value;
    }
    
    /**
     * 获取 hzfpdbckdbz属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHzfpdbckdbz() {
        return hzfpdbckdbz;
    }

    /**
     * 设置 hzfpdbckdbz属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHzfpdbckdbz(String value) {
        this.hzfpdbckdbz = value;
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
     * 获取 kfdbuuid属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKfdbuuid() {
        return kfdbuuid;
    }

    /**
     * 设置 kfdbuuid属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKfdbuuid(String value) {
        this.kfdbuuid = value;
    }

    /**
     * 获取 lcuuid属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLcuuid() {
        return lcuuid;
    }

    /**
     * 设置 lcuuid属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLcuuid(String value) {
        this.lcuuid = value;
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
     * 获取 swjgDm属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * 设置 swjgDm属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    /**
     * 获取 ckrq属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCkrq() {
        return ckrq;
    }

    /**
     * 设置 ckrq属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCkrq(String value) {
        this.ckrq = value;
    }

    /**
     * 获取 fpdbztDm属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpdbztDm() {
        return fpdbztDm;
    }

    /**
     * 设置 fpdbztDm属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpdbztDm(String value) {
        this.fpdbztDm = value;
    }

    /**
     * 获取 spfzrDm属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpfzrDm() {
        return spfzrDm;
    }

    /**
     * 设置 spfzrDm属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpfzrDm(String value) {
        this.spfzrDm = value;
    }


}
