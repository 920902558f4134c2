package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zzsybnsrdj.request.bc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>fddbrjbxxformVO complex type 的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="fddbrjbxxformVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}fddbrxm" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}fddbrsfzjlx_dm"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}fddbrsfzjhm" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}fddbryddh" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fddbrjbxxformVO", propOrder = {
    "fddbrxm",
    "fddbrsfzjlxDm",
    "fddbrsfzjhm",
    "fddbryddh"
})
public class FddbrjbxxformVO {

    protected String fddbrxm = "";
    @XmlElement(name = "fddbrsfzjlx_dm")
    protected String fddbrsfzjlxDm = "";
    protected String fddbrsfzjhm = "";
    protected String fddbryddh = "";

    /**
     * 获取fddbrxm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFddbrxm() {
        return fddbrxm;
    }

    /**
     * 设置fddbrxm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFddbrxm(String value) {
        this.fddbrxm = value;
    }

    /**
     * 获取fddbrsfzjlxDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFddbrsfzjlxDm() {
        return fddbrsfzjlxDm;
    }

    /**
     * 设置fddbrsfzjlxDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFddbrsfzjlxDm(String value) {
        this.fddbrsfzjlxDm = value;
    }

    /**
     * 获取fddbrsfzjhm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFddbrsfzjhm() {
        return fddbrsfzjhm;
    }

    /**
     * 设置fddbrsfzjhm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFddbrsfzjhm(String value) {
        this.fddbrsfzjhm = value;
    }

    /**
     * 获取fddbryddh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFddbryddh() {
        return fddbryddh;
    }

    /**
     * 设置fddbryddh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFddbryddh(String value) {
        this.fddbryddh = value;
    }

}
