package cn.com.talvonia.platform.commons.vo.sjgt3.zs.hlwkk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ZShdhdynseHdnrVO complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="ZShdhdynseHdnrVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ynsdse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hdrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hdrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hdswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZShdhdynseHdnrVO", propOrder = {
    "ynsdse",
    "hdrDm",
    "hdrq",
    "hdswjgDm"
})
public class ZShdhdynseHdnrVO {

    protected double ynsdse;
    @XmlElement(required = true)
    protected String hdrDm;
    @XmlElement(required = true)
    protected String hdrq;
    @XmlElement(required = true)
    protected String hdswjgDm;

    /**
     * 获取ynsdse属性的值。
     * 
     */
    public double getYnsdse() {
        return ynsdse;
    }

    /**
     * 设置ynsdse属性的值。
     * 
     */
    public void setYnsdse(double value) {
        this.ynsdse = value;
    }

    /**
     * 获取hdrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHdrDm() {
        return hdrDm;
    }

    /**
     * 设置hdrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHdrDm(String value) {
        this.hdrDm = value;
    }

    /**
     * 获取hdrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHdrq() {
        return hdrq;
    }

    /**
     * 设置hdrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHdrq(String value) {
        this.hdrq = value;
    }

    /**
     * 获取hdswjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHdswjgDm() {
        return hdswjgDm;
    }

    /**
     * 设置hdswjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHdswjgDm(String value) {
        this.hdswjgDm = value;
    }

}
