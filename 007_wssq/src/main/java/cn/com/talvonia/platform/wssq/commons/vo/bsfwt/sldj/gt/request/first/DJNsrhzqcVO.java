package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJNsrhzqcVO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrhzqcVO", propOrder = {
    "hzqcuuid",
    "djxh",
    "swjgDm",
    "swzjzlDm",
    "hznd",
    "hzqxq",
    "hzqxz",
    "hzbz2",
    "yhclslid",
    "hzrq2",
    "sfczbgxx",
    "sfczswzjbgxx",
    "sfyq1",
    "ywpzuuid",
    "zfbz1",
    "zfrDm",
    "zfrq1",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class DJNsrhzqcVO {

    @XmlElement(required = true)
    protected String hzqcuuid="";
    @XmlElement(required = true)
    protected String djxh="";
    @XmlElement(required = true)
    protected String swjgDm="";
    @XmlElement(required = true)
    protected String swzjzlDm="";
    @XmlElement(required = true)
    protected String hznd="";
    @XmlElement(required = true)
    protected String hzqxq="";
    @XmlElement(required = true)
    protected String hzqxz="";
    @XmlElement(required = true)
    protected String hzbz2="";
    protected String yhclslid="";
    protected String hzrq2="";
    @XmlElement(required = true)
    protected String sfczbgxx="";
    @XmlElement(required = true)
    protected String sfczswzjbgxx="";
    @XmlElement(required = true)
    protected String sfyq1="";
    @XmlElement(required = true)
    protected String ywpzuuid="";
    @XmlElement(required = true)
    protected String zfbz1="";
    protected String zfrDm="";
    protected String zfrq1="";
    @XmlElement(required = true)
    protected String lrrDm="";
    @XmlElement(required = true)
    protected String lrrq="";
    protected String xgrDm="";
    protected String xgrq="";
    @XmlElement(required = true)
    protected String sjgsdq="";

    /**
     * Gets the value of the hzqcuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHzqcuuid() {
        return hzqcuuid;
    }

    /**
     * Sets the value of the hzqcuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHzqcuuid(String value) {
        this.hzqcuuid = value;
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
     * Gets the value of the swzjzlDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwzjzlDm() {
        return swzjzlDm;
    }

    /**
     * Sets the value of the swzjzlDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwzjzlDm(String value) {
        this.swzjzlDm = value;
    }

    /**
     * Gets the value of the hznd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHznd() {
        return hznd;
    }

    /**
     * Sets the value of the hznd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHznd(String value) {
        this.hznd = value;
    }

    /**
     * Gets the value of the hzqxq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHzqxq() {
        return hzqxq;
    }

    /**
     * Sets the value of the hzqxq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHzqxq(String value) {
        this.hzqxq = value;
    }

    /**
     * Gets the value of the hzqxz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHzqxz() {
        return hzqxz;
    }

    /**
     * Sets the value of the hzqxz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHzqxz(String value) {
        this.hzqxz = value;
    }

    /**
     * Gets the value of the hzbz2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHzbz2() {
        return hzbz2;
    }

    /**
     * Sets the value of the hzbz2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHzbz2(String value) {
        this.hzbz2 = value;
    }

    /**
     * Gets the value of the yhclslid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYhclslid() {
        return yhclslid;
    }

    /**
     * Sets the value of the yhclslid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYhclslid(String value) {
        this.yhclslid = value;
    }

    /**
     * Gets the value of the hzrq2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHzrq2() {
        return hzrq2;
    }

    /**
     * Sets the value of the hzrq2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHzrq2(String value) {
        this.hzrq2 = value;
    }

    /**
     * Gets the value of the sfczbgxx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfczbgxx() {
        return sfczbgxx;
    }

    /**
     * Sets the value of the sfczbgxx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfczbgxx(String value) {
        this.sfczbgxx = value;
    }

    /**
     * Gets the value of the sfczswzjbgxx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfczswzjbgxx() {
        return sfczswzjbgxx;
    }

    /**
     * Sets the value of the sfczswzjbgxx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfczswzjbgxx(String value) {
        this.sfczswzjbgxx = value;
    }

    /**
     * Gets the value of the sfyq1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfyq1() {
        return sfyq1;
    }

    /**
     * Sets the value of the sfyq1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfyq1(String value) {
        this.sfyq1 = value;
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
