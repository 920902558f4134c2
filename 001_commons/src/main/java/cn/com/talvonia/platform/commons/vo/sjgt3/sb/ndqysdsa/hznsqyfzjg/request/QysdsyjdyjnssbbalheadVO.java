package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.hznsqyfzjg.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for qysdsyjdyjnssbbalheadVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="qysdsyjdyjnssbbalheadVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sbrq1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sbsxDm1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="zfjglxDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="kdqzylx" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qysdsyjdyjnssbbalheadVO", propOrder = {
        "nsrsbh",
        "nsrmc",
        "sbrq1",
        "skssqq",
        "skssqz",
        "sbsxDm1",
        "zfjglxDm",
        "kdqzylx"
})
public class QysdsyjdyjnssbbalheadVO {

    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String sbrq1;
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    @XmlElement(required = true)
    protected String sbsxDm1;
    @XmlElement(required = true)
    protected String zfjglxDm;
    @XmlElement(required = true)
    protected String kdqzylx;

    /**
     * Gets the value of the nsrsbh property.
     *
     * @return possible object is {@link String }
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * Sets the value of the nsrsbh property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * Gets the value of the nsrmc property.
     *
     * @return possible object is {@link String }
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * Sets the value of the nsrmc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * Gets the value of the sbrq1 property.
     *
     * @return possible object is {@link String }
     */
    public String getSbrq1() {
        return sbrq1;
    }

    /**
     * Sets the value of the sbrq1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSbrq1(String value) {
        this.sbrq1 = value;
    }

    /**
     * Gets the value of the skssqq property.
     *
     * @return possible object is {@link String }
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * Sets the value of the skssqq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * Gets the value of the skssqz property.
     *
     * @return possible object is {@link String }
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * Sets the value of the skssqz property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * Gets the value of the sbsxDm1 property.
     *
     * @return possible object is {@link String }
     */
    public String getSbsxDm1() {
        return sbsxDm1;
    }

    /**
     * Sets the value of the sbsxDm1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSbsxDm1(String value) {
        this.sbsxDm1 = value;
    }

    /**
     * Gets the value of the zfjglxDm property.
     *
     * @return possible object is {@link String }
     */
    public String getZfjglxDm() {
        return zfjglxDm;
    }

    /**
     * Sets the value of the zfjglxDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZfjglxDm(String value) {
        this.zfjglxDm = value;
    }

    /**
     * Gets the value of the kdqzylx property.
     *
     * @return possible object is {@link String }
     */
    public String getKdqzylx() {
        return kdqzylx;
    }

    /**
     * Sets the value of the kdqzylx property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKdqzylx(String value) {
        this.kdqzylx = value;
    }

}
