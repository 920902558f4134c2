package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPGsshFpzlVO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPGsshFpzlVO", propOrder = {
        "fpzlDm",
        "fpzlmc",
        "fpDm",
        "fpdmmc",
        "phcd",
        "jldwDm",
        "fpzg",
        "zkdklxDm"
})
public class FPGsshFpzlVO {

    protected String fpzlDm;
    protected String fpzlmc;
    protected String fpDm;
    protected String fpdmmc;
    protected Integer phcd;
    protected String jldwDm;
    protected String fpzg;
    protected String zkdklxDm;

    /**
     * Gets the value of the fpzlDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpzlDm() {
        return fpzlDm;
    }

    /**
     * Sets the value of the fpzlDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    /**
     * Gets the value of the fpzlmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpzlmc() {
        return fpzlmc;
    }

    /**
     * Sets the value of the fpzlmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpzlmc(String value) {
        this.fpzlmc = value;
    }

    /**
     * Gets the value of the fpDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * Sets the value of the fpDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpDm(String value) {
        this.fpDm = value;
    }

    /**
     * Gets the value of the fpdmmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpdmmc() {
        return fpdmmc;
    }

    /**
     * Sets the value of the fpdmmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpdmmc(String value) {
        this.fpdmmc = value;
    }

    /**
     * Gets the value of the phcd property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getPhcd() {
        return phcd;
    }

    /**
     * Sets the value of the phcd property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setPhcd(Integer value) {
        this.phcd = value;
    }

    /**
     * Gets the value of the jldwDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJldwDm() {
        return jldwDm;
    }

    /**
     * Sets the value of the jldwDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJldwDm(String value) {
        this.jldwDm = value;
    }

    /**
     * Gets the value of the fpzg property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpzg() {
        return fpzg;
    }

    /**
     * Sets the value of the fpzg property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpzg(String value) {
        this.fpzg = value;
    }

    /**
     * Gets the value of the zkdklxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZkdklxDm() {
        return zkdklxDm;
    }

    /**
     * Sets the value of the zkdklxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZkdklxDm(String value) {
        this.zkdklxDm = value;
    }

}
