package cn.com.talvonia.platform.commons.vo.sjgt3.zs.wqjxx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HXZGZS00377Request complex type, bound to the root element taxML.
 * 
 * 
 */
@XmlRootElement(name = "taxML")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGZS00377Request", propOrder = {
    "lxzlDm",
    "djxh"
})
public class HXZGZS00377Request
    extends TaxDoc
{

    protected String lxzlDm;
    @XmlElement(required = true)
    protected String djxh;

    /**
     * Gets the value of the lxzlDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLxzlDm() {
        return lxzlDm;
    }

    /**
     * Sets the value of the lxzlDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLxzlDm(String value) {
        this.lxzlDm = value;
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

}
