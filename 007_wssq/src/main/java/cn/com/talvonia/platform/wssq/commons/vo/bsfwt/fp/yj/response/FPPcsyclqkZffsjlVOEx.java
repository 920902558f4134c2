package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPPcsyclqkZffsjlVOEx complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FPPcsyclqkZffsjlVOEx">
 *   &lt;complexContent>
 *     &lt;extension base="FPPcsyclqkZffsjlVO">
 *       &lt;sequence>
 *         &lt;element name="jldwDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="mbfs" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPPcsyclqkZffsjlVOEx", propOrder = {
    "jldwDm",
    "mbfs"
})
public class FPPcsyclqkZffsjlVOEx
    extends FPPcsyclqkZffsjlVO
{

    @XmlElement(required = true, nillable = true)
    protected String jldwDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double mbfs;

    /**
     * Gets the value of the jldwDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJldwDm() {
        return jldwDm;
    }

    /**
     * Sets the value of the jldwDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJldwDm(String value) {
        this.jldwDm = value;
    }

    /**
     * Gets the value of the mbfs property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getMbfs() {
        return mbfs;
    }

    /**
     * Sets the value of the mbfs property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setMbfs(Double value) {
        this.mbfs = value;
    }

}
