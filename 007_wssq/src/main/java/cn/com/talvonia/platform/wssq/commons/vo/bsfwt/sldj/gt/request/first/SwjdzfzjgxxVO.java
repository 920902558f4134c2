package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swjdzfzjgxxVO", propOrder = {
    "fzjghfdmc",
    "fzjghfddz"
})
public class SwjdzfzjgxxVO{

    @XmlElement(required = true)
    protected String fzjghfdmc="";

    @XmlElement(required = true)
    protected String fzjghfddz="";

    /**
     * Gets the value of the fzjghfdmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzjghfdmc() {
        return fzjghfdmc;
    }

    /**
     * Sets the value of the fzjghfdmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzjghfdmc(String value) {
        this.fzjghfdmc = value;
    }

    /**
     * Gets the value of the fzjghfddz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzjghfddz() {
        return fzjghfddz;
    }

    /**
     * Sets the value of the fzjghfddz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzjghfddz(String value) {
        this.fzjghfddz = value;
    }

}
