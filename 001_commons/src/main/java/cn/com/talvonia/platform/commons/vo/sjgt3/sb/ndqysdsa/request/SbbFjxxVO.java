package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sbbFjxxVO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbFjxxVO", propOrder = {
    "swdlrdwmc",
    "swdlrlxdh"
})
public class SbbFjxxVO {

    protected String swdlrdwmc;
    protected String swdlrlxdh;

    /**
     * Gets the value of the swdlrdwmc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSwdlrdwmc() {
        return swdlrdwmc;
    }

    /**
     * Sets the value of the swdlrdwmc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSwdlrdwmc(String value) {
        this.swdlrdwmc = value;
    }

    /**
     * Gets the value of the swdlrlxdh property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSwdlrlxdh() {
        return swdlrlxdh;
    }

    /**
     * Sets the value of the swdlrlxdh property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSwdlrlxdh(String value) {
        this.swdlrlxdh = value;
    }

}
