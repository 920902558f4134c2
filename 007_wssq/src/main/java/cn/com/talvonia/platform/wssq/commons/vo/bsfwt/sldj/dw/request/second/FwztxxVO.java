package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FwztxxVO complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FwztxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fyjbxxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fybh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fwzh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lc1" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="fh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jgDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fwmj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="tnmj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="fwzldz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xzqhszDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jdxzDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ssswjgDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bdcxmbh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tdsybh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yxbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fwqsuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fwcqzsh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="syqsyxqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="syqsyxqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fczyz" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FwztxxVO", propOrder = {"fyjbxxuuid", "fybh", "fwzh", "dy", "lc1", "fh", "jgDm", "cxDm", "fwmj",
        "tnmj", "fwzldz", "xzqhszDm", "jdxzDm", "ssswjgDm", "bdcxmbh", "tdsybh", "yxbz", "lrrDm", "lrrq", "xgrDm",
        "xgrq", "sjgsdq", "fwqsuuid", "djxh", "fwcqzsh", "syqsyxqq", "syqsyxqz", "fczyz"})
public class FwztxxVO {

    /**
     * UUID
     */
    @XmlElement(required = true)
    protected String fyjbxxuuid="";
    @XmlElement(required = true)
    protected String fybh="";
    /**
     * 房屋证号
     */
    protected String fwzh="";
    protected String dy="";
    /**
     * 楼层1
     */
    protected Long lc1;
    /**
     * 房号
     */
    protected String fh="";
    protected String jgDm="";
    protected String cxDm="";
    /**
     * 建筑面积
     */
    protected Double fwmj;
    /**
     * 套内面积
     */
    protected Double tnmj;
    /**
     * 详细地址
     */
    @XmlElement(required = true)
    protected String fwzldz="";
    /**
     * 行政区划
     */
    protected String xzqhszDm="";
    /**
     * 街道乡镇
     */
    protected String jdxzDm="";
    /**
     * 所属税务机关
     */
    protected String ssswjgDm="";
    /**
     * 不动产项目编号
     */
    protected String bdcxmbh="";
    /**
     * 土地使用编号
     */
    protected String tdsybh="";

    /**
     * 有效标志
     */
    @XmlElement(required = true)
    protected String yxbz="";
    /**
     * 录入人
     */
    @XmlElement(required = true)
    protected String lrrDm="";
    /**
     * 录入日期
     */
    @XmlElement(required = true)
    protected String lrrq="";
    /**
     * 修改人
     */
    protected String xgrDm="";
    /**
     * 修改日期
     */
    protected String xgrq="";
    @XmlElement(required = true)
    protected String sjgsdq="";
    @XmlElement(required = true)
    protected String fwqsuuid="";
    /**
     * 登记序号
     */
    @XmlElement(required = true)
    protected String djxh="";
    /**
     * 房产证号
     */
    protected String fwcqzsh="";
    /**
     * 使用权始用期起
     */
    @XmlElement(required = true)
    protected String syqsyxqq="";
    /**
     * 使用权始用期止
     */
    @XmlElement(required = true)
    protected String syqsyxqz="";
    /**
     * 房产总原值
     */
    protected double fczyz;

    /**
     * Gets the value of the fyjbxxuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFyjbxxuuid() {
        return fyjbxxuuid;
    }

    /**
     * Sets the value of the fyjbxxuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFyjbxxuuid(String value) {
        this.fyjbxxuuid = value;
    }

    /**
     * Gets the value of the fybh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFybh() {
        return fybh;
    }

    /**
     * Sets the value of the fybh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFybh(String value) {
        this.fybh = value;
    }

    /**
     * Gets the value of the fwzh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFwzh() {
        return fwzh;
    }

    /**
     * Sets the value of the fwzh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFwzh(String value) {
        this.fwzh = value;
    }

    /**
     * Gets the value of the dy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDy() {
        return dy;
    }

    /**
     * Sets the value of the dy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDy(String value) {
        this.dy = value;
    }

    /**
     * Gets the value of the lc1 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLc1() {
        return lc1;
    }

    /**
     * Sets the value of the lc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLc1(Long value) {
        this.lc1 = value;
    }

    /**
     * Gets the value of the fh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFh() {
        return fh;
    }

    /**
     * Sets the value of the fh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFh(String value) {
        this.fh = value;
    }

    /**
     * Gets the value of the jgDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJgDm() {
        return jgDm;
    }

    /**
     * Sets the value of the jgDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJgDm(String value) {
        this.jgDm = value;
    }

    /**
     * Gets the value of the cxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCxDm() {
        return cxDm;
    }

    /**
     * Sets the value of the cxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCxDm(String value) {
        this.cxDm = value;
    }

    /**
     * Gets the value of the fwmj property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFwmj() {
        return fwmj;
    }

    /**
     * Sets the value of the fwmj property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFwmj(Double value) {
        this.fwmj = value;
    }

    /**
     * Gets the value of the tnmj property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTnmj() {
        return tnmj;
    }

    /**
     * Sets the value of the tnmj property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTnmj(Double value) {
        this.tnmj = value;
    }

    /**
     * Gets the value of the fwzldz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFwzldz() {
        return fwzldz;
    }

    /**
     * Sets the value of the fwzldz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFwzldz(String value) {
        this.fwzldz = value;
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
     * Gets the value of the ssswjgDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsswjgDm() {
        return ssswjgDm;
    }

    /**
     * Sets the value of the ssswjgDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsswjgDm(String value) {
        this.ssswjgDm = value;
    }

    /**
     * Gets the value of the bdcxmbh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBdcxmbh() {
        return bdcxmbh;
    }

    /**
     * Sets the value of the bdcxmbh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBdcxmbh(String value) {
        this.bdcxmbh = value;
    }

    /**
     * Gets the value of the tdsybh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdsybh() {
        return tdsybh;
    }

    /**
     * Sets the value of the tdsybh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdsybh(String value) {
        this.tdsybh = value;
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

    /**
     * Gets the value of the fwqsuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFwqsuuid() {
        return fwqsuuid;
    }

    /**
     * Sets the value of the fwqsuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFwqsuuid(String value) {
        this.fwqsuuid = value;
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
     * Gets the value of the fwcqzsh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFwcqzsh() {
        return fwcqzsh;
    }

    /**
     * Sets the value of the fwcqzsh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFwcqzsh(String value) {
        this.fwcqzsh = value;
    }

    /**
     * Gets the value of the syqsyxqq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyqsyxqq() {
        return syqsyxqq;
    }

    /**
     * Sets the value of the syqsyxqq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyqsyxqq(String value) {
        this.syqsyxqq = value;
    }

    /**
     * Gets the value of the syqsyxqz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyqsyxqz() {
        return syqsyxqz;
    }

    /**
     * Sets the value of the syqsyxqz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyqsyxqz(String value) {
        this.syqsyxqz = value;
    }

    /**
     * Gets the value of the fczyz property.
     * 
     */
    public double getFczyz() {
        return fczyz;
    }

    /**
     * Sets the value of the fczyz property.
     * 
     */
    public void setFczyz(double value) {
        this.fczyz = value;
    }

}
