package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPSwjgqckccjVOEx complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FPSwjgqckccjVOEx">
 *   &lt;complexContent>
 *     &lt;extension base="FPSwjgqckccjVO">
 *       &lt;sequence>
 *         &lt;element name="mbfs" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fpdmmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSwjgqckccjVOEx", propOrder = {
    "mbfs",
    "fpdmmc"
})
public class FPSwjgqckccjVOEx
    extends FPSwjgqckccjVO
{

    @XmlElement(required = true)
    protected String mbfs;
    @XmlElement(required = true)
    protected String fpdmmc;

    /**
     * Gets the value of the mbfs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMbfs() {
        return mbfs;
    }

    /**
     * Sets the value of the mbfs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMbfs(String value) {
        this.mbfs = value;
    }

    /**
     * Gets the value of the fpdmmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpdmmc() {
        return fpdmmc;
    }

    /**
     * Sets the value of the fpdmmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpdmmc(String value) {
        this.fpdmmc = value;
    }

}
