package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.hznsqyfzjg.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for qysdsyjdyjnssbbalslxxVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="qysdsyjdyjnssbbalslxxVO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fddbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="smrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dlsbzjjgzyzjhm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zgswjgDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="hjzg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="jbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="jbrzyzjhm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="slrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tbrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dlsbrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="slrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qysdsyjdyjnssbbalslxxVO", propOrder = {
        "fddbr",
        "smrq",
        "nsrmc",
        "dlsbzjjgzyzjhm",
        "zgswjgDm",
        "hjzg",
        "jbr",
        "jbrzyzjhm",
        "slrDm",
        "tbrq",
        "dlsbrq",
        "slrq"
})
public class QysdsyjdyjnssbbalslxxVO {

    protected String fddbr;
    protected String smrq;
    protected String nsrmc;
    protected String dlsbzjjgzyzjhm;
    protected String zgswjgDm;
    protected String hjzg;
    protected String jbr;
    protected String jbrzyzjhm;
    protected String slrDm;
    protected String tbrq;
    protected String dlsbrq;
    protected String slrq;

    /**
     * Gets the value of the fddbr property.
     *
     * @return possible object is {@link String }
     */
    public String getFddbr() {
        return fddbr;
    }

    /**
     * Sets the value of the fddbr property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFddbr(String value) {
        this.fddbr = value;
    }

    /**
     * Gets the value of the smrq property.
     *
     * @return possible object is {@link String }
     */
    public String getSmrq() {
        return smrq;
    }

    /**
     * Sets the value of the smrq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSmrq(String value) {
        this.smrq = value;
    }

    /**
     * Gets the value of the nsrmc property.
     *
     * @return possible object is {@link String }
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * Sets the value of the nsrmc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * Gets the value of the dlsbzjjgzyzjhm property.
     *
     * @return possible object is {@link String }
     */
    public String getDlsbzjjgzyzjhm() {
        return dlsbzjjgzyzjhm;
    }

    /**
     * Sets the value of the dlsbzjjgzyzjhm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDlsbzjjgzyzjhm(String value) {
        this.dlsbzjjgzyzjhm = value;
    }

    /**
     * Gets the value of the zgswjgDm property.
     *
     * @return possible object is {@link String }
     */
    public String getZgswjgDm() {
        return zgswjgDm;
    }

    /**
     * Sets the value of the zgswjgDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setZgswjgDm(String value) {
        this.zgswjgDm = value;
    }

    /**
     * Gets the value of the hjzg property.
     *
     * @return possible object is {@link String }
     */
    public String getHjzg() {
        return hjzg;
    }

    /**
     * Sets the value of the hjzg property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHjzg(String value) {
        this.hjzg = value;
    }

    /**
     * Gets the value of the jbr property.
     *
     * @return possible object is {@link String }
     */
    public String getJbr() {
        return jbr;
    }

    /**
     * Sets the value of the jbr property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJbr(String value) {
        this.jbr = value;
    }

    /**
     * Gets the value of the jbrzyzjhm property.
     *
     * @return possible object is {@link String }
     */
    public String getJbrzyzjhm() {
        return jbrzyzjhm;
    }

    /**
     * Sets the value of the jbrzyzjhm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJbrzyzjhm(String value) {
        this.jbrzyzjhm = value;
    }

    /**
     * Gets the value of the slrDm property.
     *
     * @return possible object is {@link String }
     */
    public String getSlrDm() {
        return slrDm;
    }

    /**
     * Sets the value of the slrDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSlrDm(String value) {
        this.slrDm = value;
    }

    /**
     * Gets the value of the tbrq property.
     *
     * @return possible object is {@link String }
     */
    public String getTbrq() {
        return tbrq;
    }

    /**
     * Sets the value of the tbrq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTbrq(String value) {
        this.tbrq = value;
    }

    /**
     * Gets the value of the dlsbrq property.
     *
     * @return possible object is {@link String }
     */
    public String getDlsbrq() {
        return dlsbrq;
    }

    /**
     * Sets the value of the dlsbrq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDlsbrq(String value) {
        this.dlsbrq = value;
    }

    /**
     * Gets the value of the slrq property.
     *
     * @return possible object is {@link String }
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * Sets the value of the slrq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSlrq(String value) {
        this.slrq = value;
    }

}
