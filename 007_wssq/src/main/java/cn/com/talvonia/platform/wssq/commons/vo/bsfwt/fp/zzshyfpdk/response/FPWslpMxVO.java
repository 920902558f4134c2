package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPWslpMxVO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="FPWslpMxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wslpmxuuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="wslpuuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fpzlDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fpDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="bs" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="fpqshm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fpzzhm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="zgswskfjDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="zfbz1" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="wslpsjmxztDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sycxlgptpsl" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="sytggptpsl" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPWslpMxVO", propOrder = {
        "wslpmxuuid",
        "wslpuuid",
        "fpzlDm",
        "fpDm",
        "bs",
        "fpqshm",
        "fpzzhm",
        "zgswskfjDm",
        "zfbz1",
        "wslpsjmxztDm",
        "sycxlgptpsl",
        "sytggptpsl",
        "sjgsdq"
})
public class FPWslpMxVO {
    @XmlElement(required = true, nillable = true)
    protected String wslpmxuuid;
    @XmlElement(required = true, nillable = true)
    protected String wslpuuid;
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm;
    @XmlElement(required = true, nillable = true)
    protected String fpDm;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long bs;
    @XmlElement(required = true, nillable = true)
    protected String fpqshm;
    @XmlElement(required = true, nillable = true)
    protected String fpzzhm;
    @XmlElement(required = true, nillable = true)
    protected String zgswskfjDm;
    @XmlElement(required = true, nillable = true)
    protected String zfbz1;
    @XmlElement(required = true, nillable = true)
    protected String wslpsjmxztDm;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long sycxlgptpsl;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long sytggptpsl;
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;

    /**
     * Gets the value of the wslpmxuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWslpmxuuid() {
        return wslpmxuuid;
    }

    /**
     * Sets the value of the wslpmxuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWslpmxuuid(String value) {
        this.wslpmxuuid = value;
    }

    /**
     * Gets the value of the wslpuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWslpuuid() {
        return wslpuuid;
    }

    /**
     * Sets the value of the wslpuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWslpuuid(String value) {
        this.wslpuuid = value;
    }

    /**
     * Gets the value of the fpzlDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpzlDm() {
        return fpzlDm;
    }

    /**
     * Sets the value of the fpzlDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    /**
     * Gets the value of the fpDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * Sets the value of the fpDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpDm(String value) {
        this.fpDm = value;
    }

    /**
     * Gets the value of the bs property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getBs() {
        return bs;
    }

    /**
     * Sets the value of the bs property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setBs(Long value) {
        this.bs = value;
    }

    /**
     * Gets the value of the fpqshm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpqshm() {
        return fpqshm;
    }

    /**
     * Sets the value of the fpqshm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpqshm(String value) {
        this.fpqshm = value;
    }

    /**
     * Gets the value of the fpzzhm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpzzhm() {
        return fpzzhm;
    }

    /**
     * Sets the value of the fpzzhm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpzzhm(String value) {
        this.fpzzhm = value;
    }

    /**
     * Gets the value of the zgswskfjDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * Sets the value of the zgswskfjDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * Gets the value of the zfbz1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * Sets the value of the zfbz1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * Gets the value of the wslpsjmxztDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWslpsjmxztDm() {
        return wslpsjmxztDm;
    }

    /**
     * Sets the value of the wslpsjmxztDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWslpsjmxztDm(String value) {
        this.wslpsjmxztDm = value;
    }

    /**
     * Gets the value of the sycxlgptpsl property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getSycxlgptpsl() {
        return sycxlgptpsl;
    }

    /**
     * Sets the value of the sycxlgptpsl property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setSycxlgptpsl(Long value) {
        this.sycxlgptpsl = value;
    }

    /**
     * Gets the value of the sytggptpsl property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getSytggptpsl() {
        return sytggptpsl;
    }

    /**
     * Sets the value of the sytggptpsl property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setSytggptpsl(Long value) {
        this.sytggptpsl = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }
}
