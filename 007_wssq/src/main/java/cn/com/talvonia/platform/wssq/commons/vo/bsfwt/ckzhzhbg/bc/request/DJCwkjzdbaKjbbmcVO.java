package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJCwkjzdbaKjbbmcVO", propOrder = {
    "kjbbmcuuid",
    "djxh",
    "lcslid",
    "yxbz",
    "cwkjzdbauuid",
    "cwbbzlDm",
    "kjbbbsqxDm",
    "bbbsqDm",
    "kjbbbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class DJCwkjzdbaKjbbmcVO {

    @XmlElement(required = true)
    protected String kjbbmcuuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String cwkjzdbauuid;
    @XmlElement(required = true)
    protected String cwbbzlDm;
    @XmlElement(required = true)
    protected String kjbbbsqxDm;
    protected String bbbsqDm;
    protected String kjbbbz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * Gets the value of the kjbbmcuuid property.
     *
     * @return possible object is {@link String }
     */
    public String getKjbbmcuuid() {
        return kjbbmcuuid;
    }

    /**
     * Sets the value of the kjbbmcuuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKjbbmcuuid(String value) {
        this.kjbbmcuuid = value;
    }

    /**
     * Gets the value of the djxh property.
     *
     * @return possible object is {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the lcslid property.
     *
     * @return possible object is {@link String }
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * Sets the value of the lcslid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * Gets the value of the yxbz property.
     *
     * @return possible object is {@link String }
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * Sets the value of the yxbz property.
     *
     * @param value allowed object is {@link String }
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * Gets the value of the cwkjzdbauuid property.
     *
     * @return possible object is {@link String }
     */
    public String getCwkjzdbauuid() {
        return cwkjzdbauuid;
    }

    /**
     * Sets the value of the cwkjzdbauuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCwkjzdbauuid(String value) {
        this.cwkjzdbauuid = value;
    }

    /**
     * Gets the value of the cwbbzlDm property.
     *
     * @return possible object is {@link String }
     */
    public String getCwbbzlDm() {
        return cwbbzlDm;
    }

    /**
     * Sets the value of the cwbbzlDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCwbbzlDm(String value) {
        this.cwbbzlDm = value;
    }

    /**
     * Gets the value of the kjbbbsqxDm property.
     *
     * @return possible object is {@link String }
     */
    public String getKjbbbsqxDm() {
        return kjbbbsqxDm;
    }

    /**
     * Sets the value of the kjbbbsqxDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKjbbbsqxDm(String value) {
        this.kjbbbsqxDm = value;
    }

    /**
     * Gets the value of the bbbsqDm property.
     *
     * @return possible object is {@link String }
     */
    public String getBbbsqDm() {
        return bbbsqDm;
    }

    /**
     * Sets the value of the bbbsqDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBbbsqDm(String value) {
        this.bbbsqDm = value;
    }

    /**
     * Gets the value of the kjbbbz property.
     *
     * @return possible object is {@link String }
     */
    public String getKjbbbz() {
        return kjbbbz;
    }

    /**
     * Sets the value of the kjbbbz property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKjbbbz(String value) {
        this.kjbbbz = value;
    }

    /**
     * Gets the value of the lrrDm property.
     *
     * @return possible object is {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the lrrq property.
     *
     * @return possible object is {@link String }
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * Gets the value of the xgrDm property.
     *
     * @return possible object is {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the xgrq property.
     *
     * @return possible object is {@link String }
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     *
     * @return possible object is {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
