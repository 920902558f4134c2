package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skydzspkkztcx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZSqtnshdYzqSqqxVo complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSqtnshdYzqSqqxVo", propOrder = {
        "hdqxq",
        "hdqxz"
})
public class ZSqtnshdYzqSqqxVo {

    @XmlElement(required = true)
    protected String hdqxq;
    @XmlElement(required = true)
    protected String hdqxz;

    /**
     * Gets the hdqxq.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHdqxq() {
        return hdqxq;
    }

    /**
     * Sets the value hdqxq
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHdqxq(String value) {
        this.hdqxq = value;
    }

    /**
     * Gets the hdqxz.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHdqxz() {
        return hdqxz;
    }

    /**
     * Sets the value hdqxz
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHdqxz(String value) {
        this.hdqxz = value;
    }

}
