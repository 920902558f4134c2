package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJZrrjbxxVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DJZrrjbxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sfzjhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nsrsbh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sfzjlxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bdbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ssdabh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zjzlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lxdh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sfmyn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jzdz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hjdz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="txdz1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zgswjDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zgswskfjDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djzclxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dwlsgxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zyDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zjhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sfyzs" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nrsndwsqk" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZrrjbxxVO", propOrder = {
        "sfzjhm",
        "nsrsbh",
        "sfzjlxDm",
        "xm",
        "xgrDm",
        "djxh",
        "bdbz",
        "lrrDm",
        "ssdabh",
        "lrrq",
        "zjzlDm",
        "lxdh",
        "sfmyn",
        "jzdz",
        "hjdz",
        "txdz1",
        "zgswjDm",
        "zgswskfjDm",
        "djzclxDm",
        "dwlsgxDm",
        "zyDm",
        "zjhm",
        "sfyzs",
        "nrsndwsqk"
})
public class DJZrrjbxxVO {
    @XmlElement(required = true)
    protected String sfzjhm = "";
    @XmlElement(required = true)
    protected String nsrsbh = "";
    @XmlElement(required = true)
    protected String sfzjlxDm = "";
    @XmlElement(required = true)
    protected String xm = "";
    @XmlElement(required = true)
    protected String xgrDm="";
    @XmlElement(required = true)
    protected String djxh="";
    @XmlElement(required = true)
    protected String bdbz="";
    @XmlElement(required = true)
    protected String lrrDm="";
    @XmlElement(required = true)
    protected String ssdabh="";
    @XmlElement(required = true)
    protected String lrrq="";
    @XmlElement(required = true)
    protected String zjzlDm="";
    @XmlElement(required = true)
    protected String lxdh="";
    @XmlElement(required = true)
    protected String sfmyn="";
    @XmlElement(required = true)
    protected String jzdz="";
    @XmlElement(required = true)
    protected String hjdz="";
    @XmlElement(required = true)
    protected String txdz1="";
    @XmlElement(required = true)
    protected String zgswjDm="";
    @XmlElement(required = true)
    protected String zgswskfjDm="";
    @XmlElement(required = true)
    protected String djzclxDm="";
    @XmlElement(required = true)
    protected String dwlsgxDm="";
    @XmlElement(required = true)
    protected String zyDm="";
    @XmlElement(required = true)
    protected String zjhm="";
    @XmlElement(required = true)
    protected String sfyzs="";
    @XmlElement(required = true)
    protected String nrsndwsqk="";

    /**
     * 取sfzjhm属性值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfzjhm() {
        return sfzjhm;
    }

    /**
     * 设置sfzjhm属性值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfzjhm(String value) {
        this.sfzjhm = value;
    }

    /**
     * 取nsrsbh属性值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 取sfzjlxDm属性值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfzjlxDm() {
        return sfzjlxDm;
    }

    /**
     * 设置sfzjlxDm属性值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfzjlxDm(String value) {
        this.sfzjlxDm = value;
    }

    /**
     * 取xm属性值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXm() {
        return xm;
    }

    /**
     * 设置xm属性值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXm(String value) {
        this.xm = value;
    }

    /**
     * 取xgrDm属性值.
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
     * 设置xgrDm属性值.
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
     * 取djxh属性值.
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
     * 设置djxh属性值.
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
     * 取bdbz属性值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBdbz() {
        return bdbz;
    }

    /**
     * 设置bdbz属性值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBdbz(String value) {
        this.bdbz = value;
    }

    /**
     * 取lrrDm属性值.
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
     * 设置lrrDm属性值.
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
     * 取ssdabh属性值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsdabh() {
        return ssdabh;
    }

    /**
     * 设置ssdabh属性值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsdabh(String value) {
        this.ssdabh = value;
    }

    /**
     * 取lrrq属性值.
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
     * 设置lrrq属性值.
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
     * 取zjzlDm属性值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZjzlDm() {
        return zjzlDm;
    }

    /**
     * 设置zjzlDm属性值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZjzlDm(String value) {
        this.zjzlDm = value;
    }

    /**
     * 取lxdh属性值.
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
     * 设置lxdh属性值.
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
     * 取sfmyn属性值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfmyn() {
        return sfmyn;
    }

    /**
     * 设置sfmyn属性值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfmyn(String value) {
        this.sfmyn = value;
    }

    /**
     * 取jzdz属性值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJzdz() {
        return jzdz;
    }

    /**
     * 设置jzdz属性值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJzdz(String value) {
        this.jzdz = value;
    }

    /**
     * 取hjdz属性值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHjdz() {
        return hjdz;
    }

    /**
     * 设置hjdz属性值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHjdz(String value) {
        this.hjdz = value;
    }

    /**
     * 取txdz1属性值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTxdz1() {
        return txdz1;
    }

    /**
     * 设置txdz1属性值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxdz1(String value) {
        this.txdz1 = value;
    }

    /**
     * 取zgswjDm属性值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZgswjDm() {
        return zgswjDm;
    }

    /**
     * 设置zgswjDm属性值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZgswjDm(String value) {
        this.zgswjDm = value;
    }

    /**
     * 取zgswskfjDm属性值.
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
     * 设置zgswskfjDm属性值.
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
     * 取djzclxDm属性值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjzclxDm() {
        return djzclxDm;
    }

    /**
     * 设置djzclxDm属性值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    /**
     * 取dwlsgxDm属性值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDwlsgxDm() {
        return dwlsgxDm;
    }

    /**
     * 设置dwlsgxDm属性值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDwlsgxDm(String value) {
        this.dwlsgxDm = value;
    }

    /**
     * 取zyDm属性值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZyDm() {
        return zyDm;
    }

    /**
     * 设置zyDm属性值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZyDm(String value) {
        this.zyDm = value;
    }

    /**
     * 取zjhm属性值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZjhm() {
        return zjhm;
    }

    /**
     * 设置zjhm属性值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZjhm(String value) {
        this.zjhm = value;
    }

    /**
     * 取sfyzs属性值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfyzs() {
        return sfyzs;
    }

    /**
     * 设置sfyzs属性值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfyzs(String value) {
        this.sfyzs = value;
    }

    /**
     * 取nrsndwsqk属性值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrsndwsqk() {
        return nrsndwsqk;
    }

    /**
     * 设置nrsndwsqk属性值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrsndwsqk(String value) {
        this.nrsndwsqk = value;
    }

}
