package cn.com.talvonia.platform.commons.vo.enterpriseincometax.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBQysdszjgxxVO", propOrder = {
        "fzjgfpbzjguuid",
        "pzxh",
        "sbuuid",
        "skssqq",
        "skssqz",
        "zjgnsrsbh",
        "zjgdjxh",
        "ynsdse",
        "zjgftsdse",
        "zjgczjzfpsdse",
        "fzjgftdsdse"
})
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

    /**
     * Gets the value of the fzjgfpbzjguuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFzjgfpbzjguuid() {
        return fzjgfpbzjguuid;
    }

    /**
     * Sets the value of the fzjgfpbzjguuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFzjgfpbzjguuid(String value) {
        this.fzjgfpbzjguuid = value;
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
     * Gets the value of the sbuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSbuuid() {
        return sbuuid;
    }

    /**
     * Sets the value of the sbuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSbuuid(String value) {
        this.sbuuid = value;
    }

    /**
     * Gets the value of the skssqq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * Sets the value of the skssqq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * Gets the value of the skssqz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * Sets the value of the skssqz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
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

}
