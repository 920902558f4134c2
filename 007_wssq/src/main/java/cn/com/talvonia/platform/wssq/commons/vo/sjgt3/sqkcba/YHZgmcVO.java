package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.sqkcba;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHZgmcVO", propOrder = {
    "zguuid",
    "djxh",
    "bh",
    "zgxm",
    "xbDm",
    "sfzjlxDm",
    "sfzjhm",
    "gljgbz",
    "ltxrybz",
    "sxsyhrybz",
    "xsssyhlxDm",
    "xsssyhzjlxDm",
    "xsssyhzjhm",
    "ldhtzh",
    "ldhtqsrq",
    "ldhtjsrq",
    "shbxfzh",
    "cjrlbDm",
    "bz",
    "yxbz",
    "ywpzuuid",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class YHZgmcVO {

    @XmlElement(required = true)
    protected String zguuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String bh;
    @XmlElement(required = true)
    protected String zgxm;
    @XmlElement(required = true)
    protected String xbDm;
    @XmlElement(required = true)
    protected String sfzjlxDm;
    @XmlElement(required = true)
    protected String sfzjhm;
    @XmlElement(required = true)
    protected String gljgbz;
    @XmlElement(required = true)
    protected String ltxrybz;
    @XmlElement(required = true)
    protected String sxsyhrybz;
    @XmlElement(required = true)
    protected String xsssyhlxDm;
    @XmlElement(required = true)
    protected String xsssyhzjlxDm;
    @XmlElement(required = true)
    protected String xsssyhzjhm;
    protected String ldhtzh;
    @XmlElement(required = true)
    protected String ldhtqsrq;
    @XmlElement(required = true)
    protected String ldhtjsrq;
    @XmlElement(required = true)
    protected String shbxfzh;
    @XmlElement(required = true)
    protected String cjrlbDm;
    protected String bz;
    @XmlElement(required = true)
    protected String yxbz;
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
     * 获取zguuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZguuid() {
        return zguuid;
    }

    /**
     * 设置zguuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZguuid(String value) {
        this.zguuid = value;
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
     * 获取bh属性的值。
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
     * 设置bh属性的值。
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
     * 获取zgxm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgxm() {
        return zgxm;
    }

    /**
     * 设置zgxm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgxm(String value) {
        this.zgxm = value;
    }

    /**
     * 获取xbDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXbDm() {
        return xbDm;
    }

    /**
     * 设置xbDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXbDm(String value) {
        this.xbDm = value;
    }

    /**
     * 获取sfzjlxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfzjlxDm() {
        return sfzjlxDm;
    }

    /**
     * 设置sfzjlxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfzjlxDm(String value) {
        this.sfzjlxDm = value;
    }

    /**
     * 获取sfzjhm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfzjhm() {
        return sfzjhm;
    }

    /**
     * 设置sfzjhm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfzjhm(String value) {
        this.sfzjhm = value;
    }

    /**
     * 获取gljgbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGljgbz() {
        return gljgbz;
    }

    /**
     * 设置gljgbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGljgbz(String value) {
        this.gljgbz = value;
    }

    /**
     * 获取ltxrybz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLtxrybz() {
        return ltxrybz;
    }

    /**
     * 设置ltxrybz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLtxrybz(String value) {
        this.ltxrybz = value;
    }

    /**
     * 获取sxsyhrybz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSxsyhrybz() {
        return sxsyhrybz;
    }

    /**
     * 设置sxsyhrybz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSxsyhrybz(String value) {
        this.sxsyhrybz = value;
    }

    /**
     * 获取xsssyhlxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXsssyhlxDm() {
        return xsssyhlxDm;
    }

    /**
     * 设置xsssyhlxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXsssyhlxDm(String value) {
        this.xsssyhlxDm = value;
    }

    /**
     * 获取xsssyhzjlxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXsssyhzjlxDm() {
        return xsssyhzjlxDm;
    }

    /**
     * 设置xsssyhzjlxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXsssyhzjlxDm(String value) {
        this.xsssyhzjlxDm = value;
    }

    /**
     * 获取xsssyhzjhm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXsssyhzjhm() {
        return xsssyhzjhm;
    }

    /**
     * 设置xsssyhzjhm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXsssyhzjhm(String value) {
        this.xsssyhzjhm = value;
    }

    /**
     * 获取ldhtzh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLdhtzh() {
        return ldhtzh;
    }

    /**
     * 设置ldhtzh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLdhtzh(String value) {
        this.ldhtzh = value;
    }

    /**
     * 获取ldhtqsrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLdhtqsrq() {
        return ldhtqsrq;
    }

    /**
     * 设置ldhtqsrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLdhtqsrq(String value) {
        this.ldhtqsrq = value;
    }

    /**
     * 获取ldhtjsrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLdhtjsrq() {
        return ldhtjsrq;
    }

    /**
     * 设置ldhtjsrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLdhtjsrq(String value) {
        this.ldhtjsrq = value;
    }

    /**
     * 获取shbxfzh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShbxfzh() {
        return shbxfzh;
    }

    /**
     * 设置shbxfzh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShbxfzh(String value) {
        this.shbxfzh = value;
    }

    /**
     * 获取cjrlbDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCjrlbDm() {
        return cjrlbDm;
    }

    /**
     * 设置cjrlbDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCjrlbDm(String value) {
        this.cjrlbDm = value;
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
     * 获取yxbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 设置yxbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxbz(String value) {
        this.yxbz = value;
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
