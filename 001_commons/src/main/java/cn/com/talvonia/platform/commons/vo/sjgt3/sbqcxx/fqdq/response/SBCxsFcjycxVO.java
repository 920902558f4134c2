package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.fqdq.response;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBCxsFcjycxVO complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SBCxsFcjycxVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="zrfdjxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zrfnsrsbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="csfdjxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="csfnsrsbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fybh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="htbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fwdz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsFcjycxVO", propOrder = {
        "zrfdjxh",
        "zrfnsrsbh",
        "csfdjxh",
        "csfnsrsbh",
        "fybh",
        "htbh",
        "fwdz"
})
public class SBCxsFcjycxVO {

    @XmlElementRef(name = "zrfdjxh", namespace = "http://www.chinatax.gov.cn/dataspec/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> zrfdjxh;
    protected String zrfnsrsbh;
    protected String csfdjxh;
    protected String csfnsrsbh;
    protected String fybh;
    protected String htbh;
    protected String fwdz;

    /**
     * Gets the value of the zrfdjxh property.
     *
     * @return possible object is {@link JAXBElement }
     */
    public JAXBElement<String> getZrfdjxh() {
        return zrfdjxh;
    }

    /**
     * Sets the value of the zrfdjxh property.
     *
     * @param value allowed object is {@link JAXBElement }
     */
    public void setZrfdjxh(JAXBElement<String> value) {
        this.zrfdjxh = value;
    }

    /**
     * Gets the value of the zrfnsrsbh property.
     *
     * @return possible object is {@link String }
     */
    public String getZrfnsrsbh() {
        return zrfnsrsbh;
    }

    /**
     * Sets the value of the zrfnsrsbh property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZrfnsrsbh(String value) {
        this.zrfnsrsbh = value;
    }

    /**
     * Gets the value of the csfdjxh property.
     *
     * @return possible object is {@link String }
     */
    public String getCsfdjxh() {
        return csfdjxh;
    }

    /**
     * Sets the value of the csfdjxh property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCsfdjxh(String value) {
        this.csfdjxh = value;
    }

    /**
     * Gets the value of the csfnsrsbh property.
     *
     * @return possible object is {@link String }
     */
    public String getCsfnsrsbh() {
        return csfnsrsbh;
    }

    /**
     * Sets the value of the csfnsrsbh property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCsfnsrsbh(String value) {
        this.csfnsrsbh = value;
    }

    /**
     * Gets the value of the fybh property.
     *
     * @return possible object is {@link String }
     */
    public String getFybh() {
        return fybh;
    }

    /**
     * Sets the value of the fybh property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFybh(String value) {
        this.fybh = value;
    }

    /**
     * Gets the value of the htbh property.
     *
     * @return possible object is {@link String }
     */
    public String getHtbh() {
        return htbh;
    }

    /**
     * Sets the value of the htbh property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHtbh(String value) {
        this.htbh = value;
    }

    /**
     * Gets the value of the fwdz property.
     *
     * @return possible object is {@link String }
     */
    public String getFwdz() {
        return fwdz;
    }

    /**
     * Sets the value of the fwdz property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFwdz(String value) {
        this.fwdz = value;
    }

}
