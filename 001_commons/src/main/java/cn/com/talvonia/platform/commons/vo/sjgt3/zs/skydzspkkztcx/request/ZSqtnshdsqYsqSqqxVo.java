package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skydzspkkztcx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZSqtnshdsqYsqSqqxVo complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSqtnshdsqYsqSqqxVo", propOrder = {
        "sqhdqxq",
        "sqhdqxz"
})
public class ZSqtnshdsqYsqSqqxVo {

    @XmlElement(required = true)
    protected String sqhdqxq;
    @XmlElement(required = true)
    protected String sqhdqxz;

    /**
     * Gets the sqhdqxq.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSqhdqxq() {
        return sqhdqxq;
    }

    /**
     * Sets the value sqhdqxq
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSqhdqxq(String value) {
        this.sqhdqxq = value;
    }

    /**
     * Gets the sqhdqxz.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSqhdqxz() {
        return sqhdqxz;
    }

    /**
     * Sets the value sqhdqxz
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSqhdqxz(String value) {
        this.sqhdqxz = value;
    }

}
