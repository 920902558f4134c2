package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skydzspkkztcx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZShdhdynseHdnrVO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZShdhdynseHdnrVO", propOrder = {
        "ynsdse",
        "hdrDm",
        "hdrq",
        "hdswjgDm"
})
public class ZShdhdynseHdnrVO {

    protected double ynsdse;
    @XmlElement(required = true)
    protected String hdrDm;
    @XmlElement(required = true)
    protected String hdrq;
    @XmlElement(required = true)
    protected String hdswjgDm;

    /**
     * Gets the value of the ynsdse property.
     */
    public double getYnsdse() {
        return ynsdse;
    }

    /**
     * Sets the value of the ynsdse property.
     */
    public void setYnsdse(double value) {
        this.ynsdse = value;
    }

    /**
     * Gets the value of the hdrDm property.
     */
    public String getHdrDm() {
        return hdrDm;
    }

    /**
     * Sets the value of the hdrDm property.
     */
    public void setHdrDm(String value) {
        this.hdrDm = value;
    }

    /**
     * Gets the value of the hdrq property.
     */
    public String getHdrq() {
        return hdrq;
    }

    /**
     * Sets the value of the hdrq property.
     */
    public void setHdrq(String value) {
        this.hdrq = value;
    }

    /**
     * Gets the value of the hdswjgDm property.
     */
    public String getHdswjgDm() {
        return hdswjgDm;
    }

    /**
     * Sets the value of the hdswjgDm property.
     */
    public void setHdswjgDm(String value) {
        this.hdswjgDm = value;
    }

}
