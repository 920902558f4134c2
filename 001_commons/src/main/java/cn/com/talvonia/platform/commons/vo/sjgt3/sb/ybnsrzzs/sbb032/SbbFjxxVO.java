package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb032;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sbbFjxxVO complex type的 Java表示。
 * 
 * <p>以下 schema 片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="sbbFjxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="swdlrdwmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="swdlrlxdh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbFjxxVO", propOrder = {
    "swdlrdwmc",
    "swdlrlxdh"
})
public class SbbFjxxVO {

    protected String swdlrdwmc;
    protected String swdlrlxdh;

    /**
     * Gets the value of the swdlrdwmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwdlrdwmc() {
        return swdlrdwmc;
    }

    /**
     * Sets the value of the swdlrdwmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwdlrdwmc(String value) {
        this.swdlrdwmc = value;
    }

    /**
     * Gets the value of the swdlrlxdh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwdlrlxdh() {
        return swdlrlxdh;
    }

    /**
     * Sets the value of the swdlrlxdh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwdlrlxdh(String value) {
        this.swdlrlxdh = value;
    }

}
