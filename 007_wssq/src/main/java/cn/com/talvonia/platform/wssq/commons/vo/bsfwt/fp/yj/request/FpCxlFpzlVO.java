package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FpCxlFpzlVO", propOrder = {
    "fpzlDm",
    "myzggpsl",
    "dyykfpje"
})
public class FpCxlFpzlVO {

    @XmlElement(required = true)
    protected String fpzlDm = "";
    protected double myzggpsl;
    protected double dyykfpje;

    /**
     * Gets the value of the fpzlDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpzlDm() {
        return fpzlDm;
    }

    /**
     * Sets the value of the fpzlDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    /**
     * Gets the value of the myzggpsl property.
     * 
     */
    public double getMyzggpsl() {
        return myzggpsl;
    }

    /**
     * Sets the value of the myzggpsl property.
     * 
     */
    public void setMyzggpsl(double value) {
        this.myzggpsl = value;
    }

    /**
     * Gets the value of the dyykfpje property.
     * 
     */
    public double getDyykfpje() {
        return dyykfpje;
    }

    /**
     * Sets the value of the dyykfpje property.
     * 
     */
    public void setDyykfpje(double value) {
        this.dyykfpje = value;
    }

}
