package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.zgcj.zgcjcx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for YHXejmtzxxVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="YHXejmtzxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tzuuid1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ssdabh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="swdjlxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jmqxq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jmqxz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ze1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zye" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHXejmtzxxVO", propOrder = {
    "tzuuid1",
    "ssdabh",
    "swdjlxDm",
    "jmqxq",
    "jmqxz",
    "ze1",
    "zye",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class YHXejmtzxxVO {

    @XmlElement(required = true)
    protected String tzuuid1;
    @XmlElement(required = true)
    protected String ssdabh;
    @XmlElement(required = true)
    protected String swdjlxDm;
    @XmlElement(required = true)
    protected String jmqxq;
    @XmlElement(required = true)
    protected String jmqxz;
    protected double ze1;
    protected double zye;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * Gets the value of the tzuuid1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTzuuid1() {
        return tzuuid1;
    }

    /**
     * Sets the value of the tzuuid1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTzuuid1(String value) {
        this.tzuuid1 = value;
    }

    /**
     * Gets the value of the ssdabh property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSsdabh() {
        return ssdabh;
    }

    /**
     * Sets the value of the ssdabh property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSsdabh(String value) {
        this.ssdabh = value;
    }

    /**
     * Gets the value of the swdjlxDm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSwdjlxDm() {
        return swdjlxDm;
    }

    /**
     * Sets the value of the swdjlxDm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSwdjlxDm(String value) {
        this.swdjlxDm = value;
    }

    /**
     * Gets the value of the jmqxq property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJmqxq() {
        return jmqxq;
    }

    /**
     * Sets the value of the jmqxq property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJmqxq(String value) {
        this.jmqxq = value;
    }

    /**
     * Gets the value of the jmqxz property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJmqxz() {
        return jmqxz;
    }

    /**
     * Sets the value of the jmqxz property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJmqxz(String value) {
        this.jmqxz = value;
    }

    /**
     * Gets the value of the ze1 property.
     *
     */
    public double getZe1() {
        return ze1;
    }

    /**
     * Sets the value of the ze1 property.
     *
     */
    public void setZe1(double value) {
        this.ze1 = value;
    }

    /**
     * Gets the value of the zye property.
     *
     */
    public double getZye() {
        return zye;
    }

    /**
     * Sets the value of the zye property.
     *
     */
    public void setZye(double value) {
        this.zye = value;
    }

    /**
     * Gets the value of the lrrDm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the lrrq property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * Gets the value of the xgrDm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the xgrq property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
