package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBXfssbsjxxqtVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SBXfssbsjxxqtVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sysl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="xssl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="xse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ynse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfssbsjxxqtVO", propOrder = {"zspmDm", "sysl", "xssl", "xse", "ynse"})
public class SBXfssbsjxxqtVO {

    @XmlElement(required = true)
    protected String zspmDm;
    protected double sysl;
    protected double xssl;
    protected double xse;
    protected double ynse;

    /**
     * Gets the value of the zspmDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * Sets the value of the zspmDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * Gets the value of the sysl property.
     *
     */
    public double getSysl() {
        return sysl;
    }

    /**
     * Sets the value of the sysl property.
     *
     */
    public void setSysl(double value) {
        this.sysl = value;
    }

    /**
     * Gets the value of the xssl property.
     *
     */
    public double getXssl() {
        return xssl;
    }

    /**
     * Sets the value of the xssl property.
     *
     */
    public void setXssl(double value) {
        this.xssl = value;
    }

    /**
     * Gets the value of the xse property.
     *
     */
    public double getXse() {
        return xse;
    }

    /**
     * Sets the value of the xse property.
     *
     */
    public void setXse(double value) {
        this.xse = value;
    }

    /**
     * Gets the value of the ynse property.
     *
     */
    public double getYnse() {
        return ynse;
    }

    /**
     * Sets the value of the ynse property.
     *
     */
    public void setYnse(double value) {
        this.ynse = value;
    }

}
