package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jdclscqyxsmxbGridlb", propOrder = {
    "xsdxmc",
    "ghfnsrsbh",
    "cpxh",
    "clsbdh",
    "xsjg"
})
public class JdclscqyxsmxbGridlb {

    @XmlElement(required = true)
    protected String xsdxmc;
    @XmlElement(required = true)
    protected String ghfnsrsbh;
    @XmlElement(required = true)
    protected String cpxh;
    @XmlElement(required = true)
    protected String clsbdh;
    protected double xsjg;

    /**
     * Gets the value of the xsdxmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXsdxmc() {
        return xsdxmc;
    }

    /**
     * Sets the value of the xsdxmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXsdxmc(String value) {
        this.xsdxmc = value;
    }

    /**
     * Gets the value of the ghfnsrsbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGhfnsrsbh() {
        return ghfnsrsbh;
    }

    /**
     * Sets the value of the ghfnsrsbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGhfnsrsbh(String value) {
        this.ghfnsrsbh = value;
    }

    /**
     * Gets the value of the cpxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpxh() {
        return cpxh;
    }

    /**
     * Sets the value of the cpxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpxh(String value) {
        this.cpxh = value;
    }

    /**
     * Gets the value of the clsbdh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClsbdh() {
        return clsbdh;
    }

    /**
     * Sets the value of the clsbdh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClsbdh(String value) {
        this.clsbdh = value;
    }

    /**
     * Gets the value of the xsjg property.
     * 
     */
    public double getXsjg() {
        return xsjg;
    }

    /**
     * Sets the value of the xsjg property.
     * 
     */
    public void setXsjg(double value) {
        this.xsjg = value;
    }

}
