package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title: DJJzygcxmqkdjxxbVO的java类</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJJzygcxmqkdjxxbVO", propOrder = {
    "jzygcxmuuid",
    "lcslid",
    "djxh",
    "gcxmbh",
    "gcxmmc",
    "gcxmdz",
    "xzqhszDm",
    "jdxzDm",
    "xmfzrxm",
    "xmfzrlxdh",
    "kgrq",
    "jgrq",
    "xmytDm",
    "xmys",
    "jzmj",
    "jzycbfsDm",
    "jsfdjxh",
    "jzyfkfsDm",
    "jzyglxsDm",
    "xmglrqq",
    "xmszddfswjgDm",
    "zgswskfjDm",
    "ssglyDm",
    "zxrq",
    "zfbz1",
    "zfrDm",
    "zfrq1",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "jsdwnsrsbh",
    "jsdwmc"
})
public class DJJzygcxmqkdjxxbVO {

    @XmlElement(required = true)
    protected String jzygcxmuuid = "";
    @XmlElement(required = true)
    protected String lcslid = "";
    @XmlElement(required = true)
    protected String djxh = "";
    @XmlElement(required = true)
    protected String gcxmbh = "";
    @XmlElement(required = true)
    protected String gcxmmc = "";
    @XmlElement(required = true)
    protected String gcxmdz = "";
    protected String xzqhszDm = "";
    protected String jdxzDm = "";
    @XmlElement(required = true)
    protected String xmfzrxm = "";
    @XmlElement(required = true)
    protected String xmfzrlxdh = "";
    @XmlElement(required = true)
    protected String kgrq = "";
    @XmlElement(required = true)
    protected String jgrq = "";
    @XmlElement(required = true)
    protected String xmytDm = "";
    protected double xmys;
    protected double jzmj;
    @XmlElement(required = true)
    protected String jzycbfsDm = "";
    @XmlElement(required = true)
    protected String jsfdjxh = "";
    protected String jzyfkfsDm = "";
    protected String jzyglxsDm = "";
    @XmlElement(required = true)
    protected String xmglrqq = "";
    @XmlElement(required = true)
    protected String xmszddfswjgDm = "";
    protected String zgswskfjDm = "";
    protected String ssglyDm = "";
    @XmlElement(required = true)
    protected String zxrq = "";
    @XmlElement(required = true)
    protected String zfbz1 = "";
    protected String zfrDm = "";
    protected String zfrq1 = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    protected String xgrDm = "";
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";
    @XmlElement(required = true)
    protected String jsdwnsrsbh = "";
    @XmlElement(required = true)
    protected String jsdwmc = "";

    /**
     * 获取jzygcxmuuid属性的值
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getJzygcxmuuid() {
        return jzygcxmuuid;
    }

    /**
     * 设置jzygcxmuuid属性的值
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setJzygcxmuuid(String value) {
        this.jzygcxmuuid = value;
    }

    /**
     * 获取lcslid属性的值
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取djxh属性的值
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取gcxmbh属性的值
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getGcxmbh() {
        return gcxmbh;
    }

    /**
     * 设置gcxmbh属性的值
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setGcxmbh(String value) {
        this.gcxmbh = value;
    }

    /**
     * 获取gcxmmc属性的值
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getGcxmmc() {
        return gcxmmc;
    }

    /**
     * 设置gcxmmc属性的值
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setGcxmmc(String value) {
        this.gcxmmc = value;
    }

    /**
     * 获取gcxmdz属性的值
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getGcxmdz() {
        return gcxmdz;
    }

    /**
     * 设置gcxmdz属性的值
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setGcxmdz(String value) {
        this.gcxmdz = value;
    }

    /**
     * 获取xzqhszDm属性的值
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getXzqhszDm() {
        return xzqhszDm;
    }

    /**
     * 设置xzqhszDm属性的值
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    /**
     * 获取jdxzDm属性的值
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * 设置jdxzDm属性的值
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * 获取xmfzrxm属性的值
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getXmfzrxm() {
        return xmfzrxm;
    }

    /**
     * 设置xmfzrxm属性的值
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setXmfzrxm(String value) {
        this.xmfzrxm = value;
    }

    /**
     * 获取xmfzrlxdh属性的值
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getXmfzrlxdh() {
        return xmfzrlxdh;
    }

    /**
     * 设置xmfzrlxdh属性的值
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setXmfzrlxdh(String value) {
        this.xmfzrlxdh = value;
    }

    /**
     * 获取kgrq属性的值
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getKgrq() {
        return kgrq;
    }

    /**
     * 设置kgrq属性的值
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setKgrq(String value) {
        this.kgrq = value;
    }

    /**
     * 获取jgrq属性的值
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getJgrq() {
        return jgrq;
    }

    /**
     * 设置jgrq属性的值
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setJgrq(String value) {
        this.jgrq = value;
    }

    /**
     * 获取xmytDm属性的值
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getXmytDm() {
        return xmytDm;
    }

    /**
     * 设置xmytDm属性的值
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setXmytDm(String value) {
        this.xmytDm = value;
    }

    /**
     * 获取xmys属性的值
     * 
     */
    public double getXmys() {
        return xmys;
    }

    /**
     * 设置xmys属性的值
     * 
     */
    public void setXmys(double value) {
        this.xmys = value;
    }

    /**
     * 获取jzmj属性的值
     * 
     */
    public double getJzmj() {
        return jzmj;
    }

    /**
     * 设置jzmj属性的值
     * 
     */
    public void setJzmj(double value) {
        this.jzmj = value;
    }

    /**
     * 获取jzycbfsDm属性的值
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getJzycbfsDm() {
        return jzycbfsDm;
    }

    /**
     * 设置jzycbfsDm属性的值
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setJzycbfsDm(String value) {
        this.jzycbfsDm = value;
    }

    /**
     * 获取jsfdjxh属性的值
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getJsfdjxh() {
        return jsfdjxh;
    }

    /**
     * 设置jsfdjxh属性的值
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setJsfdjxh(String value) {
        this.jsfdjxh = value;
    }

    /**
     * 获取jzyfkfsDm属性的值
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getJzyfkfsDm() {
        return jzyfkfsDm;
    }

    /**
     * 设置jzyfkfsDm属性的值
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setJzyfkfsDm(String value) {
        this.jzyfkfsDm = value;
    }

    /**
     * 获取jzyglxsDm属性的值
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getJzyglxsDm() {
        return jzyglxsDm;
    }

    /**
     * 设置jzyglxsDm属性的值
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setJzyglxsDm(String value) {
        this.jzyglxsDm = value;
    }

    /**
     * 获取xmglrqq属性的值
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getXmglrqq() {
        return xmglrqq;
    }

    /**
     * 设置xmglrqq属性的值
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setXmglrqq(String value) {
        this.xmglrqq = value;
    }

    /**
     * 获取xmszddfswjgDm属性的值
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getXmszddfswjgDm() {
        return xmszddfswjgDm;
    }

    /**
     * 设置xmszddfswjgDm属性的值
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setXmszddfswjgDm(String value) {
        this.xmszddfswjgDm = value;
    }

    /**
     * 获取zgswskfjDm属性的值
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * 设置zgswskfjDm属性的值
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * 获取ssglyDm属性的值
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getSsglyDm() {
        return ssglyDm;
    }

    /**
     * 设置ssglyDm属性的值
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setSsglyDm(String value) {
        this.ssglyDm = value;
    }

    /**
     * 获取zxrq属性的值
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getZxrq() {
        return zxrq;
    }

    /**
     * 设置zxrq属性的值
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setZxrq(String value) {
        this.zxrq = value;
    }

    /**
     * 获取zfbz1属性的值
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * 设置zfbz1属性的值
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * 获取zfrDm属性的值
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * 设置zfrDm属性的值
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * 获取zfrq1属性的值
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * 设置zfrq1属性的值
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * 获取lrrDm属性的值
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取lrrq属性的值
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取xgrDm属性的值
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取xgrq属性的值
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取jsdwnsrsbh属性的值
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getJsdwnsrsbh() {
        return jsdwnsrsbh;
    }

    /**
     * 设置jsdwnsrsbh属性的值
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setJsdwnsrsbh(String value) {
        this.jsdwnsrsbh = value;
    }

    /**
     * 获取jsdwmc属性的值
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getJsdwmc() {
        return jsdwmc;
    }

    /**
     * 设置jsdwmc属性的值
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setJsdwmc(String value) {
        this.jsdwmc = value;
    }

}
