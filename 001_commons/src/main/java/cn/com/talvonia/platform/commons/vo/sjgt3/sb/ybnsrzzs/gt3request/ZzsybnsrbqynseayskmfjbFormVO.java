package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zzsybnsrbqynseayskmfjbFormVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzsybnsrbqynseayskmfjbFormVO", propOrder = {
    "ybzsxmBqybtse",
    "ybzsxmZzsFjbl",
    "ybzsxmZzsBqybtse",
    "ybzsxmGzzzsFjbl",
    "ybzsxmGzzzsBqybtse",
    "jzjtzsxmBqybtse",
    "jzjtzsxmZzsFjbl",
    "jzjtzsxmZzsBqybtse",
    "jzjtzsxmGzzzsFjbl",
    "jzjtzsxmGzzzsBqybtse"
})
public class ZzsybnsrbqynseayskmfjbFormVO {

    protected Double ybzsxmBqybtse;
    protected Double ybzsxmZzsFjbl;
    protected Double ybzsxmZzsBqybtse;
    protected Double ybzsxmGzzzsFjbl;
    protected Double ybzsxmGzzzsBqybtse;
    protected Double jzjtzsxmBqybtse;
    protected Double jzjtzsxmZzsFjbl;
    protected Double jzjtzsxmZzsBqybtse;
    protected Double jzjtzsxmGzzzsFjbl;
    protected Double jzjtzsxmGzzzsBqybtse;

    /**
     * Gets the value of the ybzsxmBqybtse property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYbzsxmBqybtse() {
        return ybzsxmBqybtse;
    }

    /**
     * Sets the value of the ybzsxmBqybtse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYbzsxmBqybtse(Double value) {
        this.ybzsxmBqybtse = value;
    }

    /**
     * Gets the value of the ybzsxmZzsFjbl property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYbzsxmZzsFjbl() {
        return ybzsxmZzsFjbl;
    }

    /**
     * Sets the value of the ybzsxmZzsFjbl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYbzsxmZzsFjbl(Double value) {
        this.ybzsxmZzsFjbl = value;
    }

    /**
     * Gets the value of the ybzsxmZzsBqybtse property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYbzsxmZzsBqybtse() {
        return ybzsxmZzsBqybtse;
    }

    /**
     * Sets the value of the ybzsxmZzsBqybtse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYbzsxmZzsBqybtse(Double value) {
        this.ybzsxmZzsBqybtse = value;
    }

    /**
     * Gets the value of the ybzsxmGzzzsFjbl property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYbzsxmGzzzsFjbl() {
        return ybzsxmGzzzsFjbl;
    }

    /**
     * Sets the value of the ybzsxmGzzzsFjbl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYbzsxmGzzzsFjbl(Double value) {
        this.ybzsxmGzzzsFjbl = value;
    }

    /**
     * Gets the value of the ybzsxmGzzzsBqybtse property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYbzsxmGzzzsBqybtse() {
        return ybzsxmGzzzsBqybtse;
    }

    /**
     * Sets the value of the ybzsxmGzzzsBqybtse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYbzsxmGzzzsBqybtse(Double value) {
        this.ybzsxmGzzzsBqybtse = value;
    }

    /**
     * Gets the value of the jzjtzsxmBqybtse property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJzjtzsxmBqybtse() {
        return jzjtzsxmBqybtse;
    }

    /**
     * Sets the value of the jzjtzsxmBqybtse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJzjtzsxmBqybtse(Double value) {
        this.jzjtzsxmBqybtse = value;
    }

    /**
     * Gets the value of the jzjtzsxmZzsFjbl property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJzjtzsxmZzsFjbl() {
        return jzjtzsxmZzsFjbl;
    }

    /**
     * Sets the value of the jzjtzsxmZzsFjbl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJzjtzsxmZzsFjbl(Double value) {
        this.jzjtzsxmZzsFjbl = value;
    }

    /**
     * Gets the value of the jzjtzsxmZzsBqybtse property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJzjtzsxmZzsBqybtse() {
        return jzjtzsxmZzsBqybtse;
    }

    /**
     * Sets the value of the jzjtzsxmZzsBqybtse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJzjtzsxmZzsBqybtse(Double value) {
        this.jzjtzsxmZzsBqybtse = value;
    }

    /**
     * Gets the value of the jzjtzsxmGzzzsFjbl property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJzjtzsxmGzzzsFjbl() {
        return jzjtzsxmGzzzsFjbl;
    }

    /**
     * Sets the value of the jzjtzsxmGzzzsFjbl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJzjtzsxmGzzzsFjbl(Double value) {
        this.jzjtzsxmGzzzsFjbl = value;
    }

    /**
     * Gets the value of the jzjtzsxmGzzzsBqybtse property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJzjtzsxmGzzzsBqybtse() {
        return jzjtzsxmGzzzsBqybtse;
    }

    /**
     * Sets the value of the jzjtzsxmGzzzsBqybtse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJzjtzsxmGzzzsBqybtse(Double value) {
        this.jzjtzsxmGzzzsBqybtse = value;
    }

}
