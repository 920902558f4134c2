package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xgmzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flzlFormVO", propOrder = {
    "qcye",
    "bqfse",
    "bqkce",
    "qmye",
    "ysfwxsqbhssr",
    "ysfwxshsxse",
    "ysfwxsbhsxse"
})
public class FlzlFormVO {

    protected double qcye;
    protected double bqfse;
    protected double bqkce;
    protected double qmye;
    protected double ysfwxsqbhssr;
    protected double ysfwxshsxse;
    protected double ysfwxsbhsxse;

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
     * Gets the value of the bqkce property.
     * 
     */
    public double getBqkce() {
        return bqkce;
    }

    /**
     * Sets the value of the bqkce property.
     * 
     */
    public void setBqkce(double value) {
        this.bqkce = value;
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

    /**
     * Gets the value of the ysfwxsqbhssr property.
     * 
     */
    public double getYsfwxsqbhssr() {
        return ysfwxsqbhssr;
    }

    /**
     * Sets the value of the ysfwxsqbhssr property.
     * 
     */
    public void setYsfwxsqbhssr(double value) {
        this.ysfwxsqbhssr = value;
    }

    /**
     * Gets the value of the ysfwxshsxse property.
     * 
     */
    public double getYsfwxshsxse() {
        return ysfwxshsxse;
    }

    /**
     * Sets the value of the ysfwxshsxse property.
     * 
     */
    public void setYsfwxshsxse(double value) {
        this.ysfwxshsxse = value;
    }

    /**
     * Gets the value of the ysfwxsbhsxse property.
     * 
     */
    public double getYsfwxsbhsxse() {
        return ysfwxsbhsxse;
    }

    /**
     * Sets the value of the ysfwxsbhsxse property.
     * 
     */
    public void setYsfwxsbhsxse(double value) {
        this.ysfwxsbhsxse = value;
    }

}
