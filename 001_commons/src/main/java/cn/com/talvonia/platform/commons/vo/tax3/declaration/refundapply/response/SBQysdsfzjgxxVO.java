package cn.com.talvonia.platform.commons.vo.tax3.declaration.refundapply.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBQysdsfzjgxxVO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SBQysdsfzjgxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fzjgfpbfzjguuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pzxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zjgnsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zjgdjxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fzjgmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fzjglxlb" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fzjgsrze" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="fzjggzze" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="fzjgzcze" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="fpbl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="fpse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "SBQysdsfzjgxxVO", propOrder = {

        "fzjgfpbfzjguuid",

        "pzxh",

        "zjgnsrsbh",

        "zjgdjxh",

        "nsrsbh",

        "djxh",

        "fzjgmc",

        "fzjglxlb",

        "fzjgsrze",

        "fzjggzze",

        "fzjgzcze",

        "fpbl",

        "fpse"

})

public class SBQysdsfzjgxxVO {

    @XmlElement(required = true)

    protected String fzjgfpbfzjguuid;

    @XmlElement(required = true)

    protected String pzxh;

    @XmlElement(required = true)

    protected String zjgnsrsbh;

    @XmlElement(required = true)

    protected String zjgdjxh;

    @XmlElement(required = true)

    protected String nsrsbh;

    @XmlElement(required = true)

    protected String djxh;

    @XmlElement(required = true)

    protected String fzjgmc;

    @XmlElement(required = true)

    protected String fzjglxlb;


    protected double fzjgsrze;


    protected double fzjggzze;


    protected double fzjgzcze;


    protected double fpbl;


    protected double fpse;

    /**
     * 获取fzjgfpbfzjguuid属性的值.
     *
     * @return possible object is {@link String}
     */
    public String getFzjgfpbfzjguuid() {
        return fzjgfpbfzjguuid;
    }

    /**
     * 设置fzjgfpbfzjguuid属性的值.
     *
     * @param value allowed object is {@link String}
     */
    public void setFzjgfpbfzjguuid(String value) {
        this.fzjgfpbfzjguuid = value;
    }

    /**
     * 获取pzxh属性的值.
     *
     * @return possible object is {@link String}
     */
    public String getPzxh() {
        return pzxh;
    }

    /**
     * 设置pzxh属性的值.
     *
     * @param value allowed object is {@link String}
     */
    public void setPzxh(String value) {
        this.pzxh = value;
    }

    /**
     * 获取zjgnsrsbh属性的值.
     *
     * @return possible object is {@link String}
     */
    public String getZjgnsrsbh() {
        return zjgnsrsbh;
    }

    /**
     * 设置zjgnsrsbh属性的值.
     *
     * @param value allowed object is {@link String}
     */
    public void setZjgnsrsbh(String value) {
        this.zjgnsrsbh = value;
    }

    /**
     * 获取zjgdjxh属性的值.
     *
     * @return possible object is {@link String}
     */
    public String getZjgdjxh() {
        return zjgdjxh;
    }

    /**
     * 设置zjgdjxh属性的值.
     *
     * @param value allowed object is {@link String}
     */
    public void setZjgdjxh(String value) {
        this.zjgdjxh = value;
    }

    /**
     * 获取nsrsbh属性的值.
     *
     * @return possible object is {@link String}
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值.
     *
     * @param value allowed object is {@link String}
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取djxh属性的值.
     *
     * @return possible object is {@link String}
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值.
     *
     * @param value allowed object is {@link String}
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取fzjgmc属性的值.
     *
     * @return possible object is {@link String}
     */
    public String getFzjgmc() {
        return fzjgmc;
    }

    /**
     * 设置fzjgmc属性的值.
     *
     * @param value allowed object is {@link String}
     */
    public void setFzjgmc(String value) {
        this.fzjgmc = value;
    }

    /**
     * 获取fzjglxlb属性的值.
     *
     * @return possible object is {@link String}
     */
    public String getFzjglxlb() {
        return fzjglxlb;
    }

    /**
     * 设置fzjglxlb属性的值.
     *
     * @param value allowed object is {@link String}
     */
    public void setFzjglxlb(String value) {
        this.fzjglxlb = value;
    }

    /**
     * 获取fzjgsrze属性的值.
     */
    public double getFzjgsrze() {
        return fzjgsrze;
    }

    /**
     * 设置fzjgsrze属性的值.
     */
    public void setFzjgsrze(double value) {
        this.fzjgsrze = value;
    }

    /**
     * 获取fzjggzze属性的值.
     */
    public double getFzjggzze() {
        return fzjggzze;
    }

    /**
     * 设置fzjggzze属性的值.
     */
    public void setFzjggzze(double value) {
        this.fzjggzze = value;
    }

    /**
     * 获取fzjgzcze属性的值.
     */
    public double getFzjgzcze() {
        return fzjgzcze;
    }

    /**
     * 设置fzjgzcze属性的值.
     */
    public void setFzjgzcze(double value) {
        this.fzjgzcze = value;
    }

    /**
     * 获取fpbl属性的值.
     */
    public double getFpbl() {
        return fpbl;
    }

    /**
     * 设置fpbl属性的值.
     */
    public void setFpbl(double value) {
        this.fpbl = value;
    }

    /**
     * 获取fpse属性的值.
     */
    public double getFpse() {
        return fpse;
    }

    /**
     * 设置fpse属性的值.
     */
    public void setFpse(double value) {
        this.fpse = value;
    }

}
