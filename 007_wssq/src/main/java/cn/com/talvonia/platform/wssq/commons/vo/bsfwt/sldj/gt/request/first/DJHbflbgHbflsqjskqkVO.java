package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJHbflbgHbflsqjskqkVO", propOrder = {
    "hbflqsqkuuid",
    "hbflbguuid",
    "djxh",
    "hbflsqjskdnsrsbh",
    "hbflsqjskdnsrmc",
    "hbflsqjskszDm",
    "hbflsqjse",
    "hbflsqjskssqq",
    "hbflsqjskssqz",
    "yxbz",
    "lrrq",
    "lrrDm",
    "xgrq",
    "xgrDm",
    "sjgsdq"
})
public class DJHbflbgHbflsqjskqkVO {

    @XmlElement(required = true)
    protected String hbflqsqkuuid = "";
    @XmlElement(required = true)
    protected String hbflbguuid = "";
    @XmlElement(required = true)
    protected String djxh = "";
    @XmlElement(required = true)
    protected String hbflsqjskdnsrsbh = "";
    @XmlElement(required = true)
    protected String hbflsqjskdnsrmc = "";
    @XmlElement(required = true)
    protected String hbflsqjskszDm = "";
    protected double hbflsqjse;
    @XmlElement(required = true)
    protected String hbflsqjskssqq = "";
    @XmlElement(required = true)
    protected String hbflsqjskssqz = "";
    @XmlElement(required = true)
    protected String yxbz = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    protected String xgrq = "";
    protected String xgrDm = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";

    /**
     * 获取hbflqsqkuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHbflqsqkuuid() {
        return hbflqsqkuuid;
    }

    /**
     * 设置hbflqsqkuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHbflqsqkuuid(String value) {
        this.hbflqsqkuuid = value;
    }

    /**
     * 获取hbflbguuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHbflbguuid() {
        return hbflbguuid;
    }

    /**
     * 设置hbflbguuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHbflbguuid(String value) {
        this.hbflbguuid = value;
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
     * 获取hbflsqjskdnsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHbflsqjskdnsrsbh() {
        return hbflsqjskdnsrsbh;
    }

    /**
     * 设置hbflsqjskdnsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHbflsqjskdnsrsbh(String value) {
        this.hbflsqjskdnsrsbh = value;
    }

    /**
     * 获取hbflsqjskdnsrmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHbflsqjskdnsrmc() {
        return hbflsqjskdnsrmc;
    }

    /**
     * 设置hbflsqjskdnsrmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHbflsqjskdnsrmc(String value) {
        this.hbflsqjskdnsrmc = value;
    }

    /**
     * 获取hbflsqjskszDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHbflsqjskszDm() {
        return hbflsqjskszDm;
    }

    /**
     * 设置hbflsqjskszDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHbflsqjskszDm(String value) {
        this.hbflsqjskszDm = value;
    }

    /**
     * 获取hbflsqjse属性的值。
     * 
     */
    public double getHbflsqjse() {
        return hbflsqjse;
    }

    /**
     * 设置hbflsqjse属性的值。
     * 
     */
    public void setHbflsqjse(double value) {
        this.hbflsqjse = value;
    }

    /**
     * 获取hbflsqjskssqq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHbflsqjskssqq() {
        return hbflsqjskssqq;
    }

    /**
     * 设置hbflsqjskssqq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHbflsqjskssqq(String value) {
        this.hbflsqjskssqq = value;
    }

    /**
     * 获取hbflsqjskssqz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHbflsqjskssqz() {
        return hbflsqjskssqz;
    }

    /**
     * 设置hbflsqjskssqz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHbflsqjskssqz(String value) {
        this.hbflsqjskssqz = value;
    }

    /**
     * 获取yxbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 设置yxbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * 获取lrrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrq(String value) {
        this.lrrq = value;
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
     * 获取xgrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrq(String value) {
        this.xgrq = value;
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

}
