package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPPzhdsqspVO", propOrder = {
    "sjgsdq",
    "hzswjgDm",
    "djxh",
    "hdslid",
    "sqrxm",
    "lcslid",
    "sqrq",
    "hzrDm",
    "lrrDm",
    "ljgpje",
    "xgrDm",
    "hzrq",
    "ywpzuuid",
    "swjgDm",
    "slrq",
    "slrDm",
    "sqspuuid"
})
public class FPPzhdsqspVO {

    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String hzswjgDm;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String hdslid;
    @XmlElement(required = true)
    protected String sqrxm;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String sqrq;
    @XmlElement(required = true)
    protected String hzrDm;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true, type = Double.class)
    protected Double ljgpje;
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String hzrq;
    @XmlElement(required = true)
    protected String ywpzuuid;
    @XmlElement(required = true)
    protected String swjgDm;
    @XmlElement(required = true)
    protected String slrq;
    @XmlElement(required = true)
    protected String slrDm;
    @XmlElement(required = true)
    protected String sqspuuid;

    public FPPzhdsqspVO() {
    	sjgsdq = "";
    	hzswjgDm= "";
    	djxh= "";
    	hdslid= "";
    	sqrxm= "";
    	lcslid= "";
    	sqrq= "";
    	hzrDm= "";
    	lrrDm= "";
    	xgrDm= "";
    	hzrq= "";
    	ywpzuuid= "";
    	swjgDm= "";
    	slrq= "";
    	slrDm= "";
    	sqspuuid= "";
	}
    
    /**
     * 获取sjgsdq属性的值。
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取hzswjgDm属性的值。
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getHzswjgDm() {
        return hzswjgDm;
    }

    /**
     * 设置hzswjgDm属性的值。
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setHzswjgDm(String value) {
        this.hzswjgDm = value;
    }

    /**
     * 获取djxh属性的值。
     * 登记序号
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     * 登记序号
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取hdslid属性的值。
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getHdslid() {
        return hdslid;
    }

    /**
     * 设置hdslid属性的值。
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setHdslid(String value) {
        this.hdslid = value;
    }

    /**
     * 获取sqrxm属性的值。
     * 申请人姓名
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSqrxm() {
        return sqrxm;
    }

    /**
     * 设置sqrxm属性的值。
     * 申请人姓名
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSqrxm(String value) {
        this.sqrxm = value;
    }

    /**
     * 获取lcslid属性的值。
     * 流程受理ID
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     * 流程受理ID
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取sqrq属性的值。
     * 申请日期
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSqrq() {
        return sqrq;
    }

    /**
     * 设置sqrq属性的值。
     * 申请日期
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSqrq(String value) {
        this.sqrq = value;
    }

    /**
     * 获取hzrDm属性的值。
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getHzrDm() {
        return hzrDm;
    }

    /**
     * 设置hzrDm属性的值。
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setHzrDm(String value) {
        this.hzrDm = value;
    }

    /**
     * 获取lrrDm属性的值。
     * 录入人代码
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     * 录入人代码
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取ljgpje属性的值。
     * 累计购票金额
     * @return
     *     possible object is
     *     {@link Double }
     */
    public Double getLjgpje() {
        return ljgpje;
    }

    /**
     * 设置ljgpje属性的值。
     * 累计购票金额
     * @param value
     *     allowed object is
     *     {@link Double }
     */
    public void setLjgpje(Double value) {
        this.ljgpje = value;
    }

    /**
     * 获取xgrDm属性的值。
     * 修改人代码
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     * 修改人代码
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取hzrq属性的值。
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getHzrq() {
        return hzrq;
    }

    /**
     * 设置hzrq属性的值。
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setHzrq(String value) {
        this.hzrq = value;
    }

    /**
     * 获取ywpzuuid属性的值。
     * 业务凭证UUID
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getYwpzuuid() {
        return ywpzuuid;
    }

    /**
     * 设置ywpzuuid属性的值。
     * 业务凭证UUID
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setYwpzuuid(String value) {
        this.ywpzuuid = value;
    }

    /**
     * 获取swjgDm属性的值。
     * 税务机关代码
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * 设置swjgDm属性的值。
     * 税务机关代码
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    /**
     * 获取slrq属性的值。
     * 受理日期
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * 设置slrq属性的值。
     * 受理日期
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSlrq(String value) {
        this.slrq = value;
    }

    /**
     * 获取slrDm属性的值。
     * 受理人代码
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSlrDm() {
        return slrDm;
    }

    /**
     * 设置slrDm属性的值。
     * 受理人代码
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSlrDm(String value) {
        this.slrDm = value;
    }

    /**
     * 获取sqspuuid属性的值。
     * 申请审批UUID
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSqspuuid() {
        return sqspuuid;
    }

    /**
     * 设置sqspuuid属性的值。
     * 申请审批UUID
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSqspuuid(String value) {
        this.sqspuuid = value;
    }

}
