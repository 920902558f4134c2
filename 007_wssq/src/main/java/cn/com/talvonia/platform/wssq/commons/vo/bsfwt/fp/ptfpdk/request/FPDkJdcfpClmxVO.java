package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPDkJdcfpClmxVO complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="FPDkJdcfpClmxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ghfsfzjzlDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="jshj" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="clsbdh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="cllxDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="jdcfpuuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="se" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="cd" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="clcpxhmc" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="jdcmxuuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="clgzdsxDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sjdh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ghfmc" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="bz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="clxcrs" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="jkzmsh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="clcpxh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ghflxdh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="cldw" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="clcpxhDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="hgzh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="clspppmc" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ghfsfzjhm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="zsl" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ghfdz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="clspppDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="kjfpmxuuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fdjhm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkJdcfpClmxVO", propOrder = {
    "ghfsfzjzlDm",
    "sjgsdq",
    "jshj",
    "clsbdh",
    "cllxDm",
    "jdcfpuuid",
    "se",
    "cd",
    "clcpxhmc",
    "jdcmxuuid",
    "clgzdsxDm",
    "sjdh",
    "ghfmc",
    "bz",
    "clxcrs",
    "jkzmsh",
    "clcpxh",
    "ghflxdh",
    "cldw",
    "clcpxhDm",
    "lrrDm",
    "hgzh",
    "clspppmc",
    "ghfsfzjhm",
    "zsl",
    "xgrDm",
    "ghfdz",
    "clspppDm",
    "kjfpmxuuid",
    "fdjhm"
})
public class FPDkJdcfpClmxVO {

    @XmlElement(required = true, nillable = true)
    protected String ghfsfzjzlDm;
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jshj;
    @XmlElement(required = true, nillable = true)
    protected String clsbdh;
    @XmlElement(required = true, nillable = true)
    protected String cllxDm;
    @XmlElement(required = true, nillable = true)
    protected String jdcfpuuid;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double se;
    @XmlElement(required = true, nillable = true)
    protected String cd;
    @XmlElement(required = true, nillable = true)
    protected String clcpxhmc;
    @XmlElement(required = true, nillable = true)
    protected String jdcmxuuid;
    @XmlElement(required = true, nillable = true)
    protected String clgzdsxDm;
    @XmlElement(required = true, nillable = true)
    protected String sjdh;
    @XmlElement(required = true, nillable = true)
    protected String ghfmc;
    @XmlElement(required = true, nillable = true)
    protected String bz;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long clxcrs;
    @XmlElement(required = true, nillable = true)
    protected String jkzmsh;
    @XmlElement(required = true, nillable = true)
    protected String clcpxh;
    @XmlElement(required = true, nillable = true)
    protected String ghflxdh;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double cldw;
    @XmlElement(required = true, nillable = true)
    protected String clcpxhDm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String hgzh;
    @XmlElement(required = true, nillable = true)
    protected String clspppmc;
    @XmlElement(required = true, nillable = true)
    protected String ghfsfzjhm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double zsl;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String ghfdz;
    @XmlElement(required = true, nillable = true)
    protected String clspppDm;
    @XmlElement(required = true, nillable = true)
    protected String kjfpmxuuid;
    @XmlElement(required = true, nillable = true)
    protected String fdjhm;

    public FPDkJdcfpClmxVO() {
        this.ghfsfzjzlDm = "";
        this.sjgsdq = "";
        this.clsbdh = "";
        this.cllxDm = "";
        this.jdcfpuuid = "";
        this.cd = "";
        this.clcpxhmc = "";
        this.jdcmxuuid = "";
        this.clgzdsxDm = "";
        this.sjdh = "";
        this.ghfmc = "";
        this.bz = "";
        this.jkzmsh = "";
        this.clcpxh = "";
        this.ghflxdh = "";
        this.clcpxhDm = "";
        this.lrrDm = "";
        this.hgzh = "";
        this.clspppmc = "";
        this.ghfsfzjhm = "";
        this.xgrDm = "";
        this.ghfdz = "";
        this.clspppDm = "";
        this.kjfpmxuuid = "";
        this.fdjhm = "";
    }

    /**
     * Gets the value of the ghfsfzjzlDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGhfsfzjzlDm() {
        return ghfsfzjzlDm;
    }

    /**
     * Sets the value of the ghfsfzjzlDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGhfsfzjzlDm(String value) {
        this.ghfsfzjzlDm = value;
    }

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
     * Gets the value of the jshj property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJshj() {
        return jshj;
    }

    /**
     * Sets the value of the jshj property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJshj(Double value) {
        this.jshj = value;
    }

    /**
     * Gets the value of the clsbdh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClsbdh() {
        return clsbdh;
    }

    /**
     * Sets the value of the clsbdh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClsbdh(String value) {
        this.clsbdh = value;
    }

    /**
     * Gets the value of the cllxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCllxDm() {
        return cllxDm;
    }

    /**
     * Sets the value of the cllxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCllxDm(String value) {
        this.cllxDm = value;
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
     * Gets the value of the se property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSe() {
        return se;
    }

    /**
     * Sets the value of the se property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSe(Double value) {
        this.se = value;
    }

    /**
     * Gets the value of the cd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCd() {
        return cd;
    }

    /**
     * Sets the value of the cd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCd(String value) {
        this.cd = value;
    }

    /**
     * Gets the value of the clcpxhmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClcpxhmc() {
        return clcpxhmc;
    }

    /**
     * Sets the value of the clcpxhmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClcpxhmc(String value) {
        this.clcpxhmc = value;
    }

    /**
     * Gets the value of the jdcmxuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJdcmxuuid() {
        return jdcmxuuid;
    }

    /**
     * Sets the value of the jdcmxuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJdcmxuuid(String value) {
        this.jdcmxuuid = value;
    }

    /**
     * Gets the value of the clgzdsxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClgzdsxDm() {
        return clgzdsxDm;
    }

    /**
     * Sets the value of the clgzdsxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClgzdsxDm(String value) {
        this.clgzdsxDm = value;
    }

    /**
     * Gets the value of the sjdh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjdh() {
        return sjdh;
    }

    /**
     * Sets the value of the sjdh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjdh(String value) {
        this.sjdh = value;
    }

    /**
     * Gets the value of the ghfmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGhfmc() {
        return ghfmc;
    }

    /**
     * Sets the value of the ghfmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGhfmc(String value) {
        this.ghfmc = value;
    }

    /**
     * Gets the value of the bz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz() {
        return bz;
    }

    /**
     * Sets the value of the bz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * Gets the value of the clxcrs property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getClxcrs() {
        return clxcrs;
    }

    /**
     * Sets the value of the clxcrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setClxcrs(Long value) {
        this.clxcrs = value;
    }

    /**
     * Gets the value of the jkzmsh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJkzmsh() {
        return jkzmsh;
    }

    /**
     * Sets the value of the jkzmsh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJkzmsh(String value) {
        this.jkzmsh = value;
    }

    /**
     * Gets the value of the clcpxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClcpxh() {
        return clcpxh;
    }

    /**
     * Sets the value of the clcpxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClcpxh(String value) {
        this.clcpxh = value;
    }

    /**
     * Gets the value of the ghflxdh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGhflxdh() {
        return ghflxdh;
    }

    /**
     * Sets the value of the ghflxdh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGhflxdh(String value) {
        this.ghflxdh = value;
    }

    /**
     * Gets the value of the cldw property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCldw() {
        return cldw;
    }

    /**
     * Sets the value of the cldw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCldw(Double value) {
        this.cldw = value;
    }

    /**
     * Gets the value of the clcpxhDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClcpxhDm() {
        return clcpxhDm;
    }

    /**
     * Sets the value of the clcpxhDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClcpxhDm(String value) {
        this.clcpxhDm = value;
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
     * Gets the value of the hgzh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHgzh() {
        return hgzh;
    }

    /**
     * Sets the value of the hgzh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHgzh(String value) {
        this.hgzh = value;
    }

    /**
     * Gets the value of the clspppmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClspppmc() {
        return clspppmc;
    }

    /**
     * Sets the value of the clspppmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClspppmc(String value) {
        this.clspppmc = value;
    }

    /**
     * Gets the value of the ghfsfzjhm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGhfsfzjhm() {
        return ghfsfzjhm;
    }

    /**
     * Sets the value of the ghfsfzjhm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGhfsfzjhm(String value) {
        this.ghfsfzjhm = value;
    }

    /**
     * Gets the value of the zsl property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZsl() {
        return zsl;
    }

    /**
     * Sets the value of the zsl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZsl(Double value) {
        this.zsl = value;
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
     * Gets the value of the ghfdz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGhfdz() {
        return ghfdz;
    }

    /**
     * Sets the value of the ghfdz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGhfdz(String value) {
        this.ghfdz = value;
    }

    /**
     * Gets the value of the clspppDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClspppDm() {
        return clspppDm;
    }

    /**
     * Sets the value of the clspppDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClspppDm(String value) {
        this.clspppDm = value;
    }

    /**
     * Gets the value of the kjfpmxuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjfpmxuuid() {
        return kjfpmxuuid;
    }

    /**
     * Sets the value of the kjfpmxuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjfpmxuuid(String value) {
        this.kjfpmxuuid = value;
    }

    /**
     * Gets the value of the fdjhm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFdjhm() {
        return fdjhm;
    }

    /**
     * Sets the value of the fdjhm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFdjhm(String value) {
        this.fdjhm = value;
    }

}
