package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.fpjc.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPFpYzybdwmcfpbaxxVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FPFpYzybdwmcfpbaxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fpyzmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fpme" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ysswjgDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gmfplqfsDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fpdmmc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pjzdfsDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wzbDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zzDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lcDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jebDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mbfs" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="bfs" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ggDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fpDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fpzlDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sbrq1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jbr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bazt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="swjgDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yzybdwmcfpbauuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zfrq1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zfrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zfbz1" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="gg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yzjhuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jldwDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPFpYzybdwmcfpbaxxVO", propOrder = {
    "sjgsdq",
    "xgrq",
    "xgrDm",
    "lrrq",
    "lrrDm",
    "fpyzmc",
    "fpme",
    "ysswjgDm",
    "gmfplqfsDm",
    "bz",
    "fpdmmc",
    "pjzdfsDm",
    "wzbDm",
    "zzDm",
    "lcDm",
    "jebDm",
    "mbfs",
    "bfs",
    "ggDm",
    "fpDm",
    "fpzlDm",
    "sbrq1",
    "jbr",
    "bazt",
    "swjgDm",
    "djxh",
    "yzybdwmcfpbauuid",
    "zfrq1",
    "zfrDm",
    "zfbz1",
    "gg",
    "yzjhuuid",
    "jldwDm"
})
public class FPFpYzybdwmcfpbaxxVO {

    protected String sjgsdq;
    protected String xgrq;
    protected String xgrDm;
    protected String lrrq;
    protected String lrrDm;
    protected String fpyzmc;
    protected Double fpme;
    protected String ysswjgDm;
    protected String gmfplqfsDm;
    protected String bz;
    protected String fpdmmc;
    protected String pjzdfsDm;
    protected String wzbDm;
    protected String zzDm;
    protected String lcDm;
    protected String jebDm;
    protected Double mbfs;
    protected Long bfs;
    protected String ggDm;
    protected String fpDm;
    protected String fpzlDm;
    protected String sbrq1;
    protected String jbr;
    protected String bazt;
    protected String swjgDm;
    protected String djxh;
    protected String yzybdwmcfpbauuid;
    protected String zfrq1;
    protected String zfrDm;
    protected Double zfbz1;
    protected String gg;
    protected String yzjhuuid;
    protected String jldwDm;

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
     * Gets the value of the xgrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXgrq(String value) {
        this.xgrq = value;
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
     * Gets the value of the lrrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrq(String value) {
        this.lrrq = value;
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
     * Gets the value of the fpyzmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpyzmc() {
        return fpyzmc;
    }

    /**
     * Sets the value of the fpyzmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpyzmc(String value) {
        this.fpyzmc = value;
    }

    /**
     * Gets the value of the fpme property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFpme() {
        return fpme;
    }

    /**
     * Sets the value of the fpme property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFpme(Double value) {
        this.fpme = value;
    }

    /**
     * Gets the value of the ysswjgDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYsswjgDm() {
        return ysswjgDm;
    }

    /**
     * Sets the value of the ysswjgDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYsswjgDm(String value) {
        this.ysswjgDm = value;
    }

    /**
     * Gets the value of the gmfplqfsDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGmfplqfsDm() {
        return gmfplqfsDm;
    }

    /**
     * Sets the value of the gmfplqfsDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGmfplqfsDm(String value) {
        this.gmfplqfsDm = value;
    }

    /**
     * Gets the value of the bz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz() {
        return bz;
    }

    /**
     * Sets the value of the bz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * Gets the value of the fpdmmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpdmmc() {
        return fpdmmc;
    }

    /**
     * Sets the value of the fpdmmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpdmmc(String value) {
        this.fpdmmc = value;
    }

    /**
     * Gets the value of the pjzdfsDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPjzdfsDm() {
        return pjzdfsDm;
    }

    /**
     * Sets the value of the pjzdfsDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPjzdfsDm(String value) {
        this.pjzdfsDm = value;
    }

    /**
     * Gets the value of the wzbDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWzbDm() {
        return wzbDm;
    }

    /**
     * Sets the value of the wzbDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWzbDm(String value) {
        this.wzbDm = value;
    }

    /**
     * Gets the value of the zzDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZzDm() {
        return zzDm;
    }

    /**
     * Sets the value of the zzDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZzDm(String value) {
        this.zzDm = value;
    }

    /**
     * Gets the value of the lcDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLcDm() {
        return lcDm;
    }

    /**
     * Sets the value of the lcDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLcDm(String value) {
        this.lcDm = value;
    }

    /**
     * Gets the value of the jebDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJebDm() {
        return jebDm;
    }

    /**
     * Sets the value of the jebDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJebDm(String value) {
        this.jebDm = value;
    }

    /**
     * Gets the value of the mbfs property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMbfs() {
        return mbfs;
    }

    /**
     * Sets the value of the mbfs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMbfs(Double value) {
        this.mbfs = value;
    }

    /**
     * Gets the value of the bfs property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBfs() {
        return bfs;
    }

    /**
     * Sets the value of the bfs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBfs(Long value) {
        this.bfs = value;
    }

    /**
     * Gets the value of the ggDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGgDm() {
        return ggDm;
    }

    /**
     * Sets the value of the ggDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGgDm(String value) {
        this.ggDm = value;
    }

    /**
     * Gets the value of the fpDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * Sets the value of the fpDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpDm(String value) {
        this.fpDm = value;
    }

    /**
     * Gets the value of the fpzlDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpzlDm() {
        return fpzlDm;
    }

    /**
     * Sets the value of the fpzlDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpzlDm(String value) {
        this.fpzlDm = value;
    }

    /**
     * Gets the value of the sbrq1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbrq1() {
        return sbrq1;
    }

    /**
     * Sets the value of the sbrq1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbrq1(String value) {
        this.sbrq1 = value;
    }

    /**
     * Gets the value of the jbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJbr() {
        return jbr;
    }

    /**
     * Sets the value of the jbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJbr(String value) {
        this.jbr = value;
    }

    /**
     * Gets the value of the bazt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBazt() {
        return bazt;
    }

    /**
     * Sets the value of the bazt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBazt(String value) {
        this.bazt = value;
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
     * Gets the value of the djxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the yzybdwmcfpbauuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYzybdwmcfpbauuid() {
        return yzybdwmcfpbauuid;
    }

    /**
     * Sets the value of the yzybdwmcfpbauuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYzybdwmcfpbauuid(String value) {
        this.yzybdwmcfpbauuid = value;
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
     * Gets the value of the zfbz1 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZfbz1() {
        return zfbz1;
    }

    /**
     * Sets the value of the zfbz1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZfbz1(Double value) {
        this.zfbz1 = value;
    }

    /**
     * Gets the value of the gg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGg() {
        return gg;
    }

    /**
     * Sets the value of the gg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGg(String value) {
        this.gg = value;
    }

    /**
     * Gets the value of the yzjhuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYzjhuuid() {
        return yzjhuuid;
    }

    /**
     * Sets the value of the yzjhuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYzjhuuid(String value) {
        this.yzjhuuid = value;
    }

    /**
     * Gets the value of the jldwDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJldwDm() {
        return jldwDm;
    }

    /**
     * Sets the value of the jldwDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJldwDm(String value) {
        this.jldwDm = value;
    }

}
