package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.hqnsrxx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SBsbqkmxReturnVO complex type的 Java 类。
 * 
 * <pre>
 * &lt;complexType name="SBsbqkmxReturnVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="yzpzxh"  type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="yzpzmxxh"  type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="zsxmDm"  type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="zspmDm"  type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="skssqq"  type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="skssqz"  type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sbje"  type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="sl"  type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="ynse"  type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="ybtse"  type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBsbqkmxReturnVO", propOrder = {
    "yzpzxh",
    "yzpzmxxh",
    "zsxmDm",
    "zspmDm",
    "skssqq",
    "skssqz",
    "sbje",
    "sl",
    "ynse",
    "ybtse"
})
public class SBsbqkmxReturnVO {

    @XmlElement(required = true, nillable = true)
    protected String yzpzxh;
    @XmlElement(required = true, nillable = true)
    protected String yzpzmxxh;
    @XmlElement(required = true, nillable = true)
    protected String zsxmDm;
    @XmlElement(required = true, nillable = true)
    protected String zspmDm;
    @XmlElement(required = true, nillable = true)
    protected String skssqq;
    @XmlElement(required = true, nillable = true)
    protected String skssqz;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sbje;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sl;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ynse;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ybtse;

    /**
     * 获取yzpzxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYzpzxh() {
        return yzpzxh;
    }

    /**
     * 设置yzpzxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYzpzxh(String value) {
        this.yzpzxh = value;
    }

    /**
     * 获取yzpzmxxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYzpzmxxh() {
        return yzpzmxxh;
    }

    /**
     * 设置yzpzmxxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYzpzmxxh(String value) {
        this.yzpzmxxh = value;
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
     * 获取skssqq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * 设置skssqq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * 获取skssqz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 设置skssqz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * 获取sbje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSbje() {
        return sbje;
    }

    /**
     * 设置sbje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSbje(Double value) {
        this.sbje = value;
    }

    /**
     * 获取sl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSl() {
        return sl;
    }

    /**
     * 设置sl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSl(Double value) {
        this.sl = value;
    }

    /**
     * 获取ynse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYnse() {
        return ynse;
    }

    /**
     * 设置ynse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYnse(Double value) {
        this.ynse = value;
    }

    /**
     * 获取ybtse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYbtse() {
        return ybtse;
    }

    /**
     * 设置ybtse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYbtse(Double value) {
        this.ybtse = value;
    }

}
