package cn.com.talvonia.platform.commons.vo.sjgt3.zs.bcsfxy.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZSyhshdYsqJbxxVo complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ZSyhshdYsqJbxxVo">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sznsghje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hzjnjksjznsje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jnyhszzyywsrdbl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSyhshdYsqJbxxVo", propOrder = {"nsrsbh", "nsrmc", "sznsghje", "hzjnjksjznsje", "jnyhszzyywsrdbl"})
public class ZSyhshdYsqJbxxVo {

    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    protected double sznsghje;
    protected double hzjnjksjznsje;
    protected double jnyhszzyywsrdbl;

    /**
     * Gets the value of the nsrsbh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * Sets the value of the nsrsbh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * Gets the value of the nsrmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * Sets the value of the nsrmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * Gets the value of the sznsghje property.
     */
    public double getSznsghje() {
        return sznsghje;
    }

    /**
     * Sets the value of the sznsghje property.
     */
    public void setSznsghje(double value) {
        this.sznsghje = value;
    }

    /**
     * Gets the value of the hzjnjksjznsje property.
     */
    public double getHzjnjksjznsje() {
        return hzjnjksjznsje;
    }

    /**
     * Sets the value of the hzjnjksjznsje property.
     */
    public void setHzjnjksjznsje(double value) {
        this.hzjnjksjznsje = value;
    }

    /**
     * Gets the value of the jnyhszzyywsrdbl property.
     */
    public double getJnyhszzyywsrdbl() {
        return jnyhszzyywsrdbl;
    }

    /**
     * Sets the value of the jnyhszzyywsrdbl property.
     */
    public void setJnyhszzyywsrdbl(double value) {
        this.jnyhszzyywsrdbl = value;
    }

}
