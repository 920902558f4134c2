package cn.com.talvonia.platform.commons.vo.enterpriseincometax.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBSBbcTjqtxxVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SBSBbcTjqtxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string "/>
 *         &lt;element name="zxbztzsuuid" type="{http://www.w3.org/2001/XMLSchema}string " minOccurs="0"/>
 *         &lt;element name="qzdbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="scenceCs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hyDm" type="{http://www.w3.org/2001/XMLSchema}string " minOccurs="0"/>
 *         &lt;element name="xzqhszDm" type="{http://www.w3.org/2001/XMLSchema}string " minOccurs="0"/>
 *         &lt;element name="jdxzDm" type="{http://www.w3.org/2001/XMLSchema}string " minOccurs="0"/>
 *         &lt;element name="zgswskfjDm" type="{http://www.w3.org/2001/XMLSchema}string " minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSBbcTjqtxxVO", propOrder = {
    "djxh",
    "zxbztzsuuid",
    "qzdbz",
    "scenceCs",
    "hyDm",
    "xzqhszDm",
    "jdxzDm",
    "zgswskfjDm"
})
public class SBSBbcTjqtxxVO {

    @XmlElement(required = true)
    protected String djxh;
    protected String zxbztzsuuid;
    protected String qzdbz;
    protected String scenceCs;
    protected String hyDm;
    protected String xzqhszDm;
    protected String jdxzDm;
    protected String zgswskfjDm;

    /**
     * 纳税人登记序号
     *
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 纳税人登记序号
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 减免税备案表上的受理通知书的UUID
     *
     */
    public String getZxbztzsuuid() {
        return zxbztzsuuid;
    }

    /**
     * 减免税备案表上的受理通知书的UUID
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZxbztzsuuid(String value) {
        this.zxbztzsuuid = value;
    }

    /**
     * 前置端标志
     *
     */
    public String getQzdbz() {
        return qzdbz;
    }

    /**
     * 前置端标志
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQzdbz(String value) {
        this.qzdbz = value;
    }

    /**
     * 场景参数（是否社保费和新所得税申报）
     *
     */
    public String getScenceCs() {
        return scenceCs;
    }

    /**
     * 场景参数（是否社保费和新所得税申报）
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setScenceCs(String value) {
        this.scenceCs = value;
    }

    /**
     * 行业代码
     *
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * 行业代码
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    /**
     * 行政区划代码
     *
     */
    public String getXzqhszDm() {
        return xzqhszDm;
    }

    /**
     * 行政区划代码
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    /**
     * 街道乡镇代码
     *
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * 街道乡镇代码
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * 主管税务机关代码
     *
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * 主管税务机关代码
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

}
