package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ssjmba.bc.resquest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>YHSdsdmseVO complex type的 Java 类。
 *
 * <p>下面这个模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="YHSdsdmseVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gzzysbuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ksdmnd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tzze" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="slhj" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="jehj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="czbkgmzysbtze" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ayggdthdzzssk" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="kdkzzse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="qt" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="sbysazhtsdfy" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="kdmqysdse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ywpzuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zfbz1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zfrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zfrq1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "YHSdsdmseVO", propOrder = {
    "gzzysbuuid",
    "lcslid",
    "djxh",
    "ksdmnd",
    "tzze",
    "slhj",
    "jehj",
    "czbkgmzysbtze",
    "ayggdthdzzssk",
    "kdkzzse",
    "qt",
    "sbysazhtsdfy",
    "kdmqysdse",
    "ywpzuuid",
    "zfbz1",
    "zfrDm",
    "zfrq1",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class YHSdsdmseVO {

    @XmlElement(required = true)
    protected String gzzysbuuid = "";               //免税事项UUID

    @XmlElement(required = true)
    protected String lcslid = "";                     //流程实例ID

    @XmlElement(required = true)
    protected String djxh = "";                       //登记序号

    @XmlElement(required = true)
    protected String ksdmnd = "";                 //开始抵免年度

    protected double tzze = 0;                        //投资总额

    protected long slhj = 0;                           //数量合计

    protected double jehj = 0;                        //金额合计

    protected Double czbkgmzysbtze = 0.0;         //除自包括购买资源综合利用、环境保护、节能节水、安全生产等专用设备的投资额

    protected Double ayggdthdzzssk = 0.0;         //按允许用于环境保护、节能节水、安全生产等专用设备的投资额抵免的增值税税款

    protected Double kdkzzse = 0.0;               //可抵扣增值税额

    protected Double qt = 0.0;                     //其他

    protected Double sbysazhtsdfy = 0.0;         //设备已按照税法缩短的折旧（推销）费用

    protected double kdmqysdse = 0;                   //可抵免企业所得税额

    @XmlElement(required = true)
    protected String ywpzuuid = "";                //业务凭证UUID

    @XmlElement(required = true)
    protected String zfbz1 = "";                      //作废标志

    protected String zfrDm = "";                          //作废人DM

    protected String zfrq1 = "";                          //作废日期

    @XmlElement(required = true)
    protected String lrrDm = "";                          //录入人DM

    @XmlElement(required = true)
    protected String lrrq = "";                          //录入日期

    protected String xgrDm = "";                          //修改人dm

    protected String xgrq = "";                          //修改日期

    @XmlElement(required = true)
    protected String sjgsdq = "";                    //数据归属地区

    /**
     * 获取gzzysbuuid属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGzzysbuuid() {
        return gzzysbuuid;
    }

    /**
     * 设置gzzysbuuid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGzzysbuuid(String value) {
        this.gzzysbuuid = value;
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
     * 获取ksdmnd属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKsdmnd() {
        return ksdmnd;
    }

    /**
     * 设置ksdmnd属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKsdmnd(String value) {
        this.ksdmnd = value;
    }

    /**
     * 获取tzze属性的值。
     *
     */
    public double getTzze() {
        return tzze;
    }

    /**
     * 设置tzze属性的值。
     *
     */
    public void setTzze(double value) {
        this.tzze = value;
    }

    /**
     * 获取slhj属性的值。
     *
     */
    public long getSlhj() {
        return slhj;
    }

    /**
     * 设置slhj属性的值。
     *
     */
    public void setSlhj(long value) {
        this.slhj = value;
    }

    /**
     * 获取jehj属性的值。
     *
     */
    public double getJehj() {
        return jehj;
    }

    /**
     * 设置jehj属性的值。
     *
     */
    public void setJehj(double value) {
        this.jehj = value;
    }

    /**
     * 获取czbkgmzysbtze属性的值。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getCzbkgmzysbtze() {
        return czbkgmzysbtze;
    }

    /**
     * 设置czbkgmzysbtze属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setCzbkgmzysbtze(Double value) {
        this.czbkgmzysbtze = value;
    }

    /**
     * 获取ayggdthdzzssk属性的值。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getAyggdthdzzssk() {
        return ayggdthdzzssk;
    }

    /**
     * 设置ayggdthdzzssk属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setAyggdthdzzssk(Double value) {
        this.ayggdthdzzssk = value;
    }

    /**
     * 获取kdkzzse属性的值。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getKdkzzse() {
        return kdkzzse;
    }

    /**
     * 设置kdkzzse属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setKdkzzse(Double value) {
        this.kdkzzse = value;
    }

    /**
     * 获取qt属性的值。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getQt() {
        return qt;
    }

    /**
     * 设置qt属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setQt(Double value) {
        this.qt = value;
    }

    /**
     * 获取sbysazhtsdfy属性的值。
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getSbysazhtsdfy() {
        return sbysazhtsdfy;
    }

    /**
     * 设置sbysazhtsdfy属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setSbysazhtsdfy(Double value) {
        this.sbysazhtsdfy = value;
    }

    /**
     * 获取kdmqysdse属性的值。
     *
     */
    public double getKdmqysdse() {
        return kdmqysdse;
    }

    /**
     * 设置kdmqysdse属性的值。
     *
     */
    public void setKdmqysdse(double value) {
        this.kdmqysdse = value;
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

}
