package cn.com.talvonia.platform.commons.vo.enterpriseincometax.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBQysdsfzjgxxVO", propOrder = {
        "fzjgfpbfzjguuid",
        "pzxh",
        "zjgnsrsbh",
        "zjgdjxh",
        "nsrsbh",
        "djxh",
        "fzjgmc",
        "fzjglxlb",
        "fzjgsrze",
        "fzjggzze",
        "fzjgzcze",
        "fpbl",
        "fpse"
})
public class SBQysdsfzjgxxVO {
    @XmlElement(required = true)
    protected String fzjgfpbfzjguuid;
    @XmlElement(required = true)
    protected String pzxh;
    @XmlElement(required = true)
    protected String zjgnsrsbh;
    @XmlElement(required = true)
    protected String zjgdjxh;
    @XmlElement(required = true)
    protected String nsrsbh;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String fzjgmc;
    @XmlElement(required = true)
    protected String fzjglxlb;
    protected double fzjgsrze;
    protected double fzjggzze;
    protected double fzjgzcze;
    protected double fpbl;
    protected double fpse;

    /**
     * Gets the value of the fzjgfpbfzjguuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFzjgfpbfzjguuid() {
        return fzjgfpbfzjguuid;
    }

    /**
     * Sets the value of the fzjgfpbfzjguuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFzjgfpbfzjguuid(String value) {
        this.fzjgfpbfzjguuid = value;
    }

    /**
     * Gets the value of the pzxh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPzxh() {
        return pzxh;
    }

    /**
     * Sets the value of the pzxh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPzxh(String value) {
        this.pzxh = value;
    }

    /**
     * Gets the value of the zjgnsrsbh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZjgnsrsbh() {
        return zjgnsrsbh;
    }

    /**
     * Sets the value of the zjgnsrsbh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZjgnsrsbh(String value) {
        this.zjgnsrsbh = value;
    }

    /**
     * Gets the value of the zjgdjxh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZjgdjxh() {
        return zjgdjxh;
    }

    /**
     * Sets the value of the zjgdjxh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZjgdjxh(String value) {
        this.zjgdjxh = value;
    }

    /**
     * Gets the value of the nsrsbh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * Sets the value of the nsrsbh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * Gets the value of the djxh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the fzjgmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFzjgmc() {
        return fzjgmc;
    }

    /**
     * Sets the value of the fzjgmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFzjgmc(String value) {
        this.fzjgmc = value;
    }

    /**
     * Gets the value of the fzjglxlb property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFzjglxlb() {
        return fzjglxlb;
    }

    /**
     * Sets the value of the fzjglxlb property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFzjglxlb(String value) {
        this.fzjglxlb = value;
    }

    /**
     * Gets the value of the fzjgsrze property.
     */
    public double getFzjgsrze() {
        return fzjgsrze;
    }

    /**
     * Sets the value of the fzjgsrze property.
     */
    public void setFzjgsrze(double value) {
        this.fzjgsrze = value;
    }

    /**
     * Gets the value of the fzjggzze property.
     */
    public double getFzjggzze() {
        return fzjggzze;
    }

    /**
     * Sets the value of the fzjggzze property.
     */
    public void setFzjggzze(double value) {
        this.fzjggzze = value;
    }

    /**
     * Gets the value of the fzjgzcze property.
     */
    public double getFzjgzcze() {
        return fzjgzcze;
    }

    /**
     * Sets the value of the fzjgzcze property.
     */
    public void setFzjgzcze(double value) {
        this.fzjgzcze = value;
    }

    /**
     * Gets the value of the fpbl property.
     */
    public double getFpbl() {
        return fpbl;
    }

    /**
     * Sets the value of the fpbl property.
     */
    public void setFpbl(double value) {
        this.fpbl = value;
    }

    /**
     * Gets the value of the fpse property.
     */
    public double getFpse() {
        return fpse;
    }

    /**
     * Sets the value of the fpse property.
     */
    public void setFpse(double value) {
        this.fpse = value;
    }

}
