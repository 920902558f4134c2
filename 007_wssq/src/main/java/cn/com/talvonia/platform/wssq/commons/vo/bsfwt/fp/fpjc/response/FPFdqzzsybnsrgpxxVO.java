package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.fpjc.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPFdqzzsybnsrgpxxVO complex type.
 *
 * <pre>
 * &lt;complexType name="FPFdqzzsybnsrgpxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bysfdycly" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="byyzckjzyfpxse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bcjsyjzzse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yyjwdjzzse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bcyyjzzse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    /**
     * Gets the value of the bysfdycly property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBysfdycly() {
        return bysfdycly;
    }

    /**
     * Sets the value of the bysfdycly property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBysfdycly(String value) {
        this.bysfdycly = value;
    }

    /**
     * Gets the value of the byyzckjzyfpxse property.
     *
     */
    public double getByyzckjzyfpxse() {
        return byyzckjzyfpxse;
    }

    /**
     * Sets the value of the byyzckjzyfpxse property.
     *
     */
    public void setByyzckjzyfpxse(double value) {
        this.byyzckjzyfpxse = value;
    }

    /**
     * Gets the value of the bcjsyjzzse property.
     *
     */
    public double getBcjsyjzzse() {
        return bcjsyjzzse;
    }

    /**
     * Sets the value of the bcjsyjzzse property.
     *
     */
    public void setBcjsyjzzse(double value) {
        this.bcjsyjzzse = value;
    }

    /**
     * Gets the value of the yyjwdjzzse property.
     *
     */
    public double getYyjwdjzzse() {
        return yyjwdjzzse;
    }

    /**
     * Sets the value of the yyjwdjzzse property.
     *
     */
    public void setYyjwdjzzse(double value) {
        this.yyjwdjzzse = value;
    }

    /**
     * Gets the value of the bcyyjzzse property.
     *
     */
    public double getBcyyjzzse() {
        return bcyyjzzse;
    }

    /**
     * Sets the value of the bcyyjzzse property.
     *
     */
    public void setBcyyjzzse(double value) {
        this.bcyyjzzse = value;
    }

}
