package cn.com.talvonia.platform.commons.vo.nfpt.hg04.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecordTypeHg04Vo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RecordTypeHg04Vo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PjlxDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="FpDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="FpHm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Xfsbh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Gfsbh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Kprq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Fpje" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Fpse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="JhjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Cjrq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="SjswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DsswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="QxswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DfXfsbh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DfGfsbh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DfKprq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DfFpje" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DfFpse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Ssyf" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Jhrq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="BflxDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordTypeHg04Vo", propOrder = {
    "pjlxDm",
    "fpDm",
    "fpHm",
    "xfsbh",
    "gfsbh",
    "kprq",
    "fpje",
    "fpse",
    "jhjgDm",
    "cjrq",
    "sjswjgDm",
    "dsswjgDm",
    "qxswjgDm",
    "dfXfsbh",
    "dfGfsbh",
    "dfKprq",
    "dfFpje",
    "dfFpse",
    "ssyf",
    "jhrq",
    "bflxDm"
})
public class RecordTypeHg04Vo {

    @XmlElement(name = "PjlxDm", required = true)
    protected String pjlxDm;
    @XmlElement(name = "FpDm", required = true)
    protected String fpDm;
    @XmlElement(name = "FpHm", required = true)
    protected String fpHm;
    @XmlElement(name = "Xfsbh", required = true)
    protected String xfsbh;
    @XmlElement(name = "Gfsbh", required = true)
    protected String gfsbh;
    @XmlElement(name = "Kprq", required = true)
    protected String kprq;
    @XmlElement(name = "Fpje")
    protected String fpje;
    @XmlElement(name = "Fpse")
    protected String fpse;
    @XmlElement(name = "JhjgDm", required = true)
    protected String jhjgDm;
    @XmlElement(name = "Cjrq", required = true)
    protected String cjrq;
    @XmlElement(name = "SjswjgDm", required = true)
    protected String sjswjgDm;
    @XmlElement(name = "DsswjgDm", required = true)
    protected String dsswjgDm;
    @XmlElement(name = "QxswjgDm", required = true)
    protected String qxswjgDm;
    @XmlElement(name = "DfXfsbh", required = true)
    protected String dfXfsbh;
    @XmlElement(name = "DfGfsbh", required = true)
    protected String dfGfsbh;
    @XmlElement(name = "DfKprq", required = true)
    protected String dfKprq;
    @XmlElement(name = "DfFpje")
    protected String dfFpje;
    @XmlElement(name = "DfFpse")
    protected String dfFpse;
    @XmlElement(name = "Ssyf", required = true)
    protected String ssyf;
    @XmlElement(name = "Jhrq", required = true)
    protected String jhrq;
    @XmlElement(name = "BflxDm", required = true)
    protected String bflxDm;

    /**
     * Gets the value of the pjlxDm property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPjlxDm() {
        return pjlxDm;
    }

    /**
     * Sets the value of the pjlxDm property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setPjlxDm(String value) {
        this.pjlxDm = value;
    }

    /**
     * Gets the value of the fpDm property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * Sets the value of the fpDm property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setFpDm(String value) {
        this.fpDm = value;
    }

    /**
     * Gets the value of the fpHm property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getFpHm() {
        return fpHm;
    }

    /**
     * Sets the value of the fpHm property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setFpHm(String value) {
        this.fpHm = value;
    }

    /**
     * Gets the value of the xfsbh property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getXfsbh() {
        return xfsbh;
    }

    /**
     * Sets the value of the xfsbh property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setXfsbh(String value) {
        this.xfsbh = value;
    }

    /**
     * Gets the value of the gfsbh property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getGfsbh() {
        return gfsbh;
    }

    /**
     * Sets the value of the gfsbh property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setGfsbh(String value) {
        this.gfsbh = value;
    }

    /**
     * Gets the value of the kprq property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getKprq() {
        return kprq;
    }

    /**
     * Sets the value of the kprq property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setKprq(String value) {
        this.kprq = value;
    }

    /**
     * Gets the value of the fpje property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getFpje() {
        return fpje;
    }

    /**
     * Sets the value of the fpje property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setFpje(String value) {
        this.fpje = value;
    }

    /**
     * Gets the value of the fpse property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getFpse() {
        return fpse;
    }

    /**
     * Sets the value of the fpse property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setFpse(String value) {
        this.fpse = value;
    }

    /**
     * Gets the value of the jhjgDm property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getJhjgDm() {
        return jhjgDm;
    }

    /**
     * Sets the value of the jhjgDm property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setJhjgDm(String value) {
        this.jhjgDm = value;
    }

    /**
     * Gets the value of the cjrq property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCjrq() {
        return cjrq;
    }

    /**
     * Sets the value of the cjrq property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCjrq(String value) {
        this.cjrq = value;
    }

    /**
     * Gets the value of the sjswjgDm property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSjswjgDm() {
        return sjswjgDm;
    }

    /**
     * Sets the value of the sjswjgDm property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSjswjgDm(String value) {
        this.sjswjgDm = value;
    }

    /**
     * Gets the value of the dsswjgDm property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDsswjgDm() {
        return dsswjgDm;
    }

    /**
     * Sets the value of the dsswjgDm property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDsswjgDm(String value) {
        this.dsswjgDm = value;
    }

    /**
     * Gets the value of the qxswjgDm property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getQxswjgDm() {
        return qxswjgDm;
    }

    /**
     * Sets the value of the qxswjgDm property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setQxswjgDm(String value) {
        this.qxswjgDm = value;
    }

    /**
     * Gets the value of the dfXfsbh property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDfXfsbh() {
        return dfXfsbh;
    }

    /**
     * Sets the value of the dfXfsbh property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDfXfsbh(String value) {
        this.dfXfsbh = value;
    }

    /**
     * Gets the value of the dfGfsbh property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDfGfsbh() {
        return dfGfsbh;
    }

    /**
     * Sets the value of the dfGfsbh property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDfGfsbh(String value) {
        this.dfGfsbh = value;
    }

    /**
     * Gets the value of the dfKprq property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDfKprq() {
        return dfKprq;
    }

    /**
     * Sets the value of the dfKprq property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDfKprq(String value) {
        this.dfKprq = value;
    }

    /**
     * Gets the value of the dfFpje property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDfFpje() {
        return dfFpje;
    }

    /**
     * Sets the value of the dfFpje property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDfFpje(String value) {
        this.dfFpje = value;
    }

    /**
     * Gets the value of the dfFpse property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDfFpse() {
        return dfFpse;
    }

    /**
     * Sets the value of the dfFpse property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDfFpse(String value) {
        this.dfFpse = value;
    }

    /**
     * Gets the value of the ssyf property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSsyf() {
        return ssyf;
    }

    /**
     * Sets the value of the ssyf property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSsyf(String value) {
        this.ssyf = value;
    }

    /**
     * Gets the value of the jhrq property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getJhrq() {
        return jhrq;
    }

    /**
     * Sets the value of the jhrq property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setJhrq(String value) {
        this.jhrq = value;
    }

    /**
     * Gets the value of the bflxDm property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getBflxDm() {
        return bflxDm;
    }

    /**
     * Sets the value of the bflxDm property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setBflxDm(String value) {
        this.bflxDm = value;
    }

}
