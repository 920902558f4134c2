package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skyskjn.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>其他纳税核定页面 核定期限</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSqtnshdYsqSqqxVo", propOrder = {
        "hdqxq",
        "hdqxz"
})
public class ZSqtnshdYsqSqqxVo {
    @XmlElement(required = true)
    protected String hdqxq;
    @XmlElement(required = true)
    protected String hdqxz;

    /**
     * Gets the value of the hdqxq property.
     *
     * @return possible object is {@link String }
     */
    public String getHdqxq() {
        return hdqxq;
    }

    /**
     * Sets the value of the hdqxq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHdqxq(String value) {
        this.hdqxq = value;
    }

    /**
     * Gets the value of the hdqxz property.
     *
     * @return possible object is {@link String }
     */
    public String getHdqxz() {
        return hdqxz;
    }

    /**
     * Sets the value of the hdqxz property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHdqxz(String value) {
        this.hdqxz = value;
    }

}
