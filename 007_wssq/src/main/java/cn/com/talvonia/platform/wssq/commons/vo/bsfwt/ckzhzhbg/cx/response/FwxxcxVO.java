package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FwxxcxVO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <p>
 *
 * <pre>
 * &lt;complexType name="FwxxcxVO">
 *   &lt;complexContent>
 *       &lt;sequence>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fybh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xzqhszDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jdxzDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ssswjgDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fwzldz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fwcqzsh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FwxxcxVO", propOrder = {
    "djxh",
    "fybh",
    "xzqhszDm",
    "jdxzDm",
    "ssswjgDm",
    "fwzldz",
    "fwcqzsh"
})
public class FwxxcxVO {

    protected String djxh = "";
    protected String fybh = "";
    protected String xzqhszDm = "";
    protected String jdxzDm = "";
    protected String ssswjgDm = "";
    protected String fwzldz = "";
    protected String fwcqzsh = "";

    /**
     * Gets the value of the djxh property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the fybh property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getFybh() {
        return fybh;
    }

    /**
     * Sets the value of the fybh property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setFybh(String value) {
        this.fybh = value;
    }

    /**
     * Gets the value of the xzqhszDm property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getXzqhszDm() {
        return xzqhszDm;
    }

    /**
     * Sets the value of the xzqhszDm property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    /**
     * Gets the value of the jdxzDm property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * Sets the value of the jdxzDm property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * Gets the value of the ssswjgDm property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSsswjgDm() {
        return ssswjgDm;
    }

    /**
     * Sets the value of the ssswjgDm property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setSsswjgDm(String value) {
        this.ssswjgDm = value;
    }

    /**
     * Gets the value of the fwzldz property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getFwzldz() {
        return fwzldz;
    }

    /**
     * Sets the value of the fwzldz property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setFwzldz(String value) {
        this.fwzldz = value;
    }

    /**
     * Gets the value of the fwcqzsh property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getFwcqzsh() {
        return fwcqzsh;
    }

    /**
     * Sets the value of the fwcqzsh property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setFwcqzsh(String value) {
        this.fwcqzsh = value;
    }

}
