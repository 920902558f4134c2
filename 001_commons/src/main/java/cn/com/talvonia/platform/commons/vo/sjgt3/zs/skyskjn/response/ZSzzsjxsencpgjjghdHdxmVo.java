package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skyskjn.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZSzzsjxsencpgjjghdHdxmVo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ZSzzsjxsencpgjjghdHdxmVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cpmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hdgjcpsl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hdgjcpdj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hdgjcpjg" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *  
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSzzsjxsencpgjjghdHdxmVo", propOrder = {
    "cpmc",
    "hdgjcpsl",
    "hdgjcpdj",
    "hdgjcpjg"
})
public class ZSzzsjxsencpgjjghdHdxmVo {

    @XmlElement(required = true)
    protected String cpmc;
    protected double hdgjcpsl;
    protected double hdgjcpdj;
    protected double hdgjcpjg;

    /**
     * Gets the value of the cpmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpmc() {
        return cpmc;
    }

    /**
     * Sets the value of the cpmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpmc(String value) {
        this.cpmc = value;
    }

    /**
     * Gets the value of the hdgjcpsl property.
     * 
     */
    public double getHdgjcpsl() {
        return hdgjcpsl;
    }

    /**
     * Sets the value of the hdgjcpsl property.
     * 
     */
    public void setHdgjcpsl(double value) {
        this.hdgjcpsl = value;
    }

    /**
     * Gets the value of the hdgjcpdj property.
     * 
     */
    public double getHdgjcpdj() {
        return hdgjcpdj;
    }

    /**
     * Sets the value of the hdgjcpdj property.
     * 
     */
    public void setHdgjcpdj(double value) {
        this.hdgjcpdj = value;
    }

    /**
     * Gets the value of the hdgjcpjg property.
     * 
     */
    public double getHdgjcpjg() {
        return hdgjcpjg;
    }

    /**
     * Sets the value of the hdgjcpjg property.
     * 
     */
    public void setHdgjcpjg(double value) {
        this.hdgjcpjg = value;
    }

}
