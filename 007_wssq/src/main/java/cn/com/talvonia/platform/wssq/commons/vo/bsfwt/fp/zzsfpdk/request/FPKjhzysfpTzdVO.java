package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPKjhzysfpTzdVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPKjhzysfpTzdVO", propOrder = {
    "zgswjgDm",
    "tfrq",
    "dkfpdwnsrsbh",
    "dkfpdwmc",
    "yfjehj",
    "sjgsdq",
    "hxbz",
    "sqkjhzhyfply",
    "fhrmc",
    "shrmc",
    "shrnsrsbh",
    "fphm",
    "yfjqtfyjezj",
    "lcslid",
    "qtfyxj",
    "kjsl",
    "cyfmc",
    "fhrnsrsbh",
    "sqdjxh",
    "sqrq",
    "cyfzgswjgDm",
    "fpDm",
    "swjgjbrDm",
    "bh",
    "spfjbr",
    "spflxDm",
    "kjse",
    "lrrDm",
    "slswjgDm",
    "hzfpuuid",
    "xgrDm",
    "cyfnsrsbh",
    "zfbz1",
    "slrq",
    "slrDm"
})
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
     */
    public String getZgswjgDm() {
        return zgswjgDm;
    }

    /**
     * Sets the value of the zgswjgDm property.
     *
     */
    public void setZgswjgDm(String value) {
        this.zgswjgDm = value;
    }

    /**
     * Gets the value of the tfrq property.
     *
     */
    public String getTfrq() {
        return tfrq;
    }

    /**
     * Sets the value of the tfrq property.
     *
     */
    public void setTfrq(String value) {
        this.tfrq = value;
    }

    /**
     * Gets the value of the dkfpdwnsrsbh property.
     *
     */
    public String getDkfpdwnsrsbh() {
        return dkfpdwnsrsbh;
    }

    /**
     * Sets the value of the dkfpdwnsrsbh property.
     *
     */
    public void setDkfpdwnsrsbh(String value) {
        this.dkfpdwnsrsbh = value;
    }

    /**
     * Gets the value of the dkfpdwmc property.
     *
     */
    public String getDkfpdwmc() {
        return dkfpdwmc;
    }

    /**
     * Sets the value of the dkfpdwmc property.
     *
     */
    public void setDkfpdwmc(String value) {
        this.dkfpdwmc = value;
    }

    /**
     * Gets the value of the yfjehj property.
     *
     */
    public Double getYfjehj() {
        return yfjehj;
    }

    /**
     * Sets the value of the yfjehj property.
     *
     */
    public void setYfjehj(Double value) {
        this.yfjehj = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     *
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     *
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the hxbz property.
     *
     */
    public String getHxbz() {
        return hxbz;
    }

    /**
     * Sets the value of the hxbz property.
     *
     */
    public void setHxbz(String value) {
        this.hxbz = value;
    }

    /**
     * Gets the value of the sqkjhzhyfply property.
     *
     */
    public String getSqkjhzhyfply() {
        return sqkjhzhyfply;
    }

    /**
     * Sets the value of the sqkjhzhyfply property.
     *
     */
    public void setSqkjhzhyfply(String value) {
        this.sqkjhzhyfply = value;
    }

    /**
     * Gets the value of the fhrmc property.
     *
     */
    public String getFhrmc() {
        return fhrmc;
    }

    /**
     * Sets the value of the fhrmc property.
     *
     */
    public void setFhrmc(String value) {
        this.fhrmc = value;
    }

    /**
     * Gets the value of the shrmc property.
     *
     */
    public String getShrmc() {
        return shrmc;
    }

    /**
     * Sets the value of the shrmc property.
     *
     */
    public void setShrmc(String value) {
        this.shrmc = value;
    }

    /**
     * Gets the value of the shrnsrsbh property.
     *
     */
    public String getShrnsrsbh() {
        return shrnsrsbh;
    }

    /**
     * Sets the value of the shrnsrsbh property.
     *
     */
    public void setShrnsrsbh(String value) {
        this.shrnsrsbh = value;
    }

    /**
     * Gets the value of the fphm property.
     *
     */
    public String getFphm() {
        return fphm;
    }

    /**
     * Sets the value of the fphm property.
     *
     */
    public void setFphm(String value) {
        this.fphm = value;
    }

    /**
     * Gets the value of the yfjqtfyjezj property.
     *
     */
    public Double getYfjqtfyjezj() {
        return yfjqtfyjezj;
    }

    /**
     * Sets the value of the yfjqtfyjezj property.
     *
     */
    public void setYfjqtfyjezj(Double value) {
        this.yfjqtfyjezj = value;
    }

    /**
     * Gets the value of the lcslid property.
     *
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * Sets the value of the lcslid property.
     *
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * Gets the value of the qtfyxj property.
     *
     */
    public Double getQtfyxj() {
        return qtfyxj;
    }

    /**
     * Sets the value of the qtfyxj property.
     *
     */
    public void setQtfyxj(Double value) {
        this.qtfyxj = value;
    }

    /**
     * Gets the value of the kjsl property.
     *
     */
    public Double getKjsl() {
        return kjsl;
    }

    /**
     * Sets the value of the kjsl property.
     *
     */
    public void setKjsl(Double value) {
        this.kjsl = value;
    }

    /**
     * Gets the value of the cyfmc property.
     *
     */
    public String getCyfmc() {
        return cyfmc;
    }

    /**
     * Sets the value of the cyfmc property.
     *
     */
    public void setCyfmc(String value) {
        this.cyfmc = value;
    }

    /**
     * Gets the value of the fhrnsrsbh property.
     *
     */
    public String getFhrnsrsbh() {
        return fhrnsrsbh;
    }

    /**
     * Sets the value of the fhrnsrsbh property.
     *
     */
    public void setFhrnsrsbh(String value) {
        this.fhrnsrsbh = value;
    }

    /**
     * Gets the value of the sqdjxh property.
     *
     */
    public String getSqdjxh() {
        return sqdjxh;
    }

    /**
     * Sets the value of the sqdjxh property.
     *
     */
    public void setSqdjxh(String value) {
        this.sqdjxh = value;
    }

    /**
     * Gets the value of the sqrq property.
     *
     */
    public String getSqrq() {
        return sqrq;
    }

    /**
     * Sets the value of the sqrq property.
     *
     */
    public void setSqrq(String value) {
        this.sqrq = value;
    }

    /**
     * Gets the value of the cyfzgswjgDm property.
     *
     */
    public String getCyfzgswjgDm() {
        return cyfzgswjgDm;
    }

    /**
     * Sets the value of the cyfzgswjgDm property.
     *
     */
    public void setCyfzgswjgDm(String value) {
        this.cyfzgswjgDm = value;
    }

    /**
     * Gets the value of the fpDm property.
     *
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * Sets the value of the fpDm property.
     *
     */
    public void setFpDm(String value) {
        this.fpDm = value;
    }

    /**
     * Gets the value of the swjgjbrDm property.
     *
     */
    public String getSwjgjbrDm() {
        return swjgjbrDm;
    }

    /**
     * Sets the value of the swjgjbrDm property.
     *
     */
    public void setSwjgjbrDm(String value) {
        this.swjgjbrDm = value;
    }

    /**
     * Gets the value of the bh property.
     *
     */
    public String getBh() {
        return bh;
    }

    /**
     * Sets the value of the bh property.
     *
     */
    public void setBh(String value) {
        this.bh = value;
    }

    /**
     * Gets the value of the spfjbr property.
     *
     */
    public String getSpfjbr() {
        return spfjbr;
    }

    /**
     * Sets the value of the spfjbr property.
     *
     */
    public void setSpfjbr(String value) {
        this.spfjbr = value;
    }

    /**
     * Gets the value of the spflxDm property.
     *
     */
    public String getSpflxDm() {
        return spflxDm;
    }

    /**
     * Sets the value of the spflxDm property.
     *
     */
    public void setSpflxDm(String value) {
        this.spflxDm = value;
    }

    /**
     * Gets the value of the kjse property.
     *
     */
    public Double getKjse() {
        return kjse;
    }

    /**
     * Sets the value of the kjse property.
     *
     */
    public void setKjse(Double value) {
        this.kjse = value;
    }

    /**
     * Gets the value of the lrrDm property.
     *
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     *
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the slswjgDm property.
     *
     */
    public String getSlswjgDm() {
        return slswjgDm;
    }

    /**
     * Sets the value of the slswjgDm property.
     *
     */
    public void setSlswjgDm(String value) {
        this.slswjgDm = value;
    }

    /**
     * Gets the value of the hzfpuuid property.
     *
     */
    public String getHzfpuuid() {
        return hzfpuuid;
    }

    /**
     * Sets the value of the hzfpuuid property.
     *
     */
    public void setHzfpuuid(String value) {
        this.hzfpuuid = value;
    }

    /**
     * Gets the value of the xgrDm property.
     *
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     *
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the cyfnsrsbh property.
     *
     */
    public String getCyfnsrsbh() {
        return cyfnsrsbh;
    }

    /**
     * Sets the value of the cyfnsrsbh property.
     *
     */
    public void setCyfnsrsbh(String value) {
        this.cyfnsrsbh = value;
    }

    /**
     * Gets the value of the zfbz1 property.
     *
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * Sets the value of the zfbz1 property.
     *
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * Gets the value of the slrq property.
     *
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * Sets the value of the slrq property.
     *
     */
    public void setSlrq(String value) {
        this.slrq = value;
    }

    /**
     * Gets the value of the slrDm property.
     *
     */
    public String getSlrDm() {
        return slrDm;
    }

    /**
     * Sets the value of the slrDm property.
     *
     */
    public void setSlrDm(String value) {
        this.slrDm = value;
    }

}
