package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.fpjc.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkJdcfpVO", propOrder = {
    "sjgsdq",
    "jdcfpuuid",
    "xhfkhyhDm",
    "lzfpdm",
    "lzfphm",
    "dksquuid",
    "lrrDm",
    "xhfyhzh",
    "xgrDm"
})
public class FPDkJdcfpVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String jdcfpuuid;
    @XmlElement(required = true, nillable = true)
    protected String xhfkhyhDm;
    @XmlElement(required = true, nillable = true)
    protected String lzfpdm;
    @XmlElement(required = true, nillable = true)
    protected String lzfphm;
    @XmlElement(required = true, nillable = true)
    protected String dksquuid;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String xhfyhzh;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;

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
     * Gets the value of the jdcfpuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJdcfpuuid() {
        return jdcfpuuid;
    }

    /**
     * Sets the value of the jdcfpuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJdcfpuuid(String value) {
        this.jdcfpuuid = value;
    }

    /**
     * Gets the value of the xhfkhyhDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXhfkhyhDm() {
        return xhfkhyhDm;
    }

    /**
     * Sets the value of the xhfkhyhDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXhfkhyhDm(String value) {
        this.xhfkhyhDm = value;
    }

    /**
     * Gets the value of the lzfpdm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLzfpdm() {
        return lzfpdm;
    }

    /**
     * Sets the value of the lzfpdm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLzfpdm(String value) {
        this.lzfpdm = value;
    }

    /**
     * Gets the value of the lzfphm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLzfphm() {
        return lzfphm;
    }

    /**
     * Sets the value of the lzfphm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLzfphm(String value) {
        this.lzfphm = value;
    }

    /**
     * Gets the value of the dksquuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDksquuid() {
        return dksquuid;
    }

    /**
     * Sets the value of the dksquuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDksquuid(String value) {
        this.dksquuid = value;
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
     * Gets the value of the xhfyhzh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXhfyhzh() {
        return xhfyhzh;
    }

    /**
     * Sets the value of the xhfyhzh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXhfyhzh(String value) {
        this.xhfyhzh = value;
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

}
