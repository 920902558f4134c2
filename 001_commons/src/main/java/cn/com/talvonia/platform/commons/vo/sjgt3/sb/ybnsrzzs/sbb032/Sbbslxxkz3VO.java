package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb032;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sbbslxxkz3VO complex type的 Java表示。
 * 
 * <p>以下 schema 片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="sbbslxxkz3VO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jbr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cwfzr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lxdh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="swdlrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fddbr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sqr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbslxxkz3VO", propOrder = {
    "jbr",
    "cwfzr",
    "lxdh",
    "swdlrmc",
    "fddbr",
    "sqr"
})
public class Sbbslxxkz3VO {

    @XmlElement(required = true)
    protected String jbr;
    @XmlElement(required = true)
    protected String cwfzr;
    @XmlElement(required = true)
    protected String lxdh;
    @XmlElement(required = true)
    protected String swdlrmc;
    @XmlElement(required = true)
    protected String fddbr;
    @XmlElement(required = true)
    protected String sqr;

    /**
     * Gets the value of the jbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJbr() {
        return jbr;
    }

    /**
     * Sets the value of the jbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJbr(String value) {
        this.jbr = value;
    }

    /**
     * Gets the value of the cwfzr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCwfzr() {
        return cwfzr;
    }

    /**
     * Sets the value of the cwfzr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCwfzr(String value) {
        this.cwfzr = value;
    }

    /**
     * Gets the value of the lxdh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLxdh() {
        return lxdh;
    }

    /**
     * Sets the value of the lxdh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLxdh(String value) {
        this.lxdh = value;
    }

    /**
     * Gets the value of the swdlrmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwdlrmc() {
        return swdlrmc;
    }

    /**
     * Sets the value of the swdlrmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwdlrmc(String value) {
        this.swdlrmc = value;
    }

    /**
     * Gets the value of the fddbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFddbr() {
        return fddbr;
    }

    /**
     * Sets the value of the fddbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFddbr(String value) {
        this.fddbr = value;
    }

    /**
     * Gets the value of the sqr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqr() {
        return sqr;
    }

    /**
     * Sets the value of the sqr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqr(String value) {
        this.sqr = value;
    }

}
