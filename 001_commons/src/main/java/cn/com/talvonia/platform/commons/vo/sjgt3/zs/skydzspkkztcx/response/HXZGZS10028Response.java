package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skydzspkkztcx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HXZGZS10028Response complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HXZGZS10028Response">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.chinatax.gov.cn/dataspec/}taxDoc">
 *       &lt;sequence>
 *         &lt;element name="kkfhDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kkfhmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGZS10028Response", propOrder = {
    "kkfhDm",
    "kkfhmc"
})
public class HXZGZS10028Response
    extends TaxDoc
{

    @XmlElement(required = true)
    protected String kkfhDm;
    @XmlElement(required = true)
    protected String kkfhmc;

    /**
     * Gets the value of the kkfhDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKkfhDm() {
        return kkfhDm;
    }

    /**
     * Sets the value of the kkfhDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKkfhDm(String value) {
        this.kkfhDm = value;
    }

    /**
     * Gets the value of the kkfhmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKkfhmc() {
        return kkfhmc;
    }

    /**
     * Sets the value of the kkfhmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKkfhmc(String value) {
        this.kkfhmc = value;
    }

}
