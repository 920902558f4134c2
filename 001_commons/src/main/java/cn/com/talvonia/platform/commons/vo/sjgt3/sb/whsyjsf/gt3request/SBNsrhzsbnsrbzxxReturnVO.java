package cn.com.talvonia.platform.commons.vo.sjgt3.sb.whsyjsf.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBNsrhzsbnsrbzxxReturnVO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SBNsrhzsbnsrbzxxReturnVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hznsspwh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zgswjg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bhznsqynsrmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bhznsqynsrsbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bhznsqydz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bhjnsrzgswjgDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBNsrhzsbnsrbzxxReturnVO", propOrder = {
        "nsrsbh",
        "nsrmc",
        "hznsspwh",
        "zgswjg",
        "bhznsqynsrmc",
        "bhznsqynsrsbh",
        "bhznsqydz",
        "bhjnsrzgswjgDm",
        "djxh"
})
public class SBNsrhzsbnsrbzxxReturnVO {

    protected String nsrsbh;
    protected String nsrmc;
    protected String hznsspwh;
    protected String zgswjg;
    protected String bhznsqynsrmc;
    protected String bhznsqynsrsbh;
    protected String bhznsqydz;
    protected String bhjnsrzgswjgDm;
    protected String djxh;

    /**
     * Gets the value of the nsrsbh property.
     *
     * @return possible object is
     *         {@link String }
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
     *         {@link String }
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
     * Gets the value of the hznsspwh property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getHznsspwh() {
        return hznsspwh;
    }

    /**
     * Sets the value of the hznsspwh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHznsspwh(String value) {
        this.hznsspwh = value;
    }

    /**
     * Gets the value of the zgswjg property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getZgswjg() {
        return zgswjg;
    }

    /**
     * Sets the value of the zgswjg property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZgswjg(String value) {
        this.zgswjg = value;
    }

    /**
     * Gets the value of the bhznsqynsrmc property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBhznsqynsrmc() {
        return bhznsqynsrmc;
    }

    /**
     * Sets the value of the bhznsqynsrmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBhznsqynsrmc(String value) {
        this.bhznsqynsrmc = value;
    }

    /**
     * Gets the value of the bhznsqynsrsbh property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBhznsqynsrsbh() {
        return bhznsqynsrsbh;
    }

    /**
     * Sets the value of the bhznsqynsrsbh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBhznsqynsrsbh(String value) {
        this.bhznsqynsrsbh = value;
    }

    /**
     * Gets the value of the bhznsqydz property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBhznsqydz() {
        return bhznsqydz;
    }

    /**
     * Sets the value of the bhznsqydz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBhznsqydz(String value) {
        this.bhznsqydz = value;
    }

    /**
     * Gets the value of the bhjnsrzgswjgDm property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBhjnsrzgswjgDm() {
        return bhjnsrzgswjgDm;
    }

    /**
     * Sets the value of the bhjnsrzgswjgDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBhjnsrzgswjgDm(String value) {
        this.bhjnsrzgswjgDm = value;
    }

    /**
     * Gets the value of the djxh property.
     *
     * @return possible object is
     *         {@link String }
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
