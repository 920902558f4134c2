package cn.com.talvonia.platform.commons.vo.sjgt3.zs.yjkxx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZSJksxxVO complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="ZSJksxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zsxmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ybtse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yzpzxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sbrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sbfsDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jkrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jkqx" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sjse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="dzsphm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pzzlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pzzgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pzhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skzlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSJksxxVO", propOrder = {
        "skssqq",
        "skssqz",
        "zsxmDm",
        "zspmDm",
        "ybtse",
        "yzpzxh",
        "sbrq",
        "sbfsDm",
        "jkrq",
        "jkqx",
        "sjse",
        "dzsphm",
        "pzzlDm",
        "pzzgDm",
        "pzhm",
        "skzlDm"
})
public class ZSJksxxVO {

    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    @XmlElement(required = true)
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String zspmDm;
    protected double ybtse;
    @XmlElement(required = true)
    protected String yzpzxh;
    @XmlElement(required = true)
    protected String sbrq;
    @XmlElement(required = true)
    protected String sbfsDm;
    @XmlElement(required = true)
    protected String jkrq;
    @XmlElement(required = true)
    protected String jkqx;
    protected double sjse;
    @XmlElement(required = true)
    protected String dzsphm;
    @XmlElement(required = true)
    protected String pzzlDm;
    @XmlElement(required = true)
    protected String pzzgDm;
    @XmlElement(required = true)
    protected String pzhm;
    @XmlElement(required = true)
    protected String skzlDm;

    /**
     * Gets the value of the skssqq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * Sets the value of the skssqq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * Gets the value of the skssqz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * Sets the value of the skssqz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * Gets the value of the zsxmDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * Sets the value of the zsxmDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * Gets the value of the zspmDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * Sets the value of the zspmDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * Gets the value of the ybtse property.
     *
     */
    public double getYbtse() {
        return ybtse;
    }

    /**
     * Sets the value of the ybtse property.
     *
     */
    public void setYbtse(double value) {
        this.ybtse = value;
    }

    /**
     * Gets the value of the yzpzxh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYzpzxh() {
        return yzpzxh;
    }

    /**
     * Sets the value of the yzpzxh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYzpzxh(String value) {
        this.yzpzxh = value;
    }

    /**
     * Gets the value of the sbrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSbrq() {
        return sbrq;
    }

    /**
     * Sets the value of the sbrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSbrq(String value) {
        this.sbrq = value;
    }

    /**
     * Gets the value of the sbfsDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSbfsDm() {
        return sbfsDm;
    }

    /**
     * Sets the value of the sbfsDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSbfsDm(String value) {
        this.sbfsDm = value;
    }

    /**
     * Gets the value of the jkrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJkrq() {
        return jkrq;
    }

    /**
     * Sets the value of the jkrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJkrq(String value) {
        this.jkrq = value;
    }

    /**
     * Gets the value of the jkqx property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJkqx() {
        return jkqx;
    }

    /**
     * Sets the value of the jkqx property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJkqx(String value) {
        this.jkqx = value;
    }

    /**
     * Gets the value of the sjse property.
     *
     */
    public double getSjse() {
        return sjse;
    }

    /**
     * Sets the value of the sjse property.
     *
     */
    public void setSjse(double value) {
        this.sjse = value;
    }

    /**
     * Gets the value of the dzsphm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDzsphm() {
        return dzsphm;
    }

    /**
     * Sets the value of the dzsphm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDzsphm(String value) {
        this.dzsphm = value;
    }

    /**
     * Gets the value of the pzzlDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPzzlDm() {
        return pzzlDm;
    }

    /**
     * Sets the value of the pzzlDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPzzlDm(String value) {
        this.pzzlDm = value;
    }

    /**
     * Gets the value of the pzzgDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPzzgDm() {
        return pzzgDm;
    }

    /**
     * Sets the value of the pzzgDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPzzgDm(String value) {
        this.pzzgDm = value;
    }

    /**
     * Gets the value of the pzhm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPzhm() {
        return pzhm;
    }

    /**
     * Sets the value of the pzhm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPzhm(String value) {
        this.pzhm = value;
    }

    /**
     * Gets the value of the skzlDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkzlDm() {
        return skzlDm;
    }

    /**
     * Sets the value of the skzlDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkzlDm(String value) {
        this.skzlDm = value;
    }

}
