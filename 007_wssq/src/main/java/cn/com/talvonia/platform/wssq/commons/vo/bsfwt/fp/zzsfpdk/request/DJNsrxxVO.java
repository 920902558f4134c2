/*
 * Carries a flat record of registration fields that JAXB turns into the XML complex type
 * DJNsrxxVO, and back again. The class has no logic beyond plain getters and setters, so any
 * checking or defaulting happens either in the field initializers or in the calling code. String
 * fields start as the empty string and numeric fields start as null. As a result, a freshly built
 * object writes every String element as an empty tag and leaves out every number until it is set.
 * Element order on the wire comes from propOrder, not from the order of the fields or accessors.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the protected fields directly and ignores the getters
 * and setters. Each propOrder entry must therefore match a field name exactly, and every mapped
 * field must be listed. Renaming or adding a field without updating this list makes JAXBContext
 * creation fail with an annotation error rather than silently dropping the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrxxVO", propOrder = {
        "djxh",
        "gdslxDm",
        "ssdabh",
        "nsrsbh",
        "nsrmc",
        "kzztdjlxDm",
        "djzclxDm",
        "fddbrxm",
        "fddbrsfzjlxDm",
        "scjydz",
        "fddbrsfzjhm",
        "scjydzxzqhszDm",
        "nsrztDm",
        "hyDm",
        "zcdz",
        "zcdzxzqhszDm",
        "jdxzDm",
        "dwlsgxDm",
        "gdghlxDm",
        "djjgDm",
        "djrq",
        "zzjgDm",
        "kqccsztdjbz",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq",
        "swdjblbz",
        "zgswjDm",
        "zgswskfjDm",
        "ssglyDm",
        "hjszd",
        "jyfw",
        "zcdlxdh",
        "zcdyzbm",
        "scjydlxdh",
        "scjydyzbm",
        "hsfsDm",
        "cyrs",
        "wjcyrs",
        "hhrs",
        "ggrs",
        "gdgrs",
        "zzjglxDm",
        "kjzdzzDm",
        "wz",
        "swdlrlxdh",
        "swdlrdzxx",
        "zczb",
        "tzze",
        "zrrtzbl",
        "wztzbl",
        "gytzbl",
        "gykglxDm",
        "zfjglxDm",
        "bzfsDm",
        "fddbrgddh",
        "fddbryddh",
        "fddbrdzxx",
        "cwfzrxm",
        "cwfzrsfzjzlDm",
        "cwfzrsfzjhm",
        "cwfzrgddh",
        "cwfzryddh",
        "cwfzrdzxx",
        "bsrxm",
        "bsrsfzjzlDm",
        "bsrsfzjhm",
        "bsrgddh",
        "bsryddh",
        "bsrdzxx",
        "lsswdjyxqq",
        "lsswdjyxqz",
        "swdlrnsrsbh",
        "swdlrmc",
        "zczbbzyDm",
        "zczbbzeDm",
        "zczbbzsDm",
        "zczbbzyje",
        "zczbbzeje",
        "zczbbzsje",
        "tzzebzyDm",
        "tzzebzeDm",
        "tzzebzsDm",
        "tzzebzyje",
        "tzzebzeje",
        "tzzebzsje",
        "whsyjsfjfxxdjbz",
        "zzsjylb",
        "yhsjnfsDm",
        "zsxmcxbzDm",
        "zzsqylxDm",
        "gjhdqszDm",
        "ygznsrlxDm"
})
public class DJNsrxxVO {
    /**
     *  登记序号
     */
    @XmlElement(required = true)
    protected String djxh = "";

    // In this class, required=true only marks the element as mandatory in a schema generated from
    // it. An unmarshaller with no Schema set does not reject input that lacks gdslxDm. Instead,
    // the field keeps its empty-string initializer, because JAXB builds the object through the
    // no-arg constructor before filling in the elements that are present.
    @XmlElement(required = true)
    protected String gdslxDm = "";

    // This field is also marked required and starts as the empty string. An instance that is never
    // populated still marshals an empty ssdabh element in its propOrder slot, third after djxh and
    // gdslxDm.
    @XmlElement(required = true)
    protected String ssdabh = "";

    /**
     *  纳税人识别号
     */
    @XmlElement(required = true)
    protected String nsrsbh = "";

    /**
     *  名称
     */
    @XmlElement(required = true)
    protected String nsrmc = "";

    // This is the last of the leading run of required elements. The optional djzclxDm and the
    // fields after it also default to the empty string, so on output they are no more likely to be
    // omitted than the required ones.
    @XmlElement(required = true)
    protected String kzztdjlxDm = "";

    /**
     *  登记注册类型代码
     */
    protected String djzclxDm = "";

    /**
     *  法定代表人
     */
    protected String fddbrxm = "";

    /**
     *  法定代表人有效证件类型代码
     */
    protected String fddbrsfzjlxDm = "";

    /**
     *  生产经营地址
     */
    protected String scjydz = "";

    /**
     *  法定代表人证件号码
     */
    protected String fddbrsfzjhm = "";

    /**
     *  生产经营地址行政区划代码
     */
    protected String scjydzxzqhszDm = "";

    /**
     *  纳税人状态代码
     */
    @XmlElement(required = true)
    protected String nsrztDm = "";

    /**
     * 行业代码
     */
    protected String hyDm = "";

    /**
     *  注册地址
     */
    protected String zcdz = "";

    /**
     *  注册地址行政区划详细代码
     */
    protected String zcdzxzqhszDm = "";

    /**
     *  街道乡镇代码
     */
    protected String jdxzDm = "";

    // This field is not marked required, but its empty-string default still produces an empty
    // element on every marshal. Only an explicit setDwlsgxDm(null) makes JAXB leave the element
    // out.
    protected String dwlsgxDm = "";

    // Like dwlsgxDm, this optional code is emitted as an empty element unless a caller sets it to
    // null.
    protected String gdghlxDm = "";

    /**
     *  登记机构代码
     */
    @XmlElement(required = true)
    protected String djjgDm = "";

    /**
     *  登记日期
     */
    @XmlElement(required = true)
    protected String djrq = "";

    // This optional field sits between the required djrq and kqccsztdjbz in propOrder, so its
    // empty element appears between theirs in the output.
    protected String zzjgDm = "";

    // This field is required and starts empty. Readers of unmarshalled data see the empty string
    // here, not null, when the sender left the element out.
    @XmlElement(required = true)
    protected String kqccsztdjbz = "";

    /**
     *  录入人代码
     */
    @XmlElement(required = true)
    protected String lrrDm = "";

    /**
     *  录入日期
     */
    @XmlElement(required = true)
    protected String lrrq = "";

    /**
     *  修改人代码
     */
    protected String xgrDm = "";

    /**
     *  修改日期
     */
    protected String xgrq = "";

    // This field is required and defaults to the empty string, following the same rule as the
    // other required String elements above.
    @XmlElement(required = true)
    protected String sjgsdq = "";

    // This field is required and starts empty. Code that tests it for a value has to treat the
    // empty string as unset, because a freshly created or partly unmarshalled object holds the
    // empty string here, not null.
    @XmlElement(required = true)
    protected String swdjblbz = "";

    /**
     *  主管税务局代码
     */
    protected String zgswjDm = "";

    /**
     *  主管税务所（科、分局）代码
     */
    protected String zgswskfjDm = "";

    /**
     *  税收管理员代码
     */
    protected String ssglyDm = "";

    /**
     *  户籍所在地
     */
    protected String hjszd = "";

    /**
     *  经营范围
     */
    protected String jyfw = "";

    /**
     *  注册地联系电话
     */
    protected String zcdlxdh = "";

    /**
     *  注册地邮政编码
     */
    protected String zcdyzbm = "";

    /**
     *  生产经营地联系电话
     */
    protected String scjydlxdh = "";

    /**
     *  生产经营地邮政编码
     */
    protected String scjydyzbm = "";

    /**
     *  核算方式代码
     */
    protected String hsfsDm = "";

    /**
     *  从业人数
     */
    protected Long cyrs;

    /**
     *  外籍从业人数
     */
    protected Long wjcyrs;

    /**
     *  合伙人数
     */
    protected Long hhrs;

    // Unlike the String fields, this boxed Long starts as null, so JAXB omits the element until a
    // value is set. It maps to xs:long.
    protected Long ggrs;

    // This field is null by default, like ggrs. Setting it to 0L writes an element containing 0,
    // which is different from leaving it null and omitting the element.
    protected Long gdgrs;

    /**
     *  组织机构类型代码
     */
    protected String zzjglxDm = "";

    /**
     *  会计制度准则代码
     */
    protected String kjzdzzDm = "";

    /**
     *  网址
     */
    protected String wz = "";

    /**
     *  税务代理人联系电话
     */
    protected String swdlrlxdh = "";

    /**
     *  税务代理人电子信箱
     */
    protected String swdlrdzxx = "";

    /**
     *  注册资本
     */
    protected Double zczb;

    /**
     *  投资总额
     */
    protected Double tzze;

    /**
     *  自然人投资比例
     */
    protected Double zrrtzbl;

    /**
     *  外商投资比例
     */
    protected Double wztzbl;

    /**
     *  国有投资比例
     */
    protected Double gytzbl;

    /**
     *  国有控股类型代码
     */
    protected String gykglxDm = "";

    /**
     *  总分机构类型代码
     */
    protected String zfjglxDm = "";

    // This optional code field defaults to the empty string, so it is written as an empty element.
    protected String bzfsDm = "";

    /**
     *  法定代表人固定电话
     */
    protected String fddbrgddh = "";

    /**
     *  法定代表人移动电话
     */
    protected String fddbryddh = "";

    /**
     *  法定代表人电子信箱
     */
    protected String fddbrdzxx = "";

    /**
     *  财务负责人姓名
     */
    protected String cwfzrxm = "";

    /**
     *  财务负责人证件种类代码
     */
    protected String cwfzrsfzjzlDm = "";

    /**
     *  财务负责人证件号码
     */
    protected String cwfzrsfzjhm = "";

    /**
     *  财务负责人固定电话
     */
    protected String cwfzrgddh = "";

    /**
     *  财务负责人移动电话
     */
    protected String cwfzryddh = "";

    /**
     *  财务负责人电子信箱
     */
    protected String cwfzrdzxx = "";

    /**
     *  办税人姓名
     */
    protected String bsrxm = "";

    /**
     *  办税人证件种类代码
     */
    protected String bsrsfzjzlDm = "";

    /**
     *  办税人证件号码
     */
    protected String bsrsfzjhm = "";

    /**
     *  办税人固定电话
     */
    protected String bsrgddh = "";

    /**
     *  办税人移动电话
     */
    protected String bsryddh = "";

    /**
     *  办税人电子信箱
     */
    protected String bsrdzxx = "";

    /**
     *  临时税务登记有效期起
     */
    protected String lsswdjyxqq = "";

    /**
     *  临时税务登记有效期止
     */
    protected String lsswdjyxqz = "";

    /**
     *  税务代理人纳税人识别号
     */
    protected String swdlrnsrsbh = "";

    /**
     *  税务代理人名称
     */
    protected String swdlrmc = "";

    // The three zczbbz*Dm Strings here start empty, while the matching zczbbz*je Doubles below
    // start null. An untouched object therefore writes the three code elements as empty tags but
    // omits all three amount elements.
    protected String zczbbzyDm = "";

    protected String zczbbzeDm = "";

    protected String zczbbzsDm = "";

    // This field maps to xs:double and is null until set. A value such as 1.5 is written as the
    // lexical double 1.5, and a null value leaves the element out.
    protected Double zczbbzyje;

    protected Double zczbbzeje;

    protected Double zczbbzsje;

    // The tzzeb group repeats the zczbb layout: three String code fields that start empty,
    // followed by three Double amount fields that start null.
    protected String tzzebzyDm = "";

    protected String tzzebzeDm = "";

    protected String tzzebzsDm = "";

    // This field is null by default and omitted on marshal until assigned, like the zczbbz
    // amounts.
    protected Double tzzebzyje;

    protected Double tzzebzeje;

    protected Double tzzebzsje;

    // This is the only required element after the amount groups. It is emitted as an empty element
    // even when callers never touch it.
    @XmlElement(required = true)
    protected String whsyjsfjfxxdjbz = "";

    // The remaining optional Strings at the end of propOrder all default to the empty string, so
    // they always appear in the output unless set to null.
    protected String zzsjylb = "";

    // This field defaults to the empty string and is emitted after zzsjylb in propOrder.
    protected String yhsjnfsDm = "";

    // This field defaults to the empty string and is emitted after yhsjnfsDm.
    protected String zsxmcxbzDm = "";

    /**
     *  增值税企业类型代码
     */
    protected String zzsqylxDm = "";

    // This is the second-to-last element in propOrder, and it defaults to the empty string.
    protected String gjhdqszDm = "";

    // This is the last element in propOrder, so it is serialized after every other field.
    protected String ygznsrlxDm = "";

    /**
     * 获取登记序号
     */
    public String getDjxh() {
        // The getter returns the field as stored. It gives the empty string on a new object, but
        // it can return null if setDjxh(null) was called earlier.
        return djxh;
    }

    // The setter accepts null without checking. Assigning null makes JAXB omit the djxh element on
    // marshal even though it is marked required.
    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    // The getter returns the empty string unless the field was set. JAXB does not call it, because
    // the fields are read directly.
    public String getGdslxDm() {
        return gdslxDm;
    }

    // The setter stores the argument as given, with no trimming or validation.
    public void setGdslxDm(String gdslxDm) {
        this.gdslxDm = gdslxDm;
    }

    public String getSsdabh() {
        return ssdabh;
    }

    public void setSsdabh(String ssdabh) {
        this.ssdabh = ssdabh;
    }

    // This getter returns exactly what was set or unmarshalled, without normalizing.
    public String getNsrsbh() {
        return nsrsbh;
    }

    // Because this field is required, passing null here removes the element from the output and
    // leaves a gap that a schema-validating receiver would reject.
    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }

    public String getKzztdjlxDm() {
        return kzztdjlxDm;
    }

    public void setKzztdjlxDm(String kzztdjlxDm) {
        this.kzztdjlxDm = kzztdjlxDm;
    }

    public String getDjzclxDm() {
        return djzclxDm;
    }

    public void setDjzclxDm(String djzclxDm) {
        this.djzclxDm = djzclxDm;
    }

    public String getFddbrxm() {
        return fddbrxm;
    }

    public void setFddbrxm(String fddbrxm) {
        this.fddbrxm = fddbrxm;
    }

    public String getFddbrsfzjlxDm() {
        return fddbrsfzjlxDm;
    }

    public void setFddbrsfzjlxDm(String fddbrsfzjlxDm) {
        this.fddbrsfzjlxDm = fddbrsfzjlxDm;
    }

    public String getScjydz() {
        return scjydz;
    }

    public void setScjydz(String scjydz) {
        this.scjydz = scjydz;
    }

    public String getFddbrsfzjhm() {
        return fddbrsfzjhm;
    }

    public void setFddbrsfzjhm(String fddbrsfzjhm) {
        this.fddbrsfzjhm = fddbrsfzjhm;
    }

    public String getScjydzxzqhszDm() {
        return scjydzxzqhszDm;
    }

    public void setScjydzxzqhszDm(String scjydzxzqhszDm) {
        this.scjydzxzqhszDm = scjydzxzqhszDm;
    }

    // This getter returns the empty string on a new object, because the field has an initializer.
    public String getNsrztDm() {
        return nsrztDm;
    }

    // This required field keeps the same contract as the others: null removes it from the output,
    // and the empty string keeps an empty tag.
    public void setNsrztDm(String nsrztDm) {
        this.nsrztDm = nsrztDm;
    }

    public String getHyDm() {
        return hyDm;
    }

    public void setHyDm(String hyDm) {
        this.hyDm = hyDm;
    }

    public String getZcdz() {
        return zcdz;
    }

    public void setZcdz(String zcdz) {
        this.zcdz = zcdz;
    }

    public String getZcdzxzqhszDm() {
        return zcdzxzqhszDm;
    }

    public void setZcdzxzqhszDm(String zcdzxzqhszDm) {
        this.zcdzxzqhszDm = zcdzxzqhszDm;
    }

    public String getJdxzDm() {
        return jdxzDm;
    }

    public void setJdxzDm(String jdxzDm) {
        this.jdxzDm = jdxzDm;
    }

    public String getDwlsgxDm() {
        return dwlsgxDm;
    }

    public void setDwlsgxDm(String dwlsgxDm) {
        this.dwlsgxDm = dwlsgxDm;
    }

    public String getGdghlxDm() {
        return gdghlxDm;
    }

    public void setGdghlxDm(String gdghlxDm) {
        this.gdghlxDm = gdghlxDm;
    }

    public String getDjjgDm() {
        return djjgDm;
    }

    public void setDjjgDm(String djjgDm) {
        this.djjgDm = djjgDm;
    }

    public String getDjrq() {
        return djrq;
    }

    public void setDjrq(String djrq) {
        this.djrq = djrq;
    }

    public String getZzjgDm() {
        return zzjgDm;
    }

    public void setZzjgDm(String zzjgDm) {
        this.zzjgDm = zzjgDm;
    }

    public String getKqccsztdjbz() {
        return kqccsztdjbz;
    }

    public void setKqccsztdjbz(String kqccsztdjbz) {
        this.kqccsztdjbz = kqccsztdjbz;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String xgrq) {
        this.xgrq = xgrq;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    public String getSwdjblbz() {
        return swdjblbz;
    }

    public void setSwdjblbz(String swdjblbz) {
        this.swdjblbz = swdjblbz;
    }

    public String getZgswjDm() {
        return zgswjDm;
    }

    public void setZgswjDm(String zgswjDm) {
        this.zgswjDm = zgswjDm;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public void setZgswskfjDm(String zgswskfjDm) {
        this.zgswskfjDm = zgswskfjDm;
    }

    public String getSsglyDm() {
        return ssglyDm;
    }

    public void setSsglyDm(String ssglyDm) {
        this.ssglyDm = ssglyDm;
    }

    public String getHjszd() {
        return hjszd;
    }

    public void setHjszd(String hjszd) {
        this.hjszd = hjszd;
    }

    public String getJyfw() {
        return jyfw;
    }

    public void setJyfw(String jyfw) {
        this.jyfw = jyfw;
    }

    public String getZcdlxdh() {
        return zcdlxdh;
    }

    public void setZcdlxdh(String zcdlxdh) {
        this.zcdlxdh = zcdlxdh;
    }

    public String getZcdyzbm() {
        return zcdyzbm;
    }

    public void setZcdyzbm(String zcdyzbm) {
        this.zcdyzbm = zcdyzbm;
    }

    public String getScjydlxdh() {
        return scjydlxdh;
    }

    public void setScjydlxdh(String scjydlxdh) {
        this.scjydlxdh = scjydlxdh;
    }

    public String getScjydyzbm() {
        return scjydyzbm;
    }

    public void setScjydyzbm(String scjydyzbm) {
        this.scjydyzbm = scjydyzbm;
    }

    public String getHsfsDm() {
        return hsfsDm;
    }

    public void setHsfsDm(String hsfsDm) {
        this.hsfsDm = hsfsDm;
    }

    // Returns null until a count is set. Assigning the result straight to a primitive long would
    // throw a NullPointerException when unboxed.
    public Long getCyrs() {
        return cyrs;
    }

    // Passing null restores the default behavior of omitting the element.
    public void setCyrs(Long cyrs) {
        this.cyrs = cyrs;
    }

    public Long getWjcyrs() {
        return wjcyrs;
    }

    public void setWjcyrs(Long wjcyrs) {
        this.wjcyrs = wjcyrs;
    }

    public Long getHhrs() {
        return hhrs;
    }

    public void setHhrs(Long hhrs) {
        this.hhrs = hhrs;
    }

    // May return null. Check for null before arithmetic, because auto-unboxing a null Long throws.
    public Long getGgrs() {
        return ggrs;
    }

    public void setGgrs(Long ggrs) {
        this.ggrs = ggrs;
    }

    public Long getGdgrs() {
        return gdgrs;
    }

    public void setGdgrs(Long gdgrs) {
        this.gdgrs = gdgrs;
    }

    public String getZzjglxDm() {
        return zzjglxDm;
    }

    public void setZzjglxDm(String zzjglxDm) {
        this.zzjglxDm = zzjglxDm;
    }

    public String getKjzdzzDm() {
        return kjzdzzDm;
    }

    public void setKjzdzzDm(String kjzdzzDm) {
        this.kjzdzzDm = kjzdzzDm;
    }

    public String getWz() {
        return wz;
    }

    public void setWz(String wz) {
        this.wz = wz;
    }

    public String getSwdlrlxdh() {
        return swdlrlxdh;
    }

    public void setSwdlrlxdh(String swdlrlxdh) {
        this.swdlrlxdh = swdlrlxdh;
    }

    public String getSwdlrdzxx() {
        return swdlrdzxx;
    }

    public void setSwdlrdzxx(String swdlrdzxx) {
        this.swdlrdzxx = swdlrdzxx;
    }

    // Returns null for an unset capital amount. A caller that unboxes it to double gets a
    // NullPointerException instead of 0.0.
    public Double getZczb() {
        return zczb;
    }

    // The setter stores the boxed Double without any rounding or scale handling. Whatever value is
    // passed is what JAXB prints as an xs:double.
    public void setZczb(Double zczb) {
        this.zczb = zczb;
    }

    public Double getTzze() {
        return tzze;
    }

    public void setTzze(Double tzze) {
        this.tzze = tzze;
    }

    // Returns null unless set. No range check ties this ratio to wztzbl or gytzbl.
    public Double getZrrtzbl() {
        return zrrtzbl;
    }

    public void setZrrtzbl(Double zrrtzbl) {
        this.zrrtzbl = zrrtzbl;
    }

    public Double getWztzbl() {
        return wztzbl;
    }

    public void setWztzbl(Double wztzbl) {
        this.wztzbl = wztzbl;
    }

    public Double getGytzbl() {
        return gytzbl;
    }

    public void setGytzbl(Double gytzbl) {
        this.gytzbl = gytzbl;
    }

    public String getGykglxDm() {
        return gykglxDm;
    }

    public void setGykglxDm(String gykglxDm) {
        this.gykglxDm = gykglxDm;
    }

    public String getZfjglxDm() {
        return zfjglxDm;
    }

    public void setZfjglxDm(String zfjglxDm) {
        this.zfjglxDm = zfjglxDm;
    }

    public String getBzfsDm() {
        return bzfsDm;
    }

    public void setBzfsDm(String bzfsDm) {
        this.bzfsDm = bzfsDm;
    }

    public String getFddbrgddh() {
        return fddbrgddh;
    }

    public void setFddbrgddh(String fddbrgddh) {
        this.fddbrgddh = fddbrgddh;
    }

    public String getFddbryddh() {
        return fddbryddh;
    }

    public void setFddbryddh(String fddbryddh) {
        this.fddbryddh = fddbryddh;
    }

    public String getFddbrdzxx() {
        return fddbrdzxx;
    }

    public void setFddbrdzxx(String fddbrdzxx) {
        this.fddbrdzxx = fddbrdzxx;
    }

    public String getCwfzrxm() {
        return cwfzrxm;
    }

    public void setCwfzrxm(String cwfzrxm) {
        this.cwfzrxm = cwfzrxm;
    }

    public String getCwfzrsfzjzlDm() {
        return cwfzrsfzjzlDm;
    }

    public void setCwfzrsfzjzlDm(String cwfzrsfzjzlDm) {
        this.cwfzrsfzjzlDm = cwfzrsfzjzlDm;
    }

    public String getCwfzrsfzjhm() {
        return cwfzrsfzjhm;
    }

    public void setCwfzrsfzjhm(String cwfzrsfzjhm) {
        this.cwfzrsfzjhm = cwfzrsfzjhm;
    }

    public String getCwfzrgddh() {
        return cwfzrgddh;
    }

    public void setCwfzrgddh(String cwfzrgddh) {
        this.cwfzrgddh = cwfzrgddh;
    }

    public String getCwfzryddh() {
        return cwfzryddh;
    }

    public void setCwfzryddh(String cwfzryddh) {
        this.cwfzryddh = cwfzryddh;
    }

    public String getCwfzrdzxx() {
        return cwfzrdzxx;
    }

    public void setCwfzrdzxx(String cwfzrdzxx) {
        this.cwfzrdzxx = cwfzrdzxx;
    }

    public String getBsrxm() {
        return bsrxm;
    }

    public void setBsrxm(String bsrxm) {
        this.bsrxm = bsrxm;
    }

    public String getBsrsfzjzlDm() {
        return bsrsfzjzlDm;
    }

    public void setBsrsfzjzlDm(String bsrsfzjzlDm) {
        this.bsrsfzjzlDm = bsrsfzjzlDm;
    }

    public String getBsrsfzjhm() {
        return bsrsfzjhm;
    }

    public void setBsrsfzjhm(String bsrsfzjhm) {
        this.bsrsfzjhm = bsrsfzjhm;
    }

    public String getBsrgddh() {
        return bsrgddh;
    }

    public void setBsrgddh(String bsrgddh) {
        this.bsrgddh = bsrgddh;
    }

    public String getBsryddh() {
        return bsryddh;
    }

    public void setBsryddh(String bsryddh) {
        this.bsryddh = bsryddh;
    }

    public String getBsrdzxx() {
        return bsrdzxx;
    }

    public void setBsrdzxx(String bsrdzxx) {
        this.bsrdzxx = bsrdzxx;
    }

    public String getLsswdjyxqq() {
        return lsswdjyxqq;
    }

    public void setLsswdjyxqq(String lsswdjyxqq) {
        this.lsswdjyxqq = lsswdjyxqq;
    }

    public String getLsswdjyxqz() {
        return lsswdjyxqz;
    }

    public void setLsswdjyxqz(String lsswdjyxqz) {
        this.lsswdjyxqz = lsswdjyxqz;
    }

    public String getSwdlrnsrsbh() {
        return swdlrnsrsbh;
    }

    public void setSwdlrnsrsbh(String swdlrnsrsbh) {
        this.swdlrnsrsbh = swdlrnsrsbh;
    }

    public String getSwdlrmc() {
        return swdlrmc;
    }

    public void setSwdlrmc(String swdlrmc) {
        this.swdlrmc = swdlrmc;
    }

    public String getZczbbzyDm() {
        return zczbbzyDm;
    }

    public void setZczbbzyDm(String zczbbzyDm) {
        this.zczbbzyDm = zczbbzyDm;
    }

    public String getZczbbzeDm() {
        return zczbbzeDm;
    }

    public void setZczbbzeDm(String zczbbzeDm) {
        this.zczbbzeDm = zczbbzeDm;
    }

    public String getZczbbzsDm() {
        return zczbbzsDm;
    }

    public void setZczbbzsDm(String zczbbzsDm) {
        this.zczbbzsDm = zczbbzsDm;
    }

    // Returns null until set, matching the Double default of the zczbbz amount fields.
    public Double getZczbbzyje() {
        return zczbbzyje;
    }

    public void setZczbbzyje(Double zczbbzyje) {
        this.zczbbzyje = zczbbzyje;
    }

    public Double getZczbbzeje() {
        return zczbbzeje;
    }

    public void setZczbbzeje(Double zczbbzeje) {
        this.zczbbzeje = zczbbzeje;
    }

    public Double getZczbbzsje() {
        return zczbbzsje;
    }

    public void setZczbbzsje(Double zczbbzsje) {
        this.zczbbzsje = zczbbzsje;
    }

    public String getTzzebzyDm() {
        return tzzebzyDm;
    }

    public void setTzzebzyDm(String tzzebzyDm) {
        this.tzzebzyDm = tzzebzyDm;
    }

    public String getTzzebzeDm() {
        return tzzebzeDm;
    }

    public void setTzzebzeDm(String tzzebzeDm) {
        this.tzzebzeDm = tzzebzeDm;
    }

    public String getTzzebzsDm() {
        return tzzebzsDm;
    }

    public void setTzzebzsDm(String tzzebzsDm) {
        this.tzzebzsDm = tzzebzsDm;
    }

    // Returns null until set, matching the other tzzebz amount fields.
    public Double getTzzebzyje() {
        return tzzebzyje;
    }

    public void setTzzebzyje(Double tzzebzyje) {
        this.tzzebzyje = tzzebzyje;
    }

    public Double getTzzebzeje() {
        return tzzebzeje;
    }

    public void setTzzebzeje(Double tzzebzeje) {
        this.tzzebzeje = tzzebzeje;
    }

    public Double getTzzebzsje() {
        return tzzebzsje;
    }

    public void setTzzebzsje(Double tzzebzsje) {
        this.tzzebzsje = tzzebzsje;
    }

    // Returns the empty string on a new object, because the field is initialized even though the
    // element is required.
    public String getWhsyjsfjfxxdjbz() {
        return whsyjsfjfxxdjbz;
    }

    // Null is accepted here as well, and it turns this required element into an omitted one on
    // marshal.
    public void setWhsyjsfjfxxdjbz(String whsyjsfjfxxdjbz) {
        this.whsyjsfjfxxdjbz = whsyjsfjfxxdjbz;
    }

    public String getZzsjylb() {
        return zzsjylb;
    }

    public void setZzsjylb(String zzsjylb) {
        this.zzsjylb = zzsjylb;
    }

    public String getYhsjnfsDm() {
        return yhsjnfsDm;
    }

    public void setYhsjnfsDm(String yhsjnfsDm) {
        this.yhsjnfsDm = yhsjnfsDm;
    }

    public String getZsxmcxbzDm() {
        return zsxmcxbzDm;
    }

    public void setZsxmcxbzDm(String zsxmcxbzDm) {
        this.zsxmcxbzDm = zsxmcxbzDm;
    }

    public String getZzsqylxDm() {
        return zzsqylxDm;
    }

    public void setZzsqylxDm(String zzsqylxDm) {
        this.zzsqylxDm = zzsqylxDm;
    }

    public String getGjhdqszDm() {
        return gjhdqszDm;
    }

    public void setGjhdqszDm(String gjhdqszDm) {
        this.gjhdqszDm = gjhdqszDm;
    }

    // Returns the empty string unless the field was explicitly changed.
    public String getYgznsrlxDm() {
        return ygznsrlxDm;
    }

    // Stores the value for the final element in propOrder, which is written after every other
    // field.
    public void setYgznsrlxDm(String ygznsrlxDm) {
        this.ygznsrlxDm = ygznsrlxDm;
    }



}
