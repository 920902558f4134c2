package cn.com.talvonia.platform.commons.vo.sjgt3.zs.delsfxy.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ZsDqdehdsqsqxx1VO complex type的 Java 类。
 *
 * 申请信息1
 * <pre>
 * &lt;complexType name="ZsDqdehdsqsqxx1VO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sqyjye" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yyjye" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="xyjye" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="sqysye" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yysye" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="xysye" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="bgdelcslid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZsDqdehdsqsqxx1VO", propOrder = {
    "sqyjye",
    "yyjye",
    "xyjye",
    "sqysye",
    "yysye",
    "xysye",
    "bgdelcslid"
})
public class ZsDqdehdsqsqxx1VO {

    protected double sqyjye;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yyjye;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double xyjye;
    protected double sqysye;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yysye;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double xysye;
    @XmlElement(required = true, nillable = true)
    protected String bgdelcslid;

    /**
     * 获取sqyjye属性的值。
     *
     */
    public double getSqyjye() {
        return sqyjye;
    }

    /**
     * 设置sqyjye属性的值。
     *
     */
    public void setSqyjye(double value) {
        this.sqyjye = value;
    }

    /**
     * 获取yyjye属性的值。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getYyjye() {
        return yyjye;
    }

    /**
     * 设置yyjye属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setYyjye(Double value) {
        this.yyjye = value;
    }

    /**
     * 获取xyjye属性的值。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getXyjye() {
        return xyjye;
    }

    /**
     * 设置xyjye属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setXyjye(Double value) {
        this.xyjye = value;
    }

    /**
     * 获取sqysye属性的值。
     *
     */
    public double getSqysye() {
        return sqysye;
    }

    /**
     * 设置sqysye属性的值。
     *
     */
    public void setSqysye(double value) {
        this.sqysye = value;
    }

    /**
     * 获取yysye属性的值。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getYysye() {
        return yysye;
    }

    /**
     * 设置yysye属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setYysye(Double value) {
        this.yysye = value;
    }

    /**
     * 获取xysye属性的值。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getXysye() {
        return xysye;
    }

    /**
     * 设置xysye属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setXysye(Double value) {
        this.xysye = value;
    }

    /**
     * 获取bgdelcslid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBgdelcslid() {
        return bgdelcslid;
    }

    /**
     * 设置bgdelcslid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBgdelcslid(String value) {
        this.bgdelcslid = value;
    }

}
