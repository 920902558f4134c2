package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPFpjhbzZzsmxVO complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="FPFpjhbzZzsmxVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="fpjhlxDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="fpzlDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="jhbzmxuuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="sbnhj" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/&gt;
 *         &lt;element name="d2jdhzsl" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/&gt;
 *         &lt;element name="d4jdjhsl" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/&gt;
 *         &lt;element name="d3jdjhsl" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/&gt;
 *         &lt;element name="d4jdhzsl" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/&gt;
 *         &lt;element name="d3jdhzsl" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/&gt;
 *         &lt;element name="d1jdjhsl" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/&gt;
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="qnjhhj" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/&gt;
 *         &lt;element name="d2jdjhsl" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/&gt;
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="jhbzuuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="xbnhj" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/&gt;
 *         &lt;element name="d1jdhzsl" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFpjhbzZzsmxVO", propOrder = { "sjgsdq", "fpjhlxDm", "fpzlDm", "jhbzmxuuid", "sbnhj", "d2Jdhzsl", "d4Jdjhsl",
        "d3Jdjhsl", "d4Jdhzsl", "d3Jdhzsl", "d1Jdjhsl", "lrrDm", "qnjhhj", "d2Jdjhsl", "xgrDm", "jhbzuuid", "xbnhj", "d1Jdhzsl" })
public class FPFpjhbzZzsmxVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String fpjhlxDm;
    @XmlElement(required = true, nillable = true)
    protected String fpzlDm;
    @XmlElement(required = true, nillable = true)
    protected String jhbzmxuuid;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long sbnhj;
    @XmlElement(name = "d2jdhzsl", required = true, type = Long.class, nillable = true)
    protected Long d2Jdhzsl;
    @XmlElement(name = "d4jdjhsl", required = true, type = Long.class, nillable = true)
    protected Long d4Jdjhsl;
    @XmlElement(name = "d3jdjhsl", required = true, type = Long.class, nillable = true)
    protected Long d3Jdjhsl;
    @XmlElement(name = "d4jdhzsl", required = true, type = Long.class, nillable = true)
    protected Long d4Jdhzsl;
    @XmlElement(name = "d3jdhzsl", required = true, type = Long.class, nillable = true)
    protected Long d3Jdhzsl;
    @XmlElement(name = "d1jdjhsl", required = true, type = Long.class, nillable = true)
    protected Long d1Jdjhsl;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long qnjhhj;
    @XmlElement(name = "d2jdjhsl", required = true, type = Long.class, nillable = true)
    protected Long d2Jdjhsl;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String jhbzuuid;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long xbnhj;
    @XmlElement(name = "d1jdhzsl", required = true, type = Long.class, nillable = true)
    protected Long d1Jdhzsl;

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
     * Gets the value of the fpjhlxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpjhlxDm() {
        return fpjhlxDm;
    }

    /**
     * Sets the value of the fpjhlxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpjhlxDm(String value) {
        this.fpjhlxDm = value;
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
     * Gets the value of the jhbzmxuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJhbzmxuuid() {
        return jhbzmxuuid;
    }

    /**
     * Sets the value of the jhbzmxuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJhbzmxuuid(String value) {
        this.jhbzmxuuid = value;
    }

    /**
     * Gets the value of the sbnhj property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getSbnhj() {
        return sbnhj;
    }

    /**
     * Sets the value of the sbnhj property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setSbnhj(Long value) {
        this.sbnhj = value;
    }

    /**
     * Gets the value of the d2Jdhzsl property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getD2Jdhzsl() {
        return d2Jdhzsl;
    }

    /**
     * Sets the value of the d2Jdhzsl property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setD2Jdhzsl(Long value) {
        this.d2Jdhzsl = value;
    }

    /**
     * Gets the value of the d4Jdjhsl property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getD4Jdjhsl() {
        return d4Jdjhsl;
    }

    /**
     * Sets the value of the d4Jdjhsl property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setD4Jdjhsl(Long value) {
        this.d4Jdjhsl = value;
    }

    /**
     * Gets the value of the d3Jdjhsl property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getD3Jdjhsl() {
        return d3Jdjhsl;
    }

    /**
     * Sets the value of the d3Jdjhsl property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setD3Jdjhsl(Long value) {
        this.d3Jdjhsl = value;
    }

    /**
     * Gets the value of the d4Jdhzsl property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getD4Jdhzsl() {
        return d4Jdhzsl;
    }

    /**
     * Sets the value of the d4Jdhzsl property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setD4Jdhzsl(Long value) {
        this.d4Jdhzsl = value;
    }

    /**
     * Gets the value of the d3Jdhzsl property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getD3Jdhzsl() {
        return d3Jdhzsl;
    }

    /**
     * Sets the value of the d3Jdhzsl property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setD3Jdhzsl(Long value) {
        this.d3Jdhzsl = value;
    }

    /**
     * Gets the value of the d1Jdjhsl property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getD1Jdjhsl() {
        return d1Jdjhsl;
    }

    /**
     * Sets the value of the d1Jdjhsl property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setD1Jdjhsl(Long value) {
        this.d1Jdjhsl = value;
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
     * Gets the value of the qnjhhj property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getQnjhhj() {
        return qnjhhj;
    }

    /**
     * Sets the value of the qnjhhj property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setQnjhhj(Long value) {
        this.qnjhhj = value;
    }

    /**
     * Gets the value of the d2Jdjhsl property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getD2Jdjhsl() {
        return d2Jdjhsl;
    }

    /**
     * Sets the value of the d2Jdjhsl property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setD2Jdjhsl(Long value) {
        this.d2Jdjhsl = value;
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
     * Gets the value of the jhbzuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJhbzuuid() {
        return jhbzuuid;
    }

    /**
     * Sets the value of the jhbzuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJhbzuuid(String value) {
        this.jhbzuuid = value;
    }

    /**
     * Gets the value of the xbnhj property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getXbnhj() {
        return xbnhj;
    }

    /**
     * Sets the value of the xbnhj property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setXbnhj(Long value) {
        this.xbnhj = value;
    }

    /**
     * Gets the value of the d1Jdhzsl property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getD1Jdhzsl() {
        return d1Jdhzsl;
    }

    /**
     * Sets the value of the d1Jdhzsl property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setD1Jdhzsl(Long value) {
        this.d1Jdhzsl = value;
    }

}
