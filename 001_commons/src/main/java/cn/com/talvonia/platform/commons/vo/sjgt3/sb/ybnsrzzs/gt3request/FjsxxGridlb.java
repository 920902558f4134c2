package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fjsxxGridlb", propOrder = {
    "sybh",
    "rdpzuuid",
    "zsxmDm",
    "zspmDm",
    "jsyj",
    "sl1",
    "ynse",
    "jmse",
    "yjse1",
    "ybtse"
})
public class FjsxxGridlb {

    @XmlElement(required = true)
    protected String sybh;
    @XmlElement(required = true)
    protected String rdpzuuid;
    @XmlElement(required = true)
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String zspmDm;
    protected double jsyj;
    protected double sl1;
    protected double ynse;
    protected double jmse;
    protected double yjse1;
    protected double ybtse;

    /**
     * 获取sybh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSybh() {
        return sybh;
    }

    /**
     * 设置sybh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSybh(String value) {
        this.sybh = value;
    }

    /**
     * 获取rdpzuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRdpzuuid() {
        return rdpzuuid;
    }

    /**
     * 设置rdpzuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRdpzuuid(String value) {
        this.rdpzuuid = value;
    }

    /**
     * 获取zsxmDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * 设置zsxmDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * 获取zspmDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置zspmDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取jsyj属性的值。
     * 
     */
    public double getJsyj() {
        return jsyj;
    }

    /**
     * 设置jsyj属性的值。
     * 
     */
    public void setJsyj(double value) {
        this.jsyj = value;
    }

    /**
     * 获取sl1属性的值。
     * 
     */
    public double getSl1() {
        return sl1;
    }

    /**
     * 设置sl1属性的值。
     * 
     */
    public void setSl1(double value) {
        this.sl1 = value;
    }

    /**
     * 获取ynse属性的值。
     * 
     */
    public double getYnse() {
        return ynse;
    }

    /**
     * 设置ynse属性的值。
     * 
     */
    public void setYnse(double value) {
        this.ynse = value;
    }

    /**
     * 获取jmse属性的值。
     * 
     */
    public double getJmse() {
        return jmse;
    }

    /**
     * 设置jmse属性的值。
     * 
     */
    public void setJmse(double value) {
        this.jmse = value;
    }

    /**
     * 获取yjse1属性的值。
     * 
     */
    public double getYjse1() {
        return yjse1;
    }

    /**
     * 设置yjse1属性的值。
     * 
     */
    public void setYjse1(double value) {
        this.yjse1 = value;
    }

    /**
     * 获取ybtse属性的值。
     * 
     */
    public double getYbtse() {
        return ybtse;
    }

    /**
     * 设置ybtse属性的值。
     * 
     */
    public void setYbtse(double value) {
        this.ybtse = value;
    }

}
