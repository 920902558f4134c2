package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJWbnsrjydbydjVO", propOrder = {
    "ywcjyhdssglzmbh",
    "xgrq",
    "xgrDm",
    "wcjyzmuuid",
    "wcjyhtzje",
    "wcjyhdssglzmyxqxz",
    "wcjyhdssglzmyxqxq",
    "wcjyhdssglzmqfrq",
    "wcjyhdssglzmbh",
    "wcjydswjgyj",
    "wcjyd",
    "swdjdswjgyj",
    "swdjd",
    "sqrq",
    "sjgsdq",
    "sblcslid",
    "lxdh",
    "lrrq",
    "lrrDm",
    "lcslid",
    "jyfsDm",
    "jyfs",
    "djxh",
    "bysj",
    "bydjuuid",
    "bsrxm"
})
public class DJWbnsrjydbydjVO {

    @XmlElement(required = true)
    protected String ywcjyhdssglzmbh;
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String wcjyzmuuid;
    protected double wcjyhtzje;
    @XmlElement(required = true)
    protected String wcjyhdssglzmyxqxz;
    @XmlElement(required = true)
    protected String wcjyhdssglzmyxqxq;
    @XmlElement(required = true)
    protected String wcjyhdssglzmqfrq;
    @XmlElement(required = true)
    protected String wcjyhdssglzmbh;
    @XmlElement(required = true)
    protected String wcjydswjgyj;
    @XmlElement(required = true)
    protected String wcjyd;
    @XmlElement(required = true)
    protected String swdjdswjgyj;
    @XmlElement(required = true)
    protected String swdjd;
    @XmlElement(required = true)
    protected String sqrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String sblcslid;
    @XmlElement(required = true)
    protected String lxdh;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String jyfsDm;
    @XmlElement(required = true)
    protected String jyfs;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String bysj;
    @XmlElement(required = true)
    protected String bydjuuid;
    @XmlElement(required = true)
    protected String bsrxm;

    /**
     * 获取ywcjyhdssglzmbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYwcjyhdssglzmbh() {
        return ywcjyhdssglzmbh;
    }

    /**
     * 设置ywcjyhdssglzmbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYwcjyhdssglzmbh(String value) {
        this.ywcjyhdssglzmbh = value;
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
     * 获取wcjyzmuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWcjyzmuuid() {
        return wcjyzmuuid;
    }

    /**
     * 设置wcjyzmuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWcjyzmuuid(String value) {
        this.wcjyzmuuid = value;
    }

    /**
     * 获取wcjyhtzje属性的值。
     * 
     */
    public double getWcjyhtzje() {
        return wcjyhtzje;
    }

    /**
     * 设置wcjyhtzje属性的值。
     * 
     */
    public void setWcjyhtzje(double value) {
        this.wcjyhtzje = value;
    }

    /**
     * 获取wcjyhdssglzmyxqxz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWcjyhdssglzmyxqxz() {
        return wcjyhdssglzmyxqxz;
    }

    /**
     * 设置wcjyhdssglzmyxqxz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWcjyhdssglzmyxqxz(String value) {
        this.wcjyhdssglzmyxqxz = value;
    }

    /**
     * 获取wcjyhdssglzmyxqxq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWcjyhdssglzmyxqxq() {
        return wcjyhdssglzmyxqxq;
    }

    /**
     * 设置wcjyhdssglzmyxqxq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWcjyhdssglzmyxqxq(String value) {
        this.wcjyhdssglzmyxqxq = value;
    }

    /**
     * 获取wcjyhdssglzmqfrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWcjyhdssglzmqfrq() {
        return wcjyhdssglzmqfrq;
    }

    /**
     * 设置wcjyhdssglzmqfrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWcjyhdssglzmqfrq(String value) {
        this.wcjyhdssglzmqfrq = value;
    }

    /**
     * 获取wcjyhdssglzmbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWcjyhdssglzmbh() {
        return wcjyhdssglzmbh;
    }

    /**
     * 设置wcjyhdssglzmbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWcjyhdssglzmbh(String value) {
        this.wcjyhdssglzmbh = value;
    }

    /**
     * 获取wcjydswjgyj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWcjydswjgyj() {
        return wcjydswjgyj;
    }

    /**
     * 设置wcjydswjgyj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWcjydswjgyj(String value) {
        this.wcjydswjgyj = value;
    }

    /**
     * 获取wcjyd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWcjyd() {
        return wcjyd;
    }

    /**
     * 设置wcjyd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWcjyd(String value) {
        this.wcjyd = value;
    }

    /**
     * 获取swdjdswjgyj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwdjdswjgyj() {
        return swdjdswjgyj;
    }

    /**
     * 设置swdjdswjgyj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwdjdswjgyj(String value) {
        this.swdjdswjgyj = value;
    }

    /**
     * 获取swdjd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwdjd() {
        return swdjd;
    }

    /**
     * 设置swdjd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwdjd(String value) {
        this.swdjd = value;
    }

    /**
     * 获取sqrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqrq() {
        return sqrq;
    }

    /**
     * 设置sqrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqrq(String value) {
        this.sqrq = value;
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
     * 获取sblcslid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSblcslid() {
        return sblcslid;
    }

    /**
     * 设置sblcslid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSblcslid(String value) {
        this.sblcslid = value;
    }

    /**
     * 获取lxdh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLxdh() {
        return lxdh;
    }

    /**
     * 设置lxdh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLxdh(String value) {
        this.lxdh = value;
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
     * 获取jyfsDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJyfsDm() {
        return jyfsDm;
    }

    /**
     * 设置jyfsDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJyfsDm(String value) {
        this.jyfsDm = value;
    }

    /**
     * 获取jyfs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJyfs() {
        return jyfs;
    }

    /**
     * 设置jyfs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJyfs(String value) {
        this.jyfs = value;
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
     * 获取bysj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBysj() {
        return bysj;
    }

    /**
     * 设置bysj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBysj(String value) {
        this.bysj = value;
    }

    /**
     * 获取bydjuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBydjuuid() {
        return bydjuuid;
    }

    /**
     * 设置bydjuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBydjuuid(String value) {
        this.bydjuuid = value;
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

}
