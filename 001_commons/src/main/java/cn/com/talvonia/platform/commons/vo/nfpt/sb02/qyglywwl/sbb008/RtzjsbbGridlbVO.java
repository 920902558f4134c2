package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb008;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rtzjsbbGridlbVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="rtzjsbbGridlbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dxlx" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dxmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gjhdq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bzDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rzjeRrje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="rzjeRcje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ll" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="rzsjq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rzsjz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yjlxzc" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="yjlxsr" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="dbfmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dbf" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="dbfl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rtzjsbbGridlbVO", propOrder = {
    "dxlx",
    "dxmc",
    "gjhdq",
    "bzDm",
    "rzjeRrje",
    "rzjeRcje",
    "ll",
    "rzsjq",
    "rzsjz",
    "yjlxzc",
    "yjlxsr",
    "dbfmc",
    "dbf",
    "dbfl"
})
public class RtzjsbbGridlbVO {

    protected String dxlx;
    protected String dxmc;
    protected String gjhdq;
    protected String bzDm;
    protected Double rzjeRrje;
    protected Double rzjeRcje;
    protected Double ll;
    protected String rzsjq;
    protected String rzsjz;
    protected Double yjlxzc;
    protected Double yjlxsr;
    protected String dbfmc;
    protected Double dbf;
    protected Double dbfl;

    /**
     * Gets the value of the dxlx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDxlx() {
        return dxlx;
    }

    /**
     * Sets the value of the dxlx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDxlx(String value) {
        this.dxlx = value;
    }

    /**
     * Gets the value of the dxmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDxmc() {
        return dxmc;
    }

    /**
     * Sets the value of the dxmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDxmc(String value) {
        this.dxmc = value;
    }

    /**
     * Gets the value of the gjhdq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGjhdq() {
        return gjhdq;
    }

    /**
     * Sets the value of the gjhdq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGjhdq(String value) {
        this.gjhdq = value;
    }

    /**
     * Gets the value of the bzDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBzDm() {
        return bzDm;
    }

    /**
     * Sets the value of the bzDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBzDm(String value) {
        this.bzDm = value;
    }

    /**
     * Gets the value of the rzjeRrje property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRzjeRrje() {
        return rzjeRrje;
    }

    /**
     * Sets the value of the rzjeRrje property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRzjeRrje(Double value) {
        this.rzjeRrje = value;
    }

    /**
     * Gets the value of the rzjeRcje property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRzjeRcje() {
        return rzjeRcje;
    }

    /**
     * Sets the value of the rzjeRcje property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRzjeRcje(Double value) {
        this.rzjeRcje = value;
    }

    /**
     * Gets the value of the ll property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLl() {
        return ll;
    }

    /**
     * Sets the value of the ll property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLl(Double value) {
        this.ll = value;
    }

    /**
     * Gets the value of the rzsjq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRzsjq() {
        return rzsjq;
    }

    /**
     * Sets the value of the rzsjq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRzsjq(String value) {
        this.rzsjq = value;
    }

    /**
     * Gets the value of the rzsjz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRzsjz() {
        return rzsjz;
    }

    /**
     * Sets the value of the rzsjz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRzsjz(String value) {
        this.rzsjz = value;
    }

    /**
     * Gets the value of the yjlxzc property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYjlxzc() {
        return yjlxzc;
    }

    /**
     * Sets the value of the yjlxzc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYjlxzc(Double value) {
        this.yjlxzc = value;
    }

    /**
     * Gets the value of the yjlxsr property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYjlxsr() {
        return yjlxsr;
    }

    /**
     * Sets the value of the yjlxsr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYjlxsr(Double value) {
        this.yjlxsr = value;
    }

    /**
     * Gets the value of the dbfmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDbfmc() {
        return dbfmc;
    }

    /**
     * Sets the value of the dbfmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDbfmc(String value) {
        this.dbfmc = value;
    }

    /**
     * Gets the value of the dbf property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDbf() {
        return dbf;
    }

    /**
     * Sets the value of the dbf property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDbf(Double value) {
        this.dbf = value;
    }

    /**
     * Gets the value of the dbfl property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDbfl() {
        return dbfl;
    }

    /**
     * Sets the value of the dbfl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDbfl(Double value) {
        this.dbfl = value;
    }

}
