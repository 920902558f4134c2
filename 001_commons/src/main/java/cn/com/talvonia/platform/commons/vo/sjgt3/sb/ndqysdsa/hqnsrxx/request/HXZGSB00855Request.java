package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.hqnsrxx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HXZGSB00855Request complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGSB00855Request", propOrder = {
        "sbNsrxxJhVO"
})
public class HXZGSB00855Request extends TaxDoc {

    @XmlElement(required = true)
    protected SBNsrxxJhVO sbNsrxxJhVO;

    /**
     * Gets the value of the sbNsrxxJhVO property.
     *
     * @return possible object is
     * {@link SBNsrxxJhVO }
     */
    public SBNsrxxJhVO getSbNsrxxJhVO() {
        return sbNsrxxJhVO;
    }

    /**
     * Sets the value of the sbNsrxxJhVO property.
     *
     * @param value allowed object is
     *              {@link SBNsrxxJhVO }
     */
    public void setSbNsrxxJhVO(SBNsrxxJhVO value) {
        this.sbNsrxxJhVO = value;
    }

}
