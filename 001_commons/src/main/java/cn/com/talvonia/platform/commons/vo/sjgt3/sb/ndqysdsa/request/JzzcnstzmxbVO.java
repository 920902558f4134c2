/*
 * Holds six optional amounts as one JAXB-bound record, emitted in the order that propOrder lists.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jzzcnstzmxbVO", propOrder = {
    "hjzzje",
    "hjasskdjsdkcxe",
    "hjssje",
    "hjnstzje",
    "zzje",
    "nstzje"
})
public class JzzcnstzmxbVO {

    // Each amount is a nullable Double. Null means the element was absent on unmarshal and makes
    // JAXB skip it on marshal, while 0.0 is written out. Unboxing a null in arithmetic throws
    // NullPointerException.
    protected Double hjzzje;
    protected Double hjasskdjsdkcxe;
    protected Double hjssje;
    protected Double hjnstzje;
    protected Double zzje;
    protected Double nstzje;

    // Getters and setters pass values through unchanged. Nothing here computes one amount from
    // another, so any relation between them is kept by the caller.
    public Double getHjzzje() {
        return hjzzje;
    }

    public void setHjzzje(Double value) {
        this.hjzzje = value;
    }

    public Double getHjasskdjsdkcxe() {
        return hjasskdjsdkcxe;
    }

    public void setHjasskdjsdkcxe(Double value) {
        this.hjasskdjsdkcxe = value;
    }

    public Double getHjssje() {
        return hjssje;
    }

    public void setHjssje(Double value) {
        this.hjssje = value;
    }

    public Double getHjnstzje() {
        return hjnstzje;
    }

    public void setHjnstzje(Double value) {
        this.hjnstzje = value;
    }

    public Double getZzje() {
        return zzje;
    }

    public void setZzje(Double value) {
        this.zzje = value;
    }

    public Double getNstzje() {
        return nstzje;
    }

    public void setNstzje(Double value) {
        this.nstzje = value;
    }

}
