package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>AsrzehdynsdesmxVO complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="AsrzehdynsdesmxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}xmmc" minOccurs="0"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}xmDm" minOccurs="0"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}htzh" minOccurs="0"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}zzjesre" minOccurs="0"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}yfsbjesre" minOccurs="0"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}yfsbjelrl" minOccurs="0"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}yfsbjeynssde" minOccurs="0"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}bz" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsrzehdynsdesmxVO", propOrder = {
    "xmmc",
    "xmDm",
    "htzh",
    "zzjesre",
    "yfsbjesre",
    "yfsbjelrl",
    "yfsbjeynssde",
    "bz"
})
public class AsrzehdynsdesmxVO {

    protected String xmmc;
    protected String xmDm;
    protected String htzh;
    protected Double zzjesre;
    protected Double yfsbjesre;
    protected Double yfsbjelrl;
    protected Double yfsbjeynssde;
    protected String bz;

    /**
     * 获取xmmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmmc() {
        return xmmc;
    }

    /**
     * 设置xmmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmmc(String value) {
        this.xmmc = value;
    }

    /**
     * 获取xmDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmDm() {
        return xmDm;
    }

    /**
     * 设置xmDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmDm(String value) {
        this.xmDm = value;
    }

    /**
     * 获取htzh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHtzh() {
        return htzh;
    }

    /**
     * 设置htzh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHtzh(String value) {
        this.htzh = value;
    }

    /**
     * 获取zzjesre属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZzjesre() {
        return zzjesre;
    }

    /**
     * 设置zzjesre属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZzjesre(Double value) {
        this.zzjesre = value;
    }

    /**
     * 获取yfsbjesre属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYfsbjesre() {
        return yfsbjesre;
    }

    /**
     * 设置yfsbjesre属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYfsbjesre(Double value) {
        this.yfsbjesre = value;
    }

    /**
     * 获取yfsbjelrl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYfsbjelrl() {
        return yfsbjelrl;
    }

    /**
     * 设置yfsbjelrl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYfsbjelrl(Double value) {
        this.yfsbjelrl = value;
    }

    /**
     * 获取yfsbjeynssde属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYfsbjeynssde() {
        return yfsbjeynssde;
    }

    /**
     * 设置yfsbjeynssde属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYfsbjeynssde(Double value) {
        this.yfsbjeynssde = value;
    }

    /**
     * 获取bz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz() {
        return bz;
    }

    /**
     * 设置bz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz(String value) {
        this.bz = value;
    }

}
