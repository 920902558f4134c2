package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.fqdq.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fqdqdzcpcljjsbyjjejs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fqdqdzcpcljjsbyjjejs", propOrder = {
        "bqyzjehj",
        "bqkkcjehj",
        "bqjzje",
        "yyjje",
        "sqjzje",
        "bqyjje",
        "bqjzxqje"
})
public class Fqdqdzcpcljjsbyjjejs
        extends TaxDoc {

    protected double bqyzjehj;
    protected double bqkkcjehj;
    protected double bqjzje;
    protected double yyjje;
    protected double sqjzje;
    protected double bqyjje;
    protected double bqjzxqje;

    /**
     * Gets the value of the bqyzjehj property.
     *
     */
    public double getBqyzjehj() {
        return bqyzjehj;
    }

    /**
     * Sets the value of the bqyzjehj property.
     *
     */
    public void setBqyzjehj(double value) {
        this.bqyzjehj = value;
    }

    /**
     * Gets the value of the bqkkcjehj property.
     *
     */
    public double getBqkkcjehj() {
        return bqkkcjehj;
    }

    /**
     * Sets the value of the bqkkcjehj property.
     *
     */
    public void setBqkkcjehj(double value) {
        this.bqkkcjehj = value;
    }

    /**
     * Gets the value of the bqjzje property.
     *
     */
    public double getBqjzje() {
        return bqjzje;
    }

    /**
     * Sets the value of the bqjzje property.
     *
     */
    public void setBqjzje(double value) {
        this.bqjzje = value;
    }

    /**
     * Gets the value of the yyjje property.
     *
     */
    public double getYyjje() {
        return yyjje;
    }

    /**
     * Sets the value of the yyjje property.
     *
     */
    public void setYyjje(double value) {
        this.yyjje = value;
    }

    /**
     * Gets the value of the sqjzje property.
     *
     */
    public double getSqjzje() {
        return sqjzje;
    }

    /**
     * Sets the value of the sqjzje property.
     *
     */
    public void setSqjzje(double value) {
        this.sqjzje = value;
    }

    /**
     * Gets the value of the bqyjje property.
     *
     */
    public double getBqyjje() {
        return bqyjje;
    }

    /**
     * Sets the value of the bqyjje property.
     *
     */
    public void setBqyjje(double value) {
        this.bqyjje = value;
    }

    /**
     * Gets the value of the bqjzxqje property.
     *
     */
    public double getBqjzxqje() {
        return bqjzxqje;
    }

    /**
     * Sets the value of the bqjzxqje property.
     *
     */
    public void setBqjzxqje(double value) {
        this.bqjzxqje = value;
    }

}
