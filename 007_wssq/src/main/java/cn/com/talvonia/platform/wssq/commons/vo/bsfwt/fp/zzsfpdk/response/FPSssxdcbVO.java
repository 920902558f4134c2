package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String bsrgddh;
    @XmlElement(required = true, nillable = true)
    protected String fddbryddh;
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    @XmlElement(required = true, nillable = true)
    protected String bsrxm;
    @XmlElement(required = true, nillable = true)
    protected String sffk;
    @XmlElement(required = true, nillable = true)
    protected String dcryqtqksm;
    @XmlElement(required = true, nillable = true)
    protected String dcjsrq;
    @XmlElement(required = true, nillable = true)
    protected String lsrwbh;
    @XmlElement(required = true, nillable = true)
    protected String sssxdcuuid;
    @XmlElement(required = true, nillable = true)
    protected String dybz;
    @XmlElement(required = true, nillable = true)
    protected String dcjlDm;
    @XmlElement(required = true, nillable = true)
    protected String fddbrgddh;
    @XmlElement(required = true, nillable = true)
    protected String fddbrxm;
    @XmlElement(required = true, nillable = true)
    protected String dcrq;
    @XmlElement(required = true, nillable = true)
    protected String dcrDm;
    @XmlElement(required = true, nillable = true)
    protected String dcswjgDm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String dcjlsm;
    @XmlElement(required = true, nillable = true)
    protected String bsryddh;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String rwbh;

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
     * 获取bsrgddh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBsrgddh() {
        return bsrgddh;
    }

    /**
     * 设置bsrgddh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBsrgddh(String value) {
        this.bsrgddh = value;
    }

    /**
     * 获取fddbryddh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFddbryddh() {
        return fddbryddh;
    }

    /**
     * 设置fddbryddh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFddbryddh(String value) {
        this.fddbryddh = value;
    }

    /**
     * 获取djxh属性的值。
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
     * 设置djxh属性的值。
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
     * 获取bsrxm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBsrxm() {
        return bsrxm;
    }

    /**
     * 设置bsrxm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBsrxm(String value) {
        this.bsrxm = value;
    }

    /**
     * 获取sffk属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSffk() {
        return sffk;
    }

    /**
     * 设置sffk属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSffk(String value) {
        this.sffk = value;
    }

    /**
     * 获取dcryqtqksm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDcryqtqksm() {
        return dcryqtqksm;
    }

    /**
     * 设置dcryqtqksm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDcryqtqksm(String value) {
        this.dcryqtqksm = value;
    }

    /**
     * 获取dcjsrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDcjsrq() {
        return dcjsrq;
    }

    /**
     * 设置dcjsrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDcjsrq(String value) {
        this.dcjsrq = value;
    }

    /**
     * 获取lsrwbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLsrwbh() {
        return lsrwbh;
    }

    /**
     * 设置lsrwbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLsrwbh(String value) {
        this.lsrwbh = value;
    }

    /**
     * 获取sssxdcuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSssxdcuuid() {
        return sssxdcuuid;
    }

    /**
     * 设置sssxdcuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSssxdcuuid(String value) {
        this.sssxdcuuid = value;
    }

    /**
     * 获取dybz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDybz() {
        return dybz;
    }

    /**
     * 设置dybz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDybz(String value) {
        this.dybz = value;
    }

    /**
     * 获取dcjlDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDcjlDm() {
        return dcjlDm;
    }

    /**
     * 设置dcjlDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDcjlDm(String value) {
        this.dcjlDm = value;
    }

    /**
     * 获取fddbrgddh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFddbrgddh() {
        return fddbrgddh;
    }

    /**
     * 设置fddbrgddh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFddbrgddh(String value) {
        this.fddbrgddh = value;
    }

    /**
     * 获取fddbrxm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFddbrxm() {
        return fddbrxm;
    }

    /**
     * 设置fddbrxm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFddbrxm(String value) {
        this.fddbrxm = value;
    }

    /**
     * 获取dcrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDcrq() {
        return dcrq;
    }

    /**
     * 设置dcrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDcrq(String value) {
        this.dcrq = value;
    }

    /**
     * 获取dcrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDcrDm() {
        return dcrDm;
    }

    /**
     * 设置dcrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDcrDm(String value) {
        this.dcrDm = value;
    }

    /**
     * 获取dcswjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDcswjgDm() {
        return dcswjgDm;
    }

    /**
     * 设置dcswjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDcswjgDm(String value) {
        this.dcswjgDm = value;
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
     * 获取dcjlsm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDcjlsm() {
        return dcjlsm;
    }

    /**
     * 设置dcjlsm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDcjlsm(String value) {
        this.dcjlsm = value;
    }

    /**
     * 获取bsryddh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBsryddh() {
        return bsryddh;
    }

    /**
     * 设置bsryddh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBsryddh(String value) {
        this.bsryddh = value;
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
     * 获取rwbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRwbh() {
        return rwbh;
    }

    /**
     * 设置rwbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRwbh(String value) {
        this.rwbh = value;
    }

}
