package cn.com.talvonia.platform.commons.vo.declaration.enterpriseincometax.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cywgqyTenGdxx complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cywgqyTenGdxx", propOrder = {
    "cggdzwmc",
    "cggdwwmc",
    "jzdhcldzw",
    "jzdhcldww",
    "cglx",
    "cgbl",
    "qyfeqsrq"
})
public class CywgqyTenGdxx {

    protected String cggdzwmc;
    protected String cggdwwmc;
    protected String jzdhcldzw;
    protected String jzdhcldww;
    protected String cglx;
    protected Double cgbl;
    protected String qyfeqsrq;

    /**
     * Gets the value of the cggdzwmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCggdzwmc() {
        return cggdzwmc;
    }

    /**
     * Sets the value of the cggdzwmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCggdzwmc(String value) {
        this.cggdzwmc = value;
    }

    /**
     * Gets the value of the cggdwwmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCggdwwmc() {
        return cggdwwmc;
    }

    /**
     * Sets the value of the cggdwwmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCggdwwmc(String value) {
        this.cggdwwmc = value;
    }

    /**
     * Gets the value of the jzdhcldzw property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJzdhcldzw() {
        return jzdhcldzw;
    }

    /**
     * Sets the value of the jzdhcldzw property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJzdhcldzw(String value) {
        this.jzdhcldzw = value;
    }

    /**
     * Gets the value of the jzdhcldww property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJzdhcldww() {
        return jzdhcldww;
    }

    /**
     * Sets the value of the jzdhcldww property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJzdhcldww(String value) {
        this.jzdhcldww = value;
    }

    /**
     * Gets the value of the cglx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCglx() {
        return cglx;
    }

    /**
     * Sets the value of the cglx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCglx(String value) {
        this.cglx = value;
    }

    /**
     * Gets the value of the cgbl property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCgbl() {
        return cgbl;
    }

    /**
     * Sets the value of the cgbl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCgbl(Double value) {
        this.cgbl = value;
    }

    /**
     * Gets the value of the qyfeqsrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQyfeqsrq() {
        return qyfeqsrq;
    }

    /**
     * Sets the value of the qyfeqsrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQyfeqsrq(String value) {
        this.qyfeqsrq = value;
    }

}
