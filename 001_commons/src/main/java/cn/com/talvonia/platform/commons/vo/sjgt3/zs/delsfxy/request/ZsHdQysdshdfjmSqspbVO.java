package cn.com.talvonia.platform.commons.vo.sjgt3.zs.delsfxy.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ZsHdQysdshdfjmSqspbVO complex type的 Java 类。
 *
 *
 * <pre>
 * &lt;complexType name="ZsHdQysdshdfjmSqspbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sqspuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hdslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fjmqyzwmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fjmqyywmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zbszqk" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="srhsqk" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cbfyhsqk" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nssbqk" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lxnsywqk" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qtqk2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hdqxq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hdqxz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zsfsDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fjmqyhyDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lrl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="qysdsyjqxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qysdsyjfsDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zszmDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sx" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="xx" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="sqrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sqrxm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sqrqzrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fddbrxm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fddbrqzrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hdrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hdrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zgswskfjDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zfbz1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zfrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zfrq1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ywpzuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sjtbSj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jfzchsqk" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZsHdQysdshdfjmSqspbVO", propOrder = {
    "sqspuuid",
    "hdslid",
    "lcslid",
    "djxh",
    "fjmqyzwmc",
    "fjmqyywmc",
    "zbszqk",
    "srhsqk",
    "cbfyhsqk",
    "nssbqk",
    "lxnsywqk",
    "qtqk2",
    "hdqxq",
    "hdqxz",
    "zsfsDm",
    "fjmqyhyDm",
    "lrl",
    "qysdsyjqxDm",
    "qysdsyjfsDm",
    "zszmDm",
    "sx",
    "xx",
    "sqrq",
    "sqrxm",
    "sqrqzrq",
    "fddbrxm",
    "fddbrqzrq",
    "hdrDm",
    "hdrq",
    "zgswskfjDm",
    "zfbz1",
    "zfrDm",
    "zfrq1",
    "ywpzuuid",
    "lrrq",
    "lrrDm",
    "xgrq",
    "xgrDm",
    "sjgsdq",
    "sjtbSj",
    "jfzchsqk"
})
public class ZsHdQysdshdfjmSqspbVO {

    @XmlElement(required = true)
    protected String sqspuuid;
    @XmlElement(required = true)
    protected String hdslid;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String fjmqyzwmc;
    @XmlElement(required = true)
    protected String fjmqyywmc;
    protected String zbszqk;
    protected String srhsqk;
    protected String cbfyhsqk;
    protected String nssbqk;
    protected String lxnsywqk;
    protected String qtqk2;
    @XmlElement(required = true)
    protected String hdqxq;
    @XmlElement(required = true)
    protected String hdqxz;
    @XmlElement(required = true)
    protected String zsfsDm;
    protected String fjmqyhyDm;
    protected Double lrl;
    protected String qysdsyjqxDm;
    protected String qysdsyjfsDm;
    protected String zszmDm;
    protected Double sx;
    protected Double xx;
    protected String sqrq;
    protected String sqrxm;
    protected String sqrqzrq;
    protected String fddbrxm;
    protected String fddbrqzrq;
    protected String hdrDm;
    protected String hdrq;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    protected String zfbz1;
    protected String zfrDm;
    protected String zfrq1;
    protected String ywpzuuid;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String lrrDm;
    protected String xgrq;
    protected String xgrDm;
    @XmlElement(required = true)
    protected String sjgsdq;
    protected String sjtbSj;
    protected String jfzchsqk;

    /**
     * 获取sqspuuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSqspuuid() {
        return sqspuuid;
    }

    /**
     * 设置sqspuuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSqspuuid(String value) {
        this.sqspuuid = value;
    }

    /**
     * 获取hdslid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHdslid() {
        return hdslid;
    }

    /**
     * 设置hdslid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHdslid(String value) {
        this.hdslid = value;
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
     * 获取fjmqyzwmc属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFjmqyzwmc() {
        return fjmqyzwmc;
    }

    /**
     * 设置fjmqyzwmc属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFjmqyzwmc(String value) {
        this.fjmqyzwmc = value;
    }

    /**
     * 获取fjmqyywmc属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFjmqyywmc() {
        return fjmqyywmc;
    }

    /**
     * 设置fjmqyywmc属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFjmqyywmc(String value) {
        this.fjmqyywmc = value;
    }

    /**
     * 获取zbszqk属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZbszqk() {
        return zbszqk;
    }

    /**
     * 设置zbszqk属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZbszqk(String value) {
        this.zbszqk = value;
    }

    /**
     * 获取srhsqk属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSrhsqk() {
        return srhsqk;
    }

    /**
     * 设置srhsqk属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSrhsqk(String value) {
        this.srhsqk = value;
    }

    /**
     * 获取cbfyhsqk属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCbfyhsqk() {
        return cbfyhsqk;
    }

    /**
     * 设置cbfyhsqk属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCbfyhsqk(String value) {
        this.cbfyhsqk = value;
    }

    /**
     * 获取nssbqk属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNssbqk() {
        return nssbqk;
    }

    /**
     * 设置nssbqk属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNssbqk(String value) {
        this.nssbqk = value;
    }

    /**
     * 获取lxnsywqk属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLxnsywqk() {
        return lxnsywqk;
    }

    /**
     * 设置lxnsywqk属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLxnsywqk(String value) {
        this.lxnsywqk = value;
    }

    /**
     * 获取qtqk2属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQtqk2() {
        return qtqk2;
    }

    /**
     * 设置qtqk2属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQtqk2(String value) {
        this.qtqk2 = value;
    }

    /**
     * 获取hdqxq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHdqxq() {
        return hdqxq;
    }

    /**
     * 设置hdqxq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHdqxq(String value) {
        this.hdqxq = value;
    }

    /**
     * 获取hdqxz属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHdqxz() {
        return hdqxz;
    }

    /**
     * 设置hdqxz属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHdqxz(String value) {
        this.hdqxz = value;
    }

    /**
     * 获取zsfsDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZsfsDm() {
        return zsfsDm;
    }

    /**
     * 设置zsfsDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZsfsDm(String value) {
        this.zsfsDm = value;
    }

    /**
     * 获取fjmqyhyDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFjmqyhyDm() {
        return fjmqyhyDm;
    }

    /**
     * 设置fjmqyhyDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFjmqyhyDm(String value) {
        this.fjmqyhyDm = value;
    }

    /**
     * 获取lrl属性的值。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getLrl() {
        return lrl;
    }

    /**
     * 设置lrl属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setLrl(Double value) {
        this.lrl = value;
    }

    /**
     * 获取qysdsyjqxDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQysdsyjqxDm() {
        return qysdsyjqxDm;
    }

    /**
     * 设置qysdsyjqxDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQysdsyjqxDm(String value) {
        this.qysdsyjqxDm = value;
    }

    /**
     * 获取qysdsyjfsDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQysdsyjfsDm() {
        return qysdsyjfsDm;
    }

    /**
     * 设置qysdsyjfsDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQysdsyjfsDm(String value) {
        this.qysdsyjfsDm = value;
    }

    /**
     * 获取zszmDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZszmDm() {
        return zszmDm;
    }

    /**
     * 设置zszmDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

    /**
     * 获取sx属性的值。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getSx() {
        return sx;
    }

    /**
     * 设置sx属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setSx(Double value) {
        this.sx = value;
    }

    /**
     * 获取xx属性的值。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getXx() {
        return xx;
    }

    /**
     * 设置xx属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setXx(Double value) {
        this.xx = value;
    }

    /**
     * 获取sqrq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSqrq() {
        return sqrq;
    }

    /**
     * 设置sqrq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSqrq(String value) {
        this.sqrq = value;
    }

    /**
     * 获取sqrxm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSqrxm() {
        return sqrxm;
    }

    /**
     * 设置sqrxm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSqrxm(String value) {
        this.sqrxm = value;
    }

    /**
     * 获取sqrqzrq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSqrqzrq() {
        return sqrqzrq;
    }

    /**
     * 设置sqrqzrq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSqrqzrq(String value) {
        this.sqrqzrq = value;
    }

    /**
     * 获取fddbrxm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFddbrxm() {
        return fddbrxm;
    }

    /**
     * 设置fddbrxm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFddbrxm(String value) {
        this.fddbrxm = value;
    }

    /**
     * 获取fddbrqzrq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFddbrqzrq() {
        return fddbrqzrq;
    }

    /**
     * 设置fddbrqzrq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFddbrqzrq(String value) {
        this.fddbrqzrq = value;
    }

    /**
     * 获取hdrDm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHdrDm() {
        return hdrDm;
    }

    /**
     * 设置hdrDm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHdrDm(String value) {
        this.hdrDm = value;
    }

    /**
     * 获取hdrq属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHdrq() {
        return hdrq;
    }

    /**
     * 设置hdrq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHdrq(String value) {
        this.hdrq = value;
    }

    /**
     * 获取zgswskfjDm属性的值。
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
     * 设置zgswskfjDm属性的值。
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
     * 获取zfbz1属性的值。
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
     * 设置zfbz1属性的值。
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
     * 获取zfrDm属性的值。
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
     * 设置zfrDm属性的值。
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
     * 获取zfrq1属性的值。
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
     * 设置zfrq1属性的值。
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
     * 获取ywpzuuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getYwpzuuid() {
        return ywpzuuid;
    }

    /**
     * 设置ywpzuuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setYwpzuuid(String value) {
        this.ywpzuuid = value;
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

    /**
     * 获取jfzchsqk属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJfzchsqk() {
        return jfzchsqk;
    }

    /**
     * 设置jfzchsqk属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJfzchsqk(String value) {
        this.jfzchsqk = value;
    }

}
