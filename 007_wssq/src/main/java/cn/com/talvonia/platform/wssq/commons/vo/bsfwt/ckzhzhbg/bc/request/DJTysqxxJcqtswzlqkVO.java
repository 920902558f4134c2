package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJTysqxxJcqtswzlqkVO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DJTysqxxJcqtswzlqkVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jcqtzlqkuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tfyuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jcqtswzlmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jcqtswzlsl" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="yxbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lhbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJTysqxxJcqtswzlqkVO", propOrder = {"jcqtzlqkuuid", "tfyuuid", "jcqtswzlmc",
    "jcqtswzlsl", "yxbz", "lhbz", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq", "djxh"})
public class DJTysqxxJcqtswzlqkVO {

    @XmlElement(required = true)
    protected String jcqtzlqkuuid;
    @XmlElement(required = true)
    protected String tfyuuid;
    @XmlElement(required = true)
    protected String jcqtswzlmc;
    protected long jcqtswzlsl;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String lhbz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String djxh;

    /**
     * Gets the value of the jcqtzlqkuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJcqtzlqkuuid() {
        return jcqtzlqkuuid;
    }

    /**
     * Sets the value of the jcqtzlqkuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJcqtzlqkuuid(String value) {
        this.jcqtzlqkuuid = value;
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
     * Gets the value of the jcqtswzlmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJcqtswzlmc() {
        return jcqtswzlmc;
    }

    /**
     * Sets the value of the jcqtswzlmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJcqtswzlmc(String value) {
        this.jcqtswzlmc = value;
    }

    /**
     * Gets the value of the jcqtswzlsl property.
     */
    public long getJcqtswzlsl() {
        return jcqtswzlsl;
    }

    /**
     * Sets the value of the jcqtswzlsl property.
     */
    public void setJcqtswzlsl(long value) {
        this.jcqtswzlsl = value;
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

}
