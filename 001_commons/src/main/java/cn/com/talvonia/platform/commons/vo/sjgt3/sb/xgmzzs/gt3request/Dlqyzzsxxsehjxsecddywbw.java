package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xgmzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dlqyzzsxxsehjxsecddywbw", propOrder = {
    "dlqyzzsxxsehjxsecdd"
})
public class Dlqyzzsxxsehjxsecddywbw
    extends TaxDoc
{

    @XmlElement(required = true)
    protected Dlqyzzsxxsehjxsecdd dlqyzzsxxsehjxsecdd;

    /**
     * Gets the value of the dlqyzzsxxsehjxsecdd property.
     * 
     * @return
     *     possible object is
     *     {@link Dlqyzzsxxsehjxsecdd }
     *     
     */
    public Dlqyzzsxxsehjxsecdd getDlqyzzsxxsehjxsecdd() {
        return dlqyzzsxxsehjxsecdd;
    }

    /**
     * Sets the value of the dlqyzzsxxsehjxsecdd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dlqyzzsxxsehjxsecdd }
     *     
     */
    public void setDlqyzzsxxsehjxsecdd(Dlqyzzsxxsehjxsecdd value) {
        this.dlqyzzsxxsehjxsecdd = value;
    }

}
