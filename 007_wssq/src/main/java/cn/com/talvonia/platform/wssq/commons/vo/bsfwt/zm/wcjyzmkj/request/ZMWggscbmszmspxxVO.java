package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmkj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ZMWggscbmszmspxxVO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMWggscbmszmspxxVO", propOrder = {
    "mszmspuuid",
    "lcslid",
    "hdslid",
    "bh",
    "spsqrtgdjmsfzmdzmwjyjzsyxbz",
    "spdygdqdfgjDm",
    "spxdlxDm",
    "spqtygxy",
    "spsxssssxdtk",
    "yxsjq",
    "yxsjz",
    "ywpzuuid",
    "zstybz",
    "zsrDm",
    "zsrq3",
    "zfbz1",
    "zfrDm",
    "zfrq1",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class ZMWggscbmszmspxxVO {

    @XmlElement(required = true)
    protected String mszmspuuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String hdslid;
    @XmlElement(required = true)
    protected String bh;
    @XmlElement(required = true)
    protected String spsqrtgdjmsfzmdzmwjyjzsyxbz;
    @XmlElement(required = true)
    protected String spdygdqdfgjDm;
    @XmlElement(required = true)
    protected String spxdlxDm;
    protected String spqtygxy;
    @XmlElement(required = true)
    protected String spsxssssxdtk;
    @XmlElement(required = true)
    protected String yxsjq;
    @XmlElement(required = true)
    protected String yxsjz;
    @XmlElement(required = true)
    protected String ywpzuuid;
    protected String zstybz;
    protected String zsrDm;
    protected String zsrq3;
    @XmlElement(required = true)
    protected String zfbz1;
    protected String zfrDm;
    protected String zfrq1;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * Gets the value of the mszmspuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMszmspuuid() {
        return mszmspuuid;
    }

    /**
     * Sets the value of the mszmspuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMszmspuuid(String value) {
        this.mszmspuuid = value;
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
     * Gets the value of the hdslid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHdslid() {
        return hdslid;
    }

    /**
     * Sets the value of the hdslid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHdslid(String value) {
        this.hdslid = value;
    }

    /**
     * Gets the value of the bh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBh() {
        return bh;
    }

    /**
     * Sets the value of the bh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBh(String value) {
        this.bh = value;
    }

    /**
     * Gets the value of the spsqrtgdjmsfzmdzmwjyjzsyxbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpsqrtgdjmsfzmdzmwjyjzsyxbz() {
        return spsqrtgdjmsfzmdzmwjyjzsyxbz;
    }

    /**
     * Sets the value of the spsqrtgdjmsfzmdzmwjyjzsyxbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpsqrtgdjmsfzmdzmwjyjzsyxbz(String value) {
        this.spsqrtgdjmsfzmdzmwjyjzsyxbz = value;
    }

    /**
     * Gets the value of the spdygdqdfgjDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpdygdqdfgjDm() {
        return spdygdqdfgjDm;
    }

    /**
     * Sets the value of the spdygdqdfgjDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpdygdqdfgjDm(String value) {
        this.spdygdqdfgjDm = value;
    }

    /**
     * Gets the value of the spxdlxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpxdlxDm() {
        return spxdlxDm;
    }

    /**
     * Sets the value of the spxdlxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpxdlxDm(String value) {
        this.spxdlxDm = value;
    }

    /**
     * Gets the value of the spqtygxy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpqtygxy() {
        return spqtygxy;
    }

    /**
     * Sets the value of the spqtygxy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpqtygxy(String value) {
        this.spqtygxy = value;
    }

    /**
     * Gets the value of the spsxssssxdtk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpsxssssxdtk() {
        return spsxssssxdtk;
    }

    /**
     * Sets the value of the spsxssssxdtk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpsxssssxdtk(String value) {
        this.spsxssssxdtk = value;
    }

    /**
     * Gets the value of the yxsjq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxsjq() {
        return yxsjq;
    }

    /**
     * Sets the value of the yxsjq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxsjq(String value) {
        this.yxsjq = value;
    }

    /**
     * Gets the value of the yxsjz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxsjz() {
        return yxsjz;
    }

    /**
     * Sets the value of the yxsjz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxsjz(String value) {
        this.yxsjz = value;
    }

    /**
     * Gets the value of the ywpzuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYwpzuuid() {
        return ywpzuuid;
    }

    /**
     * Sets the value of the ywpzuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYwpzuuid(String value) {
        this.ywpzuuid = value;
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
     * Gets the value of the zsrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsrDm() {
        return zsrDm;
    }

    /**
     * Sets the value of the zsrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsrDm(String value) {
        this.zsrDm = value;
    }

    /**
     * Gets the value of the zsrq3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsrq3() {
        return zsrq3;
    }

    /**
     * Sets the value of the zsrq3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsrq3(String value) {
        this.zsrq3 = value;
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

}
