package cn.com.talvonia.platform.commons.vo.sjgt3.zs.zfsfxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZSDjskxxVO complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ZSDjskxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="djskuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djpzxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ydtuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zsuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="djqsrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kjjzrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="skcllxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="se" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="bdjzsuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bdjyzpzxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bdjyzpzmxxh" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="bdjzsxmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bdjzspmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bdjskssqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bdjskssqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bdjskzlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bdjskssswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bdjysfpblDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bdjyskmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bdjskgkDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zsxmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skssswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yskmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ysfpblDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skgkDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="skzlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tkbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tkfsrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zfrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zfrq1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zgswskfjDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="swjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "ZSDjskxxVO", propOrder = {
		"djskuuid",
		"djpzxh",
		"ydtuuid",
		"djxh",
		"zsuuid",
		"djqsrq",
		"kjjzrq",
		"skcllxDm",
		"se",
		"bdjzsuuid",
		"bdjyzpzxh",
		"bdjyzpzmxxh",
		"bdjzsxmDm",
		"bdjzspmDm",
		"bdjskssqq",
		"bdjskssqz",
		"bdjskzlDm",
		"bdjskssswjgDm",
		"bdjysfpblDm",
		"bdjyskmDm",
		"bdjskgkDm",
		"zsxmDm",
		"zspmDm",
		"skssqq",
		"skssqz",
		"skssswjgDm",
		"yskmDm",
		"ysfpblDm",
		"skgkDm",
		"skzlDm",
		"tkbz",
		"tkfsrq",
		"zfrDm",
		"zfrq1",
		"zgswskfjDm",
		"swjgDm",
		"lrrq",
		"lrrDm",
		"xgrq",
		"xgrDm",
		"sjgsdq"
})
public class ZSDjskxxVO {

    @XmlElement(required = true)
    protected String djskuuid;
    
    @XmlElement(required = true)
    protected String djpzxh;
    
    @XmlElement(required = true)
    protected String ydtuuid;
    
    /**
     * 登记序号
     */
    @XmlElement(required = true)
    protected String djxh;
    
    protected String zsuuid;
    
    @XmlElement(required = true)
    protected String djqsrq;
    
    protected String kjjzrq;
    
    protected String skcllxDm;
    
    /**
     * 税额
     */
    protected double se;
    
    @XmlElement(required = true)
    protected String bdjzsuuid;
    
    @XmlElement(required = true)
    protected String bdjyzpzxh;
    
    protected int bdjyzpzmxxh;
    
    @XmlElement(required = true)
    protected String bdjzsxmDm;
    
    @XmlElement(required = true)
    protected String bdjzspmDm;
    
    @XmlElement(required = true)
    protected String bdjskssqq;

    @XmlElement(required = true)
    protected String bdjskssqz;

    @XmlElement(required = true)
    protected String bdjskzlDm;
    
    @XmlElement(required = true)
    protected String bdjskssswjgDm;
    
    @XmlElement(required = true)
    protected String bdjysfpblDm;
    
    @XmlElement(required = true)
    protected String bdjyskmDm;
    
    protected String bdjskgkDm;
    
    /**
     * 税种项目大类
     */
    @XmlElement(required = true)
    protected String zsxmDm;
    
    /**
     * 项目大类下品目
     */
    @XmlElement(required = true)
    protected String zspmDm;
    
    /**
     * 税款所属时期期前
     */
    @XmlElement(required = true)
    protected String skssqq;

    /**
     * 税款所属时期期后
     */
    @XmlElement(required = true)
    protected String skssqz;
    
    /**
     * 税款所属税务机关dm
     */
    @XmlElement(required = true)
    protected String skssswjgDm;
    
    /**
     * 预算科目
     */
    @XmlElement(required = true)
    protected String yskmDm;
    
    @XmlElement(required = true)
    protected String ysfpblDm;
    
    /**
     * 收款国库
     */
    protected String skgkDm;
    
    @XmlElement(required = true)
    protected String skzlDm;
    
    /**
     * 是否退库
     */
    @XmlElement(required = true)
    protected String tkbz;
    
    /**
     * 退库发生日期
     */
    protected String tkfsrq;
    
    protected String zfrDm;
    
    protected String zfrq1;
    
    @XmlElement(required = true)
    protected String zgswskfjDm;
    
    @XmlElement(required = true)
    protected String swjgDm;
    
    /**
     * 录入日期
     */
    @XmlElement(required = true)
    protected String lrrq;
    
    /**
     * 录入人
     */
    @XmlElement(required = true)
    protected String lrrDm;
    
    /**
     * 修改日期
     */
    protected String xgrq;
    
    /**
     * 修改人
     */
    protected String xgrDm;
    
    /**
     * 数据归属地区
     */
    @XmlElement(required = true)
    protected String sjgsdq;

    /**
     * Gets the value of the djskuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjskuuid() {
        return djskuuid;
    }

    /**
     * Sets the value of the djskuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjskuuid(String value) {
        this.djskuuid = value;
    }

    /**
     * Gets the value of the djpzxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjpzxh() {
        return djpzxh;
    }

    /**
     * Sets the value of the djpzxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjpzxh(String value) {
        this.djpzxh = value;
    }

    /**
     * Gets the value of the ydtuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYdtuuid() {
        return ydtuuid;
    }

    /**
     * Sets the value of the ydtuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYdtuuid(String value) {
        this.ydtuuid = value;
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
     * Gets the value of the zsuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsuuid() {
        return zsuuid;
    }

    /**
     * Sets the value of the zsuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsuuid(String value) {
        this.zsuuid = value;
    }

    /**
     * Gets the value of the djqsrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjqsrq() {
        return djqsrq;
    }

    /**
     * Sets the value of the djqsrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjqsrq(String value) {
        this.djqsrq = value;
    }

    /**
     * Gets the value of the kjjzrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjjzrq() {
        return kjjzrq;
    }

    /**
     * Sets the value of the kjjzrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjjzrq(String value) {
        this.kjjzrq = value;
    }

    /**
     * Gets the value of the skcllxDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkcllxDm() {
        return skcllxDm;
    }

    /**
     * Sets the value of the skcllxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkcllxDm(String value) {
        this.skcllxDm = value;
    }

    /**
     * Gets the value of the se property.
     * 
     */
    public double getSe() {
        return se;
    }

    /**
     * Sets the value of the se property.
     * 
     */
    public void setSe(double value) {
        this.se = value;
    }

    /**
     * Gets the value of the bdjzsuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBdjzsuuid() {
        return bdjzsuuid;
    }

    /**
     * Sets the value of the bdjzsuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBdjzsuuid(String value) {
        this.bdjzsuuid = value;
    }

    /**
     * Gets the value of the bdjyzpzxh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBdjyzpzxh() {
        return bdjyzpzxh;
    }

    /**
     * Sets the value of the bdjyzpzxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBdjyzpzxh(String value) {
        this.bdjyzpzxh = value;
    }

    /**
     * Gets the value of the bdjyzpzmxxh property.
     * 
     */
    public int getBdjyzpzmxxh() {
        return bdjyzpzmxxh;
    }

    /**
     * Sets the value of the bdjyzpzmxxh property.
     * 
     */
    public void setBdjyzpzmxxh(int value) {
        this.bdjyzpzmxxh = value;
    }

    /**
     * Gets the value of the bdjzsxmDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBdjzsxmDm() {
        return bdjzsxmDm;
    }

    /**
     * Sets the value of the bdjzsxmDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBdjzsxmDm(String value) {
        this.bdjzsxmDm = value;
    }

    /**
     * Gets the value of the bdjzspmDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBdjzspmDm() {
        return bdjzspmDm;
    }

    /**
     * Sets the value of the bdjzspmDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBdjzspmDm(String value) {
        this.bdjzspmDm = value;
    }

    /**
     * Gets the value of the bdjskssqq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBdjskssqq() {
        return bdjskssqq;
    }

    /**
     * Sets the value of the bdjskssqq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBdjskssqq(String value) {
        this.bdjskssqq = value;
    }

    /**
     * Gets the value of the bdjskssqz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBdjskssqz() {
        return bdjskssqz;
    }

    /**
     * Sets the value of the bdjskssqz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBdjskssqz(String value) {
        this.bdjskssqz = value;
    }

    /**
     * Gets the value of the bdjskzlDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBdjskzlDm() {
        return bdjskzlDm;
    }

    /**
     * Sets the value of the bdjskzlDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBdjskzlDm(String value) {
        this.bdjskzlDm = value;
    }

    /**
     * Gets the value of the bdjskssswjgDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBdjskssswjgDm() {
        return bdjskssswjgDm;
    }

    /**
     * Sets the value of the bdjskssswjgDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBdjskssswjgDm(String value) {
        this.bdjskssswjgDm = value;
    }

    /**
     * Gets the value of the bdjysfpblDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBdjysfpblDm() {
        return bdjysfpblDm;
    }

    /**
     * Sets the value of the bdjysfpblDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBdjysfpblDm(String value) {
        this.bdjysfpblDm = value;
    }

    /**
     * Gets the value of the bdjyskmDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBdjyskmDm() {
        return bdjyskmDm;
    }

    /**
     * Sets the value of the bdjyskmDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBdjyskmDm(String value) {
        this.bdjyskmDm = value;
    }

    /**
     * Gets the value of the bdjskgkDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBdjskgkDm() {
        return bdjskgkDm;
    }

    /**
     * Sets the value of the bdjskgkDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBdjskgkDm(String value) {
        this.bdjskgkDm = value;
    }

    /**
     * Gets the value of the zsxmDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * Sets the value of the zsxmDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * Gets the value of the zspmDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * Sets the value of the zspmDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * Gets the value of the skssqq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * Sets the value of the skssqq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * Gets the value of the skssqz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * Sets the value of the skssqz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * Gets the value of the skssswjgDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkssswjgDm() {
        return skssswjgDm;
    }

    /**
     * Sets the value of the skssswjgDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkssswjgDm(String value) {
        this.skssswjgDm = value;
    }

    /**
     * Gets the value of the yskmDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYskmDm() {
        return yskmDm;
    }

    /**
     * Sets the value of the yskmDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYskmDm(String value) {
        this.yskmDm = value;
    }

    /**
     * Gets the value of the ysfpblDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYsfpblDm() {
        return ysfpblDm;
    }

    /**
     * Sets the value of the ysfpblDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYsfpblDm(String value) {
        this.ysfpblDm = value;
    }

    /**
     * Gets the value of the skgkDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkgkDm() {
        return skgkDm;
    }

    /**
     * Sets the value of the skgkDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkgkDm(String value) {
        this.skgkDm = value;
    }

    /**
     * Gets the value of the skzlDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkzlDm() {
        return skzlDm;
    }

    /**
     * Sets the value of the skzlDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkzlDm(String value) {
        this.skzlDm = value;
    }

    /**
     * Gets the value of the tkbz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTkbz() {
        return tkbz;
    }

    /**
     * Sets the value of the tkbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTkbz(String value) {
        this.tkbz = value;
    }

    /**
     * Gets the value of the tkfsrq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTkfsrq() {
        return tkfsrq;
    }

    /**
     * Sets the value of the tkfsrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTkfsrq(String value) {
        this.tkfsrq = value;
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
     * Gets the value of the swjgDm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * Sets the value of the swjgDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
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

}
