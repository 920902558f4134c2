package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for cpygxcslmxbGridlb complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="cpygxcslmxbGridlb">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="xh" type="{http://www.w3.org/2001/XMLSchema}int"/>
 * &lt;element name="ypxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="qckcl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 * &lt;element name="bqgjl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 * &lt;element name="bqckl_ysxsl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 * &lt;element name="bqckl_yskcl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 * &lt;element name="qmkcl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cpygxcslmxbGridlb", propOrder = {"xh",
        "ypxh",
        "qckcl",
        "bqgjl",
        "bqcklYsxsl",
        "bqcklYskcl",
        "qmkcl"})
public class CpygxcslmxbGridlb {

    protected int xh;
    @XmlElement(required = true)
    protected String ypxh;
    protected double qckcl;
    protected double bqgjl;
    @XmlElement(name = "bqckl_ysxsl")
    protected double bqcklYsxsl;
    @XmlElement(name = "bqckl_yskcl")
    protected double bqcklYskcl;
    protected double qmkcl;

    /**
     * Gets the value of the xh property.
     */
    public int getXh() {
        return xh;
    }

    /**
     * Sets the value of the xh property.
     */
    public void setXh(int value) {
        this.xh = value;
    }

    /**
     * Gets the value of the ypxh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYpxh() {
        return ypxh;
    }

    /**
     * Sets the value of the ypxh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYpxh(String value) {
        this.ypxh = value;
    }

    /**
     * Gets the value of the qckcl property.
     */
    public double getQckcl() {
        return qckcl;
    }

    /**
     * Sets the value of the qckcl property.
     */
    public void setQckcl(double value) {
        this.qckcl = value;
    }

    /**
     * Gets the value of the bqgjl property.
     */
    public double getBqgjl() {
        return bqgjl;
    }

    /**
     * Sets the value of the bqgjl property.
     */
    public void setBqgjl(double value) {
        this.bqgjl = value;
    }

    /**
     * Gets the value of the bqcklYsxsl property.
     */
    public double getBqcklYsxsl() {
        return bqcklYsxsl;
    }

    /**
     * Sets the value of the bqcklYsxsl property.
     */
    public void setBqcklYsxsl(double value) {
        this.bqcklYsxsl = value;
    }

    /**
     * Gets the value of the bqcklYskcl property.
     */
    public double getBqcklYskcl() {
        return bqcklYskcl;
    }

    /**
     * Sets the value of the bqcklYskcl property.
     */
    public void setBqcklYskcl(double value) {
        this.bqcklYskcl = value;
    }

    /**
     * Gets the value of the qmkcl property.
     */
    public double getQmkcl() {
        return qmkcl;
    }

    /**
     * Sets the value of the qmkcl property.
     */
    public void setQmkcl(double value) {
        this.qmkcl = value;
    }

}
