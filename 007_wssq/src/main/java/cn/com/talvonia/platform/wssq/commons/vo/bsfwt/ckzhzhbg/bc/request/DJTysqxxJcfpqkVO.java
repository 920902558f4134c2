package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJTysqxxJcfpqkVO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DJTysqxxJcfpqkVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jcfpqkuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tfyuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jhfpzlDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fpDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fpqshm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fpzzhm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yxbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lhbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fpsl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJTysqxxJcfpqkVO", propOrder = {"jcfpqkuuid", "tfyuuid", "djxh", "jhfpzlDm", "fpDm",
    "fpqshm", "fpzzhm", "yxbz", "lhbz", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq", "fpsl"})
public class DJTysqxxJcfpqkVO {

    @XmlElement(required = true)
    protected String jcfpqkuuid;
    @XmlElement(required = true)
    protected String tfyuuid;
    @XmlElement(required = true)
    protected String djxh;
    protected String jhfpzlDm;
    protected String fpDm;
    protected String fpqshm;
    protected String fpzzhm;
    protected String yxbz;
    protected String lhbz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    protected double fpsl;

    /**
     * Gets the value of the jcfpqkuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJcfpqkuuid() {
        return jcfpqkuuid;
    }

    /**
     * Sets the value of the jcfpqkuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJcfpqkuuid(String value) {
        this.jcfpqkuuid = value;
    }

    /**
     * Gets the value of the tfyuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTfyuuid() {
        return tfyuuid;
    }

    /**
     * Sets the value of the tfyuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTfyuuid(String value) {
        this.tfyuuid = value;
    }

    /**
     * Gets the value of the djxh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the jhfpzlDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJhfpzlDm() {
        return jhfpzlDm;
    }

    /**
     * Sets the value of the jhfpzlDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJhfpzlDm(String value) {
        this.jhfpzlDm = value;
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
     * Gets the value of the yxbz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * Sets the value of the yxbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * Gets the value of the lhbz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLhbz() {
        return lhbz;
    }

    /**
     * Sets the value of the lhbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLhbz(String value) {
        this.lhbz = value;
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
     * Gets the value of the lrrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrq(String value) {
        this.lrrq = value;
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
     * Gets the value of the xgrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrq(String value) {
        this.xgrq = value;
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

    /**
     * Gets the value of the fpsl property.
     */
    public double getFpsl() {
        return fpsl;
    }

    /**
     * Sets the value of the fpsl property.
     */
    public void setFpsl(double value) {
        this.fpsl = value;
    }

}
