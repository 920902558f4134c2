package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJWbnsrjydbydjVO complex type的 Java 类。
 * <p>
 */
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
    protected String ywcjyhdssglzmbh = "";
    @XmlElement(required = true)
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String xgrDm = "";
    @XmlElement(required = true)
    protected String wcjyzmuuid = "";
    protected double wcjyhtzje;
    @XmlElement(required = true)
    protected String wcjyhdssglzmyxqxz = "";
    @XmlElement(required = true)
    protected String wcjyhdssglzmyxqxq = "";
    @XmlElement(required = true)
    protected String wcjyhdssglzmqfrq = "";
    @XmlElement(required = true)
    protected String wcjyhdssglzmbh = "";
    @XmlElement(required = true)
    protected String wcjydswjgyj = "";
    @XmlElement(required = true)
    protected String wcjyd = "";
    @XmlElement(required = true)
    protected String swdjdswjgyj = "";
    @XmlElement(required = true)
    protected String swdjd = "";
    @XmlElement(required = true)
    protected String sqrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";
    @XmlElement(required = true)
    protected String sblcslid = "";
    @XmlElement(required = true)
    protected String lxdh = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lcslid = "";
    @XmlElement(required = true)
    protected String jyfsDm = "";
    @XmlElement(required = true)
    protected String jyfs = "";
    @XmlElement(required = true)
    protected String djxh = "";
    @XmlElement(required = true)
    protected String bysj = "";
    @XmlElement(required = true)
    protected String bydjuuid = "";
    @XmlElement(required = true)
    protected String bsrxm = "";

    /**
     * Gets the value of the ywcjyhdssglzmbh property.
     *
     * @return possible object is {@link String }
     */
    public String getYwcjyhdssglzmbh() {
        return ywcjyhdssglzmbh;
    }

    /**
     * Sets the value of the ywcjyhdssglzmbh property.
     *
     * @param value allowed object is {@link String }
     */
    public void setYwcjyhdssglzmbh(String value) {
        this.ywcjyhdssglzmbh = value;
    }

    /**
     * Gets the value of the xgrq property.
     *
     * @return possible object is {@link String }
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * Gets the value of the xgrDm property.
     *
     * @return possible object is {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the wcjyzmuuid property.
     *
     * @return possible object is {@link String }
     */
    public String getWcjyzmuuid() {
        return wcjyzmuuid;
    }

    /**
     * Sets the value of the wcjyzmuuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWcjyzmuuid(String value) {
        this.wcjyzmuuid = value;
    }

    /**
     * Gets the value of the wcjyhtzje property.
     *
     */
    public double getWcjyhtzje() {
        return wcjyhtzje;
    }

    /**
     * Sets the value of the wcjyhtzje property.
     *
     */
    public void setWcjyhtzje(double value) {
        this.wcjyhtzje = value;
    }

    /**
     * Gets the value of the wcjyhdssglzmyxqxz property.
     *
     * @return possible object is {@link String }
     */
    public String getWcjyhdssglzmyxqxz() {
        return wcjyhdssglzmyxqxz;
    }

    /**
     * Sets the value of the wcjyhdssglzmyxqxz property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWcjyhdssglzmyxqxz(String value) {
        this.wcjyhdssglzmyxqxz = value;
    }

    /**
     * Gets the value of the wcjyhdssglzmyxqxq property.
     *
     * @return possible object is {@link String }
     */
    public String getWcjyhdssglzmyxqxq() {
        return wcjyhdssglzmyxqxq;
    }

    /**
     * Sets the value of the wcjyhdssglzmyxqxq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWcjyhdssglzmyxqxq(String value) {
        this.wcjyhdssglzmyxqxq = value;
    }

    /**
     * Gets the value of the wcjyhdssglzmqfrq property.
     *
     * @return possible object is {@link String }
     */
    public String getWcjyhdssglzmqfrq() {
        return wcjyhdssglzmqfrq;
    }

    /**
     * Sets the value of the wcjyhdssglzmqfrq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWcjyhdssglzmqfrq(String value) {
        this.wcjyhdssglzmqfrq = value;
    }

    /**
     * Gets the value of the wcjyhdssglzmbh property.
     *
     * @return possible object is {@link String }
     */
    public String getWcjyhdssglzmbh() {
        return wcjyhdssglzmbh;
    }

    /**
     * Sets the value of the wcjyhdssglzmbh property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWcjyhdssglzmbh(String value) {
        this.wcjyhdssglzmbh = value;
    }

    /**
     * Gets the value of the wcjydswjgyj property.
     *
     * @return possible object is {@link String }
     */
    public String getWcjydswjgyj() {
        return wcjydswjgyj;
    }

    /**
     * Sets the value of the wcjydswjgyj property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWcjydswjgyj(String value) {
        this.wcjydswjgyj = value;
    }

    /**
     * Gets the value of the wcjyd property.
     *
     * @return possible object is {@link String }
     */
    public String getWcjyd() {
        return wcjyd;
    }

    /**
     * Sets the value of the wcjyd property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWcjyd(String value) {
        this.wcjyd = value;
    }

    /**
     * Gets the value of the swdjdswjgyj property.
     *
     * @return possible object is {@link String }
     */
    public String getSwdjdswjgyj() {
        return swdjdswjgyj;
    }

    /**
     * Sets the value of the swdjdswjgyj property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSwdjdswjgyj(String value) {
        this.swdjdswjgyj = value;
    }

    /**
     * Gets the value of the swdjd property.
     *
     * @return possible object is {@link String }
     */
    public String getSwdjd() {
        return swdjd;
    }

    /**
     * Sets the value of the swdjd property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSwdjd(String value) {
        this.swdjd = value;
    }

    /**
     * Gets the value of the sqrq property.
     *
     * @return possible object is {@link String }
     */
    public String getSqrq() {
        return sqrq;
    }

    /**
     * Sets the value of the sqrq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSqrq(String value) {
        this.sqrq = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     *
     * @return possible object is {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the sblcslid property.
     *
     * @return possible object is {@link String }
     */
    public String getSblcslid() {
        return sblcslid;
    }

    /**
     * Sets the value of the sblcslid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSblcslid(String value) {
        this.sblcslid = value;
    }

    /**
     * Gets the value of the lxdh property.
     *
     * @return possible object is {@link String }
     */
    public String getLxdh() {
        return lxdh;
    }

    /**
     * Sets the value of the lxdh property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLxdh(String value) {
        this.lxdh = value;
    }

    /**
     * Gets the value of the lrrq property.
     *
     * @return possible object is {@link String }
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * Gets the value of the lrrDm property.
     *
     * @return possible object is {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the lcslid property.
     *
     * @return possible object is {@link String }
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * Sets the value of the lcslid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * Gets the value of the jyfsDm property.
     *
     * @return possible object is {@link String }
     */
    public String getJyfsDm() {
        return jyfsDm;
    }

    /**
     * Sets the value of the jyfsDm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJyfsDm(String value) {
        this.jyfsDm = value;
    }

    /**
     * Gets the value of the jyfs property.
     *
     * @return possible object is {@link String }
     */
    public String getJyfs() {
        return jyfs;
    }

    /**
     * Sets the value of the jyfs property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJyfs(String value) {
        this.jyfs = value;
    }

    /**
     * Gets the value of the djxh property.
     *
     * @return possible object is {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the bysj property.
     *
     * @return possible object is {@link String }
     */
    public String getBysj() {
        return bysj;
    }

    /**
     * Sets the value of the bysj property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBysj(String value) {
        this.bysj = value;
    }

    /**
     * Gets the value of the bydjuuid property.
     *
     * @return possible object is {@link String }
     */
    public String getBydjuuid() {
        return bydjuuid;
    }

    /**
     * Sets the value of the bydjuuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBydjuuid(String value) {
        this.bydjuuid = value;
    }

    /**
     * Gets the value of the bsrxm property.
     *
     * @return possible object is {@link String }
     */
    public String getBsrxm() {
        return bsrxm;
    }

    /**
     * Sets the value of the bsrxm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBsrxm(String value) {
        this.bsrxm = value;
    }

}
