package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skyskjn.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZSYbzskpQsxxCxVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSYbzskpQsxxCxVO", propOrder = {"djxh", "zgswskfjDm", "skssqq", "skssqz", "kpfw", "sksxDm"})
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
     * @return possible object is
     *         {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }


    /**
     * Gets the value of the zgswskfjDm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * Sets the value of the zgswskfjDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }


    public String getSkssqq() {
        return skssqq;
    }

    public void setSkssqq(String skssqq) {
        this.skssqq = skssqq;
    }


    public String getSkssqz() {
        return skssqz;
    }

    public void setSkssqz(String skssqz) {
        this.skssqz = skssqz;
    }


    public String getKpfw() {
        return kpfw;
    }

    public void setKpfw(String kpfw) {
        this.kpfw = kpfw;
    }

    public String getSksxDm() {
        return sksxDm;
    }

    public void setSksxDm(String sksxDm) {
        this.sksxDm = sksxDm;
    }
}
