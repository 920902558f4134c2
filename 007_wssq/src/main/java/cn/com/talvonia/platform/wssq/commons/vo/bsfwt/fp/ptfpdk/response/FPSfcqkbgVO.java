package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPSfcqkbgVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSfcqkbgVO", propOrder = {
        "fzrDm1",
        "sjgsdq",
        "fpkfDm",
        "zfrq1",
        "sssqz",
        "ssswjgDm",
        "sfcuuid",
        "zbrq",
        "fpjcuuid",
        "lrrDm",
        "xgrDm",
        "jbrDm",
        "zfrDm",
        "sssqq",
        "zfbz1"
})
public class FPSfcqkbgVO {

    @XmlElement(required = true, nillable = true)
    protected String fzrDm1 = "";
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String fpkfDm = "";
    @XmlElement(required = true, nillable = true)
    protected String zfrq1 = "";
    @XmlElement(required = true, nillable = true)
    protected String sssqz = "";
    @XmlElement(required = true, nillable = true)
    protected String ssswjgDm = "";
    @XmlElement(required = true, nillable = true)
    protected String sfcuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String zbrq = "";
    @XmlElement(required = true, nillable = true)
    protected String fpjcuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String jbrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String zfrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String sssqq = "";
    @XmlElement(required = true, nillable = true)
    protected String zfbz1 = "";

    /**
     * Gets the value of the fzrDm1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFzrDm1() {
        return fzrDm1;
    }

    /**
     * Sets the value of the fzrDm1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFzrDm1(String value) {
        this.fzrDm1 = value;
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

    /**
     * Gets the value of the fpkfDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpkfDm() {
        return fpkfDm;
    }

    /**
     * Sets the value of the fpkfDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpkfDm(String value) {
        this.fpkfDm = value;
    }

    /**
     * Gets the value of the zfrq1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * Sets the value of the zfrq1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * Gets the value of the sssqz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSssqz() {
        return sssqz;
    }

    /**
     * Sets the value of the sssqz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSssqz(String value) {
        this.sssqz = value;
    }

    /**
     * Gets the value of the ssswjgDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSsswjgDm() {
        return ssswjgDm;
    }

    /**
     * Sets the value of the ssswjgDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSsswjgDm(String value) {
        this.ssswjgDm = value;
    }

    /**
     * Gets the value of the sfcuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSfcuuid() {
        return sfcuuid;
    }

    /**
     * Sets the value of the sfcuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSfcuuid(String value) {
        this.sfcuuid = value;
    }

    /**
     * Gets the value of the zbrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZbrq() {
        return zbrq;
    }

    /**
     * Sets the value of the zbrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZbrq(String value) {
        this.zbrq = value;
    }

    /**
     * Gets the value of the fpjcuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpjcuuid() {
        return fpjcuuid;
    }

    /**
     * Sets the value of the fpjcuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpjcuuid(String value) {
        this.fpjcuuid = value;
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
     * Gets the value of the jbrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJbrDm() {
        return jbrDm;
    }

    /**
     * Sets the value of the jbrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJbrDm(String value) {
        this.jbrDm = value;
    }

    /**
     * Gets the value of the zfrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * Sets the value of the zfrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * Gets the value of the sssqq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSssqq() {
        return sssqq;
    }

    /**
     * Sets the value of the sssqq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSssqq(String value) {
        this.sssqq = value;
    }

    /**
     * Gets the value of the zfbz1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * Sets the value of the zfbz1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

}
