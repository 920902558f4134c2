package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb039;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sdmxbxxType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="sdmxbxxType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gjDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="shsdFzjgyylrsd" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="shsdGhqyxtzsd" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="shsdLxsd" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="shsdZjsd" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="shsdTxqsyfsd" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="shsdCczrsd" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="shsdQtsd" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="shsdXj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kdmdZjjndsdse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kdmdJjfddsdse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kdmdXsrrdmse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kdmdXj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jwsqsd" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="fzjgsrzcnstze" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="fzjgkcygcbfy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sdxgcbfyzc" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sdnstzhsd" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sdmxbxxType", propOrder = { "gjDm", "shsdFzjgyylrsd", "shsdGhqyxtzsd", "shsdLxsd", "shsdZjsd",
        "shsdTxqsyfsd", "shsdCczrsd", "shsdQtsd", "shsdXj", "kdmdZjjndsdse", "kdmdJjfddsdse", "kdmdXsrrdmse",
        "kdmdXj", "jwsqsd", "fzjgsrzcnstze", "fzjgkcygcbfy", "sdxgcbfyzc", "sdnstzhsd" })
public class SdmxbxxType {

    @XmlElement(required = true)
    protected String gjDm = "";
    protected double shsdFzjgyylrsd;
    protected double shsdGhqyxtzsd;
    protected double shsdLxsd;
    protected double shsdZjsd;
    protected double shsdTxqsyfsd;
    protected double shsdCczrsd;
    protected double shsdQtsd;
    protected double shsdXj;
    protected double kdmdZjjndsdse;
    protected double kdmdJjfddsdse;
    protected double kdmdXsrrdmse;
    protected double kdmdXj;
    protected double jwsqsd;
    protected double fzjgsrzcnstze;
    protected double fzjgkcygcbfy;
    protected double sdxgcbfyzc;
    protected double sdnstzhsd;

    /**
     * Gets the value of the gjDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGjDm() {
        return gjDm;
    }

    /**
     * Sets the value of the gjDm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGjDm(String value) {
        this.gjDm = value;
    }

    /**
     * Gets the value of the shsdFzjgyylrsd property.
     * 
     */
    public double getShsdFzjgyylrsd() {
        return shsdFzjgyylrsd;
    }

    /**
     * Sets the value of the shsdFzjgyylrsd property.
     * 
     */
    public void setShsdFzjgyylrsd(double value) {
        this.shsdFzjgyylrsd = value;
    }

    /**
     * Gets the value of the shsdGhqyxtzsd property.
     * 
     */
    public double getShsdGhqyxtzsd() {
        return shsdGhqyxtzsd;
    }

    /**
     * Sets the value of the shsdGhqyxtzsd property.
     * 
     */
    public void setShsdGhqyxtzsd(double value) {
        this.shsdGhqyxtzsd = value;
    }

    /**
     * Gets the value of the shsdLxsd property.
     * 
     */
    public double getShsdLxsd() {
        return shsdLxsd;
    }

    /**
     * Sets the value of the shsdLxsd property.
     * 
     */
    public void setShsdLxsd(double value) {
        this.shsdLxsd = value;
    }

    /**
     * Gets the value of the shsdZjsd property.
     * 
     */
    public double getShsdZjsd() {
        return shsdZjsd;
    }

    /**
     * Sets the value of the shsdZjsd property.
     * 
     */
    public void setShsdZjsd(double value) {
        this.shsdZjsd = value;
    }

    /**
     * Gets the value of the shsdTxqsyfsd property.
     * 
     */
    public double getShsdTxqsyfsd() {
        return shsdTxqsyfsd;
    }

    /**
     * Sets the value of the shsdTxqsyfsd property.
     * 
     */
    public void setShsdTxqsyfsd(double value) {
        this.shsdTxqsyfsd = value;
    }

    /**
     * Gets the value of the shsdCczrsd property.
     * 
     */
    public double getShsdCczrsd() {
        return shsdCczrsd;
    }

    /**
     * Sets the value of the shsdCczrsd property.
     * 
     */
    public void setShsdCczrsd(double value) {
        this.shsdCczrsd = value;
    }

    /**
     * Gets the value of the shsdQtsd property.
     * 
     */
    public double getShsdQtsd() {
        return shsdQtsd;
    }

    /**
     * Sets the value of the shsdQtsd property.
     * 
     */
    public void setShsdQtsd(double value) {
        this.shsdQtsd = value;
    }

    /**
     * Gets the value of the shsdXj property.
     * 
     */
    public double getShsdXj() {
        return shsdXj;
    }

    /**
     * Sets the value of the shsdXj property.
     * 
     */
    public void setShsdXj(double value) {
        this.shsdXj = value;
    }

    /**
     * Gets the value of the kdmdZjjndsdse property.
     * 
     */
    public double getKdmdZjjndsdse() {
        return kdmdZjjndsdse;
    }

    /**
     * Sets the value of the kdmdZjjndsdse property.
     * 
     */
    public void setKdmdZjjndsdse(double value) {
        this.kdmdZjjndsdse = value;
    }

    /**
     * Gets the value of the kdmdJjfddsdse property.
     * 
     */
    public double getKdmdJjfddsdse() {
        return kdmdJjfddsdse;
    }

    /**
     * Sets the value of the kdmdJjfddsdse property.
     * 
     */
    public void setKdmdJjfddsdse(double value) {
        this.kdmdJjfddsdse = value;
    }

    /**
     * Gets the value of the kdmdXsrrdmse property.
     * 
     */
    public double getKdmdXsrrdmse() {
        return kdmdXsrrdmse;
    }

    /**
     * Sets the value of the kdmdXsrrdmse property.
     * 
     */
    public void setKdmdXsrrdmse(double value) {
        this.kdmdXsrrdmse = value;
    }

    /**
     * Gets the value of the kdmdXj property.
     * 
     */
    public double getKdmdXj() {
        return kdmdXj;
    }

    /**
     * Sets the value of the kdmdXj property.
     * 
     */
    public void setKdmdXj(double value) {
        this.kdmdXj = value;
    }

    /**
     * Gets the value of the jwsqsd property.
     * 
     */
    public double getJwsqsd() {
        return jwsqsd;
    }

    /**
     * Sets the value of the jwsqsd property.
     * 
     */
    public void setJwsqsd(double value) {
        this.jwsqsd = value;
    }

    /**
     * Gets the value of the fzjgsrzcnstze property.
     * 
     */
    public double getFzjgsrzcnstze() {
        return fzjgsrzcnstze;
    }

    /**
     * Sets the value of the fzjgsrzcnstze property.
     * 
     */
    public void setFzjgsrzcnstze(double value) {
        this.fzjgsrzcnstze = value;
    }

    /**
     * Gets the value of the fzjgkcygcbfy property.
     * 
     */
    public double getFzjgkcygcbfy() {
        return fzjgkcygcbfy;
    }

    /**
     * Sets the value of the fzjgkcygcbfy property.
     * 
     */
    public void setFzjgkcygcbfy(double value) {
        this.fzjgkcygcbfy = value;
    }

    /**
     * Gets the value of the sdxgcbfyzc property.
     * 
     */
    public double getSdxgcbfyzc() {
        return sdxgcbfyzc;
    }

    /**
     * Sets the value of the sdxgcbfyzc property.
     * 
     */
    public void setSdxgcbfyzc(double value) {
        this.sdxgcbfyzc = value;
    }

    /**
     * Gets the value of the sdnstzhsd property.
     * 
     */
    public double getSdnstzhsd() {
        return sdnstzhsd;
    }

    /**
     * Sets the value of the sdnstzhsd property.
     * 
     */
    public void setSdnstzhsd(double value) {
        this.sdnstzhsd = value;
    }

}
