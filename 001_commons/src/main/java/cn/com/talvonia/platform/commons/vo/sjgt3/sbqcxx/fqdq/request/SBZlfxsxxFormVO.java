package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.fqdq.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBZlfxsxxFormVO", propOrder = {
    "djxh",
    "nsrsbh",
    "cjssqq",
    "jyfuuid",
    "fcjycjxxuuid",
    "nsrmc",
    "cjssqz",
    "zrfcsfbz",
    "bdcxmmc",
    "kfbdcxmbh",
    "jdxzDm",
    "xzqhszDm",
    "fwsdswjgDm"
})
public class SBZlfxsxxFormVO {

    protected String djxh;
    protected String nsrsbh;
    protected String cjssqq;
    protected String jyfuuid;
    protected String fcjycjxxuuid;
    @XmlElement(required = true)
    protected String nsrmc;
    protected String cjssqz;
    @XmlElement(required = true)
    protected String zrfcsfbz;
    protected String bdcxmmc;
    protected String kfbdcxmbh;
    @XmlElement(required = true)
    protected String jdxzDm;
    @XmlElement(required = true)
    protected String xzqhszDm;
    @XmlElement(required = true)
    protected String fwsdswjgDm;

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
     * 获取nsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取cjssqq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCjssqq() {
        return cjssqq;
    }

    /**
     * 设置cjssqq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCjssqq(String value) {
        this.cjssqq = value;
    }

    /**
     * 获取jyfuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJyfuuid() {
        return jyfuuid;
    }

    /**
     * 设置jyfuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJyfuuid(String value) {
        this.jyfuuid = value;
    }

    /**
     * 获取fcjycjxxuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFcjycjxxuuid() {
        return fcjycjxxuuid;
    }

    /**
     * 设置fcjycjxxuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFcjycjxxuuid(String value) {
        this.fcjycjxxuuid = value;
    }

    /**
     * 获取nsrmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置nsrmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 获取cjssqz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCjssqz() {
        return cjssqz;
    }

    /**
     * 设置cjssqz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCjssqz(String value) {
        this.cjssqz = value;
    }

    /**
     * 获取zrfcsfbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZrfcsfbz() {
        return zrfcsfbz;
    }

    /**
     * 设置zrfcsfbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZrfcsfbz(String value) {
        this.zrfcsfbz = value;
    }

    /**
     * 获取bdcxmmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBdcxmmc() {
        return bdcxmmc;
    }

    /**
     * 设置bdcxmmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBdcxmmc(String value) {
        this.bdcxmmc = value;
    }

    /**
     * 获取kfbdcxmbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKfbdcxmbh() {
        return kfbdcxmbh;
    }

    /**
     * 设置kfbdcxmbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKfbdcxmbh(String value) {
        this.kfbdcxmbh = value;
    }

    /**
     * 获取jdxzDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * 设置jdxzDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * 获取xzqhszDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXzqhszDm() {
        return xzqhszDm;
    }

    /**
     * 设置xzqhszDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    /**
     * 获取fwsdswjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFwsdswjgDm() {
        return fwsdswjgDm;
    }

    /**
     * 设置fwsdswjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFwsdswjgDm(String value) {
        this.fwsdswjgDm = value;
    }

}
