package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for ybnsrZzsldsedVO complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ybnsrZzsldsedVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="gszzdjzh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ybnsrrdsj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qcdzhyczzsnssbssqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qcdzhyczzsnssbssqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qmldsehj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ybhwjlwhysfwqmldse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="jzjthwjlwhysfwqmldse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="qtxysmdsx" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ybnsrZzsldsedVO", propOrder = {
        "nsrsbh",
        "nsrmc",
        "gszzdjzh",
        "ybnsrrdsj",
        "qcdzhyczzsnssbssqq",
        "qcdzhyczzsnssbssqz",
        "qmldsehj",
        "ybhwjlwhysfwqmldse",
        "jzjthwjlwhysfwqmldse",
        "qtxysmdsx"
})
public class YbnsrZzsldsedVO {

    @XmlElement(required = true)
    protected String nsrsbh = "";
    @XmlElement(required = true, nillable = true)
    protected String nsrmc = "";
    @XmlElement(required = true)
    protected String gszzdjzh = "";
    @XmlElement(required = true)
    protected String ybnsrrdsj = "";
    @XmlElement(required = true)
    protected String qcdzhyczzsnssbssqq = "";
    @XmlElement(required = true)
    protected String qcdzhyczzsnssbssqz = "";
    protected Double qmldsehj;
    protected Double ybhwjlwhysfwqmldse;
    protected Double jzjthwjlwhysfwqmldse;
    protected String qtxysmdsx = "";

    /**
     * Gets the value of the nsrsbh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * Sets the value of the nsrsbh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * Gets the value of the nsrmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * Sets the value of the nsrmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * Gets the value of the gszzdjzh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGszzdjzh() {
        return gszzdjzh;
    }

    /**
     * Sets the value of the gszzdjzh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGszzdjzh(String value) {
        this.gszzdjzh = value;
    }

    /**
     * Gets the value of the ybnsrrdsj property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYbnsrrdsj() {
        return ybnsrrdsj;
    }

    /**
     * Sets the value of the ybnsrrdsj property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYbnsrrdsj(String value) {
        this.ybnsrrdsj = value;
    }

    /**
     * Gets the value of the qcdzhyczzsnssbssqq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQcdzhyczzsnssbssqq() {
        return qcdzhyczzsnssbssqq;
    }

    /**
     * Sets the value of the qcdzhyczzsnssbssqq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQcdzhyczzsnssbssqq(String value) {
        this.qcdzhyczzsnssbssqq = value;
    }

    /**
     * Gets the value of the qcdzhyczzsnssbssqz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQcdzhyczzsnssbssqz() {
        return qcdzhyczzsnssbssqz;
    }

    /**
     * Sets the value of the qcdzhyczzsnssbssqz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQcdzhyczzsnssbssqz(String value) {
        this.qcdzhyczzsnssbssqz = value;
    }

    /**
     * Gets the value of the qmldsehj property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getQmldsehj() {
        return qmldsehj;
    }

    /**
     * Sets the value of the qmldsehj property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setQmldsehj(Double value) {
        this.qmldsehj = value;
    }

    /**
     * Gets the value of the ybhwjlwhysfwqmldse property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYbhwjlwhysfwqmldse() {
        return ybhwjlwhysfwqmldse;
    }

    /**
     * Sets the value of the ybhwjlwhysfwqmldse property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYbhwjlwhysfwqmldse(Double value) {
        this.ybhwjlwhysfwqmldse = value;
    }

    /**
     * Gets the value of the jzjthwjlwhysfwqmldse property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getJzjthwjlwhysfwqmldse() {
        return jzjthwjlwhysfwqmldse;
    }

    /**
     * Sets the value of the jzjthwjlwhysfwqmldse property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setJzjthwjlwhysfwqmldse(Double value) {
        this.jzjthwjlwhysfwqmldse = value;
    }

    /**
     * Gets the value of the qtxysmdsx property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQtxysmdsx() {
        return qtxysmdsx;
    }

    /**
     * Sets the value of the qtxysmdsx property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQtxysmdsx(String value) {
        this.qtxysmdsx = value;
    }

}
