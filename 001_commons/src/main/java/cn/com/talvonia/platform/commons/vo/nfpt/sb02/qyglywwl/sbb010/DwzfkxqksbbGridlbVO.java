package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb010;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>dwzfkxqksbbGridlbVO complex type的 Java 类。
 * <p>
 * <p>以下模式片段指定包含在此类中的预期内容。
 * <p>
 * <pre>
 * &lt;complexType name="dwzfkxqksbbGridlbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}ewbhxh" minOccurs="0"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}hmc" minOccurs="0"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}jezfkxje" minOccurs="0"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}jwglqyzfkxje" minOccurs="0"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}ykjqysdsje" minOccurs="0"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}sfxsssxdyhBz" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwzfkxqksbbGridlbVO", propOrder = {
        "ewbhxh",
        "hmc",
        "jezfkxje",
        "jwglqyzfkxje",
        "ykjqysdsje",
        "sfxsssxdyhBz"
})
public class DwzfkxqksbbGridlbVO {

    protected Long ewbhxh;
    protected String hmc;
    protected Double jezfkxje;
    protected Double jwglqyzfkxje;
    protected Double ykjqysdsje;
    protected String sfxsssxdyhBz;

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
     * 获取hmc属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHmc() {
        return hmc;
    }

    /**
     * 设置hmc属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHmc(String value) {
        this.hmc = value;
    }

    /**
     * 获取jezfkxje属性的值。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getJezfkxje() {
        return jezfkxje;
    }

    /**
     * 设置jezfkxje属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setJezfkxje(Double value) {
        this.jezfkxje = value;
    }

    /**
     * 获取jwglqyzfkxje属性的值。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getJwglqyzfkxje() {
        return jwglqyzfkxje;
    }

    /**
     * 设置jwglqyzfkxje属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setJwglqyzfkxje(Double value) {
        this.jwglqyzfkxje = value;
    }

    /**
     * 获取ykjqysdsje属性的值。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getYkjqysdsje() {
        return ykjqysdsje;
    }

    /**
     * 设置ykjqysdsje属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setYkjqysdsje(Double value) {
        this.ykjqysdsje = value;
    }

    /**
     * 获取sfxsssxdyhBz属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSfxsssxdyhBz() {
        return sfxsssxdyhBz;
    }

    /**
     * 设置sfxsssxdyhBz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSfxsssxdyhBz(String value) {
        this.sfxsssxdyhBz = value;
    }

}
