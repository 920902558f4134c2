package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DJCbqkxxVO complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="DJCbqkxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cbqkuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cbpzhm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cbjdw" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="cbmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nynse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="bz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yxqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yxqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zxlcslid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zxrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zxly" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ysccczfsDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="czrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ssswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xzqhszDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jdxzDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nsqxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sbqxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jkqxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yskmDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ysfpblDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="skgkDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sl1" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cbsbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tscd" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="fdjgl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="zszmDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJCbqkxxVO", propOrder = {"cbqkuuid", "lcslid", "djxh",
        "cbpzhm", "cbjdw", "cbmc", "nynse", "bz", "yxqq", "yxqz",
        "zxlcslid", "zxrq", "zxly", "ysccczfsDm", "czrq", "zspmDm",
        "ssswjgDm", "xzqhszDm", "jdxzDm", "nsqxDm", "sbqxDm", "jkqxDm",
        "yskmDm", "ysfpblDm", "skgkDm", "sl1", "lrrDm", "lrrq", "xgrDm",
        "xgrq", "sjgsdq", "cbsbh", "tscd", "fdjgl", "zszmDm"})
public class DJCbqkxxVO {

    @XmlElement(required = true)
    protected String cbqkuuid = "";
    protected String lcslid = "";
    @XmlElement(required = true)
    protected String djxh = "";
    protected String cbpzhm = "";
    protected Double cbjdw;
    protected String cbmc = "";
    protected Double nynse;
    protected String bz = "";
    @XmlElement(required = true)
    protected String yxqq = "";
    @XmlElement(required = true)
    protected String yxqz = "";
    protected String zxlcslid = "";
    protected String zxrq = "";
    protected String zxly = "";
    protected String ysccczfsDm = "";
    protected String czrq = "";
    @XmlElement(required = true)
    protected String zspmDm = "";
    @XmlElement(required = true)
    protected String ssswjgDm = "";
    @XmlElement(required = true)
    protected String xzqhszDm = "";
    protected String jdxzDm = "";
    protected String nsqxDm = "";
    protected String sbqxDm = "";
    protected String jkqxDm = "";
    protected String yskmDm = "";
    protected String ysfpblDm = "";
    protected String skgkDm = "";
    protected Double sl1;
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    protected String xgrDm = "";
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";
    protected String cbsbh = "";
    protected Double tscd;
    protected Double fdjgl;
    protected String zszmDm = "";

    /**
     * Gets the value of the cbqkuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCbqkuuid() {
        return cbqkuuid;
    }

    /**
     * Sets the value of the cbqkuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCbqkuuid(String value) {
        this.cbqkuuid = value;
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
     * Gets the value of the cbpzhm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCbpzhm() {
        return cbpzhm;
    }

    /**
     * Sets the value of the cbpzhm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCbpzhm(String value) {
        this.cbpzhm = value;
    }

    /**
     * Gets the value of the cbjdw property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getCbjdw() {
        return cbjdw;
    }

    /**
     * Sets the value of the cbjdw property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setCbjdw(Double value) {
        this.cbjdw = value;
    }

    /**
     * Gets the value of the cbmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCbmc() {
        return cbmc;
    }

    /**
     * Sets the value of the cbmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCbmc(String value) {
        this.cbmc = value;
    }

    /**
     * Gets the value of the nynse property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getNynse() {
        return nynse;
    }

    /**
     * Sets the value of the nynse property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setNynse(Double value) {
        this.nynse = value;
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
     * Gets the value of the zxlcslid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZxlcslid() {
        return zxlcslid;
    }

    /**
     * Sets the value of the zxlcslid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZxlcslid(String value) {
        this.zxlcslid = value;
    }

    /**
     * Gets the value of the zxrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZxrq() {
        return zxrq;
    }

    /**
     * Sets the value of the zxrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZxrq(String value) {
        this.zxrq = value;
    }

    /**
     * Gets the value of the zxly property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZxly() {
        return zxly;
    }

    /**
     * Sets the value of the zxly property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZxly(String value) {
        this.zxly = value;
    }

    /**
     * Gets the value of the ysccczfsDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYsccczfsDm() {
        return ysccczfsDm;
    }

    /**
     * Sets the value of the ysccczfsDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYsccczfsDm(String value) {
        this.ysccczfsDm = value;
    }

    /**
     * Gets the value of the czrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCzrq() {
        return czrq;
    }

    /**
     * Sets the value of the czrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCzrq(String value) {
        this.czrq = value;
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
     * Gets the value of the sl1 property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getSl1() {
        return sl1;
    }

    /**
     * Sets the value of the sl1 property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setSl1(Double value) {
        this.sl1 = value;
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
     * Gets the value of the cbsbh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCbsbh() {
        return cbsbh;
    }

    /**
     * Sets the value of the cbsbh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCbsbh(String value) {
        this.cbsbh = value;
    }

    /**
     * Gets the value of the tscd property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getTscd() {
        return tscd;
    }

    /**
     * Sets the value of the tscd property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setTscd(Double value) {
        this.tscd = value;
    }

    /**
     * Gets the value of the fdjgl property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getFdjgl() {
        return fdjgl;
    }

    /**
     * Sets the value of the fdjgl property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setFdjgl(Double value) {
        this.fdjgl = value;
    }

    /**
     * Gets the value of the zszmDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZszmDm() {
        return zszmDm;
    }

    /**
     * Sets the value of the zszmDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

}
