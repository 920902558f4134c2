/*
 * Binds twenty-eight fields to the DJBdcxmdjxxVO XML type through JAXB field access in propOrder
 * sequence, with one plain getter and setter per field. Twenty-six are Strings that start as the
 * empty string, including every date and code. The other two, xmztz and gczzj, are primitive
 * doubles that start at 0.0, so every element appears when a fresh instance is marshalled.
 * bdcxmuuid comes first in propOrder. It and bdcxmbh use the same field names found in
 * DJBdcxmdjDwjzxxVO, DJBdcxmdjJsqxmxxVO, DJBdcxmdjJzghxkzxxVO, DJBdcxmdjYdghxxVO and
 * DJBdcxmdjYsxkzxxVO.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.ls.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 对象名		<br>
 * DJ_BDC_XMDJ_XMXX				<br>
 * 项目信息实体对象
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJBdcxmdjxxVO", propOrder = {
    "bdcxmuuid",
    "lcslid",
    "bdcxmbh",
    "bdcxmmc",
    "xmdz",
    "djxh",
    "xmytDm",
    "xmztz",
    "gczzj",
    "kgrq",
    "yjjgrq",
    "yjsfrq",
    "xmszdswjgDm",
    "zgswskfjDm",
    "ssglyDm",
    "xmglqsrq",
    "bz",
    "xzqhszDm",
    "jdxzDm",
    "xmfzr",
    "lxfs",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "zxrq",
    "yxbz"
    })
public class DJBdcxmdjxxVO {

		/**
		 * 不动产项目UUID<br>  
		 */
    @XmlElement(required = true)
    protected String bdcxmuuid = "";
		/**
		 * 流程实例ID<br>   
		 */
    @XmlElement(required = true)
    protected String lcslid = "";
    /**
		 * 不动产项目编号<br>
		 */
    @XmlElement(required = true)
    protected String bdcxmbh = "";
    /**
		 * 不动产项目名称<br>
		 */
    @XmlElement(required = true)
    protected String bdcxmmc = "";
    /**
		 * 项目地址<br>
		 */
    @XmlElement(required = true)
    protected String xmdz = "";
    /**
		 * 登记序号<br>
		 */
    @XmlElement(required = true)
    protected String djxh = "";
    /**
		 * 项目用途代码<br>
		 */
    @XmlElement(required = true)
    protected String xmytDm = "";
    /**
		 * 项目总投资<br>
		 */
    protected double xmztz;
    /**
		 * 固定资产额<br>
		 */
    protected double gczzj;
    /**
		 * 开工日期<br>
		 */
    @XmlElement(required = true)
    protected String kgrq = "";
    /**
		 * 预计竣工日期<br>
		 */
    @XmlElement(required = true)
    protected String yjjgrq = "";
    // yjsfrq is required and sits between yjjgrq and xmszdswjgDm in both the field list and
    // propOrder. Like the other dates, it is a plain string with no format check.
    @XmlElement(required = true)
    protected String yjsfrq = "";
    /**
		 * 项目所属地税机关代码<br>
		 */
    @XmlElement(required = true)
    protected String xmszdswjgDm = "";
    /**
		 * 主管税务所代码<br>
		 */
    @XmlElement(required = true)
    protected String zgswskfjDm = "";
    /**
		 * 所管理员代码<br>
		 */
    @XmlElement(required = true)
    protected String ssglyDm = "";
    /**
		 * 项目管理起始日期<br>
		 */
    @XmlElement(required = true)
    protected String xmglqsrq = "";
    /**
		 * 备注<br>
		 */
    protected String bz = "";
    /**
		 * 行政区划代码<br>
		 */
    protected String xzqhszDm = "";
    /**
		 * 街道乡镇代码<br>
		 */
    protected String jdxzDm = "";
    /**
		 * 项目负责人<br>
		 */
    @XmlElement(required = true)
    protected String xmfzr = "";
    /**
		 * 联系方式<br>
		 */
    @XmlElement(required = true)
    protected String lxfs = "";
    /**
		 * 录入人代码<br>
		 */
    @XmlElement(required = true)
    protected String lrrDm = "";
    /**
		 * 录入日期<br>
		 */
    @XmlElement(required = true)
    protected String lrrq = "";
    /**
		 * 修改人代码<br>
		 */
    protected String xgrDm = "";
    /**
		 * 修改日期<br>
		 */
    protected String xgrq = "";
    /**
		 * 数据归属地区<br>
		 */
    @XmlElement(required = true)
    protected String sjgsdq = "";
    /**
		 * 注销日期<br>
		 */
    protected String zxrq = "";
    /**
		 * 有效标志<br>
		 */
    @XmlElement(required = true)
    protected String yxbz = "";

    /**
     * 获取不动产项目UUID属性值
     */
    public String getBdcxmuuid() {
        // Returns the first propOrder element as stored. JAXB writes this field directly when
        // unmarshalling, bypassing the setter.
        return bdcxmuuid;
    }

    /**
     * 设置不动产项目UUID属性值
     */
    public void setBdcxmuuid(String value) {
        this.bdcxmuuid = value;
    }

    /**
     * 获取流程实例ID属性值
     */
    public String getLcslid() {
        // lcslid is required and defaults to the empty string, so an unset value still produces an
        // empty element rather than a missing one.
        return lcslid;
    }

    /**
     * 设置流程实例ID属性值
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取不动产项目编号属性值
     */
    public String getBdcxmbh() {
        return bdcxmbh;
    }

    /**
     * 设置不动产项目编号属性值
     */
    public void setBdcxmbh(String value) {
        this.bdcxmbh = value;
    }

    /**
     * 获取不动产项目名称属性值
     */
    public String getBdcxmmc() {
        return bdcxmmc;
    }

    /**
     * 设置不动产项目名称属性值
     */
    public void setBdcxmmc(String value) {
        this.bdcxmmc = value;
    }

    /**
     * 获取项目地址属性值
     */
    public String getXmdz() {
        return xmdz;
    }

    /**
     * 设置项目地址属性值
     */
    public void setXmdz(String value) {
        this.xmdz = value;
    }

    /**
     * 获取登记序号属性值
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置登记序号属性值
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取项目用途代码属性值
     */
    public String getXmytDm() {
        return xmytDm;
    }

    /**
     * 设置项目用途代码属性值
     */
    public void setXmytDm(String value) {
        this.xmytDm = value;
    }

    /**
     * 获取项目总投资属性值
     */
    public double getXmztz() {
        // xmztz is a primitive double, so a document that lacks this element leaves it at 0.0, and
        // callers cannot tell a missing value from a real zero.
        return xmztz;
    }

    /**
     * 设置项目总投资属性值
     */
    public void setXmztz(double value) {
        // Accepts any double, including negatives, NaN and infinities; no range check is made
        // here.
        this.xmztz = value;
    }

    /**
     * 获取固定资产额属性值
     */
    public double getGczzj() {
        return gczzj;
    }

    /**
     * 设置固定资产额属性值
     */
    public void setGczzj(double value) {
        // If a caller passes a boxed Double that is null, unboxing throws NullPointerException
        // before this method body runs.
        this.gczzj = value;
    }

    /**
     * 获取开工日期属性值
     */
    public String getKgrq() {
        // Dates such as kgrq are kept as strings, so comparing kgrq with yjjgrq is a text
        // comparison. Nothing in the class checks that one date precedes the other.
        return kgrq;
    }

    /**
     * 设置开工日期属性值
     */
    public void setKgrq(String value) {
        this.kgrq = value;
    }

    /**
     * 获取预计竣工日期属性值
     */
    public String getYjjgrq() {
        return yjjgrq;
    }

    /**
     * 设置预计竣工日期属性值
     */
    public void setYjjgrq(String value) {
        this.yjjgrq = value;
    }

    // This accessor pair for yjsfrq has no Javadoc, but it reads and writes the field exactly like
    // the other String accessors.
    public String getYjsfrq() {
        return yjsfrq;
    }

    public void setYjsfrq(String value) {
        // No null check. Passing null replaces the empty default and drops the element from
        // marshalled output.
        this.yjsfrq = value;
    }

    /**
     * 获取项目所属地税机关代码属性值
     */
    public String getXmszdswjgDm() {
        return xmszdswjgDm;
    }

    /**
     * 设置项目所属地税机关代码属性值
     */
    public void setXmszdswjgDm(String value) {
        this.xmszdswjgDm = value;
    }

    /**
     * 获取主管税务所代码属性值
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * 设置主管税务所代码属性值
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * 获取所管理员代码属性值
     */
    public String getSsglyDm() {
        return ssglyDm;
    }

    /**
     * 设置所管理员代码属性值
     */
    public void setSsglyDm(String value) {
        this.ssglyDm = value;
    }

    /**
     * 获取项目管理起始日期属性值
     */
    public String getXmglqsrq() {
        return xmglqsrq;
    }

    /**
     * 设置项目管理起始日期属性值
     */
    public void setXmglqsrq(String value) {
        this.xmglqsrq = value;
    }

    /**
     * 获取备注属性值
     */
    public String getBz() {
        // bz, xzqhszDm and jdxzDm carry no annotation and are not marked required, but field
        // access still maps them.
        return bz;
    }

    /**
     * 设置备注属性值
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * 获取行政区划代码属性值
     */
    public String getXzqhszDm() {
        return xzqhszDm;
    }

    /**
     * 设置行政区划代码属性值
     */
    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    /**
     * 获取街道乡镇代码属性值
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * 设置街道乡镇代码属性值
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * 获取项目负责人属性值
     */
    public String getXmfzr() {
        return xmfzr;
    }

    /**
     * 设置项目负责人属性值
     */
    public void setXmfzr(String value) {
        this.xmfzr = value;
    }

    /**
     * 获取联系方式属性值
     */
    public String getLxfs() {
        // lxfs is stored as free text, and no format is imposed on it here.
        return lxfs;
    }

    /**
     * 设置联系方式属性值
     */
    public void setLxfs(String value) {
        this.lxfs = value;
    }

    /**
     * 获取录入人代码属性值
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置录入人代码属性值
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /**
     * 获取录入日期属性值
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置录入日期属性值
     */
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    /**
     * 获取修改人代码属性值
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置修改人代码属性值
     */
    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    /**
     * 获取修改日期属性值
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置修改日期属性值
     */
    public void setXgrq(String value) {
        this.xgrq = value;
    }

    /**
     * 获取数据归属地区属性值
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置数据归属地区属性值
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取注销日期属性值
     */
    public String getZxrq() {
        // zxrq defaults to the empty string, so an instance that never had it set still emits an
        // empty zxrq element.
        return zxrq;
    }

    /**
     * 设置注销日期属性值
     */
    public void setZxrq(String value) {
        this.zxrq = value;
    }

    /**
     * 获取有效标志属性值
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 设置有效标志属性值
     */
    public void setYxbz(String value) {
        // yxbz is the last propOrder element, so it is written after zxrq. The class accepts any
        // string for it.
        this.yxbz = value;
    }
}
