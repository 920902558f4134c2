package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPSssxdcbVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="FPSssxdcbVO"&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="bsrgddh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="fddbryddh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="bsrxm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="sffk" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="dcryqtqksm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="dcjsrq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="lsrwbh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="sssxdcuuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="dybz" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="dcjlDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="fddbrgddh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="fddbrxm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="dcrq" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="dcrDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="dcswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="dcjlsm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="bsryddh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="rwbh" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSssxdcbVO", propOrder = {
        "sjgsdq",
        "bsrgddh",
        "fddbryddh",
        "djxh",
        "bsrxm",
        "sffk",
        "dcryqtqksm",
        "dcjsrq",
        "lsrwbh",
        "sssxdcuuid",
        "dybz",
        "dcjlDm",
        "fddbrgddh",
        "fddbrxm",
        "dcrq",
        "dcrDm",
        "dcswjgDm",
        "lrrDm",
        "dcjlsm",
        "bsryddh",
        "xgrDm",
        "rwbh"
})
public class FPSssxdcbVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String bsrgddh = "";
    @XmlElement(required = true, nillable = true)
    protected String fddbryddh = "";
    @XmlElement(required = true, nillable = true)
    protected String djxh = "";
    @XmlElement(required = true, nillable = true)
    protected String bsrxm = "";
    @XmlElement(required = true, nillable = true)
    protected String sffk = "";
    @XmlElement(required = true, nillable = true)
    protected String dcryqtqksm = "";
    @XmlElement(required = true, nillable = true)
    protected String dcjsrq = "";
    @XmlElement(required = true, nillable = true)
    protected String lsrwbh = "";
    @XmlElement(required = true, nillable = true)
    protected String sssxdcuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String dybz = "";
    @XmlElement(required = true, nillable = true)
    protected String dcjlDm = "";
    @XmlElement(required = true, nillable = true)
    protected String fddbrgddh = "";
    @XmlElement(required = true, nillable = true)
    protected String fddbrxm = "";
    @XmlElement(required = true, nillable = true)
    protected String dcrq = "";
    @XmlElement(required = true, nillable = true)
    protected String dcrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String dcswjgDm = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String dcjlsm = "";
    @XmlElement(required = true, nillable = true)
    protected String bsryddh = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String rwbh = "";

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
     * Gets the value of the bsrgddh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBsrgddh() {
        return bsrgddh;
    }

    /**
     * Sets the value of the bsrgddh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBsrgddh(String value) {
        this.bsrgddh = value;
    }

    /**
     * Gets the value of the fddbryddh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFddbryddh() {
        return fddbryddh;
    }

    /**
     * Sets the value of the fddbryddh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFddbryddh(String value) {
        this.fddbryddh = value;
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
     * Gets the value of the bsrxm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBsrxm() {
        return bsrxm;
    }

    /**
     * Sets the value of the bsrxm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBsrxm(String value) {
        this.bsrxm = value;
    }

    /**
     * Gets the value of the sffk property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSffk() {
        return sffk;
    }

    /**
     * Sets the value of the sffk property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSffk(String value) {
        this.sffk = value;
    }

    /**
     * Gets the value of the dcryqtqksm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDcryqtqksm() {
        return dcryqtqksm;
    }

    /**
     * Sets the value of the dcryqtqksm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDcryqtqksm(String value) {
        this.dcryqtqksm = value;
    }

    /**
     * Gets the value of the dcjsrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDcjsrq() {
        return dcjsrq;
    }

    /**
     * Sets the value of the dcjsrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDcjsrq(String value) {
        this.dcjsrq = value;
    }

    /**
     * Gets the value of the lsrwbh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLsrwbh() {
        return lsrwbh;
    }

    /**
     * Sets the value of the lsrwbh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLsrwbh(String value) {
        this.lsrwbh = value;
    }

    /**
     * Gets the value of the sssxdcuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSssxdcuuid() {
        return sssxdcuuid;
    }

    /**
     * Sets the value of the sssxdcuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSssxdcuuid(String value) {
        this.sssxdcuuid = value;
    }

    /**
     * Gets the value of the dybz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDybz() {
        return dybz;
    }

    /**
     * Sets the value of the dybz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDybz(String value) {
        this.dybz = value;
    }

    /**
     * Gets the value of the dcjlDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDcjlDm() {
        return dcjlDm;
    }

    /**
     * Sets the value of the dcjlDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDcjlDm(String value) {
        this.dcjlDm = value;
    }

    /**
     * Gets the value of the fddbrgddh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFddbrgddh() {
        return fddbrgddh;
    }

    /**
     * Sets the value of the fddbrgddh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFddbrgddh(String value) {
        this.fddbrgddh = value;
    }

    /**
     * Gets the value of the fddbrxm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFddbrxm() {
        return fddbrxm;
    }

    /**
     * Sets the value of the fddbrxm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFddbrxm(String value) {
        this.fddbrxm = value;
    }

    /**
     * Gets the value of the dcrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDcrq() {
        return dcrq;
    }

    /**
     * Sets the value of the dcrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDcrq(String value) {
        this.dcrq = value;
    }

    /**
     * Gets the value of the dcrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDcrDm() {
        return dcrDm;
    }

    /**
     * Sets the value of the dcrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDcrDm(String value) {
        this.dcrDm = value;
    }

    /**
     * Gets the value of the dcswjgDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDcswjgDm() {
        return dcswjgDm;
    }

    /**
     * Sets the value of the dcswjgDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDcswjgDm(String value) {
        this.dcswjgDm = value;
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
     * Gets the value of the dcjlsm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDcjlsm() {
        return dcjlsm;
    }

    /**
     * Sets the value of the dcjlsm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDcjlsm(String value) {
        this.dcjlsm = value;
    }

    /**
     * Gets the value of the bsryddh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBsryddh() {
        return bsryddh;
    }

    /**
     * Sets the value of the bsryddh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBsryddh(String value) {
        this.bsryddh = value;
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
     * Gets the value of the rwbh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRwbh() {
        return rwbh;
    }

    /**
     * Sets the value of the rwbh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRwbh(String value) {
        this.rwbh = value;
    }

}
