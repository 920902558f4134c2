package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 作废份数记录
 * 
 * 
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPPcsyclqkZffsjlVO", propOrder = {
    "sjgsdq",
    "zffssl",
    "fpzlDm",
    "djxh",
    "fpzzhm",
    "pccluuid",
    "dwslDm",
    "clbz",
    "fpqshm",
    "fpDm",
    "lrrDm",
    "xgrDm",
    "pczfuuid"
})
@XmlSeeAlso({
    FPPcsyclqkZffsjlVOEx.class
})
public class FPPcsyclqkZffsjlVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    /**
     * 作废份数数量
     * 
     */
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long zffssl;
    /**
     * 发票种类代码
     * 
     */
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm;
    /**
     * 登记序号
     * 
     */
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    /**
     * 发票终止号码
     * 
     */
    @XmlElement(required = true, nillable = true)
    protected String fpzzhm;
    /**
     * 盘存剩余处理情况UUID
     * 
     */
    @XmlElement(required = true, nillable = true)
    protected String pccluuid;
    /**
     * 单位数量代码
     * 
     */
    @XmlElement(required = true, nillable = true)
    protected String dwslDm;
    /**
     * 存量标志
     * 
     */
    @XmlElement(required = true, nillable = true)
    protected String clbz;
    /**
     * 发票起始号码 
     * 
     */
    @XmlElement(required = true, nillable = true)
    protected String fpqshm;
    /**
     * 发票代码
     * 
     */
    @XmlElement(required = true, nillable = true)
    protected String fpDm;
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
    /**
     * 盘存作废UUID
     * 
     */
    @XmlElement(required = true, nillable = true)
    protected String pczfuuid;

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
     * 获取zffssl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getZffssl() {
        return zffssl;
    }

    /**
     * 设置zffssl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setZffssl(Long value) {
        this.zffssl = value;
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
     * 获取djxh属性的值。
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
     * 设置djxh属性的值。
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
     * 获取fpzzhm属性的值。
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
     * 设置fpzzhm属性的值。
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
     * 获取pccluuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPccluuid() {
        return pccluuid;
    }

    /**
     * 设置pccluuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPccluuid(String value) {
        this.pccluuid = value;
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
     * 获取clbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClbz() {
        return clbz;
    }

    /**
     * 设置clbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClbz(String value) {
        this.clbz = value;
    }

    /**
     * 获取fpqshm属性的值。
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
     * 设置fpqshm属性的值。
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
     * 获取pczfuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPczfuuid() {
        return pczfuuid;
    }

    /**
     * 设置pczfuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPczfuuid(String value) {
        this.pczfuuid = value;
    }

}
