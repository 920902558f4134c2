package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmkj.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZMFwmydxmDwzfswzmSqxxVO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ZMFwmydxmDwzfswzmSqxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jnzfrlxrxm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jnzfrlxdh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jnzfrfhyxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yhyywdDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jnzfrfhzh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jwskfmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jwskfdz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jwskrshyxmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jwskrshzh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jwskfssgjhdqszDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="htzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="htzjebzszDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fhzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="fhzjebzszDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ycjdwzfswzmbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yzfje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="yzfjebzszDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yjfhrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="htzxqxq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="htzxqxz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sqrxm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sqrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jnwjgglbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hthxymc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bcfhzhrmbjehl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bcfhje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bcfhzhrmbje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bcfhyjnyys" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="bcfhyjncswhjss" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="bcfhyjnjyffj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="bcfhyjngrsds" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="bcfhyjnqysds" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="bcfhynssde" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="bcfhqysdssl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="bcfhyssdl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="bcfhmyzsbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bcfhbyzsbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bczfxmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hthm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bcfhjebzszDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xzqhszDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bcfhyjnzzs" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="bcfhzzssl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="yhyywdmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zbuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMFwmydxmDwzfswzmSqxxVO", propOrder = {
        "uuid",
        "lcslid",
        "bh",
        "djxh",
        "jnzfrlxrxm",
        "jnzfrlxdh",
        "jnzfrfhyxDm",
        "yhyywdDm",
        "jnzfrfhzh",
        "jwskfmc",
        "jwskfdz",
        "jwskrshyxmc",
        "jwskrshzh",
        "jwskfssgjhdqszDm",
        "htzje",
        "htzjebzszDm",
        "fhzje",
        "fhzjebzszDm",
        "ycjdwzfswzmbh",
        "yzfje",
        "yzfjebzszDm",
        "yjfhrq",
        "htzxqxq",
        "htzxqxz",
        "sqrxm",
        "sqrq",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq",
        "jnwjgglbz",
        "hthxymc",
        "bcfhzhrmbjehl",
        "bcfhje",
        "bcfhzhrmbje",
        "bcfhyjnyys",
        "bcfhyjncswhjss",
        "bcfhyjnjyffj",
        "bcfhyjngrsds",
        "bcfhyjnqysds",
        "bcfhynssde",
        "bcfhqysdssl",
        "bcfhyssdl",
        "bcfhmyzsbz",
        "bcfhbyzsbz",
        "bczfxmDm",
        "hthm",
        "bcfhjebzszDm",
        "xzqhszDm",
        "bcfhyjnzzs",
        "bcfhzzssl",
        "yhyywdmc",
        "zbuuid"
})
public class ZMFwmydxmDwzfswzmSqxxVO {

    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String bh;
    @XmlElement(required = true)
    protected String djxh;
    protected String jnzfrlxrxm;
    protected String jnzfrlxdh;
    protected String jnzfrfhyxDm;
    protected String yhyywdDm;
    protected String jnzfrfhzh;
    @XmlElement(required = true)
    protected String jwskfmc;
    @XmlElement(required = true)
    protected String jwskfdz;
    @XmlElement(required = true)
    protected String jwskrshyxmc;
    @XmlElement(required = true)
    protected String jwskrshzh;
    @XmlElement(required = true)
    protected String jwskfssgjhdqszDm;
    protected double htzje;
    @XmlElement(required = true)
    protected String htzjebzszDm;
    protected double fhzje;
    @XmlElement(required = true)
    protected String fhzjebzszDm;
    protected String ycjdwzfswzmbh;
    protected Double yzfje;
    @XmlElement(required = true)
    protected String yzfjebzszDm;
    @XmlElement(required = true)
    protected String yjfhrq;
    @XmlElement(required = true)
    protected String htzxqxq;
    @XmlElement(required = true)
    protected String htzxqxz;
    @XmlElement(required = true)
    protected String sqrxm;
    @XmlElement(required = true)
    protected String sqrq;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String jnwjgglbz;
    @XmlElement(required = true)
    protected String hthxymc;
    protected double bcfhzhrmbjehl;
    protected double bcfhje;
    protected double bcfhzhrmbje;
    protected Double bcfhyjnyys;
    protected Double bcfhyjncswhjss;
    protected Double bcfhyjnjyffj;
    protected Double bcfhyjngrsds;
    protected Double bcfhyjnqysds;
    protected Double bcfhynssde;
    protected Double bcfhqysdssl;
    protected Double bcfhyssdl;
    protected String bcfhmyzsbz;
    protected String bcfhbyzsbz;
    @XmlElement(required = true)
    protected String bczfxmDm;
    protected String hthm;
    protected String bcfhjebzszDm;
    protected String xzqhszDm;
    protected Double bcfhyjnzzs;
    protected Double bcfhzzssl;
    protected String yhyywdmc;
    @XmlElement(required = true)
    protected String zbuuid;

    /**
     * Gets the value of the uuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUuid(String value) {
        this.uuid = value;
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
     * Gets the value of the bh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBh() {
        return bh;
    }

    /**
     * Sets the value of the bh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBh(String value) {
        this.bh = value;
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
     * Gets the value of the jnzfrlxrxm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJnzfrlxrxm() {
        return jnzfrlxrxm;
    }

    /**
     * Sets the value of the jnzfrlxrxm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJnzfrlxrxm(String value) {
        this.jnzfrlxrxm = value;
    }

    /**
     * Gets the value of the jnzfrlxdh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJnzfrlxdh() {
        return jnzfrlxdh;
    }

    /**
     * Sets the value of the jnzfrlxdh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJnzfrlxdh(String value) {
        this.jnzfrlxdh = value;
    }

    /**
     * Gets the value of the jnzfrfhyxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJnzfrfhyxDm() {
        return jnzfrfhyxDm;
    }

    /**
     * Sets the value of the jnzfrfhyxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJnzfrfhyxDm(String value) {
        this.jnzfrfhyxDm = value;
    }

    /**
     * Gets the value of the yhyywdDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYhyywdDm() {
        return yhyywdDm;
    }

    /**
     * Sets the value of the yhyywdDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYhyywdDm(String value) {
        this.yhyywdDm = value;
    }

    /**
     * Gets the value of the jnzfrfhzh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJnzfrfhzh() {
        return jnzfrfhzh;
    }

    /**
     * Sets the value of the jnzfrfhzh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJnzfrfhzh(String value) {
        this.jnzfrfhzh = value;
    }

    /**
     * Gets the value of the jwskfmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJwskfmc() {
        return jwskfmc;
    }

    /**
     * Sets the value of the jwskfmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJwskfmc(String value) {
        this.jwskfmc = value;
    }

    /**
     * Gets the value of the jwskfdz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJwskfdz() {
        return jwskfdz;
    }

    /**
     * Sets the value of the jwskfdz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJwskfdz(String value) {
        this.jwskfdz = value;
    }

    /**
     * Gets the value of the jwskrshyxmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJwskrshyxmc() {
        return jwskrshyxmc;
    }

    /**
     * Sets the value of the jwskrshyxmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJwskrshyxmc(String value) {
        this.jwskrshyxmc = value;
    }

    /**
     * Gets the value of the jwskrshzh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJwskrshzh() {
        return jwskrshzh;
    }

    /**
     * Sets the value of the jwskrshzh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJwskrshzh(String value) {
        this.jwskrshzh = value;
    }

    /**
     * Gets the value of the jwskfssgjhdqszDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJwskfssgjhdqszDm() {
        return jwskfssgjhdqszDm;
    }

    /**
     * Sets the value of the jwskfssgjhdqszDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJwskfssgjhdqszDm(String value) {
        this.jwskfssgjhdqszDm = value;
    }

    /**
     * Gets the value of the htzje property.
     */
    public double getHtzje() {
        return htzje;
    }

    /**
     * Sets the value of the htzje property.
     */
    public void setHtzje(double value) {
        this.htzje = value;
    }

    /**
     * Gets the value of the htzjebzszDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHtzjebzszDm() {
        return htzjebzszDm;
    }

    /**
     * Sets the value of the htzjebzszDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHtzjebzszDm(String value) {
        this.htzjebzszDm = value;
    }

    /**
     * Gets the value of the fhzje property.
     */
    public double getFhzje() {
        return fhzje;
    }

    /**
     * Sets the value of the fhzje property.
     */
    public void setFhzje(double value) {
        this.fhzje = value;
    }

    /**
     * Gets the value of the fhzjebzszDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFhzjebzszDm() {
        return fhzjebzszDm;
    }

    /**
     * Sets the value of the fhzjebzszDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFhzjebzszDm(String value) {
        this.fhzjebzszDm = value;
    }

    /**
     * Gets the value of the ycjdwzfswzmbh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYcjdwzfswzmbh() {
        return ycjdwzfswzmbh;
    }

    /**
     * Sets the value of the ycjdwzfswzmbh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYcjdwzfswzmbh(String value) {
        this.ycjdwzfswzmbh = value;
    }

    /**
     * Gets the value of the yzfje property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYzfje() {
        return yzfje;
    }

    /**
     * Sets the value of the yzfje property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYzfje(Double value) {
        this.yzfje = value;
    }

    /**
     * Gets the value of the yzfjebzszDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYzfjebzszDm() {
        return yzfjebzszDm;
    }

    /**
     * Sets the value of the yzfjebzszDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYzfjebzszDm(String value) {
        this.yzfjebzszDm = value;
    }

    /**
     * Gets the value of the yjfhrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYjfhrq() {
        return yjfhrq;
    }

    /**
     * Sets the value of the yjfhrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYjfhrq(String value) {
        this.yjfhrq = value;
    }

    /**
     * Gets the value of the htzxqxq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHtzxqxq() {
        return htzxqxq;
    }

    /**
     * Sets the value of the htzxqxq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHtzxqxq(String value) {
        this.htzxqxq = value;
    }

    /**
     * Gets the value of the htzxqxz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHtzxqxz() {
        return htzxqxz;
    }

    /**
     * Sets the value of the htzxqxz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHtzxqxz(String value) {
        this.htzxqxz = value;
    }

    /**
     * Gets the value of the sqrxm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSqrxm() {
        return sqrxm;
    }

    /**
     * Sets the value of the sqrxm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSqrxm(String value) {
        this.sqrxm = value;
    }

    /**
     * Gets the value of the sqrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSqrq() {
        return sqrq;
    }

    /**
     * Sets the value of the sqrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSqrq(String value) {
        this.sqrq = value;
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
     * Gets the value of the jnwjgglbz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJnwjgglbz() {
        return jnwjgglbz;
    }

    /**
     * Sets the value of the jnwjgglbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJnwjgglbz(String value) {
        this.jnwjgglbz = value;
    }

    /**
     * Gets the value of the hthxymc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHthxymc() {
        return hthxymc;
    }

    /**
     * Sets the value of the hthxymc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHthxymc(String value) {
        this.hthxymc = value;
    }

    /**
     * Gets the value of the bcfhzhrmbjehl property.
     */
    public double getBcfhzhrmbjehl() {
        return bcfhzhrmbjehl;
    }

    /**
     * Sets the value of the bcfhzhrmbjehl property.
     */
    public void setBcfhzhrmbjehl(double value) {
        this.bcfhzhrmbjehl = value;
    }

    /**
     * Gets the value of the bcfhje property.
     */
    public double getBcfhje() {
        return bcfhje;
    }

    /**
     * Sets the value of the bcfhje property.
     */
    public void setBcfhje(double value) {
        this.bcfhje = value;
    }

    /**
     * Gets the value of the bcfhzhrmbje property.
     */
    public double getBcfhzhrmbje() {
        return bcfhzhrmbje;
    }

    /**
     * Sets the value of the bcfhzhrmbje property.
     */
    public void setBcfhzhrmbje(double value) {
        this.bcfhzhrmbje = value;
    }

    /**
     * Gets the value of the bcfhyjnyys property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getBcfhyjnyys() {
        return bcfhyjnyys;
    }

    /**
     * Sets the value of the bcfhyjnyys property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setBcfhyjnyys(Double value) {
        this.bcfhyjnyys = value;
    }

    /**
     * Gets the value of the bcfhyjncswhjss property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getBcfhyjncswhjss() {
        return bcfhyjncswhjss;
    }

    /**
     * Sets the value of the bcfhyjncswhjss property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setBcfhyjncswhjss(Double value) {
        this.bcfhyjncswhjss = value;
    }

    /**
     * Gets the value of the bcfhyjnjyffj property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getBcfhyjnjyffj() {
        return bcfhyjnjyffj;
    }

    /**
     * Sets the value of the bcfhyjnjyffj property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setBcfhyjnjyffj(Double value) {
        this.bcfhyjnjyffj = value;
    }

    /**
     * Gets the value of the bcfhyjngrsds property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getBcfhyjngrsds() {
        return bcfhyjngrsds;
    }

    /**
     * Sets the value of the bcfhyjngrsds property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setBcfhyjngrsds(Double value) {
        this.bcfhyjngrsds = value;
    }

    /**
     * Gets the value of the bcfhyjnqysds property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getBcfhyjnqysds() {
        return bcfhyjnqysds;
    }

    /**
     * Sets the value of the bcfhyjnqysds property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setBcfhyjnqysds(Double value) {
        this.bcfhyjnqysds = value;
    }

    /**
     * Gets the value of the bcfhynssde property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getBcfhynssde() {
        return bcfhynssde;
    }

    /**
     * Sets the value of the bcfhynssde property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setBcfhynssde(Double value) {
        this.bcfhynssde = value;
    }

    /**
     * Gets the value of the bcfhqysdssl property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getBcfhqysdssl() {
        return bcfhqysdssl;
    }

    /**
     * Sets the value of the bcfhqysdssl property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setBcfhqysdssl(Double value) {
        this.bcfhqysdssl = value;
    }

    /**
     * Gets the value of the bcfhyssdl property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getBcfhyssdl() {
        return bcfhyssdl;
    }

    /**
     * Sets the value of the bcfhyssdl property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setBcfhyssdl(Double value) {
        this.bcfhyssdl = value;
    }

    /**
     * Gets the value of the bcfhmyzsbz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBcfhmyzsbz() {
        return bcfhmyzsbz;
    }

    /**
     * Sets the value of the bcfhmyzsbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBcfhmyzsbz(String value) {
        this.bcfhmyzsbz = value;
    }

    /**
     * Gets the value of the bcfhbyzsbz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBcfhbyzsbz() {
        return bcfhbyzsbz;
    }

    /**
     * Sets the value of the bcfhbyzsbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBcfhbyzsbz(String value) {
        this.bcfhbyzsbz = value;
    }

    /**
     * Gets the value of the bczfxmDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBczfxmDm() {
        return bczfxmDm;
    }

    /**
     * Sets the value of the bczfxmDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBczfxmDm(String value) {
        this.bczfxmDm = value;
    }

    /**
     * Gets the value of the hthm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHthm() {
        return hthm;
    }

    /**
     * Sets the value of the hthm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHthm(String value) {
        this.hthm = value;
    }

    /**
     * Gets the value of the bcfhjebzszDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBcfhjebzszDm() {
        return bcfhjebzszDm;
    }

    /**
     * Sets the value of the bcfhjebzszDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBcfhjebzszDm(String value) {
        this.bcfhjebzszDm = value;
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
     * Gets the value of the bcfhyjnzzs property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getBcfhyjnzzs() {
        return bcfhyjnzzs;
    }

    /**
     * Sets the value of the bcfhyjnzzs property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setBcfhyjnzzs(Double value) {
        this.bcfhyjnzzs = value;
    }

    /**
     * Gets the value of the bcfhzzssl property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getBcfhzzssl() {
        return bcfhzzssl;
    }

    /**
     * Sets the value of the bcfhzzssl property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setBcfhzzssl(Double value) {
        this.bcfhzzssl = value;
    }

    /**
     * Gets the value of the yhyywdmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYhyywdmc() {
        return yhyywdmc;
    }

    /**
     * Sets the value of the yhyywdmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYhyywdmc(String value) {
        this.yhyywdmc = value;
    }

    /**
     * Gets the value of the zbuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZbuuid() {
        return zbuuid;
    }

    /**
     * Sets the value of the zbuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZbuuid(String value) {
        this.zbuuid = value;
    }

}
