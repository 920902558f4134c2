package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xgmzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for jxGridlbVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="jxGridlbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ewbhxh" minOccurs="0"/>
 *         &lt;element ref="{}bqfsjx"/>
 *         &lt;element ref="{}mshwyjxse"/>
 *         &lt;element ref="{}fzcssjxse"/>
 *         &lt;element ref="{}zrjxse"/>
 *         &lt;element ref="{}bqsjdkjxse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jxGridlbVO", propOrder = {
    "ewbhxh",
    "bqfsjx",
    "mshwyjxse",
    "fzcssjxse",
    "zrjxse",
    "bqsjdkjxse"
})
public class JxGridlbVO {

    protected long ewbhxh;
    protected double bqfsjx;
    protected double mshwyjxse;
    protected double fzcssjxse;
    protected double zrjxse;
    protected double bqsjdkjxse;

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
     * Gets the value of the bqfsjx property.
     * 
     */
    public double getBqfsjx() {
        return bqfsjx;
    }

    /**
     * Sets the value of the bqfsjx property.
     * 
     */
    public void setBqfsjx(double value) {
        this.bqfsjx = value;
    }

    /**
     * Gets the value of the mshwyjxse property.
     * 
     */
    public double getMshwyjxse() {
        return mshwyjxse;
    }

    /**
     * Sets the value of the mshwyjxse property.
     * 
     */
    public void setMshwyjxse(double value) {
        this.mshwyjxse = value;
    }

    /**
     * Gets the value of the fzcssjxse property.
     * 
     */
    public double getFzcssjxse() {
        return fzcssjxse;
    }

    /**
     * Sets the value of the fzcssjxse property.
     * 
     */
    public void setFzcssjxse(double value) {
        this.fzcssjxse = value;
    }

    /**
     * Gets the value of the zrjxse property.
     * 
     */
    public double getZrjxse() {
        return zrjxse;
    }

    /**
     * Sets the value of the zrjxse property.
     * 
     */
    public void setZrjxse(double value) {
        this.zrjxse = value;
    }

    /**
     * Gets the value of the bqsjdkjxse property.
     * 
     */
    public double getBqsjdkjxse() {
        return bqsjdkjxse;
    }

    /**
     * Sets the value of the bqsjdkjxse property.
     * 
     */
    public void setBqsjdkjxse(double value) {
        this.bqsjdkjxse = value;
    }

}
