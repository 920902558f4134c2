package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zcsszxytsqkcjnstzmxbVO", propOrder = {
        "hjzzje",
        "hjczsr",
        "hjpcsr",
        "hjjsjc",
        "hjssje",
        "hjnstzje"
})
public class ZcsszxytsqkcjnstzmxbVO {

    protected Double hjzzje;
    protected Double hjczsr;
    protected Double hjpcsr;
    protected Double hjjsjc;
    protected Double hjssje;
    protected Double hjnstzje;

    /**
     * Gets the value of the hjzzje property.
     *
     */
    public Double getHjzzje() {
        return hjzzje;
    }

    /**
     * Sets the value of the hjzzje property.
     *
     */
    public void setHjzzje(Double value) {
        this.hjzzje = value;
    }

    /**
     * Gets the value of the hjczsr property.
     *
     */
    public Double getHjczsr() {
        return hjczsr;
    }

    /**
     * Sets the value of the hjczsr property.
     *
     */
    public void setHjczsr(Double value) {
        this.hjczsr = value;
    }

    /**
     * Gets the value of the hjpcsr property.
     *
     */
    public Double getHjpcsr() {
        return hjpcsr;
    }

    /**
     * Sets the value of the hjpcsr property.
     *
     */
    public void setHjpcsr(Double value) {
        this.hjpcsr = value;
    }

    /**
     * Gets the value of the hjjsjc property.
     *
     */
    public Double getHjjsjc() {
        return hjjsjc;
    }

    /**
     * Sets the value of the hjjsjc property.
     *
     */
    public void setHjjsjc(Double value) {
        this.hjjsjc = value;
    }

    /**
     * Gets the value of the hjssje property.
     *
     */
    public Double getHjssje() {
        return hjssje;
    }

    /**
     * Sets the value of the hjssje property.
     *
     */
    public void setHjssje(Double value) {
        this.hjssje = value;
    }

    /**
     * Gets the value of the hjnstzje property.
     *
     */
    public Double getHjnstzje() {
        return hjnstzje;
    }

    /**
     * Sets the value of the hjnstzje property.
     *
     */
    public void setHjnstzje(Double value) {
        this.hjnstzje = value;
    }

}
