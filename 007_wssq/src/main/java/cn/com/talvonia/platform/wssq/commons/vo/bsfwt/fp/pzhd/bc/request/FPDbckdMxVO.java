package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 发票调拨出库单明细
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDbckdMxVO", propOrder = { "sjgsdq", "fpzlDm", "fpzzhm", "dbckuuid", "dbckmxuuid", "sfrk",
		"mbfs", "xzzhm", "xsje", "fpqshm", "fs", "xqshm", "fpDm", "dj", "mxbfs", "lrrDm", "bs", "xs", "xgrDm" })
public class FPDbckdMxVO {
	
	
	/**
	 * 数据归属地区代码
	 */
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    /**
	 * 发票种类代码
	 */
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm = "";
    /**
	 * 发票终止号码
	 */
    @XmlElement(required = true, nillable = true)
    protected String fpzzhm = "";
    /**
	 * 调拨出库UUID
	 */
    @XmlElement(required = true, nillable = true)
    protected String dbckuuid = "";
    /**
	 * 调拨出库明细UUID
	 */
    @XmlElement(required = true, nillable = true)
    protected String dbckmxuuid = "";
    /**
	 * 是否入库
	 */
    @XmlElement(required = true, nillable = true)
    protected String sfrk = "";
    /**
	 * 每本份数
	 */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double mbfs;
    @XmlElement(required = true, nillable = true)
    protected String xzzhm = "";
    /**
	 * 销售金额
	 */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double xsje;
    /**
	 * 发票起始号码
	 */
    @XmlElement(required = true, nillable = true)
    protected String fpqshm = "";
    /**
	 * 份数
	 */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double fs;
    @XmlElement(required = true, nillable = true)
    protected String xqshm = "";
    /**
	 * 发票代码
	 */
    @XmlElement(required = true, nillable = true)
    protected String fpDm = "";
    /**
	 * 单价
	 */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double dj;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double mxbfs;
    /**
	 * 录入人代码
	 */
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    /**
	 * 本数
	 */
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long bs;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double xs;
    /**
	 * 修改人代码
	 */
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    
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
     * 获取 fpzlDm属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpzlDm() {
        return fpzlDm;
    }

    /**
     * 设置 fpzlDm属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    /**
     * 获取 fpzzhm属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpzzhm() {
        return fpzzhm;
    }

    /**
     * 设置 fpzzhm属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpzzhm(String value) {
        this.fpzzhm = value;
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
     * 获取 dbckmxuuid属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDbckmxuuid() {
        return dbckmxuuid;
    }

    /**
     * 设置 dbckmxuuid属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDbckmxuuid(String value) {
        this.dbckmxuuid = value;
    }
    
    /**
     * 获取 sfrk属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfrk() {
        return sfrk;
    }

    /**
     * 设置 sfrk属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfrk(String value) {
        this.sfrk = value;
    }

    /**
     * 获取 mbfs属性的值.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMbfs() {
        return mbfs;
    }

    /**
     * 设置 mbfs属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMbfs(Double value) {
        this.mbfs = value;
    }

    /**
     * 获取 xzzhm属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXzzhm() {
        return xzzhm;
    }

    /**
     * 设置 xzzhm属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXzzhm(String value) {
        this.xzzhm = value;
    }

    /**
     * 获取 xsje属性的值.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getXsje() {
        return xsje;
    }

    /**
     * 设置 xsje属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setXsje(Double value) {
        this.xsje = value;
    }

    /**
     * 获取 fpqshm属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpqshm() {
        return fpqshm;
    }

    /**
     * 设置 fpqshm属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpqshm(String value) {
        this.fpqshm = value;
    }

    /**
     * 获取 fs属性的值.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFs() {
        return fs;
    }

    /**
     * 设置 fs属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFs(Double value) {
        this.fs = value;
    }

    /**
     * 获取 xqshm属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXqshm() {
        return xqshm;
    }

    /**
     * 设置 xqshm属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXqshm(String value) {
        this.xqshm = value;
    }

    /**
     * 获取 fpDm属性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * 设置 fpDm属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpDm(String value) {
        this.fpDm = value;
    }

    /**
     * 获取 dj属性的值.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDj() {
        return dj;
    }

    /**
     * 设置 dj属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDj(Double value) {
        this.dj = value;
    }

    /**
     * 获取 mxbfs属性的值.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMxbfs() {
        return mxbfs;
    }

    /**
     * 设置 mxbfs属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMxbfs(Double value) {
        this.mxbfs = value;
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
     * 获取 bs属性的值.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBs() {
        return bs;
    }

    /**
     * 设置 bs属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBs(Long value) {
        this.bs = value;
    }

    /**
     * 获取 xs属性的值.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getXs() {
        return xs;
    }

    /**
     * 设置 xs属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setXs(Double value) {
        this.xs = value;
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

}
