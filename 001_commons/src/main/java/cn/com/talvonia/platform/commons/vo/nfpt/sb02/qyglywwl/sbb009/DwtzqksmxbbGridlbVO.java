package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb009;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>dwtzqksmxbbGridlbVO complex type的 Java 类。
 * <p>
 * <p>以下模式片段指定包含在此类中的预期内容。
 * <p>
 * <pre>
 * &lt;complexType name="dwtzqksmxbbGridlbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}btzwgqyqbgdxxZqbgfbl" minOccurs="0"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}btzwgqyqbgdxxSjq"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}btzwgqyqbgdxxSjz"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}btzwgqyqbgdxxCgzl" minOccurs="0"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}btzwgqyqbgdxxNsrsbh" minOccurs="0"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}btzwgqyqbgdxxGjhdq" minOccurs="0"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}btzwgqyqbgdxxGdmc" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwtzqksmxbbGridlbVO", propOrder = {
        "btzwgqyqbgdxxZqbgfbl",
        "btzwgqyqbgdxxSjq",
        "btzwgqyqbgdxxSjz",
        "btzwgqyqbgdxxCgzl",
        "btzwgqyqbgdxxNsrsbh",
        "btzwgqyqbgdxxGjhdq",
        "btzwgqyqbgdxxGdmc"
})
public class DwtzqksmxbbGridlbVO {

    protected Double btzwgqyqbgdxxZqbgfbl;
    @XmlElement(required = true)
    protected String btzwgqyqbgdxxSjq;
    @XmlElement(required = true)
    protected String btzwgqyqbgdxxSjz;
    protected String btzwgqyqbgdxxCgzl;
    protected String btzwgqyqbgdxxNsrsbh;
    protected String btzwgqyqbgdxxGjhdq;
    protected String btzwgqyqbgdxxGdmc;

    /**
     * 获取btzwgqyqbgdxxZqbgfbl属性的值。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getBtzwgqyqbgdxxZqbgfbl() {
        return btzwgqyqbgdxxZqbgfbl;
    }

    /**
     * 设置btzwgqyqbgdxxZqbgfbl属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setBtzwgqyqbgdxxZqbgfbl(Double value) {
        this.btzwgqyqbgdxxZqbgfbl = value;
    }

    /**
     * 获取btzwgqyqbgdxxSjq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBtzwgqyqbgdxxSjq() {
        return btzwgqyqbgdxxSjq;
    }

    /**
     * 设置btzwgqyqbgdxxSjq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBtzwgqyqbgdxxSjq(String value) {
        this.btzwgqyqbgdxxSjq = value;
    }

    /**
     * 获取btzwgqyqbgdxxSjz属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBtzwgqyqbgdxxSjz() {
        return btzwgqyqbgdxxSjz;
    }

    /**
     * 设置btzwgqyqbgdxxSjz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBtzwgqyqbgdxxSjz(String value) {
        this.btzwgqyqbgdxxSjz = value;
    }

    /**
     * 获取btzwgqyqbgdxxCgzl属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBtzwgqyqbgdxxCgzl() {
        return btzwgqyqbgdxxCgzl;
    }

    /**
     * 设置btzwgqyqbgdxxCgzl属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBtzwgqyqbgdxxCgzl(String value) {
        this.btzwgqyqbgdxxCgzl = value;
    }

    /**
     * 获取btzwgqyqbgdxxNsrsbh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBtzwgqyqbgdxxNsrsbh() {
        return btzwgqyqbgdxxNsrsbh;
    }

    /**
     * 设置btzwgqyqbgdxxNsrsbh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBtzwgqyqbgdxxNsrsbh(String value) {
        this.btzwgqyqbgdxxNsrsbh = value;
    }

    /**
     * 获取btzwgqyqbgdxxGjhdq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBtzwgqyqbgdxxGjhdq() {
        return btzwgqyqbgdxxGjhdq;
    }

    /**
     * 设置btzwgqyqbgdxxGjhdq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBtzwgqyqbgdxxGjhdq(String value) {
        this.btzwgqyqbgdxxGjhdq = value;
    }

    /**
     * 获取btzwgqyqbgdxxGdmc属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBtzwgqyqbgdxxGdmc() {
        return btzwgqyqbgdxxGdmc;
    }

    /**
     * 设置btzwgqyqbgdxxGdmc属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBtzwgqyqbgdxxGdmc(String value) {
        this.btzwgqyqbgdxxGdmc = value;
    }

}
