package cn.com.talvonia.platform.commons.vo.enterpriseincometax.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
     * Gets the value of the nd1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNd1() {
        return nd1;
    }

    /**
     * Sets the value of the nd1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNd1(String value) {
        this.nd1 = value;
    }

    /**
     * Gets the value of the ylehkse1 property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYlehkse1() {
        return ylehkse1;
    }

    /**
     * Sets the value of the ylehkse1 property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYlehkse1(Double value) {
        this.ylehkse1 = value;
    }

    /**
     * Gets the value of the hbflqyzrkmbkse1 property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getHbflqyzrkmbkse1() {
        return hbflqyzrkmbkse1;
    }

    /**
     * Sets the value of the hbflqyzrkmbkse1 property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setHbflqyzrkmbkse1(Double value) {
        this.hbflqyzrkmbkse1 = value;
    }

    /**
     * Gets the value of the dnkmbdsde1 property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getDnkmbdsde1() {
        return dnkmbdsde1;
    }

    /**
     * Sets the value of the dnkmbdsde1 property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setDnkmbdsde1(Double value) {
        this.dnkmbdsde1 = value;
    }

    /**
     * Gets the value of the yqndksmbeqsnd property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYqndksmbeqsnd() {
        return yqndksmbeqsnd;
    }

    /**
     * Sets the value of the yqndksmbeqsnd property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYqndksmbeqsnd(Double value) {
        this.yqndksmbeqsnd = value;
    }

    /**
     * Gets the value of the yqndksmbeqsannd1 property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYqndksmbeqsannd1() {
        return yqndksmbeqsannd1;
    }

    /**
     * Sets the value of the yqndksmbeqsannd1 property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYqndksmbeqsannd1(Double value) {
        this.yqndksmbeqsannd1 = value;
    }

    /**
     * Gets the value of the yqndksmbeqernd1 property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYqndksmbeqernd1() {
        return yqndksmbeqernd1;
    }

    /**
     * Sets the value of the yqndksmbeqernd1 property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYqndksmbeqernd1(Double value) {
        this.yqndksmbeqernd1 = value;
    }

    /**
     * Gets the value of the yqndksmbeqyind1 property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYqndksmbeqyind1() {
        return yqndksmbeqyind1;
    }

    /**
     * Sets the value of the yqndksmbeqyind1 property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYqndksmbeqyind1(Double value) {
        this.yqndksmbeqyind1 = value;
    }

    /**
     * Gets the value of the hj1 property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getHj1() {
        return hj1;
    }

    /**
     * Sets the value of the hj1 property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setHj1(Double value) {
        this.hj1 = value;
    }

    /**
     * Gets the value of the nd2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNd2() {
        return nd2;
    }

    /**
     * Sets the value of the nd2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNd2(String value) {
        this.nd2 = value;
    }

    /**
     * Gets the value of the ylehkse2 property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYlehkse2() {
        return ylehkse2;
    }

    /**
     * Sets the value of the ylehkse2 property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYlehkse2(Double value) {
        this.ylehkse2 = value;
    }

    /**
     * Gets the value of the hbflqyzrkmbkse2 property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getHbflqyzrkmbkse2() {
        return hbflqyzrkmbkse2;
    }

    /**
     * Sets the value of the hbflqyzrkmbkse2 property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setHbflqyzrkmbkse2(Double value) {
        this.hbflqyzrkmbkse2 = value;
    }

    /**
     * Gets the value of the dnkmbdsde2 property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getDnkmbdsde2() {
        return dnkmbdsde2;
    }

    /**
     * Sets the value of the dnkmbdsde2 property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setDnkmbdsde2(Double value) {
        this.dnkmbdsde2 = value;
    }

    /**
     * Gets the value of the yqndksmbeqsannd2 property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYqndksmbeqsannd2() {
        return yqndksmbeqsannd2;
    }

    /**
     * Sets the value of the yqndksmbeqsannd2 property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYqndksmbeqsannd2(Double value) {
        this.yqndksmbeqsannd2 = value;
    }

    /**
     * Gets the value of the yqndksmbeqernd2 property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYqndksmbeqernd2() {
        return yqndksmbeqernd2;
    }

    /**
     * Sets the value of the yqndksmbeqernd2 property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYqndksmbeqernd2(Double value) {
        this.yqndksmbeqernd2 = value;
    }

    /**
     * Gets the value of the yqndksmbeqyind2 property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYqndksmbeqyind2() {
        return yqndksmbeqyind2;
    }

    /**
     * Sets the value of the yqndksmbeqyind2 property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYqndksmbeqyind2(Double value) {
        this.yqndksmbeqyind2 = value;
    }

    /**
     * Gets the value of the hj2 property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getHj2() {
        return hj2;
    }

    /**
     * Sets the value of the hj2 property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setHj2(Double value) {
        this.hj2 = value;
    }

    /**
     * Gets the value of the kjzyhndmbdkse2 property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getKjzyhndmbdkse2() {
        return kjzyhndmbdkse2;
    }

    /**
     * Sets the value of the kjzyhndmbdkse2 property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setKjzyhndmbdkse2(Double value) {
        this.kjzyhndmbdkse2 = value;
    }

    /**
     * Gets the value of the nd3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNd3() {
        return nd3;
    }

    /**
     * Sets the value of the nd3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNd3(String value) {
        this.nd3 = value;
    }

    /**
     * Gets the value of the ylehkse3 property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYlehkse3() {
        return ylehkse3;
    }

    /**
     * Sets the value of the ylehkse3 property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYlehkse3(Double value) {
        this.ylehkse3 = value;
    }

    /**
     * Gets the value of the hbflqyzrkmbkse3 property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getHbflqyzrkmbkse3() {
        return hbflqyzrkmbkse3;
    }

    /**
     * Sets the value of the hbflqyzrkmbkse3 property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setHbflqyzrkmbkse3(Double value) {
        this.hbflqyzrkmbkse3 = value;
    }

    /**
     * Gets the value of the dnkmbdsde3 property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getDnkmbdsde3() {
        return dnkmbdsde3;
    }

    /**
     * Sets the value of the dnkmbdsde3 property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setDnkmbdsde3(Double value) {
        this.dnkmbdsde3 = value;
    }

    /**
     * Gets the value of the yqndksmbeqernd3 property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYqndksmbeqernd3() {
        return yqndksmbeqernd3;
    }

    /**
     * Sets the value of the yqndksmbeqernd3 property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYqndksmbeqernd3(Double value) {
        this.yqndksmbeqernd3 = value;
    }

    /**
     * Gets the value of the yqndksmbeqyind3 property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYqndksmbeqyind3() {
        return yqndksmbeqyind3;
    }

    /**
     * Sets the value of the yqndksmbeqyind3 property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYqndksmbeqyind3(Double value) {
        this.yqndksmbeqyind3 = value;
    }

    /**
     * Gets the value of the hj3 property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getHj3() {
        return hj3;
    }

    /**
     * Sets the value of the hj3 property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setHj3(Double value) {
        this.hj3 = value;
    }

    /**
     * Gets the value of the kjzyhndmbdkse3 property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getKjzyhndmbdkse3() {
        return kjzyhndmbdkse3;
    }

    /**
     * Sets the value of the kjzyhndmbdkse3 property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setKjzyhndmbdkse3(Double value) {
        this.kjzyhndmbdkse3 = value;
    }

    /**
     * Gets the value of the nd4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNd4() {
        return nd4;
    }

    /**
     * Sets the value of the nd4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNd4(String value) {
        this.nd4 = value;
    }

    /**
     * Gets the value of the ylehkse4 property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYlehkse4() {
        return ylehkse4;
    }

    /**
     * Sets the value of the ylehkse4 property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYlehkse4(Double value) {
        this.ylehkse4 = value;
    }

    /**
     * Gets the value of the hbflqyzrkmbkse4 property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getHbflqyzrkmbkse4() {
        return hbflqyzrkmbkse4;
    }

    /**
     * Sets the value of the hbflqyzrkmbkse4 property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setHbflqyzrkmbkse4(Double value) {
        this.hbflqyzrkmbkse4 = value;
    }

    /**
     * Gets the value of the dnkmbdsde4 property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getDnkmbdsde4() {
        return dnkmbdsde4;
    }

    /**
     * Sets the value of the dnkmbdsde4 property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setDnkmbdsde4(Double value) {
        this.dnkmbdsde4 = value;
    }

    /**
     * Gets the value of the yqndksmbeqyind4 property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYqndksmbeqyind4() {
        return yqndksmbeqyind4;
    }

    /**
     * Sets the value of the yqndksmbeqyind4 property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYqndksmbeqyind4(Double value) {
        this.yqndksmbeqyind4 = value;
    }

    /**
     * Gets the value of the hj4 property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getHj4() {
        return hj4;
    }

    /**
     * Sets the value of the hj4 property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setHj4(Double value) {
        this.hj4 = value;
    }

    /**
     * Gets the value of the kjzyhndmbdkse4 property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getKjzyhndmbdkse4() {
        return kjzyhndmbdkse4;
    }

    /**
     * Sets the value of the kjzyhndmbdkse4 property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setKjzyhndmbdkse4(Double value) {
        this.kjzyhndmbdkse4 = value;
    }

    /**
     * Gets the value of the nd5 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNd5() {
        return nd5;
    }

    /**
     * Sets the value of the nd5 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNd5(String value) {
        this.nd5 = value;
    }

    /**
     * Gets the value of the ylehkse5 property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYlehkse5() {
        return ylehkse5;
    }

    /**
     * Sets the value of the ylehkse5 property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYlehkse5(Double value) {
        this.ylehkse5 = value;
    }

    /**
     * Gets the value of the hbflqyzrkmbkse5 property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getHbflqyzrkmbkse5() {
        return hbflqyzrkmbkse5;
    }

    /**
     * Sets the value of the hbflqyzrkmbkse5 property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setHbflqyzrkmbkse5(Double value) {
        this.hbflqyzrkmbkse5 = value;
    }

    /**
     * Gets the value of the dnkmbdsde5 property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getDnkmbdsde5() {
        return dnkmbdsde5;
    }

    /**
     * Sets the value of the dnkmbdsde5 property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setDnkmbdsde5(Double value) {
        this.dnkmbdsde5 = value;
    }

    /**
     * Gets the value of the kjzyhndmbdkse5 property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getKjzyhndmbdkse5() {
        return kjzyhndmbdkse5;
    }

    /**
     * Sets the value of the kjzyhndmbdkse5 property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setKjzyhndmbdkse5(Double value) {
        this.kjzyhndmbdkse5 = value;
    }

    /**
     * Gets the value of the nd6 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNd6() {
        return nd6;
    }

    /**
     * Sets the value of the nd6 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNd6(String value) {
        this.nd6 = value;
    }

    /**
     * Gets the value of the xnKjzyhndmbdkseNd1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXnKjzyhndmbdkseNd1() {
        return xnKjzyhndmbdkseNd1;
    }

    /**
     * Sets the value of the xnKjzyhndmbdkseNd1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXnKjzyhndmbdkseNd1(String value) {
        this.xnKjzyhndmbdkseNd1 = value;
    }

    /**
     * Gets the value of the xnKjzyhndmbdkseNd2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXnKjzyhndmbdkseNd2() {
        return xnKjzyhndmbdkseNd2;
    }

    /**
     * Sets the value of the xnKjzyhndmbdkseNd2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXnKjzyhndmbdkseNd2(String value) {
        this.xnKjzyhndmbdkseNd2 = value;
    }

    /**
     * Gets the value of the xnKjzyhndmbdkseNd3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXnKjzyhndmbdkseNd3() {
        return xnKjzyhndmbdkseNd3;
    }

    /**
     * Sets the value of the xnKjzyhndmbdkseNd3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXnKjzyhndmbdkseNd3(String value) {
        this.xnKjzyhndmbdkseNd3 = value;
    }

    /**
     * Gets the value of the xnKjzyhndmbdkseNd4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXnKjzyhndmbdkseNd4() {
        return xnKjzyhndmbdkseNd4;
    }

    /**
     * Sets the value of the xnKjzyhndmbdkseNd4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXnKjzyhndmbdkseNd4(String value) {
        this.xnKjzyhndmbdkseNd4 = value;
    }

    /**
     * Gets the value of the xnKjzyhndmbdkseNd5 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXnKjzyhndmbdkseNd5() {
        return xnKjzyhndmbdkseNd5;
    }

    /**
     * Sets the value of the xnKjzyhndmbdkseNd5 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXnKjzyhndmbdkseNd5(String value) {
        this.xnKjzyhndmbdkseNd5 = value;
    }

    /**
     * Gets the value of the kjzyhndmbdksehj property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKjzyhndmbdksehj() {
        return kjzyhndmbdksehj;
    }

    /**
     * Sets the value of the kjzyhndmbdksehj property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKjzyhndmbdksehj(String value) {
        this.kjzyhndmbdksehj = value;
    }

    /**
     * Gets the value of the kjzyhndmbdksehjSBDRHxzg property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKjzyhndmbdksehjSBDRHxzg() {
        return kjzyhndmbdksehjSBDRHxzg;
    }

    /**
     * Sets the value of the kjzyhndmbdksehjSBDRHxzg property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKjzyhndmbdksehjSBDRHxzg(String value) {
        this.kjzyhndmbdksehjSBDRHxzg = value;
    }

    /**
     * Gets the value of the initMbkstzLen property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInitMbkstzLen() {
        return initMbkstzLen;
    }

    /**
     * Sets the value of the initMbkstzLen property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInitMbkstzLen(String value) {
        this.initMbkstzLen = value;
    }

    /**
     * Gets the value of the ndStr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNdStr() {
        return ndStr;
    }

    /**
     * Sets the value of the ndStr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNdStr(String value) {
        this.ndStr = value;
    }

}
