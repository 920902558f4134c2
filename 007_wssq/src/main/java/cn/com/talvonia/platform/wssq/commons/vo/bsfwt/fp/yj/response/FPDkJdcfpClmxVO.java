package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPDkJdcfpClmxVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FPDkJdcfpClmxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ghfsfzjzlDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="jshj" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="clsbdh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="cllxDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="jdcfpuuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="se" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="cd" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="clcpxhmc" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="jdcmxuuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="clgzdsxDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sjdh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ghfmc" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="bz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="clxcrs" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="jkzmsh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="clcpxh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ghflxdh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="cldw" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="clcpxhDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="hgzh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="clspppmc" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ghfsfzjhm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="zsl" type="{http://www.w3.org/2001/XMLSchema}double" nillable="true"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ghfdz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="clspppDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="kjfpmxuuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fdjhm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkJdcfpClmxVO", propOrder = {
    "ghfsfzjzlDm",
    "sjgsdq",
    "jshj",
    "clsbdh",
    "cllxDm",
    "jdcfpuuid",
    "se",
    "cd",
    "clcpxhmc",
    "jdcmxuuid",
    "clgzdsxDm",
    "sjdh",
    "ghfmc",
    "bz",
    "clxcrs",
    "jkzmsh",
    "clcpxh",
    "ghflxdh",
    "cldw",
    "clcpxhDm",
    "lrrDm",
    "hgzh",
    "clspppmc",
    "ghfsfzjhm",
    "zsl",
    "xgrDm",
    "ghfdz",
    "clspppDm",
    "kjfpmxuuid",
    "fdjhm"
})
public class FPDkJdcfpClmxVO {

    @XmlElement(required = true, nillable = true)
    protected String ghfsfzjzlDm;
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double jshj;
    @XmlElement(required = true, nillable = true)
    protected String clsbdh;
    @XmlElement(required = true, nillable = true)
    protected String cllxDm;
    @XmlElement(required = true, nillable = true)
    protected String jdcfpuuid;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double se;
    @XmlElement(required = true, nillable = true)
    protected String cd;
    @XmlElement(required = true, nillable = true)
    protected String clcpxhmc;
    @XmlElement(required = true, nillable = true)
    protected String jdcmxuuid;
    @XmlElement(required = true, nillable = true)
    protected String clgzdsxDm;
    @XmlElement(required = true, nillable = true)
    protected String sjdh;
    @XmlElement(required = true, nillable = true)
    protected String ghfmc;
    @XmlElement(required = true, nillable = true)
    protected String bz;
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long clxcrs;
    @XmlElement(required = true, nillable = true)
    protected String jkzmsh;
    @XmlElement(required = true, nillable = true)
    protected String clcpxh;
    @XmlElement(required = true, nillable = true)
    protected String ghflxdh;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double cldw;
    @XmlElement(required = true, nillable = true)
    protected String clcpxhDm;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String hgzh;
    @XmlElement(required = true, nillable = true)
    protected String clspppmc;
    @XmlElement(required = true, nillable = true)
    protected String ghfsfzjhm;
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double zsl;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String ghfdz;
    @XmlElement(required = true, nillable = true)
    protected String clspppDm;
    @XmlElement(required = true, nillable = true)
    protected String kjfpmxuuid;
    @XmlElement(required = true, nillable = true)
    protected String fdjhm;

    /**
     * 获取ghfsfzjzlDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGhfsfzjzlDm() {
        return ghfsfzjzlDm;
    }

    /**
     * 设置ghfsfzjzlDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGhfsfzjzlDm(String value) {
        this.ghfsfzjzlDm = value;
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
     * 获取jshj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJshj() {
        return jshj;
    }

    /**
     * 设置jshj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJshj(Double value) {
        this.jshj = value;
    }

    /**
     * 获取clsbdh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClsbdh() {
        return clsbdh;
    }

    /**
     * 设置clsbdh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClsbdh(String value) {
        this.clsbdh = value;
    }

    /**
     * 获取cllxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCllxDm() {
        return cllxDm;
    }

    /**
     * 设置cllxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCllxDm(String value) {
        this.cllxDm = value;
    }

    /**
     * 获取jdcfpuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJdcfpuuid() {
        return jdcfpuuid;
    }

    /**
     * 设置jdcfpuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJdcfpuuid(String value) {
        this.jdcfpuuid = value;
    }

    /**
     * 获取se属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSe() {
        return se;
    }

    /**
     * 设置se属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSe(Double value) {
        this.se = value;
    }

    /**
     * 获取cd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCd() {
        return cd;
    }

    /**
     * 设置cd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCd(String value) {
        this.cd = value;
    }

    /**
     * 获取clcpxhmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClcpxhmc() {
        return clcpxhmc;
    }

    /**
     * 设置clcpxhmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClcpxhmc(String value) {
        this.clcpxhmc = value;
    }

    /**
     * 获取jdcmxuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJdcmxuuid() {
        return jdcmxuuid;
    }

    /**
     * 设置jdcmxuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJdcmxuuid(String value) {
        this.jdcmxuuid = value;
    }

    /**
     * 获取clgzdsxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClgzdsxDm() {
        return clgzdsxDm;
    }

    /**
     * 设置clgzdsxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClgzdsxDm(String value) {
        this.clgzdsxDm = value;
    }

    /**
     * 获取sjdh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjdh() {
        return sjdh;
    }

    /**
     * 设置sjdh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjdh(String value) {
        this.sjdh = value;
    }

    /**
     * 获取ghfmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGhfmc() {
        return ghfmc;
    }

    /**
     * 设置ghfmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGhfmc(String value) {
        this.ghfmc = value;
    }

    /**
     * 获取bz属性的值。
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
     * 设置bz属性的值。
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
     * 获取clxcrs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getClxcrs() {
        return clxcrs;
    }

    /**
     * 设置clxcrs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setClxcrs(Long value) {
        this.clxcrs = value;
    }

    /**
     * 获取jkzmsh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJkzmsh() {
        return jkzmsh;
    }

    /**
     * 设置jkzmsh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJkzmsh(String value) {
        this.jkzmsh = value;
    }

    /**
     * 获取clcpxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClcpxh() {
        return clcpxh;
    }

    /**
     * 设置clcpxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClcpxh(String value) {
        this.clcpxh = value;
    }

    /**
     * 获取ghflxdh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGhflxdh() {
        return ghflxdh;
    }

    /**
     * 设置ghflxdh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGhflxdh(String value) {
        this.ghflxdh = value;
    }

    /**
     * 获取cldw属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCldw() {
        return cldw;
    }

    /**
     * 设置cldw属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCldw(Double value) {
        this.cldw = value;
    }

    /**
     * 获取clcpxhDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClcpxhDm() {
        return clcpxhDm;
    }

    /**
     * 设置clcpxhDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClcpxhDm(String value) {
        this.clcpxhDm = value;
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
     * 获取hgzh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHgzh() {
        return hgzh;
    }

    /**
     * 设置hgzh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHgzh(String value) {
        this.hgzh = value;
    }

    /**
     * 获取clspppmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClspppmc() {
        return clspppmc;
    }

    /**
     * 设置clspppmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClspppmc(String value) {
        this.clspppmc = value;
    }

    /**
     * 获取ghfsfzjhm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGhfsfzjhm() {
        return ghfsfzjhm;
    }

    /**
     * 设置ghfsfzjhm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGhfsfzjhm(String value) {
        this.ghfsfzjhm = value;
    }

    /**
     * 获取zsl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZsl() {
        return zsl;
    }

    /**
     * 设置zsl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZsl(Double value) {
        this.zsl = value;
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
     * 获取ghfdz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGhfdz() {
        return ghfdz;
    }

    /**
     * 设置ghfdz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGhfdz(String value) {
        this.ghfdz = value;
    }

    /**
     * 获取clspppDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClspppDm() {
        return clspppDm;
    }

    /**
     * 设置clspppDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClspppDm(String value) {
        this.clspppDm = value;
    }

    /**
     * 获取kjfpmxuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjfpmxuuid() {
        return kjfpmxuuid;
    }

    /**
     * 设置kjfpmxuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjfpmxuuid(String value) {
        this.kjfpmxuuid = value;
    }

    /**
     * 获取fdjhm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFdjhm() {
        return fdjhm;
    }

    /**
     * 设置fdjhm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFdjhm(String value) {
        this.fdjhm = value;
    }

}
