package cn.com.talvonia.platform.commons.vo.sjgt3.zs.hlwkk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZSSbfRkxxVO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ZSSbfRkxxVO">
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
 *         &lt;element name="zsxmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zszmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pzhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yskmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ysfpblDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yjjcDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skgkDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rkrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="khyh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yhzh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sjsk" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="zsjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="swkpjbr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="swkprq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rkxhjbr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rkxhrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSSbfRkxxVO", propOrder = {
        "hsjg",
        "nsrsbh",
        "nsrmc",
        "djxh",
        "yzpzxh",
        "sbbm",
        "sbjbjgDm",
        "zsxmDm",
        "zspmDm",
        "zszmDm",
        "pzhm",
        "yskmDm",
        "ysfpblDm",
        "yjjcDm",
        "skgkDm",
        "rkrq",
        "khyh",
        "yhzh",
        "sjsk",
        "zsjgDm",
        "swkpjbr",
        "swkprq",
        "rkxhjbr",
        "rkxhrq"
})
public class ZSSbfRkxxVO {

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
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected String zszmDm;
    @XmlElement(required = true)
    protected String pzhm;
    @XmlElement(required = true)
    protected String yskmDm;
    @XmlElement(required = true)
    protected String ysfpblDm;
    @XmlElement(required = true)
    protected String yjjcDm;
    @XmlElement(required = true)
    protected String skgkDm;
    @XmlElement(required = true)
    protected String rkrq;
    @XmlElement(required = true)
    protected String khyh;
    @XmlElement(required = true)
    protected String yhzh;
    protected double sjsk;
    @XmlElement(required = true)
    protected String zsjgDm;
    @XmlElement(required = true)
    protected String swkpjbr;
    @XmlElement(required = true)
    protected String swkprq;
    @XmlElement(required = true)
    protected String rkxhjbr;
    @XmlElement(required = true)
    protected String rkxhrq;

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
     * Gets the value of the pzhm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPzhm() {
        return pzhm;
    }

    /**
     * Sets the value of the pzhm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPzhm(String value) {
        this.pzhm = value;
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
     * Gets the value of the rkrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRkrq() {
        return rkrq;
    }

    /**
     * Sets the value of the rkrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRkrq(String value) {
        this.rkrq = value;
    }

    /**
     * Gets the value of the khyh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKhyh() {
        return khyh;
    }

    /**
     * Sets the value of the khyh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKhyh(String value) {
        this.khyh = value;
    }

    /**
     * Gets the value of the yhzh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getYhzh() {
        return yhzh;
    }

    /**
     * Sets the value of the yhzh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYhzh(String value) {
        this.yhzh = value;
    }

    /**
     * Gets the value of the sjsk property.
     */
    public double getSjsk() {
        return sjsk;
    }

    /**
     * Sets the value of the sjsk property.
     */
    public void setSjsk(double value) {
        this.sjsk = value;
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
     * Gets the value of the swkpjbr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSwkpjbr() {
        return swkpjbr;
    }

    /**
     * Sets the value of the swkpjbr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwkpjbr(String value) {
        this.swkpjbr = value;
    }

    /**
     * Gets the value of the swkprq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSwkprq() {
        return swkprq;
    }

    /**
     * Sets the value of the swkprq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwkprq(String value) {
        this.swkprq = value;
    }

    /**
     * Gets the value of the rkxhjbr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRkxhjbr() {
        return rkxhjbr;
    }

    /**
     * Sets the value of the rkxhjbr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRkxhjbr(String value) {
        this.rkxhjbr = value;
    }

    /**
     * Gets the value of the rkxhrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRkxhrq() {
        return rkxhrq;
    }

    /**
     * Sets the value of the rkxhrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRkxhrq(String value) {
        this.rkxhrq = value;
    }

}
