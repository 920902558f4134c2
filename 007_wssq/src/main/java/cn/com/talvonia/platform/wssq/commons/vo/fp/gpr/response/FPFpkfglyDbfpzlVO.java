package cn.com.talvonia.platform.wssq.commons.vo.fp.gpr.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPFpkfglyDbfpzlVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FPFpkfglyDbfpzlVO">
 *   &lt;complexContent>
 *     &lt;extension base="FPKfglyDbfpzlVO">
 *       &lt;sequence>
 *         &lt;element name="fpzlmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFpkfglyDbfpzlVO", propOrder={"fpzlmc"})
public class FPFpkfglyDbfpzlVO extends FPKfglyDbfpzlVO
        {
    @XmlElement(required = true)
    protected String fpzlmc;

    /**
     * Gets the value of the fpzlmc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFpzlmc() {
        return fpzlmc;
    }

    /**
     * Sets the value of the fpzlmc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFpzlmc(String value) {
        this.fpzlmc = value;
    }

}
