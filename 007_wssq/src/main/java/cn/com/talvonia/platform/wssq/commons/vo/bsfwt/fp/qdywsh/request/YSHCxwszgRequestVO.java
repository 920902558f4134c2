package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.qdywsh.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for YSHCxwszgRequestVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="YSHCxwszgRequestVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="swjg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dzbzdszlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zxSl" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YSHCxwszgRequestVO", propOrder = {
    "swjg",
    "nd",
    "dzbzdszlDm",
    "zxSl"
})
public class YSHCxwszgRequestVO {

    @XmlElement(required = true)
    protected String swjg;
    @XmlElement(required = true)
    protected String nd;
    @XmlElement(required = true)
    protected String dzbzdszlDm;
    protected Long zxSl;

    /**
     * Gets the value of the swjg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwjg() {
        return swjg;
    }

    /**
     * Sets the value of the swjg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwjg(String value) {
        this.swjg = value;
    }

    /**
     * Gets the value of the nd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNd() {
        return nd;
    }

    /**
     * Sets the value of the nd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNd(String value) {
        this.nd = value;
    }

    /**
     * Gets the value of the dzbzdszlDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDzbzdszlDm() {
        return dzbzdszlDm;
    }

    /**
     * Sets the value of the dzbzdszlDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDzbzdszlDm(String value) {
        this.dzbzdszlDm = value;
    }

    /**
     * Gets the value of the zxSl property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getZxSl() {
        return zxSl;
    }

    /**
     * Sets the value of the zxSl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setZxSl(Long value) {
        this.zxSl = value;
    }

}
