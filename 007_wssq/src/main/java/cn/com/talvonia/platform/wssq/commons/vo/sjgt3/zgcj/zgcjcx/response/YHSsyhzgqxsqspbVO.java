package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.zgcj.zgcjcx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for YHSsyhzgqxsqspbVO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="YHSsyhzgqxsqspbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="qxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yhpzuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hdslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ssyhzgqxyyDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zstybz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zsrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zsrq3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qdswjgDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qxrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gljyDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gljysm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nsrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="swryxm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zsxmDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jmsspsxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jmqxq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jmqxz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjjzrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ssglyDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zfrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zfrq1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zfbz1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ssyhzg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ztrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHSsyhzgqxsqspbVO", propOrder = {
    "qxuuid",
    "yhpzuuid",
    "lcslid",
    "hdslid",
    "djxh",
    "ssyhzgqxyyDm",
    "zstybz",
    "zsrDm",
    "zsrq3",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "qdswjgDm",
    "qxrq",
    "gljyDm",
    "gljysm",
    "nsrmc",
    "swryxm",
    "nsrsbh",
    "zsxmDm",
    "jmsspsxDm",
    "jmqxq",
    "jmqxz",
    "sjjzrq",
    "ssglyDm",
    "zfrDm",
    "zfrq1",
    "zfbz1",
    "ssyhzg",
    "ztrq"
})
public class YHSsyhzgqxsqspbVO {

    @XmlElement(required = true)
    protected String qxuuid;
    @XmlElement(required = true)
    protected String yhpzuuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String hdslid;
    @XmlElement(required = true)
    protected String djxh;
    protected String ssyhzgqxyyDm;
    protected String zstybz;
    protected String zsrDm;
    protected String zsrq3;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    protected String qdswjgDm;
    protected String qxrq;
    protected String gljyDm;
    protected String gljysm;
    @XmlElement(required = true)
    protected String nsrmc;
    @XmlElement(required = true)
    protected String swryxm;
    @XmlElement(required = true)
    protected String nsrsbh;
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String jmsspsxDm;
    protected String jmqxq;
    protected String jmqxz;
    protected String sjjzrq;
    @XmlElement(required = true)
    protected String ssglyDm;
    protected String zfrDm;
    protected String zfrq1;
    @XmlElement(required = true)
    protected String zfbz1;
    @XmlElement(required = true)
    protected String ssyhzg;
    @XmlElement(required = true)
    protected String ztrq;

    /**
     * Gets the value of the qxuuid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getQxuuid() {
        return qxuuid;
    }

    /**
     * Sets the value of the qxuuid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setQxuuid(String value) {
        this.qxuuid = value;
    }

    /**
     * Gets the value of the yhpzuuid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getYhpzuuid() {
        return yhpzuuid;
    }

    /**
     * Sets the value of the yhpzuuid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setYhpzuuid(String value) {
        this.yhpzuuid = value;
    }

    /**
     * Gets the value of the lcslid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * Sets the value of the lcslid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * Gets the value of the hdslid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHdslid() {
        return hdslid;
    }

    /**
     * Sets the value of the hdslid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHdslid(String value) {
        this.hdslid = value;
    }

    /**
     * Gets the value of the djxh property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * Sets the value of the djxh property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * Gets the value of the ssyhzgqxyyDm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSsyhzgqxyyDm() {
        return ssyhzgqxyyDm;
    }

    /**
     * Sets the value of the ssyhzgqxyyDm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSsyhzgqxyyDm(String value) {
        this.ssyhzgqxyyDm = value;
    }

    /**
     * Gets the value of the zstybz property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getZstybz() {
        return zstybz;
    }

    /**
     * Sets the value of the zstybz property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setZstybz(String value) {
        this.zstybz = value;
    }

    /**
     * Gets the value of the zsrDm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getZsrDm() {
        return zsrDm;
    }

    /**
     * Sets the value of the zsrDm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setZsrDm(String value) {
        this.zsrDm = value;
    }

    /**
     * Gets the value of the zsrq3 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getZsrq3() {
        return zsrq3;
    }

    /**
     * Sets the value of the zsrq3 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setZsrq3(String value) {
        this.zsrq3 = value;
    }

    /**
     * Gets the value of the lrrDm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * Sets the value of the lrrDm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * Gets the value of the lrrq property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * Sets the value of the lrrq property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * Gets the value of the xgrDm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * Sets the value of the xgrDm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * Gets the value of the xgrq property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * Sets the value of the xgrq property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * Gets the value of the sjgsdq property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * Sets the value of the sjgsdq property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * Gets the value of the qdswjgDm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getQdswjgDm() {
        return qdswjgDm;
    }

    /**
     * Sets the value of the qdswjgDm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setQdswjgDm(String value) {
        this.qdswjgDm = value;
    }

    /**
     * Gets the value of the qxrq property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getQxrq() {
        return qxrq;
    }

    /**
     * Sets the value of the qxrq property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setQxrq(String value) {
        this.qxrq = value;
    }

    /**
     * Gets the value of the gljyDm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGljyDm() {
        return gljyDm;
    }

    /**
     * Sets the value of the gljyDm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGljyDm(String value) {
        this.gljyDm = value;
    }

    /**
     * Gets the value of the gljysm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGljysm() {
        return gljysm;
    }

    /**
     * Sets the value of the gljysm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGljysm(String value) {
        this.gljysm = value;
    }

    /**
     * Gets the value of the nsrmc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * Sets the value of the nsrmc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * Gets the value of the swryxm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSwryxm() {
        return swryxm;
    }

    /**
     * Sets the value of the swryxm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSwryxm(String value) {
        this.swryxm = value;
    }

    /**
     * Gets the value of the nsrsbh property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * Sets the value of the nsrsbh property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * Gets the value of the zsxmDm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * Sets the value of the zsxmDm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * Gets the value of the jmsspsxDm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJmsspsxDm() {
        return jmsspsxDm;
    }

    /**
     * Sets the value of the jmsspsxDm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJmsspsxDm(String value) {
        this.jmsspsxDm = value;
    }

    /**
     * Gets the value of the jmqxq property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJmqxq() {
        return jmqxq;
    }

    /**
     * Sets the value of the jmqxq property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJmqxq(String value) {
        this.jmqxq = value;
    }

    /**
     * Gets the value of the jmqxz property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJmqxz() {
        return jmqxz;
    }

    /**
     * Sets the value of the jmqxz property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJmqxz(String value) {
        this.jmqxz = value;
    }

    /**
     * Gets the value of the sjjzrq property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSjjzrq() {
        return sjjzrq;
    }

    /**
     * Sets the value of the sjjzrq property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSjjzrq(String value) {
        this.sjjzrq = value;
    }

    /**
     * Gets the value of the ssglyDm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSsglyDm() {
        return ssglyDm;
    }

    /**
     * Sets the value of the ssglyDm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSsglyDm(String value) {
        this.ssglyDm = value;
    }

    /**
     * Gets the value of the zfrDm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * Sets the value of the zfrDm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * Gets the value of the zfrq1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * Sets the value of the zfrq1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * Gets the value of the zfbz1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * Sets the value of the zfbz1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * Gets the value of the ssyhzg property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSsyhzg() {
        return ssyhzg;
    }

    /**
     * Sets the value of the ssyhzg property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSsyhzg(String value) {
        this.ssyhzg = value;
    }

    /**
     * Gets the value of the ztrq property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getZtrq() {
        return ztrq;
    }

    /**
     * Sets the value of the ztrq property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setZtrq(String value) {
        this.ztrq = value;
    }

}
