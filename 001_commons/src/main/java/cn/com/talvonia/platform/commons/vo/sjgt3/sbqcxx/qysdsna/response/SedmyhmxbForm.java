package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsna.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SedmyhmxbForm", propOrder = {
    "nd5",
    "bndmqynse5",
    "bnyxdmdzysbtze5",
    "bnkdmse5",
    "yqndydmeqwund5",
    "yqndydmeqsind5",
    "yqndydmeqsannd5",
    "yqndydmeqernd5",
    "yqndydmeqyind5",
    "yqndydmexj5",
    "bnsjdmdgndse5",
    "nd4",
    "bndmqynse4",
    "bnyxdmdzysbtze4",
    "bnkdmse4",
    "yqndydmeqsind4",
    "yqndydmeqsannd4",
    "yqndydmeqernd4",
    "yqndydmeqyind4",
    "yqndydmexj4",
    "bnsjdmdgndse4",
    "kjzyhnddmdse4",
    "nd3",
    "bndmqynse3",
    "bnyxdmdzysbtze3",
    "bnkdmse3",
    "yqndydmeqsannd3",
    "yqndydmeqernd3",
    "yqndydmeqyind3",
    "yqndydmexj3",
    "bnsjdmdgndse3",
    "kjzyhnddmdse3",
    "nd2",
    "bndmqynse2",
    "bnyxdmdzysbtze2",
    "bnkdmse2",
    "yqndydmeqernd2",
    "yqndydmeqyind2",
    "yqndydmexj2",
    "bnsjdmdgndse2",
    "kjzyhnddmdse2",
    "nd1",
    "bndmqynse1",
    "bnyxdmdzysbtze1",
    "bnkdmse1",
    "yqndydmeqyind1",
    "yqndydmexj1",
    "bnsjdmdgndse1",
    "kjzyhnddmdse1",
    "bnd",
    "bndmqynse",
    "bnyxdmdzysbtze",
    "bnkdmse",
    "bnsjdmdgndse",
    "kjzyhnddmdse",
    "bndsjdmsehj",
    "kjzyhnddmdsehj",
    "bnyxdmdhjbhzysbtze",
    "bnyxdmjejsdzysbtze",
    "bnyxdmdaqsczysbtze",
    "qwundsjkjzdmje",
    "qsindsjkjzdmje",
    "qsanndsjkjzdmje",
    "qerndsjkjzdmje",
    "qyindsjkjzdmje",
    "benndsjkjzdmje"
})
public class SedmyhmxbForm {

    @XmlElement(required = true)
    protected String nd5;
    protected Double bndmqynse5;
    protected Double bnyxdmdzysbtze5;
    protected Double bnkdmse5;
    protected Double yqndydmeqwund5;
    protected Double yqndydmeqsind5;
    protected Double yqndydmeqsannd5;
    protected Double yqndydmeqernd5;
    protected Double yqndydmeqyind5;
    protected Double yqndydmexj5;
    protected Double bnsjdmdgndse5;
    @XmlElement(required = true)
    protected String nd4;
    protected Double bndmqynse4;
    protected Double bnyxdmdzysbtze4;
    protected Double bnkdmse4;
    protected Double yqndydmeqsind4;
    protected Double yqndydmeqsannd4;
    protected Double yqndydmeqernd4;
    protected Double yqndydmeqyind4;
    protected Double yqndydmexj4;
    protected Double bnsjdmdgndse4;
    protected Double kjzyhnddmdse4;
    @XmlElement(required = true)
    protected String nd3;
    protected Double bndmqynse3;
    protected Double bnyxdmdzysbtze3;
    protected Double bnkdmse3;
    protected Double yqndydmeqsannd3;
    protected Double yqndydmeqernd3;
    protected Double yqndydmeqyind3;
    protected Double yqndydmexj3;
    protected Double bnsjdmdgndse3;
    protected Double kjzyhnddmdse3;
    @XmlElement(required = true)
    protected String nd2;
    protected Double bndmqynse2;
    protected Double bnyxdmdzysbtze2;
    protected Double bnkdmse2;
    protected Double yqndydmeqernd2;
    protected Double yqndydmeqyind2;
    protected Double yqndydmexj2;
    protected Double bnsjdmdgndse2;
    protected Double kjzyhnddmdse2;
    @XmlElement(required = true)
    protected String nd1;
    protected Double bndmqynse1;
    protected Double bnyxdmdzysbtze1;
    protected Double bnkdmse1;
    protected Double yqndydmeqyind1;
    protected Double yqndydmexj1;
    protected Double bnsjdmdgndse1;
    protected Double kjzyhnddmdse1;
    @XmlElement(required = true)
    protected String bnd;
    protected Double bndmqynse;
    protected Double bnyxdmdzysbtze;
    protected Double bnkdmse;
    protected Double bnsjdmdgndse;
    protected Double kjzyhnddmdse;
    protected Double bndsjdmsehj;
    protected Double kjzyhnddmdsehj;
    protected Double bnyxdmdhjbhzysbtze;
    protected Double bnyxdmjejsdzysbtze;
    protected Double bnyxdmdaqsczysbtze;
    protected Double qwundsjkjzdmje;
    protected Double qsindsjkjzdmje;
    protected Double qsanndsjkjzdmje;
    protected Double qerndsjkjzdmje;
    protected Double qyindsjkjzdmje;
    protected Double benndsjkjzdmje;

    /**
     * 获取nd5属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNd5() {
        return nd5;
    }

    /**
     * 设置nd5属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNd5(String value) {
        this.nd5 = value;
    }

    /**
     * 获取bndmqynse5属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBndmqynse5() {
        return bndmqynse5;
    }

    /**
     * 设置bndmqynse5属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBndmqynse5(Double value) {
        this.bndmqynse5 = value;
    }

    /**
     * 获取bnyxdmdzysbtze5属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBnyxdmdzysbtze5() {
        return bnyxdmdzysbtze5;
    }

    /**
     * 设置bnyxdmdzysbtze5属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBnyxdmdzysbtze5(Double value) {
        this.bnyxdmdzysbtze5 = value;
    }

    /**
     * 获取bnkdmse5属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBnkdmse5() {
        return bnkdmse5;
    }

    /**
     * 设置bnkdmse5属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBnkdmse5(Double value) {
        this.bnkdmse5 = value;
    }

    /**
     * 获取yqndydmeqwund5属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYqndydmeqwund5() {
        return yqndydmeqwund5;
    }

    /**
     * 设置yqndydmeqwund5属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYqndydmeqwund5(Double value) {
        this.yqndydmeqwund5 = value;
    }

    /**
     * 获取yqndydmeqsind5属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYqndydmeqsind5() {
        return yqndydmeqsind5;
    }

    /**
     * 设置yqndydmeqsind5属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYqndydmeqsind5(Double value) {
        this.yqndydmeqsind5 = value;
    }

    /**
     * 获取yqndydmeqsannd5属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYqndydmeqsannd5() {
        return yqndydmeqsannd5;
    }

    /**
     * 设置yqndydmeqsannd5属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYqndydmeqsannd5(Double value) {
        this.yqndydmeqsannd5 = value;
    }

    /**
     * 获取yqndydmeqernd5属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYqndydmeqernd5() {
        return yqndydmeqernd5;
    }

    /**
     * 设置yqndydmeqernd5属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYqndydmeqernd5(Double value) {
        this.yqndydmeqernd5 = value;
    }

    /**
     * 获取yqndydmeqyind5属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYqndydmeqyind5() {
        return yqndydmeqyind5;
    }

    /**
     * 设置yqndydmeqyind5属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYqndydmeqyind5(Double value) {
        this.yqndydmeqyind5 = value;
    }

    /**
     * 获取yqndydmexj5属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYqndydmexj5() {
        return yqndydmexj5;
    }

    /**
     * 设置yqndydmexj5属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYqndydmexj5(Double value) {
        this.yqndydmexj5 = value;
    }

    /**
     * 获取bnsjdmdgndse5属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBnsjdmdgndse5() {
        return bnsjdmdgndse5;
    }

    /**
     * 设置bnsjdmdgndse5属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBnsjdmdgndse5(Double value) {
        this.bnsjdmdgndse5 = value;
    }

    /**
     * 获取nd4属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNd4() {
        return nd4;
    }

    /**
     * 设置nd4属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNd4(String value) {
        this.nd4 = value;
    }

    /**
     * 获取bndmqynse4属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBndmqynse4() {
        return bndmqynse4;
    }

    /**
     * 设置bndmqynse4属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBndmqynse4(Double value) {
        this.bndmqynse4 = value;
    }

    /**
     * 获取bnyxdmdzysbtze4属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBnyxdmdzysbtze4() {
        return bnyxdmdzysbtze4;
    }

    /**
     * 设置bnyxdmdzysbtze4属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBnyxdmdzysbtze4(Double value) {
        this.bnyxdmdzysbtze4 = value;
    }

    /**
     * 获取bnkdmse4属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBnkdmse4() {
        return bnkdmse4;
    }

    /**
     * 设置bnkdmse4属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBnkdmse4(Double value) {
        this.bnkdmse4 = value;
    }

    /**
     * 获取yqndydmeqsind4属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYqndydmeqsind4() {
        return yqndydmeqsind4;
    }

    /**
     * 设置yqndydmeqsind4属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYqndydmeqsind4(Double value) {
        this.yqndydmeqsind4 = value;
    }

    /**
     * 获取yqndydmeqsannd4属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYqndydmeqsannd4() {
        return yqndydmeqsannd4;
    }

    /**
     * 设置yqndydmeqsannd4属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYqndydmeqsannd4(Double value) {
        this.yqndydmeqsannd4 = value;
    }

    /**
     * 获取yqndydmeqernd4属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYqndydmeqernd4() {
        return yqndydmeqernd4;
    }

    /**
     * 设置yqndydmeqernd4属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYqndydmeqernd4(Double value) {
        this.yqndydmeqernd4 = value;
    }

    /**
     * 获取yqndydmeqyind4属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYqndydmeqyind4() {
        return yqndydmeqyind4;
    }

    /**
     * 设置yqndydmeqyind4属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYqndydmeqyind4(Double value) {
        this.yqndydmeqyind4 = value;
    }

    /**
     * 获取yqndydmexj4属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYqndydmexj4() {
        return yqndydmexj4;
    }

    /**
     * 设置yqndydmexj4属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYqndydmexj4(Double value) {
        this.yqndydmexj4 = value;
    }

    /**
     * 获取bnsjdmdgndse4属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBnsjdmdgndse4() {
        return bnsjdmdgndse4;
    }

    /**
     * 设置bnsjdmdgndse4属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBnsjdmdgndse4(Double value) {
        this.bnsjdmdgndse4 = value;
    }

    /**
     * 获取kjzyhnddmdse4属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getKjzyhnddmdse4() {
        return kjzyhnddmdse4;
    }

    /**
     * 设置kjzyhnddmdse4属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setKjzyhnddmdse4(Double value) {
        this.kjzyhnddmdse4 = value;
    }

    /**
     * 获取nd3属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNd3() {
        return nd3;
    }

    /**
     * 设置nd3属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNd3(String value) {
        this.nd3 = value;
    }

    /**
     * 获取bndmqynse3属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBndmqynse3() {
        return bndmqynse3;
    }

    /**
     * 设置bndmqynse3属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBndmqynse3(Double value) {
        this.bndmqynse3 = value;
    }

    /**
     * 获取bnyxdmdzysbtze3属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBnyxdmdzysbtze3() {
        return bnyxdmdzysbtze3;
    }

    /**
     * 设置bnyxdmdzysbtze3属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBnyxdmdzysbtze3(Double value) {
        this.bnyxdmdzysbtze3 = value;
    }

    /**
     * 获取bnkdmse3属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBnkdmse3() {
        return bnkdmse3;
    }

    /**
     * 设置bnkdmse3属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBnkdmse3(Double value) {
        this.bnkdmse3 = value;
    }

    /**
     * 获取yqndydmeqsannd3属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYqndydmeqsannd3() {
        return yqndydmeqsannd3;
    }

    /**
     * 设置yqndydmeqsannd3属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYqndydmeqsannd3(Double value) {
        this.yqndydmeqsannd3 = value;
    }

    /**
     * 获取yqndydmeqernd3属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYqndydmeqernd3() {
        return yqndydmeqernd3;
    }

    /**
     * 设置yqndydmeqernd3属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYqndydmeqernd3(Double value) {
        this.yqndydmeqernd3 = value;
    }

    /**
     * 获取yqndydmeqyind3属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYqndydmeqyind3() {
        return yqndydmeqyind3;
    }

    /**
     * 设置yqndydmeqyind3属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYqndydmeqyind3(Double value) {
        this.yqndydmeqyind3 = value;
    }

    /**
     * 获取yqndydmexj3属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYqndydmexj3() {
        return yqndydmexj3;
    }

    /**
     * 设置yqndydmexj3属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYqndydmexj3(Double value) {
        this.yqndydmexj3 = value;
    }

    /**
     * 获取bnsjdmdgndse3属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBnsjdmdgndse3() {
        return bnsjdmdgndse3;
    }

    /**
     * 设置bnsjdmdgndse3属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBnsjdmdgndse3(Double value) {
        this.bnsjdmdgndse3 = value;
    }

    /**
     * 获取kjzyhnddmdse3属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getKjzyhnddmdse3() {
        return kjzyhnddmdse3;
    }

    /**
     * 设置kjzyhnddmdse3属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setKjzyhnddmdse3(Double value) {
        this.kjzyhnddmdse3 = value;
    }

    /**
     * 获取nd2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNd2() {
        return nd2;
    }

    /**
     * 设置nd2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNd2(String value) {
        this.nd2 = value;
    }

    /**
     * 获取bndmqynse2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBndmqynse2() {
        return bndmqynse2;
    }

    /**
     * 设置bndmqynse2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBndmqynse2(Double value) {
        this.bndmqynse2 = value;
    }

    /**
     * 获取bnyxdmdzysbtze2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBnyxdmdzysbtze2() {
        return bnyxdmdzysbtze2;
    }

    /**
     * 设置bnyxdmdzysbtze2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBnyxdmdzysbtze2(Double value) {
        this.bnyxdmdzysbtze2 = value;
    }

    /**
     * 获取bnkdmse2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBnkdmse2() {
        return bnkdmse2;
    }

    /**
     * 设置bnkdmse2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBnkdmse2(Double value) {
        this.bnkdmse2 = value;
    }

    /**
     * 获取yqndydmeqernd2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYqndydmeqernd2() {
        return yqndydmeqernd2;
    }

    /**
     * 设置yqndydmeqernd2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYqndydmeqernd2(Double value) {
        this.yqndydmeqernd2 = value;
    }

    /**
     * 获取yqndydmeqyind2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYqndydmeqyind2() {
        return yqndydmeqyind2;
    }

    /**
     * 设置yqndydmeqyind2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYqndydmeqyind2(Double value) {
        this.yqndydmeqyind2 = value;
    }

    /**
     * 获取yqndydmexj2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYqndydmexj2() {
        return yqndydmexj2;
    }

    /**
     * 设置yqndydmexj2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYqndydmexj2(Double value) {
        this.yqndydmexj2 = value;
    }

    /**
     * 获取bnsjdmdgndse2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBnsjdmdgndse2() {
        return bnsjdmdgndse2;
    }

    /**
     * 设置bnsjdmdgndse2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBnsjdmdgndse2(Double value) {
        this.bnsjdmdgndse2 = value;
    }

    /**
     * 获取kjzyhnddmdse2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getKjzyhnddmdse2() {
        return kjzyhnddmdse2;
    }

    /**
     * 设置kjzyhnddmdse2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setKjzyhnddmdse2(Double value) {
        this.kjzyhnddmdse2 = value;
    }

    /**
     * 获取nd1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNd1() {
        return nd1;
    }

    /**
     * 设置nd1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNd1(String value) {
        this.nd1 = value;
    }

    /**
     * 获取bndmqynse1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBndmqynse1() {
        return bndmqynse1;
    }

    /**
     * 设置bndmqynse1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBndmqynse1(Double value) {
        this.bndmqynse1 = value;
    }

    /**
     * 获取bnyxdmdzysbtze1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBnyxdmdzysbtze1() {
        return bnyxdmdzysbtze1;
    }

    /**
     * 设置bnyxdmdzysbtze1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBnyxdmdzysbtze1(Double value) {
        this.bnyxdmdzysbtze1 = value;
    }

    /**
     * 获取bnkdmse1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBnkdmse1() {
        return bnkdmse1;
    }

    /**
     * 设置bnkdmse1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBnkdmse1(Double value) {
        this.bnkdmse1 = value;
    }

    /**
     * 获取yqndydmeqyind1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYqndydmeqyind1() {
        return yqndydmeqyind1;
    }

    /**
     * 设置yqndydmeqyind1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYqndydmeqyind1(Double value) {
        this.yqndydmeqyind1 = value;
    }

    /**
     * 获取yqndydmexj1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYqndydmexj1() {
        return yqndydmexj1;
    }

    /**
     * 设置yqndydmexj1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYqndydmexj1(Double value) {
        this.yqndydmexj1 = value;
    }

    /**
     * 获取bnsjdmdgndse1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBnsjdmdgndse1() {
        return bnsjdmdgndse1;
    }

    /**
     * 设置bnsjdmdgndse1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBnsjdmdgndse1(Double value) {
        this.bnsjdmdgndse1 = value;
    }

    /**
     * 获取kjzyhnddmdse1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getKjzyhnddmdse1() {
        return kjzyhnddmdse1;
    }

    /**
     * 设置kjzyhnddmdse1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setKjzyhnddmdse1(Double value) {
        this.kjzyhnddmdse1 = value;
    }

    /**
     * 获取bnd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBnd() {
        return bnd;
    }

    /**
     * 设置bnd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBnd(String value) {
        this.bnd = value;
    }

    /**
     * 获取bndmqynse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBndmqynse() {
        return bndmqynse;
    }

    /**
     * 设置bndmqynse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBndmqynse(Double value) {
        this.bndmqynse = value;
    }

    /**
     * 获取bnyxdmdzysbtze属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBnyxdmdzysbtze() {
        return bnyxdmdzysbtze;
    }

    /**
     * 设置bnyxdmdzysbtze属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBnyxdmdzysbtze(Double value) {
        this.bnyxdmdzysbtze = value;
    }

    /**
     * 获取bnkdmse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBnkdmse() {
        return bnkdmse;
    }

    /**
     * 设置bnkdmse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBnkdmse(Double value) {
        this.bnkdmse = value;
    }

    /**
     * 获取bnsjdmdgndse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBnsjdmdgndse() {
        return bnsjdmdgndse;
    }

    /**
     * 设置bnsjdmdgndse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBnsjdmdgndse(Double value) {
        this.bnsjdmdgndse = value;
    }

    /**
     * 获取kjzyhnddmdse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getKjzyhnddmdse() {
        return kjzyhnddmdse;
    }

    /**
     * 设置kjzyhnddmdse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setKjzyhnddmdse(Double value) {
        this.kjzyhnddmdse = value;
    }

    /**
     * 获取bndsjdmsehj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBndsjdmsehj() {
        return bndsjdmsehj;
    }

    /**
     * 设置bndsjdmsehj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBndsjdmsehj(Double value) {
        this.bndsjdmsehj = value;
    }

    /**
     * 获取kjzyhnddmdsehj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getKjzyhnddmdsehj() {
        return kjzyhnddmdsehj;
    }

    /**
     * 设置kjzyhnddmdsehj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setKjzyhnddmdsehj(Double value) {
        this.kjzyhnddmdsehj = value;
    }

    /**
     * 获取bnyxdmdhjbhzysbtze属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBnyxdmdhjbhzysbtze() {
        return bnyxdmdhjbhzysbtze;
    }

    /**
     * 设置bnyxdmdhjbhzysbtze属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBnyxdmdhjbhzysbtze(Double value) {
        this.bnyxdmdhjbhzysbtze = value;
    }

    /**
     * 获取bnyxdmjejsdzysbtze属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBnyxdmjejsdzysbtze() {
        return bnyxdmjejsdzysbtze;
    }

    /**
     * 设置bnyxdmjejsdzysbtze属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBnyxdmjejsdzysbtze(Double value) {
        this.bnyxdmjejsdzysbtze = value;
    }

    /**
     * 获取bnyxdmdaqsczysbtze属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBnyxdmdaqsczysbtze() {
        return bnyxdmdaqsczysbtze;
    }

    /**
     * 设置bnyxdmdaqsczysbtze属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBnyxdmdaqsczysbtze(Double value) {
        this.bnyxdmdaqsczysbtze = value;
    }

    /**
     * 获取qwundsjkjzdmje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQwundsjkjzdmje() {
        return qwundsjkjzdmje;
    }

    /**
     * 设置qwundsjkjzdmje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQwundsjkjzdmje(Double value) {
        this.qwundsjkjzdmje = value;
    }

    /**
     * 获取qsindsjkjzdmje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQsindsjkjzdmje() {
        return qsindsjkjzdmje;
    }

    /**
     * 设置qsindsjkjzdmje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQsindsjkjzdmje(Double value) {
        this.qsindsjkjzdmje = value;
    }

    /**
     * 获取qsanndsjkjzdmje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQsanndsjkjzdmje() {
        return qsanndsjkjzdmje;
    }

    /**
     * 设置qsanndsjkjzdmje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQsanndsjkjzdmje(Double value) {
        this.qsanndsjkjzdmje = value;
    }

    /**
     * 获取qerndsjkjzdmje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQerndsjkjzdmje() {
        return qerndsjkjzdmje;
    }

    /**
     * 设置qerndsjkjzdmje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQerndsjkjzdmje(Double value) {
        this.qerndsjkjzdmje = value;
    }

    /**
     * 获取qyindsjkjzdmje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQyindsjkjzdmje() {
        return qyindsjkjzdmje;
    }

    /**
     * 设置qyindsjkjzdmje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQyindsjkjzdmje(Double value) {
        this.qyindsjkjzdmje = value;
    }

    /**
     * 获取benndsjkjzdmje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBenndsjkjzdmje() {
        return benndsjkjzdmje;
    }

    /**
     * 设置benndsjkjzdmje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBenndsjkjzdmje(Double value) {
        this.benndsjkjzdmje = value;
    }

}
