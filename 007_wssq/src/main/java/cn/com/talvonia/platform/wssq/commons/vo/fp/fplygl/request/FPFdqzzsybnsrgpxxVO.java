package cn.com.talvonia.platform.wssq.commons.vo.fp.fplygl.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPFdqzzsybnsrgpxxVO complex type
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFdqzzsybnsrgpxxVO", propOrder = {
    "bysfdycly",
    "byyzckjzyfpxse",
    "bcjsyjzzse",
    "yyjwdjzzse",
    "bcyyjzzse"
})
public class FPFdqzzsybnsrgpxxVO {

    @XmlElement(required = true)
    protected String bysfdycly;
    protected double byyzckjzyfpxse;
    protected double bcjsyjzzse;
    protected double yyjwdjzzse;
    protected double bcyyjzzse;

    public FPFdqzzsybnsrgpxxVO(){
        this.bysfdycly = "";
        this.byyzckjzyfpxse = 0;
        this.bcjsyjzzse = 0;
        this.yyjwdjzzse = 0;
        this.bcyyjzzse = 0;                
    }
    
    /**
     * Gets the value of the bysfdycly property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getBysfdycly() {
        return bysfdycly;
    }

    /**
     * Sets the value of the bysfdycly property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setBysfdycly(String value) {
        this.bysfdycly = value;
    }

    /**
     * Gets the value of the byyzckjzyfpxse property.
     * 
     * @return
     *     possible object is {@code double }
     *     
     */
    public double getByyzckjzyfpxse() {
        return byyzckjzyfpxse;
    }

    /**
     * Sets the value of the byyzckjzyfpxse property.
     * 
     * @param value
     *     allowed object is {@code double }
     *     
     */
    public void setByyzckjzyfpxse(double value) {
        this.byyzckjzyfpxse = value;
    }

    /**
     * Gets the value of the bcjsyjzzse property.
     * 
     * @return
     *     possible object is {@code double }
     *     
     */
    public double getBcjsyjzzse() {
        return bcjsyjzzse;
    }

    /**
     * Sets the value of the bcjsyjzzse property.
     * 
     * @param value
     *     allowed object is {@code double }
     *     
     */
    public void setBcjsyjzzse(double value) {
        this.bcjsyjzzse = value;
    }

    /**
     * Gets the value of the yyjwdjzzse property.
     * 
     * @return
     *     possible object is {@code double }
     *     
     */
    public double getYyjwdjzzse() {
        return yyjwdjzzse;
    }

    /**
     * Sets the value of the yyjwdjzzse property.
     * 
     * @param value
     *     allowed object is {@code double }
     *     
     */
    public void setYyjwdjzzse(double value) {
        this.yyjwdjzzse = value;
    }

    /**
     * Gets the value of the bcyyjzzse property.
     * 
     * @return
     *     possible object is {@code double }
     *     
     */
    public double getBcyyjzzse() {
        return bcyyjzzse;
    }

    /**
     * Sets the value of the bcyyjzzse property.
     * 
     * @param value
     *     allowed object is {@code double }
     *     
     */
    public void setBcyyjzzse(double value) {
        this.bcyyjzzse = value;
    }

}
