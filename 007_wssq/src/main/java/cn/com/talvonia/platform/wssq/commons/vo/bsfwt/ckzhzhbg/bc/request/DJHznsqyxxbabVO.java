package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJHznsqyxxbabVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DJHznsqyxxbabVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hznsuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zfjglxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yxqq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yxqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fzjgcjDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hzhbnsqyjglbDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kdqsszyqylxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bjdyjqysdsyyDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zfbz1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zfrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zfrq1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="btsldqbs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjtbSj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fzjgjxfpbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jdjnbs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hjqylxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yjdyjyskmDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yjdyjysjcDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cyndhqjbz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ndhsqjyskmDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ndhsqjysjcDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yjdyjysfpblDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ndhsqjysfpblDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJHznsqyxxbabVO", propOrder = {
    "hznsuuid",
    "djxh",
    "lcslid",
    "zfjglxDm",
    "yxqq",
    "yxqz",
    "fzjgcjDm",
    "hzhbnsqyjglbDm",
    "kdqsszyqylxDm",
    "bjdyjqysdsyyDm",
    "zfbz1",
    "zfrDm",
    "zfrq1",
    "lrrq",
    "lrrDm",
    "xgrq",
    "xgrDm",
    "sjgsdq",
    "btsldqbs",
    "sjtbSj",
    "fzjgjxfpbz",
    "jdjnbs",
    "hjqylxDm",
    "yjdyjyskmDm",
    "yjdyjysjcDm",
    "cyndhqjbz",
    "ndhsqjyskmDm",
    "ndhsqjysjcDm",
    "yjdyjysfpblDm",
    "ndhsqjysfpblDm"
})
public class DJHznsqyxxbabVO {

    @XmlElement(required = true)
    protected String hznsuuid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String zfjglxDm;
    protected String yxqq;
    @XmlElement(required = true)
    protected String yxqz;
    protected String fzjgcjDm;
    protected String hzhbnsqyjglbDm;
    protected String kdqsszyqylxDm;
    protected String bjdyjqysdsyyDm;
    @XmlElement(required = true)
    protected String zfbz1;
    protected String zfrDm;
    protected String zfrq1;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String lrrDm;
    protected String xgrq;
    protected String xgrDm;
    @XmlElement(required = true)
    protected String sjgsdq;
    protected String btsldqbs;
    protected String sjtbSj;
    protected String fzjgjxfpbz;
    protected String jdjnbs;
    protected String hjqylxDm;
    protected String yjdyjyskmDm;
    protected String yjdyjysjcDm;
    protected String cyndhqjbz;
    protected String ndhsqjyskmDm;
    protected String ndhsqjysjcDm;
    protected String yjdyjysfpblDm;
    protected String ndhsqjysfpblDm;

    /**
     * Gets the value of the hznsuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHznsuuid() {
        return hznsuuid;
    }

    /**
     * Sets the value of the hznsuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHznsuuid(String value) {
        this.hznsuuid = value;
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
     * Gets the value of the zfjglxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZfjglxDm() {
        return zfjglxDm;
    }

    /**
     * Sets the value of the zfjglxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZfjglxDm(String value) {
        this.zfjglxDm = value;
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
     * Gets the value of the fzjgcjDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzjgcjDm() {
        return fzjgcjDm;
    }

    /**
     * Sets the value of the fzjgcjDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzjgcjDm(String value) {
        this.fzjgcjDm = value;
    }

    /**
     * Gets the value of the hzhbnsqyjglbDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHzhbnsqyjglbDm() {
        return hzhbnsqyjglbDm;
    }

    /**
     * Sets the value of the hzhbnsqyjglbDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHzhbnsqyjglbDm(String value) {
        this.hzhbnsqyjglbDm = value;
    }

    /**
     * Gets the value of the kdqsszyqylxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKdqsszyqylxDm() {
        return kdqsszyqylxDm;
    }

    /**
     * Sets the value of the kdqsszyqylxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKdqsszyqylxDm(String value) {
        this.kdqsszyqylxDm = value;
    }

    /**
     * Gets the value of the bjdyjqysdsyyDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBjdyjqysdsyyDm() {
        return bjdyjqysdsyyDm;
    }

    /**
     * Sets the value of the bjdyjqysdsyyDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBjdyjqysdsyyDm(String value) {
        this.bjdyjqysdsyyDm = value;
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
     * Gets the value of the btsldqbs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBtsldqbs() {
        return btsldqbs;
    }

    /**
     * Sets the value of the btsldqbs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBtsldqbs(String value) {
        this.btsldqbs = value;
    }

    /**
     * Gets the value of the sjtbSj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * Sets the value of the sjtbSj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    /**
     * Gets the value of the fzjgjxfpbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFzjgjxfpbz() {
        return fzjgjxfpbz;
    }

    /**
     * Sets the value of the fzjgjxfpbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFzjgjxfpbz(String value) {
        this.fzjgjxfpbz = value;
    }

    /**
     * Gets the value of the jdjnbs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJdjnbs() {
        return jdjnbs;
    }

    /**
     * Sets the value of the jdjnbs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJdjnbs(String value) {
        this.jdjnbs = value;
    }

    /**
     * Gets the value of the hjqylxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHjqylxDm() {
        return hjqylxDm;
    }

    /**
     * Sets the value of the hjqylxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHjqylxDm(String value) {
        this.hjqylxDm = value;
    }

    /**
     * Gets the value of the yjdyjyskmDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYjdyjyskmDm() {
        return yjdyjyskmDm;
    }

    /**
     * Sets the value of the yjdyjyskmDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYjdyjyskmDm(String value) {
        this.yjdyjyskmDm = value;
    }

    /**
     * Gets the value of the yjdyjysjcDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYjdyjysjcDm() {
        return yjdyjysjcDm;
    }

    /**
     * Sets the value of the yjdyjysjcDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYjdyjysjcDm(String value) {
        this.yjdyjysjcDm = value;
    }

    /**
     * Gets the value of the cyndhqjbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCyndhqjbz() {
        return cyndhqjbz;
    }

    /**
     * Sets the value of the cyndhqjbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCyndhqjbz(String value) {
        this.cyndhqjbz = value;
    }

    /**
     * Gets the value of the ndhsqjyskmDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNdhsqjyskmDm() {
        return ndhsqjyskmDm;
    }

    /**
     * Sets the value of the ndhsqjyskmDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNdhsqjyskmDm(String value) {
        this.ndhsqjyskmDm = value;
    }

    /**
     * Gets the value of the ndhsqjysjcDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNdhsqjysjcDm() {
        return ndhsqjysjcDm;
    }

    /**
     * Sets the value of the ndhsqjysjcDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNdhsqjysjcDm(String value) {
        this.ndhsqjysjcDm = value;
    }

    /**
     * Gets the value of the yjdyjysfpblDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYjdyjysfpblDm() {
        return yjdyjysfpblDm;
    }

    /**
     * Sets the value of the yjdyjysfpblDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYjdyjysfpblDm(String value) {
        this.yjdyjysfpblDm = value;
    }

    /**
     * Gets the value of the ndhsqjysfpblDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNdhsqjysfpblDm() {
        return ndhsqjysfpblDm;
    }

    /**
     * Sets the value of the ndhsqjysfpblDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNdhsqjysfpblDm(String value) {
        this.ndhsqjysfpblDm = value;
    }

}
