package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skyskjn.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 企业所得税核定申请内容Vo类
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSqysdshdjmyzqSqnrVo", propOrder = {
    "hdqxq",
    "hdqxz",
    "zsfsDm",
    "zszmDm",
    "sx",
    "xx",
    "nhdynssde",
    "sl1",
    "nhdsdse",
    "asrhdyssdl",
    "acbfyhdyssdl",
    "qysdsyjqxDm",
    "qysdsyjfsDm"
})
public class ZSqysdshdjmyzqSqnrVo {

    /**
     * 核定期限始
     */
    @XmlElement(required = true)
    protected String hdqxq;

    /**
     * 核定期限止
     */
    @XmlElement(required = true)
    protected String hdqxz;

    /**
     * 征收方式代码
     */
    @XmlElement(required = true)
    protected String zsfsDm;

    /**
     * 征收子目代码
     */
    @XmlElement(required = true, nillable = true)
    protected String zszmDm;

    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sx;

    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double xx;

    /**
     * 核定年应纳税所得额
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double nhdynssde;

    /**
     * 税率
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sl1;

    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double nhdsdse;

    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double asrhdyssdl;

    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double acbfyhdyssdl;

    /**
     * 企业所得税预缴期限代码
     */
    @XmlElement(required = true)
    protected String qysdsyjqxDm;

    /**
     * 企业所得税预缴方式代码
     */
    @XmlElement(required = true)
    protected String qysdsyjfsDm;

    /**
     * 获取hdqxq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHdqxq() {
        return hdqxq;
    }

    /**
     * 设置hdqxq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHdqxq(String value) {
        this.hdqxq = value;
    }

    /**
     * 获取hdqxz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHdqxz() {
        return hdqxz;
    }

    /**
     * 设置hdqxz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHdqxz(String value) {
        this.hdqxz = value;
    }

    /**
     * 获取zsfsDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsfsDm() {
        return zsfsDm;
    }

    /**
     * 设置zsfsDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsfsDm(String value) {
        this.zsfsDm = value;
    }

    /**
     * 获取zszmDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZszmDm() {
        return zszmDm;
    }

    /**
     * 设置zszmDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

    /**
     * 获取sx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSx() {
        return sx;
    }

    /**
     * 设置sx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSx(Double value) {
        this.sx = value;
    }

    /**
     * 获取xx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getXx() {
        return xx;
    }

    /**
     * 设置xx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setXx(Double value) {
        this.xx = value;
    }

    /**
     * 获取nhdynssde属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getNhdynssde() {
        return nhdynssde;
    }

    /**
     * 设置nhdynssde属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setNhdynssde(Double value) {
        this.nhdynssde = value;
    }

    /**
     * 获取sl1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSl1() {
        return sl1;
    }

    /**
     * 设置sl1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSl1(Double value) {
        this.sl1 = value;
    }

    /**
     * 获取nhdsdse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getNhdsdse() {
        return nhdsdse;
    }

    /**
     * 设置nhdsdse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setNhdsdse(Double value) {
        this.nhdsdse = value;
    }

    /**
     * 获取asrhdyssdl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAsrhdyssdl() {
        return asrhdyssdl;
    }

    /**
     * 设置asrhdyssdl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAsrhdyssdl(Double value) {
        this.asrhdyssdl = value;
    }

    /**
     * 获取acbfyhdyssdl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAcbfyhdyssdl() {
        return acbfyhdyssdl;
    }

    /**
     * 设置acbfyhdyssdl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAcbfyhdyssdl(Double value) {
        this.acbfyhdyssdl = value;
    }

    /**
     * 获取qysdsyjqxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQysdsyjqxDm() {
        return qysdsyjqxDm;
    }

    /**
     * 设置qysdsyjqxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQysdsyjqxDm(String value) {
        this.qysdsyjqxDm = value;
    }

    /**
     * 获取qysdsyjfsDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQysdsyjfsDm() {
        return qysdsyjfsDm;
    }

    /**
     * 设置qysdsyjfsDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQysdsyjfsDm(String value) {
        this.qysdsyjfsDm = value;
    }

}
