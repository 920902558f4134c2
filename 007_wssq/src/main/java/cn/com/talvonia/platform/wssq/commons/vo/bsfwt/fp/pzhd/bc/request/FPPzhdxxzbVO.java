package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPPzhdxxzbVO", propOrder = {
    "sjgsdq",
    "djxh",
    "yxqq",
    "fpdbbz",
    "lrrDm",
    "ljgpje",
    "pzhdxxuuid",
    "xgrDm",
    "yxbz",
    "yxqz"
})
public class FPPzhdxxzbVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String yxqq;
    @XmlElement(required = true, nillable = true)
    protected String fpdbbz;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ljgpje;
    @XmlElement(required = true, nillable = true)
    protected String pzhdxxuuid;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String yxbz;
    @XmlElement(required = true, nillable = true)
    protected String yxqz;

    public FPPzhdxxzbVO() {
    	sjgsdq = "";
    	djxh = "";
    	yxqq = "";
    	fpdbbz = "";
    	lrrDm = "";
    	pzhdxxuuid = "";
    	xgrDm = "";
    	yxbz = "";
    	yxqz = "";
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
     * 获取yxqq属性的值。
     * 有效期起
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * 设置yxqq属性的值。
     * 有效期起
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setYxqq(String value) {
        this.yxqq = value;
    }

    /**
     * 获取fpdbbz属性的值。
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getFpdbbz() {
        return fpdbbz;
    }

    /**
     * 设置fpdbbz属性的值。
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setFpdbbz(String value) {
        this.fpdbbz = value;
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
     * 获取pzhdxxuuid属性的值。
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPzhdxxuuid() {
        return pzhdxxuuid;
    }

    /**
     * 设置pzhdxxuuid属性的值。
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPzhdxxuuid(String value) {
        this.pzhdxxuuid = value;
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
     * 获取yxbz属性的值。
     * 有效标志
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 设置yxbz属性的值。
     * 有效标志
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * 获取yxqz属性的值。
     * 有效期止
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * 设置yxqz属性的值。
     * 有效期止
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setYxqz(String value) {
        this.yxqz = value;
    }

}
