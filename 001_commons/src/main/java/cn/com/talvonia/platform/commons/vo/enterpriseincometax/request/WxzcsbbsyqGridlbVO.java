package cn.com.talvonia.platform.commons.vo.enterpriseincometax.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for wxzcsbbsyqGridlbVO complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="wxzcsbbsyqGridlbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ewbhxh" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="xm1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="srZjyje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="cjwsrwxzcGljyje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="cjwsrwxzcFgljyje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="cjnsrwxzcGljyje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="cjnsrwxzcFgljyje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="crZjyje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="xjwcrwxzcGljyje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="xjwcrwxzcFgljyje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="xjncrwxzcGljyje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="xjncrwxzcFgljyje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wxzcsbbsyqGridlbVO", propOrder = {
        "ewbhxh",
        "xm1",
        "srZjyje",
        "cjwsrwxzcGljyje",
        "cjwsrwxzcFgljyje",
        "cjnsrwxzcGljyje",
        "cjnsrwxzcFgljyje",
        "crZjyje",
        "xjwcrwxzcGljyje",
        "xjwcrwxzcFgljyje",
        "xjncrwxzcGljyje",
        "xjncrwxzcFgljyje"
})
public class WxzcsbbsyqGridlbVO {

    protected long ewbhxh;
    protected String xm1;
    protected Double srZjyje;
    protected Double cjwsrwxzcGljyje;
    protected Double cjwsrwxzcFgljyje;
    protected Double cjnsrwxzcGljyje;
    protected Double cjnsrwxzcFgljyje;
    protected Double crZjyje;
    protected Double xjwcrwxzcGljyje;
    protected Double xjwcrwxzcFgljyje;
    protected Double xjncrwxzcGljyje;
    protected Double xjncrwxzcFgljyje;

    /**
     * Gets the value of the ewbhxh property.
     */
    public long getEwbhxh() {
        return ewbhxh;
    }

    /**
     * Sets the value of the ewbhxh property.
     */
    public void setEwbhxh(long value) {
        this.ewbhxh = value;
    }

    /**
     * Gets the value of the xm1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXm1() {
        return xm1;
    }

    /**
     * Sets the value of the xm1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXm1(String value) {
        this.xm1 = value;
    }

    /**
     * Gets the value of the srZjyje property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getSrZjyje() {
        return srZjyje;
    }

    /**
     * Sets the value of the srZjyje property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setSrZjyje(Double value) {
        this.srZjyje = value;
    }

    /**
     * Gets the value of the cjwsrwxzcGljyje property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getCjwsrwxzcGljyje() {
        return cjwsrwxzcGljyje;
    }

    /**
     * Sets the value of the cjwsrwxzcGljyje property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setCjwsrwxzcGljyje(Double value) {
        this.cjwsrwxzcGljyje = value;
    }

    /**
     * Gets the value of the cjwsrwxzcFgljyje property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getCjwsrwxzcFgljyje() {
        return cjwsrwxzcFgljyje;
    }

    /**
     * Sets the value of the cjwsrwxzcFgljyje property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setCjwsrwxzcFgljyje(Double value) {
        this.cjwsrwxzcFgljyje = value;
    }

    /**
     * Gets the value of the cjnsrwxzcGljyje property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getCjnsrwxzcGljyje() {
        return cjnsrwxzcGljyje;
    }

    /**
     * Sets the value of the cjnsrwxzcGljyje property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setCjnsrwxzcGljyje(Double value) {
        this.cjnsrwxzcGljyje = value;
    }

    /**
     * Gets the value of the cjnsrwxzcFgljyje property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getCjnsrwxzcFgljyje() {
        return cjnsrwxzcFgljyje;
    }

    /**
     * Sets the value of the cjnsrwxzcFgljyje property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setCjnsrwxzcFgljyje(Double value) {
        this.cjnsrwxzcFgljyje = value;
    }

    /**
     * Gets the value of the crZjyje property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getCrZjyje() {
        return crZjyje;
    }

    /**
     * Sets the value of the crZjyje property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setCrZjyje(Double value) {
        this.crZjyje = value;
    }

    /**
     * Gets the value of the xjwcrwxzcGljyje property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getXjwcrwxzcGljyje() {
        return xjwcrwxzcGljyje;
    }

    /**
     * Sets the value of the xjwcrwxzcGljyje property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setXjwcrwxzcGljyje(Double value) {
        this.xjwcrwxzcGljyje = value;
    }

    /**
     * Gets the value of the xjwcrwxzcFgljyje property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getXjwcrwxzcFgljyje() {
        return xjwcrwxzcFgljyje;
    }

    /**
     * Sets the value of the xjwcrwxzcFgljyje property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setXjwcrwxzcFgljyje(Double value) {
        this.xjwcrwxzcFgljyje = value;
    }

    /**
     * Gets the value of the xjncrwxzcGljyje property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getXjncrwxzcGljyje() {
        return xjncrwxzcGljyje;
    }

    /**
     * Sets the value of the xjncrwxzcGljyje property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setXjncrwxzcGljyje(Double value) {
        this.xjncrwxzcGljyje = value;
    }

    /**
     * Gets the value of the xjncrwxzcFgljyje property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getXjncrwxzcFgljyje() {
        return xjncrwxzcFgljyje;
    }

    /**
     * Sets the value of the xjncrwxzcFgljyje property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setXjncrwxzcFgljyje(Double value) {
        this.xjncrwxzcFgljyje = value;
    }

}
