package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJNsrckzhzhxxVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DJNsrckzhzhxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ckzhuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yhzhxzDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xzqhszDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zhmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yhhbDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yhzh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hbszDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yhkhdjzh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ffrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tszhbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="khrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zxrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yxqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yxqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yhyywdDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sbjbjg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sbbm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sbfzhbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sbdjxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="djkskzhbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sxjszhbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sxjfzhbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tfzhbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cktszhbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yxbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrckzhzhxxVO", propOrder = {
    "ckzhuuid",
    "djxh",
    "lcslid",
    "yhzhxzDm",
    "xzqhszDm",
    "zhmc",
    "yhhbDm",
    "yhzh",
    "hbszDm",
    "yhkhdjzh",
    "ffrq",
    "tszhbz",
    "khrq",
    "bgrq",
    "zxrq",
    "bz",
    "yxqq",
    "yxqz",
    "yhyywdDm",
    "sbjbjg",
    "sbbm",
    "sbfzhbz",
    "sbdjxh",
    "djkskzhbz",
    "sxjszhbz",
    "sxjfzhbz",
    "tfzhbz",
    "cktszhbz",
    "yxbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class DJNsrckzhzhxxVO {

    @XmlElement(required = true)
    protected String ckzhuuid = "";
    @XmlElement(required = true)
    protected String djxh = "";
    protected String lcslid = "";
    @XmlElement(required = true)
    protected String yhzhxzDm = "";
    protected String xzqhszDm = "";
    @XmlElement(required = true)
    protected String zhmc = "";
    @XmlElement(required = true)
    protected String yhhbDm = "";
    @XmlElement(required = true)
    protected String yhzh = "";
    @XmlElement(required = true)
    protected String hbszDm = "";
    protected String yhkhdjzh = "";
    protected String ffrq = "";
    @XmlElement(required = true)
    protected String tszhbz = "";
    protected String khrq = "";
    protected String bgrq = "";
    protected String zxrq = "";
    protected String bz = "";
    @XmlElement(required = true)
    protected String yxqq = "";
    @XmlElement(required = true)
    protected String yxqz = "";
    @XmlElement(required = true)
    protected String yhyywdDm = "";
    protected String sbjbjg = "";
    protected String sbbm = "";
    protected String sbfzhbz = "";
    protected String sbdjxh = "";
    @XmlElement(required = true)
    protected String djkskzhbz = "";
    @XmlElement(required = true)
    protected String sxjszhbz = "";
    @XmlElement(required = true)
    protected String sxjfzhbz = "";
    @XmlElement(required = true)
    protected String tfzhbz = "";
    @XmlElement(required = true)
    protected String cktszhbz = "";
    @XmlElement(required = true)
    protected String yxbz = "";
    @XmlElement(required = true)
    protected String lrrDm = "";
    @XmlElement(required = true)
    protected String lrrq = "";
    protected String xgrDm = "";
    protected String xgrq = "";
    @XmlElement(required = true)
    protected String sjgsdq = "";

    /**
     * Gets the value of the ckzhuuid property.
     * 
     */
    public String getCkzhuuid() {
        return ckzhuuid;
    }

    /**
     * Sets the value of the ckzhuuid property.
     * 
     */
    public void setCkzhuuid(String value) {
        this.ckzhuuid = value;
    }

    /**
     * Gets the value of the djxh property.
     * 
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     * 
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the lcslid property.
     * 
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * Sets the value of the lcslid property.
     * 
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * Gets the value of the yhzhxzDm property.
     * 
     */
    public String getYhzhxzDm() {
        return yhzhxzDm;
    }

    /**
     * Sets the value of the yhzhxzDm property.
     * 
     */
    public void setYhzhxzDm(String value) {
        this.yhzhxzDm = value;
    }

    /**
     * Gets the value of the xzqhszDm property.
     * 
     */
    public String getXzqhszDm() {
        return xzqhszDm;
    }

    /**
     * Sets the value of the xzqhszDm property.
     * 
     */
    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    /**
     * Gets the value of the zhmc property.
     * 
     */
    public String getZhmc() {
        return zhmc;
    }

    /**
     * Sets the value of the zhmc property.
     * 
     */
    public void setZhmc(String value) {
        this.zhmc = value;
    }

    /**
     * Gets the value of the yhhbDm property.
     * 
     */
    public String getYhhbDm() {
        return yhhbDm;
    }

    /**
     * Sets the value of the yhhbDm property.
     * 
     */
    public void setYhhbDm(String value) {
        this.yhhbDm = value;
    }

    /**
     * Gets the value of the yhzh property.
     * 
     */
    public String getYhzh() {
        return yhzh;
    }

    /**
     * Sets the value of the yhzh property.
     * 
     */
    public void setYhzh(String value) {
        this.yhzh = value;
    }

    /**
     * Gets the value of the hbszDm property.
     * 
     */
    public String getHbszDm() {
        return hbszDm;
    }

    /**
     * Sets the value of the hbszDm property.
     * 
     */
    public void setHbszDm(String value) {
        this.hbszDm = value;
    }

    /**
     * Gets the value of the yhkhdjzh property.
     * 
     */
    public String getYhkhdjzh() {
        return yhkhdjzh;
    }

    /**
     * Sets the value of the yhkhdjzh property.
     * 
     */
    public void setYhkhdjzh(String value) {
        this.yhkhdjzh = value;
    }

    /**
     * Gets the value of the ffrq property.
     * 
     */
    public String getFfrq() {
        return ffrq;
    }

    /**
     * Sets the value of the ffrq property.
     * 
     */
    public void setFfrq(String value) {
        this.ffrq = value;
    }

    /**
     * Gets the value of the tszhbz property.
     * 
     */
    public String getTszhbz() {
        return tszhbz;
    }

    /**
     * Sets the value of the tszhbz property.
     * 
     */
    public void setTszhbz(String value) {
        this.tszhbz = value;
    }

    /**
     * Gets the value of the khrq property.
     * 
     */
    public String getKhrq() {
        return khrq;
    }

    /**
     * Sets the value of the khrq property.
     * 
     */
    public void setKhrq(String value) {
        this.khrq = value;
    }

    /**
     * Gets the value of the bgrq property.
     * 
     */
    public String getBgrq() {
        return bgrq;
    }

    /**
     * Sets the value of the bgrq property.
     * 
     */
    public void setBgrq(String value) {
        this.bgrq = value;
    }

    /**
     * Gets the value of the zxrq property.
     * 
     */
    public String getZxrq() {
        return zxrq;
    }

    /**
     * Sets the value of the zxrq property.
     * 
     */
    public void setZxrq(String value) {
        this.zxrq = value;
    }

    /**
     * Gets the value of the bz property.
     * 
     */
    public String getBz() {
        return bz;
    }

    /**
     * Sets the value of the bz property.
     * 
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * Gets the value of the yxqq property.
     * 
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * Sets the value of the yxqq property.
     * 
     */
    public void setYxqq(String value) {
        this.yxqq = value;
    }

    /**
     * Gets the value of the yxqz property.
     * 
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * Sets the value of the yxqz property.
     * 
     */
    public void setYxqz(String value) {
        this.yxqz = value;
    }

    /**
     * Gets the value of the yhyywdDm property.
     * 
     */
    public String getYhyywdDm() {
        return yhyywdDm;
    }

    /**
     * Sets the value of the yhyywdDm property.
     * 
     */
    public void setYhyywdDm(String value) {
        this.yhyywdDm = value;
    }

    /**
     * Gets the value of the sbjbjg property.
     * 
     */
    public String getSbjbjg() {
        return sbjbjg;
    }

    /**
     * Sets the value of the sbjbjg property.
     * 
     */
    public void setSbjbjg(String value) {
        this.sbjbjg = value;
    }

    /**
     * Gets the value of the sbbm property.
     * 
     */
    public String getSbbm() {
        return sbbm;
    }

    /**
     * Sets the value of the sbbm property.
     * 
     */
    public void setSbbm(String value) {
        this.sbbm = value;
    }

    /**
     * Gets the value of the sbfzhbz property.
     * 
     */
    public String getSbfzhbz() {
        return sbfzhbz;
    }

    /**
     * Sets the value of the sbfzhbz property.
     * 
     */
    public void setSbfzhbz(String value) {
        this.sbfzhbz = value;
    }

    /**
     * Gets the value of the sbdjxh property.
     * 
     */
    public String getSbdjxh() {
        return sbdjxh;
    }

    /**
     * Sets the value of the sbdjxh property.
     * 
     */
    public void setSbdjxh(String value) {
        this.sbdjxh = value;
    }

    /**
     * Gets the value of the djkskzhbz property.
     * 
     */
    public String getDjkskzhbz() {
        return djkskzhbz;
    }

    /**
     * Sets the value of the djkskzhbz property.
     * 
     */
    public void setDjkskzhbz(String value) {
        this.djkskzhbz = value;
    }

    /**
     * Gets the value of the sxjszhbz property.
     * 
     */
    public String getSxjszhbz() {
        return sxjszhbz;
    }

    /**
     * Sets the value of the sxjszhbz property.
     * 
     */
    public void setSxjszhbz(String value) {
        this.sxjszhbz = value;
    }

    /**
     * Gets the value of the sxjfzhbz property.
     * 
     */
    public String getSxjfzhbz() {
        return sxjfzhbz;
    }

    /**
     * Sets the value of the sxjfzhbz property.
     * 
     */
    public void setSxjfzhbz(String value) {
        this.sxjfzhbz = value;
    }

    /**
     * Gets the value of the tfzhbz property.
     * 
     */
    public String getTfzhbz() {
        return tfzhbz;
    }

    /**
     * Sets the value of the tfzhbz property.
     * 
     */
    public void setTfzhbz(String value) {
        this.tfzhbz = value;
    }

    /**
     * Gets the value of the cktszhbz property.
     * 
     */
    public String getCktszhbz() {
        return cktszhbz;
    }

    /**
     * Sets the value of the cktszhbz property.
     * 
     */
    public void setCktszhbz(String value) {
        this.cktszhbz = value;
    }

    /**
     * Gets the value of the yxbz property.
     * 
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * Sets the value of the yxbz property.
     * 
     */
    public void setYxbz(String value) {
        this.yxbz = value;
    }

    /**
     * Gets the value of the lrrDm property.
     * 
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     * 
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the lrrq property.
     * 
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     * 
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * Gets the value of the xgrDm property.
     * 
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     * 
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the xgrq property.
     * 
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     * 
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     * 
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     * 
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
