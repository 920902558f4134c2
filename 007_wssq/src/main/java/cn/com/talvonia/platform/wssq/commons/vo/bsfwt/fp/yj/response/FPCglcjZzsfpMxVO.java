package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPCglcjZzsfpMxVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FPCglcjZzsfpMxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="se" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="hwjldwDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="je" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="hwdj" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="hwsl" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="hwlwmc" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="zzscgluuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="cglcjzzsfpmxuuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPCglcjZzsfpMxVO", propOrder = {
        "sjgsdq",
        "se",
        "hwjldwDm",
        "je",
        "hwdj",
        "lrrDm",
        "hwsl",
        "hwlwmc",
        "zzscgluuid",
        "xgrDm",
        "cglcjzzsfpmxuuid"
})
public class FPCglcjZzsfpMxVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double se;
    @XmlElement(required = true, nillable = true)
    protected String hwjldwDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double je;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double hwdj;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long hwsl;
    @XmlElement(required = true, nillable = true)
    protected String hwlwmc;
    @XmlElement(required = true, nillable = true)
    protected String zzscgluuid;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String cglcjzzsfpmxuuid;

    /**
     * Gets the value of the sjgsdq property.
     *
     * @return possible object is {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the se property.
     *
     * @return possible object is {@link Double }
     */
    public Double getSe() {
        return se;
    }

    /**
     * Sets the value of the se property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setSe(Double value) {
        this.se = value;
    }

    /**
     * Gets the value of the hwjldwDm property.
     *
     * @return possible object is {@link String }
     */
    public String getHwjldwDm() {
        return hwjldwDm;
    }

    /**
     * Sets the value of the hwjldwDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHwjldwDm(String value) {
        this.hwjldwDm = value;
    }

    /**
     * Gets the value of the je property.
     *
     * @return possible object is {@link Double }
     */
    public Double getJe() {
        return je;
    }

    /**
     * Sets the value of the je property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setJe(Double value) {
        this.je = value;
    }

    /**
     * Gets the value of the hwdj property.
     *
     * @return possible object is {@link Double }
     */
    public Double getHwdj() {
        return hwdj;
    }

    /**
     * Sets the value of the hwdj property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setHwdj(Double value) {
        this.hwdj = value;
    }

    /**
     * Gets the value of the lrrDm property.
     *
     * @return possible object is {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the hwsl property.
     *
     * @return possible object is {@link Long }
     */
    public Long getHwsl() {
        return hwsl;
    }

    /**
     * Sets the value of the hwsl property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setHwsl(Long value) {
        this.hwsl = value;
    }

    /**
     * Gets the value of the hwlwmc property.
     *
     * @return possible object is {@link String }
     */
    public String getHwlwmc() {
        return hwlwmc;
    }

    /**
     * Sets the value of the hwlwmc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHwlwmc(String value) {
        this.hwlwmc = value;
    }

    /**
     * Gets the value of the zzscgluuid property.
     *
     * @return possible object is {@link String }
     */
    public String getZzscgluuid() {
        return zzscgluuid;
    }

    /**
     * Sets the value of the zzscgluuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZzscgluuid(String value) {
        this.zzscgluuid = value;
    }

    /**
     * Gets the value of the xgrDm property.
     *
     * @return possible object is {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the cglcjzzsfpmxuuid property.
     *
     * @return possible object is {@link String }
     */
    public String getCglcjzzsfpmxuuid() {
        return cglcjzzsfpmxuuid;
    }

    /**
     * Sets the value of the cglcjzzsfpmxuuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCglcjzzsfpmxuuid(String value) {
        this.cglcjzzsfpmxuuid = value;
    }

}
