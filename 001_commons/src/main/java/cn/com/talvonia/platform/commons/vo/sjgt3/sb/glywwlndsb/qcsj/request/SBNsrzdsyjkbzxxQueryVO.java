package cn.com.talvonia.platform.commons.vo.sjgt3.sb.glywwlndsb.qcsj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBNsrzdsyjkbzxxQueryVO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBNsrzdsyjkbzxxQueryVO", propOrder = {
    "nsrsbh",
    "sssqq",
    "sssqz",
    "djxh"
})
public class SBNsrzdsyjkbzxxQueryVO {

    @XmlElement(required = true, nillable = true)
    protected String nsrsbh;
    @XmlElement(required = true, nillable = true)
    protected String sssqq;
    @XmlElement(required = true, nillable = true)
    protected String sssqz;
    @XmlElement(required = true, nillable = true)
    protected String djxh;

    /**
     * Gets the value of the nsrsbh property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * Sets the value of the nsrsbh property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * Gets the value of the sssqq property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSssqq() {
        return sssqq;
    }

    /**
     * Sets the value of the sssqq property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSssqq(String value) {
        this.sssqq = value;
    }

    /**
     * Gets the value of the sssqz property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSssqz() {
        return sssqz;
    }

    /**
     * Sets the value of the sssqz property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSssqz(String value) {
        this.sssqz = value;
    }

    /**
     * Gets the value of the djxh property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

}
