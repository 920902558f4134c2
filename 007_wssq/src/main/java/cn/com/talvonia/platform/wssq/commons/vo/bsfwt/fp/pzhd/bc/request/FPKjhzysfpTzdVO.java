package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FPKjhzysfpTzdVO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FPKjhzysfpTzdVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zgswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tfrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dkfpdwnsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dkfpdwmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yfjehj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hxbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sqkjhzhyfply" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fhrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="shrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="shrnsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fphm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yfjqtfyjezj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qtfyxj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kjsl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="cyfmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fhrnsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sqdjxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sqrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cyfzgswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fpDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="swjgjbrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="spfjbr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="spflxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kjse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="slswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hzfpuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cyfnsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zfbz1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="slrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="slrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPKjhzysfpTzdVO", propOrder = {"zgswjgDm", "tfrq", "dkfpdwnsrsbh", "dkfpdwmc", "yfjehj", "sjgsdq", "hxbz", "sqkjhzhyfply", "fhrmc", "shrmc",
        "shrnsrsbh", "fphm", "yfjqtfyjezj", "lcslid", "qtfyxj", "kjsl", "cyfmc", "fhrnsrsbh", "sqdjxh", "sqrq", "cyfzgswjgDm", "fpDm", "swjgjbrDm", "bh",
        "spfjbr", "spflxDm", "kjse", "lrrDm", "slswjgDm", "hzfpuuid", "xgrDm", "cyfnsrsbh", "zfbz1", "slrq", "slrDm"})
public class FPKjhzysfpTzdVO {

    @XmlElement(required = true, nillable = true)
    protected String zgswjgDm = "";
    @XmlElement(required = true, nillable = true)
    protected String tfrq = "";
    @XmlElement(required = true, nillable = true)
    protected String dkfpdwnsrsbh = "";
    @XmlElement(required = true, nillable = true)
    protected String dkfpdwmc = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yfjehj;
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String hxbz = "";
    @XmlElement(required = true, nillable = true)
    protected String sqkjhzhyfply = "";
    @XmlElement(required = true, nillable = true)
    protected String fhrmc = "";
    @XmlElement(required = true, nillable = true)
    protected String shrmc = "";
    @XmlElement(required = true, nillable = true)
    protected String shrnsrsbh = "";
    @XmlElement(required = true, nillable = true)
    protected String fphm = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yfjqtfyjezj;
    @XmlElement(required = true, nillable = true)
    protected String lcslid = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double qtfyxj;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double kjsl;
    @XmlElement(required = true, nillable = true)
    protected String cyfmc = "";
    @XmlElement(required = true, nillable = true)
    protected String fhrnsrsbh = "";
    @XmlElement(required = true, nillable = true)
    protected String sqdjxh = "";
    @XmlElement(required = true, nillable = true)
    protected String sqrq = "";
    @XmlElement(required = true, nillable = true)
    protected String cyfzgswjgDm = "";
    @XmlElement(required = true, nillable = true)
    protected String fpDm = "";
    @XmlElement(required = true, nillable = true)
    protected String swjgjbrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String bh = "";
    @XmlElement(required = true, nillable = true)
    protected String spfjbr = "";
    @XmlElement(required = true, nillable = true)
    protected String spflxDm = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double kjse;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String slswjgDm = "";
    @XmlElement(required = true, nillable = true)
    protected String hzfpuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String cyfnsrsbh = "";
    @XmlElement(required = true, nillable = true)
    protected String zfbz1 = "";
    @XmlElement(required = true, nillable = true)
    protected String slrq = "";
    @XmlElement(required = true, nillable = true)
    protected String slrDm = "";

    /**
     * Gets the value of the zgswjgDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZgswjgDm() {
        return zgswjgDm;
    }

    /**
     * Sets the value of the zgswjgDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZgswjgDm(String value) {
        this.zgswjgDm = value;
    }

    /**
     * Gets the value of the tfrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTfrq() {
        return tfrq;
    }

    /**
     * Sets the value of the tfrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTfrq(String value) {
        this.tfrq = value;
    }

    /**
     * Gets the value of the dkfpdwnsrsbh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDkfpdwnsrsbh() {
        return dkfpdwnsrsbh;
    }

    /**
     * Sets the value of the dkfpdwnsrsbh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDkfpdwnsrsbh(String value) {
        this.dkfpdwnsrsbh = value;
    }

    /**
     * Gets the value of the dkfpdwmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDkfpdwmc() {
        return dkfpdwmc;
    }

    /**
     * Sets the value of the dkfpdwmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDkfpdwmc(String value) {
        this.dkfpdwmc = value;
    }

    /**
     * Gets the value of the yfjehj property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYfjehj() {
        return yfjehj;
    }

    /**
     * Sets the value of the yfjehj property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYfjehj(Double value) {
        this.yfjehj = value;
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
     * Gets the value of the hxbz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHxbz() {
        return hxbz;
    }

    /**
     * Sets the value of the hxbz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHxbz(String value) {
        this.hxbz = value;
    }

    /**
     * Gets the value of the sqkjhzhyfply property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSqkjhzhyfply() {
        return sqkjhzhyfply;
    }

    /**
     * Sets the value of the sqkjhzhyfply property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSqkjhzhyfply(String value) {
        this.sqkjhzhyfply = value;
    }

    /**
     * Gets the value of the fhrmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFhrmc() {
        return fhrmc;
    }

    /**
     * Sets the value of the fhrmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFhrmc(String value) {
        this.fhrmc = value;
    }

    /**
     * Gets the value of the shrmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShrmc() {
        return shrmc;
    }

    /**
     * Sets the value of the shrmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShrmc(String value) {
        this.shrmc = value;
    }

    /**
     * Gets the value of the shrnsrsbh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShrnsrsbh() {
        return shrnsrsbh;
    }

    /**
     * Sets the value of the shrnsrsbh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShrnsrsbh(String value) {
        this.shrnsrsbh = value;
    }

    /**
     * Gets the value of the fphm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFphm() {
        return fphm;
    }

    /**
     * Sets the value of the fphm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFphm(String value) {
        this.fphm = value;
    }

    /**
     * Gets the value of the yfjqtfyjezj property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getYfjqtfyjezj() {
        return yfjqtfyjezj;
    }

    /**
     * Sets the value of the yfjqtfyjezj property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setYfjqtfyjezj(Double value) {
        this.yfjqtfyjezj = value;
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
     * Gets the value of the qtfyxj property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getQtfyxj() {
        return qtfyxj;
    }

    /**
     * Sets the value of the qtfyxj property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setQtfyxj(Double value) {
        this.qtfyxj = value;
    }

    /**
     * Gets the value of the kjsl property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getKjsl() {
        return kjsl;
    }

    /**
     * Sets the value of the kjsl property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setKjsl(Double value) {
        this.kjsl = value;
    }

    /**
     * Gets the value of the cyfmc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCyfmc() {
        return cyfmc;
    }

    /**
     * Sets the value of the cyfmc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCyfmc(String value) {
        this.cyfmc = value;
    }

    /**
     * Gets the value of the fhrnsrsbh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFhrnsrsbh() {
        return fhrnsrsbh;
    }

    /**
     * Sets the value of the fhrnsrsbh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFhrnsrsbh(String value) {
        this.fhrnsrsbh = value;
    }

    /**
     * Gets the value of the sqdjxh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSqdjxh() {
        return sqdjxh;
    }

    /**
     * Sets the value of the sqdjxh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSqdjxh(String value) {
        this.sqdjxh = value;
    }

    /**
     * Gets the value of the sqrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSqrq() {
        return sqrq;
    }

    /**
     * Sets the value of the sqrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSqrq(String value) {
        this.sqrq = value;
    }

    /**
     * Gets the value of the cyfzgswjgDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCyfzgswjgDm() {
        return cyfzgswjgDm;
    }

    /**
     * Sets the value of the cyfzgswjgDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCyfzgswjgDm(String value) {
        this.cyfzgswjgDm = value;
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
     * Gets the value of the swjgjbrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSwjgjbrDm() {
        return swjgjbrDm;
    }

    /**
     * Sets the value of the swjgjbrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwjgjbrDm(String value) {
        this.swjgjbrDm = value;
    }

    /**
     * Gets the value of the bh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBh() {
        return bh;
    }

    /**
     * Sets the value of the bh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBh(String value) {
        this.bh = value;
    }

    /**
     * Gets the value of the spfjbr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSpfjbr() {
        return spfjbr;
    }

    /**
     * Sets the value of the spfjbr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSpfjbr(String value) {
        this.spfjbr = value;
    }

    /**
     * Gets the value of the spflxDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSpflxDm() {
        return spflxDm;
    }

    /**
     * Sets the value of the spflxDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSpflxDm(String value) {
        this.spflxDm = value;
    }

    /**
     * Gets the value of the kjse property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getKjse() {
        return kjse;
    }

    /**
     * Sets the value of the kjse property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setKjse(Double value) {
        this.kjse = value;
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
     * Gets the value of the slswjgDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSlswjgDm() {
        return slswjgDm;
    }

    /**
     * Sets the value of the slswjgDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSlswjgDm(String value) {
        this.slswjgDm = value;
    }

    /**
     * Gets the value of the hzfpuuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHzfpuuid() {
        return hzfpuuid;
    }

    /**
     * Sets the value of the hzfpuuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHzfpuuid(String value) {
        this.hzfpuuid = value;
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
     * Gets the value of the cyfnsrsbh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCyfnsrsbh() {
        return cyfnsrsbh;
    }

    /**
     * Sets the value of the cyfnsrsbh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCyfnsrsbh(String value) {
        this.cyfnsrsbh = value;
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

    /**
     * Gets the value of the slrq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * Sets the value of the slrq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSlrq(String value) {
        this.slrq = value;
    }

    /**
     * Gets the value of the slrDm property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSlrDm() {
        return slrDm;
    }

    /**
     * Sets the value of the slrDm property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSlrDm(String value) {
        this.slrDm = value;
    }

}
