package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.fpjc.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPPzhdsqspMxJcVO", propOrder = {
    "fplbDm",
    "tdhyDm",
    "fpzlmc",
    "tkfsDm",
    "skbz",
    "defpbz",
    "zppzDm",
    "jldwDm",
    "fpme"
})
public class FPPzhdsqspMxJcVO
    extends FPPzhdsqspMxVO
{

    @XmlElement(required = true)
    protected String fplbDm;
    @XmlElement(required = true)
    protected String tdhyDm;
    @XmlElement(required = true)
    protected String fpzlmc;
    @XmlElement(required = true)
    protected String tkfsDm;
    @XmlElement(required = true)
    protected String skbz;
    @XmlElement(required = true)
    protected String defpbz;
    @XmlElement(required = true)
    protected String zppzDm;
    @XmlElement(required = true)
    protected String jldwDm;
    protected double fpme;

    /**
     * 获取fplbDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFplbDm() {
        return fplbDm;
    }

    /**
     * 设置fplbDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFplbDm(String value) {
        this.fplbDm = value;
    }

    /**
     * 获取tdhyDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdhyDm() {
        return tdhyDm;
    }

    /**
     * 设置tdhyDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdhyDm(String value) {
        this.tdhyDm = value;
    }

    /**
     * 获取fpzlmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpzlmc() {
        return fpzlmc;
    }

    /**
     * 设置fpzlmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpzlmc(String value) {
        this.fpzlmc = value;
    }

    /**
     * 获取tkfsDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTkfsDm() {
        return tkfsDm;
    }

    /**
     * 设置tkfsDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTkfsDm(String value) {
        this.tkfsDm = value;
    }

    /**
     * 获取skbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkbz() {
        return skbz;
    }

    /**
     * 设置skbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkbz(String value) {
        this.skbz = value;
    }

    /**
     * 获取defpbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefpbz() {
        return defpbz;
    }

    /**
     * 设置defpbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefpbz(String value) {
        this.defpbz = value;
    }

    /**
     * 获取zppzDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZppzDm() {
        return zppzDm;
    }

    /**
     * 设置zppzDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZppzDm(String value) {
        this.zppzDm = value;
    }

    /**
     * 获取jldwDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJldwDm() {
        return jldwDm;
    }

    /**
     * 设置jldwDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJldwDm(String value) {
        this.jldwDm = value;
    }

    /**
     * 获取fpme属性的值。
     * 
     */
    public double getFpme() {
        return fpme;
    }

    /**
     * 设置fpme属性的值。
     * 
     */
    public void setFpme(double value) {
        this.fpme = value;
    }

}
