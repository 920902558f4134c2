package cn.com.talvonia.platform.commons.vo.nfpt.kk.wjkxx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djzclxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zgswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zsswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jsmxxxList" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "djxh", "nsrsbh", "nsrmc", "djzclxDm",
        "zgswjgDm", "zsswjgDm", "jsmxxxList" })
@XmlRootElement(name = "WjkxxClientResponseVo")
public class WjkxxClientResponseVo {

    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String djzclxDm;
    @XmlElement(required = true)
    protected String zgswjgDm;
    @XmlElement(required = true)
    protected String zsswjgDm;
    @XmlElement(required = true)
    protected List<WjkmxxxClientResponseVo> jsmxxxList;

    /**
     * Gets the value of the djxh property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the nsrsbh property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * Sets the value of the nsrsbh property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * Gets the value of the nsrmc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * Sets the value of the nsrmc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * Gets the value of the djzclxDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDjzclxDm() {
        return djzclxDm;
    }

    /**
     * Sets the value of the djzclxDm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    /**
     * Gets the value of the zgswjgDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZgswjgDm() {
        return zgswjgDm;
    }

    /**
     * Sets the value of the zgswjgDm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZgswjgDm(String value) {
        this.zgswjgDm = value;
    }

    /**
     * Gets the value of the zsswjgDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZsswjgDm() {
        return zsswjgDm;
    }

    /**
     * Sets the value of the zsswjgDm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZsswjgDm(String value) {
        this.zsswjgDm = value;
    }

    /**
     * Gets the value of the jsmxxxList property, creating an empty list
     * when none is set.
     * 
     * @return the live list of {@link WjkmxxxClientResponseVo }
     * 
     */
    public List<WjkmxxxClientResponseVo> getJsmxxxList() {
        if (jsmxxxList == null) {
            jsmxxxList = new ArrayList<WjkmxxxClientResponseVo>();
        }
        return this.jsmxxxList;
    }
}
