package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.sqkcba;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHGzzysbtzxxVO", propOrder = {
        "tzuuid1",
        "djxh",
        "jmqxq",
        "jmqxz",
        "swsxDm",
        "ze",
        "zye",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq"
})
public class YHGzzysbtzxxVO {

    @XmlElement(required = true)
    protected String tzuuid1;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String jmqxq;
    @XmlElement(required = true)
    protected String jmqxz;
    @XmlElement(required = true)
    protected String swsxDm;
    protected double ze;
    protected double zye;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * 获取tzuuid1属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTzuuid1() {
        return tzuuid1;
    }

    /**
     * 设置tzuuid1属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTzuuid1(String value) {
        this.tzuuid1 = value;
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
     * 获取jmqxq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJmqxq() {
        return jmqxq;
    }

    /**
     * 设置jmqxq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJmqxq(String value) {
        this.jmqxq = value;
    }

    /**
     * 获取jmqxz属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJmqxz() {
        return jmqxz;
    }

    /**
     * 设置jmqxz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJmqxz(String value) {
        this.jmqxz = value;
    }

    /**
     * 获取swsxDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSwsxDm() {
        return swsxDm;
    }

    /**
     * 设置swsxDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSwsxDm(String value) {
        this.swsxDm = value;
    }

    /**
     * 获取ze属性的值。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public double getZe() {
        return ze;
    }

    /**
     * 设置ze属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setZe(double value) {
        this.ze = value;
    }

    /**
     * 获取zye属性的值。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public double getZye() {
        return zye;
    }

    /**
     * 设置zye属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setZye(double value) {
        this.zye = value;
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
