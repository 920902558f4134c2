package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb032;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBsbqkQueryVO complex type的 Java表示。
 * 
 * <p>以下 schema 片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="SBsbqkQueryVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sbrqq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sbrqz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBsbqkQueryVO", propOrder = {
    "djxh",
    "sbrqq",
    "sbrqz"
})
public class SBsbqkQueryVO {

    protected String djxh;
    protected String sbrqq;
    protected String sbrqz;

    /**
     * Gets the value of the djxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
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
     * Gets the value of the sbrqq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbrqq() {
        return sbrqq;
    }

    /**
     * Sets the value of the sbrqq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbrqq(String value) {
        this.sbrqq = value;
    }

    /**
     * Gets the value of the sbrqz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbrqz() {
        return sbrqz;
    }

    /**
     * Sets the value of the sbrqz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbrqz(String value) {
        this.sbrqz = value;
    }

}
