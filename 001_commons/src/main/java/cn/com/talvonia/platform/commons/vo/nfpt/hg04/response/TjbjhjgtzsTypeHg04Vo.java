package cn.com.talvonia.platform.commons.vo.nfpt.hg04.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TjbjhjgtzsTypeHg04Vo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TjbjhjgtzsTypeHg04Vo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="HgFpsl" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="HgZlsl" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="HgJhxfSl" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="HgJhxfSe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="HgJhycSl" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="HgJhycSe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="HgSqzlSl" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="HgSqzlSe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="HgXfchSl" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="HgXfchSe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ZzsFpsl" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ZzsZlsl" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ZzsXfSl" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ZzsXfJe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ZzsXfS" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ZzsYcSl" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ZzsYcJe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ZzsYcSe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ZzsSqzlSl" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ZzsSqzlJe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ZzsSqzlSe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Ysfpsl" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="YsfpZlsl" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="YsfpXfSl" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="YsfpXfJe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="YsfpXfSe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="YsfpYcSl" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="YsfpYcJe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="YsfpYcSe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="YsfpSqzlSl" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="YsfpSqzlJe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="YsfpSqzlSe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Jdcfpsl" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="JdcfpZlsl" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="JdcfpXfSl" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="JdcfpXfJe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="JdcfpXfSe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="JdcfpYcSl" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="JdcfpYcJe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="JdcfpYcSe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="JdcfpSqzlSl" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="JdcfpSqzlJe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="JdcfpSqzlSe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SqzlSlHj" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="SqzlJeHj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SqzlSeHj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LdbdSlHj" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="LdbdJeHj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LdbdSeHj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="JhxfSlHj" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="JhxfJeHj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="JhxfSeHj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="JhycSlHj" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="JhycJeHj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="JhycSeHj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TjbjhjgtzsTypeHg04Vo", propOrder = {
    "hgFpsl",
    "hgZlsl",
    "hgJhxfSl",
    "hgJhxfSe",
    "hgJhycSl",
    "hgJhycSe",
    "hgSqzlSl",
    "hgSqzlSe",
    "hgXfchSl",
    "hgXfchSe",
    "zzsFpsl",
    "zzsZlsl",
    "zzsXfSl",
    "zzsXfJe",
    "zzsXfS",
    "zzsYcSl",
    "zzsYcJe",
    "zzsYcSe",
    "zzsSqzlSl",
    "zzsSqzlJe",
    "zzsSqzlSe",
    "ysfpsl",
    "ysfpZlsl",
    "ysfpXfSl",
    "ysfpXfJe",
    "ysfpXfSe",
    "ysfpYcSl",
    "ysfpYcJe",
    "ysfpYcSe",
    "ysfpSqzlSl",
    "ysfpSqzlJe",
    "ysfpSqzlSe",
    "jdcfpsl",
    "jdcfpZlsl",
    "jdcfpXfSl",
    "jdcfpXfJe",
    "jdcfpXfSe",
    "jdcfpYcSl",
    "jdcfpYcJe",
    "jdcfpYcSe",
    "jdcfpSqzlSl",
    "jdcfpSqzlJe",
    "jdcfpSqzlSe",
    "sqzlSlHj",
    "sqzlJeHj",
    "sqzlSeHj",
    "ldbdSlHj",
    "ldbdJeHj",
    "ldbdSeHj",
    "jhxfSlHj",
    "jhxfJeHj",
    "jhxfSeHj",
    "jhycSlHj",
    "jhycJeHj",
    "jhycSeHj"
})
public class TjbjhjgtzsTypeHg04Vo {

    @XmlElement(name = "HgFpsl", required = true)
    protected String hgFpsl;
    @XmlElement(name = "HgZlsl", required = true)
    protected String hgZlsl;
    @XmlElement(name = "HgJhxfSl", required = true)
    protected String hgJhxfSl;
    @XmlElement(name = "HgJhxfSe")
    protected String hgJhxfSe;
    @XmlElement(name = "HgJhycSl", required = true)
    protected String hgJhycSl;
    @XmlElement(name = "HgJhycSe")
    protected String hgJhycSe;
    @XmlElement(name = "HgSqzlSl", required = true)
    protected String hgSqzlSl;
    @XmlElement(name = "HgSqzlSe")
    protected String hgSqzlSe;
    @XmlElement(name = "HgXfchSl", required = true)
    protected String hgXfchSl;
    @XmlElement(name = "HgXfchSe")
    protected String hgXfchSe;
    @XmlElement(name = "ZzsFpsl", required = true)
    protected String zzsFpsl;
    @XmlElement(name = "ZzsZlsl", required = true)
    protected String zzsZlsl;
    @XmlElement(name = "ZzsXfSl", required = true)
    protected String zzsXfSl;
    @XmlElement(name = "ZzsXfJe")
    protected String zzsXfJe;
    @XmlElement(name = "ZzsXfS", required = true)
    protected String zzsXfS;
    @XmlElement(name = "ZzsYcSl", required = true)
    protected String zzsYcSl;
    @XmlElement(name = "ZzsYcJe")
    protected String zzsYcJe;
    @XmlElement(name = "ZzsYcSe")
    protected String zzsYcSe;
    @XmlElement(name = "ZzsSqzlSl", required = true)
    protected String zzsSqzlSl;
    @XmlElement(name = "ZzsSqzlJe")
    protected String zzsSqzlJe;
    @XmlElement(name = "ZzsSqzlSe")
    protected String zzsSqzlSe;
    @XmlElement(name = "Ysfpsl", required = true)
    protected String ysfpsl;
    @XmlElement(name = "YsfpZlsl", required = true)
    protected String ysfpZlsl;
    @XmlElement(name = "YsfpXfSl", required = true)
    protected String ysfpXfSl;
    @XmlElement(name = "YsfpXfJe")
    protected String ysfpXfJe;
    @XmlElement(name = "YsfpXfSe")
    protected String ysfpXfSe;
    @XmlElement(name = "YsfpYcSl", required = true)
    protected String ysfpYcSl;
    @XmlElement(name = "YsfpYcJe")
    protected String ysfpYcJe;
    @XmlElement(name = "YsfpYcSe")
    protected String ysfpYcSe;
    @XmlElement(name = "YsfpSqzlSl", required = true)
    protected String ysfpSqzlSl;
    @XmlElement(name = "YsfpSqzlJe")
    protected String ysfpSqzlJe;
    @XmlElement(name = "YsfpSqzlSe")
    protected String ysfpSqzlSe;
    @XmlElement(name = "Jdcfpsl", required = true)
    protected String jdcfpsl;
    @XmlElement(name = "JdcfpZlsl", required = true)
    protected String jdcfpZlsl;
    @XmlElement(name = "JdcfpXfSl", required = true)
    protected String jdcfpXfSl;
    @XmlElement(name = "JdcfpXfJe")
    protected String jdcfpXfJe;
    @XmlElement(name = "JdcfpXfSe")
    protected String jdcfpXfSe;
    @XmlElement(name = "JdcfpYcSl", required = true)
    protected String jdcfpYcSl;
    @XmlElement(name = "JdcfpYcJe")
    protected String jdcfpYcJe;
    @XmlElement(name = "JdcfpYcSe")
    protected String jdcfpYcSe;
    @XmlElement(name = "JdcfpSqzlSl", required = true)
    protected String jdcfpSqzlSl;
    @XmlElement(name = "JdcfpSqzlJe")
    protected String jdcfpSqzlJe;
    @XmlElement(name = "JdcfpSqzlSe")
    protected String jdcfpSqzlSe;
    @XmlElement(name = "SqzlSlHj", required = true)
    protected String sqzlSlHj;
    @XmlElement(name = "SqzlJeHj")
    protected String sqzlJeHj;
    @XmlElement(name = "SqzlSeHj")
    protected String sqzlSeHj;
    @XmlElement(name = "LdbdSlHj", required = true)
    protected String ldbdSlHj;
    @XmlElement(name = "LdbdJeHj")
    protected String ldbdJeHj;
    @XmlElement(name = "LdbdSeHj")
    protected String ldbdSeHj;
    @XmlElement(name = "JhxfSlHj", required = true)
    protected String jhxfSlHj;
    @XmlElement(name = "JhxfJeHj")
    protected String jhxfJeHj;
    @XmlElement(name = "JhxfSeHj")
    protected String jhxfSeHj;
    @XmlElement(name = "JhycSlHj", required = true)
    protected String jhycSlHj;
    @XmlElement(name = "JhycJeHj")
    protected String jhycJeHj;
    @XmlElement(name = "JhycSeHj")
    protected String jhycSeHj;

    /**
     * Gets the value of the hgFpsl property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getHgFpsl() {
        return hgFpsl;
    }

    /**
     * Sets the value of the hgFpsl property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setHgFpsl(String value) {
        this.hgFpsl = value;
    }

    /**
     * Gets the value of the hgZlsl property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getHgZlsl() {
        return hgZlsl;
    }

    /**
     * Sets the value of the hgZlsl property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setHgZlsl(String value) {
        this.hgZlsl = value;
    }

    /**
     * Gets the value of the hgJhxfSl property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getHgJhxfSl() {
        return hgJhxfSl;
    }

    /**
     * Sets the value of the hgJhxfSl property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setHgJhxfSl(String value) {
        this.hgJhxfSl = value;
    }

    /**
     * Gets the value of the hgJhxfSe property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getHgJhxfSe() {
        return hgJhxfSe;
    }

    /**
     * Sets the value of the hgJhxfSe property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setHgJhxfSe(String value) {
        this.hgJhxfSe = value;
    }

    /**
     * Gets the value of the hgJhycSl property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getHgJhycSl() {
        return hgJhycSl;
    }

    /**
     * Sets the value of the hgJhycSl property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setHgJhycSl(String value) {
        this.hgJhycSl = value;
    }

    /**
     * Gets the value of the hgJhycSe property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getHgJhycSe() {
        return hgJhycSe;
    }

    /**
     * Sets the value of the hgJhycSe property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setHgJhycSe(String value) {
        this.hgJhycSe = value;
    }

    /**
     * Gets the value of the hgSqzlSl property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getHgSqzlSl() {
        return hgSqzlSl;
    }

    /**
     * Sets the value of the hgSqzlSl property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setHgSqzlSl(String value) {
        this.hgSqzlSl = value;
    }

    /**
     * Gets the value of the hgSqzlSe property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getHgSqzlSe() {
        return hgSqzlSe;
    }

    /**
     * Sets the value of the hgSqzlSe property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setHgSqzlSe(String value) {
        this.hgSqzlSe = value;
    }

    /**
     * Gets the value of the hgXfchSl property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getHgXfchSl() {
        return hgXfchSl;
    }

    /**
     * Sets the value of the hgXfchSl property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setHgXfchSl(String value) {
        this.hgXfchSl = value;
    }

    /**
     * Gets the value of the hgXfchSe property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getHgXfchSe() {
        return hgXfchSe;
    }

    /**
     * Sets the value of the hgXfchSe property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setHgXfchSe(String value) {
        this.hgXfchSe = value;
    }

    /**
     * Gets the value of the zzsFpsl property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getZzsFpsl() {
        return zzsFpsl;
    }

    /**
     * Sets the value of the zzsFpsl property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setZzsFpsl(String value) {
        this.zzsFpsl = value;
    }

    /**
     * Gets the value of the zzsZlsl property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getZzsZlsl() {
        return zzsZlsl;
    }

    /**
     * Sets the value of the zzsZlsl property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setZzsZlsl(String value) {
        this.zzsZlsl = value;
    }

    /**
     * Gets the value of the zzsXfSl property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getZzsXfSl() {
        return zzsXfSl;
    }

    /**
     * Sets the value of the zzsXfSl property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setZzsXfSl(String value) {
        this.zzsXfSl = value;
    }

    /**
     * Gets the value of the zzsXfJe property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getZzsXfJe() {
        return zzsXfJe;
    }

    /**
     * Sets the value of the zzsXfJe property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setZzsXfJe(String value) {
        this.zzsXfJe = value;
    }

    /**
     * Gets the value of the zzsXfS property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getZzsXfS() {
        return zzsXfS;
    }

    /**
     * Sets the value of the zzsXfS property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setZzsXfS(String value) {
        this.zzsXfS = value;
    }

    /**
     * Gets the value of the zzsYcSl property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getZzsYcSl() {
        return zzsYcSl;
    }

    /**
     * Sets the value of the zzsYcSl property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setZzsYcSl(String value) {
        this.zzsYcSl = value;
    }

    /**
     * Gets the value of the zzsYcJe property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getZzsYcJe() {
        return zzsYcJe;
    }

    /**
     * Sets the value of the zzsYcJe property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setZzsYcJe(String value) {
        this.zzsYcJe = value;
    }

    /**
     * Gets the value of the zzsYcSe property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getZzsYcSe() {
        return zzsYcSe;
    }

    /**
     * Sets the value of the zzsYcSe property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setZzsYcSe(String value) {
        this.zzsYcSe = value;
    }

    /**
     * Gets the value of the zzsSqzlSl property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getZzsSqzlSl() {
        return zzsSqzlSl;
    }

    /**
     * Sets the value of the zzsSqzlSl property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setZzsSqzlSl(String value) {
        this.zzsSqzlSl = value;
    }

    /**
     * Gets the value of the zzsSqzlJe property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getZzsSqzlJe() {
        return zzsSqzlJe;
    }

    /**
     * Sets the value of the zzsSqzlJe property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setZzsSqzlJe(String value) {
        this.zzsSqzlJe = value;
    }

    /**
     * Gets the value of the zzsSqzlSe property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getZzsSqzlSe() {
        return zzsSqzlSe;
    }

    /**
     * Sets the value of the zzsSqzlSe property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setZzsSqzlSe(String value) {
        this.zzsSqzlSe = value;
    }

    /**
     * Gets the value of the ysfpsl property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getYsfpsl() {
        return ysfpsl;
    }

    /**
     * Sets the value of the ysfpsl property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setYsfpsl(String value) {
        this.ysfpsl = value;
    }

    /**
     * Gets the value of the ysfpZlsl property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getYsfpZlsl() {
        return ysfpZlsl;
    }

    /**
     * Sets the value of the ysfpZlsl property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setYsfpZlsl(String value) {
        this.ysfpZlsl = value;
    }

    /**
     * Gets the value of the ysfpXfSl property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getYsfpXfSl() {
        return ysfpXfSl;
    }

    /**
     * Sets the value of the ysfpXfSl property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setYsfpXfSl(String value) {
        this.ysfpXfSl = value;
    }

    /**
     * Gets the value of the ysfpXfJe property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getYsfpXfJe() {
        return ysfpXfJe;
    }

    /**
     * Sets the value of the ysfpXfJe property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setYsfpXfJe(String value) {
        this.ysfpXfJe = value;
    }

    /**
     * Gets the value of the ysfpXfSe property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getYsfpXfSe() {
        return ysfpXfSe;
    }

    /**
     * Sets the value of the ysfpXfSe property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setYsfpXfSe(String value) {
        this.ysfpXfSe = value;
    }

    /**
     * Gets the value of the ysfpYcSl property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getYsfpYcSl() {
        return ysfpYcSl;
    }

    /**
     * Sets the value of the ysfpYcSl property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setYsfpYcSl(String value) {
        this.ysfpYcSl = value;
    }

    /**
     * Gets the value of the ysfpYcJe property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getYsfpYcJe() {
        return ysfpYcJe;
    }

    /**
     * Sets the value of the ysfpYcJe property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setYsfpYcJe(String value) {
        this.ysfpYcJe = value;
    }

    /**
     * Gets the value of the ysfpYcSe property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getYsfpYcSe() {
        return ysfpYcSe;
    }

    /**
     * Sets the value of the ysfpYcSe property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setYsfpYcSe(String value) {
        this.ysfpYcSe = value;
    }

    /**
     * Gets the value of the ysfpSqzlSl property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getYsfpSqzlSl() {
        return ysfpSqzlSl;
    }

    /**
     * Sets the value of the ysfpSqzlSl property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setYsfpSqzlSl(String value) {
        this.ysfpSqzlSl = value;
    }

    /**
     * Gets the value of the ysfpSqzlJe property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getYsfpSqzlJe() {
        return ysfpSqzlJe;
    }

    /**
     * Sets the value of the ysfpSqzlJe property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setYsfpSqzlJe(String value) {
        this.ysfpSqzlJe = value;
    }

    /**
     * Gets the value of the ysfpSqzlSe property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getYsfpSqzlSe() {
        return ysfpSqzlSe;
    }

    /**
     * Sets the value of the ysfpSqzlSe property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setYsfpSqzlSe(String value) {
        this.ysfpSqzlSe = value;
    }

    /**
     * Gets the value of the jdcfpsl property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getJdcfpsl() {
        return jdcfpsl;
    }

    /**
     * Sets the value of the jdcfpsl property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setJdcfpsl(String value) {
        this.jdcfpsl = value;
    }

    /**
     * Gets the value of the jdcfpZlsl property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getJdcfpZlsl() {
        return jdcfpZlsl;
    }

    /**
     * Sets the value of the jdcfpZlsl property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setJdcfpZlsl(String value) {
        this.jdcfpZlsl = value;
    }

    /**
     * Gets the value of the jdcfpXfSl property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getJdcfpXfSl() {
        return jdcfpXfSl;
    }

    /**
     * Sets the value of the jdcfpXfSl property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setJdcfpXfSl(String value) {
        this.jdcfpXfSl = value;
    }

    /**
     * Gets the value of the jdcfpXfJe property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getJdcfpXfJe() {
        return jdcfpXfJe;
    }

    /**
     * Sets the value of the jdcfpXfJe property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setJdcfpXfJe(String value) {
        this.jdcfpXfJe = value;
    }

    /**
     * Gets the value of the jdcfpXfSe property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getJdcfpXfSe() {
        return jdcfpXfSe;
    }

    /**
     * Sets the value of the jdcfpXfSe property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setJdcfpXfSe(String value) {
        this.jdcfpXfSe = value;
    }

    /**
     * Gets the value of the jdcfpYcSl property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getJdcfpYcSl() {
        return jdcfpYcSl;
    }

    /**
     * Sets the value of the jdcfpYcSl property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setJdcfpYcSl(String value) {
        this.jdcfpYcSl = value;
    }

    /**
     * Gets the value of the jdcfpYcJe property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getJdcfpYcJe() {
        return jdcfpYcJe;
    }

    /**
     * Sets the value of the jdcfpYcJe property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setJdcfpYcJe(String value) {
        this.jdcfpYcJe = value;
    }

    /**
     * Gets the value of the jdcfpYcSe property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getJdcfpYcSe() {
        return jdcfpYcSe;
    }

    /**
     * Sets the value of the jdcfpYcSe property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setJdcfpYcSe(String value) {
        this.jdcfpYcSe = value;
    }

    /**
     * Gets the value of the jdcfpSqzlSl property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getJdcfpSqzlSl() {
        return jdcfpSqzlSl;
    }

    /**
     * Sets the value of the jdcfpSqzlSl property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setJdcfpSqzlSl(String value) {
        this.jdcfpSqzlSl = value;
    }

    /**
     * Gets the value of the jdcfpSqzlJe property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getJdcfpSqzlJe() {
        return jdcfpSqzlJe;
    }

    /**
     * Sets the value of the jdcfpSqzlJe property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setJdcfpSqzlJe(String value) {
        this.jdcfpSqzlJe = value;
    }

    /**
     * Gets the value of the jdcfpSqzlSe property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getJdcfpSqzlSe() {
        return jdcfpSqzlSe;
    }

    /**
     * Sets the value of the jdcfpSqzlSe property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setJdcfpSqzlSe(String value) {
        this.jdcfpSqzlSe = value;
    }

    /**
     * Gets the value of the sqzlSlHj property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSqzlSlHj() {
        return sqzlSlHj;
    }

    /**
     * Sets the value of the sqzlSlHj property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSqzlSlHj(String value) {
        this.sqzlSlHj = value;
    }

    /**
     * Gets the value of the sqzlJeHj property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSqzlJeHj() {
        return sqzlJeHj;
    }

    /**
     * Sets the value of the sqzlJeHj property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSqzlJeHj(String value) {
        this.sqzlJeHj = value;
    }

    /**
     * Gets the value of the sqzlSeHj property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSqzlSeHj() {
        return sqzlSeHj;
    }

    /**
     * Sets the value of the sqzlSeHj property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSqzlSeHj(String value) {
        this.sqzlSeHj = value;
    }

    /**
     * Gets the value of the ldbdSlHj property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLdbdSlHj() {
        return ldbdSlHj;
    }

    /**
     * Sets the value of the ldbdSlHj property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setLdbdSlHj(String value) {
        this.ldbdSlHj = value;
    }

    /**
     * Gets the value of the ldbdJeHj property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLdbdJeHj() {
        return ldbdJeHj;
    }

    /**
     * Sets the value of the ldbdJeHj property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setLdbdJeHj(String value) {
        this.ldbdJeHj = value;
    }

    /**
     * Gets the value of the ldbdSeHj property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLdbdSeHj() {
        return ldbdSeHj;
    }

    /**
     * Sets the value of the ldbdSeHj property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setLdbdSeHj(String value) {
        this.ldbdSeHj = value;
    }

    /**
     * Gets the value of the jhxfSlHj property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getJhxfSlHj() {
        return jhxfSlHj;
    }

    /**
     * Sets the value of the jhxfSlHj property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setJhxfSlHj(String value) {
        this.jhxfSlHj = value;
    }

    /**
     * Gets the value of the jhxfJeHj property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getJhxfJeHj() {
        return jhxfJeHj;
    }

    /**
     * Sets the value of the jhxfJeHj property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setJhxfJeHj(String value) {
        this.jhxfJeHj = value;
    }

    /**
     * Gets the value of the jhxfSeHj property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getJhxfSeHj() {
        return jhxfSeHj;
    }

    /**
     * Sets the value of the jhxfSeHj property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setJhxfSeHj(String value) {
        this.jhxfSeHj = value;
    }

    /**
     * Gets the value of the jhycSlHj property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getJhycSlHj() {
        return jhycSlHj;
    }

    /**
     * Sets the value of the jhycSlHj property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setJhycSlHj(String value) {
        this.jhycSlHj = value;
    }

    /**
     * Gets the value of the jhycJeHj property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getJhycJeHj() {
        return jhycJeHj;
    }

    /**
     * Sets the value of the jhycJeHj property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setJhycJeHj(String value) {
        this.jhycJeHj = value;
    }

    /**
     * Gets the value of the jhycSeHj property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getJhycSeHj() {
        return jhycSeHj;
    }

    /**
     * Sets the value of the jhycSeHj property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setJhycSeHj(String value) {
        this.jhycSeHj = value;
    }

}
