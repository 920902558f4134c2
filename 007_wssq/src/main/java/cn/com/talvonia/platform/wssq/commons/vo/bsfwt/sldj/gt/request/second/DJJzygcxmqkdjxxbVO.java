/*
 * Holds one construction-industry project registration record as a JAXB-bound bean. Field access
 * means JAXB reads and writes the protected fields directly, and propOrder fixes the order in
 * which their elements appear in the XML. The getters and setters only copy values in and out,
 * with no checking, trimming or format conversion, so dates, codes and phone numbers travel as
 * whatever strings callers supply. Each of the other four classes here has a field with the same
 * name, jzygcxmuuid, whose comment describes it as this record's UUID, but no code here links or
 * checks them. No equals or hashCode is defined, so two records holding the same values compare
 * equal only when they are the same object.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Description: 建筑业工程项目情况登记信息表</p>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJJzygcxmqkdjxxbVO", propOrder = {
        "jzygcxmuuid",
        "lcslid",
        "djxh",
        "gcxmbh",
        "gcxmmc",
        "gcxmdz",
        "xzqhszDm",
        "jdxzDm",
        "xmfzrxm",
        "xmfzrlxdh",
        "kgrq",
        "jgrq",
        "xmytDm",
        "xmys",
        "jzmj",
        "jzycbfsDm",
        "jsfdjxh",
        "jzyfkfsDm",
        "jzyglxsDm",
        "xmglrqq",
        "xmszddfswjgDm",
        "zgswskfjDm",
        "ssglyDm",
        "zxrq",
        "zfbz1",
        "zfrDm",
        "zfrq1",
        "lrrDm",
        "lrrq",
        "xgrDm",
        "xgrq",
        "sjgsdq",
        "jsdwnsrsbh",
        "jsdwmc"
})
public class DJJzygcxmqkdjxxbVO {

    // JAXB builds instances through the implicit no-argument constructor and then fills the
    // fields, so any constructor added later must keep a no-argument one. Every String field
    // starts as an empty string rather than null, so a freshly built object marshals an empty
    // element for each one. A setter given null stores it, and JAXB then leaves that element out.
    // required = true only marks the element as mandatory in a schema generated from this class;
    // it does not by itself reject a null or empty value.
    @XmlElement(required = true)
    protected String jzygcxmuuid = ""; //建筑业工程项目情况登记信息UUID
    @XmlElement(required = true)
    protected String lcslid = ""; //流程实例ID
    @XmlElement(required = true)
    protected String djxh = ""; //登记序号
    @XmlElement(required = true)
    protected String gcxmbh = ""; //工程项目编号
    @XmlElement(required = true)
    protected String gcxmmc = ""; //工程项目名称
    @XmlElement(required = true)
    protected String gcxmdz = ""; //工程项目地址
    // xzqhszDm and jdxzDm carry no @XmlElement but are still mapped as elements named after the
    // field because of field access. They are only optional in a generated schema.
    protected String xzqhszDm = ""; //行政区划（省市）代码
    protected String jdxzDm = ""; //街道乡镇代码
    @XmlElement(required = true)
    protected String xmfzrxm = ""; //项目负责人姓名
    @XmlElement(required = true)
    protected String xmfzrlxdh = ""; //项目负责人联系电话
    @XmlElement(required = true)
    protected String kgrq = ""; //开工日期
    @XmlElement(required = true)
    protected String jgrq = ""; //竣工日期
    @XmlElement(required = true)
    protected String xmytDm = ""; //项目用途代码
    // xmys and jzmj are primitives, so they default to 0.0, are written on every marshal, and read
    // back as 0.0 when the element is absent. A missing value therefore cannot be told apart from
    // zero. JAXB prints doubles in Java's String.valueOf form, so a budget of 20000000 is written
    // as 2.0E7.
    protected double xmys; //项目预算（单位：元）
    protected double jzmj; //建筑面积（单位㎡）
    @XmlElement(required = true)
    protected String jzycbfsDm = ""; //建筑业纳税人承包（分包）方式代码
    @XmlElement(required = true)
    protected String jsfdjxh = ""; //建设方登记序号
    protected String jzyfkfsDm = ""; //建筑业收入支付（预付款）方式代码
    protected String jzyglxsDm = ""; //建筑业项目管理形式代码
    // xmglrqq has no descriptive comment. It is handled exactly like the other required strings,
    // with no parsing of its content.
    @XmlElement(required = true)
    protected String xmglrqq = "";
    @XmlElement(required = true)
    protected String xmszddfswjgDm = ""; //项目所在地的税务机关代码
    protected String zgswskfjDm = ""; //主管税务所（科、分局）代码
    protected String ssglyDm = ""; //税收管理员代码
    // zxrq is required, so the empty-string default still produces an empty element whenever no
    // value has been set.
    @XmlElement(required = true)
    protected String zxrq = ""; //注销日期
    // zfbz1 is required while zfrDm and zfrq1 next to it are optional. The class does not tie them
    // together, so setting one neither sets nor clears the others.
    @XmlElement(required = true)
    protected String zfbz1 = ""; //作废标志1
    protected String zfrDm = ""; //作废人代码
    protected String zfrq1 = ""; //作废日期1
    // The entry and modification fields are plain strings that no code here fills in, so callers
    // must set them before marshalling.
    @XmlElement(required = true)
    protected String lrrDm = ""; //录入人代码
    @XmlElement(required = true)
    protected String lrrq = ""; //录入日期
    protected String xgrDm = ""; //修改人代码
    protected String xgrq = ""; //修改日期
    @XmlElement(required = true)
    protected String sjgsdq = ""; //数据归属地区
    // jsdwnsrsbh and jsdwmc are last in propOrder, so they are the last two elements written. Any
    // field added to the class must also be named in propOrder, or JAXB refuses to build its
    // context for this type.
    @XmlElement(required = true)
    protected String jsdwnsrsbh = "";   //建设单位纳税人识别号
    @XmlElement(required = true)
    protected String jsdwmc = "";   //建设单位名称

    /**
     * 建筑业工程项目情况登记信息UUID
     *
     */
    public String getJzygcxmuuid() {
        // Returns the stored value as it is. The value is empty by default and is null only if a
        // caller set null.
        return jzygcxmuuid;
    }

    // Like every setter in this class, this one replaces the field outright and accepts any value,
    // including null, without validation.
    public void setJzygcxmuuid(String value) {
        this.jzygcxmuuid = value;
    }

    /**
     * 流程实例ID
     *
     */
    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 登记序号
     *
     */
    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 工程项目编号
     *
     */
    public String getGcxmbh() {
        return gcxmbh;
    }

    public void setGcxmbh(String value) {
        this.gcxmbh = value;
    }

    /**
     * 工程项目名称
     *
     */
    public String getGcxmmc() {
        return gcxmmc;
    }

    public void setGcxmmc(String value) {
        this.gcxmmc = value;
    }

    /**
     * 工程项目地址
     *
     */
    public String getGcxmdz() {
        return gcxmdz;
    }

    public void setGcxmdz(String value) {
        this.gcxmdz = value;
    }

    /**
     * 行政区划（省市）代码
     *
     */
    public String getXzqhszDm() {
        return xzqhszDm;
    }

    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    /**
     * 街道乡镇代码
     *
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * 项目负责人姓名
     *
     */
    public String getXmfzrxm() {
        return xmfzrxm;
    }

    public void setXmfzrxm(String value) {
        this.xmfzrxm = value;
    }

    /**
     * 项目负责人联系电话
     *
     */
    public String getXmfzrlxdh() {
        return xmfzrlxdh;
    }

    public void setXmfzrlxdh(String value) {
        this.xmfzrlxdh = value;
    }

    /**
     * 开工日期
     *
     */
    public String getKgrq() {
        return kgrq;
    }

    public void setKgrq(String value) {
        this.kgrq = value;
    }

    /**
     * 竣工日期
     *
     */
    public String getJgrq() {
        return jgrq;
    }

    public void setJgrq(String value) {
        this.jgrq = value;
    }

    /**
     * 项目用途代码
     *
     */
    public String getXmytDm() {
        return xmytDm;
    }

    public void setXmytDm(String value) {
        this.xmytDm = value;
    }

    /**
     * 项目预算（单位：元）
     *
     */
    public double getXmys() {
        return xmys;
    }

    // Takes a primitive, so the budget can never be cleared back to an unset state; 0.0 is the
    // nearest value and is still written out.
    public void setXmys(double value) {
        this.xmys = value;
    }

    /**
     * 建筑面积（单位㎡）
     *
     */
    public double getJzmj() {
        return jzmj;
    }

    // No check on sign or magnitude, so a negative area is stored and marshalled as given.
    public void setJzmj(double value) {
        this.jzmj = value;
    }

    /**
     * 建筑业纳税人承包（分包）方式代码
     *
     */
    public String getJzycbfsDm() {
        return jzycbfsDm;
    }

    public void setJzycbfsDm(String value) {
        this.jzycbfsDm = value;
    }

    /**
     * 建设方登记序号
     *
     */
    public String getJsfdjxh() {
        return jsfdjxh;
    }

    public void setJsfdjxh(String value) {
        this.jsfdjxh = value;
    }

    /**
     * 建筑业收入支付（预付款）方式代码
     *
     */
    public String getJzyfkfsDm() {
        return jzyfkfsDm;
    }

    public void setJzyfkfsDm(String value) {
        this.jzyfkfsDm = value;
    }

    /**
     * 建筑业项目管理形式代码
     *
     */
    public String getJzyglxsDm() {
        return jzyglxsDm;
    }

    public void setJzyglxsDm(String value) {
        this.jzyglxsDm = value;
    }

    public String getXmglrqq() {
        return xmglrqq;
    }

    public void setXmglrqq(String value) {
        this.xmglrqq = value;
    }

    /**
     * 项目所在地的税务机关代码
     *
     */
    public String getXmszddfswjgDm() {
        return xmszddfswjgDm;
    }

    public void setXmszddfswjgDm(String value) {
        this.xmszddfswjgDm = value;
    }

    /**
     * 主管税务所（科、分局）代码
     *
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * 税收管理员代码
     *
     */
    public String getSsglyDm() {
        return ssglyDm;
    }

    public void setSsglyDm(String value) {
        this.ssglyDm = value;
    }

    /**
     * 注销日期
     *
     */
    public String getZxrq() {
        return zxrq;
    }

    public void setZxrq(String value) {
        this.zxrq = value;
    }

    /**
     * 作废标志1
     *
     */
    public String getZfbz1() {
        return zfbz1;
    }

    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    /**
     * 作废人代码
     *
     */
    public String getZfrDm() {
        return zfrDm;
    }

    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    /**
     * 作废日期1
     *
     */
    public String getZfrq1() {
        return zfrq1;
    }

    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    /**
     * 录入人代码
     *
     */
    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 录入日期
     *
     */
    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 修改人代码
     *
     */
    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 修改日期
     *
     */
    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 数据归属地区
     *
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 建设单位纳税人识别号
     *
     */
    public String getJsdwnsrsbh() {
        return jsdwnsrsbh;
    }

    public void setJsdwnsrsbh(String value) {
        this.jsdwnsrsbh = value;
    }

    /**
     * 建设单位名称
     *
     */
    public String getJsdwmc() {
        return jsdwmc;
    }

    // Length or character rules for the name must be enforced by the caller or by schema
    // validation, since nothing here applies them.
    public void setJsdwmc(String value) {
        this.jsdwmc = value;
    }

}
