package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.fqdq.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBFjmQysdshdzshdzsqtxxVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SBFjmQysdshdzshdzsqtxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sqyjje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="kyyjye" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="yyyjje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="yjfsDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zsfsDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lrl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBFjmQysdshdzshdzsqtxxVO", propOrder = {"sqyjje", "kyyjye", "yyyjje", "yjfsDm", "zsfsDm", "lrl"})
public class SBFjmQysdshdzshdzsqtxxVO {

    protected Double sqyjje;
    protected Double kyyjye;
    protected Double yyyjje;
    protected String yjfsDm;
    protected String zsfsDm;
    protected Double lrl;

    /**
     * Gets the value of the sqyjje property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getSqyjje() {
        return sqyjje;
    }

    /**
     * Sets the value of the sqyjje property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setSqyjje(Double value) {
        this.sqyjje = value;
    }

    /**
     * Gets the value of the kyyjye property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getKyyjye() {
        return kyyjye;
    }

    /**
     * Sets the value of the kyyjye property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setKyyjye(Double value) {
        this.kyyjye = value;
    }

    /**
     * Gets the value of the yyyjje property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYyyjje() {
        return yyyjje;
    }

    /**
     * Sets the value of the yyyjje property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYyyjje(Double value) {
        this.yyyjje = value;
    }

    /**
     * Gets the value of the yjfsDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYjfsDm() {
        return yjfsDm;
    }

    /**
     * Sets the value of the yjfsDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYjfsDm(String value) {
        this.yjfsDm = value;
    }

    /**
     * Gets the value of the zsfsDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZsfsDm() {
        return zsfsDm;
    }

    /**
     * Sets the value of the zsfsDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZsfsDm(String value) {
        this.zsfsDm = value;
    }

    /**
     * Gets the value of the lrl property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getLrl() {
        return lrl;
    }

    /**
     * Sets the value of the lrl property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setLrl(Double value) {
        this.lrl = value;
    }

}
