/*
 * Holds one record of string, numeric and date-as-string values that JAXB maps to and from an XML
 * element of type ZSJksAndWszVO. Binding is by field access, so the element names and their order
 * come from the field names and propOrder, not from the accessors below. Some numbers are
 * primitive double or int and are always written, while kssl and sl1 are boxed Double and are
 * dropped from the XML when null. Many element names such as zsuuid, djxh and skssqq also appear
 * in ZSDjskxxVO, but the two classes share no state, and nothing in this class links their values.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.scsfxyh.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 税（费）种实缴(退)数据信息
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

    // Required in a generated schema, but JAXB does not enforce this at runtime without a schema,
    // so a null spuuid is simply omitted.
    @XmlElement(required = true)
    protected String spuuid;
    // Optional here, as in ZSDjskxxVO; a missing element leaves it null.
    protected String zsuuid;
    @XmlElement(required = true)
    protected String dzsphm;
    // A primitive int, so it is always written and defaults to 0 when never set or absent on
    // input.
    protected int dzspmxxh;
    // Also a primitive int; a record with no value here marshals as <gldzspmxxh>0</gldzspmxxh>,
    // which cannot be told apart from a real 0.
    protected int gldzspmxxh;
    protected String pzzlDm;
    protected String pzzgDm;
    protected String pzhm;
    @XmlElement(required = true)
    protected String hzjksbz;
    // Optional in this class, whereas the field of the same name in ZSDjskxxVO is marked required.
    protected String djxh;
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    @XmlElement(required = true)
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String zspmDm;
    protected String zszmDm;
    protected String djzclxDm;
    protected String hyDm;
    protected String sbfsDm;
    protected String zsfsDm;
    protected String czlxDm;
    protected String skzlDm;
    protected String sksxDm;
    protected String zsdlfsDm;
    // A boxed Double, unlike jsyj and yjse below, so it can be null. When null the kssl element is
    // omitted; after setKssl(2.5) it is written as <kssl>2.5</kssl>.
    protected Double kssl;
    // jsyj and yjse are primitive doubles, so they are always written, as 0.0 when unset, and an
    // absent element also reads back as 0.0.
    protected double jsyj;
    protected double yjse;
    // A boxed Double like kssl, so null means the element is not written and an absent element
    // unmarshals to null.
    protected Double sl1;
    // A primitive double, so it is always present; after setSjje(100.5) the output contains
    // <sjje>100.5</sjje>. Binary floating point cannot hold some decimal amounts exactly, for
    // example 0.1.
    protected double sjje;
    @XmlElement(required = true)
    protected String kjrq;
    @XmlElement(required = true)
    protected String skjnfsDm;
    @XmlElement(required = true)
    protected String yskmDm;
    @XmlElement(required = true)
    protected String ysfpblDm;
    // Optional, while the yskmDm and ysfpblDm fields just above it are required.
    protected String skgkDm;
    protected String ckzhzhuuid;
    protected String yhhbDm;
    protected String yhyywdDm;
    protected String yhzh;
    protected String jdxzDm;
    @XmlElement(required = true)
    protected String tzlxDm;
    @XmlElement(required = true)
    protected String jkqx;
    @XmlElement(required = true)
    protected String yjkqx;
    // sjrq1 and the later sjrq are separate optional elements with separate values, so setting one
    // does not touch the other.
    protected String sjrq1;
    protected String sjxhrq;
    protected String sjxhrDm;
    protected String sjjzrq1;
    protected String rkrq;
    protected String rkxhrq;
    protected String rkxhrDm;
    protected String rkjzrq;
    protected String ssglyDm;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    @XmlElement(required = true)
    protected String skssswjgDm;
    @XmlElement(required = true)
    protected String zsswjgDm;
    // Free-form String; JAXB escapes XML special characters in it on output, and no length limit
    // is applied here.
    protected String bz;
    protected String kjdjxh;
    protected String sybh1;
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String lrrDm;
    protected String xgrq;
    protected String xgrDm;
    @XmlElement(required = true)
    protected String sjgsdq;
    // Placed after sjgsdq in propOrder, so in the XML it follows sjgsdq rather than sitting next
    // to sjrq1.
    protected String sjrq;
    protected String kjjzrq;
    protected String hzrq1;
    // Last entry in propOrder, so hzspuuid is the final element written for this type.
    protected String hzspuuid;

    /**
     * 完税凭证唯一标识的值
     *
     */
    public String getSpuuid() {
        // Returns null when spuuid was never set or was absent on input, because the required flag
        // is not checked.
        return spuuid;
    }

    /**
     * 设置完税凭证唯一标识的值
     *
     */
    public void setSpuuid(String value) {
        // No validation; a null value removes the spuuid element from the output.
        this.spuuid = value;
    }

    /**
     * 电子凭证税种信息唯一标识的值
     *
     */
    public String getZsuuid() {
        return zsuuid;
    }

    /**
     * 设置电子凭证税种信息唯一标识的值
     *
     */
    public void setZsuuid(String value) {
        this.zsuuid = value;
    }

    /**
     * 电子税票号码的值
     *
     */
    public String getDzsphm() {
        return dzsphm;
    }

    /**
     * 设置电子税票号码的值
     *
     */
    public void setDzsphm(String value) {
        this.dzsphm = value;
    }

    /**
     * 电子税票号码明细序号的值
     *
     */
    public int getDzspmxxh() {
        // Returns 0 for a missing element, because an int cannot be null.
        return dzspmxxh;
    }

    /**
     * 设置电子税票号码明细序号的值
     *
     */
    public void setDzspmxxh(int value) {
        // Any int is accepted, including 0 and negative values.
        this.dzspmxxh = value;
    }

    /**
     * 隶属电子税票号码明细序号的值
     *
     */
    public int getGldzspmxxh() {
        return gldzspmxxh;
    }

    /**
     * 设置隶属电子税票号码明细序号的值
     *
     */
    public void setGldzspmxxh(int value) {
        // Stores the value with no check against dzspmxxh; the two numbers are independent.
        this.gldzspmxxh = value;
    }

    /**
     * 凭证种类的值
     *
     */
    public String getPzzlDm() {
        return pzzlDm;
    }

    /**
     * 设置凭证种类的值
     *
     */
    public void setPzzlDm(String value) {
        this.pzzlDm = value;
    }

    /**
     * 凭证字冠的值
     *
     */
    public String getPzzgDm() {
        return pzzgDm;
    }

    /**
     * 设置凭证字冠的值
     *
     */
    public void setPzzgDm(String value) {
        this.pzzgDm = value;
    }

    /**
     * 凭证号码的值
     *
     */
    public String getPzhm() {
        return pzhm;
    }

    /**
     * 设置凭证号码的值
     *
     */
    public void setPzhm(String value) {
        this.pzhm = value;
    }

    /**
     * 海关缴款书标志的值
     *
     */
    public String getHzjksbz() {
        return hzjksbz;
    }

    /**
     * 设置海关缴款书标志的值
     *
     */
    public void setHzjksbz(String value) {
        this.hzjksbz = value;
    }

    /**
     * 登记序号的值
     *
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置登记序号的值
     *
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 税款所属期起的值
     *
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * 设置税款所属期起的值
     *
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * 税款所属期止的值
     *
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 设置税款所属期止的值
     *
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * 税种信息税种税目代码的值
     *
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * 设置税种信息税种税目代码的值
     *
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * 税种信息税种品目代码的值
     *
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置税种信息税种品目代码的值
     *
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 征收项目细目代码的值
     *
     */
    public String getZszmDm() {
        return zszmDm;
    }

    /**
     * 设置征收项目细目代码的值
     *
     */
    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

    /**
     * 登记注册类型代码的值
     *
     */
    public String getDjzclxDm() {
        return djzclxDm;
    }

    /**
     * 设置登记注册类型代码的值
     *
     */
    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    /**
     * 行业代码的值
     *
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * 设置行业代码的值
     *
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    /**
     * 申报方式代码的值
     *
     */
    public String getSbfsDm() {
        return sbfsDm;
    }

    /**
     * 设置申报方式代码的值
     *
     */
    public void setSbfsDm(String value) {
        this.sbfsDm = value;
    }

    /**
     * 征收方式代码的值
     *
     */
    public String getZsfsDm() {
        return zsfsDm;
    }

    /**
     * 设置征收方式代码的值
     *
     */
    public void setZsfsDm(String value) {
        this.zsfsDm = value;
    }

    /**
     * 操作类型代码的值
     *
     */
    public String getCzlxDm() {
        return czlxDm;
    }

    /**
     * 设置操作类型代码的值
     *
     */
    public void setCzlxDm(String value) {
        this.czlxDm = value;
    }

    /**
     * 税款征收品目代码的值
     *
     */
    public String getSkzlDm() {
        return skzlDm;
    }

    /**
     * 设置税款征收品目代码的值
     *
     */
    public void setSkzlDm(String value) {
        this.skzlDm = value;
    }

    /**
     * 税款属性代码的值
     *
     */
    public String getSksxDm() {
        return sksxDm;
    }

    /**
     * 设置税款属性代码的值
     *
     */
    public void setSksxDm(String value) {
        this.sksxDm = value;
    }

    /**
     * 征收代理方式的值
     *
     */
    public String getZsdlfsDm() {
        return zsdlfsDm;
    }

    /**
     * 设置征收代理方式的值
     *
     */
    public void setZsdlfsDm(String value) {
        this.zsdlfsDm = value;
    }

    /**
     * @return the kssl
     */
    public Double getKssl() {
        // Returns null when the element was absent, so callers that unbox it into a double get a
        // NullPointerException.
        return kssl;
    }

    /**
     * @param kssl the kssl to set
     */
    public void setKssl(Double kssl) {
        // The parameter has the same name as the field, so this. is needed. Without it the
        // parameter would be assigned to itself and the field would stay unchanged.
        this.kssl = kssl;
    }

    /**
     * 计税依据的值
     *
     */
    public double getJsyj() {
        // Never null; 0.0 stands for both an explicit zero and a missing element.
        return jsyj;
    }

    /**
     * 设置计税依据的值
     *
     */
    public void setJsyj(double value) {
        this.jsyj = value;
    }

    /**
     * 应纳税额（费）额的值
     *
     */
    public double getYjse() {
        return yjse;
    }

    /**
     * 设置应纳税额（费）额的值
     *
     */
    public void setYjse(double value) {
        this.yjse = value;
    }

    /**
     * @return the sl1
     */
    public Double getSl1() {
        // May return null, like getKssl, so check before unboxing.
        return sl1;
    }

    /**
     * @param sl1 the sl1 to set
     */
    public void setSl1(Double sl1) {
        // As in setKssl, this. is required because the parameter shadows the field of the same
        // name.
        this.sl1 = sl1;
    }

    /**
     * 收缴金额的值
     *
     */
    public double getSjje() {
        return sjje;
    }

    /**
     * 设置收缴金额的值
     *
     */
    public void setSjje(double value) {
        // Any double is accepted, including negative values, with no rounding before it is
        // written.
        this.sjje = value;
    }

    /**
     * 会计日期的值
     *
     */
    public String getKjrq() {
        return kjrq;
    }

    /**
     * 设置会计日期的值
     *
     */
    public void setKjrq(String value) {
        this.kjrq = value;
    }

    /**
     * 税款缴纳方式代码的值
     *
     */
    public String getSkjnfsDm() {
        return skjnfsDm;
    }

    /**
     * 设置税款缴纳方式代码的值
     *
     */
    public void setSkjnfsDm(String value) {
        this.skjnfsDm = value;
    }

    /**
     * 预算科目代码的值
     *
     */
    public String getYskmDm() {
        return yskmDm;
    }

    /**
     * 设置预算科目代码的值
     *
     */
    public void setYskmDm(String value) {
        this.yskmDm = value;
    }

    /**
     * 预算分配比例的值
     *
     */
    public String getYsfpblDm() {
        return ysfpblDm;
    }

    /**
     * 设置预算分配比例的值
     *
     */
    public void setYsfpblDm(String value) {
        this.ysfpblDm = value;
    }

    /**
     * 缴款国库的值
     *
     */
    public String getSkgkDm() {
        return skgkDm;
    }

    /**
     * 设置缴款国库的值
     *
     */
    public void setSkgkDm(String value) {
        this.skgkDm = value;
    }

    /**
     * 银行帐号唯一标识的值
     *
     */
    public String getCkzhzhuuid() {
        return ckzhzhuuid;
    }

    /**
     * 设置银行帐号唯一标识的值
     *
     */
    public void setCkzhzhuuid(String value) {
        this.ckzhzhuuid = value;
    }

    /**
     * 银行行别代码的值
     *
     */
    public String getYhhbDm() {
        return yhhbDm;
    }

    /**
     * 设置银行行别代码的值
     *
     */
    public void setYhhbDm(String value) {
        this.yhhbDm = value;
    }

    /**
     * 银行营业网点代码的值
     *
     */
    public String getYhyywdDm() {
        return yhyywdDm;
    }

    /**
     * 设置银行营业网点代码的值
     *
     */
    public void setYhyywdDm(String value) {
        this.yhyywdDm = value;
    }

    /**
     * 银行账号的值
     *
     */
    public String getYhzh() {
        return yhzh;
    }

    /**
     * 设置银行账号的值
     *
     */
    public void setYhzh(String value) {
        // Kept as a String, so leading zeros and any separators in the value are written exactly
        // as given.
        this.yhzh = value;
    }

    /**
     * 经营地行政区划代码的值
     *
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * 设置经营地行政区划代码的值
     *
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * 逃税类型代码的值
     *
     */
    public String getTzlxDm() {
        return tzlxDm;
    }

    /**
     * 设置逃税类型代码的值
     *
     */
    public void setTzlxDm(String value) {
        this.tzlxDm = value;
    }

    /**
     * 缴款期限的值
     *
     */
    public String getJkqx() {
        return jkqx;
    }

    /**
     * 设置缴款期限的值
     *
     */
    public void setJkqx(String value) {
        // Dates and deadlines are plain strings with no format check. jkqx and yjkqx are stored
        // independently of each other.
        this.jkqx = value;
    }

    /**
     * 原缴款期限的值
     *
     */
    public String getYjkqx() {
        return yjkqx;
    }

    /**
     * 设置原缴款期限的值
     *
     */
    public void setYjkqx(String value) {
        this.yjkqx = value;
    }

    /**
     * 收缴日期的值
     *
     */
    public String getSjrq1() {
        return sjrq1;
    }

    /**
     * 设置收缴日期的值
     *
     */
    public void setSjrq1(String value) {
        // Sets only sjrq1; the separate sjrq element is unaffected.
        this.sjrq1 = value;
    }

    /**
     * 收缴销号日期的值
     *
     */
    public String getSjxhrq() {
        return sjxhrq;
    }

    /**
     * 设置收缴销号日期的值
     *
     */
    public void setSjxhrq(String value) {
        this.sjxhrq = value;
    }

    /**
     * 收缴销号人代码的值
     *
     */
    public String getSjxhrDm() {
        return sjxhrDm;
    }

    /**
     * 设置收缴销号人代码的值
     *
     */
    public void setSjxhrDm(String value) {
        this.sjxhrDm = value;
    }

    /**
     * 收缴结转日期的值
     *
     */
    public String getSjjzrq1() {
        return sjjzrq1;
    }

    /**
     * 设置收缴结转日期的值
     *
     */
    public void setSjjzrq1(String value) {
        this.sjjzrq1 = value;
    }

    /**
     * 入库日期的值
     *
     */
    public String getRkrq() {
        return rkrq;
    }

    /**
     * 设置入库日期的值
     *
     */
    public void setRkrq(String value) {
        this.rkrq = value;
    }

    /**
     * 入库销号日期的值
     *
     */
    public String getRkxhrq() {
        return rkxhrq;
    }

    /**
     * 设置入库销号日期的值
     *
     */
    public void setRkxhrq(String value) {
        this.rkxhrq = value;
    }

    /**
     * 入库销号人代码的值
     *
     */
    public String getRkxhrDm() {
        return rkxhrDm;
    }

    /**
     * 设置入库销号人代码的值
     *
     */
    public void setRkxhrDm(String value) {
        this.rkxhrDm = value;
    }

    /**
     * 入库结转日期的值
     *
     */
    public String getRkjzrq() {
        return rkjzrq;
    }

    /**
     * 设置入库结转日期的值
     *
     */
    public void setRkjzrq(String value) {
        this.rkjzrq = value;
    }

    /**
     * 实收管理员代码的值
     *
     */
    public String getSsglyDm() {
        return ssglyDm;
    }

    /**
     * 设置实收管理员代码的值
     *
     */
    public void setSsglyDm(String value) {
        this.ssglyDm = value;
    }

    /**
     * 主管税务分局的值
     *
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * 设置主管税务分局的值
     *
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * 所属税务机关的值
     *
     */
    public String getSkssswjgDm() {
        return skssswjgDm;
    }

    /**
     * 设置所属税务机关的值
     *
     */
    public void setSkssswjgDm(String value) {
        this.skssswjgDm = value;
    }

    /**
     * 征收税务机关的值
     *
     */
    public String getZsswjgDm() {
        return zsswjgDm;
    }

    /**
     * 设置征收税务机关的值
     *
     */
    public void setZsswjgDm(String value) {
        this.zsswjgDm = value;
    }

    /**
     * 备注的值
     *
     */
    public String getBz() {
        return bz;
    }

    /**
     * 设置备注的值
     *
     */
    public void setBz(String value) {
        // Null removes the optional bz element from the output.
        this.bz = value;
    }

    /**
     * 会计登记序号的值
     *
     */
    public String getKjdjxh() {
        return kjdjxh;
    }

    /**
     * 设置会计登记序号的值
     *
     */
    public void setKjdjxh(String value) {
        this.kjdjxh = value;
    }

    /**
     * 上缴编号的值
     *
     */
    public String getSybh1() {
        return sybh1;
    }

    /**
     * 设置上缴编号的值
     *
     */
    public void setSybh1(String value) {
        this.sybh1 = value;
    }

    /**
     * 录入日期的值
     *
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置录入日期的值
     *
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 录入人代码的值
     *
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置录入人代码的值
     *
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 修改日期的值
     *
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置修改日期的值
     *
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 修改人代码的值
     *
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置修改人代码的值
     *
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 数据归属地区的值
     *
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置数据归属地区的值
     *
     */
    public void setSjgsdq(String value) {
        // Any string or null is accepted even though the element is marked required.
        this.sjgsdq = value;
    }

    /**
     * 申报日期的值
     *
     */
    public String getSjrq() {
        return sjrq;
    }

    /**
     * 设置申报日期的值
     *
     */
    public void setSjrq(String value) {
        // Sets sjrq, which is distinct from sjrq1 and is written later, after sjgsdq.
        this.sjrq = value;
    }

    /**
     * 会计结账日期的值
     *
     */
    public String getKjjzrq() {
        return kjjzrq;
    }

    /**
     * 设置会计结账日期的值
     *
     */
    public void setKjjzrq(String value) {
        this.kjjzrq = value;
    }

    /**
     * @return the hzrq1
     */
    public String getHzrq1() {
        // Returns the stored string unchanged, or null when the optional element was absent.
        return hzrq1;
    }

    /**
     * @param hzrq1 the hzrq1 to set
     */
    public void setHzrq1(String hzrq1) {
        // Here too the parameter shadows the field, so dropping this. would leave hzrq1 unset.
        this.hzrq1 = hzrq1;
    }

    /**
     * 海关缴款书唯一标识的值
     *
     */
    public String getHzspuuid() {
        return hzspuuid;
    }

    /**
     * 设置海关缴款书唯一标识的值
     *
     */
    public void setHzspuuid(String value) {
        // Null makes the last element, hzspuuid, disappear from the marshalled XML.
        this.hzspuuid = value;
    }

}
