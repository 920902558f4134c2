package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJPlcxnsrxxVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJPlcxnsrxxVO", propOrder = {
        "nsrsbh",
        "nsrmc",
        "sfzjzlDm",
        "sfzjhm",
        "gjhdqszDm",
        "djxh",
        "ssdabh"
})
public class DJPlcxnsrxxVO {
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String sfzjzlDm;
    @XmlElement(required = true)
    protected String sfzjhm;
    protected String gjhdqszDm;
    protected String djxh;
    protected String ssdabh;

    /**
     * Gets the value of the nsrsbh property.
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * Sets the value of the nsrsbh property.
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * Gets the value of the nsrmc property.
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * Sets the value of the nsrmc property.
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * Gets the value of the sfzjzlDm property.
     */
    public String getSfzjzlDm() {
        return sfzjzlDm;
    }

    /**
     * Sets the value of the sfzjzlDm property.
     */
    public void setSfzjzlDm(String value) {
        this.sfzjzlDm = value;
    }

    /**
     * Gets the value of the sfzjhm property.
     */
    public String getSfzjhm() {
        return sfzjhm;
    }

    /**
     * Sets the value of the sfzjhm property.
     */
    public void setSfzjhm(String value) {
        this.sfzjhm = value;
    }

    /**
     * Gets the value of the gjhdqszDm property.
     */
    public String getGjhdqszDm() {
        return gjhdqszDm;
    }

    /**
     * Sets the value of the gjhdqszDm property.
     */
    public void setGjhdqszDm(String value) {
        this.gjhdqszDm = value;
    }

    /**
     * Gets the value of the djxh property.
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the ssdabh property.
     */
    public String getSsdabh() {
        return ssdabh;
    }

    /**
     * Sets the value of the ssdabh property.
     */
    public void setSsdabh(String value) {
        this.ssdabh = value;
    }

}
