package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>jdclscqyxsmxbGridlbVO complex type的 Java 类。
 * <p>
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="jdclscqyxsmxbGridlbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ewbhxh" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="xsqkClsbdm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xsqkCpxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ghfnsrrbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xsdxmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xsqkXsjg" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jdclscqyxsmxbGridlbVO", propOrder = {"ewbhxh", "xsqkClsbdm", "xsqkCpxh", "ghfnsrrbh", "xsdxmc",
        "xsqkXsjg"})
public class JdclscqyxsmxbGridlbVO {

    protected Long ewbhxh;
    protected String xsqkClsbdm;
    protected String xsqkCpxh;
    protected String ghfnsrrbh;
    protected String xsdxmc;
    protected Double xsqkXsjg;

    /**
     * 获取ewbhxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEwbhxh() {
        return ewbhxh;
    }

    /**
     * 设置ewbhxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEwbhxh(Long value) {
        this.ewbhxh = value;
    }

    /**
     * 获取xsqkClsbdm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXsqkClsbdm() {
        return xsqkClsbdm;
    }

    /**
     * 设置xsqkClsbdm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXsqkClsbdm(String value) {
        this.xsqkClsbdm = value;
    }

    /**
     * 获取xsqkCpxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXsqkCpxh() {
        return xsqkCpxh;
    }

    /**
     * 设置xsqkCpxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXsqkCpxh(String value) {
        this.xsqkCpxh = value;
    }

    /**
     * 获取ghfnsrrbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGhfnsrrbh() {
        return ghfnsrrbh;
    }

    /**
     * 设置ghfnsrrbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGhfnsrrbh(String value) {
        this.ghfnsrrbh = value;
    }

    /**
     * 获取xsdxmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXsdxmc() {
        return xsdxmc;
    }

    /**
     * 设置xsdxmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXsdxmc(String value) {
        this.xsdxmc = value;
    }

    /**
     * 获取xsqkXsjg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getXsqkXsjg() {
        return xsqkXsjg;
    }

    /**
     * 设置xsqkXsjg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setXsqkXsjg(Double value) {
        this.xsqkXsjg = value;
    }

}
