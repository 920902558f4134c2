package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.wtdz.sb00097.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGSB00097Request", propOrder = {
    "sbNsrxxJhVO"
})
public class HXZGSB00097Request extends TaxDoc{

    @XmlElement(name = "SBNsrxxJhVO", required = true)
    protected SBNsrxxJhVO sbNsrxxJhVO;

    /**
     * Gets the value of the sbNsrxxJhVO property.
     *
     * @return
     *     possible object is
     *     {@link SBNsrxxJhVO }
     *
     */
    public SBNsrxxJhVO getSBNsrxxJhVO() {
        return sbNsrxxJhVO;
    }

    /**
     * Sets the value of the sbNsrxxJhVO property.
     *
     * @param value
     *     allowed object is
     *     {@link SBNsrxxJhVO }
     *
     */
    public void setSBNsrxxJhVO(SBNsrxxJhVO value) {
        this.sbNsrxxJhVO = value;
    }

}
