package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.sqkcba;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for YHFjmnsrxsssxddyqkbgbcVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="YHFjmnsrxsssxddyqkbgbcVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jjcygbzrgszbbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yxsccsytkssxddyly" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jmgsdssl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="xsqtsdtkjmse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kjdjxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zgsqbzcblbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zrhzjcgbl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ssxddydfgjqzyybz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qtccjtlx" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xsccsytksrze" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jqtdqtlsdxsssxddybz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zrcclxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zrccjtlx" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cbfykcze" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yfjmnsrysjlxbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xsqtsdtksdze" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zjcybdczzzcbl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="gljtcgblbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sfxxbgbuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sfyss" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ssgpdm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zrqzjcgbl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qtcyjjcygbzrgszbbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bzrhhqyzjcybdczzzcbl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zhhqyqbzcblbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ssjysmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zjhjjcybdczzzcbl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bzrhhqyzjhjjcybdczzzcbl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xsccsytkjmse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="szcdfxbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zjhjjcybzrgsgfbl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="gljtzbszd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gljtsjgljgszd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ylyyzgqtdqtlsdbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qtsdlx" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHFjmnsrxsssxddyqkbgbcVO", propOrder = {
    "jjcygbzrgszbbz",
    "yxsccsytkssxddyly",
    "jmgsdssl",
    "xsqtsdtkjmse",
    "kjdjxh",
    "zgsqbzcblbz",
    "zrhzjcgbl",
    "ssxddydfgjqzyybz",
    "qtccjtlx",
    "xsccsytksrze",
    "jqtdqtlsdxsssxddybz",
    "xgrDm",
    "djxh",
    "zrcclxDm",
    "zrccjtlx",
    "cbfykcze",
    "yfjmnsrysjlxbz",
    "xsqtsdtksdze",
    "bz",
    "zjcybdczzzcbl",
    "gljtcgblbz",
    "uuid",
    "sfxxbgbuuid",
    "sfyss",
    "ssgpdm",
    "zrqzjcgbl",
    "qtcyjjcygbzrgszbbz",
    "bzrhhqyzjcybdczzzcbl",
    "zhhqyqbzcblbz",
    "lrrDm",
    "ssjysmc",
    "zjhjjcybdczzzcbl",
    "bzrhhqyzjhjjcybdczzzcbl",
    "xsccsytkjmse",
    "xgrq",
    "sjgsdq",
    "szcdfxbz",
    "zjhjjcybzrgsgfbl",
    "gljtzbszd",
    "gljtsjgljgszd",
    "ylyyzgqtdqtlsdbz",
    "qtsdlx",
    "lrrq"
})
public class YHFjmnsrxsssxddyqkbgbcVO {

    @XmlElement(required = true)
    protected String jjcygbzrgszbbz;
    @XmlElement(required = true)
    protected String yxsccsytkssxddyly;
    protected double jmgsdssl;
    protected double xsqtsdtkjmse;
    @XmlElement(required = true)
    protected String kjdjxh;
    @XmlElement(required = true)
    protected String zgsqbzcblbz;
    protected double zrhzjcgbl;
    @XmlElement(required = true)
    protected String ssxddydfgjqzyybz;
    @XmlElement(required = true)
    protected String qtccjtlx;
    protected double xsccsytksrze;
    @XmlElement(required = true)
    protected String jqtdqtlsdxsssxddybz;
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String zrcclxDm;
    @XmlElement(required = true)
    protected String zrccjtlx;
    protected double cbfykcze;
    @XmlElement(required = true)
    protected String yfjmnsrysjlxbz;
    protected double xsqtsdtksdze;
    @XmlElement(required = true)
    protected String bz;
    protected double zjcybdczzzcbl;
    @XmlElement(required = true)
    protected String gljtcgblbz;
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String sfxxbgbuuid;
    @XmlElement(required = true)
    protected String sfyss;
    @XmlElement(required = true)
    protected String ssgpdm;
    protected double zrqzjcgbl;
    @XmlElement(required = true)
    protected String qtcyjjcygbzrgszbbz;
    protected double bzrhhqyzjcybdczzzcbl;
    @XmlElement(required = true)
    protected String zhhqyqbzcblbz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String ssjysmc;
    protected double zjhjjcybdczzzcbl;
    @XmlElement(required = true)
    protected String bzrhhqyzjhjjcybdczzzcbl;
    protected double xsccsytkjmse;
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String szcdfxbz;
    protected double zjhjjcybzrgsgfbl;
    @XmlElement(required = true)
    protected String gljtzbszd;
    @XmlElement(required = true)
    protected String gljtsjgljgszd;
    @XmlElement(required = true)
    protected String ylyyzgqtdqtlsdbz;
    @XmlElement(required = true)
    protected String qtsdlx;
    @XmlElement(required = true)
    protected String lrrq;

    /**
     * Gets the value of the jjcygbzrgszbbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJjcygbzrgszbbz() {
        return jjcygbzrgszbbz;
    }

    /**
     * Sets the value of the jjcygbzrgszbbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJjcygbzrgszbbz(String value) {
        this.jjcygbzrgszbbz = value;
    }

    /**
     * Gets the value of the yxsccsytkssxddyly property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxsccsytkssxddyly() {
        return yxsccsytkssxddyly;
    }

    /**
     * Sets the value of the yxsccsytkssxddyly property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxsccsytkssxddyly(String value) {
        this.yxsccsytkssxddyly = value;
    }

    /**
     * Gets the value of the jmgsdssl property.
     * 
     */
    public double getJmgsdssl() {
        return jmgsdssl;
    }

    /**
     * Sets the value of the jmgsdssl property.
     * 
     */
    public void setJmgsdssl(double value) {
        this.jmgsdssl = value;
    }

    /**
     * Gets the value of the xsqtsdtkjmse property.
     * 
     */
    public double getXsqtsdtkjmse() {
        return xsqtsdtkjmse;
    }

    /**
     * Sets the value of the xsqtsdtkjmse property.
     * 
     */
    public void setXsqtsdtkjmse(double value) {
        this.xsqtsdtkjmse = value;
    }

    /**
     * Gets the value of the kjdjxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjdjxh() {
        return kjdjxh;
    }

    /**
     * Sets the value of the kjdjxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjdjxh(String value) {
        this.kjdjxh = value;
    }

    /**
     * Gets the value of the zgsqbzcblbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgsqbzcblbz() {
        return zgsqbzcblbz;
    }

    /**
     * Sets the value of the zgsqbzcblbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgsqbzcblbz(String value) {
        this.zgsqbzcblbz = value;
    }

    /**
     * Gets the value of the zrhzjcgbl property.
     * 
     */
    public double getZrhzjcgbl() {
        return zrhzjcgbl;
    }

    /**
     * Sets the value of the zrhzjcgbl property.
     * 
     */
    public void setZrhzjcgbl(double value) {
        this.zrhzjcgbl = value;
    }

    /**
     * Gets the value of the ssxddydfgjqzyybz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsxddydfgjqzyybz() {
        return ssxddydfgjqzyybz;
    }

    /**
     * Sets the value of the ssxddydfgjqzyybz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsxddydfgjqzyybz(String value) {
        this.ssxddydfgjqzyybz = value;
    }

    /**
     * Gets the value of the qtccjtlx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQtccjtlx() {
        return qtccjtlx;
    }

    /**
     * Sets the value of the qtccjtlx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQtccjtlx(String value) {
        this.qtccjtlx = value;
    }

    /**
     * Gets the value of the xsccsytksrze property.
     * 
     */
    public double getXsccsytksrze() {
        return xsccsytksrze;
    }

    /**
     * Sets the value of the xsccsytksrze property.
     * 
     */
    public void setXsccsytksrze(double value) {
        this.xsccsytksrze = value;
    }

    /**
     * Gets the value of the jqtdqtlsdxsssxddybz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJqtdqtlsdxsssxddybz() {
        return jqtdqtlsdxsssxddybz;
    }

    /**
     * Sets the value of the jqtdqtlsdxsssxddybz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJqtdqtlsdxsssxddybz(String value) {
        this.jqtdqtlsdxsssxddybz = value;
    }

    /**
     * Gets the value of the xgrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the djxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the zrcclxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZrcclxDm() {
        return zrcclxDm;
    }

    /**
     * Sets the value of the zrcclxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZrcclxDm(String value) {
        this.zrcclxDm = value;
    }

    /**
     * Gets the value of the zrccjtlx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZrccjtlx() {
        return zrccjtlx;
    }

    /**
     * Sets the value of the zrccjtlx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZrccjtlx(String value) {
        this.zrccjtlx = value;
    }

    /**
     * Gets the value of the cbfykcze property.
     * 
     */
    public double getCbfykcze() {
        return cbfykcze;
    }

    /**
     * Sets the value of the cbfykcze property.
     * 
     */
    public void setCbfykcze(double value) {
        this.cbfykcze = value;
    }

    /**
     * Gets the value of the yfjmnsrysjlxbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYfjmnsrysjlxbz() {
        return yfjmnsrysjlxbz;
    }

    /**
     * Sets the value of the yfjmnsrysjlxbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYfjmnsrysjlxbz(String value) {
        this.yfjmnsrysjlxbz = value;
    }

    /**
     * Gets the value of the xsqtsdtksdze property.
     * 
     */
    public double getXsqtsdtksdze() {
        return xsqtsdtksdze;
    }

    /**
     * Sets the value of the xsqtsdtksdze property.
     * 
     */
    public void setXsqtsdtksdze(double value) {
        this.xsqtsdtksdze = value;
    }

    /**
     * Gets the value of the bz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz() {
        return bz;
    }

    /**
     * Sets the value of the bz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * Gets the value of the zjcybdczzzcbl property.
     * 
     */
    public double getZjcybdczzzcbl() {
        return zjcybdczzzcbl;
    }

    /**
     * Sets the value of the zjcybdczzzcbl property.
     * 
     */
    public void setZjcybdczzzcbl(double value) {
        this.zjcybdczzzcbl = value;
    }

    /**
     * Gets the value of the gljtcgblbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGljtcgblbz() {
        return gljtcgblbz;
    }

    /**
     * Sets the value of the gljtcgblbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGljtcgblbz(String value) {
        this.gljtcgblbz = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the sfxxbgbuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfxxbgbuuid() {
        return sfxxbgbuuid;
    }

    /**
     * Sets the value of the sfxxbgbuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfxxbgbuuid(String value) {
        this.sfxxbgbuuid = value;
    }

    /**
     * Gets the value of the sfyss property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfyss() {
        return sfyss;
    }

    /**
     * Sets the value of the sfyss property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfyss(String value) {
        this.sfyss = value;
    }

    /**
     * Gets the value of the ssgpdm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsgpdm() {
        return ssgpdm;
    }

    /**
     * Sets the value of the ssgpdm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsgpdm(String value) {
        this.ssgpdm = value;
    }

    /**
     * Gets the value of the zrqzjcgbl property.
     * 
     */
    public double getZrqzjcgbl() {
        return zrqzjcgbl;
    }

    /**
     * Sets the value of the zrqzjcgbl property.
     * 
     */
    public void setZrqzjcgbl(double value) {
        this.zrqzjcgbl = value;
    }

    /**
     * Gets the value of the qtcyjjcygbzrgszbbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQtcyjjcygbzrgszbbz() {
        return qtcyjjcygbzrgszbbz;
    }

    /**
     * Sets the value of the qtcyjjcygbzrgszbbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQtcyjjcygbzrgszbbz(String value) {
        this.qtcyjjcygbzrgszbbz = value;
    }

    /**
     * Gets the value of the bzrhhqyzjcybdczzzcbl property.
     * 
     */
    public double getBzrhhqyzjcybdczzzcbl() {
        return bzrhhqyzjcybdczzzcbl;
    }

    /**
     * Sets the value of the bzrhhqyzjcybdczzzcbl property.
     * 
     */
    public void setBzrhhqyzjcybdczzzcbl(double value) {
        this.bzrhhqyzjcybdczzzcbl = value;
    }

    /**
     * Gets the value of the zhhqyqbzcblbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZhhqyqbzcblbz() {
        return zhhqyqbzcblbz;
    }

    /**
     * Sets the value of the zhhqyqbzcblbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZhhqyqbzcblbz(String value) {
        this.zhhqyqbzcblbz = value;
    }

    /**
     * Gets the value of the lrrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the ssjysmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsjysmc() {
        return ssjysmc;
    }

    /**
     * Sets the value of the ssjysmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsjysmc(String value) {
        this.ssjysmc = value;
    }

    /**
     * Gets the value of the zjhjjcybdczzzcbl property.
     * 
     */
    public double getZjhjjcybdczzzcbl() {
        return zjhjjcybdczzzcbl;
    }

    /**
     * Sets the value of the zjhjjcybdczzzcbl property.
     * 
     */
    public void setZjhjjcybdczzzcbl(double value) {
        this.zjhjjcybdczzzcbl = value;
    }

    /**
     * Gets the value of the bzrhhqyzjhjjcybdczzzcbl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBzrhhqyzjhjjcybdczzzcbl() {
        return bzrhhqyzjhjjcybdczzzcbl;
    }

    /**
     * Sets the value of the bzrhhqyzjhjjcybdczzzcbl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBzrhhqyzjhjjcybdczzzcbl(String value) {
        this.bzrhhqyzjhjjcybdczzzcbl = value;
    }

    /**
     * Gets the value of the xsccsytkjmse property.
     * 
     */
    public double getXsccsytkjmse() {
        return xsccsytkjmse;
    }

    /**
     * Sets the value of the xsccsytkjmse property.
     * 
     */
    public void setXsccsytkjmse(double value) {
        this.xsccsytkjmse = value;
    }

    /**
     * Gets the value of the xgrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the szcdfxbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSzcdfxbz() {
        return szcdfxbz;
    }

    /**
     * Sets the value of the szcdfxbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSzcdfxbz(String value) {
        this.szcdfxbz = value;
    }

    /**
     * Gets the value of the zjhjjcybzrgsgfbl property.
     * 
     */
    public double getZjhjjcybzrgsgfbl() {
        return zjhjjcybzrgsgfbl;
    }

    /**
     * Sets the value of the zjhjjcybzrgsgfbl property.
     * 
     */
    public void setZjhjjcybzrgsgfbl(double value) {
        this.zjhjjcybzrgsgfbl = value;
    }

    /**
     * Gets the value of the gljtzbszd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGljtzbszd() {
        return gljtzbszd;
    }

    /**
     * Sets the value of the gljtzbszd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGljtzbszd(String value) {
        this.gljtzbszd = value;
    }

    /**
     * Gets the value of the gljtsjgljgszd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGljtsjgljgszd() {
        return gljtsjgljgszd;
    }

    /**
     * Sets the value of the gljtsjgljgszd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGljtsjgljgszd(String value) {
        this.gljtsjgljgszd = value;
    }

    /**
     * Gets the value of the ylyyzgqtdqtlsdbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYlyyzgqtdqtlsdbz() {
        return ylyyzgqtdqtlsdbz;
    }

    /**
     * Sets the value of the ylyyzgqtdqtlsdbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYlyyzgqtdqtlsdbz(String value) {
        this.ylyyzgqtdqtlsdbz = value;
    }

    /**
     * Gets the value of the qtsdlx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQtsdlx() {
        return qtsdlx;
    }

    /**
     * Sets the value of the qtsdlx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQtsdlx(String value) {
        this.qtsdlx = value;
    }

    /**
     * Gets the value of the lrrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

}
