package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**登记序号和所属期
 * <p>Title: DJLsDjxhandssqVO.java</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJLsDjxhandssqVO", propOrder = {
    "ssqz",
    "djxh",
    "ssqq",
    "uuid"
})
public class DJLsDjxhandssqVO {

    @XmlElement(required = true)
    protected String ssqz;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String ssqq;
    @XmlElement(required = true)
    protected String uuid;

    /**
     * Gets the value of the ssqz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsqz() {
        return ssqz;
    }

    /**
     * Sets the value of the ssqz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsqz(String value) {
        this.ssqz = value;
    }

    /**
     * Gets the value of the djxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the ssqq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsqq() {
        return ssqq;
    }

    /**
     * Sets the value of the ssqq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsqq(String value) {
        this.ssqq = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

}
