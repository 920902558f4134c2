package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swdjzZjgVO", propOrder = {
    "zjgmc",
    "zjgzcdz",
    "zjgjyfw",
    "zjgnsrsbh"
})
public class SwdjzZjgVO{

    @XmlElement(required = true)
    protected String zjgmc="";

    @XmlElement(required = true)
    protected String zjgzcdz="";
    
    @XmlElement(required = true)
    protected String zjgjyfw="";
    
    @XmlElement(required = true)
    protected String zjgnsrsbh="";

    /**
     * Gets the value of the zjgmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZjgmc() {
        return zjgmc;
    }

    /**
     * Sets the value of the zjgmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZjgmc(String value) {
        this.zjgmc = value;
    }

    /**
     * Gets the value of the zjgzcdz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZjgzcdz() {
        return zjgzcdz;
    }

    /**
     * Sets the value of the zjgzcdz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZjgzcdz(String value) {
        this.zjgzcdz = value;
    }

    /**
     * Gets the value of the zjgjyfw property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZjgjyfw() {
        return zjgjyfw;
    }

    /**
     * Sets the value of the zjgjyfw property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZjgjyfw(String value) {
        this.zjgjyfw = value;
    }

    /**
     * Gets the value of the zjgnsrsbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZjgnsrsbh() {
        return zjgnsrsbh;
    }

    /**
     * Sets the value of the zjgnsrsbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZjgnsrsbh(String value) {
        this.zjgnsrsbh = value;
    }

}
