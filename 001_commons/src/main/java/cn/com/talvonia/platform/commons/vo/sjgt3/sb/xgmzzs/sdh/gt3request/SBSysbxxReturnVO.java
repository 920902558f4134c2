package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xgmzzs.sdh.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SBSysbxxReturnVO complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="SBSysbxxReturnVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zfbz1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sbfsDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sybh1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ybtse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sbrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrsbztDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSysbxxReturnVO", propOrder = { "zfbz1", "sbfsDm", "sybh1", "ybtse", "sbrq", "nsrsbztDm" })
public class SBSysbxxReturnVO {

    @XmlElement(required = true)
    protected String zfbz1;
    @XmlElement(required = true)
    protected String sbfsDm;
    @XmlElement(required = true)
    protected String sybh1;
    protected double ybtse;
    @XmlElement(required = true)
    protected String sbrq;
    @XmlElement(required = true)
    protected String nsrsbztDm;

    /**
     * 获取zfbz1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置zfbz1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * 获取sbfsDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbfsDm() {
        return sbfsDm;
    }

    /**
     * 设置sbfsDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbfsDm(String value) {
        this.sbfsDm = value;
    }

    /**
     * 获取sybh1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSybh1() {
        return sybh1;
    }

    /**
     * 设置sybh1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSybh1(String value) {
        this.sybh1 = value;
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

    /**
     * 获取sbrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbrq() {
        return sbrq;
    }

    /**
     * 设置sbrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbrq(String value) {
        this.sbrq = value;
    }

    /**
     * 获取nsrsbztDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrsbztDm() {
        return nsrsbztDm;
    }

    /**
     * 设置nsrsbztDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrsbztDm(String value) {
        this.nsrsbztDm = value;
    }

}
