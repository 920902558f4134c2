package cn.com.talvonia.platform.commons.vo.nfpt.sb02.fzjgsdsnb.sbb001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zfzjgBqjeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="zfzjgBqjeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zjgYftSdse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zjgZyjzfpSdse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zjgFzjgftSdse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zjgdlbmftsdse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="fzjgFpbl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="fzjgFpSdse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfzjgBqjeType", propOrder = {
    "zjgYftSdse",
    "zjgZyjzfpSdse",
    "zjgFzjgftSdse",
    "zjgdlbmftsdse",
    "fzjgFpbl",
    "fzjgFpSdse"
})
public class ZfzjgBqjeType {

    protected double zjgYftSdse;
    protected double zjgZyjzfpSdse;
    protected double zjgFzjgftSdse;
    protected double zjgdlbmftsdse;
    protected double fzjgFpbl;
    protected double fzjgFpSdse;

    /**
     * Gets the value of the zjgYftSdse property.
     * 
     */
    public double getZjgYftSdse() {
        return zjgYftSdse;
    }

    /**
     * Sets the value of the zjgYftSdse property.
     * 
     */
    public void setZjgYftSdse(double value) {
        this.zjgYftSdse = value;
    }

    /**
     * Gets the value of the zjgZyjzfpSdse property.
     * 
     */
    public double getZjgZyjzfpSdse() {
        return zjgZyjzfpSdse;
    }

    /**
     * Sets the value of the zjgZyjzfpSdse property.
     * 
     */
    public void setZjgZyjzfpSdse(double value) {
        this.zjgZyjzfpSdse = value;
    }

    /**
     * Gets the value of the zjgFzjgftSdse property.
     * 
     */
    public double getZjgFzjgftSdse() {
        return zjgFzjgftSdse;
    }

    /**
     * Sets the value of the zjgFzjgftSdse property.
     * 
     */
    public void setZjgFzjgftSdse(double value) {
        this.zjgFzjgftSdse = value;
    }

    /**
     * Gets the value of the zjgdlbmftsdse property.
     * 
     */
    public double getZjgdlbmftsdse() {
        return zjgdlbmftsdse;
    }

    /**
     * Sets the value of the zjgdlbmftsdse property.
     * 
     */
    public void setZjgdlbmftsdse(double value) {
        this.zjgdlbmftsdse = value;
    }

    /**
     * Gets the value of the fzjgFpbl property.
     * 
     */
    public double getFzjgFpbl() {
        return fzjgFpbl;
    }

    /**
     * Sets the value of the fzjgFpbl property.
     * 
     */
    public void setFzjgFpbl(double value) {
        this.fzjgFpbl = value;
    }

    /**
     * Gets the value of the fzjgFpSdse property.
     * 
     */
    public double getFzjgFpSdse() {
        return fzjgFpSdse;
    }

    /**
     * Sets the value of the fzjgFpSdse property.
     * 
     */
    public void setFzjgFpSdse(double value) {
        this.fzjgFpSdse = value;
    }

}
