package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xgmzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 附列资料税额抵减情况表明细行
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flzlsedjqkbGridlbVO", propOrder = {
    "ewbhxh",
    "djxm",
    "qcye",
    "bqfse",
    "bqydjse",
    "bqsjdjse",
    "qmye"
})
public class FlzlsedjqkbGridlbVO {

    protected long ewbhxh;
    @XmlElement(required = true)
    protected String djxm;
    protected double qcye;
    protected double bqfse;
    protected double bqydjse;
    protected double bqsjdjse;
    protected double qmye;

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
     * Gets the value of the djxm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxm() {
        return djxm;
    }

    /**
     * Sets the value of the djxm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjxm(String value) {
        this.djxm = value;
    }

    /**
     * Gets the value of the qcye property.
     * 
     */
    public double getQcye() {
        return qcye;
    }

    /**
     * Sets the value of the qcye property.
     * 
     */
    public void setQcye(double value) {
        this.qcye = value;
    }

    /**
     * Gets the value of the bqfse property.
     * 
     */
    public double getBqfse() {
        return bqfse;
    }

    /**
     * Sets the value of the bqfse property.
     * 
     */
    public void setBqfse(double value) {
        this.bqfse = value;
    }

    /**
     * Gets the value of the bqydjse property.
     * 
     */
    public double getBqydjse() {
        return bqydjse;
    }

    /**
     * Sets the value of the bqydjse property.
     * 
     */
    public void setBqydjse(double value) {
        this.bqydjse = value;
    }

    /**
     * Gets the value of the bqsjdjse property.
     * 
     */
    public double getBqsjdjse() {
        return bqsjdjse;
    }

    /**
     * Sets the value of the bqsjdjse property.
     * 
     */
    public void setBqsjdjse(double value) {
        this.bqsjdjse = value;
    }

    /**
     * Gets the value of the qmye property.
     * 
     */
    public double getQmye() {
        return qmye;
    }

    /**
     * Sets the value of the qmye property.
     * 
     */
    public void setQmye(double value) {
        this.qmye = value;
    }

}
