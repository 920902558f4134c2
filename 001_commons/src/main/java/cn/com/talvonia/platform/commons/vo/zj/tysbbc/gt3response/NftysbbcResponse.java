package cn.com.talvonia.platform.commons.vo.zj.tysbbc.gt3response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NftysbbcResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NftysbbcResponse", propOrder = {
    "sbkkjgmx"
})
public class NftysbbcResponse
    extends TaxDoc
{

    @XmlElement(required = true)
    protected Gt3Sbkkjgmx sbkkjgmx;

    /**
     * Gets the value of the sbkkjgmx property.
     * 
     * @return
     *     possible object is
     *     {@link Gt3Sbkkjgmx }
     *     
     */
    public Gt3Sbkkjgmx getSbkkjgmx() {
        return sbkkjgmx;
    }

    /**
     * Sets the value of the sbkkjgmx property.
     * 
     * @param value
     *     allowed object is
     *     {@link Gt3Sbkkjgmx }
     *     
     */
    public void setSbkkjgmx(Gt3Sbkkjgmx value) {
        this.sbkkjgmx = value;
    }

}
