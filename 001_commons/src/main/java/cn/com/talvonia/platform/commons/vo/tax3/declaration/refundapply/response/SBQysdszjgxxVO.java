package cn.com.talvonia.platform.commons.vo.tax3.declaration.refundapply.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBQysdszjgxxVO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SBQysdszjgxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fzjgfpbzjguuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pzxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sbuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zjgnsrsbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zjgdjxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ynsdse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="zjgftsdse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="zjgczjzfpsdse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="fzjgftdsdse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "SBQysdszjgxxVO", propOrder = {

        "fzjgfpbzjguuid",

        "pzxh",

        "sbuuid",

        "skssqq",

        "skssqz",

        "zjgnsrsbh",

        "zjgdjxh",

        "ynsdse",

        "zjgftsdse",

        "zjgczjzfpsdse",

        "fzjgftdsdse"

})

public class SBQysdszjgxxVO {

    @XmlElement(required = true)

    protected String fzjgfpbzjguuid;

    @XmlElement(required = true)

    protected String pzxh;

    @XmlElement(required = true)

    protected String sbuuid;


    protected String skssqq;


    protected String skssqz;


    protected String zjgnsrsbh;


    protected String zjgdjxh;


    protected Double ynsdse;


    protected Double zjgftsdse;


    protected Double zjgczjzfpsdse;


    protected Double fzjgftdsdse;

    /**
     * 获取fzjgfpbzjguuid属性的值.
     *
     * @return possible object is {@link String}
     */
    public String getFzjgfpbzjguuid() {
        return fzjgfpbzjguuid;
    }

    /**
     * 设置fzjgfpbzjguuid属性的值.
     *
     * @param value allowed object is {@link String}
     */
    public void setFzjgfpbzjguuid(String value) {
        this.fzjgfpbzjguuid = value;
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
     * 获取sbuuid属性的值.
     *
     * @return possible object is {@link String}
     */
    public String getSbuuid() {
        return sbuuid;
    }

    /**
     * 设置sbuuid属性的值.
     *
     * @param value allowed object is {@link String}
     */
    public void setSbuuid(String value) {
        this.sbuuid = value;
    }

    /**
     * 获取skssqq属性的值.
     *
     * @return possible object is {@link String}
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * 设置skssqq属性的值.
     *
     * @param value allowed object is {@link String}
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * 获取skssqz属性的值.
     *
     * @return possible object is {@link String}
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 设置skssqz属性的值.
     *
     * @param value allowed object is {@link String}
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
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
     * 获取ynsdse属性的值.
     *
     * @return possible object is {@link Double}
     */
    public Double getYnsdse() {
        return ynsdse;
    }

    /**
     * 设置ynsdse属性的值.
     *
     * @param value allowed object is {@link Double}
     */
    public void setYnsdse(Double value) {
        this.ynsdse = value;
    }

    /**
     * 获取zjgftsdse属性的值.
     *
     * @return possible object is {@link Double}
     */
    public Double getZjgftsdse() {
        return zjgftsdse;
    }

    /**
     * 设置zjgftsdse属性的值.
     *
     * @param value allowed object is {@link Double}
     */
    public void setZjgftsdse(Double value) {
        this.zjgftsdse = value;
    }

    /**
     * 获取zjgczjzfpsdse属性的值.
     *
     * @return possible object is {@link Double}
     */
    public Double getZjgczjzfpsdse() {
        return zjgczjzfpsdse;
    }

    /**
     * 设置zjgczjzfpsdse属性的值.
     *
     * @param value allowed object is {@link Double}
     */
    public void setZjgczjzfpsdse(Double value) {
        this.zjgczjzfpsdse = value;
    }

    /**
     * 获取fzjgftdsdse属性的值.
     *
     * @return possible object is {@link Double}
     */
    public Double getFzjgftdsdse() {
        return fzjgftdsdse;
    }

    /**
     * 设置fzjgftdsdse属性的值.
     *
     * @param value allowed object is {@link Double}
     */
    public void setFzjgftdsdse(Double value) {
        this.fzjgftdsdse = value;
    }

}
