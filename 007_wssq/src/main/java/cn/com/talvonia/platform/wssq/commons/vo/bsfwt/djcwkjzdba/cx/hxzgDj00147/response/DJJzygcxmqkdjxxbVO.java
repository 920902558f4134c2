package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00147.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJJzygcxmqkdjxxbVO complex type.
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
    protected String jzygcxmuuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String gcxmbh;
    @XmlElement(required = true)
    protected String gcxmmc;
    @XmlElement(required = true)
    protected String gcxmdz;
    protected String xzqhszDm;
    protected String jdxzDm;
    @XmlElement(required = true)
    protected String xmfzrxm;
    @XmlElement(required = true)
    protected String xmfzrlxdh;
    @XmlElement(required = true)
    protected String kgrq;
    @XmlElement(required = true)
    protected String jgrq;
    @XmlElement(required = true)
    protected String xmytDm;
    protected double xmys;
    protected double jzmj;
    @XmlElement(required = true)
    protected String jzycbfsDm;
    @XmlElement(required = true)
    protected String jsfdjxh;
    protected String jzyfkfsDm;
    protected String jzyglxsDm;
    @XmlElement(required = true)
    protected String xmglrqq;
    @XmlElement(required = true)
    protected String xmszddfswjgDm;
    protected String zgswskfjDm;
    protected String ssglyDm;
    @XmlElement(required = true)
    protected String zxrq;
    @XmlElement(required = true)
    protected String zfbz1;
    protected String zfrDm;
    protected String zfrq1;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String jsdwnsrsbh;
    @XmlElement(required = true)
    protected String jsdwmc;

    /**
     * Gets the value of the jzygcxmuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJzygcxmuuid() {
        return jzygcxmuuid;
    }

    /**
     * Sets the value of the jzygcxmuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJzygcxmuuid(String value) {
        this.jzygcxmuuid = value;
    }

    /**
     * Gets the value of the lcslid property.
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
     * Sets the value of the lcslid property.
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
     * Gets the value of the gcxmbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGcxmbh() {
        return gcxmbh;
    }

    /**
     * Sets the value of the gcxmbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGcxmbh(String value) {
        this.gcxmbh = value;
    }

    /**
     * Gets the value of the gcxmmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGcxmmc() {
        return gcxmmc;
    }

    /**
     * Sets the value of the gcxmmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGcxmmc(String value) {
        this.gcxmmc = value;
    }

    /**
     * Gets the value of the gcxmdz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGcxmdz() {
        return gcxmdz;
    }

    /**
     * Sets the value of the gcxmdz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGcxmdz(String value) {
        this.gcxmdz = value;
    }

    /**
     * Gets the value of the xzqhszDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXzqhszDm() {
        return xzqhszDm;
    }

    /**
     * Sets the value of the xzqhszDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    /**
     * Gets the value of the jdxzDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * Sets the value of the jdxzDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * Gets the value of the xmfzrxm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmfzrxm() {
        return xmfzrxm;
    }

    /**
     * Sets the value of the xmfzrxm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmfzrxm(String value) {
        this.xmfzrxm = value;
    }

    /**
     * Gets the value of the xmfzrlxdh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmfzrlxdh() {
        return xmfzrlxdh;
    }

    /**
     * Sets the value of the xmfzrlxdh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmfzrlxdh(String value) {
        this.xmfzrlxdh = value;
    }

    /**
     * Gets the value of the kgrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKgrq() {
        return kgrq;
    }

    /**
     * Sets the value of the kgrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKgrq(String value) {
        this.kgrq = value;
    }

    /**
     * Gets the value of the jgrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJgrq() {
        return jgrq;
    }

    /**
     * Sets the value of the jgrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJgrq(String value) {
        this.jgrq = value;
    }

    /**
     * Gets the value of the xmytDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmytDm() {
        return xmytDm;
    }

    /**
     * Sets the value of the xmytDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmytDm(String value) {
        this.xmytDm = value;
    }

    /**
     * Gets the value of the xmys property.
     * 
     */
    public double getXmys() {
        return xmys;
    }

    /**
     * Sets the value of the xmys property.
     * 
     */
    public void setXmys(double value) {
        this.xmys = value;
    }

    /**
     * Gets the value of the jzmj property.
     * 
     */
    public double getJzmj() {
        return jzmj;
    }

    /**
     * Sets the value of the jzmj property.
     * 
     */
    public void setJzmj(double value) {
        this.jzmj = value;
    }

    /**
     * Gets the value of the jzycbfsDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJzycbfsDm() {
        return jzycbfsDm;
    }

    /**
     * Sets the value of the jzycbfsDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJzycbfsDm(String value) {
        this.jzycbfsDm = value;
    }

    /**
     * Gets the value of the jsfdjxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJsfdjxh() {
        return jsfdjxh;
    }

    /**
     * Sets the value of the jsfdjxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJsfdjxh(String value) {
        this.jsfdjxh = value;
    }

    /**
     * Gets the value of the jzyfkfsDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJzyfkfsDm() {
        return jzyfkfsDm;
    }

    /**
     * Sets the value of the jzyfkfsDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJzyfkfsDm(String value) {
        this.jzyfkfsDm = value;
    }

    /**
     * Gets the value of the jzyglxsDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJzyglxsDm() {
        return jzyglxsDm;
    }

    /**
     * Sets the value of the jzyglxsDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJzyglxsDm(String value) {
        this.jzyglxsDm = value;
    }

    /**
     * Gets the value of the xmglrqq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmglrqq() {
        return xmglrqq;
    }

    /**
     * Sets the value of the xmglrqq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmglrqq(String value) {
        this.xmglrqq = value;
    }

    /**
     * Gets the value of the xmszddfswjgDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmszddfswjgDm() {
        return xmszddfswjgDm;
    }

    /**
     * Sets the value of the xmszddfswjgDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmszddfswjgDm(String value) {
        this.xmszddfswjgDm = value;
    }

    /**
     * Gets the value of the zgswskfjDm property.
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
     * Sets the value of the zgswskfjDm property.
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
     * Gets the value of the ssglyDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsglyDm() {
        return ssglyDm;
    }

    /**
     * Sets the value of the ssglyDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsglyDm(String value) {
        this.ssglyDm = value;
    }

    /**
     * Gets the value of the zxrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZxrq() {
        return zxrq;
    }

    /**
     * Sets the value of the zxrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZxrq(String value) {
        this.zxrq = value;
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

    /**
     * Gets the value of the jsdwnsrsbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJsdwnsrsbh() {
        return jsdwnsrsbh;
    }

    /**
     * Sets the value of the jsdwnsrsbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJsdwnsrsbh(String value) {
        this.jsdwnsrsbh = value;
    }

    /**
     * Gets the value of the jsdwmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJsdwmc() {
        return jsdwmc;
    }

    /**
     * Sets the value of the jsdwmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJsdwmc(String value) {
        this.jsdwmc = value;
    }

}
