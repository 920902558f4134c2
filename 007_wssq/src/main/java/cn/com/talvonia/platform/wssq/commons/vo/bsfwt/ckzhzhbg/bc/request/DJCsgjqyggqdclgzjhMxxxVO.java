package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJCsgjqyggqdclgzjhMxxxVO", propOrder = {
    "gzjhmxuuid",
    "lcslid",
    "djxh",
    "xgzggqdclcp",
    "xgzggqdclxh",
    "sl",
    "yt",
    "bz",
    "gzjg",
    "yxbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "gzjhuuid"
})
public class DJCsgjqyggqdclgzjhMxxxVO {

    @XmlElement(required = true)
    protected String gzjhmxuuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String xgzggqdclcp;
    @XmlElement(required = true)
    protected String xgzggqdclxh;
    protected double sl;
    @XmlElement(required = true)
    protected String yt;
    protected String bz;
    protected Double gzjg;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String gzjhuuid;

    /**
     * Gets the value of the gzjhmxuuid property.
     *
     * @return possible object is {@link String }
     */
    public String getGzjhmxuuid() {
        return gzjhmxuuid;
    }

    /**
     * Sets the value of the gzjhmxuuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGzjhmxuuid(String value) {
        this.gzjhmxuuid = value;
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
     * Gets the value of the xgzggqdclcp property.
     *
     * @return possible object is {@link String }
     */
    public String getXgzggqdclcp() {
        return xgzggqdclcp;
    }

    /**
     * Sets the value of the xgzggqdclcp property.
     *
     * @param value allowed object is {@link String }
     */
    public void setXgzggqdclcp(String value) {
        this.xgzggqdclcp = value;
    }

    /**
     * Gets the value of the xgzggqdclxh property.
     *
     * @return possible object is {@link String }
     */
    public String getXgzggqdclxh() {
        return xgzggqdclxh;
    }

    /**
     * Sets the value of the xgzggqdclxh property.
     *
     * @param value allowed object is {@link String }
     */
    public void setXgzggqdclxh(String value) {
        this.xgzggqdclxh = value;
    }

    /**
     * Gets the value of the sl property.
     *
     */
    public double getSl() {
        return sl;
    }

    /**
     * Sets the value of the sl property.
     *
     */
    public void setSl(double value) {
        this.sl = value;
    }

    /**
     * Gets the value of the yt property.
     *
     * @return possible object is {@link String }
     */
    public String getYt() {
        return yt;
    }

    /**
     * Sets the value of the yt property.
     *
     * @param value allowed object is {@link String }
     */
    public void setYt(String value) {
        this.yt = value;
    }

    /**
     * Gets the value of the bz property.
     *
     * @return possible object is {@link String }
     */
    public String getBz() {
        return bz;
    }

    /**
     * Sets the value of the bz property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * Gets the value of the gzjg property.
     *
     * @return possible object is {@link Double }
     */
    public Double getGzjg() {
        return gzjg;
    }

    /**
     * Sets the value of the gzjg property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setGzjg(Double value) {
        this.gzjg = value;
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

    /**
     * Gets the value of the gzjhuuid property.
     *
     * @return possible object is {@link String }
     */
    public String getGzjhuuid() {
        return gzjhuuid;
    }

    /**
     * Sets the value of the gzjhuuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGzjhuuid(String value) {
        this.gzjhuuid = value;
    }

}
