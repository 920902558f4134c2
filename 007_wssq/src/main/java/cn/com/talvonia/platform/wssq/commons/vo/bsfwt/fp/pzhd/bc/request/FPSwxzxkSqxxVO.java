package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPSwxzxkSqxxVO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSwxzxkSqxxVO", propOrder = {
    "sjgsdq",
    "sqdbh",
    "djxh",
    "bjjzrq",
    "dz",
    "wtdlrzz",
    "dlrsfzjhm1",
    "xzxkuuid",
    "qrjdrq",
    "lcslid",
    "lxdh",
    "dlrsfzjzlDm1",
    "swxzxkxmDm",
    "yzbm",
    "dlrmc",
    "slswjgDm",
    "lrrDm",
    "sqrlxDm",
    "xgrDm",
    "dlrlxdh",
    "slrq",
    "slrDm",
    "blztDm"
})
public class FPSwxzxkSqxxVO {

    @XmlElement(required = true, nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true, nillable = true)
    protected String sqdbh = "";
    @XmlElement(required = true, nillable = true)
    protected String djxh = "";
    @XmlElement(required = true, nillable = true)
    protected String bjjzrq = "";
    @XmlElement(required = true, nillable = true)
    protected String dz = "";
    @XmlElement(required = true, nillable = true)
    protected String wtdlrzz = "";
    @XmlElement(required = true, nillable = true)
    protected String dlrsfzjhm1 = "";
    @XmlElement(required = true, nillable = true)
    protected String xzxkuuid = "";
    @XmlElement(required = true, nillable = true)
    protected String qrjdrq = "";
    @XmlElement(required = true, nillable = true)
    protected String lcslid = "";
    @XmlElement(required = true, nillable = true)
    protected String lxdh = "";
    @XmlElement(required = true, nillable = true)
    protected String dlrsfzjzlDm1 = "";
    @XmlElement(required = true, nillable = true)
    protected String swxzxkxmDm = "";
    @XmlElement(required = true, nillable = true)
    protected String yzbm = "";
    @XmlElement(required = true, nillable = true)
    protected String dlrmc = "";
    @XmlElement(required = true, nillable = true)
    protected String slswjgDm = "";
    @XmlElement(required = true, nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String sqrlxDm = "";
    @XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String dlrlxdh = "";
    @XmlElement(required = true, nillable = true)
    protected String slrq = "";
    @XmlElement(required = true, nillable = true)
    protected String slrDm = "";
    @XmlElement(required = true, nillable = true)
    protected String blztDm = "";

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
     * Gets the value of the sqdbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqdbh() {
        return sqdbh;
    }

    /**
     * Sets the value of the sqdbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqdbh(String value) {
        this.sqdbh = value;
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
     * Gets the value of the bjjzrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBjjzrq() {
        return bjjzrq;
    }

    /**
     * Sets the value of the bjjzrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBjjzrq(String value) {
        this.bjjzrq = value;
    }

    /**
     * Gets the value of the dz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDz() {
        return dz;
    }

    /**
     * Sets the value of the dz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDz(String value) {
        this.dz = value;
    }

    /**
     * Gets the value of the wtdlrzz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWtdlrzz() {
        return wtdlrzz;
    }

    /**
     * Sets the value of the wtdlrzz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWtdlrzz(String value) {
        this.wtdlrzz = value;
    }

    /**
     * Gets the value of the dlrsfzjhm1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDlrsfzjhm1() {
        return dlrsfzjhm1;
    }

    /**
     * Sets the value of the dlrsfzjhm1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDlrsfzjhm1(String value) {
        this.dlrsfzjhm1 = value;
    }

    /**
     * Gets the value of the xzxkuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXzxkuuid() {
        return xzxkuuid;
    }

    /**
     * Sets the value of the xzxkuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXzxkuuid(String value) {
        this.xzxkuuid = value;
    }

    /**
     * Gets the value of the qrjdrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQrjdrq() {
        return qrjdrq;
    }

    /**
     * Sets the value of the qrjdrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQrjdrq(String value) {
        this.qrjdrq = value;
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
     * Gets the value of the lxdh property.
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
     * Sets the value of the lxdh property.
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
     * Gets the value of the dlrsfzjzlDm1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDlrsfzjzlDm1() {
        return dlrsfzjzlDm1;
    }

    /**
     * Sets the value of the dlrsfzjzlDm1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDlrsfzjzlDm1(String value) {
        this.dlrsfzjzlDm1 = value;
    }

    /**
     * Gets the value of the swxzxkxmDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwxzxkxmDm() {
        return swxzxkxmDm;
    }

    /**
     * Sets the value of the swxzxkxmDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwxzxkxmDm(String value) {
        this.swxzxkxmDm = value;
    }

    /**
     * Gets the value of the yzbm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYzbm() {
        return yzbm;
    }

    /**
     * Sets the value of the yzbm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYzbm(String value) {
        this.yzbm = value;
    }

    /**
     * Gets the value of the dlrmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDlrmc() {
        return dlrmc;
    }

    /**
     * Sets the value of the dlrmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDlrmc(String value) {
        this.dlrmc = value;
    }

    /**
     * Gets the value of the slswjgDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlswjgDm() {
        return slswjgDm;
    }

    /**
     * Sets the value of the slswjgDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlswjgDm(String value) {
        this.slswjgDm = value;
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
     * Gets the value of the sqrlxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqrlxDm() {
        return sqrlxDm;
    }

    /**
     * Sets the value of the sqrlxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqrlxDm(String value) {
        this.sqrlxDm = value;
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
     * Gets the value of the dlrlxdh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDlrlxdh() {
        return dlrlxdh;
    }

    /**
     * Sets the value of the dlrlxdh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDlrlxdh(String value) {
        this.dlrlxdh = value;
    }

    /**
     * Gets the value of the slrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * Sets the value of the slrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlrq(String value) {
        this.slrq = value;
    }

    /**
     * Gets the value of the slrDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlrDm() {
        return slrDm;
    }

    /**
     * Sets the value of the slrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlrDm(String value) {
        this.slrDm = value;
    }

    /**
     * Gets the value of the blztDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlztDm() {
        return blztDm;
    }

    /**
     * Sets the value of the blztDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlztDm(String value) {
        this.blztDm = value;
    }

}
