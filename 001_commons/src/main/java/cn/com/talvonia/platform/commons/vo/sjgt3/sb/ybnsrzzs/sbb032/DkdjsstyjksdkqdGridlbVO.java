package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb032;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dkdjsstyjksdkqdGridlbVO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="dkdjsstyjksdkqdGridlbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="se" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="dkdjpzbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dkdjxm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zsjgmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kjrmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kjrnsrsbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dkdjsstyjksdkqdGridlbVO", propOrder = {
        "se",
        "dkdjpzbh",
        "dkdjxm",
        "zsjgmc",
        "kjrmc",
        "kjrnsrsbh"
})
public class DkdjsstyjksdkqdGridlbVO {

    protected Double se;
    protected String dkdjpzbh;
    protected String dkdjxm;
    protected String zsjgmc;
    protected String kjrmc;
    protected String kjrnsrsbh;

    /**
     * Gets the value of the se property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getSe() {
        return se;
    }

    /**
     * Sets the value of the se property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setSe(Double value) {
        this.se = value;
    }

    /**
     * Gets the value of the dkdjpzbh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDkdjpzbh() {
        return dkdjpzbh;
    }

    /**
     * Sets the value of the dkdjpzbh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDkdjpzbh(String value) {
        this.dkdjpzbh = value;
    }

    /**
     * Gets the value of the dkdjxm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDkdjxm() {
        return dkdjxm;
    }

    /**
     * Sets the value of the dkdjxm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDkdjxm(String value) {
        this.dkdjxm = value;
    }

    /**
     * Gets the value of the zsjgmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZsjgmc() {
        return zsjgmc;
    }

    /**
     * Sets the value of the zsjgmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZsjgmc(String value) {
        this.zsjgmc = value;
    }

    /**
     * Gets the value of the kjrmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKjrmc() {
        return kjrmc;
    }

    /**
     * Sets the value of the kjrmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKjrmc(String value) {
        this.kjrmc = value;
    }

    /**
     * Gets the value of the kjrnsrsbh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKjrnsrsbh() {
        return kjrnsrsbh;
    }

    /**
     * Sets the value of the kjrnsrsbh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKjrnsrsbh(String value) {
        this.kjrnsrsbh = value;
    }

}
