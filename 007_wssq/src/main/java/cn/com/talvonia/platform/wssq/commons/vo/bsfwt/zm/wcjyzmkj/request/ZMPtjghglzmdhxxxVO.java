package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.zm.wcjyzmkj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMPtjghglzmdhxxxVO", propOrder = {
    "ptjzmhxuuid",
    "lcslid",
    "ghfdjxh",
    "xhfdjxh",
    "xhfzgswjgDm",
    "xhfzgswjgmc",
    "xhfzgswjgdz",
    "xhfzgswjglxdh",
    "xhfzgswjgyzbm",
    "zmdhm",
    "tkrq",
    "zgswjgshyj",
    "hzltslsfcdgxhfswjg",
    "bz",
    "hxrq",
    "hxrDm",
    "ywpzuuid",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class ZMPtjghglzmdhxxxVO {

    @XmlElement(required = true)
    protected String ptjzmhxuuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String ghfdjxh;
    @XmlElement(required = true)
    protected String xhfdjxh;
    @XmlElement(required = true)
    protected String xhfzgswjgDm;
    @XmlElement(required = true)
    protected String xhfzgswjgmc;
    @XmlElement(required = true)
    protected String xhfzgswjgdz;
    @XmlElement(required = true)
    protected String xhfzgswjglxdh;
    @XmlElement(required = true)
    protected String xhfzgswjgyzbm;
    @XmlElement(required = true)
    protected String zmdhm;
    @XmlElement(required = true)
    protected String tkrq;
    @XmlElement(required = true)
    protected String zgswjgshyj;
    @XmlElement(required = true)
    protected String hzltslsfcdgxhfswjg;
    protected String bz;
    protected String hxrq;
    protected String hxrDm;
    @XmlElement(required = true)
    protected String ywpzuuid;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * 获取ptjzmhxuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPtjzmhxuuid() {
        return ptjzmhxuuid;
    }

    /**
     * 设置ptjzmhxuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPtjzmhxuuid(String value) {
        this.ptjzmhxuuid = value;
    }

    /**
     * 获取lcslid属性的值。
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
     * 设置lcslid属性的值。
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
     * 获取ghfdjxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGhfdjxh() {
        return ghfdjxh;
    }

    /**
     * 设置ghfdjxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGhfdjxh(String value) {
        this.ghfdjxh = value;
    }

    /**
     * 获取xhfdjxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXhfdjxh() {
        return xhfdjxh;
    }

    /**
     * 设置xhfdjxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXhfdjxh(String value) {
        this.xhfdjxh = value;
    }

    /**
     * 获取xhfzgswjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXhfzgswjgDm() {
        return xhfzgswjgDm;
    }

    /**
     * 设置xhfzgswjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXhfzgswjgDm(String value) {
        this.xhfzgswjgDm = value;
    }

    /**
     * 获取xhfzgswjgmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXhfzgswjgmc() {
        return xhfzgswjgmc;
    }

    /**
     * 设置xhfzgswjgmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXhfzgswjgmc(String value) {
        this.xhfzgswjgmc = value;
    }

    /**
     * 获取xhfzgswjgdz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXhfzgswjgdz() {
        return xhfzgswjgdz;
    }

    /**
     * 设置xhfzgswjgdz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXhfzgswjgdz(String value) {
        this.xhfzgswjgdz = value;
    }

    /**
     * 获取xhfzgswjglxdh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXhfzgswjglxdh() {
        return xhfzgswjglxdh;
    }

    /**
     * 设置xhfzgswjglxdh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXhfzgswjglxdh(String value) {
        this.xhfzgswjglxdh = value;
    }

    /**
     * 获取xhfzgswjgyzbm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXhfzgswjgyzbm() {
        return xhfzgswjgyzbm;
    }

    /**
     * 设置xhfzgswjgyzbm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXhfzgswjgyzbm(String value) {
        this.xhfzgswjgyzbm = value;
    }

    /**
     * 获取zmdhm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZmdhm() {
        return zmdhm;
    }

    /**
     * 设置zmdhm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZmdhm(String value) {
        this.zmdhm = value;
    }

    /**
     * 获取tkrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTkrq() {
        return tkrq;
    }

    /**
     * 设置tkrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTkrq(String value) {
        this.tkrq = value;
    }

    /**
     * 获取zgswjgshyj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgswjgshyj() {
        return zgswjgshyj;
    }

    /**
     * 设置zgswjgshyj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgswjgshyj(String value) {
        this.zgswjgshyj = value;
    }

    /**
     * 获取hzltslsfcdgxhfswjg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHzltslsfcdgxhfswjg() {
        return hzltslsfcdgxhfswjg;
    }

    /**
     * 设置hzltslsfcdgxhfswjg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHzltslsfcdgxhfswjg(String value) {
        this.hzltslsfcdgxhfswjg = value;
    }

    /**
     * 获取bz属性的值。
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
     * 设置bz属性的值。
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
     * 获取hxrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHxrq() {
        return hxrq;
    }

    /**
     * 设置hxrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHxrq(String value) {
        this.hxrq = value;
    }

    /**
     * 获取hxrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHxrDm() {
        return hxrDm;
    }

    /**
     * 设置hxrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHxrDm(String value) {
        this.hxrDm = value;
    }

    /**
     * 获取ywpzuuid属性的值。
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
     * 设置ywpzuuid属性的值。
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
     * 获取lrrq属性的值。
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
     * 设置lrrq属性的值。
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
     * 获取xgrq属性的值。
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
     * 设置xgrq属性的值。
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

}
