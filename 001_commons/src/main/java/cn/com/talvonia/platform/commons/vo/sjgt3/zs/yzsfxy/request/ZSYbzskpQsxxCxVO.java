package cn.com.talvonia.platform.commons.vo.sjgt3.zs.yzsfxy.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
     * @return possible object is {@link String }
     *
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the zgswskfjDm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * Sets the value of the zgswskfjDm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * Gets the value of the skssqq property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * Sets the value of the skssqq property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * Gets the value of the skssqz property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * Sets the value of the skssqz property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * Gets the value of the kpfw property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKpfw() {
        return kpfw;
    }

    /**
     * Sets the value of the kpfw property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKpfw(String value) {
        this.kpfw = value;
    }

    /**
     * Gets the value of the sksxDm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSksxDm() {
        return sksxDm;
    }

    /**
     * Sets the value of the sksxDm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSksxDm(String value) {
        this.sksxDm = value;
    }

}
