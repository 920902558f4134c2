package cn.com.talvonia.platform.commons.vo.nfpt.kk.wjkxx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WjkmxxxClientResponseVo complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="WjkmxxxClientResponseVo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jkfsrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jkqx" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kkje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="pzzlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yzpzxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yzpzmxxh" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="zspmmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zsuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zsxmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zsxmMc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sfxyh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dzsphm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WjkmxxxClientResponseVo", propOrder = { "jkfsrq", "jkqx",
        "kkje", "pzzlDm", "skssqq", "skssqz", "yzpzxh", "yzpzmxxh", "zspmmc",
        "zsuuid", "zsxmDm", "zsxmMc", "sfxyh", "dzsphm" })
public class WjkmxxxClientResponseVo {

    @XmlElement(required = true)
    protected String jkfsrq;
    @XmlElement(required = true)
    protected String jkqx;
    protected double kkje;
    @XmlElement(required = true)
    protected String pzzlDm;
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    @XmlElement(required = true)
    protected String yzpzxh;
    protected int yzpzmxxh;
    @XmlElement(required = true)
    protected String zspmmc;
    @XmlElement(required = true)
    protected String zsuuid;
    @XmlElement(required = true)
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String zsxmMc;
    @XmlElement(required = true)
    protected String sfxyh;
    @XmlElement(required = true)
    protected String dzsphm;

    /**
     * Gets the value of the jkfsrq property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJkfsrq() {
        return jkfsrq;
    }

    /**
     * Sets the value of the jkfsrq property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJkfsrq(String value) {
        this.jkfsrq = value;
    }

    /**
     * Gets the value of the jkqx property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJkqx() {
        return jkqx;
    }

    /**
     * Sets the value of the jkqx property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJkqx(String value) {
        this.jkqx = value;
    }

    /**
     * Gets the value of the kkje property.
     * 
     */
    public double getKkje() {
        return kkje;
    }

    /**
     * Sets the value of the kkje property.
     * 
     */
    public void setKkje(double value) {
        this.kkje = value;
    }

    /**
     * Gets the value of the pzzlDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPzzlDm() {
        return pzzlDm;
    }

    /**
     * Sets the value of the pzzlDm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPzzlDm(String value) {
        this.pzzlDm = value;
    }

    /**
     * Gets the value of the skssqq property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * Sets the value of the skssqq property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * Gets the value of the skssqz property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * Sets the value of the skssqz property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * Gets the value of the yzpzxh property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYzpzxh() {
        return yzpzxh;
    }

    /**
     * Sets the value of the yzpzxh property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setYzpzxh(String value) {
        this.yzpzxh = value;
    }

    /**
     * Gets the value of the yzpzmxxh property.
     * 
     */
    public int getYzpzmxxh() {
        return yzpzmxxh;
    }

    /**
     * Sets the value of the yzpzmxxh property.
     * 
     */
    public void setYzpzmxxh(int value) {
        this.yzpzmxxh = value;
    }

    /**
     * Gets the value of the zspmmc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZspmmc() {
        return zspmmc;
    }

    /**
     * Sets the value of the zspmmc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZspmmc(String value) {
        this.zspmmc = value;
    }

    /**
     * Gets the value of the zsuuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZsuuid() {
        return zsuuid;
    }

    /**
     * Sets the value of the zsuuid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZsuuid(String value) {
        this.zsuuid = value;
    }

    /**
     * Gets the value of the zsxmDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * Sets the value of the zsxmDm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * Gets the value of the zsxmMc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZsxmMc() {
        return zsxmMc;
    }

    /**
     * Sets the value of the zsxmMc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setZsxmMc(String value) {
        this.zsxmMc = value;
    }

    /**
     * Gets the value of the sfxyh property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSfxyh() {
        return sfxyh;
    }

    /**
     * Sets the value of the sfxyh property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSfxyh(String value) {
        this.sfxyh = value;
    }

    /**
     * Gets the value of the dzsphm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDzsphm() {
        return dzsphm;
    }

    /**
     * Sets the value of the dzsphm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDzsphm(String value) {
        this.dzsphm = value;
    }

}
