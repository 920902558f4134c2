package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.ptfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FPPcbgVO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPPcbgVO", propOrder = {
    "sjgsdq",
    "fpkfgtDm",
    "bgrq1",
    "bgrDm",
    "zfrq1",
    "lcslid",
    "pcbguuid",
    "pcjcrmc",
    "pcrq",
    "lrrDm",
    "zstybz",
    "pcjcrDm",
    "pcspbz",
    "xgrDm",
    "zfrDm",
    "swjgDm",
    "pcrDm",
    "zfbz1",
    "pcjcrq"
})
@XmlSeeAlso({
    FPPcbgVOEx.class
})
public class FPPcbgVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String fpkfgtDm = "";
    @XmlElement(required = true, nillable = true)
    protected String bgrq1 = "";
    @XmlElement(required = true, nillable = true)
    protected String bgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String zfrq1 = "";
    @XmlElement(required = true, nillable = true)
    protected String lcslid = "";
    @XmlElement(required = true, nillable = true)
    protected String pcbguuid = "";
    @XmlElement(required = true, nillable = true)
    protected String pcjcrmc = "";
    @XmlElement(required = true, nillable = true)
    protected String pcrq = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String zstybz = "";
    @XmlElement(required = true, nillable = true)
    protected String pcjcrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String pcspbz = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String zfrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String swjgDm = "";
    @XmlElement(required = true, nillable = true)
    protected String pcrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String zfbz1 = "";
    @XmlElement(required = true, nillable = true)
    protected String pcjcrq = "";

    /**
     * Gets the value of the sjgsdq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the fpkfgtDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFpkfgtDm() {
        return fpkfgtDm;
    }

    /**
     * Sets the value of the fpkfgtDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFpkfgtDm(String value) {
        this.fpkfgtDm = value;
    }

    /**
     * Gets the value of the bgrq1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBgrq1() {
        return bgrq1;
    }

    /**
     * Sets the value of the bgrq1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBgrq1(String value) {
        this.bgrq1 = value;
    }

    /**
     * Gets the value of the bgrDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBgrDm() {
        return bgrDm;
    }

    /**
     * Sets the value of the bgrDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBgrDm(String value) {
        this.bgrDm = value;
    }

    /**
     * Gets the value of the zfrq1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * Sets the value of the zfrq1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * Gets the value of the lcslid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * Sets the value of the lcslid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * Gets the value of the pcbguuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPcbguuid() {
        return pcbguuid;
    }

    /**
     * Sets the value of the pcbguuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPcbguuid(String value) {
        this.pcbguuid = value;
    }

    /**
     * Gets the value of the pcjcrmc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPcjcrmc() {
        return pcjcrmc;
    }

    /**
     * Sets the value of the pcjcrmc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPcjcrmc(String value) {
        this.pcjcrmc = value;
    }

    /**
     * Gets the value of the pcrq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPcrq() {
        return pcrq;
    }

    /**
     * Sets the value of the pcrq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPcrq(String value) {
        this.pcrq = value;
    }

    /**
     * Gets the value of the lrrDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the zstybz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZstybz() {
        return zstybz;
    }

    /**
     * Sets the value of the zstybz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZstybz(String value) {
        this.zstybz = value;
    }

    /**
     * Gets the value of the pcjcrDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPcjcrDm() {
        return pcjcrDm;
    }

    /**
     * Sets the value of the pcjcrDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPcjcrDm(String value) {
        this.pcjcrDm = value;
    }

    /**
     * Gets the value of the pcspbz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPcspbz() {
        return pcspbz;
    }

    /**
     * Sets the value of the pcspbz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPcspbz(String value) {
        this.pcspbz = value;
    }

    /**
     * Gets the value of the xgrDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the zfrDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * Sets the value of the zfrDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * Gets the value of the swjgDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * Sets the value of the swjgDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    /**
     * Gets the value of the pcrDm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPcrDm() {
        return pcrDm;
    }

    /**
     * Sets the value of the pcrDm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPcrDm(String value) {
        this.pcrDm = value;
    }

    /**
     * Gets the value of the zfbz1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * Sets the value of the zfbz1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * Gets the value of the pcjcrq property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPcjcrq() {
        return pcjcrq;
    }

    /**
     * Sets the value of the pcjcrq property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPcjcrq(String value) {
        this.pcjcrq = value;
    }

}
