package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ZwjdjgtzsVO complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="ZwjdjgtzsVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sqrxm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="size" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="jdswjgmc" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="slswjgmc" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="jdrmc" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="slYear" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="slMonth" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="slDay" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="wszg" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZwjdjgtzsVO", propOrder = {
    "sqrxm",
    "size",
    "jdswjgmc",
    "slswjgmc",
    "jdrmc",
    "slYear",
    "slMonth",
    "slDay",
    "wszg"
})
public class ZwjdjgtzsVO {

    @XmlElement(required = true)
    protected String sqrxm="";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double size;
    @XmlElement(required = true, nillable = true)
    protected String jdswjgmc="";
    @XmlElement(required = true, nillable = true)
    protected String slswjgmc="";
    @XmlElement(required = true, nillable = true)
    protected String jdrmc="";
    @XmlElement(required = true, nillable = true)
    protected String slYear="";
    @XmlElement(required = true, nillable = true)
    protected String slMonth="";
    @XmlElement(required = true, nillable = true)
    protected String slDay="";
    @XmlElement(required = true, nillable = true)
    protected String wszg="";

    /**
     * 获取sqrxm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqrxm() {
        return sqrxm;
    }

    /**
     * 设置sqrxm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqrxm(String value) {
        this.sqrxm = value;
    }

    /**
     * 获取size属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSize() {
        return size;
    }

    /**
     * 设置size属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSize(Double value) {
        this.size = value;
    }

    /**
     * 获取jdswjgmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJdswjgmc() {
        return jdswjgmc;
    }

    /**
     * 设置jdswjgmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJdswjgmc(String value) {
        this.jdswjgmc = value;
    }

    /**
     * 获取slswjgmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlswjgmc() {
        return slswjgmc;
    }

    /**
     * 设置slswjgmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlswjgmc(String value) {
        this.slswjgmc = value;
    }

    /**
     * 获取jdrmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJdrmc() {
        return jdrmc;
    }

    /**
     * 设置jdrmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJdrmc(String value) {
        this.jdrmc = value;
    }

    /**
     * 获取slYear属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlYear() {
        return slYear;
    }

    /**
     * 设置slYear属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlYear(String value) {
        this.slYear = value;
    }

    /**
     * 获取slMonth属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlMonth() {
        return slMonth;
    }

    /**
     * 设置slMonth属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlMonth(String value) {
        this.slMonth = value;
    }

    /**
     * 获取slDay属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlDay() {
        return slDay;
    }

    /**
     * 设置slDay属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlDay(String value) {
        this.slDay = value;
    }

    /**
     * 获取wszg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWszg() {
        return wszg;
    }

    /**
     * 设置wszg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWszg(String value) {
        this.wszg = value;
    }

}
