package cn.com.talvonia.platform.commons.vo.sjgt3.zs.bcsfxy.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZSJksAndWszVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZSJksAndWszVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="spuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zsuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dzsphm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dzspmxxh" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="gldzspmxxh" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="pzzlDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pzzgDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pzhm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hzjksbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="skssqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skssqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zsxmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zszmDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="djzclxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hyDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sbfsDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zsfsDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="czlxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="skzlDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sksxDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zsdlfsDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kssl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="jsyj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="yjse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sl1" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="sjje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="kjrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skjnfsDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yskmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ysfpblDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skgkDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ckzhzhuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yhhbDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yhyywdDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yhzh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jdxzDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tzlxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jkqx" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yjkqx" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sjrq1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjxhrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjxhrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjjzrq1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rkrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rkxhrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rkxhrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rkjzrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ssglyDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zgswskfjDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skssswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zsswjgDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kjdjxh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sybh1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sjrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kjjzrq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hzrq1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hzspuuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSJksAndWszVO", propOrder = {
    "spuuid",
    "zsuuid",
    "dzsphm",
    "dzspmxxh",
    "gldzspmxxh",
    "pzzlDm",
    "pzzgDm",
    "pzhm",
    "hzjksbz",
    "djxh",
    "skssqq",
    "skssqz",
    "zsxmDm",
    "zspmDm",
    "zszmDm",
    "djzclxDm",
    "hyDm",
    "sbfsDm",
    "zsfsDm",
    "czlxDm",
    "skzlDm",
    "sksxDm",
    "zsdlfsDm",
    "kssl",
    "jsyj",
    "yjse",
    "sl1",
    "sjje",
    "kjrq",
    "skjnfsDm",
    "yskmDm",
    "ysfpblDm",
    "skgkDm",
    "ckzhzhuuid",
    "yhhbDm",
    "yhyywdDm",
    "yhzh",
    "jdxzDm",
    "tzlxDm",
    "jkqx",
    "yjkqx",
    "sjrq1",
    "sjxhrq",
    "sjxhrDm",
    "sjjzrq1",
    "rkrq",
    "rkxhrq",
    "rkxhrDm",
    "rkjzrq",
    "ssglyDm",
    "zgswskfjDm",
    "skssswjgDm",
    "zsswjgDm",
    "bz",
    "kjdjxh",
    "sybh1",
    "lrrq",
    "lrrDm",
    "xgrq",
    "xgrDm",
    "sjgsdq",
    "sjrq",
    "kjjzrq",
    "hzrq1",
    "hzspuuid"
})
public class ZSJksAndWszVO {

    @XmlElement(required = true)
    protected String spuuid;
    /**
     * 征收uuid
     */
    protected String zsuuid;
    /**
     * 电子税票号码
     */
    @XmlElement(required = true)
    protected String dzsphm;
    /**
     * 电子税票明细序号
     */
    protected int dzspmxxh;
    /**
     * 关联电子税票明细序号
     */
    protected int gldzspmxxh;
    /**
     * 凭证种类代码
     */
    protected String pzzlDm;
    /**
     * 凭证字轨代码
     */
    protected String pzzgDm;
    /**
     * 凭证号码
     */
    protected String pzhm;
    /**
     * 汇总缴款书标志
     */
    @XmlElement(required = true)
    protected String hzjksbz;
    /**
     * 登记序号
     */
    protected String djxh;
    /**
     * 税款所属期起
     */
    @XmlElement(required = true)
    protected String skssqq;
    /**
     * 税款所属期止
     */
    @XmlElement(required = true)
    protected String skssqz;
    /**
     * 征收项目代码
     */
    @XmlElement(required = true)
    protected String zsxmDm;
    /**
     * 征收品目代码
     */
    @XmlElement(required = true)
    protected String zspmDm;
    /**
     * 征收子目代码
     */
    protected String zszmDm;
    /**
     * 登记注册类型代码
     */
    protected String djzclxDm;
    /**
     * 行业代码
     */
    protected String hyDm;
    /**
     * 申报方式代码
     */
    protected String sbfsDm;
    /**
     * 征收方式代码
     */
    protected String zsfsDm;
    /**
     * 操作类型代码
     */
    protected String czlxDm;
    /**
     * 税款征收种类代码
     */
    protected String skzlDm;
    /**
     * 税款属性种类代码
     */
    protected String sksxDm;
    /**
     * 征收代理方式代码
     */
    protected String zsdlfsDm;
    /**
     * 课税数量
     */
    protected Double kssl;
    /**
     * 计税依据
     */
    protected double jsyj;
    /**
     * 应缴税额
     */
    protected double yjse;
    /**
     * 税率 1
     */
    protected Double sl1;
    /**
     * 实缴金额
     */
    protected double sjje;
    /**
     * 开具日期
     */
    @XmlElement(required = true)
    protected String kjrq;
    /**
     * 税款缴纳方式代码
     */
    @XmlElement(required = true)
    protected String skjnfsDm;
    /**
     * 预算科目代码
     */
    @XmlElement(required = true)
    protected String yskmDm;
    /**
     * 预算分配比例代码
     */
    @XmlElement(required = true)
    protected String ysfpblDm;
    /**
     * 收款国库代码
     */
    protected String skgkDm;
    /**
     * 存款账户账号 uuid
     */
    protected String ckzhzhuuid;
    /**
     * 银行行别代码
     */
    protected String yhhbDm;
    /**
     * 银行营业网点代码
     */
    protected String yhyywdDm;
    /**
     * 银行账号
     */
    protected String yhzh;
    /**
     * 街道乡镇代码
     */
    protected String jdxzDm;
    /**
     * 调账类型代码
     */
    @XmlElement(required = true)
    protected String tzlxDm;
    /**
     * 缴款期限
     */
    @XmlElement(required = true)
    protected String jkqx;
    /**
     * 原缴款期限
     */
    @XmlElement(required = true)
    protected String yjkqx;
    /**
     * 上解日期 1
     */
    protected String sjrq1;
    /**
     * 上解销号日期
     */
    protected String sjxhrq;
    /**
     * 上解销号人代码
     */
    protected String sjxhrDm;
    /**
     * 上解记账日期 1
     */
    protected String sjjzrq1;
    /**
     * 入库日期
     */
    protected String rkrq;
    /**
     * 入库销号日期
     */
    protected String rkxhrq;
    /**
     * 入库销号人代码
     */
    protected String rkxhrDm;
    /**
     * 入库记账日期
     */
    protected String rkjzrq;
    /**
     * 税收管理员代码
     */
    protected String ssglyDm;
    /**
     * 主管税务所(科、分局)代码
     */
    @XmlElement(required = true)
    protected String zgswskfjDm;
    /**
     * 税款所属税务机关代码
     */
    @XmlElement(required = true)
    protected String skssswjgDm;
    /**
     * 征收机关代码
     */
    @XmlElement(required = true)
    protected String zsswjgDm;
    /**
     * 备注
     */
    protected String bz;
    /**
     * 扣缴登记序号
     */
    protected String kjdjxh;
    /**
     * 税源编号
     */
    protected String sybh1;
    /**
     * 录入日期
     */
    @XmlElement(required = true)
    protected String lrrq;
    /**
     * 录入人代码
     */
    @XmlElement(required = true)
    protected String lrrDm;
    /**
     * 修改日期
     */
    protected String xgrq;
    /**
     * 修改人代码
     */
    protected String xgrDm;
    /**
     * 数据归属地区代码
     */
    @XmlElement(required = true)
    protected String sjgsdq;
    /**
     * 上解日期
     */
    protected String sjrq;
    /**
     * 会计记账日期
     */
    protected String kjjzrq;
    /**
     * 汇总日期
     */
    protected String hzrq1;
    /**
     * 汇总税票 uuid
     */
    protected String hzspuuid;

    /**
     * Gets the value of the spuuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpuuid() {
        return spuuid;
    }

    /**
     * Sets the value of the spuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpuuid(String value) {
        this.spuuid = value;
    }

    /**
     * 征收uuid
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
     * 电子税票号码
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDzsphm() {
        return dzsphm;
    }

    /**
     * Sets the value of the dzsphm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDzsphm(String value) {
        this.dzsphm = value;
    }

    /**
     * 电子税票明细序号
     * 
     */
    public int getDzspmxxh() {
        return dzspmxxh;
    }

    /**
     * Sets the value of the dzspmxxh property.
     * 
     */
    public void setDzspmxxh(int value) {
        this.dzspmxxh = value;
    }

    /**
     * 关联电子税票明细序号
     * 
     */
    public int getGldzspmxxh() {
        return gldzspmxxh;
    }

    /**
     * Sets the value of the gldzspmxxh property.
     * 
     */
    public void setGldzspmxxh(int value) {
        this.gldzspmxxh = value;
    }

    /**
     * 凭证种类代码
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPzzlDm() {
        return pzzlDm;
    }

    /**
     * Sets the value of the pzzlDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPzzlDm(String value) {
        this.pzzlDm = value;
    }

    /**
     * 凭证字轨代码
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPzzgDm() {
        return pzzgDm;
    }

    /**
     * Sets the value of the pzzgDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPzzgDm(String value) {
        this.pzzgDm = value;
    }

    /**
     * 凭证号码
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPzhm() {
        return pzhm;
    }

    /**
     * Sets the value of the pzhm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPzhm(String value) {
        this.pzhm = value;
    }

    /**
     * 汇总缴款书标志
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHzjksbz() {
        return hzjksbz;
    }

    /**
     * Sets the value of the hzjksbz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHzjksbz(String value) {
        this.hzjksbz = value;
    }

    /**
     * 登记序号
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
     * 税款所属期起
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
     * 税款所属期止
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
     * 征收项目代码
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
     * 征收品目代码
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
     * 征收子目代码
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
     * Sets the value of the zszmDm property.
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
     * 登记注册类型代码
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
     * Sets the value of the djzclxDm property.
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
     * 行业代码
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * Sets the value of the hyDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    /**
     * 申报方式代码
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbfsDm() {
        return sbfsDm;
    }

    /**
     * Sets the value of the sbfsDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbfsDm(String value) {
        this.sbfsDm = value;
    }

    /**
     * 征收方式代码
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
     * Sets the value of the zsfsDm property.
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
     * 操作类型代码
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCzlxDm() {
        return czlxDm;
    }

    /**
     * Sets the value of the czlxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCzlxDm(String value) {
        this.czlxDm = value;
    }

    /**
     * 税款征收种类代码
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
     * 税款属性种类代码
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSksxDm() {
        return sksxDm;
    }

    /**
     * Sets the value of the sksxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSksxDm(String value) {
        this.sksxDm = value;
    }

    /**
     * 征收代理方式代码
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsdlfsDm() {
        return zsdlfsDm;
    }

    /**
     * Sets the value of the zsdlfsDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsdlfsDm(String value) {
        this.zsdlfsDm = value;
    }

    /**
     * 课税数量
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getKssl() {
        return kssl;
    }

    /**
     * Sets the value of the kssl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setKssl(Double value) {
        this.kssl = value;
    }

    /**
     * 计税依据
     * 
     */
    public double getJsyj() {
        return jsyj;
    }

    /**
     * Sets the value of the jsyj property.
     * 
     */
    public void setJsyj(double value) {
        this.jsyj = value;
    }

    /**
     * 应缴税额
     * 
     */
    public double getYjse() {
        return yjse;
    }

    /**
     * Sets the value of the yjse property.
     * 
     */
    public void setYjse(double value) {
        this.yjse = value;
    }

    /**
     * 税率 1
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSl1() {
        return sl1;
    }

    /**
     * Sets the value of the sl1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSl1(Double value) {
        this.sl1 = value;
    }

    /**
     * 实缴金额
     * 
     */
    public double getSjje() {
        return sjje;
    }

    /**
     * Sets the value of the sjje property.
     * 
     */
    public void setSjje(double value) {
        this.sjje = value;
    }

    /**
     * 开具日期
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjrq() {
        return kjrq;
    }

    /**
     * Sets the value of the kjrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjrq(String value) {
        this.kjrq = value;
    }

    /**
     * 税款缴纳方式代码
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkjnfsDm() {
        return skjnfsDm;
    }

    /**
     * Sets the value of the skjnfsDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkjnfsDm(String value) {
        this.skjnfsDm = value;
    }

    /**
     * 预算科目代码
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
     * 预算分配比例代码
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
     * 收款国库代码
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
     * 存款账户账号 uuid
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCkzhzhuuid() {
        return ckzhzhuuid;
    }

    /**
     * Sets the value of the ckzhzhuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCkzhzhuuid(String value) {
        this.ckzhzhuuid = value;
    }

    /**
     * 银行行别代码
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYhhbDm() {
        return yhhbDm;
    }

    /**
     * Sets the value of the yhhbDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYhhbDm(String value) {
        this.yhhbDm = value;
    }

    /**
     * 银行营业网点代码
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYhyywdDm() {
        return yhyywdDm;
    }

    /**
     * Sets the value of the yhyywdDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYhyywdDm(String value) {
        this.yhyywdDm = value;
    }

    /**
     * 银行账号
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYhzh() {
        return yhzh;
    }

    /**
     * Sets the value of the yhzh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYhzh(String value) {
        this.yhzh = value;
    }

    /**
     * 街道乡镇代码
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
     * 调账类型代码
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTzlxDm() {
        return tzlxDm;
    }

    /**
     * Sets the value of the tzlxDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTzlxDm(String value) {
        this.tzlxDm = value;
    }

    /**
     * 缴款期限
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJkqx() {
        return jkqx;
    }

    /**
     * Sets the value of the jkqx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJkqx(String value) {
        this.jkqx = value;
    }

    /**
     * 原缴款期限
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYjkqx() {
        return yjkqx;
    }

    /**
     * Sets the value of the yjkqx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYjkqx(String value) {
        this.yjkqx = value;
    }

    /**
     * 上解日期 1
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjrq1() {
        return sjrq1;
    }

    /**
     * Sets the value of the sjrq1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjrq1(String value) {
        this.sjrq1 = value;
    }

    /**
     * 上解销号日期
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjxhrq() {
        return sjxhrq;
    }

    /**
     * Sets the value of the sjxhrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjxhrq(String value) {
        this.sjxhrq = value;
    }

    /**
     * 上解销号人代码
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjxhrDm() {
        return sjxhrDm;
    }

    /**
     * Sets the value of the sjxhrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjxhrDm(String value) {
        this.sjxhrDm = value;
    }

    /**
     * 上解记账日期 1
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjjzrq1() {
        return sjjzrq1;
    }

    /**
     * Sets the value of the sjjzrq1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjjzrq1(String value) {
        this.sjjzrq1 = value;
    }

    /**
     * 入库日期
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRkrq() {
        return rkrq;
    }

    /**
     * Sets the value of the rkrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRkrq(String value) {
        this.rkrq = value;
    }

    /**
     * 入库销号日期
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRkxhrq() {
        return rkxhrq;
    }

    /**
     * Sets the value of the rkxhrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRkxhrq(String value) {
        this.rkxhrq = value;
    }

    /**
     * 入库销号人代码
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRkxhrDm() {
        return rkxhrDm;
    }

    /**
     * Sets the value of the rkxhrDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRkxhrDm(String value) {
        this.rkxhrDm = value;
    }

    /**
     * 入库记账日期
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRkjzrq() {
        return rkjzrq;
    }

    /**
     * Sets the value of the rkjzrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRkjzrq(String value) {
        this.rkjzrq = value;
    }

    /**
     * 税收管理员代码
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsglyDm() {
        return ssglyDm;
    }

    /**
     * Sets the value of the ssglyDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsglyDm(String value) {
        this.ssglyDm = value;
    }

    /**
     * 主管税务所(科、分局)代码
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
     * 税款所属税务机关代码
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
     * 征收机关代码
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsswjgDm() {
        return zsswjgDm;
    }

    /**
     * Sets the value of the zsswjgDm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsswjgDm(String value) {
        this.zsswjgDm = value;
    }

    /**
     * 备注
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
     * Sets the value of the bz property.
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
     * 扣缴登记序号
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKjdjxh() {
        return kjdjxh;
    }

    /**
     * Sets the value of the kjdjxh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKjdjxh(String value) {
        this.kjdjxh = value;
    }

    /**
     * 税源编号
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSybh1() {
        return sybh1;
    }

    /**
     * Sets the value of the sybh1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSybh1(String value) {
        this.sybh1 = value;
    }

    /**
     * 录入日期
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
     * 录入人代码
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
     * 修改日期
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
     * 修改人代码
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
     * 数据归属地区代码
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
     * 上解日期
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjrq() {
        return sjrq;
    }

    /**
     * Sets the value of the sjrq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjrq(String value) {
        this.sjrq = value;
    }

    /**
     * 会计记账日期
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
     * 汇总日期
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHzrq1() {
        return hzrq1;
    }

    /**
     * Sets the value of the hzrq1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHzrq1(String value) {
        this.hzrq1 = value;
    }

    /**
     * 汇总税票 uuid
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHzspuuid() {
        return hzspuuid;
    }

    /**
     * Sets the value of the hzspuuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHzspuuid(String value) {
        this.hzspuuid = value;
    }

}
