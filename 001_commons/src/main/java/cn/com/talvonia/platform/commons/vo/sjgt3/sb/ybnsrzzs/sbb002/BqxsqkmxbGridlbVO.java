/*
 * Carries the same sixteen values as BqxsqkmxbGrid, with matching names and types, for JAXB
 * binding of a row. The only difference in shape is the propOrder, which puts hmc directly after
 * ewbhxh, so XML written from the two classes orders its elements differently, and a
 * schema-validating reader that expects one order rejects the other. Neither class extends the
 * other, so moving data between them means copying each field through the getters and setters.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb002;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name differs from the grid class's name, which lets both classes sit in one
 * JAXBContext, because two classes with the same type name in one namespace would clash.
 */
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
    // With field access, the field list and propOrder must name exactly the same set, though the
    // order of the field declarations does not have to follow propOrder.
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

    public Long getEwbhxh() {
        return ewbhxh;
    }

    public void setEwbhxh(Long value) {
        this.ewbhxh = value;
    }

    public String getHmc() {
        return hmc;
    }

    public void setHmc(String value) {
        this.hmc = value;
    }


    public Double getKjskzzszyfpXse() {
        return kjskzzszyfpXse;
    }


    public void setKjskzzszyfpXse(Double value) {
        this.kjskzzszyfpXse = value;
    }


    public Double getKjskzzszyfpXxynse() {
        return kjskzzszyfpXxynse;
    }


    public void setKjskzzszyfpXxynse(Double value) {
        this.kjskzzszyfpXxynse = value;
    }


    public Double getKjqtfpXse() {
        return kjqtfpXse;
    }


    public void setKjqtfpXse(Double value) {
        this.kjqtfpXse = value;
    }


    public Double getKjqtfpXxynse() {
        return kjqtfpXxynse;
    }


    public void setKjqtfpXxynse(Double value) {
        this.kjqtfpXxynse = value;
    }


    public Double getWkjfpXse() {
        return wkjfpXse;
    }


    public void setWkjfpXse(Double value) {
        this.wkjfpXse = value;
    }


    public Double getWkjfpXxynse() {
        return wkjfpXxynse;
    }


    public void setWkjfpXxynse(Double value) {
        this.wkjfpXxynse = value;
    }


    public Double getNsjctzdxse() {
        return nsjctzdxse;
    }


    public void setNsjctzdxse(Double value) {
        this.nsjctzdxse = value;
    }


    public Double getNsjctzXxynse() {
        return nsjctzXxynse;
    }


    public void setNsjctzXxynse(Double value) {
        this.nsjctzXxynse = value;
    }


    public Double getXse() {
        return xse;
    }


    public void setXse(Double value) {
        this.xse = value;
    }


    public Double getHjXxynse() {
        return hjXxynse;
    }


    public void setHjXxynse(Double value) {
        this.hjXxynse = value;
    }


    public Double getJshj() {
        return jshj;
    }


    public void setJshj(Double value) {
        this.jshj = value;
    }


    public Double getYsfwkcxmbqsjkcje() {
        return ysfwkcxmbqsjkcje;
    }


    public void setYsfwkcxmbqsjkcje(Double value) {
        this.ysfwkcxmbqsjkcje = value;
    }


    public Double getKchHsmsxse() {
        return kchHsmsxse;
    }


    public void setKchHsmsxse(Double value) {
        this.kchHsmsxse = value;
    }


    public Double getKchXxynse() {
        return kchXxynse;
    }


    // Unlike the other setters, this parameter has the field's name, so the this. qualifier is
    // what makes the assignment reach the field; without it the parameter would be assigned to
    // itself and the field would stay unchanged.
    public void setKchXxynse(Double kchXxynse) {
        this.kchXxynse = kchXxynse;
    }
}
