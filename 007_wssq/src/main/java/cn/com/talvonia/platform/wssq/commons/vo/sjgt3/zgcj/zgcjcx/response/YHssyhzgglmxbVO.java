package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.zgcj.zgcjcx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>YHssyhzgglmxbVO complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="YHssyhzgglmxbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="qxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="swsxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gljyDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gljysm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ssyhzgqxyyDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="qxrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ztrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hfrq1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ywlcDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="czryDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="czrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="swjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sjtbSj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHssyhzgglmxbVO", propOrder = {
    "qxuuid",
    "lcslid",
    "djxh",
    "swsxDm",
    "gljyDm",
    "gljysm",
    "ssyhzgqxyyDm",
    "qxrq",
    "ztrq",
    "hfrq1",
    "ywlcDm",
    "czryDm",
    "czrq",
    "swjgDm",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "sjtbSj"
})
public class YHssyhzgglmxbVO {

    @XmlElement(required = true)
    protected String qxuuid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String swsxDm;
    @XmlElement(required = true)
    protected String gljyDm;
    @XmlElement(required = true)
    protected String gljysm;
    @XmlElement(required = true)
    protected String ssyhzgqxyyDm;
    @XmlElement(required = true)
    protected String qxrq;
    @XmlElement(required = true)
    protected String ztrq;
    @XmlElement(required = true)
    protected String hfrq1;
    @XmlElement(required = true)
    protected String ywlcDm;
    @XmlElement(required = true)
    protected String czryDm;
    @XmlElement(required = true)
    protected String czrq;
    @XmlElement(required = true)
    protected String swjgDm;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String sjtbSj;

    /**
     * 获取qxuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQxuuid() {
        return qxuuid;
    }

    /**
     * 设置qxuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQxuuid(String value) {
        this.qxuuid = value;
    }

    /**
     * 获取lcslid属性的值。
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
     * 设置lcslid属性的值。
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
     * 获取djxh属性的值。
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
     * 设置djxh属性的值。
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
     * 获取swsxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwsxDm() {
        return swsxDm;
    }

    /**
     * 设置swsxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwsxDm(String value) {
        this.swsxDm = value;
    }

    /**
     * 获取gljyDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGljyDm() {
        return gljyDm;
    }

    /**
     * 设置gljyDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGljyDm(String value) {
        this.gljyDm = value;
    }

    /**
     * 获取gljysm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGljysm() {
        return gljysm;
    }

    /**
     * 设置gljysm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGljysm(String value) {
        this.gljysm = value;
    }

    /**
     * 获取ssyhzgqxyyDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsyhzgqxyyDm() {
        return ssyhzgqxyyDm;
    }

    /**
     * 设置ssyhzgqxyyDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsyhzgqxyyDm(String value) {
        this.ssyhzgqxyyDm = value;
    }

    /**
     * 获取qxrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQxrq() {
        return qxrq;
    }

    /**
     * 设置qxrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQxrq(String value) {
        this.qxrq = value;
    }

    /**
     * 获取ztrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZtrq() {
        return ztrq;
    }

    /**
     * 设置ztrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZtrq(String value) {
        this.ztrq = value;
    }

    /**
     * 获取hfrq1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHfrq1() {
        return hfrq1;
    }

    /**
     * 设置hfrq1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHfrq1(String value) {
        this.hfrq1 = value;
    }

    /**
     * 获取ywlcDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYwlcDm() {
        return ywlcDm;
    }

    /**
     * 设置ywlcDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYwlcDm(String value) {
        this.ywlcDm = value;
    }

    /**
     * 获取czryDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCzryDm() {
        return czryDm;
    }

    /**
     * 设置czryDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCzryDm(String value) {
        this.czryDm = value;
    }

    /**
     * 获取czrq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCzrq() {
        return czrq;
    }

    /**
     * 设置czrq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCzrq(String value) {
        this.czrq = value;
    }

    /**
     * 获取swjgDm属性的值。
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
     * 设置swjgDm属性的值。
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
     * 获取lrrDm属性的值。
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
     * 设置lrrDm属性的值。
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
     * 获取lrrq属性的值。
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
     * 设置lrrq属性的值。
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
     * 获取xgrDm属性的值。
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
     * 设置xgrDm属性的值。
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
     * 获取xgrq属性的值。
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
     * 设置xgrq属性的值。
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
     * 获取sjgsdq属性的值。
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
     * 设置sjgsdq属性的值。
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
     * 获取sjtbSj属性的值。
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
     * 设置sjtbSj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

}
