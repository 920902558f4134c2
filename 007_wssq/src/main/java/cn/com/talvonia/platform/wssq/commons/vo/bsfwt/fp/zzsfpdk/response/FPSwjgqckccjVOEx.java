package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPSwjgqckccjVOEx complex type.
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
