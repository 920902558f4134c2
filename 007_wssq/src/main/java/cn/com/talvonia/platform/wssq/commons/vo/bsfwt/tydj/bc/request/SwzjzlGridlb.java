package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.tydj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for swzjzlGridlb complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="swzjzlGridlb">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="swzjzlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="swzjhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swzjzlGridlb", propOrder = {
    "swzjzlDm",
    "swzjhm"
})
public class SwzjzlGridlb {

    @XmlElement(required = true)
    protected String swzjzlDm = "";
    @XmlElement(required = true)
    protected String swzjhm = "";

    /**
     * Gets the value of the swzjzlDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSwzjzlDm() {
        return swzjzlDm;
    }

    /**
     * Sets the value of the swzjzlDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSwzjzlDm(String value) {
        this.swzjzlDm = value;
    }

    /**
     * Gets the value of the swzjhm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSwzjhm() {
        return swzjhm;
    }

    /**
     * Sets the value of the swzjhm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSwzjhm(String value) {
        this.swzjhm = value;
    }

}
