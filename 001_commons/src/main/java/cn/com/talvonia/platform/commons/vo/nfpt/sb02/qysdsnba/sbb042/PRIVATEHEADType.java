package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb042;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>PRIVATEHEADType complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="PRIVATEHEADType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FDDBR" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FDDBRQZRQ" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="JBR" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DLSBZJJG" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DLSBZJJGJBR" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DLSBZJJGJBRZYZJHM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DLSBRQ" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SLSWJGDM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SLSWJGMC" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SLSWJGSLRDM" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SLSWJGSLRMC" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SLRQ" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRIVATEHEADType", propOrder = {
    "fddbr",
    "fddbrqzrq",
    "jbr",
    "dlsbzjjg",
    "dlsbzjjgjbr",
    "dlsbzjjgjbrzyzjhm",
    "dlsbrq",
    "slswjgdm",
    "slswjgmc",
    "slswjgslrdm",
    "slswjgslrmc",
    "slrq"
})
public class PRIVATEHEADType {

    @XmlElement(name = "FDDBR", required = true)
    protected String fddbr = "";
    @XmlElement(name = "FDDBRQZRQ", required = true)
    protected String fddbrqzrq = "";
    @XmlElement(name = "JBR", required = true)
    protected String jbr = "";
    @XmlElement(name = "DLSBZJJG", required = true)
    protected String dlsbzjjg = "";
    @XmlElement(name = "DLSBZJJGJBR", required = true)
    protected String dlsbzjjgjbr = "";
    @XmlElement(name = "DLSBZJJGJBRZYZJHM", required = true)
    protected String dlsbzjjgjbrzyzjhm = "";
    @XmlElement(name = "DLSBRQ", required = true)
    protected String dlsbrq = "";
    @XmlElement(name = "SLSWJGDM", required = true)
    protected String slswjgdm = "";
    @XmlElement(name = "SLSWJGMC", required = true)
    protected String slswjgmc = "";
    @XmlElement(name = "SLSWJGSLRDM", required = true)
    protected String slswjgslrdm = "";
    @XmlElement(name = "SLSWJGSLRMC", required = true)
    protected String slswjgslrmc = "";
    @XmlElement(name = "SLRQ", required = true)
    protected String slrq = "";

    /**
     * 获取fddbr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFDDBR() {
        return fddbr;
    }

    /**
     * 设置fddbr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFDDBR(String value) {
        this.fddbr = value;
    }

    /**
     * 获取fddbrqzrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFDDBRQZRQ() {
        return fddbrqzrq;
    }

    /**
     * 设置fddbrqzrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFDDBRQZRQ(String value) {
        this.fddbrqzrq = value;
    }

    /**
     * 获取jbr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJBR() {
        return jbr;
    }

    /**
     * 设置jbr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJBR(String value) {
        this.jbr = value;
    }

    /**
     * 获取dlsbzjjg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDLSBZJJG() {
        return dlsbzjjg;
    }

    /**
     * 设置dlsbzjjg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDLSBZJJG(String value) {
        this.dlsbzjjg = value;
    }

    /**
     * 获取dlsbzjjgjbr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDLSBZJJGJBR() {
        return dlsbzjjgjbr;
    }

    /**
     * 设置dlsbzjjgjbr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDLSBZJJGJBR(String value) {
        this.dlsbzjjgjbr = value;
    }

    /**
     * 获取dlsbzjjgjbrzyzjhm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDLSBZJJGJBRZYZJHM() {
        return dlsbzjjgjbrzyzjhm;
    }

    /**
     * 设置dlsbzjjgjbrzyzjhm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDLSBZJJGJBRZYZJHM(String value) {
        this.dlsbzjjgjbrzyzjhm = value;
    }

    /**
     * 获取dlsbrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDLSBRQ() {
        return dlsbrq;
    }

    /**
     * 设置dlsbrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDLSBRQ(String value) {
        this.dlsbrq = value;
    }

    /**
     * 获取slswjgdm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSLSWJGDM() {
        return slswjgdm;
    }

    /**
     * 设置slswjgdm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSLSWJGDM(String value) {
        this.slswjgdm = value;
    }

    /**
     * 获取slswjgmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSLSWJGMC() {
        return slswjgmc;
    }

    /**
     * 设置slswjgmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSLSWJGMC(String value) {
        this.slswjgmc = value;
    }

    /**
     * 获取slswjgslrdm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSLSWJGSLRDM() {
        return slswjgslrdm;
    }

    /**
     * 设置slswjgslrdm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSLSWJGSLRDM(String value) {
        this.slswjgslrdm = value;
    }

    /**
     * 获取slswjgslrmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSLSWJGSLRMC() {
        return slswjgslrmc;
    }

    /**
     * 设置slswjgslrmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSLSWJGSLRMC(String value) {
        this.slswjgslrmc = value;
    }

    /**
     * 获取slrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSLRQ() {
        return slrq;
    }

    /**
     * 设置slrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSLRQ(String value) {
        this.slrq = value;
    }

}
