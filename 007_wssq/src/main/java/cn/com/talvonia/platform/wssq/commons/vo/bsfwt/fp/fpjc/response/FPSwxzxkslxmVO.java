package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.fpjc.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSwxzxkslxmVO", propOrder = {
    "sjgsdq",
    "xzxkuuid",
    "swxzxkxmDm",
    "lrrDm",
    "xgrDm",
    "blztDm",
    "xzxkxmuuid"
})
public class FPSwxzxkslxmVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String xzxkuuid;
    @XmlElement(required = true, nillable = true)
    protected String swxzxkxmDm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String blztDm;
    @XmlElement(required = true, nillable = true)
    protected String xzxkxmuuid;

    /**
     * Gets the value of the sjgsdq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the xzxkuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXzxkuuid() {
        return xzxkuuid;
    }

    /**
     * Sets the value of the xzxkuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXzxkuuid(String value) {
        this.xzxkuuid = value;
    }

    /**
     * Gets the value of the swxzxkxmDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwxzxkxmDm() {
        return swxzxkxmDm;
    }

    /**
     * Sets the value of the swxzxkxmDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwxzxkxmDm(String value) {
        this.swxzxkxmDm = value;
    }

    /**
     * Gets the value of the lrrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the xgrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the blztDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlztDm() {
        return blztDm;
    }

    /**
     * Sets the value of the blztDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlztDm(String value) {
        this.blztDm = value;
    }

    /**
     * Gets the value of the xzxkxmuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXzxkxmuuid() {
        return xzxkxmuuid;
    }

    /**
     * Sets the value of the xzxkxmuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXzxkxmuuid(String value) {
        this.xzxkxmuuid = value;
    }

}
