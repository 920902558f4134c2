package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.fqdq.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SBQysdszjgxxVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBQysdszjgxxVO", propOrder = {"fzjgfpbzjguuid", "pzxh", "sbuuid", "skssqq", "skssqz", "zjgnsrsbh",
        "zjgdjxh", "ynsdse", "zjgftsdse", "zjgczjzfpsdse", "fzjgftdsdse", "sfxsdfjm", "xsdfjmfd"})
public class SBQysdszjgxxVO {

    @XmlElement(required = true)
    protected String fzjgfpbzjguuid;
    @XmlElement(required = true)
    protected String pzxh;
    @XmlElement(required = true)
    protected String sbuuid;
    protected String skssqq;
    protected String skssqz;
    protected String zjgnsrsbh;
    protected String zjgdjxh;
    protected Double ynsdse;
    protected Double zjgftsdse;
    protected Double zjgczjzfpsdse;
    protected Double fzjgftdsdse;
    @XmlElement(required = true)
    protected String sfxsdfjm;
    protected double xsdfjmfd;

    /**
     * Gets the value of the fzjgfpbzjguuid property.
     *
     */
    public String getFzjgfpbzjguuid() {
        return fzjgfpbzjguuid;
    }

    /**
     * Sets the value of the fzjgfpbzjguuid property.
     *
     */
    public void setFzjgfpbzjguuid(String value) {
        this.fzjgfpbzjguuid = value;
    }

    /**
     * Gets the value of the pzxh property.
     *
     */
    public String getPzxh() {
        return pzxh;
    }

    /**
     * Sets the value of the pzxh property.
     *
     */
    public void setPzxh(String value) {
        this.pzxh = value;
    }

    /**
     * Gets the value of the sbuuid property.
     *
     */
    public String getSbuuid() {
        return sbuuid;
    }

    /**
     * Sets the value of the sbuuid property.
     *
     */
    public void setSbuuid(String value) {
        this.sbuuid = value;
    }

    /**
     * Gets the value of the skssqq property.
     *
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * Sets the value of the skssqq property.
     *
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * Gets the value of the skssqz property.
     *
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * Sets the value of the skssqz property.
     *
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * Gets the value of the zjgnsrsbh property.
     *
     */
    public String getZjgnsrsbh() {
        return zjgnsrsbh;
    }

    /**
     * Sets the value of the zjgnsrsbh property.
     *
     */
    public void setZjgnsrsbh(String value) {
        this.zjgnsrsbh = value;
    }

    /**
     * Gets the value of the zjgdjxh property.
     *
     */
    public String getZjgdjxh() {
        return zjgdjxh;
    }

    /**
     * Sets the value of the zjgdjxh property.
     *
     */
    public void setZjgdjxh(String value) {
        this.zjgdjxh = value;
    }

    /**
     * Gets the value of the ynsdse property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYnsdse() {
        return ynsdse;
    }

    /**
     * Sets the value of the ynsdse property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYnsdse(Double value) {
        this.ynsdse = value;
    }

    /**
     * Gets the value of the zjgftsdse property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getZjgftsdse() {
        return zjgftsdse;
    }

    /**
     * Sets the value of the zjgftsdse property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setZjgftsdse(Double value) {
        this.zjgftsdse = value;
    }

    /**
     * Gets the value of the zjgczjzfpsdse property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getZjgczjzfpsdse() {
        return zjgczjzfpsdse;
    }

    /**
     * Sets the value of the zjgczjzfpsdse property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setZjgczjzfpsdse(Double value) {
        this.zjgczjzfpsdse = value;
    }

    /**
     * Gets the value of the fzjgftdsdse property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getFzjgftdsdse() {
        return fzjgftdsdse;
    }

    /**
     * Sets the value of the fzjgftdsdse property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setFzjgftdsdse(Double value) {
        this.fzjgftdsdse = value;
    }

    /**
     * Gets the value of the sfxsdfjm property.
     *
     */
    public String getSfxsdfjm() {
        return sfxsdfjm;
    }

    /**
     * Sets the value of the sfxsdfjm property.
     *
     */
    public void setSfxsdfjm(String value) {
        this.sfxsdfjm = value;
    }

    /**
     * Gets the value of the xsdfjmfd property.
     *
     */
    public double getXsdfjmfd() {
        return xsdfjmfd;
    }

    /**
     * Sets the value of the xsdfjmfd property.
     *
     */
    public void setXsdfjmfd(double value) {
        this.xsdfjmfd = value;
    }

}
