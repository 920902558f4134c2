package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsna.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBQysdsczzsndsb2014NsrqtxxVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SBQysdsczzsndsb2014NsrqtxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zfjglb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kdsAndkxqFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jdftfzjgFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jdyjbl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="sqyjje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="kyyjye" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="yyyjje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="cyrs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zcze" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="sshyDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sfkstlbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBQysdsczzsndsb2014NsrqtxxVO", propOrder = {
    "zfjglb",
    "kdsAndkxqFlag",
    "jdftfzjgFlag",
    "jdyjbl",
    "sqyjje",
    "kyyjye",
    "yyyjje",
    "cyrs",
    "zcze",
    "sshyDm",
    "sfkstlbz"
})
public class SBQysdsczzsndsb2014NsrqtxxVO {

    protected String zfjglb;
    protected String kdsAndkxqFlag;
    protected String jdftfzjgFlag;
    protected Double jdyjbl;
    protected Double sqyjje;
    protected Double kyyjye;
    protected Double yyyjje;
    protected String cyrs;
    protected Double zcze;
    protected String sshyDm;
    protected String sfkstlbz;

    /**
     * Gets the value of the zfjglb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfjglb() {
        return zfjglb;
    }

    /**
     * Sets the value of the zfjglb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfjglb(String value) {
        this.zfjglb = value;
    }

    /**
     * Gets the value of the kdsAndkxqFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKdsAndkxqFlag() {
        return kdsAndkxqFlag;
    }

    /**
     * Sets the value of the kdsAndkxqFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKdsAndkxqFlag(String value) {
        this.kdsAndkxqFlag = value;
    }

    /**
     * Gets the value of the jdftfzjgFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJdftfzjgFlag() {
        return jdftfzjgFlag;
    }

    /**
     * Sets the value of the jdftfzjgFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJdftfzjgFlag(String value) {
        this.jdftfzjgFlag = value;
    }

    /**
     * Gets the value of the jdyjbl property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJdyjbl() {
        return jdyjbl;
    }

    /**
     * Sets the value of the jdyjbl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJdyjbl(Double value) {
        this.jdyjbl = value;
    }

    /**
     * Gets the value of the sqyjje property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSqyjje() {
        return sqyjje;
    }

    /**
     * Sets the value of the sqyjje property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSqyjje(Double value) {
        this.sqyjje = value;
    }

    /**
     * Gets the value of the kyyjye property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getKyyjye() {
        return kyyjye;
    }

    /**
     * Sets the value of the kyyjye property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setKyyjye(Double value) {
        this.kyyjye = value;
    }

    /**
     * Gets the value of the yyyjje property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYyyjje() {
        return yyyjje;
    }

    /**
     * Sets the value of the yyyjje property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYyyjje(Double value) {
        this.yyyjje = value;
    }

    /**
     * Gets the value of the cyrs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCyrs() {
        return cyrs;
    }

    /**
     * Sets the value of the cyrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCyrs(String value) {
        this.cyrs = value;
    }

    /**
     * Gets the value of the zcze property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZcze() {
        return zcze;
    }

    /**
     * Sets the value of the zcze property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZcze(Double value) {
        this.zcze = value;
    }

    /**
     * Gets the value of the sshyDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSshyDm() {
        return sshyDm;
    }

    /**
     * Sets the value of the sshyDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSshyDm(String value) {
        this.sshyDm = value;
    }

    /**
     * Gets the value of the sfkstlbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfkstlbz() {
        return sfkstlbz;
    }

    /**
     * Sets the value of the sfkstlbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfkstlbz(String value) {
        this.sfkstlbz = value;
    }

}
