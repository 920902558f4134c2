package cn.com.talvonia.platform.commons.vo.nfpt.sb02.fzjgsdsnb.sbb001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sndPjeYjType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sndPjeYjType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bqjeBjYnssde" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bqjeBjYnsdse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ljjeSndYnssde" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ljjeBjYnssde" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ljjeBjYnsdse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bqjeXwqyJmsdse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ljjeXwqyJmsdse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bqjeBjSjYnssde" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ljjeBjSjYnssde" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sndPjeYjType", propOrder = {
    "bqjeBjYnssde",
    "bqjeBjYnsdse",
    "ljjeSndYnssde",
    "ljjeBjYnssde",
    "ljjeBjYnsdse",
    "bqjeXwqyJmsdse",
    "ljjeXwqyJmsdse",
    "bqjeBjSjYnssde",
    "ljjeBjSjYnssde"
})
public class SndPjeYjType {

    protected double bqjeBjYnssde;
    protected double bqjeBjYnsdse;
    protected double ljjeSndYnssde;
    protected double ljjeBjYnssde;
    protected double ljjeBjYnsdse;
    protected double bqjeXwqyJmsdse;
    protected double ljjeXwqyJmsdse;
    protected double bqjeBjSjYnssde;
    protected double ljjeBjSjYnssde;

    /**
     * Gets the value of the bqjeBjYnssde property.
     * 
     */
    public double getBqjeBjYnssde() {
        return bqjeBjYnssde;
    }

    /**
     * Sets the value of the bqjeBjYnssde property.
     * 
     */
    public void setBqjeBjYnssde(double value) {
        this.bqjeBjYnssde = value;
    }

    /**
     * Gets the value of the bqjeBjYnsdse property.
     * 
     */
    public double getBqjeBjYnsdse() {
        return bqjeBjYnsdse;
    }

    /**
     * Sets the value of the bqjeBjYnsdse property.
     * 
     */
    public void setBqjeBjYnsdse(double value) {
        this.bqjeBjYnsdse = value;
    }

    /**
     * Gets the value of the ljjeSndYnssde property.
     * 
     */
    public double getLjjeSndYnssde() {
        return ljjeSndYnssde;
    }

    /**
     * Sets the value of the ljjeSndYnssde property.
     * 
     */
    public void setLjjeSndYnssde(double value) {
        this.ljjeSndYnssde = value;
    }

    /**
     * Gets the value of the ljjeBjYnssde property.
     * 
     */
    public double getLjjeBjYnssde() {
        return ljjeBjYnssde;
    }

    /**
     * Sets the value of the ljjeBjYnssde property.
     * 
     */
    public void setLjjeBjYnssde(double value) {
        this.ljjeBjYnssde = value;
    }

    /**
     * Gets the value of the ljjeBjYnsdse property.
     * 
     */
    public double getLjjeBjYnsdse() {
        return ljjeBjYnsdse;
    }

    /**
     * Sets the value of the ljjeBjYnsdse property.
     * 
     */
    public void setLjjeBjYnsdse(double value) {
        this.ljjeBjYnsdse = value;
    }

    /**
     * Gets the value of the bqjeXwqyJmsdse property.
     * 
     */
    public double getBqjeXwqyJmsdse() {
        return bqjeXwqyJmsdse;
    }

    /**
     * Sets the value of the bqjeXwqyJmsdse property.
     * 
     */
    public void setBqjeXwqyJmsdse(double value) {
        this.bqjeXwqyJmsdse = value;
    }

    /**
     * Gets the value of the ljjeXwqyJmsdse property.
     * 
     */
    public double getLjjeXwqyJmsdse() {
        return ljjeXwqyJmsdse;
    }

    /**
     * Sets the value of the ljjeXwqyJmsdse property.
     * 
     */
    public void setLjjeXwqyJmsdse(double value) {
        this.ljjeXwqyJmsdse = value;
    }

    /**
     * Gets the value of the bqjeBjSjYnssde property.
     * 
     */
    public double getBqjeBjSjYnssde() {
        return bqjeBjSjYnssde;
    }

    /**
     * Sets the value of the bqjeBjSjYnssde property.
     * 
     */
    public void setBqjeBjSjYnssde(double value) {
        this.bqjeBjSjYnssde = value;
    }

    /**
     * Gets the value of the ljjeBjSjYnssde property.
     * 
     */
    public double getLjjeBjSjYnssde() {
        return ljjeBjSjYnssde;
    }

    /**
     * Sets the value of the ljjeBjSjYnssde property.
     * 
     */
    public void setLjjeBjSjYnssde(double value) {
        this.ljjeBjSjYnssde = value;
    }

}
