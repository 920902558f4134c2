package cn.com.talvonia.platform.commons.vo.nfpt.sb05.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}NSRSBH"/>
 *         &lt;element ref="{}SSSQ"/>
 *         &lt;element ref="{}SCRQ_Q"/>
 *         &lt;element ref="{}SCRQ_Z"/>
 *         &lt;element ref="{}QQWJ"/>
 *         &lt;element ref="{}YHQBZ"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nsrsbh",
    "sssq",
    "scrqq",
    "scrqz",
    "qqwj",
    "yhqbz"
})
@XmlRootElement(name = "REQUEST")
public class SbfkRequestVo {

    @XmlElement(name = "NSRSBH", required = true)
    protected String nsrsbh;
    @XmlElement(name = "SSSQ", required = true)
    protected Object sssq;
    @XmlElement(name = "SCRQ_Q", required = true)
    protected Object scrqq;
    @XmlElement(name = "SCRQ_Z", required = true)
    protected Object scrqz;
    @XmlElement(name = "QQWJ", required = true)
    protected Object qqwj;
    @XmlElement(name = "YHQBZ", required = true)
    protected Object yhqbz;

    /**
     * 获取nsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNSRSBH() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNSRSBH(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取sssq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getSSSQ() {
        return sssq;
    }

    /**
     * 设置sssq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setSSSQ(Object value) {
        this.sssq = value;
    }

    /**
     * 获取scrqq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getSCRQQ() {
        return scrqq;
    }

    /**
     * 设置scrqq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setSCRQQ(Object value) {
        this.scrqq = value;
    }

    /**
     * 获取scrqz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getSCRQZ() {
        return scrqz;
    }

    /**
     * 设置scrqz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setSCRQZ(Object value) {
        this.scrqz = value;
    }

    /**
     * 获取qqwj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getQQWJ() {
        return qqwj;
    }

    /**
     * 设置qqwj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setQQWJ(Object value) {
        this.qqwj = value;
    }

    /**
     * 获取yhqbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getYHQBZ() {
        return yhqbz;
    }

    /**
     * 设置yhqbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setYHQBZ(Object value) {
        this.yhqbz = value;
    }

}
