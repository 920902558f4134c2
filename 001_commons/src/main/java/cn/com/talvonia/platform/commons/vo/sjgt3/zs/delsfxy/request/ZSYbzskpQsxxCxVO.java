package cn.com.talvonia.platform.commons.vo.sjgt3.zs.delsfxy.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZSYbzskpQsxxCxVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSYbzskpQsxxCxVO", propOrder = {
    "djxh",
    "zgswskfjDm",
    "skssqq",
    "skssqz",
    "kpfw",
    "sksxDm"
})
public class ZSYbzskpQsxxCxVO {

    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    protected String skssqq;
    protected String skssqz;
    protected String kpfw;
    protected String sksxDm;

    /**
     * Gets the value of the djxh property.
     *
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     *
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the zgswskfjDm property.
     *
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * Sets the value of the zgswskfjDm property.
     *
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * Gets the value of the skssqq property.
     *
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * Sets the value of the skssqq property.
     *
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * Gets the value of the skssqz property.
     *
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * Sets the value of the skssqz property.
     *
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * Gets the value of the kpfw property.
     *
     */
    public String getKpfw() {
        return kpfw;
    }

    /**
     * Sets the value of the kpfw property.
     *
     */
    public void setKpfw(String value) {
        this.kpfw = value;
    }

    /**
     * Gets the value of the sksxDm property.
     *
     */
    public String getSksxDm() {
        return sksxDm;
    }

    /**
     * Sets the value of the sksxDm property.
     *
     */
    public void setSksxDm(String value) {
        this.sksxDm = value;
    }

}
