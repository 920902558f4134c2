package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ssjmba.bc.resquest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * YHSdsdmseMxVO complex type的 Java 类。
 * <p/>
 * <p/>
 * 下面这个模式片段指定包含在此类中的预期内容。
 * <p/>
 * <pre>
 * &lt;complexType name="YHSdsdmseMxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gzzysbmxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gzzysbuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zysbmlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="gzrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fpDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fphm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zysbgg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zysbxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zysbsl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="zysbdj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="je" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="kdkzzse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHSdsdmseMxVO", propOrder = {
        "gzzysbmxuuid",
        "gzzysbuuid",
        "djxh",
        "lcslid",
        "zysbmlDm",
        "gzrq",
        "fpDm",
        "fphm",
        "zysbgg",
        "zysbxh",
        "zysbsl",
        "zysbdj",
        "je",
        "kdkzzse",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq"
})
public class YHSdsdmseMxVO {

    @XmlElement(required = true)
    protected String gzzysbmxuuid = "";                    //免税事项明细表UUID

    @XmlElement(required = true)
    protected String gzzysbuuid = "";                      //免税事项表UUID

    protected String djxh = "";                            //登记序号

    protected String lcslid = "";                          //流程实例ID

    @XmlElement(required = true)
    protected String zysbmlDm = "";                         //免税事项明细编码

    @XmlElement(required = true)
    protected String gzrq = "";                             //购置日期

    @XmlElement(required = true)
    protected String fpDm = "";                             //发票代码

    @XmlElement(required = true)
    protected String fphm = "";                             //发票号码

    protected String zysbgg = "";                           //免税事项规格

    protected String zysbxh = "";                           //免税事项型号

    protected double zysbsl = 0;                               //免税事项数量

    protected double zysbdj = 0;                              //免税事项单价

    protected double je = 0;                                     //金额

    protected double kdkzzse = 0;                            //可抵扣增值税额

    @XmlElement(required = true)
    protected String lrrDm = "";                            //录入人代码

    @XmlElement(required = true)
    protected String lrrq = "";                             //录入日期

    protected String xgrDm = "";                            //修改人代码

    protected String xgrq = "";                             //更新日期

    @XmlElement(required = true)
    protected String sjgsdq = "";                           //数据归属地区

    /**
     * 获取gzzysbmxuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getGzzysbmxuuid() {
        return gzzysbmxuuid;
    }

    /**
     * 设置gzzysbmxuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGzzysbmxuuid(String value) {
        this.gzzysbmxuuid = value;
    }

    /**
     * 获取gzzysbuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getGzzysbuuid() {
        return gzzysbuuid;
    }

    /**
     * 设置gzzysbuuid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGzzysbuuid(String value) {
        this.gzzysbuuid = value;
    }

    /**
     * 获取djxh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取lcslid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取zysbmlDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZysbmlDm() {
        return zysbmlDm;
    }

    /**
     * 设置zysbmlDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZysbmlDm(String value) {
        this.zysbmlDm = value;
    }

    /**
     * 获取gzrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getGzrq() {
        return gzrq;
    }

    /**
     * 设置gzrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGzrq(String value) {
        this.gzrq = value;
    }

    /**
     * 获取fpDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFpDm() {
        return fpDm;
    }

    /**
     * 设置fpDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFpDm(String value) {
        this.fpDm = value;
    }

    /**
     * 获取fphm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFphm() {
        return fphm;
    }

    /**
     * 设置fphm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFphm(String value) {
        this.fphm = value;
    }

    /**
     * 获取zysbgg属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZysbgg() {
        return zysbgg;
    }

    /**
     * 设置zysbgg属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZysbgg(String value) {
        this.zysbgg = value;
    }

    /**
     * 获取zysbxh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZysbxh() {
        return zysbxh;
    }

    /**
     * 设置zysbxh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZysbxh(String value) {
        this.zysbxh = value;
    }

    /**
     * 获取zysbsl属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public double getZysbsl() {
        return zysbsl;
    }

    /**
     * 设置zysbsl属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setZysbsl(double value) {
        this.zysbsl = value;
    }

    /**
     * 获取zysbdj属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public double getZysbdj() {
        return zysbdj;
    }

    /**
     * 设置zysbdj属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setZysbdj(double value) {
        this.zysbdj = value;
    }

    /**
     * 获取je属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public double getJe() {
        return je;
    }

    /**
     * 设置je属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setJe(double value) {
        this.je = value;
    }

    /**
     * 获取kdkzzse属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public double getKdkzzse() {
        return kdkzzse;
    }

    /**
     * 设置kdkzzse属性的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setKdkzzse(double value) {
        this.kdkzzse = value;
    }

    /**
     * 获取lrrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取lrrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取xgrDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取xgrq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取sjgsdq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

}
