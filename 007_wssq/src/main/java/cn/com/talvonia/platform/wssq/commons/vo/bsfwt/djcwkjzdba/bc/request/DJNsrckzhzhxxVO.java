package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**纳税人存款账户账号信息
 * <p>Title: DJNsrckzhzhxxVO.java</p>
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
    protected String ckzhuuid;
    @XmlElement(required = true)
    protected String djxh;
    protected String lcslid;
    @XmlElement(required = true)
    protected String yhzhxzDm;
    protected String xzqhszDm;
    @XmlElement(required = true)
    protected String zhmc;
    @XmlElement(required = true)
    protected String yhhbDm;
    @XmlElement(required = true)
    protected String yhzh;
    @XmlElement(required = true)
    protected String hbszDm;
    protected String yhkhdjzh;
    protected String ffrq;
    @XmlElement(required = true)
    protected String tszhbz;
    protected String khrq;
    protected String bgrq;
    protected String zxrq;
    protected String bz;
    @XmlElement(required = true)
    protected String yxqq;
    @XmlElement(required = true)
    protected String yxqz;
    @XmlElement(required = true)
    protected String yhyywdDm;
    protected String sbjbjg;
    protected String sbbm;
    protected String sbfzhbz;
    protected String sbdjxh;
    @XmlElement(required = true)
    protected String djkskzhbz;
    @XmlElement(required = true)
    protected String sxjszhbz;
    @XmlElement(required = true)
    protected String sxjfzhbz;
    @XmlElement(required = true)
    protected String tfzhbz;
    @XmlElement(required = true)
    protected String cktszhbz;
    @XmlElement(required = true)
    protected String yxbz;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * Gets the value of the ckzhuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCkzhuuid() {
        return ckzhuuid;
    }

    /**
     * Sets the value of the ckzhuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCkzhuuid(String value) {
        this.ckzhuuid = value;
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
     * Gets the value of the yhzhxzDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYhzhxzDm() {
        return yhzhxzDm;
    }

    /**
     * Sets the value of the yhzhxzDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYhzhxzDm(String value) {
        this.yhzhxzDm = value;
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
     * Gets the value of the zhmc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZhmc() {
        return zhmc;
    }

    /**
     * Sets the value of the zhmc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZhmc(String value) {
        this.zhmc = value;
    }

    /**
     * Gets the value of the yhhbDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYhhbDm() {
        return yhhbDm;
    }

    /**
     * Sets the value of the yhhbDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYhhbDm(String value) {
        this.yhhbDm = value;
    }

    /**
     * Gets the value of the yhzh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYhzh() {
        return yhzh;
    }

    /**
     * Sets the value of the yhzh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYhzh(String value) {
        this.yhzh = value;
    }

    /**
     * Gets the value of the hbszDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHbszDm() {
        return hbszDm;
    }

    /**
     * Sets the value of the hbszDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHbszDm(String value) {
        this.hbszDm = value;
    }

    /**
     * Gets the value of the yhkhdjzh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYhkhdjzh() {
        return yhkhdjzh;
    }

    /**
     * Sets the value of the yhkhdjzh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYhkhdjzh(String value) {
        this.yhkhdjzh = value;
    }

    /**
     * Gets the value of the ffrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFfrq() {
        return ffrq;
    }

    /**
     * Sets the value of the ffrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFfrq(String value) {
        this.ffrq = value;
    }

    /**
     * Gets the value of the tszhbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTszhbz() {
        return tszhbz;
    }

    /**
     * Sets the value of the tszhbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTszhbz(String value) {
        this.tszhbz = value;
    }

    /**
     * Gets the value of the khrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKhrq() {
        return khrq;
    }

    /**
     * Sets the value of the khrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKhrq(String value) {
        this.khrq = value;
    }

    /**
     * Gets the value of the bgrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBgrq() {
        return bgrq;
    }

    /**
     * Sets the value of the bgrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBgrq(String value) {
        this.bgrq = value;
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
     * Gets the value of the bz property.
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
     * Sets the value of the bz property.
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
     * Gets the value of the yxqq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * Sets the value of the yxqq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxqq(String value) {
        this.yxqq = value;
    }

    /**
     * Gets the value of the yxqz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * Sets the value of the yxqz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYxqz(String value) {
        this.yxqz = value;
    }

    /**
     * Gets the value of the yhyywdDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYhyywdDm() {
        return yhyywdDm;
    }

    /**
     * Sets the value of the yhyywdDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYhyywdDm(String value) {
        this.yhyywdDm = value;
    }

    /**
     * Gets the value of the sbjbjg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbjbjg() {
        return sbjbjg;
    }

    /**
     * Sets the value of the sbjbjg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbjbjg(String value) {
        this.sbjbjg = value;
    }

    /**
     * Gets the value of the sbbm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbbm() {
        return sbbm;
    }

    /**
     * Sets the value of the sbbm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbbm(String value) {
        this.sbbm = value;
    }

    /**
     * Gets the value of the sbfzhbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbfzhbz() {
        return sbfzhbz;
    }

    /**
     * Sets the value of the sbfzhbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbfzhbz(String value) {
        this.sbfzhbz = value;
    }

    /**
     * Gets the value of the sbdjxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbdjxh() {
        return sbdjxh;
    }

    /**
     * Sets the value of the sbdjxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbdjxh(String value) {
        this.sbdjxh = value;
    }

    /**
     * Gets the value of the djkskzhbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjkskzhbz() {
        return djkskzhbz;
    }

    /**
     * Sets the value of the djkskzhbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjkskzhbz(String value) {
        this.djkskzhbz = value;
    }

    /**
     * Gets the value of the sxjszhbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSxjszhbz() {
        return sxjszhbz;
    }

    /**
     * Sets the value of the sxjszhbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSxjszhbz(String value) {
        this.sxjszhbz = value;
    }

    /**
     * Gets the value of the sxjfzhbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSxjfzhbz() {
        return sxjfzhbz;
    }

    /**
     * Sets the value of the sxjfzhbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSxjfzhbz(String value) {
        this.sxjfzhbz = value;
    }

    /**
     * Gets the value of the tfzhbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTfzhbz() {
        return tfzhbz;
    }

    /**
     * Sets the value of the tfzhbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTfzhbz(String value) {
        this.tfzhbz = value;
    }

    /**
     * Gets the value of the cktszhbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCktszhbz() {
        return cktszhbz;
    }

    /**
     * Sets the value of the cktszhbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCktszhbz(String value) {
        this.cktszhbz = value;
    }

    /**
     * Gets the value of the yxbz property.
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
     * Sets the value of the yxbz property.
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
