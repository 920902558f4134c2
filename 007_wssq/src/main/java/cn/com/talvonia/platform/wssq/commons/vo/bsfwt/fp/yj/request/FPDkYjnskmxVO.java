package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkYjnskmxVO", propOrder = {
    "wspzzg",
    "sjgsdq",
    "hyDm",
    "wspzzlDm",
    "bckcse",
    "kkcse",
    "skxz",
    "skuuid",
    "pmse",
    "dkfplbDm",
    "zsxmDm",
    "lrrDm",
    "xgrDm",
    "zspmDm",
    "fpdkuuid",
    "wspzhm"
})
public class FPDkYjnskmxVO {

    @XmlElement(required = true, nillable = true)
    protected String wspzzg = "";
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String hyDm = "";
    @XmlElement(required = true, nillable = true)
    protected String wspzzlDm = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double bckcse;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double kkcse;
    @XmlElement(required = true, nillable = true)
    protected String skxz = "";
    @XmlElement(required = true, nillable = true)
    protected String skuuid = "";
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double pmse;
    @XmlElement(required = true, nillable = true)
    protected String dkfplbDm = "";
    @XmlElement(required = true, nillable = true)
    protected String zsxmDm = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String zspmDm = "";
    @XmlElement(required = true, nillable = true)
    protected String fpdkuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String wspzhm = "";

    /**
     * 获取wspzzg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWspzzg() {
        return wspzzg;
    }

    /**
     * 设置wspzzg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWspzzg(String value) {
        this.wspzzg = value;
    }

    /**
     * 获取sjgsdq属性的值。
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
     * 设置sjgsdq属性的值。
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
     * 获取hyDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * 设置hyDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    /**
     * 获取wspzzlDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWspzzlDm() {
        return wspzzlDm;
    }

    /**
     * 设置wspzzlDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWspzzlDm(String value) {
        this.wspzzlDm = value;
    }

    /**
     * 获取bckcse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBckcse() {
        return bckcse;
    }

    /**
     * 设置bckcse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBckcse(Double value) {
        this.bckcse = value;
    }

    /**
     * 获取kkcse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getKkcse() {
        return kkcse;
    }

    /**
     * 设置kkcse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setKkcse(Double value) {
        this.kkcse = value;
    }

    /**
     * 获取skxz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkxz() {
        return skxz;
    }

    /**
     * 设置skxz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkxz(String value) {
        this.skxz = value;
    }

    /**
     * 获取skuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkuuid() {
        return skuuid;
    }

    /**
     * 设置skuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkuuid(String value) {
        this.skuuid = value;
    }

    /**
     * 获取pmse属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPmse() {
        return pmse;
    }

    /**
     * 设置pmse属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPmse(Double value) {
        this.pmse = value;
    }

    /**
     * 获取dkfplbDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDkfplbDm() {
        return dkfplbDm;
    }

    /**
     * 设置dkfplbDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDkfplbDm(String value) {
        this.dkfplbDm = value;
    }

    /**
     * 获取zsxmDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * 设置zsxmDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * 获取lrrDm属性的值。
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
     * 设置lrrDm属性的值。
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
     * 获取xgrDm属性的值。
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
     * 设置xgrDm属性的值。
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
     * 获取zspmDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置zspmDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取fpdkuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFpdkuuid() {
        return fpdkuuid;
    }

    /**
     * 设置fpdkuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFpdkuuid(String value) {
        this.fpdkuuid = value;
    }

    /**
     * 获取wspzhm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWspzhm() {
        return wspzhm;
    }

    /**
     * 设置wspzhm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWspzhm(String value) {
        this.wspzhm = value;
    }

}
