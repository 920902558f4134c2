package cn.com.talvonia.platform.commons.vo.sjgt3.zs.hlwkk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZSSbfQsxxVO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ZSSbfQsxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hsjg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yzpzxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sbbm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sbjbjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zsxmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zszmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yskmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ysfpblDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yjjcDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skgkDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qfje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zsjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zsuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yzpzmxxh" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSSbfQsxxVO", propOrder = {
        "hsjg",
        "nsrsbh",
        "nsrmc",
        "djxh",
        "yzpzxh",
        "sbbm",
        "sbjbjgDm",
        "skssqq",
        "skssqz",
        "zsxmDm",
        "zspmDm",
        "zszmDm",
        "yskmDm",
        "ysfpblDm",
        "yjjcDm",
        "skgkDm",
        "qfje",
        "zsjgDm",
        "zsuuid",
        "yzpzmxxh"
})
public class ZSSbfQsxxVO {

    @XmlElement(required = true)
    protected String hsjg;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String yzpzxh;
    @XmlElement(required = true)
    protected String sbbm;
    @XmlElement(required = true)
    protected String sbjbjgDm;
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    @XmlElement(required = true)
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected String zszmDm;
    @XmlElement(required = true)
    protected String yskmDm;
    @XmlElement(required = true)
    protected String ysfpblDm;
    @XmlElement(required = true)
    protected String yjjcDm;
    @XmlElement(required = true)
    protected String skgkDm;
    protected double qfje;
    @XmlElement(required = true)
    protected String zsjgDm;
    @XmlElement(required = true)
    protected String zsuuid;
    @XmlElement(required = true)
    protected Object yzpzmxxh;

    /**
     * Gets the value of the hsjg property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHsjg() {
        return hsjg;
    }

    /**
     * Sets the value of the hsjg property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHsjg(String value) {
        this.hsjg = value;
    }

    /**
     * Gets the value of the nsrsbh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * Sets the value of the nsrsbh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * Gets the value of the nsrmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * Sets the value of the nsrmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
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
     * Gets the value of the yzpzxh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYzpzxh() {
        return yzpzxh;
    }

    /**
     * Sets the value of the yzpzxh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYzpzxh(String value) {
        this.yzpzxh = value;
    }

    /**
     * Gets the value of the sbbm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSbbm() {
        return sbbm;
    }

    /**
     * Sets the value of the sbbm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSbbm(String value) {
        this.sbbm = value;
    }

    /**
     * Gets the value of the sbjbjgDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSbjbjgDm() {
        return sbjbjgDm;
    }

    /**
     * Sets the value of the sbjbjgDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSbjbjgDm(String value) {
        this.sbjbjgDm = value;
    }

    /**
     * Gets the value of the skssqq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * Sets the value of the skssqq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * Gets the value of the skssqz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * Sets the value of the skssqz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * Gets the value of the zsxmDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * Sets the value of the zsxmDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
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
     * Gets the value of the yjjcDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYjjcDm() {
        return yjjcDm;
    }

    /**
     * Sets the value of the yjjcDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYjjcDm(String value) {
        this.yjjcDm = value;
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
     * Gets the value of the qfje property.
     */
    public double getQfje() {
        return qfje;
    }

    /**
     * Sets the value of the qfje property.
     */
    public void setQfje(double value) {
        this.qfje = value;
    }

    /**
     * Gets the value of the zsjgDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZsjgDm() {
        return zsjgDm;
    }

    /**
     * Sets the value of the zsjgDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZsjgDm(String value) {
        this.zsjgDm = value;
    }

    /**
     * Gets the value of the zsuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZsuuid() {
        return zsuuid;
    }

    /**
     * Sets the value of the zsuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZsuuid(String value) {
        this.zsuuid = value;
    }

    /**
     * Gets the value of the yzpzmxxh property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getYzpzmxxh() {
        return yzpzmxxh;
    }

    /**
     * Sets the value of the yzpzmxxh property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setYzpzmxxh(Object value) {
        this.yzpzmxxh = value;
    }

}
