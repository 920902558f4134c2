package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FwsyqkdjxxVO complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="FwsyqkdjxxVO">
 *   &lt;complexContent>
 *       &lt;sequence>
 *         &lt;element name="fyjbxxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fybh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fwzh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lc1" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="fh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jgDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fwmj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="tnmj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="fwzldz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xzqhszDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jdxzDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ssswjgDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bdcxmbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tdsybh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yxbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fwqsuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fwcqzsh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="syqsyxqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="syqsyxqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fwsyqkuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fwtddjlxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fcyz" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="msyz" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ysyz" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="nynse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="nzjsr" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="zsfcsbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sl1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yxqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yxqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sbqxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nsqxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jkqxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yskmDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ysfpblDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="skgkDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="czrmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="czrsfzjzlDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="czrsfzjhm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="syzyfsDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xh" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="fczyz" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kcl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="pkbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FwsyqkdjxxVO", propOrder = {
        "fyjbxxuuid",
        "fybh",
        "fwzh",
        "dy",
        "lc1",
        "fh",
        "jgDm",
        "cxDm",
        "fwmj",
        "tnmj",
        "fwzldz",
        "xzqhszDm",
        "jdxzDm",
        "ssswjgDm",
        "bdcxmbh",
        "tdsybh",
        "yxbz",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq",
        "fwqsuuid",
        "djxh",
        "fwcqzsh",
        "syqsyxqq",
        "syqsyxqz",
        "fwsyqkuuid",
        "fwtddjlxDm",
        "lcslid",
        "zspmDm",
        "fcyz",
        "msyz",
        "ysyz",
        "nynse",
        "nzjsr",
        "zsfcsbz",
        "sl1",
        "yxqq",
        "yxqz",
        "sbqxDm",
        "nsqxDm",
        "jkqxDm",
        "yskmDm",
        "ysfpblDm",
        "skgkDm",
        "czrmc",
        "czrsfzjzlDm",
        "czrsfzjhm",
        "bz",
        "syzyfsDm",
        "xh",
        "fczyz",
        "kcl",
        "pkbz"
})
public class FwsyqkdjxxVO {

    @XmlElement(required = true)
    protected String fyjbxxuuid = "";
    @XmlElement(required = true)
    protected String fybh = "";
    protected String fwzh = "";
    protected String dy = "";
    protected Long lc1;
    protected String fh = "";
    protected String jgDm = "";
    protected String cxDm = "";
    protected Double fwmj;
    protected Double tnmj;
    @XmlElement(required = true)
    protected String fwzldz = "";
    protected String xzqhszDm = "";
    protected String jdxzDm = "";
    protected String ssswjgDm = "";
    protected String bdcxmbh = "";
    protected String tdsybh = "";
    @XmlElement(required = true)
    protected String yxbz = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    protected String xgrDm = "";
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";
    @XmlElement(required = true)
    protected String fwqsuuid = "";
    @XmlElement(required = true)
    protected String djxh = "";
    protected String fwcqzsh = "";
    @XmlElement(required = true)
    protected String syqsyxqq = "";
    @XmlElement(required = true)
    protected String syqsyxqz = "";
    @XmlElement(required = true)
    protected String fwsyqkuuid = "";
    @XmlElement(required = true)
    protected String fwtddjlxDm = "";
    @XmlElement(required = true)
    protected String lcslid = "";
    @XmlElement(required = true)
    protected String zspmDm = "";
    protected Double fcyz;
    protected Double msyz;
    protected Double ysyz;
    protected double nynse;
    protected Double nzjsr;
    @XmlElement(required = true)
    protected String zsfcsbz = "";
    protected double sl1;
    @XmlElement(required = true)
    protected String yxqq = "";
    @XmlElement(required = true)
    protected String yxqz = "";
    protected String sbqxDm = "";
    protected String nsqxDm = "";
    protected String jkqxDm = "";
    protected String yskmDm = "";
    protected String ysfpblDm = "";
    protected String skgkDm = "";
    protected String czrmc = "";
    protected String czrsfzjzlDm = "";
    protected String czrsfzjhm = "";
    protected String bz = "";
    protected String syzyfsDm = "";
    protected int xh;
    protected double fczyz;
    protected double kcl;
    @XmlElement(required = true)
    protected String pkbz = "";

    /**
     * Gets the value of the fyjbxxuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFyjbxxuuid() {
        return fyjbxxuuid;
    }

    /**
     * Sets the value of the fyjbxxuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFyjbxxuuid(String value) {
        this.fyjbxxuuid = value;
    }

    /**
     * Gets the value of the fybh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFybh() {
        return fybh;
    }

    /**
     * Sets the value of the fybh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFybh(String value) {
        this.fybh = value;
    }

    /**
     * Gets the value of the fwzh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFwzh() {
        return fwzh;
    }

    /**
     * Sets the value of the fwzh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFwzh(String value) {
        this.fwzh = value;
    }

    /**
     * Gets the value of the dy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDy() {
        return dy;
    }

    /**
     * Sets the value of the dy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDy(String value) {
        this.dy = value;
    }

    /**
     * Gets the value of the lc1 property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getLc1() {
        return lc1;
    }

    /**
     * Sets the value of the lc1 property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setLc1(Long value) {
        this.lc1 = value;
    }

    /**
     * Gets the value of the fh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFh() {
        return fh;
    }

    /**
     * Sets the value of the fh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFh(String value) {
        this.fh = value;
    }

    /**
     * Gets the value of the jgDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJgDm() {
        return jgDm;
    }

    /**
     * Sets the value of the jgDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJgDm(String value) {
        this.jgDm = value;
    }

    /**
     * Gets the value of the cxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCxDm() {
        return cxDm;
    }

    /**
     * Sets the value of the cxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCxDm(String value) {
        this.cxDm = value;
    }

    /**
     * Gets the value of the fwmj property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getFwmj() {
        return fwmj;
    }

    /**
     * Sets the value of the fwmj property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setFwmj(Double value) {
        this.fwmj = value;
    }

    /**
     * Gets the value of the tnmj property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getTnmj() {
        return tnmj;
    }

    /**
     * Sets the value of the tnmj property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setTnmj(Double value) {
        this.tnmj = value;
    }

    /**
     * Gets the value of the fwzldz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFwzldz() {
        return fwzldz;
    }

    /**
     * Sets the value of the fwzldz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFwzldz(String value) {
        this.fwzldz = value;
    }

    /**
     * Gets the value of the xzqhszDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXzqhszDm() {
        return xzqhszDm;
    }

    /**
     * Sets the value of the xzqhszDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    /**
     * Gets the value of the jdxzDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * Sets the value of the jdxzDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * Gets the value of the ssswjgDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSsswjgDm() {
        return ssswjgDm;
    }

    /**
     * Sets the value of the ssswjgDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSsswjgDm(String value) {
        this.ssswjgDm = value;
    }

    /**
     * Gets the value of the bdcxmbh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBdcxmbh() {
        return bdcxmbh;
    }

    /**
     * Sets the value of the bdcxmbh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBdcxmbh(String value) {
        this.bdcxmbh = value;
    }

    /**
     * Gets the value of the tdsybh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTdsybh() {
        return tdsybh;
    }

    /**
     * Sets the value of the tdsybh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTdsybh(String value) {
        this.tdsybh = value;
    }

    /**
     * Gets the value of the yxbz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * Sets the value of the yxbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * Gets the value of the lrrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the lrrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * Gets the value of the xgrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the xgrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the fwqsuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFwqsuuid() {
        return fwqsuuid;
    }

    /**
     * Sets the value of the fwqsuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFwqsuuid(String value) {
        this.fwqsuuid = value;
    }

    /**
     * Gets the value of the djxh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the fwcqzsh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFwcqzsh() {
        return fwcqzsh;
    }

    /**
     * Sets the value of the fwcqzsh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFwcqzsh(String value) {
        this.fwcqzsh = value;
    }

    /**
     * Gets the value of the syqsyxqq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSyqsyxqq() {
        return syqsyxqq;
    }

    /**
     * Sets the value of the syqsyxqq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSyqsyxqq(String value) {
        this.syqsyxqq = value;
    }

    /**
     * Gets the value of the syqsyxqz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSyqsyxqz() {
        return syqsyxqz;
    }

    /**
     * Sets the value of the syqsyxqz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSyqsyxqz(String value) {
        this.syqsyxqz = value;
    }

    /**
     * Gets the value of the fwsyqkuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFwsyqkuuid() {
        return fwsyqkuuid;
    }

    /**
     * Sets the value of the fwsyqkuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFwsyqkuuid(String value) {
        this.fwsyqkuuid = value;
    }

    /**
     * Gets the value of the fwtddjlxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFwtddjlxDm() {
        return fwtddjlxDm;
    }

    /**
     * Sets the value of the fwtddjlxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFwtddjlxDm(String value) {
        this.fwtddjlxDm = value;
    }

    /**
     * Gets the value of the lcslid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * Sets the value of the lcslid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * Gets the value of the zspmDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * Sets the value of the zspmDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * Gets the value of the fcyz property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getFcyz() {
        return fcyz;
    }

    /**
     * Sets the value of the fcyz property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setFcyz(Double value) {
        this.fcyz = value;
    }

    /**
     * Gets the value of the msyz property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getMsyz() {
        return msyz;
    }

    /**
     * Sets the value of the msyz property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setMsyz(Double value) {
        this.msyz = value;
    }

    /**
     * Gets the value of the ysyz property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYsyz() {
        return ysyz;
    }

    /**
     * Sets the value of the ysyz property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYsyz(Double value) {
        this.ysyz = value;
    }

    /**
     * Gets the value of the nynse property.
     */
    public double getNynse() {
        return nynse;
    }

    /**
     * Sets the value of the nynse property.
     */
    public void setNynse(double value) {
        this.nynse = value;
    }

    /**
     * Gets the value of the nzjsr property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getNzjsr() {
        return nzjsr;
    }

    /**
     * Sets the value of the nzjsr property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setNzjsr(Double value) {
        this.nzjsr = value;
    }

    /**
     * Gets the value of the zsfcsbz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZsfcsbz() {
        return zsfcsbz;
    }

    /**
     * Sets the value of the zsfcsbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZsfcsbz(String value) {
        this.zsfcsbz = value;
    }

    /**
     * Gets the value of the sl1 property.
     */
    public double getSl1() {
        return sl1;
    }

    /**
     * Sets the value of the sl1 property.
     */
    public void setSl1(double value) {
        this.sl1 = value;
    }

    /**
     * Gets the value of the yxqq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * Sets the value of the yxqq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYxqq(String value) {
        this.yxqq = value;
    }

    /**
     * Gets the value of the yxqz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * Sets the value of the yxqz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYxqz(String value) {
        this.yxqz = value;
    }

    /**
     * Gets the value of the sbqxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSbqxDm() {
        return sbqxDm;
    }

    /**
     * Sets the value of the sbqxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSbqxDm(String value) {
        this.sbqxDm = value;
    }

    /**
     * Gets the value of the nsqxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsqxDm() {
        return nsqxDm;
    }

    /**
     * Sets the value of the nsqxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsqxDm(String value) {
        this.nsqxDm = value;
    }

    /**
     * Gets the value of the jkqxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJkqxDm() {
        return jkqxDm;
    }

    /**
     * Sets the value of the jkqxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJkqxDm(String value) {
        this.jkqxDm = value;
    }

    /**
     * Gets the value of the yskmDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYskmDm() {
        return yskmDm;
    }

    /**
     * Sets the value of the yskmDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYskmDm(String value) {
        this.yskmDm = value;
    }

    /**
     * Gets the value of the ysfpblDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYsfpblDm() {
        return ysfpblDm;
    }

    /**
     * Sets the value of the ysfpblDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYsfpblDm(String value) {
        this.ysfpblDm = value;
    }

    /**
     * Gets the value of the skgkDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkgkDm() {
        return skgkDm;
    }

    /**
     * Sets the value of the skgkDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkgkDm(String value) {
        this.skgkDm = value;
    }

    /**
     * Gets the value of the czrmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCzrmc() {
        return czrmc;
    }

    /**
     * Sets the value of the czrmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCzrmc(String value) {
        this.czrmc = value;
    }

    /**
     * Gets the value of the czrsfzjzlDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCzrsfzjzlDm() {
        return czrsfzjzlDm;
    }

    /**
     * Sets the value of the czrsfzjzlDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCzrsfzjzlDm(String value) {
        this.czrsfzjzlDm = value;
    }

    /**
     * Gets the value of the czrsfzjhm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCzrsfzjhm() {
        return czrsfzjhm;
    }

    /**
     * Sets the value of the czrsfzjhm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCzrsfzjhm(String value) {
        this.czrsfzjhm = value;
    }

    /**
     * Gets the value of the bz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBz() {
        return bz;
    }

    /**
     * Sets the value of the bz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * Gets the value of the syzyfsDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSyzyfsDm() {
        return syzyfsDm;
    }

    /**
     * Sets the value of the syzyfsDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSyzyfsDm(String value) {
        this.syzyfsDm = value;
    }

    /**
     * Gets the value of the xh property.
     */
    public int getXh() {
        return xh;
    }

    /**
     * Sets the value of the xh property.
     */
    public void setXh(int value) {
        this.xh = value;
    }

    /**
     * Gets the value of the fczyz property.
     */
    public double getFczyz() {
        return fczyz;
    }

    /**
     * Sets the value of the fczyz property.
     */
    public void setFczyz(double value) {
        this.fczyz = value;
    }

    /**
     * Gets the value of the kcl property.
     */
    public double getKcl() {
        return kcl;
    }

    /**
     * Sets the value of the kcl property.
     */
    public void setKcl(double value) {
        this.kcl = value;
    }

    /**
     * Gets the value of the pkbz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPkbz() {
        return pkbz;
    }

    /**
     * Sets the value of the pkbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPkbz(String value) {
        this.pkbz = value;
    }

}
