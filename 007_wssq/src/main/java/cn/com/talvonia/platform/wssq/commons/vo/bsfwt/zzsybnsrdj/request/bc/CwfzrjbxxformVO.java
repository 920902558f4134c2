package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zzsybnsrdj.request.bc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>cwfzrjbxxformVO complex type 的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="cwfzrjbxxformVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}cwfzrxm" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}cwfzrsfzjzl_dm" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}cwfzrsfzjhm" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.chinatax.gov.cn/dataspec/}cwfzryddh" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cwfzrjbxxformVO", propOrder = {
    "cwfzrxm",
    "cwfzrsfzjzlDm",
    "cwfzrsfzjhm",
    "cwfzryddh"
})
public class CwfzrjbxxformVO {

    protected String cwfzrxm = "";
    @XmlElement(name = "cwfzrsfzjzl_dm")
    protected String cwfzrsfzjzlDm = "";
    protected String cwfzrsfzjhm = "";
    protected String cwfzryddh = "";

    /**
     * 获取cwfzrxm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCwfzrxm() {
        return cwfzrxm;
    }

    /**
     * 设置cwfzrxm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCwfzrxm(String value) {
        this.cwfzrxm = value;
    }

    /**
     * 获取cwfzrsfzjzlDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCwfzrsfzjzlDm() {
        return cwfzrsfzjzlDm;
    }

    /**
     * 设置cwfzrsfzjzlDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCwfzrsfzjzlDm(String value) {
        this.cwfzrsfzjzlDm = value;
    }

    /**
     * 获取cwfzrsfzjhm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCwfzrsfzjhm() {
        return cwfzrsfzjhm;
    }

    /**
     * 设置cwfzrsfzjhm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCwfzrsfzjhm(String value) {
        this.cwfzrsfzjhm = value;
    }

    /**
     * 获取cwfzryddh属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCwfzryddh() {
        return cwfzryddh;
    }

    /**
     * 设置cwfzryddh属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCwfzryddh(String value) {
        this.cwfzryddh = value;
    }

}
