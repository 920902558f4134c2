/*
 * Holds one taxpayer registration record as a JAXB-bound value object used as a request payload.
 * Each XML element maps to a protected field of the same name. JAXB reads and fills those fields
 * directly, while the public getters and setters serve ordinary Java callers. Text fields start as
 * empty strings and numeric fields as zero, so a new instance already marshals to a full element
 * sequence. The class validates, converts and cross-checks nothing: every code, date, amount and
 * ratio is stored exactly as given.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the protected fields themselves, not the getters and setters, so
 * logic added to a setter will not run during unmarshalling. The propOrder array fixes the order
 * of elements in the output and must name every bound field exactly once. JAXB refuses to build a
 * context when a field is added without a matching entry, or when an entry names no field. The
 * field declarations below follow this same order, so keep both in step. No element names are
 * given, so each element name equals its field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJSwdjbPzjgbxxVO", propOrder = {
    "gdslxDm",
    "nsrsbh",//纳税人识别号
    "nsrmc",//纳税人名称
    "fddbrsfzjlxDm",//法定代表人身份证件类型代码
    "kqccsztdjbz",
    "zgswjDm",//主管税务局代码
    "scjydz",//生产经营地址
    "zcdzxzqhszDm",
    "jdxzDm",//街道乡镇代码
    "gdghlxDm",
    "ssglyDm",
    "nsrztDm",//纳税人状态代码
    "hyDm",//行业代码
    "xgrDm",//修改人代码
    "djxh",//登记序号
    "djrq",//登记日期
    "zzjgDm",//组织机构代码
    "scjydzxzqhszDm",
    "djjgDm",//登记机关代码
    "fddbrxm",//法定代表人姓名
    "dwlsgxDm",//单位隶属关系代码
    "lrrDm",//录入人代码
    "swdjblbz",//是否进行税务登记并核发 税务登记证件标志
    "kzztdjlxDm",
    "djzclxDm",//登记注册类型代码
    "fddbrsfzjhm",//法定代表人身份证件号码
    "zcdz",//注册地址
    "xgrq",//修改日期
    "sjgsdq",
    "zgswskfjDm",
    "fjmqybz",
    "ssdabh",
    "lrrq",//录入日期
    "hhrs",//合伙人数
    "ggrs",
    "swdlrdzxx",
    "gytzbl",//公有投资比例
    "bsryddh",//办税人移动电话
    "lsswdjyxqq",
    "zczbbzyje",
    "yhsjnfsDm",
    "jyfw",//营业执照经营范围
    "zczbbzsje",
    "tzzebzeDm",
    "zzsjylb",
    "gjhdqszDm",
    "zfjglxDm",//总分机构类型代码
    "cwfzrsfzjzlDm",//财务负责人身份证件种类代码
    "lsswdjyxqz",
    "wjcyrs",//外籍人数
    "wz",//网址
    "bzfsDm",
    "fddbryddh",//法定代表人移动电话
    "cwfzrxm",//财务负责人姓名
    "bsrxm",//办税人姓名
    "bsrdzxx",
    "zczbbzeDm",
    "zczbbzsDm",
    "zczbbzeje",
    "tzzebzyje",
    "hjszd",//户籍所在地
    "zcdlxdh",//注册地联系电话
    "scjydyzbm",//生产经营地邮政编码
    "hsfsDm",//核算方式
    "cyrs",//从业人数
    "gdgrs",
    "zzjglxDm",//组织机构类型代码
    "fddbrdzxx",
    "cwfzrsfzjhm",//财务负责人身份证件号码
    "bsrsfzjzlDm",
    "bsrsfzjhm",//办税人身份证件号码
    "bsrgddh",//办税人固定电话
    "zczbbzyDm",
    "zrrtzbl",//自然人投资比例
    "gykglxDm",//国有控股(公有经济)类型代码
    "tzzebzsDm",
    "whsyjsfjfxxdjbz",
    "zsxmcxbzDm",
    "zzsqylxDm",
    "ygznsrlxDm",
    "zcdyzbm",//注册地邮政编码
    "kjzdzzDm",//会计制度
    "swdlrlxdh",//税务代理人联系电话
    "zczb",//注册资本折人民币
    "tzze",//投资总额折人民币
    "swdlrmc",//税务代理人名称
    "tzzebzyDm",
    "scjydlxdh",//生产经营地联系电话
    "wztzbl",//外商投资比例
    "fddbrgddh",//法定代表人固定电话
    "cwfzrgddh",//财务负责人固定电话
    "cwfzryddh",//财务负责人移动电话
    "cwfzrdzxx",
    "swdlrnsrsbh",//税务代理人纳税人识别号
    "tzzebzeje",
    "tzzebzsje",
    "pzsljglxDm",//批准设立机关类型
    "pzsljgDm",
    "pzsljgmc",//批准设立机关名称
    "pzzmhwjh",//批准证明或文件号
    "zzlxDm",//证照类型代码
    "zzhm",//证照号码
    "kyslrq",//开业设立日期
    "scjyqxq",//经营期限自
    "scjyqxz"//经营期限至
})
public class DJSwdjbPzjgbxxVO {
    // The required flag only shapes a generated schema, where it becomes minOccurs 1. Plain
    // marshalling does not enforce it unless a schema is set on the Marshaller. Because the field
    // starts as an empty string, an untouched instance writes an empty gdslxDm element rather than
    // leaving it out.
    @XmlElement(required = true)
    protected String gdslxDm = "";

    // When unmarshalling, an absent nsrsbh element leaves this initial value in place, so a reader
    // sees an empty string, not null, for a document that omits it. An empty element also gives an
    // empty string, so this object cannot tell the two cases apart.
    @XmlElement(required = true)
    protected String nsrsbh = "";

    @XmlElement(required = true)
    protected String nsrmc = "";

    @XmlElement(required = true)
    protected String fddbrsfzjlxDm = "";

    @XmlElement(required = true)
    protected String kqccsztdjbz = "";

    @XmlElement(required = true)
    protected String zgswjDm = "";

    @XmlElement(required = true)
    protected String scjydz = "";

    @XmlElement(required = true)
    protected String zcdzxzqhszDm = "";

    @XmlElement(required = true)
    protected String jdxzDm = "";

    @XmlElement(required = true)
    protected String gdghlxDm = "";

    @XmlElement(required = true)
    protected String ssglyDm = "";

    // Code fields such as this one hold any text. No lookup against a code table happens in this
    // class, so an unknown code is marshalled as given.
    @XmlElement(required = true)
    protected String nsrztDm = "";

    @XmlElement(required = true)
    protected String hyDm = "";

    @XmlElement(required = true)
    protected String xgrDm = "";

    // Kept as a String rather than a number, so the value is written exactly as set, with leading
    // zeros or non-digit characters passing through unchanged.
    @XmlElement(required = true)
    protected String djxh = "";

    // Dates here and in xgrq, lrrq, lsswdjyxqq, lsswdjyxqz, kyslrq, scjyqxq and scjyqxz are plain
    // strings with no format check. Any text, a valid date or not, is written to the element with
    // only XML escaping applied.
    @XmlElement(required = true)
    protected String djrq = "";

    @XmlElement(required = true)
    protected String zzjgDm = "";

    @XmlElement(required = true)
    protected String scjydzxzqhszDm = "";

    @XmlElement(required = true)
    protected String djjgDm = "";

    @XmlElement(required = true)
    protected String fddbrxm = "";

    @XmlElement(required = true)
    protected String dwlsgxDm = "";

    @XmlElement(required = true)
    protected String lrrDm = "";

    @XmlElement(required = true)
    protected String swdjblbz = "";

    @XmlElement(required = true)
    protected String kzztdjlxDm = "";

    @XmlElement(required = true)
    protected String djzclxDm = "";

    @XmlElement(required = true)
    protected String fddbrsfzjhm = "";

    @XmlElement(required = true)
    protected String zcdz = "";

    @XmlElement(required = true)
    protected String xgrq = "";

    @XmlElement(required = true)
    protected String sjgsdq = "";

    @XmlElement(required = true)
    protected String zgswskfjDm = "";

    @XmlElement(required = true)
    protected String fjmqybz = "";

    @XmlElement(required = true)
    protected String ssdabh = "";

    @XmlElement(required = true)
    protected String lrrq = "";

    // Primitive fields like this one carry no annotation, yet field access still binds them as
    // elements named after the field. A long can never be null, so the element is always written,
    // and a count never set cannot be told from an explicit zero: both marshal as 0.
    protected long hhrs;

    protected long ggrs;

    @XmlElement(required = true)
    protected String swdlrdzxx = "";

    // A ratio stored as a double with no range check. This class does not require gytzbl, zrrtzbl
    // and wztzbl to add up to any total, so, for example, 0.6, 0.3 and 0.3 are accepted together
    // even though they sum to 1.2.
    protected double gytzbl;

    @XmlElement(required = true)
    protected String bsryddh = "";

    @XmlElement(required = true)
    protected String lsswdjyxqq = "";

    // Amounts are binary doubles, so decimal values such as 0.1 are held only approximately. This
    // class does no rounding to a fixed number of decimal places.
    protected double zczbbzyje;

    @XmlElement(required = true)
    protected String yhsjnfsDm = "";

    @XmlElement(required = true)
    protected String jyfw = "";

    // This amount and the code field zczbbzsDm are separate members. Setting one leaves the other
    // untouched, so a caller must set both to keep them consistent.
    protected double zczbbzsje;

    @XmlElement(required = true)
    protected String tzzebzeDm = "";

    @XmlElement(required = true)
    protected String zzsjylb = "";

    @XmlElement(required = true)
    protected String gjhdqszDm = "";

    @XmlElement(required = true)
    protected String zfjglxDm = "";

    @XmlElement(required = true)
    protected String cwfzrsfzjzlDm = "";

    @XmlElement(required = true)
    protected String lsswdjyxqz = "";

    // Like the other long counts, this accepts negative values and marshals them unchanged.
    protected long wjcyrs;

    @XmlElement(required = true)
    protected String wz = "";

    @XmlElement(required = true)
    protected String bzfsDm = "";

    @XmlElement(required = true)
    protected String fddbryddh = "";

    @XmlElement(required = true)
    protected String cwfzrxm = "";

    @XmlElement(required = true)
    protected String bsrxm = "";

    @XmlElement(required = true)
    protected String bsrdzxx = "";

    @XmlElement(required = true)
    protected String zczbbzeDm = "";

    @XmlElement(required = true)
    protected String zczbbzsDm = "";

    protected double zczbbzeje;

    protected double tzzebzyje;

    @XmlElement(required = true)
    protected String hjszd = "";

    @XmlElement(required = true)
    protected String zcdlxdh = "";

    @XmlElement(required = true)
    protected String scjydyzbm = "";

    @XmlElement(required = true)
    protected String hsfsDm = "";

    protected long cyrs;

    protected long gdgrs;

    @XmlElement(required = true)
    protected String zzjglxDm = "";

    @XmlElement(required = true)
    protected String fddbrdzxx = "";

    @XmlElement(required = true)
    protected String cwfzrsfzjhm = "";

    @XmlElement(required = true)
    protected String bsrsfzjzlDm = "";

    @XmlElement(required = true)
    protected String bsrsfzjhm = "";

    @XmlElement(required = true)
    protected String bsrgddh = "";

    @XmlElement(required = true)
    protected String zczbbzyDm = "";

    protected double zrrtzbl;

    @XmlElement(required = true)
    protected String gykglxDm = "";

    @XmlElement(required = true)
    protected String tzzebzsDm = "";

    @XmlElement(required = true)
    protected String whsyjsfjfxxdjbz = "";

    @XmlElement(required = true)
    protected String zsxmcxbzDm = "";

    @XmlElement(required = true)
    protected String zzsqylxDm = "";

    @XmlElement(required = true)
    protected String ygznsrlxDm = "";

    @XmlElement(required = true)
    protected String zcdyzbm = "";

    @XmlElement(required = true)
    protected String kjzdzzDm = "";

    @XmlElement(required = true)
    protected String swdlrlxdh = "";

    // The propOrder comment describes this as registered capital converted to RMB, but no
    // conversion from the per-currency amounts happens here. zczb is stored independently of
    // zczbbzyje, zczbbzsje and zczbbzeje.
    protected double zczb;

    protected double tzze;

    @XmlElement(required = true)
    protected String swdlrmc = "";

    @XmlElement(required = true)
    protected String tzzebzyDm = "";

    @XmlElement(required = true)
    protected String scjydlxdh = "";

    protected double wztzbl;

    @XmlElement(required = true)
    protected String fddbrgddh = "";

    @XmlElement(required = true)
    protected String cwfzrgddh = "";

    @XmlElement(required = true)
    protected String cwfzryddh = "";

    @XmlElement(required = true)
    protected String cwfzrdzxx = "";

    @XmlElement(required = true)
    protected String swdlrnsrsbh = "";

    protected double tzzebzeje;

    protected double tzzebzsje;

    // From here through zzhm, the fields carry no XmlElement, so a generated schema marks them
    // optional with minOccurs 0. They still default to empty strings and are written as empty
    // elements. Only a caller setting one to null drops it from the output.
    protected String pzsljglxDm = "";

    protected String pzsljgDm = "";

    protected String pzsljgmc = "";

    protected String pzzmhwjh = "";

    protected String zzlxDm = "";

    protected String zzhm = "";

    // The required flag returns for kyslrq and scjyqxq, while scjyqxz after them stays optional.
    // In a generated schema, only the start of the operating period is therefore mandatory.
    @XmlElement(required = true)
    protected String kyslrq = "";

    @XmlElement(required = true)
    protected String scjyqxq = "";

    // No ordering check ties this end value to scjyqxq. An end text that sorts before the start is
    // stored and marshalled as given.
    protected String scjyqxz = "";

    /*
    * setter getter
    * */
    public String getGdslxDm() {
        // Getters hand back the stored reference directly. A getter returns an empty string until
        // a setter or unmarshalling replaces the value, and returns null after its setter was
        // given null. Instances are mutable and unsynchronized, so sharing one across threads
        // needs outside coordination.
        return gdslxDm;
    }

    // Setters store the argument as is, with no null check, trimming, length limit or format test.
    // Callers own any validation before marshalling.
    public void setGdslxDm(String gdslxDm) {
        this.gdslxDm = gdslxDm;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }

    public String getFddbrsfzjlxDm() {
        return fddbrsfzjlxDm;
    }

    public void setFddbrsfzjlxDm(String fddbrsfzjlxDm) {
        this.fddbrsfzjlxDm = fddbrsfzjlxDm;
    }

    public String getKqccsztdjbz() {
        return kqccsztdjbz;
    }

    public void setKqccsztdjbz(String kqccsztdjbz) {
        this.kqccsztdjbz = kqccsztdjbz;
    }

    public String getZgswjDm() {
        return zgswjDm;
    }

    public void setZgswjDm(String zgswjDm) {
        this.zgswjDm = zgswjDm;
    }

    public String getScjydz() {
        return scjydz;
    }

    public void setScjydz(String scjydz) {
        this.scjydz = scjydz;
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

    public String getGdghlxDm() {
        return gdghlxDm;
    }

    public void setGdghlxDm(String gdghlxDm) {
        this.gdghlxDm = gdghlxDm;
    }

    public String getSsglyDm() {
        return ssglyDm;
    }

    public void setSsglyDm(String ssglyDm) {
        this.ssglyDm = ssglyDm;
    }

    public String getNsrztDm() {
        return nsrztDm;
    }

    public void setNsrztDm(String nsrztDm) {
        this.nsrztDm = nsrztDm;
    }

    public String getHyDm() {
        return hyDm;
    }

    public void setHyDm(String hyDm) {
        this.hyDm = hyDm;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    public String getDjxh() {
        return djxh;
    }

    // Because the field is text, a value like 0012 keeps its leading zeros here. Parsing it as a
    // number would turn it into 12.
    public void setDjxh(String djxh) {
        this.djxh = djxh;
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

    public String getScjydzxzqhszDm() {
        return scjydzxzqhszDm;
    }

    public void setScjydzxzqhszDm(String scjydzxzqhszDm) {
        this.scjydzxzqhszDm = scjydzxzqhszDm;
    }

    public String getDjjgDm() {
        return djjgDm;
    }

    public void setDjjgDm(String djjgDm) {
        this.djjgDm = djjgDm;
    }

    public String getFddbrxm() {
        return fddbrxm;
    }

    public void setFddbrxm(String fddbrxm) {
        this.fddbrxm = fddbrxm;
    }

    public String getDwlsgxDm() {
        return dwlsgxDm;
    }

    public void setDwlsgxDm(String dwlsgxDm) {
        this.dwlsgxDm = dwlsgxDm;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    public String getSwdjblbz() {
        return swdjblbz;
    }

    public void setSwdjblbz(String swdjblbz) {
        this.swdjblbz = swdjblbz;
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

    public String getFddbrsfzjhm() {
        return fddbrsfzjhm;
    }

    public void setFddbrsfzjhm(String fddbrsfzjhm) {
        this.fddbrsfzjhm = fddbrsfzjhm;
    }

    public String getZcdz() {
        return zcdz;
    }

    public void setZcdz(String zcdz) {
        this.zcdz = zcdz;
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

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public void setZgswskfjDm(String zgswskfjDm) {
        this.zgswskfjDm = zgswskfjDm;
    }

    public String getFjmqybz() {
        return fjmqybz;
    }

    public void setFjmqybz(String fjmqybz) {
        this.fjmqybz = fjmqybz;
    }

    public String getSsdabh() {
        return ssdabh;
    }

    public void setSsdabh(String ssdabh) {
        this.ssdabh = ssdabh;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

    // Returns 0 both for a count never set and for an explicit zero, since the primitive has no
    // empty state.
    public long getHhrs() {
        return hhrs;
    }

    // Accepts any long, negatives included; a value like -3 is stored and marshalled as -3.
    public void setHhrs(long hhrs) {
        this.hhrs = hhrs;
    }

    public long getGgrs() {
        return ggrs;
    }

    public void setGgrs(long ggrs) {
        this.ggrs = ggrs;
    }

    public String getSwdlrdzxx() {
        return swdlrdzxx;
    }

    public void setSwdlrdzxx(String swdlrdzxx) {
        this.swdlrdzxx = swdlrdzxx;
    }

    public double getGytzbl() {
        return gytzbl;
    }

    // No bound is enforced, so 1.5 or a negative ratio is stored as given. Double special values
    // such as NaN are accepted as well.
    public void setGytzbl(double gytzbl) {
        this.gytzbl = gytzbl;
    }

    public String getBsryddh() {
        return bsryddh;
    }

    public void setBsryddh(String bsryddh) {
        this.bsryddh = bsryddh;
    }

    public String getLsswdjyxqq() {
        return lsswdjyxqq;
    }

    public void setLsswdjyxqq(String lsswdjyxqq) {
        this.lsswdjyxqq = lsswdjyxqq;
    }

    public double getZczbbzyje() {
        return zczbbzyje;
    }

    public void setZczbbzyje(double zczbbzyje) {
        this.zczbbzyje = zczbbzyje;
    }

    public String getYhsjnfsDm() {
        return yhsjnfsDm;
    }

    public void setYhsjnfsDm(String yhsjnfsDm) {
        this.yhsjnfsDm = yhsjnfsDm;
    }

    public String getJyfw() {
        return jyfw;
    }

    // Free text such as the business scope goes into the element as given. JAXB escapes XML
    // special characters like < and & on output, so pre-escaping the text would make it appear
    // double-escaped in the document.
    public void setJyfw(String jyfw) {
        this.jyfw = jyfw;
    }

    public double getZczbbzsje() {
        return zczbbzsje;
    }

    public void setZczbbzsje(double zczbbzsje) {
        this.zczbbzsje = zczbbzsje;
    }

    public String getTzzebzeDm() {
        return tzzebzeDm;
    }

    public void setTzzebzeDm(String tzzebzeDm) {
        this.tzzebzeDm = tzzebzeDm;
    }

    public String getZzsjylb() {
        return zzsjylb;
    }

    public void setZzsjylb(String zzsjylb) {
        this.zzsjylb = zzsjylb;
    }

    public String getGjhdqszDm() {
        return gjhdqszDm;
    }

    public void setGjhdqszDm(String gjhdqszDm) {
        this.gjhdqszDm = gjhdqszDm;
    }

    public String getZfjglxDm() {
        return zfjglxDm;
    }

    public void setZfjglxDm(String zfjglxDm) {
        this.zfjglxDm = zfjglxDm;
    }

    public String getCwfzrsfzjzlDm() {
        return cwfzrsfzjzlDm;
    }

    public void setCwfzrsfzjzlDm(String cwfzrsfzjzlDm) {
        this.cwfzrsfzjzlDm = cwfzrsfzjzlDm;
    }

    public String getLsswdjyxqz() {
        return lsswdjyxqz;
    }

    public void setLsswdjyxqz(String lsswdjyxqz) {
        this.lsswdjyxqz = lsswdjyxqz;
    }

    public long getWjcyrs() {
        return wjcyrs;
    }

    public void setWjcyrs(long wjcyrs) {
        this.wjcyrs = wjcyrs;
    }

    public String getWz() {
        return wz;
    }

    public void setWz(String wz) {
        this.wz = wz;
    }

    public String getBzfsDm() {
        return bzfsDm;
    }

    public void setBzfsDm(String bzfsDm) {
        this.bzfsDm = bzfsDm;
    }

    public String getFddbryddh() {
        return fddbryddh;
    }

    public void setFddbryddh(String fddbryddh) {
        this.fddbryddh = fddbryddh;
    }

    public String getCwfzrxm() {
        return cwfzrxm;
    }


    // Names, identity numbers and phone numbers in this record are plain mutable strings. The
    // object does no masking, so whatever is set is marshalled in full.
    public void setCwfzrxm(String cwfzrxm) {
        this.cwfzrxm = cwfzrxm;
    }

    public String getBsrxm() {
        return bsrxm;
    }

    public void setBsrxm(String bsrxm) {
        this.bsrxm = bsrxm;
    }

    public String getBsrdzxx() {
        return bsrdzxx;
    }

    public void setBsrdzxx(String bsrdzxx) {
        this.bsrdzxx = bsrdzxx;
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

    public double getZczbbzeje() {
        return zczbbzeje;
    }

    public void setZczbbzeje(double zczbbzeje) {
        this.zczbbzeje = zczbbzeje;
    }

    public double getTzzebzyje() {
        return tzzebzyje;
    }

    public void setTzzebzyje(double tzzebzyje) {
        this.tzzebzyje = tzzebzyje;
    }

    public String getHjszd() {
        return hjszd;
    }

    public void setHjszd(String hjszd) {
        this.hjszd = hjszd;
    }

    public String getZcdlxdh() {
        return zcdlxdh;
    }

    public void setZcdlxdh(String zcdlxdh) {
        this.zcdlxdh = zcdlxdh;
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

    public long getCyrs() {
        return cyrs;
    }

    // Nothing links cyrs to wjcyrs: a foreign-staff count greater than the total, such as 5
    // against 3, is accepted.
    public void setCyrs(long cyrs) {
        this.cyrs = cyrs;
    }

    public long getGdgrs() {
        return gdgrs;
    }

    public void setGdgrs(long gdgrs) {
        this.gdgrs = gdgrs;
    }

    public String getZzjglxDm() {
        return zzjglxDm;
    }

    public void setZzjglxDm(String zzjglxDm) {
        this.zzjglxDm = zzjglxDm;
    }

    public String getFddbrdzxx() {
        return fddbrdzxx;
    }

    public void setFddbrdzxx(String fddbrdzxx) {
        this.fddbrdzxx = fddbrdzxx;
    }

    public String getCwfzrsfzjhm() {
        return cwfzrsfzjhm;
    }

    public void setCwfzrsfzjhm(String cwfzrsfzjhm) {
        this.cwfzrsfzjhm = cwfzrsfzjhm;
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

    public String getZczbbzyDm() {
        return zczbbzyDm;
    }

    public void setZczbbzyDm(String zczbbzyDm) {
        this.zczbbzyDm = zczbbzyDm;
    }

    public double getZrrtzbl() {
        return zrrtzbl;
    }

    public void setZrrtzbl(double zrrtzbl) {
        this.zrrtzbl = zrrtzbl;
    }

    public String getGykglxDm() {
        return gykglxDm;
    }

    public void setGykglxDm(String gykglxDm) {
        this.gykglxDm = gykglxDm;
    }

    public String getTzzebzsDm() {
        return tzzebzsDm;
    }

    public void setTzzebzsDm(String tzzebzsDm) {
        this.tzzebzsDm = tzzebzsDm;
    }

    public String getWhsyjsfjfxxdjbz() {
        return whsyjsfjfxxdjbz;
    }

    public void setWhsyjsfjfxxdjbz(String whsyjsfjfxxdjbz) {
        this.whsyjsfjfxxdjbz = whsyjsfjfxxdjbz;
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

    public String getYgznsrlxDm() {
        return ygznsrlxDm;
    }

    public void setYgznsrlxDm(String ygznsrlxDm) {
        this.ygznsrlxDm = ygznsrlxDm;
    }

    public String getZcdyzbm() {
        return zcdyzbm;
    }

    public void setZcdyzbm(String zcdyzbm) {
        this.zcdyzbm = zcdyzbm;
    }

    public String getKjzdzzDm() {
        return kjzdzzDm;
    }

    public void setKjzdzzDm(String kjzdzzDm) {
        this.kjzdzzDm = kjzdzzDm;
    }

    public String getSwdlrlxdh() {
        return swdlrlxdh;
    }

    public void setSwdlrlxdh(String swdlrlxdh) {
        this.swdlrlxdh = swdlrlxdh;
    }

    public double getZczb() {
        return zczb;
    }

    // Storing a new total here does not update the per-currency amounts, and setting those amounts
    // does not recompute this one.
    public void setZczb(double zczb) {
        this.zczb = zczb;
    }

    public double getTzze() {
        return tzze;
    }

    public void setTzze(double tzze) {
        this.tzze = tzze;
    }

    public String getSwdlrmc() {
        return swdlrmc;
    }

    public void setSwdlrmc(String swdlrmc) {
        this.swdlrmc = swdlrmc;
    }

    public String getTzzebzyDm() {
        return tzzebzyDm;
    }

    public void setTzzebzyDm(String tzzebzyDm) {
        this.tzzebzyDm = tzzebzyDm;
    }

    public String getScjydlxdh() {
        return scjydlxdh;
    }

    public void setScjydlxdh(String scjydlxdh) {
        this.scjydlxdh = scjydlxdh;
    }

    public double getWztzbl() {
        return wztzbl;
    }

    // Same rules as gytzbl: any double is kept, and no sum with the other two ratios is checked.
    public void setWztzbl(double wztzbl) {
        this.wztzbl = wztzbl;
    }

    public String getFddbrgddh() {
        return fddbrgddh;
    }

    public void setFddbrgddh(String fddbrgddh) {
        this.fddbrgddh = fddbrgddh;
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

    public String getSwdlrnsrsbh() {
        return swdlrnsrsbh;
    }

    public void setSwdlrnsrsbh(String swdlrnsrsbh) {
        this.swdlrnsrsbh = swdlrnsrsbh;
    }

    public double getTzzebzeje() {
        return tzzebzeje;
    }

    public void setTzzebzeje(double tzzebzeje) {
        this.tzzebzeje = tzzebzeje;
    }

    public double getTzzebzsje() {
        return tzzebzsje;
    }

    public void setTzzebzsje(double tzzebzsje) {
        this.tzzebzsje = tzzebzsje;
    }

    public String getPzsljglxDm() {
        return pzsljglxDm;
    }

    // Passing null here removes the optional element from marshalled output. Passing an empty
    // string keeps it as an empty element, which a reader then gets back as an empty string.
    public void setPzsljglxDm(String pzsljglxDm) {
        this.pzsljglxDm = pzsljglxDm;
    }

    public String getPzsljgDm() {
        return pzsljgDm;
    }

    public void setPzsljgDm(String pzsljgDm) {
        this.pzsljgDm = pzsljgDm;
    }

    public String getPzsljgmc() {
        return pzsljgmc;
    }

    public void setPzsljgmc(String pzsljgmc) {
        this.pzsljgmc = pzsljgmc;
    }

    public String getPzzmhwjh() {
        return pzzmhwjh;
    }

    public void setPzzmhwjh(String pzzmhwjh) {
        this.pzzmhwjh = pzzmhwjh;
    }

    public String getZzlxDm() {
        return zzlxDm;
    }

    public void setZzlxDm(String zzlxDm) {
        this.zzlxDm = zzlxDm;
    }

    public String getZzhm() {
        return zzhm;
    }

    public void setZzhm(String zzhm) {
        this.zzhm = zzhm;
    }

    public String getKyslrq() {
        return kyslrq;
    }

    public void setKyslrq(String kyslrq) {
        this.kyslrq = kyslrq;
    }

    public String getScjyqxq() {
        return scjyqxq;
    }

    // Setting only the start leaves scjyqxz at its empty default, so the output carries a start
    // value with an empty end element.
    public void setScjyqxq(String scjyqxq) {
        this.scjyqxq = scjyqxq;
    }

    public String getScjyqxz() {
        return scjyqxz;
    }

    // Last accessor pair. A new bound member needs a field, a matching propOrder entry and, if
    // Java callers use it, a getter and setter like these.
    public void setScjyqxz(String scjyqxz) {
        this.scjyqxz = scjyqxz;
    }
}
