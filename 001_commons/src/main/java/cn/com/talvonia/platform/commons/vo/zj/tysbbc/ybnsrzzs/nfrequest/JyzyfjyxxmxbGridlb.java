package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jyzyfjyxxmxbGridlb", propOrder = {
    "jyqccbh",
    "ypxh",
    "yljjyl",
    "yljje",
    "yynzzse"
})
public class JyzyfjyxxmxbGridlb {

    @XmlElement(required = true)
    protected String jyqccbh;
    @XmlElement(required = true)
    protected String ypxh;
    protected double yljjyl;
    protected double yljje;
    protected double yynzzse;

    /**
     * Gets the value of the jyqccbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJyqccbh() {
        return jyqccbh;
    }

    /**
     * Sets the value of the jyqccbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJyqccbh(String value) {
        this.jyqccbh = value;
    }

    /**
     * Gets the value of the ypxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYpxh() {
        return ypxh;
    }

    /**
     * Sets the value of the ypxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYpxh(String value) {
        this.ypxh = value;
    }

    /**
     * Gets the value of the yljjyl property.
     * 
     */
    public double getYljjyl() {
        return yljjyl;
    }

    /**
     * Sets the value of the yljjyl property.
     * 
     */
    public void setYljjyl(double value) {
        this.yljjyl = value;
    }

    /**
     * Gets the value of the yljje property.
     * 
     */
    public double getYljje() {
        return yljje;
    }

    /**
     * Sets the value of the yljje property.
     * 
     */
    public void setYljje(double value) {
        this.yljje = value;
    }

    /**
     * Gets the value of the yynzzse property.
     * 
     */
    public double getYynzzse() {
        return yynzzse;
    }

    /**
     * Sets the value of the yynzzse property.
     * 
     */
    public void setYynzzse(double value) {
        this.yynzzse = value;
    }

}
