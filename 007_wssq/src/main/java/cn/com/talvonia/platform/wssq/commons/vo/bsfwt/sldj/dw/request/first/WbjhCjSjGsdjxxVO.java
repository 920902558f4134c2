/*
 * Holds one flat set of taxpayer registration data (identity, addresses, contacts,
 * representatives, head-office details, capital and headcounts) and maps it to and from XML
 * through JAXB. Access is by field, so JAXB reads and writes the fields directly and does not use
 * the getters and setters, which serve only Java callers; logic added to a setter would not run
 * during unmarshalling. Every String field starts as "" and every numeric field as 0, so a new
 * instance marshals a complete element set in propOrder order even when nothing is set. Each field
 * name is also its XML element name, so a renamed or added field must be changed in propOrder too.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title: WbjhCjSjGsdjxxVO</p>
 * <p>Description: 数据采集核心VO：工商登记信息</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WbjhCjSjGsdjxxVO", propOrder = {
    "nsrsbh",
    "nsrmc",
    "fddbrsfzjlxDm",
    "hhrs",
    "ggrs",
    "swdlrdzxx",
    "gytzbl",
    "bsryddh",
    "lsswdjyxqq",
    "zjgzcdzyzbm",
    "pzsljgDm",
    "xh",
    "scjydz",
    "zcdzxzqhszDm",
    "jdxzDm",
    "gdghlxDm",
    "jyfw",
    "zzsjylb",
    "gjhdqszDm",
    "kyslrq",
    "scjyqxq",
    "nsrztDm",
    "hyDm",
    "zfjglxDm",
    "cwfzrsfzjzlDm",
    "lsswdjyxqz",
    "zzjgDm",
    "wjcyrs",
    "wz",
    "bzfsDm",
    "fddbryddh",
    "cwfzrxm",
    "bsrxm",
    "bsrdzxx",
    "zjgnsrsbh",
    "zjgmc",
    "zjgfddbrxm",
    "zjglxdh",
    "pzsljglxDm",
    "zzlxDm",
    "scjydzxzqhszDm",
    "hjszd",
    "zcdlxdh",
    "scjydyzbm",
    "hsfsDm",
    "cyrs",
    "gdgrs",
    "zzjglxDm",
    "fddbrdzxx",
    "cwfzrsfzjhm",
    "bsrsfzjzlDm",
    "bsrsfzjhm",
    "bsrgddh",
    "zjgzcdz",
    "fddbrxm",
    "dwlsgxDm",
    "zrrtzbl",
    "gykglxDm",
    "ygznsrlxDm",
    "yxqq",
    "pzzmhwjh",
    "kzztdjlxDm",
    "djzclxDm",
    "fddbrsfzjhm",
    "zcdz",
    "zcdyzbm",
    "kjzdzzDm",
    "swdlrlxdh",
    "zczb",
    "tzze",
    "swdlrmc",
    "yxqz",
    "zjgjyfw",
    "zzhm",
    "ssdabh",
    "scjydlxdh",
    "wztzbl",
    "fddbrgddh",
    "cwfzrgddh",
    "cwfzryddh",
    "cwfzrdzxx",
    "swdlrnsrsbh",
    "pzsljgmc",
    "scjyqxz",
    "lrrq"
})
public class WbjhCjSjGsdjxxVO {

    /**
     * 纳税人识别号
     */
    @XmlElement(required = true)
    protected String nsrsbh  	  = "";
    /**
     * 纳税人名称
     */
    @XmlElement(required = true)
    protected String nsrmc  	  = "";
    /**
     * 法定代表人(负责人)身份证件类型代码
     */
    @XmlElement(required = true)
    protected String fddbrsfzjlxDm  	  = "";
    /**
     * 合伙人数
     */
    protected long   hhrs;
    /**
     * 雇工人数
     */
    protected long   ggrs;
    /**
     * 税务代理人电子信箱
     */
    @XmlElement(required = true)
    protected String swdlrdzxx  	  = "";
    /**
     * 国有投资比例
     */
    protected double   gytzbl;
    /**
     * 办税人移动电话
     */
    @XmlElement(required = true)
    protected String bsryddh  	  = "";
    /**
     * 临时税务登记有效期起
     */
    @XmlElement(required = true)
    protected String lsswdjyxqq  	  = "";
    /**
     * 纳税人总机构-注册地址邮政编码
     */
    @XmlElement(required = true)
    protected String zjgzcdzyzbm  	  = "";
    /**
     * 批准设立机关代码
     */
    @XmlElement(required = true)
    protected String pzsljgDm    	  = "";
    /**
     * 序号
     */
    protected int xh;
    /**
     * 生产经营地址
     */
    @XmlElement(required = true)
    protected String scjydz  	  = "";
    /**
     * 注册地址行政区划数字代码
     */
    @XmlElement(required = true)
    protected String zcdzxzqhszDm  	  = "";
    /**
     * 街道乡镇
     */
    @XmlElement(required = true)
    protected String jdxzDm  	  = "";
    /**
     * 国地管户类型
     */
    @XmlElement(required = true)
    protected String gdghlxDm  	  = "";
    /**
     * 经营范围
     */
    @XmlElement(required = true)
    protected String jyfw  	  = "";
    /**
     * 增值税经营类别
     */
    @XmlElement(required = true)
    protected String zzsjylb  	  = "";
    /**
     * 国家或地区数字代码
     */
    @XmlElement(required = true)
    protected String gjhdqszDm  	  = "";
    /**
     * 开业设立日期
     */
    @XmlElement(required = true)
    protected String kyslrq  	  = "";
    /**
     * 生产经营期限起
     */
    @XmlElement(required = true)
    protected String scjyqxq  	  = "";
    /**
     * 纳税人状态代码
     */
    @XmlElement(required = true)
    protected String nsrztDm       = "";
    /**
     * 行业代码
     */
    @XmlElement(required = true)
    protected String hyDm		  = "";
    /**
     * 总分机构类型代码
     */
    @XmlElement(required = true)
    protected String zfjglxDm       = "";
    /**
     * 财务负责人身份证件种类代码
     */
    @XmlElement(required = true)
    protected String cwfzrsfzjzlDm  	  = "";
    /**
     * 临时税务登记有效期止
     */
    @XmlElement(required = true)
    protected String lsswdjyxqz 			= "";
    /**
     * 组织机构代码
     */
    @XmlElement(required = true)
    protected String zzjgDm  	  = "";
    /**
     * 外籍从业人数
     */
    protected long   wjcyrs;
    /**
     * 网址
     */
    @XmlElement(required = true)
    protected String wz  	  = "";
    /**
     * 办证方式代码
     */
    @XmlElement(required = true)
    protected String bzfsDm  	  = "";
    /**
     * 法定代表人移动电话
     */
    @XmlElement(required = true)
    protected String fddbryddh  	  = "";
    /**
     * 财务负责人姓名
     */
    @XmlElement(required = true)
    protected String cwfzrxm  	  = "";
    /**
     * 办税人姓名
     */
    @XmlElement(required = true)
    protected String bsrxm  	  = "";
    /**
     * 办税人电子信箱
     */
    @XmlElement(required = true)
    protected String bsrdzxx  	  = "";
    /**
     * 纳税人总机构纳税人识别号
     */
    @XmlElement(required = true)
    protected String zjgnsrsbh  	  = "";
    /**
     * 纳税人总机构名称
     */
    @XmlElement(required = true)
    protected String zjgmc  	  = "";
    /**
     * 纳税人总机构-总机构法定代表人姓名
     */
    @XmlElement(required = true)
    protected String zjgfddbrxm  	  = "";
    /**
     * 纳税人总机构-总机构联系电话
     */
    @XmlElement(required = true)
    protected String zjglxdh  	  = "";
    /**
     * 批准设立机关类型代码
     */
    @XmlElement(required = true)
    protected String pzsljglxDm  	  = "";
    /**
     * 证照类型代码
     */
    @XmlElement(required = true)
    protected String zzlxDm  	  = "";
    /**
     * 生产经营地址行政区划数字代码
     */
    @XmlElement(required = true)
    protected String scjydzxzqhszDm  	  = "";
    /**
     * 户籍所在地
     */
    @XmlElement(required = true)
    protected String hjszd  	  = "";
    /**
     * 注册地联系电话
     */
    @XmlElement(required = true)
    protected String zcdlxdh  	  = "";
    /**
     * 生产经营地址邮政编码
     */
    @XmlElement(required = true)
    protected String scjydyzbm  	  = "";
    /**
     * 核算方式代码
     */
    @XmlElement(required = true)
    protected String hsfsDm  	  = "";
    /**
     * 从业人数
     */
    protected long   cyrs;
    /**
     * 固定工人数
     */
    protected long   gdgrs;
    /**
     * 组织类型代码
     */
    @XmlElement(required = true)
    protected String zzjglxDm  	  = "";
    /**
     * 法定代表人电子信箱
     */
    @XmlElement(required = true)
    protected String fddbrdzxx  	  = "";
    /**
     * 财务负责人身份证件号码
     */
    @XmlElement(required = true)
    protected String cwfzrsfzjhm  	  = "";
    /**
     * 办税人身份证件种类代码
     */
    @XmlElement(required = true)
    protected String bsrsfzjzlDm  	  = "";
    /**
     * 办税人身份证件号码
     */
    @XmlElement(required = true)
    protected String bsrsfzjhm  	  = "";
    /**
     * 办税人固定电话
     */
    @XmlElement(required = true)
    protected String bsrgddh  	  = "";
    /**
     * 总机构注册地址
     */
    @XmlElement(required = true)
    protected String zjgzcdz  	  = "";
    /**
     * 法定代表人姓名
     */
    @XmlElement(required = true)
    protected String fddbrxm  	  = "";
    /**
     * 单位隶属关系代码
     */
    @XmlElement(required = true)
    protected String dwlsgxDm  	  = "";
    /**
     * 自然人投资比例
     */
    protected double   zrrtzbl;
    /**
     * 国有控股类型代码
     */
    @XmlElement(required = true)
    protected String gykglxDm  	  = "";
    /**
     * 营改增纳税人类型代码
     */
    @XmlElement(required = true)
    protected String ygznsrlxDm    = "";
    /**
     * 有效期起
     */
    @XmlElement(required = true)
    protected String yxqq  	  = "";
    /**
     * 批准证明或文件号
     */
    @XmlElement(required = true)
    protected String pzzmhwjh  	  = "";
    /**
     * 课征主体登记类型代码
     */
    @XmlElement(required = true)
    protected String kzztdjlxDm    = "";
    /**
     * 登记注册类型代码
     */
    @XmlElement(required = true)
    protected String djzclxDm      = "";
    /**
     * 法定代表人身份证件号码
     */
    @XmlElement(required = true)
    protected String fddbrsfzjhm  	  = "";
    /**
     * 注册地址
     */
    @XmlElement(required = true)
    protected String zcdz  	  = "";
    /**
     * 注册地址邮政编码
     */
    @XmlElement(required = true)
    protected String zcdyzbm  	  = "";
    /**
     * 会计制度（准则）代码
     */
    @XmlElement(required = true)
    protected String kjzdzzDm  	  = "";
    /**
     * 税务代理人联系电话
     */
    @XmlElement(required = true)
    protected String swdlrlxdh  	  = "";
    /**
     * 注册资本
     */
    protected double   zczb;
    /**
     * 投资总额
     */
    protected double   tzze;
    /**
     * 税务代理人名称
     */
    @XmlElement(required = true)
    protected String swdlrmc  	  = "";
    /**
     * 有效期止
     */
    @XmlElement(required = true)
    protected String yxqz  	  = "";
    /**
     * 总机构经营范围
     */
    @XmlElement(required = true)
    protected String zjgjyfw  	  = "";
    /**
     * 证照号码
     */
    @XmlElement(required = true)
    protected String zzhm  	  = "";
    /**
     * 税收档案编号
     */
    @XmlElement(required = true)
    protected String ssdabh  	  = "";
    /**
     * 生产经营地址联系电话
     */
    @XmlElement(required = true)
    protected String scjydlxdh    = "";
    /**
     * 外资投资比例
     */
    protected double   wztzbl;
    /**
     * 法定代表人固定电话
     */
    @XmlElement(required = true)
    protected String fddbrgddh    = "";
    /**
     * 财务负责人固定电话
     */
    @XmlElement(required = true)
    protected String cwfzrgddh    = "";
    /**
     * 财务负责人移动电话
     */
    @XmlElement(required = true)
    protected String cwfzryddh    = "";
    /**
     * 财务负责人电子信箱
     */
    @XmlElement(required = true)
    protected String cwfzrdzxx    = "";
    /**
     * 税务代理人纳税人识别号
     */
    @XmlElement(required = true)
    protected String swdlrnsrsbh    = "";
    /**
     * 批准设立机关名称
     */
    @XmlElement(required = true)
    protected String pzsljgmc    = "";
    /**
     * 生产经营期限止
     */
    @XmlElement(required = true)
    protected String scjyqxz    = "";
    /**
     * 录入日期
     */
    @XmlElement(required = true)
    protected String lrrq    = "";

    /**
    * 获取nsrsbh属性的值。
    *
    * @return
    */

    public String getNsrsbh() {
        // Returns the field as stored; on a fresh instance this is "" rather than null, so callers
        // can call isEmpty() without a null check.
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     *
     * @param   纳税人识别号
     */
    public void setNsrsbh(String value) {
        // Stores the value unchecked, with no trimming or format test, and null is accepted; for
        // example setNsrsbh(null) makes marshalling leave the nsrsbh element out, while the
        // default "" writes an empty nsrsbh element.
        this.nsrsbh = value;
    }

    /**
    * 获取nsrmc属性的值。
    *
    * @return
    */

    public String getNsrmc() {
        // Returns whatever the last setter call or unmarshalling put here, "" by default.
        return nsrmc;
    }

    /**
     * 设置nsrmc属性的值。
     *
     * @param   纳税人名称
     */
    public void setNsrmc(String value) {
        // The required flag on this field shapes the generated schema (minOccurs 1), but JAXB does
        // not enforce it at runtime unless a schema is attached, so a blank name is accepted.
        this.nsrmc = value;
    }

    /**
    * 获取fddbrsfzjlxDm属性的值。
    *
    * @return
    */

    public String getFddbrsfzjlxDm() {
        // The code is held as text, so leading zeros survive, which a numeric type would drop.
        return fddbrsfzjlxDm;
    }

    /**
     * 设置fddbrsfzjlxDm属性的值。
     *
     * @param   法定代表人(负责人)身份证件类型代码
     */
    public void setFddbrsfzjlxDm(String value) {
        // The value is not checked against any code table here.
        this.fddbrsfzjlxDm = value;
    }

    /**
    * 获取hhrs属性的值。
    *
    * @return
    */

    public long getHhrs() {
        // Primitive field, so it is 0 until set and can never be null; an unmarshalled document
        // without an hhrs element leaves it at 0, and marshalling again writes an hhrs element
        // with value 0.
        return hhrs;
    }

    /**
     * 设置hhrs属性的值。
     *
     * @param   合伙人数
     */
    public void setHhrs(long value) {
        // Any long is accepted, including negatives; no bound is applied.
        this.hhrs = value;
    }

    /**
    * 获取ggrs属性的值。
    *
    * @return
    */

    public long getGgrs() {
        // Defaults to 0 like hhrs, so an unset count and a real zero look the same.
        return ggrs;
    }

    /**
     * 设置ggrs属性的值。
     *
     * @param   雇工人数
     */
    public void setGgrs(long value) {
        // Stored independently; nothing checks that this count fits within cyrs.
        this.ggrs = value;
    }

    /**
    * 获取swdlrdzxx属性的值。
    *
    * @return
    */

    public String getSwdlrdzxx() {
        // The agent e-mail, like the other contact strings, defaults to "" rather than null.
        return swdlrdzxx;
    }

    /**
     * 设置swdlrdzxx属性的值。
     *
     * @param   税务代理人电子信箱
     */
    public void setSwdlrdzxx(String value) {
        // The address text is kept as given; JAXB escapes XML special characters on output, so no
        // escaping is needed before calling this.
        this.swdlrdzxx = value;
    }

    /**
    * 获取gytzbl属性的值。
    *
    * @return
    */

    public double getGytzbl() {
        // Stored as a double with no range check, so a caller may pass either a fraction such as
        // 0.3 or a percentage such as 30; the class does not fix which is meant.
        return gytzbl;
    }

    /**
     * 设置gytzbl属性的值。
     *
     * @param   国有投资比例
     */
    public void setGytzbl(double value) {
        // This setter and the other two ratio setters, setZrrtzbl and setWztzbl, are independent;
        // nothing makes the three ratios add up to any total.
        this.gytzbl = value;
    }

    /**
    * 获取bsryddh属性的值。
    *
    * @return
    */

    public String getBsryddh() {
        // Returns "" when no mobile number was supplied.
        return bsryddh;
    }

    /**
     * 设置bsryddh属性的值。
     *
     * @param   办税人移动电话
     */
    public void setBsryddh(String value) {
        // Phone numbers are plain strings; no digit or length check is made here.
        this.bsryddh = value;
    }

    /**
    * 获取lsswdjyxqq属性的值。
    *
    * @return
    */

    public String getLsswdjyxqq() {
        // Returns the start of the temporary registration validity as an unparsed string in
        // whatever format the sender used.
        return lsswdjyxqq;
    }

    /**
     * 设置lsswdjyxqq属性的值。
     *
     * @param   临时税务登记有效期起
     */
    public void setLsswdjyxqq(String value) {
        // Nothing compares this with lsswdjyxqz, so a start later than the end is stored without
        // complaint.
        this.lsswdjyxqq = value;
    }

    /**
    * 获取zjgzcdzyzbm属性的值。
    *
    * @return
    */

    public String getZjgzcdzyzbm() {
        // Postal codes are text, so a code beginning with 0 keeps that digit.
        return zjgzcdzyzbm;
    }

    /**
     * 设置zjgzcdzyzbm属性的值。
     *
     * @param   纳税人总机构-注册地址邮政编码
     */
    public void setZjgzcdzyzbm(String value) {
        // Part of the head-office group of fields (zjg prefix); each is set on its own, and
        // setting one does not fill or clear the others.
        this.zjgzcdzyzbm = value;
    }

    /**
    * 获取pzsljgDm属性的值。
    *
    * @return
    */

    public String getPzsljgDm() {
        // Returns the approving authority code as text; its meaning comes from a code table this
        // class does not hold.
        return pzsljgDm;
    }

    /**
     * 设置pzsljgDm属性的值。
     *
     * @param   批准设立机关代码
     */
    public void setPzsljgDm(String value) {
        // Kept alongside pzsljglxDm and pzsljgmc, but each of the three is set separately and they
        // can disagree.
        this.pzsljgDm = value;
    }

    /**
    * 获取xh属性的值。
    *
    * @return
    */

    public int getXh() {
        // Declared int, unlike the long counts; it stays 0 when the element is missing on
        // unmarshal.
        return xh;
    }

    /**
     * 设置xh属性的值。
     *
     * @param   序号
     */
    public void setXh(int value) {
        // Any int is accepted; the class does not assign or renumber this sequence value itself.
        this.xh = value;
    }

    /**
    * 获取scjydz属性的值。
    *
    * @return
    */

    public String getScjydz() {
        // Returns the business address; "" if the sender left the element out.
        return scjydz;
    }

    /**
     * 设置scjydz属性的值。
     *
     * @param   生产经营地址
     */
    public void setScjydz(String value) {
        // The business address and the registered address zcdz are separate fields; setting one
        // does not copy into the other.
        this.scjydz = value;
    }

    /**
    * 获取zcdzxzqhszDm属性的值。
    *
    * @return
    */

    public String getZcdzxzqhszDm() {
        return zcdzxzqhszDm;
    }

    /**
     * 设置zcdzxzqhszDm属性的值。
     *
     * @param   注册地址行政区划数字代码
     */
    public void setZcdzxzqhszDm(String value) {
        // Region codes stay strings so that a fixed-width code keeps its leading zeros.
        this.zcdzxzqhszDm = value;
    }

    /**
    * 获取jdxzDm属性的值。
    *
    * @return
    */

    public String getJdxzDm() {
        // A street or township code held as text, with no lookup or check here.
        return jdxzDm;
    }

    /**
     * 设置jdxzDm属性的值。
     *
     * @param   街道乡镇
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
    * 获取gdghlxDm属性的值。
    *
    * @return
    */

    public String getGdghlxDm() {
        return gdghlxDm;
    }

    /**
     * 设置gdghlxDm属性的值。
     *
     * @param   国地管户类型
     */
    public void setGdghlxDm(String value) {
        // Accepts any string; the class does not restrict this to a set of allowed values.
        this.gdghlxDm = value;
    }

    /**
    * 获取jyfw属性的值。
    *
    * @return
    */

    public String getJyfw() {
        // The business scope may be long free text; no length limit is applied here.
        return jyfw;
    }

    /**
     * 设置jyfw属性的值。
     *
     * @param   经营范围
     */
    public void setJyfw(String value) {
        this.jyfw = value;
    }

    /**
    * 获取zzsjylb属性的值。
    *
    * @return
    */

    public String getZzsjylb() {
        return zzsjylb;
    }

    /**
     * 设置zzsjylb属性的值。
     *
     * @param   增值税经营类别
     */
    public void setZzsjylb(String value) {
        this.zzsjylb = value;
    }

    /**
    * 获取gjhdqszDm属性的值。
    *
    * @return
    */

    public String getGjhdqszDm() {
        return gjhdqszDm;
    }

    /**
     * 设置gjhdqszDm属性的值。
     *
     * @param   国家或地区数字代码
     */
    public void setGjhdqszDm(String value) {
        this.gjhdqszDm = value;
    }

    /**
    * 获取kyslrq属性的值。
    *
    * @return
    */

    public String getKyslrq() {
        // The opening date is kept as text and never parsed, so an invalid date passes through
        // unchanged.
        return kyslrq;
    }

    /**
     * 设置kyslrq属性的值。
     *
     * @param   开业设立日期
     */
    public void setKyslrq(String value) {
        this.kyslrq = value;
    }

    /**
    * 获取scjyqxq属性的值。
    *
    * @return
    */

    public String getScjyqxq() {
        // Returns the production period start as text, unparsed.
        return scjyqxq;
    }

    /**
     * 设置scjyqxq属性的值。
     *
     * @param   生产经营期限起
     */
    public void setScjyqxq(String value) {
        // The production period start is not checked against scjyqxz.
        this.scjyqxq = value;
    }

    /**
    * 获取nsrztDm属性的值。
    *
    * @return
    */

    public String getNsrztDm() {
        return nsrztDm;
    }

    /**
     * 设置nsrztDm属性的值。
     *
     * @param   纳税人状态代码
     */
    public void setNsrztDm(String value) {
        this.nsrztDm = value;
    }

    /**
    * 获取hyDm属性的值。
    *
    * @return
    */

    public String getHyDm() {
        // Industry code as text; it is not validated here.
        return hyDm;
    }

    /**
     * 设置hyDm属性的值。
     *
     * @param   行业代码
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    /**
    * 获取zfjglxDm属性的值。
    *
    * @return
    */

    public String getZfjglxDm() {
        return zfjglxDm;
    }

    /**
     * 设置zfjglxDm属性的值。
     *
     * @param   总分机构类型代码
     */
    public void setZfjglxDm(String value) {
        this.zfjglxDm = value;
    }

    /**
    * 获取cwfzrsfzjzlDm属性的值。
    *
    * @return
    */

    public String getCwfzrsfzjzlDm() {
        return cwfzrsfzjzlDm;
    }

    /**
     * 设置cwfzrsfzjzlDm属性的值。
     *
     * @param   财务负责人身份证件种类代码
     */
    public void setCwfzrsfzjzlDm(String value) {
        this.cwfzrsfzjzlDm = value;
    }

    /**
    * 获取lsswdjyxqz属性的值。
    *
    * @return
    */

    public String getLsswdjyxqz() {
        // Paired end of the temporary registration validity; like its start, it is stored without
        // any ordering check.
        return lsswdjyxqz;
    }

    /**
     * 设置lsswdjyxqz属性的值。
     *
     * @param   临时税务登记有效期止
     */
    public void setLsswdjyxqz(String value) {
        this.lsswdjyxqz = value;
    }

    /**
    * 获取zzjgDm属性的值。
    *
    * @return
    */

    public String getZzjgDm() {
        return zzjgDm;
    }

    /**
     * 设置zzjgDm属性的值。
     *
     * @param   组织机构代码
     */
    public void setZzjgDm(String value) {
        this.zzjgDm = value;
    }

    /**
    * 获取wjcyrs属性的值。
    *
    * @return
    */

    public long getWjcyrs() {
        // Foreign staff count, 0 by default; it is not checked against cyrs, so a wjcyrs larger
        // than cyrs can be stored.
        return wjcyrs;
    }

    /**
     * 设置wjcyrs属性的值。
     *
     * @param   外籍从业人数
     */
    public void setWjcyrs(long value) {
        this.wjcyrs = value;
    }

    /**
    * 获取wz属性的值。
    *
    * @return
    */

    public String getWz() {
        return wz;
    }

    /**
     * 设置wz属性的值。
     *
     * @param   网址
     */
    public void setWz(String value) {
        // The website value is stored as is; no URL parsing happens.
        this.wz = value;
    }

    /**
    * 获取bzfsDm属性的值。
    *
    * @return
    */

    public String getBzfsDm() {
        return bzfsDm;
    }

    /**
     * 设置bzfsDm属性的值。
     *
     * @param   办证方式代码
     */
    public void setBzfsDm(String value) {
        this.bzfsDm = value;
    }

    /**
    * 获取fddbryddh属性的值。
    *
    * @return
    */

    public String getFddbryddh() {
        return fddbryddh;
    }

    /**
     * 设置fddbryddh属性的值。
     *
     * @param   法定代表人移动电话
     */
    public void setFddbryddh(String value) {
        // Each fddbr field (name, ID, phones, e-mail) has its own setter, and nothing keeps them
        // consistent with each other.
        this.fddbryddh = value;
    }

    /**
    * 获取cwfzrxm属性的值。
    *
    * @return
    */

    public String getCwfzrxm() {
        return cwfzrxm;
    }

    /**
     * 设置cwfzrxm属性的值。
     *
     * @param   财务负责人姓名
     */
    public void setCwfzrxm(String value) {
        this.cwfzrxm = value;
    }

    /**
    * 获取bsrxm属性的值。
    *
    * @return
    */

    public String getBsrxm() {
        return bsrxm;
    }

    /**
     * 设置bsrxm属性的值。
     *
     * @param   办税人姓名
     */
    public void setBsrxm(String value) {
        this.bsrxm = value;
    }

    /**
    * 获取bsrdzxx属性的值。
    *
    * @return
    */

    public String getBsrdzxx() {
        return bsrdzxx;
    }

    /**
     * 设置bsrdzxx属性的值。
     *
     * @param   办税人电子信箱
     */
    public void setBsrdzxx(String value) {
        // Stored as given; the e-mail format is not checked.
        this.bsrdzxx = value;
    }

    /**
    * 获取zjgnsrsbh属性的值。
    *
    * @return
    */

    public String getZjgnsrsbh() {
        // Returns "" unless set, so an absent value cannot be told apart from an explicitly blank
        // one.
        return zjgnsrsbh;
    }

    /**
     * 设置zjgnsrsbh属性的值。
     *
     * @param   纳税人总机构纳税人识别号
     */
    public void setZjgnsrsbh(String value) {
        this.zjgnsrsbh = value;
    }

    /**
    * 获取zjgmc属性的值。
    *
    * @return
    */

    public String getZjgmc() {
        // Returns the head-office name, which stays "" if it is never set.
        return zjgmc;
    }

    /**
     * 设置zjgmc属性的值。
     *
     * @param   纳税人总机构名称
     */
    public void setZjgmc(String value) {
        this.zjgmc = value;
    }

    /**
    * 获取zjgfddbrxm属性的值。
    *
    * @return
    */

    public String getZjgfddbrxm() {
        return zjgfddbrxm;
    }

    /**
     * 设置zjgfddbrxm属性的值。
     *
     * @param   纳税人总机构-总机构法定代表人姓名
     */
    public void setZjgfddbrxm(String value) {
        this.zjgfddbrxm = value;
    }

    /**
    * 获取zjglxdh属性的值。
    *
    * @return
    */

    public String getZjglxdh() {
        return zjglxdh;
    }

    /**
     * 设置zjglxdh属性的值。
     *
     * @param   纳税人总机构-总机构联系电话
     */
    public void setZjglxdh(String value) {
        this.zjglxdh = value;
    }

    /**
    * 获取pzsljglxDm属性的值。
    *
    * @return
    */

    public String getPzsljglxDm() {
        return pzsljglxDm;
    }

    /**
     * 设置pzsljglxDm属性的值。
     *
     * @param   批准设立机关类型代码
     */
    public void setPzsljglxDm(String value) {
        this.pzsljglxDm = value;
    }

    /**
    * 获取zzlxDm属性的值。
    *
    * @return
    */

    public String getZzlxDm() {
        return zzlxDm;
    }

    /**
     * 设置zzlxDm属性的值。
     *
     * @param   证照类型代码
     */
    public void setZzlxDm(String value) {
        // The licence type code is separate from the number in zzhm; nothing keeps the two
        // consistent.
        this.zzlxDm = value;
    }

    /**
    * 获取scjydzxzqhszDm属性的值。
    *
    * @return
    */

    public String getScjydzxzqhszDm() {
        return scjydzxzqhszDm;
    }

    /**
     * 设置scjydzxzqhszDm属性的值。
     *
     * @param   生产经营地址行政区划数字代码
     */
    public void setScjydzxzqhszDm(String value) {
        this.scjydzxzqhszDm = value;
    }

    /**
    * 获取hjszd属性的值。
    *
    * @return
    */

    public String getHjszd() {
        return hjszd;
    }

    /**
     * 设置hjszd属性的值。
     *
     * @param   户籍所在地
     */
    public void setHjszd(String value) {
        this.hjszd = value;
    }

    /**
    * 获取zcdlxdh属性的值。
    *
    * @return
    */

    public String getZcdlxdh() {
        return zcdlxdh;
    }

    /**
     * 设置zcdlxdh属性的值。
     *
     * @param   注册地联系电话
     */
    public void setZcdlxdh(String value) {
        this.zcdlxdh = value;
    }

    /**
    * 获取scjydyzbm属性的值。
    *
    * @return
    */

    public String getScjydyzbm() {
        return scjydyzbm;
    }

    /**
     * 设置scjydyzbm属性的值。
     *
     * @param   生产经营地址邮政编码
     */
    public void setScjydyzbm(String value) {
        this.scjydyzbm = value;
    }

    /**
    * 获取hsfsDm属性的值。
    *
    * @return
    */

    public String getHsfsDm() {
        return hsfsDm;
    }

    /**
     * 设置hsfsDm属性的值。
     *
     * @param   核算方式代码
     */
    public void setHsfsDm(String value) {
        this.hsfsDm = value;
    }

    /**
    * 获取cyrs属性的值。
    *
    * @return
    */

    public long getCyrs() {
        // Total staff count; it defaults to 0 and is always present in marshalled XML because a
        // long cannot be null.
        return cyrs;
    }

    /**
     * 设置cyrs属性的值。
     *
     * @param   从业人数
     */
    public void setCyrs(long value) {
        // Setting cyrs does not update or check wjcyrs, gdgrs or ggrs.
        this.cyrs = value;
    }

    /**
    * 获取gdgrs属性的值。
    *
    * @return
    */

    public long getGdgrs() {
        // Fixed-worker count, 0 when unset.
        return gdgrs;
    }

    /**
     * 设置gdgrs属性的值。
     *
     * @param   固定工人数
     */
    public void setGdgrs(long value) {
        this.gdgrs = value;
    }

    /**
    * 获取zzjglxDm属性的值。
    *
    * @return
    */

    public String getZzjglxDm() {
        return zzjglxDm;
    }

    /**
     * 设置zzjglxDm属性的值。
     *
     * @param   组织类型代码
     */
    public void setZzjglxDm(String value) {
        this.zzjglxDm = value;
    }

    /**
    * 获取fddbrdzxx属性的值。
    *
    * @return
    */

    public String getFddbrdzxx() {
        return fddbrdzxx;
    }

    /**
     * 设置fddbrdzxx属性的值。
     *
     * @param   法定代表人电子信箱
     */
    public void setFddbrdzxx(String value) {
        this.fddbrdzxx = value;
    }

    /**
    * 获取cwfzrsfzjhm属性的值。
    *
    * @return
    */

    public String getCwfzrsfzjhm() {
        return cwfzrsfzjhm;
    }

    /**
     * 设置cwfzrsfzjhm属性的值。
     *
     * @param   财务负责人身份证件号码
     */
    public void setCwfzrsfzjhm(String value) {
        // Identity numbers are held as strings, so a trailing letter or leading zero in a number
        // is kept intact.
        this.cwfzrsfzjhm = value;
    }

    /**
    * 获取bsrsfzjzlDm属性的值。
    *
    * @return
    */

    public String getBsrsfzjzlDm() {
        return bsrsfzjzlDm;
    }

    /**
     * 设置bsrsfzjzlDm属性的值。
     *
     * @param   办税人身份证件种类代码
     */
    public void setBsrsfzjzlDm(String value) {
        this.bsrsfzjzlDm = value;
    }

    /**
    * 获取bsrsfzjhm属性的值。
    *
    * @return
    */

    public String getBsrsfzjhm() {
        return bsrsfzjhm;
    }

    /**
     * 设置bsrsfzjhm属性的值。
     *
     * @param   办税人身份证件号码
     */
    public void setBsrsfzjhm(String value) {
        this.bsrsfzjhm = value;
    }

    /**
    * 获取bsrgddh属性的值。
    *
    * @return
    */

    public String getBsrgddh() {
        return bsrgddh;
    }

    /**
     * 设置bsrgddh属性的值。
     *
     * @param   办税人固定电话
     */
    public void setBsrgddh(String value) {
        this.bsrgddh = value;
    }

    /**
    * 获取zjgzcdz属性的值。
    *
    * @return
    */

    public String getZjgzcdz() {
        return zjgzcdz;
    }

    /**
     * 设置zjgzcdz属性的值。
     *
     * @param   总机构注册地址
     */
    public void setZjgzcdz(String value) {
        this.zjgzcdz = value;
    }

    /**
    * 获取fddbrxm属性的值。
    *
    * @return
    */

    public String getFddbrxm() {
        return fddbrxm;
    }

    /**
     * 设置fddbrxm属性的值。
     *
     * @param   法定代表人姓名
     */
    public void setFddbrxm(String value) {
        this.fddbrxm = value;
    }

    /**
    * 获取dwlsgxDm属性的值。
    *
    * @return
    */

    public String getDwlsgxDm() {
        return dwlsgxDm;
    }

    /**
     * 设置dwlsgxDm属性的值。
     *
     * @param   单位隶属关系代码
     */
    public void setDwlsgxDm(String value) {
        this.dwlsgxDm = value;
    }

    /**
    * 获取zrrtzbl属性的值。
    *
    * @return
    */

    public double getZrrtzbl() {
        // Natural-person investment ratio, 0.0 until set; a missing element on unmarshal leaves it
        // at 0.0.
        return zrrtzbl;
    }

    /**
     * 设置zrrtzbl属性的值。
     *
     * @param   自然人投资比例
     */
    public void setZrrtzbl(double value) {
        this.zrrtzbl = value;
    }

    /**
    * 获取gykglxDm属性的值。
    *
    * @return
    */

    public String getGykglxDm() {
        return gykglxDm;
    }

    /**
     * 设置gykglxDm属性的值。
     *
     * @param   国有控股类型代码
     */
    public void setGykglxDm(String value) {
        this.gykglxDm = value;
    }

    /**
    * 获取ygznsrlxDm属性的值。
    *
    * @return
    */

    public String getYgznsrlxDm() {
        return ygznsrlxDm;
    }

    /**
     * 设置ygznsrlxDm属性的值。
     *
     * @param   营改增纳税人类型代码
     */
    public void setYgznsrlxDm(String value) {
        this.ygznsrlxDm = value;
    }

    /**
    * 获取yxqq属性的值。
    *
    * @return
    */

    public String getYxqq() {
        // Returns the start of the general validity period, which is separate from the temporary
        // registration dates.
        return yxqq;
    }

    /**
     * 设置yxqq属性的值。
     *
     * @param   有效期起
     */
    public void setYxqq(String value) {
        // Nothing checks that yxqq is not after yxqz.
        this.yxqq = value;
    }

    /**
    * 获取pzzmhwjh属性的值。
    *
    * @return
    */

    public String getPzzmhwjh() {
        return pzzmhwjh;
    }

    /**
     * 设置pzzmhwjh属性的值。
     *
     * @param   批准证明或文件号
     */
    public void setPzzmhwjh(String value) {
        this.pzzmhwjh = value;
    }

    /**
    * 获取kzztdjlxDm属性的值。
    *
    * @return
    */

    public String getKzztdjlxDm() {
        return kzztdjlxDm;
    }

    /**
     * 设置kzztdjlxDm属性的值。
     *
     * @param   课征主体登记类型代码
     */
    public void setKzztdjlxDm(String value) {
        this.kzztdjlxDm = value;
    }

    /**
    * 获取djzclxDm属性的值。
    *
    * @return
    */

    public String getDjzclxDm() {
        // Registration type code as text; it is not checked here.
        return djzclxDm;
    }

    /**
     * 设置djzclxDm属性的值。
     *
     * @param   登记注册类型代码
     */
    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    /**
    * 获取fddbrsfzjhm属性的值。
    *
    * @return
    */

    public String getFddbrsfzjhm() {
        return fddbrsfzjhm;
    }

    /**
     * 设置fddbrsfzjhm属性的值。
     *
     * @param   法定代表人身份证件号码
     */
    public void setFddbrsfzjhm(String value) {
        this.fddbrsfzjhm = value;
    }

    /**
    * 获取zcdz属性的值。
    *
    * @return
    */

    public String getZcdz() {
        // Registered address, distinct from scjydz and zjgzcdz.
        return zcdz;
    }

    /**
     * 设置zcdz属性的值。
     *
     * @param   注册地址
     */
    public void setZcdz(String value) {
        this.zcdz = value;
    }

    /**
    * 获取zcdyzbm属性的值。
    *
    * @return
    */

    public String getZcdyzbm() {
        return zcdyzbm;
    }

    /**
     * 设置zcdyzbm属性的值。
     *
     * @param   注册地址邮政编码
     */
    public void setZcdyzbm(String value) {
        this.zcdyzbm = value;
    }

    /**
    * 获取kjzdzzDm属性的值。
    *
    * @return
    */

    public String getKjzdzzDm() {
        return kjzdzzDm;
    }

    /**
     * 设置kjzdzzDm属性的值。
     *
     * @param   会计制度（准则）代码
     */
    public void setKjzdzzDm(String value) {
        this.kjzdzzDm = value;
    }

    /**
    * 获取swdlrlxdh属性的值。
    *
    * @return
    */

    public String getSwdlrlxdh() {
        return swdlrlxdh;
    }

    /**
     * 设置swdlrlxdh属性的值。
     *
     * @param   税务代理人联系电话
     */
    public void setSwdlrlxdh(String value) {
        this.swdlrlxdh = value;
    }

    /**
    * 获取zczb属性的值。
    *
    * @return
    */

    public double getZczb() {
        // Registered capital as a double; no currency or unit is recorded in this class.
        return zczb;
    }

    /**
     * 设置zczb属性的值。
     *
     * @param   注册资本
     */
    public void setZczb(double value) {
        // Negative or NaN values are stored as passed; no check is applied.
        this.zczb = value;
    }

    /**
    * 获取tzze属性的值。
    *
    * @return
    */

    public double getTzze() {
        // Total investment is kept separately from zczb; nothing derives one from the other.
        return tzze;
    }

    /**
     * 设置tzze属性的值。
     *
     * @param   投资总额
     */
    public void setTzze(double value) {
        this.tzze = value;
    }

    /**
    * 获取swdlrmc属性的值。
    *
    * @return
    */

    public String getSwdlrmc() {
        return swdlrmc;
    }

    /**
     * 设置swdlrmc属性的值。
     *
     * @param   税务代理人名称
     */
    public void setSwdlrmc(String value) {
        this.swdlrmc = value;
    }

    /**
    * 获取yxqz属性的值。
    *
    * @return
    */

    public String getYxqz() {
        return yxqz;
    }

    /**
     * 设置yxqz属性的值。
     *
     * @param   有效期止
     */
    public void setYxqz(String value) {
        // Paired with yxqq; the end date is stored unchecked.
        this.yxqz = value;
    }

    /**
    * 获取zjgjyfw属性的值。
    *
    * @return
    */

    public String getZjgjyfw() {
        return zjgjyfw;
    }

    /**
     * 设置zjgjyfw属性的值。
     *
     * @param   总机构经营范围
     */
    public void setZjgjyfw(String value) {
        this.zjgjyfw = value;
    }

    /**
    * 获取zzhm属性的值。
    *
    * @return
    */

    public String getZzhm() {
        return zzhm;
    }

    /**
     * 设置zzhm属性的值。
     *
     * @param   证照号码
     */
    public void setZzhm(String value) {
        this.zzhm = value;
    }

    /**
    * 获取ssdabh属性的值。
    *
    * @return
    */

    public String getSsdabh() {
        // Returns the archive number as stored; "" until set.
        return ssdabh;
    }

    /**
     * 设置ssdabh属性的值。
     *
     * @param   税收档案编号
     */
    public void setSsdabh(String value) {
        this.ssdabh = value;
    }

    /**
    * 获取scjydlxdh属性的值。
    *
    * @return
    */

    public String getScjydlxdh() {
        return scjydlxdh;
    }

    /**
     * 设置scjydlxdh属性的值。
     *
     * @param   生产经营地址联系电话
     */
    public void setScjydlxdh(String value) {
        this.scjydlxdh = value;
    }

    /**
    * 获取wztzbl属性的值。
    *
    * @return
    */

    public double getWztzbl() {
        // Foreign investment ratio, 0.0 by default, so zero also stands for a value that was not
        // supplied.
        return wztzbl;
    }

    /**
     * 设置wztzbl属性的值。
     *
     * @param   外资投资比例
     */
    public void setWztzbl(double value) {
        this.wztzbl = value;
    }

    /**
    * 获取fddbrgddh属性的值。
    *
    * @return
    */

    public String getFddbrgddh() {
        return fddbrgddh;
    }

    /**
     * 设置fddbrgddh属性的值。
     *
     * @param   法定代表人固定电话
     */
    public void setFddbrgddh(String value) {
        this.fddbrgddh = value;
    }

    /**
    * 获取cwfzrgddh属性的值。
    *
    * @return
    */

    public String getCwfzrgddh() {
        return cwfzrgddh;
    }

    /**
     * 设置cwfzrgddh属性的值。
     *
     * @param   财务负责人固定电话
     */
    public void setCwfzrgddh(String value) {
        this.cwfzrgddh = value;
    }

    /**
    * 获取cwfzryddh属性的值。
    *
    * @return
    */

    public String getCwfzryddh() {
        return cwfzryddh;
    }

    /**
     * 设置cwfzryddh属性的值。
     *
     * @param   财务负责人移动电话
     */
    public void setCwfzryddh(String value) {
        this.cwfzryddh = value;
    }

    /**
    * 获取cwfzrdzxx属性的值。
    *
    * @return
    */

    public String getCwfzrdzxx() {
        return cwfzrdzxx;
    }

    /**
     * 设置cwfzrdzxx属性的值。
     *
     * @param   财务负责人电子信箱
     */
    public void setCwfzrdzxx(String value) {
        this.cwfzrdzxx = value;
    }

    /**
    * 获取swdlrnsrsbh属性的值。
    *
    * @return
    */

    public String getSwdlrnsrsbh() {
        return swdlrnsrsbh;
    }

    /**
     * 设置swdlrnsrsbh属性的值。
     *
     * @param   税务代理人纳税人识别号
     */
    public void setSwdlrnsrsbh(String value) {
        // The agent's identifier is kept apart from nsrsbh; nothing copies between them.
        this.swdlrnsrsbh = value;
    }

    /**
    * 获取pzsljgmc属性的值。
    *
    * @return
    */

    public String getPzsljgmc() {
        return pzsljgmc;
    }

    /**
     * 设置pzsljgmc属性的值。
     *
     * @param   批准设立机关名称
     */
    public void setPzsljgmc(String value) {
        this.pzsljgmc = value;
    }

    /**
    * 获取scjyqxz属性的值。
    *
    * @return
    */

    public String getScjyqxz() {
        return scjyqxz;
    }

    /**
     * 设置scjyqxz属性的值。
     *
     * @param   生产经营期限止
     */
    public void setScjyqxz(String value) {
        // Production period end; no ordering check is done against scjyqxq.
        this.scjyqxz = value;
    }

    /**
    * 获取lrrq属性的值。
    *
    * @return
    */

    public String getLrrq() {
        // Entry date as text, "" until set; the class never fills in a date itself.
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     *
     * @param   录入日期
     */
    public void setLrrq(String value) {
        // lrrq is last in propOrder, so it is the final element written for each instance.
        this.lrrq = value;
    }
}
