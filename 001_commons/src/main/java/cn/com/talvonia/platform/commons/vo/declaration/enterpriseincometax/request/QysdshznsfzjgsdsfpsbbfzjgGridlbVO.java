package cn.com.talvonia.platform.commons.vo.declaration.enterpriseincometax.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qysdshznsfzjgsdsfpsbbfzjgGridlbVO", propOrder = {
    "fzjgdjxh",
    "fzjgzgswjDm",
    "fzjglxlb",
    "fzjgnsrsbh",
    "fzjgmc",
    "fzjgsrze",
    "fzjggzze",
    "fzjgzcze",
    "fpbl",
    "fpse"
})
public class QysdshznsfzjgsdsfpsbbfzjgGridlbVO {

    @XmlElement(required = true)
    protected String fzjgdjxh;
    @XmlElement(required = true)
    protected String fzjgzgswjDm;
    @XmlElement(required = true)
    protected String fzjglxlb;
    @XmlElement(required = true)
    protected String fzjgnsrsbh;
    @XmlElement(required = true)
    protected String fzjgmc;
    protected double fzjgsrze;
    protected double fzjggzze;
    protected double fzjgzcze;
    protected double fpbl;
    protected double fpse;

    /**
     * 获取fzjgdjxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzjgdjxh() {
        return fzjgdjxh;
    }

    /**
     * 设置fzjgdjxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzjgdjxh(String value) {
        this.fzjgdjxh = value;
    }

    /**
     * 获取fzjgzgswjDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzjgzgswjDm() {
        return fzjgzgswjDm;
    }

    /**
     * 设置fzjgzgswjDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzjgzgswjDm(String value) {
        this.fzjgzgswjDm = value;
    }

    /**
     * 获取fzjglxlb属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzjglxlb() {
        return fzjglxlb;
    }

    /**
     * 设置fzjglxlb属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzjglxlb(String value) {
        this.fzjglxlb = value;
    }

    /**
     * 获取fzjgnsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzjgnsrsbh() {
        return fzjgnsrsbh;
    }

    /**
     * 设置fzjgnsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzjgnsrsbh(String value) {
        this.fzjgnsrsbh = value;
    }

    /**
     * 获取fzjgmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzjgmc() {
        return fzjgmc;
    }

    /**
     * 设置fzjgmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzjgmc(String value) {
        this.fzjgmc = value;
    }

    /**
     * 获取fzjgsrze属性的值。
     * 
     */
    public double getFzjgsrze() {
        return fzjgsrze;
    }

    /**
     * 设置fzjgsrze属性的值。
     * 
     */
    public void setFzjgsrze(double value) {
        this.fzjgsrze = value;
    }

    /**
     * 获取fzjggzze属性的值。
     * 
     */
    public double getFzjggzze() {
        return fzjggzze;
    }

    /**
     * 设置fzjggzze属性的值。
     * 
     */
    public void setFzjggzze(double value) {
        this.fzjggzze = value;
    }

    /**
     * 获取fzjgzcze属性的值。
     * 
     */
    public double getFzjgzcze() {
        return fzjgzcze;
    }

    /**
     * 设置fzjgzcze属性的值。
     * 
     */
    public void setFzjgzcze(double value) {
        this.fzjgzcze = value;
    }

    /**
     * 获取fpbl属性的值。
     * 
     */
    public double getFpbl() {
        return fpbl;
    }

    /**
     * 设置fpbl属性的值。
     * 
     */
    public void setFpbl(double value) {
        this.fpbl = value;
    }

    /**
     * 获取fpse属性的值。
     * 
     */
    public double getFpse() {
        return fpse;
    }

    /**
     * 设置fpse属性的值。
     * 
     */
    public void setFpse(double value) {
        this.fpse = value;
    }

}
