package cn.com.talvonia.platform.commons.vo.tax3.declaration.refundapply.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBXfsscjyqkbVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SBXfsscjyqkbVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ewblxh" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="scsl" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="xssl" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="wtjgshysxfpzjxssl" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="wtjgshysxfpzjxse" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="ckmsxssl" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="ckmsxse" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBXfsscjyqkbVO", propOrder = {
    "ewblxh",
    "zspmDm",
    "scsl",
    "xssl",
    "wtjgshysxfpzjxssl",
    "wtjgshysxfpzjxse",
    "ckmsxssl",
    "ckmsxse"
})
public class SBXfsscjyqkbVO {

    protected long ewblxh;
    @XmlElement(required = true)
    protected String zspmDm;
    protected double scsl;
    protected double xssl;
    protected double wtjgshysxfpzjxssl;
    protected double wtjgshysxfpzjxse;
    protected double ckmsxssl;
    protected double ckmsxse;

    /**
     * Gets the value of the ewblxh property.
     * 
     */
    public long getEwblxh() {
        return ewblxh;
    }

    /**
     * Sets the value of the ewblxh property.
     * 
     */
    public void setEwblxh(long value) {
        this.ewblxh = value;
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
     * Gets the value of the scsl property.
     * 
     */
    public double getScsl() {
        return scsl;
    }

    /**
     * Sets the value of the scsl property.
     * 
     */
    public void setScsl(double value) {
        this.scsl = value;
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
     * Gets the value of the wtjgshysxfpzjxssl property.
     * 
     */
    public double getWtjgshysxfpzjxssl() {
        return wtjgshysxfpzjxssl;
    }

    /**
     * Sets the value of the wtjgshysxfpzjxssl property.
     * 
     */
    public void setWtjgshysxfpzjxssl(double value) {
        this.wtjgshysxfpzjxssl = value;
    }

    /**
     * Gets the value of the wtjgshysxfpzjxse property.
     * 
     */
    public double getWtjgshysxfpzjxse() {
        return wtjgshysxfpzjxse;
    }

    /**
     * Sets the value of the wtjgshysxfpzjxse property.
     * 
     */
    public void setWtjgshysxfpzjxse(double value) {
        this.wtjgshysxfpzjxse = value;
    }

    /**
     * Gets the value of the ckmsxssl property.
     * 
     */
    public double getCkmsxssl() {
        return ckmsxssl;
    }

    /**
     * Sets the value of the ckmsxssl property.
     * 
     */
    public void setCkmsxssl(double value) {
        this.ckmsxssl = value;
    }

    /**
     * Gets the value of the ckmsxse property.
     * 
     */
    public double getCkmsxse() {
        return ckmsxse;
    }

    /**
     * Sets the value of the ckmsxse property.
     * 
     */
    public void setCkmsxse(double value) {
        this.ckmsxse = value;
    }

}
