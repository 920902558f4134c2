package cn.com.talvonia.platform.commons.vo.tax3.declaration.refundapply.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBXfssbysxmVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SBXfssbysxmVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ewbhxh" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sysl" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="desl1" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="blsl" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="xssl" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="xse" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="ynse" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfssbysxmVO", propOrder = {
    "ewbhxh",
    "zspmDm",
    "sysl",
    "desl1",
    "blsl",
    "xssl",
    "xse",
    "ynse"
})
public class SBXfssbysxmVO {

    protected long ewbhxh;
    @XmlElement(required = true)
    protected String zspmDm;
    protected double sysl;
    protected double desl1;
    protected double blsl;
    protected double xssl;
    protected double xse;
    protected double ynse;

    /**
     * Gets the value of the ewbhxh property.
     * 
     */
    public long getEwbhxh() {
        return ewbhxh;
    }

    /**
     * Sets the value of the ewbhxh property.
     * 
     */
    public void setEwbhxh(long value) {
        this.ewbhxh = value;
    }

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
     * Gets the value of the desl1 property.
     * 
     */
    public double getDesl1() {
        return desl1;
    }

    /**
     * Sets the value of the desl1 property.
     * 
     */
    public void setDesl1(double value) {
        this.desl1 = value;
    }

    /**
     * Gets the value of the blsl property.
     * 
     */
    public double getBlsl() {
        return blsl;
    }

    /**
     * Sets the value of the blsl property.
     * 
     */
    public void setBlsl(double value) {
        this.blsl = value;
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
