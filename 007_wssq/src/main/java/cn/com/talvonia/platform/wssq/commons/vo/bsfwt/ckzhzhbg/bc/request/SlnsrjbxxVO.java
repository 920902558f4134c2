package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 受理纳税人基本信息
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SlnsrjbxxVO", propOrder = {
    "nsrsbh",
    "nsrmc",
    "fddbrsfzjlxDm",
    "fddbrsfzjhm",
    "scjydzxzqhszDm",
    "zzjgDm",
    "gdghlxDm",
    "djzclxDm",
    "pzsljglxDm",
    "pzsljgDm",
    "pzsljgmc",
    "pzzmhwjh",
    "zzlxDm",
    "zzhm",
    "bzfsDm",
    "kzztdjlxDm",
    "lsswdjyxqq",
    "lsswdjyxqz",
    "kyslrq",
    "fddbrxm",
    "zfjglxDm",
    "scjydz",
    "jyfw",
    "zgswjDm",
    "zgswskfjDm",
    "ssdabh"
})
public class SlnsrjbxxVO {

    protected String nsrsbh;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String fddbrsfzjlxDm;
    @XmlElement(required = true)
    protected String fddbrsfzjhm;
    @XmlElement(required = true)
    protected String scjydzxzqhszDm;
    protected String zzjgDm;
    @XmlElement(required = true)
    protected String gdghlxDm;
    @XmlElement(required = true)
    protected String djzclxDm;
    protected String pzsljglxDm;
    protected String pzsljgDm;
    protected String pzsljgmc;
    protected String pzzmhwjh;
    @XmlElement(required = true, nillable = true)
    protected String zzlxDm;
    @XmlElement(required = true, nillable = true)
    protected String zzhm;
    @XmlElement(required = true)
    protected String bzfsDm;
    protected String kzztdjlxDm;
    protected String lsswdjyxqq;
    protected String lsswdjyxqz;
    @XmlElement(required = true)
    protected String kyslrq;
    @XmlElement(required = true)
    protected String fddbrxm;
    protected String zfjglxDm;
    @XmlElement(required = true)
    protected String scjydz;
    @XmlElement(required = true)
    protected String jyfw;
    @XmlElement(required = true, nillable = true)
    protected String zgswjDm;
    @XmlElement(required = true, nillable = true)
    protected String zgswskfjDm;
    protected String ssdabh;

    /**
     * 获取nsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取nsrmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置nsrmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 获取fddbrsfzjlxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFddbrsfzjlxDm() {
        return fddbrsfzjlxDm;
    }

    /**
     * 设置fddbrsfzjlxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFddbrsfzjlxDm(String value) {
        this.fddbrsfzjlxDm = value;
    }

    /**
     * 获取fddbrsfzjhm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFddbrsfzjhm() {
        return fddbrsfzjhm;
    }

    /**
     * 设置fddbrsfzjhm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFddbrsfzjhm(String value) {
        this.fddbrsfzjhm = value;
    }

    /**
     * 获取scjydzxzqhszDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScjydzxzqhszDm() {
        return scjydzxzqhszDm;
    }

    /**
     * 设置scjydzxzqhszDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScjydzxzqhszDm(String value) {
        this.scjydzxzqhszDm = value;
    }

    /**
     * 获取zzjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZzjgDm() {
        return zzjgDm;
    }

    /**
     * 设置zzjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZzjgDm(String value) {
        this.zzjgDm = value;
    }

    /**
     * 获取gdghlxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGdghlxDm() {
        return gdghlxDm;
    }

    /**
     * 设置gdghlxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGdghlxDm(String value) {
        this.gdghlxDm = value;
    }

    /**
     * 获取djzclxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjzclxDm() {
        return djzclxDm;
    }

    /**
     * 设置djzclxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    /**
     * 获取pzsljglxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPzsljglxDm() {
        return pzsljglxDm;
    }

    /**
     * 设置pzsljglxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPzsljglxDm(String value) {
        this.pzsljglxDm = value;
    }

    /**
     * 获取pzsljgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPzsljgDm() {
        return pzsljgDm;
    }

    /**
     * 设置pzsljgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPzsljgDm(String value) {
        this.pzsljgDm = value;
    }

    /**
     * 获取pzsljgmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPzsljgmc() {
        return pzsljgmc;
    }

    /**
     * 设置pzsljgmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPzsljgmc(String value) {
        this.pzsljgmc = value;
    }

    /**
     * 获取pzzmhwjh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPzzmhwjh() {
        return pzzmhwjh;
    }

    /**
     * 设置pzzmhwjh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPzzmhwjh(String value) {
        this.pzzmhwjh = value;
    }

    /**
     * 获取zzlxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZzlxDm() {
        return zzlxDm;
    }

    /**
     * 设置zzlxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZzlxDm(String value) {
        this.zzlxDm = value;
    }

    /**
     * 获取zzhm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZzhm() {
        return zzhm;
    }

    /**
     * 设置zzhm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZzhm(String value) {
        this.zzhm = value;
    }

    /**
     * 获取bzfsDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBzfsDm() {
        return bzfsDm;
    }

    /**
     * 设置bzfsDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBzfsDm(String value) {
        this.bzfsDm = value;
    }

    /**
     * 获取kzztdjlxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKzztdjlxDm() {
        return kzztdjlxDm;
    }

    /**
     * 设置kzztdjlxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKzztdjlxDm(String value) {
        this.kzztdjlxDm = value;
    }

    /**
     * 获取lsswdjyxqq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLsswdjyxqq() {
        return lsswdjyxqq;
    }

    /**
     * 设置lsswdjyxqq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLsswdjyxqq(String value) {
        this.lsswdjyxqq = value;
    }

    /**
     * 获取lsswdjyxqz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLsswdjyxqz() {
        return lsswdjyxqz;
    }

    /**
     * 设置lsswdjyxqz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLsswdjyxqz(String value) {
        this.lsswdjyxqz = value;
    }

    /**
     * 获取kyslrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKyslrq() {
        return kyslrq;
    }

    /**
     * 设置kyslrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKyslrq(String value) {
        this.kyslrq = value;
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
     * 获取zfjglxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfjglxDm() {
        return zfjglxDm;
    }

    /**
     * 设置zfjglxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfjglxDm(String value) {
        this.zfjglxDm = value;
    }

    /**
     * 获取scjydz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScjydz() {
        return scjydz;
    }

    /**
     * 设置scjydz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScjydz(String value) {
        this.scjydz = value;
    }

    /**
     * 获取jyfw属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJyfw() {
        return jyfw;
    }

    /**
     * 设置jyfw属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJyfw(String value) {
        this.jyfw = value;
    }

    /**
     * 获取zgswjDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgswjDm() {
        return zgswjDm;
    }

    /**
     * 设置zgswjDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgswjDm(String value) {
        this.zgswjDm = value;
    }

    /**
     * 获取zgswskfjDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * 设置zgswskfjDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * 获取ssdabh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsdabh() {
        return ssdabh;
    }

    /**
     * 设置ssdabh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsdabh(String value) {
        this.ssdabh = value;
    }

}
