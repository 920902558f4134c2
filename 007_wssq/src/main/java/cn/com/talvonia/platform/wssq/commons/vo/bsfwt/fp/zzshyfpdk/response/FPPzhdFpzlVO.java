package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPPzhdFpzlVO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="FPPzhdFpzlVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fpzlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fpzlmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wtdkbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPPzhdFpzlVO", propOrder = {
        "fpzlDm",
        "fpzlmc",
        "wtdkbz"
})
public class FPPzhdFpzlVO {

    @XmlElement(required = true)
    protected String fpzlDm;
    @XmlElement(required = true)
    protected String fpzlmc;
    @XmlElement(required = true)
    protected String wtdkbz;

    /**
     * Gets the value of the fpzlDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpzlDm() {
        return fpzlDm;
    }

    /**
     * Sets the value of the fpzlDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    /**
     * Gets the value of the fpzlmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpzlmc() {
        return fpzlmc;
    }

    /**
     * Sets the value of the fpzlmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpzlmc(String value) {
        this.fpzlmc = value;
    }

    /**
     * Gets the value of the wtdkbz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWtdkbz() {
        return wtdkbz;
    }

    /**
     * Sets the value of the wtdkbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWtdkbz(String value) {
        this.wtdkbz = value;
    }

}
