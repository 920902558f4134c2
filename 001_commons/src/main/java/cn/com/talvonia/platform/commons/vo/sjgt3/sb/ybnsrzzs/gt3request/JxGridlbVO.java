package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>jxGridlbVO complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="jxGridlbVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ewbhxh" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="bqfsjx" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="mshwyjxse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="fzcssjxse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="zrjxse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="bqsjdkjxse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jxGridlbVO", propOrder = {"ewbhxh", "bqfsjx", "mshwyjxse", "fzcssjxse", "zrjxse", "bqsjdkjxse"})
public class JxGridlbVO {

    protected Long ewbhxh;
    protected Double bqfsjx;
    protected Double mshwyjxse;
    protected Double fzcssjxse;
    protected Double zrjxse;
    protected Double bqsjdkjxse;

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
     * 获取bqfsjx属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqfsjx() {
        return bqfsjx;
    }

    /**
     * 设置bqfsjx属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqfsjx(Double value) {
        this.bqfsjx = value;
    }

    /**
     * 获取mshwyjxse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMshwyjxse() {
        return mshwyjxse;
    }

    /**
     * 设置mshwyjxse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMshwyjxse(Double value) {
        this.mshwyjxse = value;
    }

    /**
     * 获取fzcssjxse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFzcssjxse() {
        return fzcssjxse;
    }

    /**
     * 设置fzcssjxse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFzcssjxse(Double value) {
        this.fzcssjxse = value;
    }

    /**
     * 获取zrjxse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZrjxse() {
        return zrjxse;
    }

    /**
     * 设置zrjxse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZrjxse(Double value) {
        this.zrjxse = value;
    }

    /**
     * 获取bqsjdkjxse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBqsjdkjxse() {
        return bqsjdkjxse;
    }

    /**
     * 设置bqsjdkjxse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBqsjdkjxse(Double value) {
        this.bqsjdkjxse = value;
    }

}
