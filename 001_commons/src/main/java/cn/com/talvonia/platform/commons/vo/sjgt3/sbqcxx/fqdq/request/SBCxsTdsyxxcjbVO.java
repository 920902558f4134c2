/*
 * Holds one record of mixed string and numeric values that JAXB binds by field to the XML type
 * SBCxsTdsyxxcjbVO, writing elements in propOrder sequence. Every field except zytdmj1 is declared
 * required, and the nillable flag decides what a null does on output: nillable fields are written
 * as empty elements marked xsi:nil, and the others are left out. zytdmj1 is a primitive double, so
 * it is always written and reads 0.0 when never set. qzqdtdsyqzfje, qztdkfcb and tddj are nillable
 * Double wrappers that can carry null. Dates and times are plain strings, and the accessors only
 * read or replace one field with no checks and no required call order.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.fqdq.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 土地信息采集表
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsTdsyxxcjbVO", propOrder = {
        "djzclxDm",
        "zytdmj1",
        "hyDm",
        "tdytDm",
        "tdqdfsDm",
        "czrsj",
        "sjtbSj",
        "tbrq",
        "dlrsfzjhm1",
        "lsgx",
        "qzqdtdsyqzfje",
        "jdxzDm",
        "nsrsbh",
        "zxrq",
        "yxbz",
        "slswjg",
        "nsywzzsj",
        "xzqhszDm",
        "tdxzDm",
        "tdsybh",
        "qztdkfcb",
        "tdsyqrnsrsbh",
        "dh1",
        "djxh",
        "syuuid",
        "tdsyqrdjxh",
        "tdsyzbh",
        "lrrDm",
        "slrq",
        "slr",
        "yxqq",
        "csqdsj",
        "tddj",
        "nsrlx",
        "sjgsdq",
        "xgrDm",
        "yxqz",
        "tdzldz",
        "zgswskfjDm",
        "tdsyqrmc",
        "tdmc1"
})
public class SBCxsTdsyxxcjbVO {

    /**
     * 登记注册类型代码
     */
    @XmlElement(required = true, nillable = true)
    protected String djzclxDm;
    /**
     * 占用土地面积1
     */
    protected double zytdmj1;
    /**
     * 行业代码
     */
    @XmlElement(required = true, nillable = true)
    protected String hyDm;
    /**
     * 土地用途代码
     */
    @XmlElement(required = true)
    protected String tdytDm;
    /**
     * 土地取得方式代码
     */
    @XmlElement(required = true)
    protected String tdqdfsDm;
    // Like its neighbours, this field is required and nillable, so leaving it null still emits the
    // element, marked xsi:nil, instead of dropping it.
    @XmlElement(required = true, nillable = true)
    protected String czrsj;
    /**
     * 数据同步时间
     */
    @XmlElement(required = true, nillable = true)
    protected String sjtbSj;
    /**
     * 填报日期
     */
    @XmlElement(required = true, nillable = true)
    protected String tbrq;
    /**
     * 代理人身份证件号码1
     */
    @XmlElement(required = true, nillable = true)
    protected String dlrsfzjhm1;
    /**
     * 隶属关系
     */
    @XmlElement(required = true, nillable = true)
    protected String lsgx;
    /**
     * 其中取得土地使用权支付金额
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double qzqdtdsyqzfje;
    /**
     * 街道乡镇代码
     */
    @XmlElement(required = true)
    protected String jdxzDm;
    /**
     * 纳税人识别号
     */
    @XmlElement(required = true, nillable = true)
    protected String nsrsbh;
    /**
     * 注销日期
     */
    @XmlElement(required = true, nillable = true)
    protected String zxrq;
    /**
     * 有效标志
     */
    @XmlElement(required = true)
    protected String yxbz;
    /**
     * 受理税务机关
     */
    @XmlElement(required = true)
    protected String slswjg;
    /**
     * 纳税义务终止时间
     */
    @XmlElement(required = true, nillable = true)
    protected String nsywzzsj;
    /**
     * 行政区划数字代码
     */
    @XmlElement(required = true)
    protected String xzqhszDm;
    /**
     * 土地性质代码
     */
    @XmlElement(required = true)
    protected String tdxzDm;
    /**
     * 土地税源编号
     */
    @XmlElement(required = true)
    protected String tdsybh;
    /**
     * 其中土地开发成本
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double qztdkfcb;
    /**
     * 土地使用权人纳税人识别号
     */
    @XmlElement(required = true, nillable = true)
    protected String tdsyqrnsrsbh;
    /**
     * 地号1
     */
    @XmlElement(required = true, nillable = true)
    protected String dh1;
    /**
     * 登记序号
     */
    @XmlElement(required = true)
    protected String djxh;
    /**
     * 税源关联键
     */
    @XmlElement(required = true)
    protected String syuuid;
    /**
     * 土地使用权人登记序号
     */
    @XmlElement(required = true, nillable = true)
    protected String tdsyqrdjxh;
    /**
     * 土地使用证编号
     */
    @XmlElement(required = true, nillable = true)
    protected String tdsyzbh;
    /**
     * 录入人代码
     */
    @XmlElement(required = true)
    protected String lrrDm;
    /**
     * 受理日期
     */
    @XmlElement(required = true)
    protected String slrq;
    /**
     * 受理人
     */
    @XmlElement(required = true)
    protected String slr;
    /**
     * 有效期起
     */
    @XmlElement(required = true)
    protected String yxqq;
    /**
     * 初始取得时间
     */
    @XmlElement(required = true, nillable = true)
    protected String csqdsj;
    /**
     * 土地单价
     */
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double tddj;
    /**
     * 纳税人类型
     */
    @XmlElement(required = true, nillable = true)
    protected String nsrlx;
    /**
     * 数据归属地区
     */
    @XmlElement(required = true)
    protected String sjgsdq;
    /**
     * 修改人代码
     */
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    /**
     *有效期止
     */
    @XmlElement(required = true)
    protected String yxqz;
    /**
     * 土地坐落地址
     */
    @XmlElement(required = true)
    protected String tdzldz;
    /**
     * 主管税务所（科、分局）代码
     */
    @XmlElement(required = true)
    protected String zgswskfjDm;
    /**
     * 土地使用权人名称
     */
    @XmlElement(required = true, nillable = true)
    protected String tdsyqrmc;
    /**
     * 土地名称1
     */
    @XmlElement(required = true, nillable = true)
    protected String tdmc1;

    /**
     * 登记注册类型代码
     */
    public String getDjzclxDm() {
        // May be null; because the field is nillable, a null here marshals as an explicit nil
        // element.
        return djzclxDm;
    }

    /**
     * 登记注册类型代码
     */
    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    /**
     * 占用土地面积1
     */
    public double getZytdmj1() {
        // Returns 0.0 both when the value was never set and when zero was set explicitly; the
        // primitive type cannot tell the two apart.
        return zytdmj1;
    }

    /**
     * 占用土地面积1
     */
    public void setZytdmj1(double value) {
        // Any double is accepted, including negative values and NaN; nothing here checks the
        // range.
        this.zytdmj1 = value;
    }

    /**
     * 行业代码
     */
    public String getHyDm() {
        // Nillable, so a null return can mean either that the element arrived marked xsi:nil or
        // that it was never set.
        return hyDm;
    }

    /**
     * 行业代码
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    /**
     * 土地用途代码
     */
    public String getTdytDm() {
        // Required but not nillable, so a null here makes the marshalled element disappear even
        // though a schema demands it.
        return tdytDm;
    }

    /**
     * 土地用途代码
     */
    public void setTdytDm(String value) {
        this.tdytDm = value;
    }

    /**
     * 土地取得方式代码
     */
    public String getTdqdfsDm() {
        return tdqdfsDm;
    }

    /**
     * 土地取得方式代码
     */
    public void setTdqdfsDm(String value) {
        // The value is not checked against any set of allowed values.
        this.tdqdfsDm = value;
    }

    // Accessor pair for czrsj; it behaves like the others, returning the stored text or null with
    // no conversion.
    public String getCzrsj() {
        return czrsj;
    }

    // Passing null is allowed and later shows up as a nil element in the output.
    public void setCzrsj(String value) {
        this.czrsj = value;
    }

    /**
     * 数据同步时间
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * 数据同步时间
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    /**
     * 填报日期
     */
    public String getTbrq() {
        // Kept as text, so no date layout is enforced and the string is marshalled exactly as set.
        return tbrq;
    }

    /**
     * 填报日期
     */
    public void setTbrq(String value) {
        this.tbrq = value;
    }

    /**
     * 代理人身份证件号码1
     */
    public String getDlrsfzjhm1() {
        // Returned exactly as stored; no masking or formatting of the value happens in this class.
        return dlrsfzjhm1;
    }

    /**
     * 代理人身份证件号码1
     */
    public void setDlrsfzjhm1(String value) {
        this.dlrsfzjhm1 = value;
    }

    /**
     * 隶属关系
     */
    public String getLsgx() {
        return lsgx;
    }

    /**
     * 隶属关系
     */
    public void setLsgx(String value) {
        this.lsgx = value;
    }

    /**
     * 其中取得土地使用权支付金额
     */
    public Double getQzqdtdsyqzfje() {
        // Can return null, so unboxing the result, as in double paid = getQzqdtdsyqzfje(), throws
        // NullPointerException when the element was nil or never set.
        return qzqdtdsyqzfje;
    }

    /**
     * 其中取得土地使用权支付金额
     */
    public void setQzqdtdsyqzfje(Double value) {
        // Null is a legal value here and marshals as an xsi:nil element rather than as 0.
        this.qzqdtdsyqzfje = value;
    }

    /**
     * 街道乡镇代码
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * 街道乡镇代码
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * 纳税人识别号
     */
    public String getNsrsbh() {
        // Nillable, so a null from this getter is possible even though the element is declared
        // required.
        return nsrsbh;
    }

    /**
     * 纳税人识别号
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 注销日期
     */
    public String getZxrq() {
        return zxrq;
    }

    /**
     * 注销日期
     */
    public void setZxrq(String value) {
        this.zxrq = value;
    }

    /**
     * 有效标志
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 有效标志
     */
    public void setYxbz(String value) {
        // Required and not nillable: null leaves the element out of the output.
        this.yxbz = value;
    }

    /**
     * 受理税务机关
     */
    public String getSlswjg() {
        return slswjg;
    }

    /**
     * 受理税务机关
     */
    public void setSlswjg(String value) {
        // Required and not nillable: passing null means the element is missing from the marshalled
        // XML.
        this.slswjg = value;
    }

    /**
     * 纳税义务终止时间
     */
    public String getNsywzzsj() {
        return nsywzzsj;
    }

    /**
     * 纳税义务终止时间
     */
    public void setNsywzzsj(String value) {
        this.nsywzzsj = value;
    }

    /**
     * 行政区划数字代码
     */
    public String getXzqhszDm() {
        return xzqhszDm;
    }

    /**
     * 行政区划数字代码
     */
    public void setXzqhszDm(String value) {
        // Stored as given, with no format check.
        this.xzqhszDm = value;
    }

    /**
     * 土地性质代码
     */
    public String getTdxzDm() {
        return tdxzDm;
    }

    /**
     * 土地性质代码
     */
    public void setTdxzDm(String value) {
        this.tdxzDm = value;
    }

    /**
     * 土地税源编号
     */
    public String getTdsybh() {
        return tdsybh;
    }

    /**
     * 土地税源编号
     */
    public void setTdsybh(String value) {
        // Stored as given; no uniqueness across records is enforced here.
        this.tdsybh = value;
    }

    /**
     * 其中土地开发成本
     */
    public Double getQztdkfcb() {
        // A nillable wrapper like qzqdtdsyqzfje, so a null return must be handled before unboxing
        // or adding it to other amounts.
        return qztdkfcb;
    }

    /**
     * 其中土地开发成本
     */
    public void setQztdkfcb(Double value) {
        // Nothing relates this value to qzqdtdsyqzfje or any other amount; each is stored
        // independently.
        this.qztdkfcb = value;
    }

    /**
     * 土地使用权人纳税人识别号
     */
    public String getTdsyqrnsrsbh() {
        return tdsyqrnsrsbh;
    }

    /**
     * 土地使用权人纳税人识别号
     */
    public void setTdsyqrnsrsbh(String value) {
        this.tdsyqrnsrsbh = value;
    }

    /**
     * 地号1
     */
    public String getDh1() {
        return dh1;
    }

    /**
     * 地号1
     */
    public void setDh1(String value) {
        this.dh1 = value;
    }

    /**
     * 登记序号
     */
    public String getDjxh() {
        // Returns whatever was set, null included; the required flag does not stop a null from
        // reaching this point, and a null djxh is omitted on output.
        return djxh;
    }

    /**
     * 登记序号
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 税源关联键
     */
    public String getSyuuid() {
        return syuuid;
    }

    /**
     * 税源关联键
     */
    public void setSyuuid(String value) {
        // The value is stored as given; no format or uniqueness check is made here.
        this.syuuid = value;
    }

    /**
     * 土地使用权人登记序号
     */
    public String getTdsyqrdjxh() {
        return tdsyqrdjxh;
    }

    /**
     * 土地使用权人登记序号
     */
    public void setTdsyqrdjxh(String value) {
        this.tdsyqrdjxh = value;
    }

    /**
     * 土地使用证编号
     */
    public String getTdsyzbh() {
        return tdsyzbh;
    }

    /**
     * 土地使用证编号
     */
    public void setTdsyzbh(String value) {
        this.tdsyzbh = value;
    }

    /**
     * 录入人代码
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 录入人代码
     */
    public void setLrrDm(String value) {
        // Required and not nillable: null omits the element rather than writing it empty.
        this.lrrDm = value;
    }

    /**
     * 受理日期
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * 受理日期
     */
    public void setSlrq(String value) {
        // Kept as text, so any date layout passes through unchanged.
        this.slrq = value;
    }

    /**
     * 受理人
     */
    public String getSlr() {
        return slr;
    }

    /**
     * 受理人
     */
    public void setSlr(String value) {
        this.slr = value;
    }

    /**
     * 有效期起
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * 有效期起
     */
    public void setYxqq(String value) {
        // No check compares this start value with yxqz; the two are stored independently, so a
        // start later than the end is accepted.
        this.yxqq = value;
    }

    /**
     * 初始取得时间
     */
    public String getCsqdsj() {
        return csqdsj;
    }

    /**
     * 初始取得时间
     */
    public void setCsqdsj(String value) {
        // Nillable text: null yields an xsi:nil element, and no date parsing occurs.
        this.csqdsj = value;
    }

    /**
     * 土地单价
     */
    public Double getTddj() {
        // Null when the element was nil; compute with it only after a null check, since getTddj()
        // * 2 would throw NullPointerException on null.
        return tddj;
    }

    /**
     * 土地单价
     */
    public void setTddj(Double value) {
        // Accepts null, which marshals as xsi:nil, or any double without a range check.
        this.tddj = value;
    }

    /**
     * 纳税人类型
     */
    public String getNsrlx() {
        return nsrlx;
    }

    /**
     * 纳税人类型
     */
    public void setNsrlx(String value) {
        this.nsrlx = value;
    }

    /**
     * 数据归属地区
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 数据归属地区
     */
    public void setSjgsdq(String value) {
        // Required and not nillable, so a null here drops the element.
        this.sjgsdq = value;
    }

    /**
     * 修改人代码
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 修改人代码
     */
    public void setXgrDm(String value) {
        // Nillable, so an unset value is still written, as an element marked xsi:nil.
        this.xgrDm = value;
    }

    /**
     *有效期止
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     *有效期止
     */
    public void setYxqz(String value) {
        // Stored unchanged; no comparison with yxqq is made.
        this.yxqz = value;
    }

    /**
     * 土地坐落地址
     */
    public String getTdzldz() {
        return tdzldz;
    }

    /**
     * 土地坐落地址
     */
    public void setTdzldz(String value) {
        // Required and not nillable, so null drops the element from the output.
        this.tdzldz = value;
    }

    /**
     * 主管税务所（科、分局）代码
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * 主管税务所（科、分局）代码
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * 土地使用权人名称
     */
    public String getTdsyqrmc() {
        return tdsyqrmc;
    }

    /**
     * 土地使用权人名称
     */
    public void setTdsyqrmc(String value) {
        this.tdsyqrmc = value;
    }

    /**
     * 土地名称1
     */
    public String getTdmc1() {
        return tdmc1;
    }

    /**
     * 土地名称1
     */
    public void setTdmc1(String value) {
        // Last element in propOrder, so it is written after every other field of this type.
        this.tdmc1 = value;
    }

}
