package cn.com.talvonia.platform.commons.vo.sjgt3.zs.scsfxyh.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZSqysdshdfjmyzqJbxxVo complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ZSqysdshdfjmyzqJbxxVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fjmqyzwmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fjmqyywmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSqysdshdfjmyzqJbxxVo", propOrder = {
        "nsrsbh",
        "fjmqyzwmc",
        "fjmqyywmc",
        "djxh"
})
public class ZSqysdshdfjmyzqJbxxVo {

    /**
     * 纳税人识别号
     **/
    @XmlElement(required = true)
    protected String nsrsbh;

    /**
     * 非居民企业中文名称
     **/
    @XmlElement(required = true)
    protected String fjmqyzwmc;

    /**
     * 非居民企业英文名称
     **/
    @XmlElement(required = true)
    protected String fjmqyywmc;

    /**
     * 登记序号
     **/
    @XmlElement(required = true)
    protected String djxh;

    /**
     * Gets the value of the nsrsbh property.
     *
     * @return possible object is {@link String }
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * Sets the value of the nsrsbh property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * Gets the value of the fjmqyzwmc property.
     *
     * @return possible object is {@link String }
     */
    public String getFjmqyzwmc() {
        return fjmqyzwmc;
    }

    /**
     * Sets the value of the fjmqyzwmc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFjmqyzwmc(String value) {
        this.fjmqyzwmc = value;
    }

    /**
     * Gets the value of the fjmqyywmc property.
     *
     * @return possible object is {@link String }
     */
    public String getFjmqyywmc() {
        return fjmqyywmc;
    }

    /**
     * Sets the value of the fjmqyywmc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFjmqyywmc(String value) {
        this.fjmqyywmc = value;
    }

    /**
     * Gets the value of the djxh property.
     *
     * @return possible object is {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

}
