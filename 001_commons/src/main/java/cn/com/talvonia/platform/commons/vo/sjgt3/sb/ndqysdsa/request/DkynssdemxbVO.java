package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dkynssdemxbVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dkynssdemxbVO", propOrder = {
    "bnxzfhtjgqtze",
    "ssgddklje",
    "bnxzkdkgqtze",
    "yqndjzswdkgqtzje",
    "bnkdkgqtze",
    "bnkyydkynssde",
    "bnsjdkynssde",
    "jzyhnddkgqtzye"
})
public class DkynssdemxbVO {

    protected double bnxzfhtjgqtze;
    protected double ssgddklje;
    protected double bnxzkdkgqtze;
    protected double yqndjzswdkgqtzje;
    protected double bnkdkgqtze;
    protected double bnkyydkynssde;
    protected double bnsjdkynssde;
    protected double jzyhnddkgqtzye;

    /**
     * Gets the value of the bnxzfhtjgqtze property.
     *
     */
    public double getBnxzfhtjgqtze() {
        return bnxzfhtjgqtze;
    }

    /**
     * Sets the value of the bnxzfhtjgqtze property.
     *
     */
    public void setBnxzfhtjgqtze(double value) {
        this.bnxzfhtjgqtze = value;
    }

    /**
     * Gets the value of the ssgddklje property.
     *
     */
    public double getSsgddklje() {
        return ssgddklje;
    }

    /**
     * Sets the value of the ssgddklje property.
     *
     */
    public void setSsgddklje(double value) {
        this.ssgddklje = value;
    }

    /**
     * Gets the value of the bnxzkdkgqtze property.
     *
     */
    public double getBnxzkdkgqtze() {
        return bnxzkdkgqtze;
    }

    /**
     * Sets the value of the bnxzkdkgqtze property.
     *
     */
    public void setBnxzkdkgqtze(double value) {
        this.bnxzkdkgqtze = value;
    }

    /**
     * Gets the value of the yqndjzswdkgqtzje property.
     *
     */
    public double getYqndjzswdkgqtzje() {
        return yqndjzswdkgqtzje;
    }

    /**
     * Sets the value of the yqndjzswdkgqtzje property.
     *
     */
    public void setYqndjzswdkgqtzje(double value) {
        this.yqndjzswdkgqtzje = value;
    }

    /**
     * Gets the value of the bnkdkgqtze property.
     *
     */
    public double getBnkdkgqtze() {
        return bnkdkgqtze;
    }

    /**
     * Sets the value of the bnkdkgqtze property.
     *
     */
    public void setBnkdkgqtze(double value) {
        this.bnkdkgqtze = value;
    }

    /**
     * Gets the value of the bnkyydkynssde property.
     *
     */
    public double getBnkyydkynssde() {
        return bnkyydkynssde;
    }

    /**
     * Sets the value of the bnkyydkynssde property.
     *
     */
    public void setBnkyydkynssde(double value) {
        this.bnkyydkynssde = value;
    }

    /**
     * Gets the value of the bnsjdkynssde property.
     *
     */
    public double getBnsjdkynssde() {
        return bnsjdkynssde;
    }

    /**
     * Sets the value of the bnsjdkynssde property.
     *
     */
    public void setBnsjdkynssde(double value) {
        this.bnsjdkynssde = value;
    }

    /**
     * Gets the value of the jzyhnddkgqtzye property.
     *
     */
    public double getJzyhnddkgqtzye() {
        return jzyhnddkgqtzye;
    }

    /**
     * Sets the value of the jzyhnddkgqtzye property.
     *
     */
    public void setJzyhnddkgqtzye(double value) {
        this.jzyhnddkgqtzye = value;
    }

}
