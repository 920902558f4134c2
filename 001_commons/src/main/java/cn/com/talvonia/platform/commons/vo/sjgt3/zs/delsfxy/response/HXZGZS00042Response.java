package cn.com.talvonia.platform.commons.vo.sjgt3.zs.delsfxy.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGZS00042Response", propOrder = {
        "returnmessage",
        "recode"
})
public class HXZGZS00042Response extends TaxDoc {

    @XmlElement(required = true)
    protected String returnmessage;
    @XmlElement(required = true)
    protected String recode;

    /**
     * Gets the value of the returnmessage property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReturnmessage() {
        return returnmessage;
    }

    /**
     * Sets the value of the returnmessage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReturnmessage(String value) {
        this.returnmessage = value;
    }

    /**
     * Gets the value of the recode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRecode() {
        return recode;
    }

    /**
     * Sets the value of the recode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRecode(String value) {
        this.recode = value;
    }

}
