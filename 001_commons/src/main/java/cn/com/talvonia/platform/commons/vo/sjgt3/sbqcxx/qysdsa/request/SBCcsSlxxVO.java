package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *
 * <p>Java class for SBCcsSlxxVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SBCcsSlxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bsr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="slswjgDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="slswjg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="slrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="slr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dlrsfzjhm1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dlr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shjl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clsl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="cbsl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="swdlrjbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="swdlrmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="swdlrdz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCcsSlxxVO", propOrder = {
        "bsr",
        "slswjgDm",
        "slswjg",
        "slrq",
        "slr",
        "dlrsfzjhm1",
        "dlr",
        "shr",
        "shrq",
        "shjl",
        "clsl",
        "cbsl",
        "swdlrjbr",
        "swdlrmc",
        "swdlrdz"
})
public class SBCcsSlxxVO {

    protected String bsr;
    protected String slswjgDm;
    protected String slswjg;
    protected String slrq;
    protected String slr;
    protected String dlrsfzjhm1;
    protected String dlr;
    protected String shr;
    protected String shrq;
    protected String shjl;
    protected Double clsl;
    protected Double cbsl;
    protected String swdlrjbr;
    protected String swdlrmc;
    protected String swdlrdz;

    /**
     * Gets the value of the bsr property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getBsr() {
        return bsr;
    }

    /**
     * Sets the value of the bsr property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setBsr(String value) {
        this.bsr = value;
    }

    /**
     * Gets the value of the slswjgDm property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSlswjgDm() {
        return slswjgDm;
    }

    /**
     * Sets the value of the slswjgDm property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSlswjgDm(String value) {
        this.slswjgDm = value;
    }

    /**
     * Gets the value of the slswjg property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSlswjg() {
        return slswjg;
    }

    /**
     * Sets the value of the slswjg property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSlswjg(String value) {
        this.slswjg = value;
    }

    /**
     * Gets the value of the slrq property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * Sets the value of the slrq property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSlrq(String value) {
        this.slrq = value;
    }

    /**
     * Gets the value of the slr property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSlr() {
        return slr;
    }

    /**
     * Sets the value of the slr property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSlr(String value) {
        this.slr = value;
    }

    /**
     * Gets the value of the dlrsfzjhm1 property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDlrsfzjhm1() {
        return dlrsfzjhm1;
    }

    /**
     * Sets the value of the dlrsfzjhm1 property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDlrsfzjhm1(String value) {
        this.dlrsfzjhm1 = value;
    }

    /**
     * Gets the value of the dlr property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDlr() {
        return dlr;
    }

    /**
     * Sets the value of the dlr property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDlr(String value) {
        this.dlr = value;
    }

    /**
     * Gets the value of the shr property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getShr() {
        return shr;
    }

    /**
     * Sets the value of the shr property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setShr(String value) {
        this.shr = value;
    }

    /**
     * Gets the value of the shrq property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getShrq() {
        return shrq;
    }

    /**
     * Sets the value of the shrq property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setShrq(String value) {
        this.shrq = value;
    }

    /**
     * Gets the value of the shjl property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getShjl() {
        return shjl;
    }

    /**
     * Sets the value of the shjl property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setShjl(String value) {
        this.shjl = value;
    }

    /**
     * Gets the value of the clsl property.
     *
     * @return possible object is
     * {@link Double }
     *
     */
    public Double getClsl() {
        return clsl;
    }

    /**
     * Sets the value of the clsl property.
     *
     * @param value allowed object is
     *              {@link Double }
     *
     */
    public void setClsl(Double value) {
        this.clsl = value;
    }

    /**
     * Gets the value of the cbsl property.
     *
     * @return possible object is
     * {@link Double }
     *
     */
    public Double getCbsl() {
        return cbsl;
    }

    /**
     * Sets the value of the cbsl property.
     *
     * @param value allowed object is
     *              {@link Double }
     *
     */
    public void setCbsl(Double value) {
        this.cbsl = value;
    }

    /**
     * Gets the value of the swdlrjbr property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSwdlrjbr() {
        return swdlrjbr;
    }

    /**
     * Sets the value of the swdlrjbr property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSwdlrjbr(String value) {
        this.swdlrjbr = value;
    }

    /**
     * Gets the value of the swdlrmc property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSwdlrmc() {
        return swdlrmc;
    }

    /**
     * Sets the value of the swdlrmc property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSwdlrmc(String value) {
        this.swdlrmc = value;
    }

    /**
     * Gets the value of the swdlrdz property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSwdlrdz() {
        return swdlrdz;
    }

    /**
     * Sets the value of the swdlrdz property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSwdlrdz(String value) {
        this.swdlrdz = value;
    }

}
