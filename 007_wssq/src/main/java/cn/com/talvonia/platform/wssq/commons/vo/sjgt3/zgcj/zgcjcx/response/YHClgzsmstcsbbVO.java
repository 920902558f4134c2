package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.zgcj.zgcjcx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for YHClgzsmstcsbbVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="YHClgzsmstcsbbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fpDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zfrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zfrq1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zygdzz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gzrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="clhgzmhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zfbz1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="clcpxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="clyt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yzbm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cldw" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zws" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cpsm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mslbDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cltpw" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="clgzsrlnyzlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jdcxstyfphm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="clgzd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zypz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cllxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mscxspsqrlxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pql" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lxdh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="clscqyDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="msmxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fdjhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="clgzsmjstjDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cllbDm1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cltpn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="clsbdh" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "YHClgzsmstcsbbVO", propOrder = {
    "fpDm",
    "zfrDm",
    "zfrq1",
    "zygdzz",
    "gzrq",
    "clhgzmhm",
    "zfbz1",
    "clcpxh",
    "clyt",
    "yzbm",
    "cldw",
    "zws",
    "xgrDm",
    "djxh",
    "cpsm",
    "mslbDm",
    "cltpw",
    "clgzsrlnyzlDm",
    "jdcxstyfphm",
    "clgzd",
    "zypz",
    "cllxDm",
    "mscxspsqrlxDm",
    "pql",
    "uuid",
    "lxdh",
    "dz",
    "lrrDm",
    "clscqyDm",
    "msmxDm",
    "fdjhm",
    "clgzsmjstjDm",
    "xgrq",
    "sjgsdq",
    "cllbDm1",
    "cltpn",
    "clsbdh",
    "lrrq"
})
public class YHClgzsmstcsbbVO {

    @XmlElement(required = true)
    protected String fpDm;
    @XmlElement(required = true)
    protected String zfrDm;
    @XmlElement(required = true)
    protected String zfrq1;
    @XmlElement(required = true)
    protected String zygdzz;
    @XmlElement(required = true)
    protected String gzrq;
    @XmlElement(required = true)
    protected String clhgzmhm;
    @XmlElement(required = true)
    protected String zfbz1;
    @XmlElement(required = true)
    protected String clcpxh;
    @XmlElement(required = true)
    protected String clyt;
    @XmlElement(required = true)
    protected String yzbm;
    protected double cldw;
    protected long zws;
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String cpsm;
    @XmlElement(required = true)
    protected String mslbDm;
    @XmlElement(required = true)
    protected String cltpw;
    @XmlElement(required = true)
    protected String clgzsrlnyzlDm;
    @XmlElement(required = true)
    protected String jdcxstyfphm;
    @XmlElement(required = true)
    protected String clgzd;
    @XmlElement(required = true)
    protected String zypz;
    @XmlElement(required = true)
    protected String cllxDm;
    @XmlElement(required = true)
    protected String mscxspsqrlxDm;
    protected double pql;
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String lxdh;
    @XmlElement(required = true)
    protected String dz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String clscqyDm;
    @XmlElement(required = true)
    protected String msmxDm;
    @XmlElement(required = true)
    protected String fdjhm;
    @XmlElement(required = true)
    protected String clgzsmjstjDm;
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String cllbDm1;
    @XmlElement(required = true)
    protected String cltpn;
    @XmlElement(required = true)
    protected String clsbdh;
    @XmlElement(required = true)
    protected String lrrq;

    /**
     * Gets the value of the fpDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * Sets the value of the fpDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpDm(String value) {
        this.fpDm = value;
    }

    /**
     * Gets the value of the zfrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * Sets the value of the zfrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * Gets the value of the zfrq1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * Sets the value of the zfrq1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * Gets the value of the zygdzz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZygdzz() {
        return zygdzz;
    }

    /**
     * Sets the value of the zygdzz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZygdzz(String value) {
        this.zygdzz = value;
    }

    /**
     * Gets the value of the gzrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGzrq() {
        return gzrq;
    }

    /**
     * Sets the value of the gzrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGzrq(String value) {
        this.gzrq = value;
    }

    /**
     * Gets the value of the clhgzmhm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClhgzmhm() {
        return clhgzmhm;
    }

    /**
     * Sets the value of the clhgzmhm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClhgzmhm(String value) {
        this.clhgzmhm = value;
    }

    /**
     * Gets the value of the zfbz1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * Sets the value of the zfbz1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * Gets the value of the clcpxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClcpxh() {
        return clcpxh;
    }

    /**
     * Sets the value of the clcpxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClcpxh(String value) {
        this.clcpxh = value;
    }

    /**
     * Gets the value of the clyt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClyt() {
        return clyt;
    }

    /**
     * Sets the value of the clyt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClyt(String value) {
        this.clyt = value;
    }

    /**
     * Gets the value of the yzbm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYzbm() {
        return yzbm;
    }

    /**
     * Sets the value of the yzbm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYzbm(String value) {
        this.yzbm = value;
    }

    /**
     * Gets the value of the cldw property.
     * 
     */
    public double getCldw() {
        return cldw;
    }

    /**
     * Sets the value of the cldw property.
     * 
     */
    public void setCldw(double value) {
        this.cldw = value;
    }

    /**
     * Gets the value of the zws property.
     * 
     */
    public long getZws() {
        return zws;
    }

    /**
     * Sets the value of the zws property.
     * 
     */
    public void setZws(long value) {
        this.zws = value;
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
     * Gets the value of the cpsm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpsm() {
        return cpsm;
    }

    /**
     * Sets the value of the cpsm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCpsm(String value) {
        this.cpsm = value;
    }

    /**
     * Gets the value of the mslbDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMslbDm() {
        return mslbDm;
    }

    /**
     * Sets the value of the mslbDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMslbDm(String value) {
        this.mslbDm = value;
    }

    /**
     * Gets the value of the cltpw property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCltpw() {
        return cltpw;
    }

    /**
     * Sets the value of the cltpw property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCltpw(String value) {
        this.cltpw = value;
    }

    /**
     * Gets the value of the clgzsrlnyzlDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClgzsrlnyzlDm() {
        return clgzsrlnyzlDm;
    }

    /**
     * Sets the value of the clgzsrlnyzlDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClgzsrlnyzlDm(String value) {
        this.clgzsrlnyzlDm = value;
    }

    /**
     * Gets the value of the jdcxstyfphm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJdcxstyfphm() {
        return jdcxstyfphm;
    }

    /**
     * Sets the value of the jdcxstyfphm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJdcxstyfphm(String value) {
        this.jdcxstyfphm = value;
    }

    /**
     * Gets the value of the clgzd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClgzd() {
        return clgzd;
    }

    /**
     * Sets the value of the clgzd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClgzd(String value) {
        this.clgzd = value;
    }

    /**
     * Gets the value of the zypz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZypz() {
        return zypz;
    }

    /**
     * Sets the value of the zypz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZypz(String value) {
        this.zypz = value;
    }

    /**
     * Gets the value of the cllxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCllxDm() {
        return cllxDm;
    }

    /**
     * Sets the value of the cllxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCllxDm(String value) {
        this.cllxDm = value;
    }

    /**
     * Gets the value of the mscxspsqrlxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMscxspsqrlxDm() {
        return mscxspsqrlxDm;
    }

    /**
     * Sets the value of the mscxspsqrlxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMscxspsqrlxDm(String value) {
        this.mscxspsqrlxDm = value;
    }

    /**
     * Gets the value of the pql property.
     * 
     */
    public double getPql() {
        return pql;
    }

    /**
     * Sets the value of the pql property.
     * 
     */
    public void setPql(double value) {
        this.pql = value;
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
     * Gets the value of the lxdh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLxdh() {
        return lxdh;
    }

    /**
     * Sets the value of the lxdh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLxdh(String value) {
        this.lxdh = value;
    }

    /**
     * Gets the value of the dz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDz() {
        return dz;
    }

    /**
     * Sets the value of the dz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDz(String value) {
        this.dz = value;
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
     * Gets the value of the clscqyDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClscqyDm() {
        return clscqyDm;
    }

    /**
     * Sets the value of the clscqyDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClscqyDm(String value) {
        this.clscqyDm = value;
    }

    /**
     * Gets the value of the msmxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsmxDm() {
        return msmxDm;
    }

    /**
     * Sets the value of the msmxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsmxDm(String value) {
        this.msmxDm = value;
    }

    /**
     * Gets the value of the fdjhm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFdjhm() {
        return fdjhm;
    }

    /**
     * Sets the value of the fdjhm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFdjhm(String value) {
        this.fdjhm = value;
    }

    /**
     * Gets the value of the clgzsmjstjDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClgzsmjstjDm() {
        return clgzsmjstjDm;
    }

    /**
     * Sets the value of the clgzsmjstjDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClgzsmjstjDm(String value) {
        this.clgzsmjstjDm = value;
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
     * Gets the value of the cllbDm1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCllbDm1() {
        return cllbDm1;
    }

    /**
     * Sets the value of the cllbDm1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCllbDm1(String value) {
        this.cllbDm1 = value;
    }

    /**
     * Gets the value of the cltpn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCltpn() {
        return cltpn;
    }

    /**
     * Sets the value of the cltpn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCltpn(String value) {
        this.cltpn = value;
    }

    /**
     * Gets the value of the clsbdh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClsbdh() {
        return clsbdh;
    }

    /**
     * Sets the value of the clsbdh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClsbdh(String value) {
        this.clsbdh = value;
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
