package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for cpygxcqkmxbGridlb complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="cpygxcqkmxbGridlb">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="xh" type="{http://www.w3.org/2001/XMLSchema}int"/>
 * &lt;element name="ypxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="qckc_sl_zg" type="{http://www.w3.org/2001/XMLSchema}double"/>
 * &lt;element name="qckc_sl_dc" type="{http://www.w3.org/2001/XMLSchema}double"/>
 * &lt;element name="qckc_je_zg" type="{http://www.w3.org/2001/XMLSchema}double"/>
 * &lt;element name="qckc_je_dc" type="{http://www.w3.org/2001/XMLSchema}double"/>
 * &lt;element name="bqrk_sl_zg" type="{http://www.w3.org/2001/XMLSchema}double"/>
 * &lt;element name="bqrk_sl_dc" type="{http://www.w3.org/2001/XMLSchema}double"/>
 * &lt;element name="bqrk_je_zg" type="{http://www.w3.org/2001/XMLSchema}double"/>
 * &lt;element name="bqrk_je_dc" type="{http://www.w3.org/2001/XMLSchema}double"/>
 * &lt;element name="bqck_ys_sl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 * &lt;element name="bqck_ys_je" type="{http://www.w3.org/2001/XMLSchema}double"/>
 * &lt;element name="bqck_fys_sl_zy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 * &lt;element name="bqck_fys_sl_dc" type="{http://www.w3.org/2001/XMLSchema}double"/>
 * &lt;element name="bqck_fys_je_zy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 * &lt;element name="bqck_fys_je_dc" type="{http://www.w3.org/2001/XMLSchema}double"/>
 * &lt;element name="qmkc_sl_zg" type="{http://www.w3.org/2001/XMLSchema}double"/>
 * &lt;element name="qmkc_sl_dc" type="{http://www.w3.org/2001/XMLSchema}double"/>
 * &lt;element name="qmkc_je_zg" type="{http://www.w3.org/2001/XMLSchema}double"/>
 * &lt;element name="qmkc_je_dc" type="{http://www.w3.org/2001/XMLSchema}double"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cpygxcqkmxbGridlb", propOrder = {"xh",
        "ypxh",
        "qckcSlZg",
        "qckcSlDc",
        "qckcJeZg",
        "qckcJeDc",
        "bqrkSlZg",
        "bqrkSlDc",
        "bqrkJeZg",
        "bqrkJeDc",
        "bqckYsSl",
        "bqckYsJe",
        "bqckFysSlZy",
        "bqckFysSlDc",
        "bqckFysJeZy",
        "bqckFysJeDc",
        "qmkcSlZg",
        "qmkcSlDc",
        "qmkcJeZg",
        "qmkcJeDc"})
public class CpygxcqkmxbGridlb {

    protected int xh;
    @XmlElement(required = true)
    protected String ypxh;
    @XmlElement(name = "qckc_sl_zg")
    protected double qckcSlZg;
    @XmlElement(name = "qckc_sl_dc")
    protected double qckcSlDc;
    @XmlElement(name = "qckc_je_zg")
    protected double qckcJeZg;
    @XmlElement(name = "qckc_je_dc")
    protected double qckcJeDc;
    @XmlElement(name = "bqrk_sl_zg")
    protected double bqrkSlZg;
    @XmlElement(name = "bqrk_sl_dc")
    protected double bqrkSlDc;
    @XmlElement(name = "bqrk_je_zg")
    protected double bqrkJeZg;
    @XmlElement(name = "bqrk_je_dc")
    protected double bqrkJeDc;
    @XmlElement(name = "bqck_ys_sl")
    protected double bqckYsSl;
    @XmlElement(name = "bqck_ys_je")
    protected double bqckYsJe;
    @XmlElement(name = "bqck_fys_sl_zy")
    protected double bqckFysSlZy;
    @XmlElement(name = "bqck_fys_sl_dc")
    protected double bqckFysSlDc;
    @XmlElement(name = "bqck_fys_je_zy")
    protected double bqckFysJeZy;
    @XmlElement(name = "bqck_fys_je_dc")
    protected double bqckFysJeDc;
    @XmlElement(name = "qmkc_sl_zg")
    protected double qmkcSlZg;
    @XmlElement(name = "qmkc_sl_dc")
    protected double qmkcSlDc;
    @XmlElement(name = "qmkc_je_zg")
    protected double qmkcJeZg;
    @XmlElement(name = "qmkc_je_dc")
    protected double qmkcJeDc;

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
     * Gets the value of the qckcSlZg property.
     */
    public double getQckcSlZg() {
        return qckcSlZg;
    }

    /**
     * Sets the value of the qckcSlZg property.
     */
    public void setQckcSlZg(double value) {
        this.qckcSlZg = value;
    }

    /**
     * Gets the value of the qckcSlDc property.
     */
    public double getQckcSlDc() {
        return qckcSlDc;
    }

    /**
     * Sets the value of the qckcSlDc property.
     */
    public void setQckcSlDc(double value) {
        this.qckcSlDc = value;
    }

    /**
     * Gets the value of the qckcJeZg property.
     */
    public double getQckcJeZg() {
        return qckcJeZg;
    }

    /**
     * Sets the value of the qckcJeZg property.
     */
    public void setQckcJeZg(double value) {
        this.qckcJeZg = value;
    }

    /**
     * Gets the value of the qckcJeDc property.
     */
    public double getQckcJeDc() {
        return qckcJeDc;
    }

    /**
     * Sets the value of the qckcJeDc property.
     */
    public void setQckcJeDc(double value) {
        this.qckcJeDc = value;
    }

    /**
     * Gets the value of the bqrkSlZg property.
     */
    public double getBqrkSlZg() {
        return bqrkSlZg;
    }

    /**
     * Sets the value of the bqrkSlZg property.
     */
    public void setBqrkSlZg(double value) {
        this.bqrkSlZg = value;
    }

    /**
     * Gets the value of the bqrkSlDc property.
     */
    public double getBqrkSlDc() {
        return bqrkSlDc;
    }

    /**
     * Sets the value of the bqrkSlDc property.
     */
    public void setBqrkSlDc(double value) {
        this.bqrkSlDc = value;
    }

    /**
     * Gets the value of the bqrkJeZg property.
     */
    public double getBqrkJeZg() {
        return bqrkJeZg;
    }

    /**
     * Sets the value of the bqrkJeZg property.
     */
    public void setBqrkJeZg(double value) {
        this.bqrkJeZg = value;
    }

    /**
     * Gets the value of the bqrkJeDc property.
     */
    public double getBqrkJeDc() {
        return bqrkJeDc;
    }

    /**
     * Sets the value of the bqrkJeDc property.
     */
    public void setBqrkJeDc(double value) {
        this.bqrkJeDc = value;
    }

    /**
     * Gets the value of the bqckYsSl property.
     */
    public double getBqckYsSl() {
        return bqckYsSl;
    }

    /**
     * Sets the value of the bqckYsSl property.
     */
    public void setBqckYsSl(double value) {
        this.bqckYsSl = value;
    }

    /**
     * Gets the value of the bqckYsJe property.
     */
    public double getBqckYsJe() {
        return bqckYsJe;
    }

    /**
     * Sets the value of the bqckYsJe property.
     */
    public void setBqckYsJe(double value) {
        this.bqckYsJe = value;
    }

    /**
     * Gets the value of the bqckFysSlZy property.
     */
    public double getBqckFysSlZy() {
        return bqckFysSlZy;
    }

    /**
     * Sets the value of the bqckFysSlZy property.
     */
    public void setBqckFysSlZy(double value) {
        this.bqckFysSlZy = value;
    }

    /**
     * Gets the value of the bqckFysSlDc property.
     */
    public double getBqckFysSlDc() {
        return bqckFysSlDc;
    }

    /**
     * Sets the value of the bqckFysSlDc property.
     */
    public void setBqckFysSlDc(double value) {
        this.bqckFysSlDc = value;
    }

    /**
     * Gets the value of the bqckFysJeZy property.
     */
    public double getBqckFysJeZy() {
        return bqckFysJeZy;
    }

    /**
     * Sets the value of the bqckFysJeZy property.
     */
    public void setBqckFysJeZy(double value) {
        this.bqckFysJeZy = value;
    }

    /**
     * Gets the value of the bqckFysJeDc property.
     */
    public double getBqckFysJeDc() {
        return bqckFysJeDc;
    }

    /**
     * Sets the value of the bqckFysJeDc property.
     */
    public void setBqckFysJeDc(double value) {
        this.bqckFysJeDc = value;
    }

    /**
     * Gets the value of the qmkcSlZg property.
     */
    public double getQmkcSlZg() {
        return qmkcSlZg;
    }

    /**
     * Sets the value of the qmkcSlZg property.
     */
    public void setQmkcSlZg(double value) {
        this.qmkcSlZg = value;
    }

    /**
     * Gets the value of the qmkcSlDc property.
     */
    public double getQmkcSlDc() {
        return qmkcSlDc;
    }

    /**
     * Sets the value of the qmkcSlDc property.
     */
    public void setQmkcSlDc(double value) {
        this.qmkcSlDc = value;
    }

    /**
     * Gets the value of the qmkcJeZg property.
     */
    public double getQmkcJeZg() {
        return qmkcJeZg;
    }

    /**
     * Sets the value of the qmkcJeZg property.
     */
    public void setQmkcJeZg(double value) {
        this.qmkcJeZg = value;
    }

    /**
     * Gets the value of the qmkcJeDc property.
     */
    public double getQmkcJeDc() {
        return qmkcJeDc;
    }

    /**
     * Sets the value of the qmkcJeDc property.
     */
    public void setQmkcJeDc(double value) {
        this.qmkcJeDc = value;
    }

}
