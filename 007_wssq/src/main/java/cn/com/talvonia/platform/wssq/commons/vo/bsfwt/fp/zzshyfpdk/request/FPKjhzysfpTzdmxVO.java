package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPKjhzysfpTzdmxVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="FPKjhzysfpTzdmxVO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="yj" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         <element name="hzfpmxuuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="qtfyje" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         <element name="yfjqtfyjehj" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         <element name="yfje" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         <element name="sl" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         <element name="lc" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         <element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="hzfpuuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="hwmc" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPKjhzysfpTzdmxVO", propOrder = {
    "sjgsdq",
    "yj",
    "hzfpmxuuid",
    "qtfyje",
    "yfjqtfyjehj",
    "yfje",
    "sl",
    "lc",
    "lrrDm",
    "hzfpuuid",
    "xgrDm",
    "hwmc"
})
public class FPKjhzysfpTzdmxVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yj;
    @XmlElement(required = true, nillable = true)
    protected String hzfpmxuuid;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double qtfyje;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yfjqtfyjehj;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yfje;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sl;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double lc;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String hzfpuuid;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String hwmc;

    /**
     * Gets the value of the sjgsdq property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the yj property.
     * @return
     *     possible object is
     *     {@link Double }
     */
    public Double getYj() {
        return yj;
    }

    /**
     * Sets the value of the yj property.
     * @param value
     *     allowed object is
     *     {@link Double }
     */
    public void setYj(Double value) {
        this.yj = value;
    }

    /**
     * Gets the value of the hzfpmxuuid property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getHzfpmxuuid() {
        return hzfpmxuuid;
    }

    /**
     * Sets the value of the hzfpmxuuid property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setHzfpmxuuid(String value) {
        this.hzfpmxuuid = value;
    }

    /**
     * Gets the value of the qtfyje property.
     * @return
     *     possible object is
     *     {@link Double }
     */
    public Double getQtfyje() {
        return qtfyje;
    }

    /**
     * Sets the value of the qtfyje property.
     * @param value
     *     allowed object is
     *     {@link Double }
     */
    public void setQtfyje(Double value) {
        this.qtfyje = value;
    }

    /**
     * Gets the value of the yfjqtfyjehj property.
     * @return
     *     possible object is
     *     {@link Double }
     */
    public Double getYfjqtfyjehj() {
        return yfjqtfyjehj;
    }

    /**
     * Sets the value of the yfjqtfyjehj property.
     * @param value
     *     allowed object is
     *     {@link Double }
     */
    public void setYfjqtfyjehj(Double value) {
        this.yfjqtfyjehj = value;
    }

    /**
     * Gets the value of the yfje property.
     * @return
     *     possible object is
     *     {@link Double }
     */
    public Double getYfje() {
        return yfje;
    }

    /**
     * Sets the value of the yfje property.
     * @param value
     *     allowed object is
     *     {@link Double }
     */
    public void setYfje(Double value) {
        this.yfje = value;
    }

    /**
     * Gets the value of the sl property.
     * @return
     *     possible object is
     *     {@link Double }
     */
    public Double getSl() {
        return sl;
    }

    /**
     * Sets the value of the sl property.
     * @param value
     *     allowed object is
     *     {@link Double }
     */
    public void setSl(Double value) {
        this.sl = value;
    }

    /**
     * Gets the value of the lc property.
     * @return
     *     possible object is
     *     {@link Double }
     */
    public Double getLc() {
        return lc;
    }

    /**
     * Sets the value of the lc property.
     * @param value
     *     allowed object is
     *     {@link Double }
     */
    public void setLc(Double value) {
        this.lc = value;
    }

    /**
     * Gets the value of the lrrDm property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the hzfpuuid property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getHzfpuuid() {
        return hzfpuuid;
    }

    /**
     * Sets the value of the hzfpuuid property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setHzfpuuid(String value) {
        this.hzfpuuid = value;
    }

    /**
     * Gets the value of the xgrDm property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the hwmc property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getHwmc() {
        return hwmc;
    }

    /**
     * Sets the value of the hwmc property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setHwmc(String value) {
        this.hwmc = value;
    }

}
