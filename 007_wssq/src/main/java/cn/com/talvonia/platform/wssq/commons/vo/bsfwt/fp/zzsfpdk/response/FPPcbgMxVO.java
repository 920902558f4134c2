package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 盘存报告明细
 * 
 * 
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPPcbgMxVO", propOrder = {
    "sjgsdq",
    "fpzlDm",
    "syfpzzhm",
    "syfpqshm",
    "pcs",
    "zms",
    "dwslDm",
    "pcbguuid",
    "bz",
    "fpDm",
    "fpsyyylxDm",
    "pcbgmxuuid",
    "lrrDm",
    "xgrDm",
    "cljyDm",
    "sybzDm",
    "sys"
})
@XmlSeeAlso({
    FPPcbgMxVOEx.class
})
public class FPPcbgMxVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    /**
     * 发票种类
     * 
     */
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm;
    /**
     * 实有发票终止号码
     * 
     */
    @XmlElement(required = true, nillable = true)
    protected String syfpzzhm;
    /**
     * 实有发票起始号码
     * 
     */
    @XmlElement(required = true, nillable = true)
    protected String syfpqshm;
    /**
     * 盘存数
     * 
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double pcs;
    /**
     * 张、本
     * 
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double zms;
    /**
     * 单位
     * 
     */
    @XmlElement(required = true, nillable = true)
    protected String dwslDm;
    /**
     * 盘存报告UUID
     * 
     */
    @XmlElement(required = true, nillable = true)
    protected String pcbguuid;
    /**
     * 备注
     * 
     */
    @XmlElement(required = true, nillable = true)
    protected String bz;
    /**
     * 发票代码
     * 
     */
    @XmlElement(required = true, nillable = true)
    protected String fpDm;
    /**
     * 发票剩余原因类型
     * 
     */
    @XmlElement(required = true, nillable = true)
    protected String fpsyyylxDm;
    /**
     * 盘存报告明细UUID
     * 
     */
    @XmlElement(required = true, nillable = true)
    protected String pcbgmxuuid;
    /**
     * 录入人代码
     * 
     */
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    /**
     * 修改人代码
     * 
     */
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String cljyDm;
    @XmlElement(required = true, nillable = true)
    protected String sybzDm;
    /**
     * 实有
     * 
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sys;

    /**
     * 获取sjgsdq属性的值。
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
     * 设置sjgsdq属性的值。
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
     * 获取fpzlDm属性的值。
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
     * 设置fpzlDm属性的值。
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
     * 获取syfpzzhm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyfpzzhm() {
        return syfpzzhm;
    }

    /**
     * 设置syfpzzhm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyfpzzhm(String value) {
        this.syfpzzhm = value;
    }

    /**
     * 获取syfpqshm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyfpqshm() {
        return syfpqshm;
    }

    /**
     * 设置syfpqshm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyfpqshm(String value) {
        this.syfpqshm = value;
    }

    /**
     * 获取pcs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPcs() {
        return pcs;
    }

    /**
     * 设置pcs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPcs(Double value) {
        this.pcs = value;
    }

    /**
     * 获取zms属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZms() {
        return zms;
    }

    /**
     * 设置zms属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZms(Double value) {
        this.zms = value;
    }

    /**
     * 获取dwslDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDwslDm() {
        return dwslDm;
    }

    /**
     * 设置dwslDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDwslDm(String value) {
        this.dwslDm = value;
    }

    /**
     * 获取pcbguuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPcbguuid() {
        return pcbguuid;
    }

    /**
     * 设置pcbguuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPcbguuid(String value) {
        this.pcbguuid = value;
    }

    /**
     * 获取bz属性的值。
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
     * 设置bz属性的值。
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
     * 获取fpDm属性的值。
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
     * 设置fpDm属性的值。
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
     * 获取fpsyyylxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpsyyylxDm() {
        return fpsyyylxDm;
    }

    /**
     * 设置fpsyyylxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpsyyylxDm(String value) {
        this.fpsyyylxDm = value;
    }

    /**
     * 获取pcbgmxuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPcbgmxuuid() {
        return pcbgmxuuid;
    }

    /**
     * 设置pcbgmxuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPcbgmxuuid(String value) {
        this.pcbgmxuuid = value;
    }

    /**
     * 获取lrrDm属性的值。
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
     * 设置lrrDm属性的值。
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
     * 获取xgrDm属性的值。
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
     * 设置xgrDm属性的值。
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
     * 获取cljyDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCljyDm() {
        return cljyDm;
    }

    /**
     * 设置cljyDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCljyDm(String value) {
        this.cljyDm = value;
    }

    /**
     * 获取sybzDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSybzDm() {
        return sybzDm;
    }

    /**
     * 设置sybzDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSybzDm(String value) {
        this.sybzDm = value;
    }

    /**
     * 获取sys属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSys() {
        return sys;
    }

    /**
     * 设置sys属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSys(Double value) {
        this.sys = value;
    }

}
