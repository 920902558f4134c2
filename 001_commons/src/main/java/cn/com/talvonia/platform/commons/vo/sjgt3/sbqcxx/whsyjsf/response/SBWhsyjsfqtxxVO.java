package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.whsyjsf.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBWhsyjsfqtxxVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SBWhsyjsfqtxxVO">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="cezsbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="qzdBz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="zzsqzd" type="{http://www.w3.org/2001/XMLSchema}double"/>
 * &lt;element name="hyfwBz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="whsyjsfdjBz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="asyflzsdjfsrbyqs" type="{http://www.w3.org/2001/XMLSchema}double"/>
 * &lt;element name="zcbbYsbYsyj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBWhsyjsfqtxxVO", propOrder = {
        "cezsbz",
        "qzdBz",
        "zzsqzd",
        "hyfwBz",
        "whsyjsfdjBz",
        "asyflzsdjfsrbyqs",
        "zcbbYsbYsyj"
})
public class SBWhsyjsfqtxxVO {

    @XmlElement(required = true)
    protected String cezsbz;
    @XmlElement(required = true)
    protected String qzdBz;
    protected double zzsqzd;
    @XmlElement(required = true)
    protected String hyfwBz;
    @XmlElement(required = true)
    protected String whsyjsfdjBz;
    protected double asyflzsdjfsrbyqs;
    protected double zcbbYsbYsyj;

    /**
     * Gets the value of the cezsbz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCezsbz() {
        return cezsbz;
    }

    /**
     * Sets the value of the cezsbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCezsbz(String value) {
        this.cezsbz = value;
    }

    /**
     * Gets the value of the qzdBz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQzdBz() {
        return qzdBz;
    }

    /**
     * Sets the value of the qzdBz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQzdBz(String value) {
        this.qzdBz = value;
    }

    /**
     * Gets the value of the zzsqzd property.
     */
    public double getZzsqzd() {
        return zzsqzd;
    }

    /**
     * Sets the value of the zzsqzd property.
     */
    public void setZzsqzd(double value) {
        this.zzsqzd = value;
    }

    /**
     * Gets the value of the hyfwBz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHyfwBz() {
        return hyfwBz;
    }

    /**
     * Sets the value of the hyfwBz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHyfwBz(String value) {
        this.hyfwBz = value;
    }

    /**
     * Gets the value of the whsyjsfdjBz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWhsyjsfdjBz() {
        return whsyjsfdjBz;
    }

    /**
     * Sets the value of the whsyjsfdjBz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWhsyjsfdjBz(String value) {
        this.whsyjsfdjBz = value;
    }

    /**
     * Gets the value of the asyflzsdjfsrbyqs property.
     */
    public double getAsyflzsdjfsrbyqs() {
        return asyflzsdjfsrbyqs;
    }

    /**
     * Sets the value of the asyflzsdjfsrbyqs property.
     */
    public void setAsyflzsdjfsrbyqs(double value) {
        this.asyflzsdjfsrbyqs = value;
    }

    /**
     * Gets the value of the zcbbYsbYsyj property.
     */
    public double getZcbbYsbYsyj() {
        return zcbbYsbYsyj;
    }

    /**
     * Sets the value of the zcbbYsbYsyj property.
     */
    public void setZcbbYsbYsyj(double value) {
        this.zcbbYsbYsyj = value;
    }

}
