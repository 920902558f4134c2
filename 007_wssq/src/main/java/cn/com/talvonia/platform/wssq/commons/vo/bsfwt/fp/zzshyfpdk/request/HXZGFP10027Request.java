package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGFP10027Request", propOrder = {
        "hwyszzsfpsbdVO"
})
public class HXZGFP10027Request extends TaxDoc {

    @XmlElement(required = true)
    protected FPHwyszzsfpsbdVO hwyszzsfpsbdVO;

    /**
     * Gets the value of the hwyszzsfpsbdVO property.
     *
     * @return
     *     possible object is
     *     {@link FPHwyszzsfpsbdVO }
     *
     */
    public FPHwyszzsfpsbdVO getHwyszzsfpsbdVO() {
        return hwyszzsfpsbdVO;
    }

    /**
     * Sets the value of the hwyszzsfpsbdVO property.
     *
     * @param value
     *     allowed object is
     *     {@link FPHwyszzsfpsbdVO }
     *
     */
    public void setHwyszzsfpsbdVO(FPHwyszzsfpsbdVO value) {
        this.hwyszzsfpsbdVO = value;
    }

}
