package cn.com.talvonia.platform.wssq.commons.vo.ctais20.zzsb.sbbtj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sbbZzsXgmnsrYgzQzxx complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="sbbZzsXgmnsrYgzQzxx">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bsry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cwfzr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fddbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fddbrLxdh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dlrmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dlrLxdh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dlrgz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbZzsXgmnsrYgzQzxx", propOrder = {"bsry", "cwfzr", "fddbr", "fddbrLxdh", "dlrmc",
        "jbr", "dlrLxdh", "dlrgz"})
public class SbbZzsXgmnsrYgzQzxx {

    protected String bsry;
    protected String cwfzr;
    protected String fddbr;
    protected String fddbrLxdh;
    protected String dlrmc;
    protected String jbr;
    protected String dlrLxdh;
    protected String dlrgz;

    /**
     * Gets the value of the bsry property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBsry() {
        return bsry;
    }

    /**
     * Sets the value of the bsry property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBsry(String value) {
        this.bsry = value;
    }

    /**
     * Gets the value of the cwfzr property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCwfzr() {
        return cwfzr;
    }

    /**
     * Sets the value of the cwfzr property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCwfzr(String value) {
        this.cwfzr = value;
    }

    /**
     * Gets the value of the fddbr property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFddbr() {
        return fddbr;
    }

    /**
     * Sets the value of the fddbr property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFddbr(String value) {
        this.fddbr = value;
    }

    /**
     * Gets the value of the fddbrLxdh property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFddbrLxdh() {
        return fddbrLxdh;
    }

    /**
     * Sets the value of the fddbrLxdh property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFddbrLxdh(String value) {
        this.fddbrLxdh = value;
    }

    /**
     * Gets the value of the dlrmc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDlrmc() {
        return dlrmc;
    }

    /**
     * Sets the value of the dlrmc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDlrmc(String value) {
        this.dlrmc = value;
    }

    /**
     * Gets the value of the jbr property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJbr() {
        return jbr;
    }

    /**
     * Sets the value of the jbr property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJbr(String value) {
        this.jbr = value;
    }

    /**
     * Gets the value of the dlrLxdh property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDlrLxdh() {
        return dlrLxdh;
    }

    /**
     * Sets the value of the dlrLxdh property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDlrLxdh(String value) {
        this.dlrLxdh = value;
    }

    /**
     * Gets the value of the dlrgz property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDlrgz() {
        return dlrgz;
    }

    /**
     * Sets the value of the dlrgz property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDlrgz(String value) {
        this.dlrgz = value;
    }

}
