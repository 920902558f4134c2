package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYqzzskspzdkZgswjgshbVO", propOrder = { "yxdkdyqglnhhwysytyfpse", "sjgsdq", "zgswjgDm", "fzr",
        "glnhhwysytyfpzgswjghdzlqk", "hgjkzzszyjkszgswjghdzlqk", "djxh", "hdslid", "lcslid", "yxdkdyqglnhhwysytyfpfs",
        "yxdkdyqzzszyfpfs", "yxdkdyqhgjkzzszyjksse", "shyjsm", "zzszyfpzgswjghdzlqk", "lrrDm", "shyj", "yxdkdyqhgjkzzszyjksfs",
        "yxdkdyqzzszyfpse", "xgrDm", "shswjgDm", "jbr", "shrDm", "yqzzskspzdkzgjgshuuid", "shrq", "jbrq" })
public class FPYqzzskspzdkZgswjgshbVO {

    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yxdkdyqglnhhwysytyfpse;
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String zgswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String fzr;
    @XmlElement(required = true, nillable = true)
    protected String glnhhwysytyfpzgswjghdzlqk;
    @XmlElement(required = true, nillable = true)
    protected String hgjkzzszyjkszgswjghdzlqk;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String hdslid;
    @XmlElement(required = true, nillable = true)
    protected String lcslid;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long yxdkdyqglnhhwysytyfpfs;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long yxdkdyqzzszyfpfs;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yxdkdyqhgjkzzszyjksse;
    @XmlElement(required = true, nillable = true)
    protected String shyjsm;
    @XmlElement(required = true, nillable = true)
    protected String zzszyfpzgswjghdzlqk;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String shyj;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long yxdkdyqhgjkzzszyjksfs;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yxdkdyqzzszyfpse;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String shswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String jbr;
    @XmlElement(required = true, nillable = true)
    protected String shrDm;
    @XmlElement(required = true, nillable = true)
    protected String yqzzskspzdkzgjgshuuid;
    @XmlElement(required = true, nillable = true)
    protected String shrq;
    @XmlElement(required = true, nillable = true)
    protected String jbrq;

    /**
     * Gets the value of the yxdkdyqglnhhwysytyfpse property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getYxdkdyqglnhhwysytyfpse() {
        return yxdkdyqglnhhwysytyfpse;
    }

    /**
     * Sets the value of the yxdkdyqglnhhwysytyfpse property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setYxdkdyqglnhhwysytyfpse(Double value) {
        this.yxdkdyqglnhhwysytyfpse = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the zgswjgDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZgswjgDm() {
        return zgswjgDm;
    }

    /**
     * Sets the value of the zgswjgDm property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setZgswjgDm(String value) {
        this.zgswjgDm = value;
    }

    /**
     * Gets the value of the fzr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFzr() {
        return fzr;
    }

    /**
     * Sets the value of the fzr property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFzr(String value) {
        this.fzr = value;
    }

    /**
     * Gets the value of the glnhhwysytyfpzgswjghdzlqk property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGlnhhwysytyfpzgswjghdzlqk() {
        return glnhhwysytyfpzgswjghdzlqk;
    }

    /**
     * Sets the value of the glnhhwysytyfpzgswjghdzlqk property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGlnhhwysytyfpzgswjghdzlqk(String value) {
        this.glnhhwysytyfpzgswjghdzlqk = value;
    }

    /**
     * Gets the value of the hgjkzzszyjkszgswjghdzlqk property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHgjkzzszyjkszgswjghdzlqk() {
        return hgjkzzszyjkszgswjghdzlqk;
    }

    /**
     * Sets the value of the hgjkzzszyjkszgswjghdzlqk property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHgjkzzszyjkszgswjghdzlqk(String value) {
        this.hgjkzzszyjkszgswjghdzlqk = value;
    }

    /**
     * Gets the value of the djxh property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the hdslid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHdslid() {
        return hdslid;
    }

    /**
     * Sets the value of the hdslid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHdslid(String value) {
        this.hdslid = value;
    }

    /**
     * Gets the value of the lcslid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * Sets the value of the lcslid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * Gets the value of the yxdkdyqglnhhwysytyfpfs property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getYxdkdyqglnhhwysytyfpfs() {
        return yxdkdyqglnhhwysytyfpfs;
    }

    /**
     * Sets the value of the yxdkdyqglnhhwysytyfpfs property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setYxdkdyqglnhhwysytyfpfs(Long value) {
        this.yxdkdyqglnhhwysytyfpfs = value;
    }

    /**
     * Gets the value of the yxdkdyqzzszyfpfs property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getYxdkdyqzzszyfpfs() {
        return yxdkdyqzzszyfpfs;
    }

    /**
     * Sets the value of the yxdkdyqzzszyfpfs property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setYxdkdyqzzszyfpfs(Long value) {
        this.yxdkdyqzzszyfpfs = value;
    }

    /**
     * Gets the value of the yxdkdyqhgjkzzszyjksse property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getYxdkdyqhgjkzzszyjksse() {
        return yxdkdyqhgjkzzszyjksse;
    }

    /**
     * Sets the value of the yxdkdyqhgjkzzszyjksse property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setYxdkdyqhgjkzzszyjksse(Double value) {
        this.yxdkdyqhgjkzzszyjksse = value;
    }

    /**
     * Gets the value of the shyjsm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShyjsm() {
        return shyjsm;
    }

    /**
     * Sets the value of the shyjsm property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setShyjsm(String value) {
        this.shyjsm = value;
    }

    /**
     * Gets the value of the zzszyfpzgswjghdzlqk property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZzszyfpzgswjghdzlqk() {
        return zzszyfpzgswjghdzlqk;
    }

    /**
     * Sets the value of the zzszyfpzgswjghdzlqk property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setZzszyfpzgswjghdzlqk(String value) {
        this.zzszyfpzgswjghdzlqk = value;
    }

    /**
     * Gets the value of the lrrDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the shyj property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShyj() {
        return shyj;
    }

    /**
     * Sets the value of the shyj property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setShyj(String value) {
        this.shyj = value;
    }

    /**
     * Gets the value of the yxdkdyqhgjkzzszyjksfs property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getYxdkdyqhgjkzzszyjksfs() {
        return yxdkdyqhgjkzzszyjksfs;
    }

    /**
     * Sets the value of the yxdkdyqhgjkzzszyjksfs property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setYxdkdyqhgjkzzszyjksfs(Long value) {
        this.yxdkdyqhgjkzzszyjksfs = value;
    }

    /**
     * Gets the value of the yxdkdyqzzszyfpse property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getYxdkdyqzzszyfpse() {
        return yxdkdyqzzszyfpse;
    }

    /**
     * Sets the value of the yxdkdyqzzszyfpse property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setYxdkdyqzzszyfpse(Double value) {
        this.yxdkdyqzzszyfpse = value;
    }

    /**
     * Gets the value of the xgrDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the shswjgDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShswjgDm() {
        return shswjgDm;
    }

    /**
     * Sets the value of the shswjgDm property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setShswjgDm(String value) {
        this.shswjgDm = value;
    }

    /**
     * Gets the value of the jbr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJbr() {
        return jbr;
    }

    /**
     * Sets the value of the jbr property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setJbr(String value) {
        this.jbr = value;
    }

    /**
     * Gets the value of the shrDm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShrDm() {
        return shrDm;
    }

    /**
     * Sets the value of the shrDm property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setShrDm(String value) {
        this.shrDm = value;
    }

    /**
     * Gets the value of the yqzzskspzdkzgjgshuuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYqzzskspzdkzgjgshuuid() {
        return yqzzskspzdkzgjgshuuid;
    }

    /**
     * Sets the value of the yqzzskspzdkzgjgshuuid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setYqzzskspzdkzgjgshuuid(String value) {
        this.yqzzskspzdkzgjgshuuid = value;
    }

    /**
     * Gets the value of the shrq property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShrq() {
        return shrq;
    }

    /**
     * Sets the value of the shrq property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setShrq(String value) {
        this.shrq = value;
    }

    /**
     * Gets the value of the jbrq property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJbrq() {
        return jbrq;
    }

    /**
     * Sets the value of the jbrq property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setJbrq(String value) {
        this.jbrq = value;
    }

}
