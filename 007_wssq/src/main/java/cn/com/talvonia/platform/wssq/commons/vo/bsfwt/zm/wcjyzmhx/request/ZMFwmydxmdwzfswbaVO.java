package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmhx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZMFwmydxmdwzfswbaVO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ZMFwmydxmdwzfswbaVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dwzfbauuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jnzfrnsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jnzfrdmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jnzfrlxrxm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jnzfrlxdh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jnzfrdzhzs" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xzqhszDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jnzfrfhyxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yhyywdDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jnzfrfhzh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jwskfmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jwskfdz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jwskrshyxmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jwskrshzh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jwskfssgjhdqszDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jnwjgglbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hthm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hthxymc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="htzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="htzjebzszDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yzfje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yzfjebzszDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bcfhje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bcfhjebzszDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yjfhrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="htzxqxq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="htzxqxz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zgswjgDsDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zgswjgGsDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="slrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zgswjgmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zfbz1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zfrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zfrq1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMFwmydxmdwzfswbaVO", propOrder = {
        "dwzfbauuid",
        "lcslid",
        "bh",
        "djxh",
        "jnzfrnsrsbh",
        "jnzfrdmc",
        "jnzfrlxrxm",
        "jnzfrlxdh",
        "jnzfrdzhzs",
        "xzqhszDm",
        "jnzfrfhyxDm",
        "yhyywdDm",
        "jnzfrfhzh",
        "jwskfmc",
        "jwskfdz",
        "jwskrshyxmc",
        "jwskrshzh",
        "jwskfssgjhdqszDm",
        "jnwjgglbz",
        "hthm",
        "hthxymc",
        "htzje",
        "htzjebzszDm",
        "yzfje",
        "yzfjebzszDm",
        "bcfhje",
        "bcfhjebzszDm",
        "yjfhrq",
        "htzxqxq",
        "htzxqxz",
        "zgswjgDsDm",
        "zgswjgGsDm",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq",
        "slrq",
        "zgswjgmc",
        "zfbz1",
        "zfrDm",
        "zfrq1"
})
public class ZMFwmydxmdwzfswbaVO {

    @XmlElement(required = true)
    protected String dwzfbauuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String bh;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String jnzfrnsrsbh;
    @XmlElement(required = true)
    protected String jnzfrdmc;
    @XmlElement(required = true)
    protected String jnzfrlxrxm;
    @XmlElement(required = true)
    protected String jnzfrlxdh;
    @XmlElement(required = true)
    protected String jnzfrdzhzs;
    @XmlElement(required = true)
    protected String xzqhszDm;
    @XmlElement(required = true)
    protected String jnzfrfhyxDm;
    @XmlElement(required = true)
    protected String yhyywdDm;
    @XmlElement(required = true)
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
    @XmlElement(required = true)
    protected String jnwjgglbz;
    @XmlElement(required = true)
    protected String hthm;
    @XmlElement(required = true)
    protected String hthxymc;
    protected double htzje;
    @XmlElement(required = true)
    protected String htzjebzszDm;
    protected double yzfje;
    @XmlElement(required = true)
    protected String yzfjebzszDm;
    protected double bcfhje;
    @XmlElement(required = true)
    protected String bcfhjebzszDm;
    @XmlElement(required = true)
    protected String yjfhrq;
    @XmlElement(required = true)
    protected String htzxqxq;
    @XmlElement(required = true)
    protected String htzxqxz;
    protected String zgswjgDsDm;
    @XmlElement(required = true)
    protected String zgswjgGsDm;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String slrq;
    protected String zgswjgmc;
    @XmlElement(required = true)
    protected String zfbz1;
    protected String zfrDm;
    protected String zfrq1;

    /**
     * Gets the value of the dwzfbauuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDwzfbauuid() {
        return dwzfbauuid;
    }

    /**
     * Sets the value of the dwzfbauuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDwzfbauuid(String value) {
        this.dwzfbauuid = value;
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
     * Gets the value of the jnzfrnsrsbh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJnzfrnsrsbh() {
        return jnzfrnsrsbh;
    }

    /**
     * Sets the value of the jnzfrnsrsbh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJnzfrnsrsbh(String value) {
        this.jnzfrnsrsbh = value;
    }

    /**
     * Gets the value of the jnzfrdmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJnzfrdmc() {
        return jnzfrdmc;
    }

    /**
     * Sets the value of the jnzfrdmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJnzfrdmc(String value) {
        this.jnzfrdmc = value;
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
     * Gets the value of the jnzfrdzhzs property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJnzfrdzhzs() {
        return jnzfrdzhzs;
    }

    /**
     * Sets the value of the jnzfrdzhzs property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJnzfrdzhzs(String value) {
        this.jnzfrdzhzs = value;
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
     * Gets the value of the yzfje property.
     */
    public double getYzfje() {
        return yzfje;
    }

    /**
     * Sets the value of the yzfje property.
     */
    public void setYzfje(double value) {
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
     * Gets the value of the zgswjgDsDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZgswjgDsDm() {
        return zgswjgDsDm;
    }

    /**
     * Sets the value of the zgswjgDsDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZgswjgDsDm(String value) {
        this.zgswjgDsDm = value;
    }

    /**
     * Gets the value of the zgswjgGsDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZgswjgGsDm() {
        return zgswjgGsDm;
    }

    /**
     * Sets the value of the zgswjgGsDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZgswjgGsDm(String value) {
        this.zgswjgGsDm = value;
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
     * Gets the value of the slrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * Sets the value of the slrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSlrq(String value) {
        this.slrq = value;
    }

    /**
     * Gets the value of the zgswjgmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZgswjgmc() {
        return zgswjgmc;
    }

    /**
     * Sets the value of the zgswjgmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZgswjgmc(String value) {
        this.zgswjgmc = value;
    }

    /**
     * Gets the value of the zfbz1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * Sets the value of the zfbz1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * Gets the value of the zfrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * Sets the value of the zfrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * Gets the value of the zfrq1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * Sets the value of the zfrq1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

}
