package cn.com.talvonia.platform.commons.vo.tax3.declaration.refundapply.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBQysdsczzsndsbmbkstzxxVO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SBQysdsczzsndsbmbkstzxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nd1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ylehkse1" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="hbflqyzrkmbkse1" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="dnkmbdsde1" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="yqndksmbeqsnd" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="yqndksmbeqsannd1" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="yqndksmbeqernd1" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="yqndksmbeqyind1" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="hj1" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="nd2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ylehkse2" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="hbflqyzrkmbkse2" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="dnkmbdsde2" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="yqndksmbeqsannd2" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="yqndksmbeqernd2" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="yqndksmbeqyind2" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="hj2" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="kjzyhndmbdkse2" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="nd3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ylehkse3" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="hbflqyzrkmbkse3" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="dnkmbdsde3" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="yqndksmbeqernd3" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="yqndksmbeqyind3" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="hj3" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="kjzyhndmbdkse3" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="nd4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ylehkse4" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="hbflqyzrkmbkse4" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="dnkmbdsde4" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="yqndksmbeqyind4" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="hj4" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="kjzyhndmbdkse4" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="nd5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ylehkse5" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="hbflqyzrkmbkse5" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="dnkmbdsde5" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="kjzyhndmbdkse5" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="nd6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xn_kjzyhndmbdkse_nd1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xn_kjzyhndmbdkse_nd2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xn_kjzyhndmbdkse_nd3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xn_kjzyhndmbdkse_nd4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xn_kjzyhndmbdkse_nd5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kjzyhndmbdksehj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kjzyhndmbdksehjSBDR_hxzg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="initMbkstzLen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ndStr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "SBQysdsczzsndsbmbkstzxxVO", propOrder = {

        "nd1",

        "ylehkse1",

        "hbflqyzrkmbkse1",

        "dnkmbdsde1",

        "yqndksmbeqsnd",

        "yqndksmbeqsannd1",

        "yqndksmbeqernd1",

        "yqndksmbeqyind1",

        "hj1",

        "nd2",

        "ylehkse2",

        "hbflqyzrkmbkse2",

        "dnkmbdsde2",

        "yqndksmbeqsannd2",

        "yqndksmbeqernd2",

        "yqndksmbeqyind2",

        "hj2",

        "kjzyhndmbdkse2",

        "nd3",

        "ylehkse3",

        "hbflqyzrkmbkse3",

        "dnkmbdsde3",

        "yqndksmbeqernd3",

        "yqndksmbeqyind3",

        "hj3",

        "kjzyhndmbdkse3",

        "nd4",

        "ylehkse4",

        "hbflqyzrkmbkse4",

        "dnkmbdsde4",

        "yqndksmbeqyind4",

        "hj4",

        "kjzyhndmbdkse4",

        "nd5",

        "ylehkse5",

        "hbflqyzrkmbkse5",

        "dnkmbdsde5",

        "kjzyhndmbdkse5",

        "nd6",

        "xnKjzyhndmbdkseNd1",

        "xnKjzyhndmbdkseNd2",

        "xnKjzyhndmbdkseNd3",

        "xnKjzyhndmbdkseNd4",

        "xnKjzyhndmbdkseNd5",

        "kjzyhndmbdksehj",

        "kjzyhndmbdksehjSBDRHxzg",

        "initMbkstzLen",

        "ndStr"

})

public class SBQysdsczzsndsbmbkstzxxVO {


    protected String nd1;


    protected Double ylehkse1;


    protected Double hbflqyzrkmbkse1;


    protected Double dnkmbdsde1;


    protected Double yqndksmbeqsnd;


    protected Double yqndksmbeqsannd1;


    protected Double yqndksmbeqernd1;


    protected Double yqndksmbeqyind1;


    protected Double hj1;


    protected String nd2;


    protected Double ylehkse2;


    protected Double hbflqyzrkmbkse2;


    protected Double dnkmbdsde2;


    protected Double yqndksmbeqsannd2;


    protected Double yqndksmbeqernd2;


    protected Double yqndksmbeqyind2;


    protected Double hj2;


    protected Double kjzyhndmbdkse2;


    protected String nd3;


    protected Double ylehkse3;


    protected Double hbflqyzrkmbkse3;


    protected Double dnkmbdsde3;


    protected Double yqndksmbeqernd3;


    protected Double yqndksmbeqyind3;


    protected Double hj3;


    protected Double kjzyhndmbdkse3;


    protected String nd4;


    protected Double ylehkse4;


    protected Double hbflqyzrkmbkse4;


    protected Double dnkmbdsde4;


    protected Double yqndksmbeqyind4;


    protected Double hj4;


    protected Double kjzyhndmbdkse4;


    protected String nd5;


    protected Double ylehkse5;


    protected Double hbflqyzrkmbkse5;


    protected Double dnkmbdsde5;


    protected Double kjzyhndmbdkse5;


    protected String nd6;

    @XmlElement(name = "xn_kjzyhndmbdkse_nd1")

    protected String xnKjzyhndmbdkseNd1;

    @XmlElement(name = "xn_kjzyhndmbdkse_nd2")

    protected String xnKjzyhndmbdkseNd2;

    @XmlElement(name = "xn_kjzyhndmbdkse_nd3")

    protected String xnKjzyhndmbdkseNd3;

    @XmlElement(name = "xn_kjzyhndmbdkse_nd4")

    protected String xnKjzyhndmbdkseNd4;

    @XmlElement(name = "xn_kjzyhndmbdkse_nd5")

    protected String xnKjzyhndmbdkseNd5;


    protected String kjzyhndmbdksehj;

    @XmlElement(name = "kjzyhndmbdksehjSBDR_hxzg")

    protected String kjzyhndmbdksehjSBDRHxzg;


    protected String initMbkstzLen;


    protected String ndStr;

    /**
     * 获取nd1属性的值.
     *
     * @return possible object is {@link String}
     */
    public String getNd1() {
        return nd1;
    }

    /**
     * 设置nd1属性的值.
     *
     * @param value allowed object is {@link String}
     */
    public void setNd1(String value) {
        this.nd1 = value;
    }

    /**
     * 获取ylehkse1属性的值.
     *
     * @return possible object is {@link Double}
     */
    public Double getYlehkse1() {
        return ylehkse1;
    }

    /**
     * 设置ylehkse1属性的值.
     *
     * @param value allowed object is {@link Double}
     */
    public void setYlehkse1(Double value) {
        this.ylehkse1 = value;
    }

    /**
     * 获取hbflqyzrkmbkse1属性的值.
     *
     * @return possible object is {@link Double}
     */
    public Double getHbflqyzrkmbkse1() {
        return hbflqyzrkmbkse1;
    }

    /**
     * 设置hbflqyzrkmbkse1属性的值.
     *
     * @param value allowed object is {@link Double}
     */
    public void setHbflqyzrkmbkse1(Double value) {
        this.hbflqyzrkmbkse1 = value;
    }

    /**
     * 获取dnkmbdsde1属性的值.
     *
     * @return possible object is {@link Double}
     */
    public Double getDnkmbdsde1() {
        return dnkmbdsde1;
    }

    /**
     * 设置dnkmbdsde1属性的值.
     *
     * @param value allowed object is {@link Double}
     */
    public void setDnkmbdsde1(Double value) {
        this.dnkmbdsde1 = value;
    }

    /**
     * 获取yqndksmbeqsnd属性的值.
     *
     * @return possible object is {@link Double}
     */
    public Double getYqndksmbeqsnd() {
        return yqndksmbeqsnd;
    }

    /**
     * 设置yqndksmbeqsnd属性的值.
     *
     * @param value allowed object is {@link Double}
     */
    public void setYqndksmbeqsnd(Double value) {
        this.yqndksmbeqsnd = value;
    }

    /**
     * 获取yqndksmbeqsannd1属性的值.
     *
     * @return possible object is {@link Double}
     */
    public Double getYqndksmbeqsannd1() {
        return yqndksmbeqsannd1;
    }

    /**
     * 设置yqndksmbeqsannd1属性的值.
     *
     * @param value allowed object is {@link Double}
     */
    public void setYqndksmbeqsannd1(Double value) {
        this.yqndksmbeqsannd1 = value;
    }

    /**
     * 获取yqndksmbeqernd1属性的值.
     *
     * @return possible object is {@link Double}
     */
    public Double getYqndksmbeqernd1() {
        return yqndksmbeqernd1;
    }

    /**
     * 设置yqndksmbeqernd1属性的值.
     *
     * @param value allowed object is {@link Double}
     */
    public void setYqndksmbeqernd1(Double value) {
        this.yqndksmbeqernd1 = value;
    }

    /**
     * 获取yqndksmbeqyind1属性的值.
     *
     * @return possible object is {@link Double}
     */
    public Double getYqndksmbeqyind1() {
        return yqndksmbeqyind1;
    }

    /**
     * 设置yqndksmbeqyind1属性的值.
     *
     * @param value allowed object is {@link Double}
     */
    public void setYqndksmbeqyind1(Double value) {
        this.yqndksmbeqyind1 = value;
    }

    /**
     * 获取hj1属性的值.
     *
     * @return possible object is {@link Double}
     */
    public Double getHj1() {
        return hj1;
    }

    /**
     * 设置hj1属性的值.
     *
     * @param value allowed object is {@link Double}
     */
    public void setHj1(Double value) {
        this.hj1 = value;
    }

    /**
     * 获取nd2属性的值.
     *
     * @return possible object is {@link String}
     */
    public String getNd2() {
        return nd2;
    }

    /**
     * 设置nd2属性的值.
     *
     * @param value allowed object is {@link String}
     */
    public void setNd2(String value) {
        this.nd2 = value;
    }

    /**
     * 获取ylehkse2属性的值.
     *
     * @return possible object is {@link Double}
     */
    public Double getYlehkse2() {
        return ylehkse2;
    }

    /**
     * 设置ylehkse2属性的值.
     *
     * @param value allowed object is {@link Double}
     */
    public void setYlehkse2(Double value) {
        this.ylehkse2 = value;
    }

    /**
     * 获取hbflqyzrkmbkse2属性的值.
     *
     * @return possible object is {@link Double}
     */
    public Double getHbflqyzrkmbkse2() {
        return hbflqyzrkmbkse2;
    }

    /**
     * 设置hbflqyzrkmbkse2属性的值.
     *
     * @param value allowed object is {@link Double}
     */
    public void setHbflqyzrkmbkse2(Double value) {
        this.hbflqyzrkmbkse2 = value;
    }

    /**
     * 获取dnkmbdsde2属性的值.
     *
     * @return possible object is {@link Double}
     */
    public Double getDnkmbdsde2() {
        return dnkmbdsde2;
    }

    /**
     * 设置dnkmbdsde2属性的值.
     *
     * @param value allowed object is {@link Double}
     */
    public void setDnkmbdsde2(Double value) {
        this.dnkmbdsde2 = value;
    }

    /**
     * 获取yqndksmbeqsannd2属性的值.
     *
     * @return possible object is {@link Double}
     */
    public Double getYqndksmbeqsannd2() {
        return yqndksmbeqsannd2;
    }

    /**
     * 设置yqndksmbeqsannd2属性的值.
     *
     * @param value allowed object is {@link Double}
     */
    public void setYqndksmbeqsannd2(Double value) {
        this.yqndksmbeqsannd2 = value;
    }

    /**
     * 获取yqndksmbeqernd2属性的值.
     *
     * @return possible object is {@link Double}
     */
    public Double getYqndksmbeqernd2() {
        return yqndksmbeqernd2;
    }

    /**
     * 设置yqndksmbeqernd2属性的值.
     *
     * @param value allowed object is {@link Double}
     */
    public void setYqndksmbeqernd2(Double value) {
        this.yqndksmbeqernd2 = value;
    }

    /**
     * 获取yqndksmbeqyind2属性的值.
     *
     * @return possible object is {@link Double}
     */
    public Double getYqndksmbeqyind2() {
        return yqndksmbeqyind2;
    }

    /**
     * 设置yqndksmbeqyind2属性的值.
     *
     * @param value allowed object is {@link Double}
     */
    public void setYqndksmbeqyind2(Double value) {
        this.yqndksmbeqyind2 = value;
    }

    /**
     * 获取hj2属性的值.
     *
     * @return possible object is {@link Double}
     */
    public Double getHj2() {
        return hj2;
    }

    /**
     * 设置hj2属性的值.
     *
     * @param value allowed object is {@link Double}
     */
    public void setHj2(Double value) {
        this.hj2 = value;
    }

    /**
     * 获取kjzyhndmbdkse2属性的值.
     *
     * @return possible object is {@link Double}
     */
    public Double getKjzyhndmbdkse2() {
        return kjzyhndmbdkse2;
    }

    /**
     * 设置kjzyhndmbdkse2属性的值.
     *
     * @param value allowed object is {@link Double}
     */
    public void setKjzyhndmbdkse2(Double value) {
        this.kjzyhndmbdkse2 = value;
    }

    /**
     * 获取nd3属性的值.
     *
     * @return possible object is {@link String}
     */
    public String getNd3() {
        return nd3;
    }

    /**
     * 设置nd3属性的值.
     *
     * @param value allowed object is {@link String}
     */
    public void setNd3(String value) {
        this.nd3 = value;
    }

    /**
     * 获取ylehkse3属性的值.
     *
     * @return possible object is {@link Double}
     */
    public Double getYlehkse3() {
        return ylehkse3;
    }

    /**
     * 设置ylehkse3属性的值.
     *
     * @param value allowed object is {@link Double}
     */
    public void setYlehkse3(Double value) {
        this.ylehkse3 = value;
    }

    /**
     * 获取hbflqyzrkmbkse3属性的值.
     *
     * @return possible object is {@link Double}
     */
    public Double getHbflqyzrkmbkse3() {
        return hbflqyzrkmbkse3;
    }

    /**
     * 设置hbflqyzrkmbkse3属性的值.
     *
     * @param value allowed object is {@link Double}
     */
    public void setHbflqyzrkmbkse3(Double value) {
        this.hbflqyzrkmbkse3 = value;
    }

    /**
     * 获取dnkmbdsde3属性的值.
     *
     * @return possible object is {@link Double}
     */
    public Double getDnkmbdsde3() {
        return dnkmbdsde3;
    }

    /**
     * 设置dnkmbdsde3属性的值.
     *
     * @param value allowed object is {@link Double}
     */
    public void setDnkmbdsde3(Double value) {
        this.dnkmbdsde3 = value;
    }

    /**
     * 获取yqndksmbeqernd3属性的值.
     *
     * @return possible object is {@link Double}
     */
    public Double getYqndksmbeqernd3() {
        return yqndksmbeqernd3;
    }

    /**
     * 设置yqndksmbeqernd3属性的值.
     *
     * @param value allowed object is {@link Double}
     */
    public void setYqndksmbeqernd3(Double value) {
        this.yqndksmbeqernd3 = value;
    }

    /**
     * 获取yqndksmbeqyind3属性的值.
     *
     * @return possible object is {@link Double}
     */
    public Double getYqndksmbeqyind3() {
        return yqndksmbeqyind3;
    }

    /**
     * 设置yqndksmbeqyind3属性的值.
     *
     * @param value allowed object is {@link Double}
     */
    public void setYqndksmbeqyind3(Double value) {
        this.yqndksmbeqyind3 = value;
    }

    /**
     * 获取hj3属性的值.
     *
     * @return possible object is {@link Double}
     */
    public Double getHj3() {
        return hj3;
    }

    /**
     * 设置hj3属性的值.
     *
     * @param value allowed object is {@link Double}
     */
    public void setHj3(Double value) {
        this.hj3 = value;
    }

    /**
     * 获取kjzyhndmbdkse3属性的值.
     *
     * @return possible object is {@link Double}
     */
    public Double getKjzyhndmbdkse3() {
        return kjzyhndmbdkse3;
    }

    /**
     * 设置kjzyhndmbdkse3属性的值.
     *
     * @param value allowed object is {@link Double}
     */
    public void setKjzyhndmbdkse3(Double value) {
        this.kjzyhndmbdkse3 = value;
    }

    /**
     * 获取nd4属性的值.
     *
     * @return possible object is {@link String}
     */
    public String getNd4() {
        return nd4;
    }

    /**
     * 设置nd4属性的值.
     *
     * @param value allowed object is {@link String}
     */
    public void setNd4(String value) {
        this.nd4 = value;
    }

    /**
     * 获取ylehkse4属性的值.
     *
     * @return possible object is {@link Double}
     */
    public Double getYlehkse4() {
        return ylehkse4;
    }

    /**
     * 设置ylehkse4属性的值.
     *
     * @param value allowed object is {@link Double}
     */
    public void setYlehkse4(Double value) {
        this.ylehkse4 = value;
    }

    /**
     * 获取hbflqyzrkmbkse4属性的值.
     *
     * @return possible object is {@link Double}
     */
    public Double getHbflqyzrkmbkse4() {
        return hbflqyzrkmbkse4;
    }

    /**
     * 设置hbflqyzrkmbkse4属性的值.
     *
     * @param value allowed object is {@link Double}
     */
    public void setHbflqyzrkmbkse4(Double value) {
        this.hbflqyzrkmbkse4 = value;
    }

    /**
     * 获取dnkmbdsde4属性的值.
     *
     * @return possible object is {@link Double}
     */
    public Double getDnkmbdsde4() {
        return dnkmbdsde4;
    }

    /**
     * 设置dnkmbdsde4属性的值.
     *
     * @param value allowed object is {@link Double}
     */
    public void setDnkmbdsde4(Double value) {
        this.dnkmbdsde4 = value;
    }

    /**
     * 获取yqndksmbeqyind4属性的值.
     *
     * @return possible object is {@link Double}
     */
    public Double getYqndksmbeqyind4() {
        return yqndksmbeqyind4;
    }

    /**
     * 设置yqndksmbeqyind4属性的值.
     *
     * @param value allowed object is {@link Double}
     */
    public void setYqndksmbeqyind4(Double value) {
        this.yqndksmbeqyind4 = value;
    }

    /**
     * 获取hj4属性的值.
     *
     * @return possible object is {@link Double}
     */
    public Double getHj4() {
        return hj4;
    }

    /**
     * 设置hj4属性的值.
     *
     * @param value allowed object is {@link Double}
     */
    public void setHj4(Double value) {
        this.hj4 = value;
    }

    /**
     * 获取kjzyhndmbdkse4属性的值.
     *
     * @return possible object is {@link Double}
     */
    public Double getKjzyhndmbdkse4() {
        return kjzyhndmbdkse4;
    }

    /**
     * 设置kjzyhndmbdkse4属性的值.
     *
     * @param value allowed object is {@link Double}
     */
    public void setKjzyhndmbdkse4(Double value) {
        this.kjzyhndmbdkse4 = value;
    }

    /**
     * 获取nd5属性的值.
     *
     * @return possible object is {@link String}
     */
    public String getNd5() {
        return nd5;
    }

    /**
     * 设置nd5属性的值.
     *
     * @param value allowed object is {@link String}
     */
    public void setNd5(String value) {
        this.nd5 = value;
    }

    /**
     * 获取ylehkse5属性的值.
     *
     * @return possible object is {@link Double}
     */
    public Double getYlehkse5() {
        return ylehkse5;
    }

    /**
     * 设置ylehkse5属性的值.
     *
     * @param value allowed object is {@link Double}
     */
    public void setYlehkse5(Double value) {
        this.ylehkse5 = value;
    }

    /**
     * 获取hbflqyzrkmbkse5属性的值.
     *
     * @return possible object is {@link Double}
     */
    public Double getHbflqyzrkmbkse5() {
        return hbflqyzrkmbkse5;
    }

    /**
     * 设置hbflqyzrkmbkse5属性的值.
     *
     * @param value allowed object is {@link Double}
     */
    public void setHbflqyzrkmbkse5(Double value) {
        this.hbflqyzrkmbkse5 = value;
    }

    /**
     * 获取dnkmbdsde5属性的值.
     *
     * @return possible object is {@link Double}
     */
    public Double getDnkmbdsde5() {
        return dnkmbdsde5;
    }

    /**
     * 设置dnkmbdsde5属性的值.
     *
     * @param value allowed object is {@link Double}
     */
    public void setDnkmbdsde5(Double value) {
        this.dnkmbdsde5 = value;
    }

    /**
     * 获取kjzyhndmbdkse5属性的值.
     *
     * @return possible object is {@link Double}
     */
    public Double getKjzyhndmbdkse5() {
        return kjzyhndmbdkse5;
    }

    /**
     * 设置kjzyhndmbdkse5属性的值.
     *
     * @param value allowed object is {@link Double}
     */
    public void setKjzyhndmbdkse5(Double value) {
        this.kjzyhndmbdkse5 = value;
    }

    /**
     * 获取nd6属性的值.
     *
     * @return possible object is {@link String}
     */
    public String getNd6() {
        return nd6;
    }

    /**
     * 设置nd6属性的值.
     *
     * @param value allowed object is {@link String}
     */
    public void setNd6(String value) {
        this.nd6 = value;
    }

    /**
     * 获取xnKjzyhndmbdkseNd1属性的值.
     *
     * @return possible object is {@link String}
     */
    public String getXnKjzyhndmbdkseNd1() {
        return xnKjzyhndmbdkseNd1;
    }

    /**
     * 设置xnKjzyhndmbdkseNd1属性的值.
     *
     * @param value allowed object is {@link String}
     */
    public void setXnKjzyhndmbdkseNd1(String value) {
        this.xnKjzyhndmbdkseNd1 = value;
    }

    /**
     * 获取xnKjzyhndmbdkseNd2属性的值.
     *
     * @return possible object is {@link String}
     */
    public String getXnKjzyhndmbdkseNd2() {
        return xnKjzyhndmbdkseNd2;
    }

    /**
     * 设置xnKjzyhndmbdkseNd2属性的值.
     *
     * @param value allowed object is {@link String}
     */
    public void setXnKjzyhndmbdkseNd2(String value) {
        this.xnKjzyhndmbdkseNd2 = value;
    }

    /**
     * 获取xnKjzyhndmbdkseNd3属性的值.
     *
     * @return possible object is {@link String}
     */
    public String getXnKjzyhndmbdkseNd3() {
        return xnKjzyhndmbdkseNd3;
    }

    /**
     * 设置xnKjzyhndmbdkseNd3属性的值.
     *
     * @param value allowed object is {@link String}
     */
    public void setXnKjzyhndmbdkseNd3(String value) {
        this.xnKjzyhndmbdkseNd3 = value;
    }

    /**
     * 获取xnKjzyhndmbdkseNd4属性的值.
     *
     * @return possible object is {@link String}
     */
    public String getXnKjzyhndmbdkseNd4() {
        return xnKjzyhndmbdkseNd4;
    }

    /**
     * 设置xnKjzyhndmbdkseNd4属性的值.
     *
     * @param value allowed object is {@link String}
     */
    public void setXnKjzyhndmbdkseNd4(String value) {
        this.xnKjzyhndmbdkseNd4 = value;
    }

    /**
     * 获取xnKjzyhndmbdkseNd5属性的值.
     *
     * @return possible object is {@link String}
     */
    public String getXnKjzyhndmbdkseNd5() {
        return xnKjzyhndmbdkseNd5;
    }

    /**
     * 设置xnKjzyhndmbdkseNd5属性的值.
     *
     * @param value allowed object is {@link String}
     */
    public void setXnKjzyhndmbdkseNd5(String value) {
        this.xnKjzyhndmbdkseNd5 = value;
    }

    /**
     * 获取kjzyhndmbdksehj属性的值.
     *
     * @return possible object is {@link String}
     */
    public String getKjzyhndmbdksehj() {
        return kjzyhndmbdksehj;
    }

    /**
     * 设置kjzyhndmbdksehj属性的值.
     *
     * @param value allowed object is {@link String}
     */
    public void setKjzyhndmbdksehj(String value) {
        this.kjzyhndmbdksehj = value;
    }

    /**
     * 获取kjzyhndmbdksehjSBDRHxzg属性的值.
     *
     * @return possible object is {@link String}
     */
    public String getKjzyhndmbdksehjSBDRHxzg() {
        return kjzyhndmbdksehjSBDRHxzg;
    }

    /**
     * 设置kjzyhndmbdksehjSBDRHxzg属性的值.
     *
     * @param value allowed object is {@link String}
     */
    public void setKjzyhndmbdksehjSBDRHxzg(String value) {
        this.kjzyhndmbdksehjSBDRHxzg = value;
    }

    /**
     * 获取initMbkstzLen属性的值.
     *
     * @return possible object is {@link String}
     */
    public String getInitMbkstzLen() {
        return initMbkstzLen;
    }

    /**
     * 设置initMbkstzLen属性的值.
     *
     * @param value allowed object is {@link String}
     */
    public void setInitMbkstzLen(String value) {
        this.initMbkstzLen = value;
    }

    /**
     * 获取ndStr属性的值.
     *
     * @return possible object is {@link String}
     */
    public String getNdStr() {
        return ndStr;
    }

    /**
     * 设置ndStr属性的值.
     *
     * @param value allowed object is {@link String}
     */
    public void setNdStr(String value) {
        this.ndStr = value;
    }

}
