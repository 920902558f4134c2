package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bqxsqkmxbGridlbVO", propOrder = {
        "ewbhxh",
        "hmc",
        "kjskzzszyfpXse",
        "kjskzzszyfpXxynse",
        "kjqtfpXse",
        "kjqtfpXxynse",
        "wkjfpXse",
        "wkjfpXxynse",
        "nsjctzdxse",
        "nsjctzXxynse",
        "xse",
        "hjXxynse",
        "jshj",
        "ysfwkcxmbqsjkcje",
        "kchHsmsxse",
        "kchXxynse"
})
public class BqxsqkmxbGridlbVO {

    protected Long ewbhxh;
    protected String hmc;
    protected Double kjskzzszyfpXse;
    protected Double kjskzzszyfpXxynse;
    protected Double kjqtfpXse;
    protected Double kjqtfpXxynse;
    protected Double wkjfpXse;
    protected Double wkjfpXxynse;
    protected Double nsjctzdxse;
    protected Double nsjctzXxynse;
    protected Double xse;
    protected Double hjXxynse;
    protected Double jshj;
    protected Double ysfwkcxmbqsjkcje;
    protected Double kchHsmsxse;
    protected Double kchXxynse;

    /**
     * Gets the value of the ewbhxh property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getEwbhxh() {
        return ewbhxh;
    }

    /**
     * Sets the value of the ewbhxh property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setEwbhxh(Long value) {
        this.ewbhxh = value;
    }

    /**
     * Gets the value of the hmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHmc() {
        return hmc;
    }

    /**
     * Sets the value of the hmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHmc(String value) {
        this.hmc = value;
    }

    /**
     * Gets the value of the kjskzzszyfpXse property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getKjskzzszyfpXse() {
        return kjskzzszyfpXse;
    }

    /**
     * Sets the value of the kjskzzszyfpXse property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setKjskzzszyfpXse(Double value) {
        this.kjskzzszyfpXse = value;
    }

    /**
     * Gets the value of the kjskzzszyfpXxynse property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getKjskzzszyfpXxynse() {
        return kjskzzszyfpXxynse;
    }

    /**
     * Sets the value of the kjskzzszyfpXxynse property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setKjskzzszyfpXxynse(Double value) {
        this.kjskzzszyfpXxynse = value;
    }

    /**
     * Gets the value of the kjqtfpXse property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getKjqtfpXse() {
        return kjqtfpXse;
    }

    /**
     * Sets the value of the kjqtfpXse property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setKjqtfpXse(Double value) {
        this.kjqtfpXse = value;
    }

    /**
     * Gets the value of the kjqtfpXxynse property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getKjqtfpXxynse() {
        return kjqtfpXxynse;
    }

    /**
     * Sets the value of the kjqtfpXxynse property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setKjqtfpXxynse(Double value) {
        this.kjqtfpXxynse = value;
    }

    /**
     * Gets the value of the wkjfpXse property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getWkjfpXse() {
        return wkjfpXse;
    }

    /**
     * Sets the value of the wkjfpXse property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setWkjfpXse(Double value) {
        this.wkjfpXse = value;
    }

    /**
     * Gets the value of the wkjfpXxynse property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getWkjfpXxynse() {
        return wkjfpXxynse;
    }

    /**
     * Sets the value of the wkjfpXxynse property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setWkjfpXxynse(Double value) {
        this.wkjfpXxynse = value;
    }

    /**
     * Gets the value of the nsjctzdxse property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getNsjctzdxse() {
        return nsjctzdxse;
    }

    /**
     * Sets the value of the nsjctzdxse property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setNsjctzdxse(Double value) {
        this.nsjctzdxse = value;
    }

    /**
     * Gets the value of the nsjctzXxynse property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getNsjctzXxynse() {
        return nsjctzXxynse;
    }

    /**
     * Sets the value of the nsjctzXxynse property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setNsjctzXxynse(Double value) {
        this.nsjctzXxynse = value;
    }

    /**
     * Gets the value of the xse property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getXse() {
        return xse;
    }

    /**
     * Sets the value of the xse property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setXse(Double value) {
        this.xse = value;
    }

    /**
     * Gets the value of the hjXxynse property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getHjXxynse() {
        return hjXxynse;
    }

    /**
     * Sets the value of the hjXxynse property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setHjXxynse(Double value) {
        this.hjXxynse = value;
    }

    /**
     * Gets the value of the jshj property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getJshj() {
        return jshj;
    }

    /**
     * Sets the value of the jshj property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setJshj(Double value) {
        this.jshj = value;
    }

    /**
     * Gets the value of the ysfwkcxmbqsjkcje property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYsfwkcxmbqsjkcje() {
        return ysfwkcxmbqsjkcje;
    }

    /**
     * Sets the value of the ysfwkcxmbqsjkcje property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYsfwkcxmbqsjkcje(Double value) {
        this.ysfwkcxmbqsjkcje = value;
    }

    /**
     * Gets the value of the kchHsmsxse property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getKchHsmsxse() {
        return kchHsmsxse;
    }

    /**
     * Sets the value of the kchHsmsxse property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setKchHsmsxse(Double value) {
        this.kchHsmsxse = value;
    }

    /**
     * Gets the value of the kchXxynse property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getKchXxynse() {
        return kchXxynse;
    }

    /**
     * Sets the value of the kchXxynse property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setKchXxynse(Double value) {
        this.kchXxynse = value;
    }

}
