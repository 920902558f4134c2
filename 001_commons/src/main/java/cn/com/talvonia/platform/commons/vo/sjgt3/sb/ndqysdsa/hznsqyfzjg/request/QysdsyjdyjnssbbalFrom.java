package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.hznsqyfzjg.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for qysdsyjdyjnssbbalFrom complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="qysdsyjdyjnssbbalFrom"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="yysrBq" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="yysrLj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="yycbBq" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="yycbLj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="lrzeBq" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="lrzeLj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="tdywjsdynssdeBq" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="tdywjsdynssdeLj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="bzssrBq" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="bzssrLj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="mssrBq" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="mssrLj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="jzmzynssdeBq" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="jzmzynssdeLj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="mbyqndksBq" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="mbyqndksLj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="sjlreBq" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="sjlreLj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="sl1" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="slLj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="ynsdseBq" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="ynsdseLj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="xxwlqyjmsdseBq" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="xxwlqyjmsdseLj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="jmsdseBq" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="jmsdseLj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="sjyyjsdseLj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="tdywyjzsdseBq" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="tdywyjzsdseLj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="ybtsdseLj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="yqnddjzbqdjsdseBq" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="yqnddjzbqdjsdseLj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="byjsjybtsdseLj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="synsndynssdeLj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="byjynssdeBq" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="byjynssdeLj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="asnpjeyjSlBq" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="asnpjeyjSlLj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="byjynsdseBq" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="byjynsdseLj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="asnpjeXxwlqyjmsdseBq" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="asnpjeXxwlqyjmsdseLj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="byjsjynsdseBq" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="byjsjynsdseLj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="byjswjgqdyjsdseBq" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="byjswjgqdyjsdseLj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="zjgyftsdseBq" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="zjgljyftdsdse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="czjzfpsdseBq" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="czjzfpsdseLj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="fzjgyftsdseBq" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="fzjgyftsdseLj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="zjgdlscjybmyftsdseBq" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="zjgdlscjybmyftsdseLj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="zjgycxfjjgyftsdsebqje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="zjgycxfjjgyftsdseljje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="fpbl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="fzjgfpblLj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="fzjgfpsdseBq" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="fzjgfpsdseLj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qysdsyjdyjnssbbalFrom", propOrder = {
        "yysrBq",
        "yysrLj",
        "yycbBq",
        "yycbLj",
        "lrzeBq",
        "lrzeLj",
        "tdywjsdynssdeBq",
        "tdywjsdynssdeLj",
        "bzssrBq",
        "bzssrLj",
        "mssrBq",
        "mssrLj",
        "jzmzynssdeBq",
        "jzmzynssdeLj",
        "mbyqndksBq",
        "mbyqndksLj",
        "sjlreBq",
        "sjlreLj",
        "sl1",
        "slLj",
        "ynsdseBq",
        "ynsdseLj",
        "xxwlqyjmsdseBq",
        "xxwlqyjmsdseLj",
        "jmsdseBq",
        "jmsdseLj",
        "sjyyjsdseLj",
        "tdywyjzsdseBq",
        "tdywyjzsdseLj",
        "ybtsdseLj",
        "yqnddjzbqdjsdseBq",
        "yqnddjzbqdjsdseLj",
        "byjsjybtsdseLj",
        "synsndynssdeLj",
        "byjynssdeBq",
        "byjynssdeLj",
        "asnpjeyjSlBq",
        "asnpjeyjSlLj",
        "byjynsdseBq",
        "byjynsdseLj",
        "asnpjeXxwlqyjmsdseBq",
        "asnpjeXxwlqyjmsdseLj",
        "byjsjynsdseBq",
        "byjsjynsdseLj",
        "byjswjgqdyjsdseBq",
        "byjswjgqdyjsdseLj",
        "zjgyftsdseBq",
        "zjgljyftdsdse",
        "czjzfpsdseBq",
        "czjzfpsdseLj",
        "fzjgyftsdseBq",
        "fzjgyftsdseLj",
        "zjgdlscjybmyftsdseBq",
        "zjgdlscjybmyftsdseLj",
        "zjgycxfjjgyftsdsebqje",
        "zjgycxfjjgyftsdseljje",
        "fpbl",
        "fzjgfpblLj",
        "fzjgfpsdseBq",
        "fzjgfpsdseLj"
})
public class QysdsyjdyjnssbbalFrom {

    protected Double yysrBq;
    protected Double yysrLj;
    protected Double yycbBq;
    protected Double yycbLj;
    protected Double lrzeBq;
    protected Double lrzeLj;
    protected Double tdywjsdynssdeBq;
    protected Double tdywjsdynssdeLj;
    protected Double bzssrBq;
    protected Double bzssrLj;
    protected Double mssrBq;
    protected Double mssrLj;
    protected Double jzmzynssdeBq;
    protected Double jzmzynssdeLj;
    protected Double mbyqndksBq;
    protected Double mbyqndksLj;
    protected Double sjlreBq;
    protected Double sjlreLj;
    protected Double sl1;
    protected Double slLj;
    protected Double ynsdseBq;
    protected Double ynsdseLj;
    protected Double xxwlqyjmsdseBq;
    protected Double xxwlqyjmsdseLj;
    protected Double jmsdseBq;
    protected Double jmsdseLj;
    protected Double sjyyjsdseLj;
    protected Double tdywyjzsdseBq;
    protected Double tdywyjzsdseLj;
    protected Double ybtsdseLj;
    protected Double yqnddjzbqdjsdseBq;
    protected Double yqnddjzbqdjsdseLj;
    protected Double byjsjybtsdseLj;
    protected Double synsndynssdeLj;
    protected Double byjynssdeBq;
    protected Double byjynssdeLj;
    protected Double asnpjeyjSlBq;
    protected Double asnpjeyjSlLj;
    protected Double byjynsdseBq;
    protected Double byjynsdseLj;
    protected Double asnpjeXxwlqyjmsdseBq;
    protected Double asnpjeXxwlqyjmsdseLj;
    protected Double byjsjynsdseBq;
    protected Double byjsjynsdseLj;
    protected Double byjswjgqdyjsdseBq;
    protected Double byjswjgqdyjsdseLj;
    protected Double zjgyftsdseBq;
    protected Double zjgljyftdsdse;
    protected Double czjzfpsdseBq;
    protected Double czjzfpsdseLj;
    protected Double fzjgyftsdseBq;
    protected Double fzjgyftsdseLj;
    protected Double zjgdlscjybmyftsdseBq;
    protected Double zjgdlscjybmyftsdseLj;
    protected Double zjgycxfjjgyftsdsebqje;
    protected Double zjgycxfjjgyftsdseljje;
    protected Double fpbl;
    protected Double fzjgfpblLj;
    protected Double fzjgfpsdseBq;
    protected Double fzjgfpsdseLj;

    /**
     * Gets the value of the yysrBq property.
     *
     * @return possible object is {@link Double }
     */
    public Double getYysrBq() {
        return yysrBq;
    }

    /**
     * Sets the value of the yysrBq property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setYysrBq(Double value) {
        this.yysrBq = value;
    }

    /**
     * Gets the value of the yysrLj property.
     *
     * @return possible object is {@link Double }
     */
    public Double getYysrLj() {
        return yysrLj;
    }

    /**
     * Sets the value of the yysrLj property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setYysrLj(Double value) {
        this.yysrLj = value;
    }

    /**
     * Gets the value of the yycbBq property.
     *
     * @return possible object is {@link Double }
     */
    public Double getYycbBq() {
        return yycbBq;
    }

    /**
     * Sets the value of the yycbBq property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setYycbBq(Double value) {
        this.yycbBq = value;
    }

    /**
     * Gets the value of the yycbLj property.
     *
     * @return possible object is {@link Double }
     */
    public Double getYycbLj() {
        return yycbLj;
    }

    /**
     * Sets the value of the yycbLj property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setYycbLj(Double value) {
        this.yycbLj = value;
    }

    /**
     * Gets the value of the lrzeBq property.
     *
     * @return possible object is {@link Double }
     */
    public Double getLrzeBq() {
        return lrzeBq;
    }

    /**
     * Sets the value of the lrzeBq property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setLrzeBq(Double value) {
        this.lrzeBq = value;
    }

    /**
     * Gets the value of the lrzeLj property.
     *
     * @return possible object is {@link Double }
     */
    public Double getLrzeLj() {
        return lrzeLj;
    }

    /**
     * Sets the value of the lrzeLj property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setLrzeLj(Double value) {
        this.lrzeLj = value;
    }

    /**
     * Gets the value of the tdywjsdynssdeBq property.
     *
     * @return possible object is {@link Double }
     */
    public Double getTdywjsdynssdeBq() {
        return tdywjsdynssdeBq;
    }

    /**
     * Sets the value of the tdywjsdynssdeBq property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setTdywjsdynssdeBq(Double value) {
        this.tdywjsdynssdeBq = value;
    }

    /**
     * Gets the value of the tdywjsdynssdeLj property.
     *
     * @return possible object is {@link Double }
     */
    public Double getTdywjsdynssdeLj() {
        return tdywjsdynssdeLj;
    }

    /**
     * Sets the value of the tdywjsdynssdeLj property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setTdywjsdynssdeLj(Double value) {
        this.tdywjsdynssdeLj = value;
    }

    /**
     * Gets the value of the bzssrBq property.
     *
     * @return possible object is {@link Double }
     */
    public Double getBzssrBq() {
        return bzssrBq;
    }

    /**
     * Sets the value of the bzssrBq property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setBzssrBq(Double value) {
        this.bzssrBq = value;
    }

    /**
     * Gets the value of the bzssrLj property.
     *
     * @return possible object is {@link Double }
     */
    public Double getBzssrLj() {
        return bzssrLj;
    }

    /**
     * Sets the value of the bzssrLj property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setBzssrLj(Double value) {
        this.bzssrLj = value;
    }

    /**
     * Gets the value of the mssrBq property.
     *
     * @return possible object is {@link Double }
     */
    public Double getMssrBq() {
        return mssrBq;
    }

    /**
     * Sets the value of the mssrBq property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setMssrBq(Double value) {
        this.mssrBq = value;
    }

    /**
     * Gets the value of the mssrLj property.
     *
     * @return possible object is {@link Double }
     */
    public Double getMssrLj() {
        return mssrLj;
    }

    /**
     * Sets the value of the mssrLj property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setMssrLj(Double value) {
        this.mssrLj = value;
    }

    /**
     * Gets the value of the jzmzynssdeBq property.
     *
     * @return possible object is {@link Double }
     */
    public Double getJzmzynssdeBq() {
        return jzmzynssdeBq;
    }

    /**
     * Sets the value of the jzmzynssdeBq property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setJzmzynssdeBq(Double value) {
        this.jzmzynssdeBq = value;
    }

    /**
     * Gets the value of the jzmzynssdeLj property.
     *
     * @return possible object is {@link Double }
     */
    public Double getJzmzynssdeLj() {
        return jzmzynssdeLj;
    }

    /**
     * Sets the value of the jzmzynssdeLj property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setJzmzynssdeLj(Double value) {
        this.jzmzynssdeLj = value;
    }

    /**
     * Gets the value of the mbyqndksBq property.
     *
     * @return possible object is {@link Double }
     */
    public Double getMbyqndksBq() {
        return mbyqndksBq;
    }

    /**
     * Sets the value of the mbyqndksBq property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setMbyqndksBq(Double value) {
        this.mbyqndksBq = value;
    }

    /**
     * Gets the value of the mbyqndksLj property.
     *
     * @return possible object is {@link Double }
     */
    public Double getMbyqndksLj() {
        return mbyqndksLj;
    }

    /**
     * Sets the value of the mbyqndksLj property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setMbyqndksLj(Double value) {
        this.mbyqndksLj = value;
    }

    /**
     * Gets the value of the sjlreBq property.
     *
     * @return possible object is {@link Double }
     */
    public Double getSjlreBq() {
        return sjlreBq;
    }

    /**
     * Sets the value of the sjlreBq property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setSjlreBq(Double value) {
        this.sjlreBq = value;
    }

    /**
     * Gets the value of the sjlreLj property.
     *
     * @return possible object is {@link Double }
     */
    public Double getSjlreLj() {
        return sjlreLj;
    }

    /**
     * Sets the value of the sjlreLj property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setSjlreLj(Double value) {
        this.sjlreLj = value;
    }

    /**
     * Gets the value of the sl1 property.
     *
     * @return possible object is {@link Double }
     */
    public Double getSl1() {
        return sl1;
    }

    /**
     * Sets the value of the sl1 property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setSl1(Double value) {
        this.sl1 = value;
    }

    /**
     * Gets the value of the slLj property.
     *
     * @return possible object is {@link Double }
     */
    public Double getSlLj() {
        return slLj;
    }

    /**
     * Sets the value of the slLj property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setSlLj(Double value) {
        this.slLj = value;
    }

    /**
     * Gets the value of the ynsdseBq property.
     *
     * @return possible object is {@link Double }
     */
    public Double getYnsdseBq() {
        return ynsdseBq;
    }

    /**
     * Sets the value of the ynsdseBq property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setYnsdseBq(Double value) {
        this.ynsdseBq = value;
    }

    /**
     * Gets the value of the ynsdseLj property.
     *
     * @return possible object is {@link Double }
     */
    public Double getYnsdseLj() {
        return ynsdseLj;
    }

    /**
     * Sets the value of the ynsdseLj property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setYnsdseLj(Double value) {
        this.ynsdseLj = value;
    }

    /**
     * Gets the value of the xxwlqyjmsdseBq property.
     *
     * @return possible object is {@link Double }
     */
    public Double getXxwlqyjmsdseBq() {
        return xxwlqyjmsdseBq;
    }

    /**
     * Sets the value of the xxwlqyjmsdseBq property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setXxwlqyjmsdseBq(Double value) {
        this.xxwlqyjmsdseBq = value;
    }

    /**
     * Gets the value of the xxwlqyjmsdseLj property.
     *
     * @return possible object is {@link Double }
     */
    public Double getXxwlqyjmsdseLj() {
        return xxwlqyjmsdseLj;
    }

    /**
     * Sets the value of the xxwlqyjmsdseLj property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setXxwlqyjmsdseLj(Double value) {
        this.xxwlqyjmsdseLj = value;
    }

    /**
     * Gets the value of the jmsdseBq property.
     *
     * @return possible object is {@link Double }
     */
    public Double getJmsdseBq() {
        return jmsdseBq;
    }

    /**
     * Sets the value of the jmsdseBq property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setJmsdseBq(Double value) {
        this.jmsdseBq = value;
    }

    /**
     * Gets the value of the jmsdseLj property.
     *
     * @return possible object is {@link Double }
     */
    public Double getJmsdseLj() {
        return jmsdseLj;
    }

    /**
     * Sets the value of the jmsdseLj property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setJmsdseLj(Double value) {
        this.jmsdseLj = value;
    }

    /**
     * Gets the value of the sjyyjsdseLj property.
     *
     * @return possible object is {@link Double }
     */
    public Double getSjyyjsdseLj() {
        return sjyyjsdseLj;
    }

    /**
     * Sets the value of the sjyyjsdseLj property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setSjyyjsdseLj(Double value) {
        this.sjyyjsdseLj = value;
    }

    /**
     * Gets the value of the tdywyjzsdseBq property.
     *
     * @return possible object is {@link Double }
     */
    public Double getTdywyjzsdseBq() {
        return tdywyjzsdseBq;
    }

    /**
     * Sets the value of the tdywyjzsdseBq property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setTdywyjzsdseBq(Double value) {
        this.tdywyjzsdseBq = value;
    }

    /**
     * Gets the value of the tdywyjzsdseLj property.
     *
     * @return possible object is {@link Double }
     */
    public Double getTdywyjzsdseLj() {
        return tdywyjzsdseLj;
    }

    /**
     * Sets the value of the tdywyjzsdseLj property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setTdywyjzsdseLj(Double value) {
        this.tdywyjzsdseLj = value;
    }

    /**
     * Gets the value of the ybtsdseLj property.
     *
     * @return possible object is {@link Double }
     */
    public Double getYbtsdseLj() {
        return ybtsdseLj;
    }

    /**
     * Sets the value of the ybtsdseLj property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setYbtsdseLj(Double value) {
        this.ybtsdseLj = value;
    }

    /**
     * Gets the value of the yqnddjzbqdjsdseBq property.
     *
     * @return possible object is {@link Double }
     */
    public Double getYqnddjzbqdjsdseBq() {
        return yqnddjzbqdjsdseBq;
    }

    /**
     * Sets the value of the yqnddjzbqdjsdseBq property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setYqnddjzbqdjsdseBq(Double value) {
        this.yqnddjzbqdjsdseBq = value;
    }

    /**
     * Gets the value of the yqnddjzbqdjsdseLj property.
     *
     * @return possible object is {@link Double }
     */
    public Double getYqnddjzbqdjsdseLj() {
        return yqnddjzbqdjsdseLj;
    }

    /**
     * Sets the value of the yqnddjzbqdjsdseLj property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setYqnddjzbqdjsdseLj(Double value) {
        this.yqnddjzbqdjsdseLj = value;
    }

    /**
     * Gets the value of the byjsjybtsdseLj property.
     *
     * @return possible object is {@link Double }
     */
    public Double getByjsjybtsdseLj() {
        return byjsjybtsdseLj;
    }

    /**
     * Sets the value of the byjsjybtsdseLj property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setByjsjybtsdseLj(Double value) {
        this.byjsjybtsdseLj = value;
    }

    /**
     * Gets the value of the synsndynssdeLj property.
     *
     * @return possible object is {@link Double }
     */
    public Double getSynsndynssdeLj() {
        return synsndynssdeLj;
    }

    /**
     * Sets the value of the synsndynssdeLj property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setSynsndynssdeLj(Double value) {
        this.synsndynssdeLj = value;
    }

    /**
     * Gets the value of the byjynssdeBq property.
     *
     * @return possible object is {@link Double }
     */
    public Double getByjynssdeBq() {
        return byjynssdeBq;
    }

    /**
     * Sets the value of the byjynssdeBq property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setByjynssdeBq(Double value) {
        this.byjynssdeBq = value;
    }

    /**
     * Gets the value of the byjynssdeLj property.
     *
     * @return possible object is {@link Double }
     */
    public Double getByjynssdeLj() {
        return byjynssdeLj;
    }

    /**
     * Sets the value of the byjynssdeLj property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setByjynssdeLj(Double value) {
        this.byjynssdeLj = value;
    }

    /**
     * Gets the value of the asnpjeyjSlBq property.
     *
     * @return possible object is {@link Double }
     */
    public Double getAsnpjeyjSlBq() {
        return asnpjeyjSlBq;
    }

    /**
     * Sets the value of the asnpjeyjSlBq property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setAsnpjeyjSlBq(Double value) {
        this.asnpjeyjSlBq = value;
    }

    /**
     * Gets the value of the asnpjeyjSlLj property.
     *
     * @return possible object is {@link Double }
     */
    public Double getAsnpjeyjSlLj() {
        return asnpjeyjSlLj;
    }

    /**
     * Sets the value of the asnpjeyjSlLj property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setAsnpjeyjSlLj(Double value) {
        this.asnpjeyjSlLj = value;
    }

    /**
     * Gets the value of the byjynsdseBq property.
     *
     * @return possible object is {@link Double }
     */
    public Double getByjynsdseBq() {
        return byjynsdseBq;
    }

    /**
     * Sets the value of the byjynsdseBq property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setByjynsdseBq(Double value) {
        this.byjynsdseBq = value;
    }

    /**
     * Gets the value of the byjynsdseLj property.
     *
     * @return possible object is {@link Double }
     */
    public Double getByjynsdseLj() {
        return byjynsdseLj;
    }

    /**
     * Sets the value of the byjynsdseLj property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setByjynsdseLj(Double value) {
        this.byjynsdseLj = value;
    }

    /**
     * Gets the value of the asnpjeXxwlqyjmsdseBq property.
     *
     * @return possible object is {@link Double }
     */
    public Double getAsnpjeXxwlqyjmsdseBq() {
        return asnpjeXxwlqyjmsdseBq;
    }

    /**
     * Sets the value of the asnpjeXxwlqyjmsdseBq property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setAsnpjeXxwlqyjmsdseBq(Double value) {
        this.asnpjeXxwlqyjmsdseBq = value;
    }

    /**
     * Gets the value of the asnpjeXxwlqyjmsdseLj property.
     *
     * @return possible object is {@link Double }
     */
    public Double getAsnpjeXxwlqyjmsdseLj() {
        return asnpjeXxwlqyjmsdseLj;
    }

    /**
     * Sets the value of the asnpjeXxwlqyjmsdseLj property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setAsnpjeXxwlqyjmsdseLj(Double value) {
        this.asnpjeXxwlqyjmsdseLj = value;
    }

    /**
     * Gets the value of the byjsjynsdseBq property.
     *
     * @return possible object is {@link Double }
     */
    public Double getByjsjynsdseBq() {
        return byjsjynsdseBq;
    }

    /**
     * Sets the value of the byjsjynsdseBq property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setByjsjynsdseBq(Double value) {
        this.byjsjynsdseBq = value;
    }

    /**
     * Gets the value of the byjsjynsdseLj property.
     *
     * @return possible object is {@link Double }
     */
    public Double getByjsjynsdseLj() {
        return byjsjynsdseLj;
    }

    /**
     * Sets the value of the byjsjynsdseLj property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setByjsjynsdseLj(Double value) {
        this.byjsjynsdseLj = value;
    }

    /**
     * Gets the value of the byjswjgqdyjsdseBq property.
     *
     * @return possible object is {@link Double }
     */
    public Double getByjswjgqdyjsdseBq() {
        return byjswjgqdyjsdseBq;
    }

    /**
     * Sets the value of the byjswjgqdyjsdseBq property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setByjswjgqdyjsdseBq(Double value) {
        this.byjswjgqdyjsdseBq = value;
    }

    /**
     * Gets the value of the byjswjgqdyjsdseLj property.
     *
     * @return possible object is {@link Double }
     */
    public Double getByjswjgqdyjsdseLj() {
        return byjswjgqdyjsdseLj;
    }

    /**
     * Sets the value of the byjswjgqdyjsdseLj property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setByjswjgqdyjsdseLj(Double value) {
        this.byjswjgqdyjsdseLj = value;
    }

    /**
     * Gets the value of the zjgyftsdseBq property.
     *
     * @return possible object is {@link Double }
     */
    public Double getZjgyftsdseBq() {
        return zjgyftsdseBq;
    }

    /**
     * Sets the value of the zjgyftsdseBq property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setZjgyftsdseBq(Double value) {
        this.zjgyftsdseBq = value;
    }

    /**
     * Gets the value of the zjgljyftdsdse property.
     *
     * @return possible object is {@link Double }
     */
    public Double getZjgljyftdsdse() {
        return zjgljyftdsdse;
    }

    /**
     * Sets the value of the zjgljyftdsdse property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setZjgljyftdsdse(Double value) {
        this.zjgljyftdsdse = value;
    }

    /**
     * Gets the value of the czjzfpsdseBq property.
     *
     * @return possible object is {@link Double }
     */
    public Double getCzjzfpsdseBq() {
        return czjzfpsdseBq;
    }

    /**
     * Sets the value of the czjzfpsdseBq property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setCzjzfpsdseBq(Double value) {
        this.czjzfpsdseBq = value;
    }

    /**
     * Gets the value of the czjzfpsdseLj property.
     *
     * @return possible object is {@link Double }
     */
    public Double getCzjzfpsdseLj() {
        return czjzfpsdseLj;
    }

    /**
     * Sets the value of the czjzfpsdseLj property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setCzjzfpsdseLj(Double value) {
        this.czjzfpsdseLj = value;
    }

    /**
     * Gets the value of the fzjgyftsdseBq property.
     *
     * @return possible object is {@link Double }
     */
    public Double getFzjgyftsdseBq() {
        return fzjgyftsdseBq;
    }

    /**
     * Sets the value of the fzjgyftsdseBq property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setFzjgyftsdseBq(Double value) {
        this.fzjgyftsdseBq = value;
    }

    /**
     * Gets the value of the fzjgyftsdseLj property.
     *
     * @return possible object is {@link Double }
     */
    public Double getFzjgyftsdseLj() {
        return fzjgyftsdseLj;
    }

    /**
     * Sets the value of the fzjgyftsdseLj property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setFzjgyftsdseLj(Double value) {
        this.fzjgyftsdseLj = value;
    }

    /**
     * Gets the value of the zjgdlscjybmyftsdseBq property.
     *
     * @return possible object is {@link Double }
     */
    public Double getZjgdlscjybmyftsdseBq() {
        return zjgdlscjybmyftsdseBq;
    }

    /**
     * Sets the value of the zjgdlscjybmyftsdseBq property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setZjgdlscjybmyftsdseBq(Double value) {
        this.zjgdlscjybmyftsdseBq = value;
    }

    /**
     * Gets the value of the zjgdlscjybmyftsdseLj property.
     *
     * @return possible object is {@link Double }
     */
    public Double getZjgdlscjybmyftsdseLj() {
        return zjgdlscjybmyftsdseLj;
    }

    /**
     * Sets the value of the zjgdlscjybmyftsdseLj property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setZjgdlscjybmyftsdseLj(Double value) {
        this.zjgdlscjybmyftsdseLj = value;
    }

    /**
     * Gets the value of the zjgycxfjjgyftsdsebqje property.
     *
     * @return possible object is {@link Double }
     */
    public Double getZjgycxfjjgyftsdsebqje() {
        return zjgycxfjjgyftsdsebqje;
    }

    /**
     * Sets the value of the zjgycxfjjgyftsdsebqje property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setZjgycxfjjgyftsdsebqje(Double value) {
        this.zjgycxfjjgyftsdsebqje = value;
    }

    /**
     * Gets the value of the zjgycxfjjgyftsdseljje property.
     *
     * @return possible object is {@link Double }
     */
    public Double getZjgycxfjjgyftsdseljje() {
        return zjgycxfjjgyftsdseljje;
    }

    /**
     * Sets the value of the zjgycxfjjgyftsdseljje property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setZjgycxfjjgyftsdseljje(Double value) {
        this.zjgycxfjjgyftsdseljje = value;
    }

    /**
     * Gets the value of the fpbl property.
     *
     * @return possible object is {@link Double }
     */
    public Double getFpbl() {
        return fpbl;
    }

    /**
     * Sets the value of the fpbl property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setFpbl(Double value) {
        this.fpbl = value;
    }

    /**
     * Gets the value of the fzjgfpblLj property.
     *
     * @return possible object is {@link Double }
     */
    public Double getFzjgfpblLj() {
        return fzjgfpblLj;
    }

    /**
     * Sets the value of the fzjgfpblLj property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setFzjgfpblLj(Double value) {
        this.fzjgfpblLj = value;
    }

    /**
     * Gets the value of the fzjgfpsdseBq property.
     *
     * @return possible object is {@link Double }
     */
    public Double getFzjgfpsdseBq() {
        return fzjgfpsdseBq;
    }

    /**
     * Sets the value of the fzjgfpsdseBq property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setFzjgfpsdseBq(Double value) {
        this.fzjgfpsdseBq = value;
    }

    /**
     * Gets the value of the fzjgfpsdseLj property.
     *
     * @return possible object is {@link Double }
     */
    public Double getFzjgfpsdseLj() {
        return fzjgfpsdseLj;
    }

    /**
     * Sets the value of the fzjgfpsdseLj property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setFzjgfpsdseLj(Double value) {
        this.fzjgfpsdseLj = value;
    }

}
