package cn.com.talvonia.platform.wssq.commons.vo.ctais20.qysds2014b.nb.sb.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>sbbQysds2014NdBZb complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="sbbQysds2014NdBZb">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ynssdeAsrze" type="{}sbbQysds2014NdBYnssdeAsrze" minOccurs="0"/>
 *         &lt;element name="ynssdeAcbfy" type="{}sbbQysds2014NdBYnssdeAcbfy" minOccurs="0"/>
 *         &lt;element name="sl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ynsdse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="xwqyJmsdse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yyjsdse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ybtsdse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbQysds2014NdBZb", propOrder = {
    "ynssdeAsrze",
    "ynssdeAcbfy",
    "sl",
    "ynsdse",
    "xwqyJmsdse",
    "yyjsdse",
    "ybtsdse"
})
public class SbbQysds2014NdBZb {

    protected SbbQysds2014NdBYnssdeAsrze ynssdeAsrze;
    protected SbbQysds2014NdBYnssdeAcbfy ynssdeAcbfy;
    protected double sl;
    protected double ynsdse;
    protected double xwqyJmsdse;
    protected double yyjsdse;
    protected double ybtsdse;

    /**
     * 获取ynssdeAsrze属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SbbQysds2014NdBYnssdeAsrze }
     *     
     */
    public SbbQysds2014NdBYnssdeAsrze getYnssdeAsrze() {
        return ynssdeAsrze;
    }

    /**
     * 设置ynssdeAsrze属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SbbQysds2014NdBYnssdeAsrze }
     *     
     */
    public void setYnssdeAsrze(SbbQysds2014NdBYnssdeAsrze value) {
        this.ynssdeAsrze = value;
    }

    /**
     * 获取ynssdeAcbfy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SbbQysds2014NdBYnssdeAcbfy }
     *     
     */
    public SbbQysds2014NdBYnssdeAcbfy getYnssdeAcbfy() {
        return ynssdeAcbfy;
    }

    /**
     * 设置ynssdeAcbfy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SbbQysds2014NdBYnssdeAcbfy }
     *     
     */
    public void setYnssdeAcbfy(SbbQysds2014NdBYnssdeAcbfy value) {
        this.ynssdeAcbfy = value;
    }

    /**
     * 获取sl属性的值。
     * 
     */
    public double getSl() {
        return sl;
    }

    /**
     * 设置sl属性的值。
     * 
     */
    public void setSl(double value) {
        this.sl = value;
    }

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
     * 获取xwqyJmsdse属性的值。
     * 
     */
    public double getXwqyJmsdse() {
        return xwqyJmsdse;
    }

    /**
     * 设置xwqyJmsdse属性的值。
     * 
     */
    public void setXwqyJmsdse(double value) {
        this.xwqyJmsdse = value;
    }

    /**
     * 获取yyjsdse属性的值。
     * 
     */
    public double getYyjsdse() {
        return yyjsdse;
    }

    /**
     * 设置yyjsdse属性的值。
     * 
     */
    public void setYyjsdse(double value) {
        this.yyjsdse = value;
    }

    /**
     * 获取ybtsdse属性的值。
     * 
     */
    public double getYbtsdse() {
        return ybtsdse;
    }

    /**
     * 设置ybtsdse属性的值。
     * 
     */
    public void setYbtsdse(double value) {
        this.ybtsdse = value;
    }

}
