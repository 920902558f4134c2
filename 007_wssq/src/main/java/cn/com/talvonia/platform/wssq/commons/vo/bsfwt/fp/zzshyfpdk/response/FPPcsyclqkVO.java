package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPPcsyclqkVO complex type.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="FPPcsyclqkVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="clrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="pccluuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="clswjgDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="zfrq1" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="clrq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="zfly" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="cljyDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="zfbz1" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPPcsyclqkVO", propOrder = {
        "sjgsdq",
        "clrDm",
        "pccluuid",
        "clswjgDm",
        "lcslid",
        "zfrq1",
        "clrq",
        "zfly",
        "lrrDm",
        "cljyDm",
        "xgrDm",
        "zfbz1"
})
public class FPPcsyclqkVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String clrDm;
    @XmlElement(required = true, nillable = true)
    protected String pccluuid;
    @XmlElement(required = true, nillable = true)
    protected String clswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String lcslid;
    @XmlElement(required = true, nillable = true)
    protected String zfrq1;
    @XmlElement(required = true, nillable = true)
    protected String clrq;
    @XmlElement(required = true, nillable = true)
    protected String zfly;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String cljyDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String zfbz1;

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

    /**
     * Gets the value of the clrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClrDm() {
        return clrDm;
    }

    /**
     * Sets the value of the clrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClrDm(String value) {
        this.clrDm = value;
    }

    /**
     * Gets the value of the pccluuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPccluuid() {
        return pccluuid;
    }

    /**
     * Sets the value of the pccluuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPccluuid(String value) {
        this.pccluuid = value;
    }

    /**
     * Gets the value of the clswjgDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClswjgDm() {
        return clswjgDm;
    }

    /**
     * Sets the value of the clswjgDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClswjgDm(String value) {
        this.clswjgDm = value;
    }

    /**
     * Gets the value of the lcslid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * Sets the value of the lcslid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * Gets the value of the zfrq1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * Sets the value of the zfrq1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * Gets the value of the clrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClrq() {
        return clrq;
    }

    /**
     * Sets the value of the clrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClrq(String value) {
        this.clrq = value;
    }

    /**
     * Gets the value of the zfly property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZfly() {
        return zfly;
    }

    /**
     * Sets the value of the zfly property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfly(String value) {
        this.zfly = value;
    }

    /**
     * Gets the value of the lrrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the cljyDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCljyDm() {
        return cljyDm;
    }

    /**
     * Sets the value of the cljyDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCljyDm(String value) {
        this.cljyDm = value;
    }

    /**
     * Gets the value of the xgrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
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

}
