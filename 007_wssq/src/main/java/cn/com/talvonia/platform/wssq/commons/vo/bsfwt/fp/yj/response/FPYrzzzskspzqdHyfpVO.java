package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPYrzzzskspzqdHyfpVO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYrzzzskspzqdHyfpVO", propOrder = {
    "sjgsdq",
    "yrzglnhhwysytyfpkdksezj",
    "sqdkglnhhwysytyfpjsdkdksexj",
    "sqdkglnhhwysytyfpfs",
    "cjrDm",
    "waqsbdkzzskspzdksqduuid",
    "lrrDm",
    "yrzglnhhwysytyfpfszj",
    "cjswjgDm",
    "tbsj",
    "hyfpuuid",
    "xgrDm",
    "ydkglnhhwysytyfpfs",
    "ssny",
    "zzskspzlxDm",
    "ydkglnhhwysytyfpjsdkdksexj",
    "cjrq1"
})
public class FPYrzzzskspzqdHyfpVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double yrzglnhhwysytyfpkdksezj;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double sqdkglnhhwysytyfpjsdkdksexj;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long sqdkglnhhwysytyfpfs;
    @XmlElement(required = true, nillable = true)
    protected String cjrDm;
    @XmlElement(required = true, nillable = true)
    protected String waqsbdkzzskspzdksqduuid;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long yrzglnhhwysytyfpfszj;
    @XmlElement(required = true, nillable = true)
    protected String cjswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String tbsj;
    @XmlElement(required = true, nillable = true)
    protected String hyfpuuid;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long ydkglnhhwysytyfpfs;
    @XmlElement(required = true, nillable = true)
    protected String ssny;
    @XmlElement(required = true, nillable = true)
    protected String zzskspzlxDm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double ydkglnhhwysytyfpjsdkdksexj;
    @XmlElement(required = true, nillable = true)
    protected String cjrq1;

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
     * Gets the value of the yrzglnhhwysytyfpkdksezj property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYrzglnhhwysytyfpkdksezj() {
        return yrzglnhhwysytyfpkdksezj;
    }

    /**
     * Sets the value of the yrzglnhhwysytyfpkdksezj property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYrzglnhhwysytyfpkdksezj(Double value) {
        this.yrzglnhhwysytyfpkdksezj = value;
    }

    /**
     * Gets the value of the sqdkglnhhwysytyfpjsdkdksexj property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSqdkglnhhwysytyfpjsdkdksexj() {
        return sqdkglnhhwysytyfpjsdkdksexj;
    }

    /**
     * Sets the value of the sqdkglnhhwysytyfpjsdkdksexj property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSqdkglnhhwysytyfpjsdkdksexj(Double value) {
        this.sqdkglnhhwysytyfpjsdkdksexj = value;
    }

    /**
     * Gets the value of the sqdkglnhhwysytyfpfs property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSqdkglnhhwysytyfpfs() {
        return sqdkglnhhwysytyfpfs;
    }

    /**
     * Sets the value of the sqdkglnhhwysytyfpfs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSqdkglnhhwysytyfpfs(Long value) {
        this.sqdkglnhhwysytyfpfs = value;
    }

    /**
     * Gets the value of the cjrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCjrDm() {
        return cjrDm;
    }

    /**
     * Sets the value of the cjrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCjrDm(String value) {
        this.cjrDm = value;
    }

    /**
     * Gets the value of the waqsbdkzzskspzdksqduuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWaqsbdkzzskspzdksqduuid() {
        return waqsbdkzzskspzdksqduuid;
    }

    /**
     * Sets the value of the waqsbdkzzskspzdksqduuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWaqsbdkzzskspzdksqduuid(String value) {
        this.waqsbdkzzskspzdksqduuid = value;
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
     * Gets the value of the yrzglnhhwysytyfpfszj property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getYrzglnhhwysytyfpfszj() {
        return yrzglnhhwysytyfpfszj;
    }

    /**
     * Sets the value of the yrzglnhhwysytyfpfszj property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setYrzglnhhwysytyfpfszj(Long value) {
        this.yrzglnhhwysytyfpfszj = value;
    }

    /**
     * Gets the value of the cjswjgDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCjswjgDm() {
        return cjswjgDm;
    }

    /**
     * Sets the value of the cjswjgDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCjswjgDm(String value) {
        this.cjswjgDm = value;
    }

    /**
     * Gets the value of the tbsj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTbsj() {
        return tbsj;
    }

    /**
     * Sets the value of the tbsj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTbsj(String value) {
        this.tbsj = value;
    }

    /**
     * Gets the value of the hyfpuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHyfpuuid() {
        return hyfpuuid;
    }

    /**
     * Sets the value of the hyfpuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHyfpuuid(String value) {
        this.hyfpuuid = value;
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
     * Gets the value of the ydkglnhhwysytyfpfs property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getYdkglnhhwysytyfpfs() {
        return ydkglnhhwysytyfpfs;
    }

    /**
     * Sets the value of the ydkglnhhwysytyfpfs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setYdkglnhhwysytyfpfs(Long value) {
        this.ydkglnhhwysytyfpfs = value;
    }

    /**
     * Gets the value of the ssny property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsny() {
        return ssny;
    }

    /**
     * Sets the value of the ssny property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsny(String value) {
        this.ssny = value;
    }

    /**
     * Gets the value of the zzskspzlxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZzskspzlxDm() {
        return zzskspzlxDm;
    }

    /**
     * Sets the value of the zzskspzlxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZzskspzlxDm(String value) {
        this.zzskspzlxDm = value;
    }

    /**
     * Gets the value of the ydkglnhhwysytyfpjsdkdksexj property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYdkglnhhwysytyfpjsdkdksexj() {
        return ydkglnhhwysytyfpjsdkdksexj;
    }

    /**
     * Sets the value of the ydkglnhhwysytyfpjsdkdksexj property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYdkglnhhwysytyfpjsdkdksexj(Double value) {
        this.ydkglnhhwysytyfpjsdkdksexj = value;
    }

    /**
     * Gets the value of the cjrq1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCjrq1() {
        return cjrq1;
    }

    /**
     * Sets the value of the cjrq1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCjrq1(String value) {
        this.cjrq1 = value;
    }

}
