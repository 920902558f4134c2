package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJDjhzdylbszGcxxVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJDjhzdylbszGcxxVO", propOrder = {
        "gcxxuuid",
        "lcslid",
        "lbDm",
        "lbmc",
        "kjsm",
        "lbcjDm",
        "sxrq",
        "sxrq2",
        "szrq",
        "szrDm",
        "szswjgDm",
        "czlxDm",
        "lrrq",
        "lrrDm",
        "xgrq",
        "xgrDm",
        "sjgsdq"
})
public class DJDjhzdylbszGcxxVO {

    @XmlElement(required = true)
    protected String    gcxxuuid                = "";
    protected String    lcslid                  = "";
    @XmlElement(required = true)
    protected String    lbDm                    = "";
    @XmlElement(required = true)
    protected String    lbmc                    = "";
    @XmlElement(required = true)
    protected String    kjsm                    = "";
    @XmlElement(required = true)
    protected String    lbcjDm                  = "";
    @XmlElement(required = true)
    protected String    sxrq                    = "";
    protected String    sxrq2                   = "";
    @XmlElement(required = true)
    protected String    szrq                    = "";
    @XmlElement(required = true)
    protected String    szrDm                   = "";
    @XmlElement(required = true)
    protected String    szswjgDm                = "";
    @XmlElement(required = true)
    protected String    czlxDm                  = "";
    @XmlElement(required = true)
    protected String    lrrq                    = "";
    @XmlElement(required = true)
    protected String    lrrDm                   = "";
    protected String    xgrq                    = "";
    protected String    xgrDm                   = "";
    @XmlElement(required = true)
    protected String    sjgsdq                  = "";

    /**
     * Gets the value of the gcxxuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGcxxuuid() {
        return gcxxuuid;
    }

    /**
     * Sets the value of the gcxxuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGcxxuuid(String value) {
        this.gcxxuuid = value;
    }

    /**
     * Gets the value of the lcslid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * Sets the value of the lcslid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * Gets the value of the lbDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLbDm() {
        return lbDm;
    }

    /**
     * Sets the value of the lbDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLbDm(String value) {
        this.lbDm = value;
    }

    /**
     * Gets the value of the lbmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLbmc() {
        return lbmc;
    }

    /**
     * Sets the value of the lbmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLbmc(String value) {
        this.lbmc = value;
    }

    /**
     * Gets the value of the kjsm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKjsm() {
        return kjsm;
    }

    /**
     * Sets the value of the kjsm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKjsm(String value) {
        this.kjsm = value;
    }

    /**
     * Gets the value of the lbcjDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLbcjDm() {
        return lbcjDm;
    }

    /**
     * Sets the value of the lbcjDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLbcjDm(String value) {
        this.lbcjDm = value;
    }

    /**
     * Gets the value of the sxrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSxrq() {
        return sxrq;
    }

    /**
     * Sets the value of the sxrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSxrq(String value) {
        this.sxrq = value;
    }

    /**
     * Gets the value of the sxrq2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSxrq2() {
        return sxrq2;
    }

    /**
     * Sets the value of the sxrq2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSxrq2(String value) {
        this.sxrq2 = value;
    }

    /**
     * Gets the value of the szrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSzrq() {
        return szrq;
    }

    /**
     * Sets the value of the szrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSzrq(String value) {
        this.szrq = value;
    }

    /**
     * Gets the value of the szrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSzrDm() {
        return szrDm;
    }

    /**
     * Sets the value of the szrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSzrDm(String value) {
        this.szrDm = value;
    }

    /**
     * Gets the value of the szswjgDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSzswjgDm() {
        return szswjgDm;
    }

    /**
     * Sets the value of the szswjgDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSzswjgDm(String value) {
        this.szswjgDm = value;
    }

    /**
     * Gets the value of the czlxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCzlxDm() {
        return czlxDm;
    }

    /**
     * Sets the value of the czlxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCzlxDm(String value) {
        this.czlxDm = value;
    }

    /**
     * Gets the value of the lrrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * Gets the value of the lrrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the xgrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * Gets the value of the xgrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }
}
