/*
 * Holds one record of a JAXB-mapped XML response as a flat set of fields, with no logic beyond
 * plain getters and setters. Because access is FIELD, the JAXB runtime reads and writes the
 * protected fields directly, and the accessors serve only Java callers. Elements are written in
 * the order of the propOrder list, not the order in which the fields are declared. String fields
 * carry required=true, which shapes a generated schema, while the double and int fields always
 * hold a number, so an element that is absent on input reads back as zero. Instances are mutable
 * and have no synchronization, so a caller should finish filling one before it is marshalled or
 * shared.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skydzspkkztcx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB binds every non-static, non-transient field, so each field here must also
 * be named in propOrder. When the JAXB context is created it rejects the class with an
 * IllegalAnnotationsException if a bound field is missing from the list or a listed name has no
 * field. When adding a field, add it in both places, at the list position where it must appear in
 * the XML (today qrmxuuid is written first and sjgsdq last).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSQsdjVO", propOrder = {
        "qrmxuuid",//确认明细uuid
        "qsJe",//欠税金额
        "qsZnj",//欠税滞纳金
        "skgkDm",//税款归口代码
        "check",//校验位
        "yskmDm",//预算科目代码
        "ysfpblDm",//预算分配比例代码
        "kdqsszyqylbDm",//跨地区(市)总机构总分支机构预算分配因子
        "kpsfJeExt",//扩展：可抵缴金额
        "zntsExt",//扩展：滞纳天数
        "znorJfkorLxExt",//扩展：按罚款金额或滞纳金比例计算
        "znjZsl",//滞纳金征收率
        "bcdjje",//本次抵缴金额
        "znjLrExt",//扩展：滞纳金入库
        "bcdjznj",//本次抵缴金额含滞纳金
        "zsuuid",//征收uuid
        "yzpzxh",//原征收凭证号
        "yzpzmxxh",//原征收凭证明细序号
        "glyzpzmxxh",//关联原征收凭证明细序号
        "yzpzzlDm",//原征收凭证种类代码
        "djxh",//登记序号
        "zsdlfsDm",//征收代理方式代码
        "nssbrq",//纳税申报日期
        "yzfsrq",//应征发生日期
        "yzgsrq",//应征归属日期
        "kjjzrq",//会计决算日期
        "yzclrq",//应征处理日期
        "czlxDm",//操作类型代码
        "tzlxDm",//是否调整类型代码
        "skcllxDm",//税款处理类型代码
        "sbsxDm1",//申报顺序代码1
        "kssl",//扩算税率
        "jsyj",//计税依据
        "sl1",//税率1
        "ynse",//应纳税额
        "jmse",//减免税额
        "yjse",//已缴税额
        "ybtse",//应补（退）税额
        "hyDm",//行业代码
        "zsxmDm",//征收项目代码
        "zspmDm",//征收品目代码
        "skssqq",//税款所属期起
        "skssqz",//税款所属期止
        "jkqx",//缴款期限
        "yjkqx",//延长后缴款期限
        "cbsxDm",//成本属性代码
        "djzclxDm",//登记注册类型代码
        "dwlsgxDm",//单位隶属关系代码
        "jdxzDm",//街道乡镇代码
        "ssglyDm",//所属管理员代码
        "kjdjxh",//扩建登记序号
        "zsfsDm",//征收方式代码
        "skzlDm",//税款种类代码
        "sksxDm",//税款属性代码
        "yjskztDm",//预计税款状态代码
        "sbfsDm",//申报方式代码
        "zszmDm",//征收证明代码
        "bz",//备注
        "sybh1",//使用备案 1
        "skssswjgDm",//税款所属税务机关代码
        "zgswskfjDm",//主管税务所（科、分局）代码
        "zsswjgDm",//征收税务机关代码
        "lrrq",//录入日期
        "lrrDm",//录入人代码
        "xgrq",//修改日期
        "xgrDm",//修改人代码
        "sjgsdq"//数据归属地区

})
public class ZSQsdjVO {

    // Element names come straight from the field names because no name attribute is given, so
    // renaming a field renames its XML element and breaks readers of the existing format.
    // required=true affects schema generation only: unless the unmarshaller validates against a
    // schema, a missing element just leaves the field null, and a null String is left out when
    // marshalling.
    @XmlElement(required = true)
    protected String qrmxuuid;
    // Primitive double: an element missing from the input leaves 0.0, which cannot be told apart
    // from an explicit zero, and the field is always written on output even if it was never set.
    protected double qsJe;
    protected double qsZnj;
    // Code values like this one are carried as opaque text; nothing in this class checks their
    // length, content or membership in any code list.
    @XmlElement(required = true)
    protected String skgkDm;
    // The field name check becomes the element name <check>, and the bean accessors are getCheck
    // and setCheck, which JAXB does not use here.
    @XmlElement(required = true)
    protected String check;
    @XmlElement(required = true)
    protected String yskmDm;
    @XmlElement(required = true)
    protected String ysfpblDm;
    @XmlElement(required = true)
    protected String kdqsszyqylbDm;
    // Fields ending in Ext are bound like any other field and sit in the XML between kdqsszyqylbDm
    // and znjZsl, exactly as propOrder places them.
    protected double kpsfJeExt;
    protected double zntsExt;
    protected double znorJfkorLxExt;
    protected double znjZsl;
    protected double bcdjje;
    protected double znjLrExt;
    protected double bcdjznj;
    @XmlElement(required = true)
    protected String zsuuid;
    @XmlElement(required = true)
    protected String yzpzxh;
    // yzpzmxxh and glyzpzmxxh are int, so they map to xs:int, must carry whole numbers within int
    // range, and read as 0 when their element is absent.
    protected int yzpzmxxh;
    protected int glyzpzmxxh;
    @XmlElement(required = true)
    protected String yzpzzlDm;
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String zsdlfsDm;
    // Dates here are plain Strings, so JAXB copies the text unchanged in both directions and no
    // date format is parsed or checked; code that compares or sorts these values has to agree on
    // one format itself.
    @XmlElement(required = true)
    protected String nssbrq;
    @XmlElement(required = true)
    protected String yzfsrq;
    @XmlElement(required = true)
    protected String yzgsrq;
    @XmlElement(required = true)
    protected String kjjzrq;
    @XmlElement(required = true)
    protected String yzclrq;
    @XmlElement(required = true)
    protected String czlxDm;
    @XmlElement(required = true)
    protected String tzlxDm;
    @XmlElement(required = true)
    protected String skcllxDm;
    @XmlElement(required = true)
    protected String sbsxDm1;
    // The numeric block from kssl to ybtse is stored exactly as received or set; no value is
    // computed from another, and each setter changes only its own field.
    protected double kssl;
    protected double jsyj;
    protected double sl1;
    protected double ynse;
    protected double jmse;
    protected double yjse;
    protected double ybtse;
    @XmlElement(required = true)
    protected String hyDm;
    @XmlElement(required = true)
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String zspmDm;
    // skssqq and skssqz are independent Strings; nothing ties the start value to the end value, so
    // a start later than the end is stored as given.
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    @XmlElement(required = true)
    protected String jkqx;
    @XmlElement(required = true)
    protected String yjkqx;
    @XmlElement(required = true)
    protected String cbsxDm;
    @XmlElement(required = true)
    protected String djzclxDm;
    @XmlElement(required = true)
    protected String dwlsgxDm;
    @XmlElement(required = true)
    protected String jdxzDm;
    @XmlElement(required = true)
    protected String ssglyDm;
    @XmlElement(required = true)
    protected String kjdjxh;
    @XmlElement(required = true)
    protected String zsfsDm;
    @XmlElement(required = true)
    protected String skzlDm;
    @XmlElement(required = true)
    protected String sksxDm;
    @XmlElement(required = true)
    protected String yjskztDm;
    @XmlElement(required = true)
    protected String sbfsDm;
    @XmlElement(required = true)
    protected String zszmDm;
    @XmlElement(required = true)
    protected String bz;
    @XmlElement(required = true)
    protected String sybh1;
    @XmlElement(required = true)
    protected String skssswjgDm;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    @XmlElement(required = true)
    protected String zsswjgDm;
    // A freshly constructed instance has these trailing Strings null, so they are absent from
    // marshalled output until a setter fills them.
    @XmlElement(required = true)
    protected String lrrq;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String xgrq;
    @XmlElement(required = true)
    protected String xgrDm;
    @XmlElement(required = true)
    protected String sjgsdq;

    // The getters and setters below are plain field accessors with no validation, copying or
    // conversion. Because JAXB uses field access, any logic added to them would not run during
    // marshalling or unmarshalling, only when Java code calls them.
    public String getQrmxuuid() {
        return qrmxuuid;
    }

    public void setQrmxuuid(String qrmxuuid) {
        this.qrmxuuid = qrmxuuid;
    }

    // Returns 0.0 both when the element was absent and when it held zero; callers cannot tell
    // these cases apart from this value alone.
    public double getQsJe() {
        return qsJe;
    }

    // Accepts any double, including negative values; nothing here rejects or rounds the value
    // before it is stored and later marshalled.
    public void setQsJe(double qsJe) {
        this.qsJe = qsJe;
    }

    public double getQsZnj() {
        return qsZnj;
    }

    public void setQsZnj(double qsZnj) {
        this.qsZnj = qsZnj;
    }

    public String getSkgkDm() {
        return skgkDm;
    }

    public void setSkgkDm(String skgkDm) {
        this.skgkDm = skgkDm;
    }

    public String getCheck() {
        return check;
    }

    public void setCheck(String check) {
        this.check = check;
    }

    public String getYskmDm() {
        return yskmDm;
    }

    public void setYskmDm(String yskmDm) {
        this.yskmDm = yskmDm;
    }

    public String getYsfpblDm() {
        return ysfpblDm;
    }

    public void setYsfpblDm(String ysfpblDm) {
        this.ysfpblDm = ysfpblDm;
    }

    public String getKdqsszyqylbDm() {
        return kdqsszyqylbDm;
    }

    public void setKdqsszyqylbDm(String kdqsszyqylbDm) {
        this.kdqsszyqylbDm = kdqsszyqylbDm;
    }

    public double getKpsfJeExt() {
        return kpsfJeExt;
    }

    public void setKpsfJeExt(double kpsfJeExt) {
        this.kpsfJeExt = kpsfJeExt;
    }

    public double getZntsExt() {
        return zntsExt;
    }

    public void setZntsExt(double zntsExt) {
        this.zntsExt = zntsExt;
    }

    public double getZnorJfkorLxExt() {
        return znorJfkorLxExt;
    }

    public void setZnorJfkorLxExt(double znorJfkorLxExt) {
        this.znorJfkorLxExt = znorJfkorLxExt;
    }

    public double getZnjZsl() {
        return znjZsl;
    }

    public void setZnjZsl(double znjZsl) {
        this.znjZsl = znjZsl;
    }

    public double getBcdjje() {
        return bcdjje;
    }

    public void setBcdjje(double bcdjje) {
        this.bcdjje = bcdjje;
    }

    public double getZnjLrExt() {
        return znjLrExt;
    }

    public void setZnjLrExt(double znjLrExt) {
        this.znjLrExt = znjLrExt;
    }

    public double getBcdjznj() {
        return bcdjznj;
    }

    public void setBcdjznj(double bcdjznj) {
        this.bcdjznj = bcdjznj;
    }

    public String getZsuuid() {
        return zsuuid;
    }

    public void setZsuuid(String zsuuid) {
        this.zsuuid = zsuuid;
    }

    public String getYzpzxh() {
        return yzpzxh;
    }

    public void setYzpzxh(String yzpzxh) {
        this.yzpzxh = yzpzxh;
    }

    // Returns 0 when the element was absent, the same as an explicit zero.
    public int getYzpzmxxh() {
        return yzpzmxxh;
    }

    public void setYzpzmxxh(int yzpzmxxh) {
        this.yzpzmxxh = yzpzmxxh;
    }

    public int getGlyzpzmxxh() {
        return glyzpzmxxh;
    }

    public void setGlyzpzmxxh(int glyzpzmxxh) {
        this.glyzpzmxxh = glyzpzmxxh;
    }

    public String getYzpzzlDm() {
        return yzpzzlDm;
    }

    public void setYzpzzlDm(String yzpzzlDm) {
        this.yzpzzlDm = yzpzzlDm;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getZsdlfsDm() {
        return zsdlfsDm;
    }

    public void setZsdlfsDm(String zsdlfsDm) {
        this.zsdlfsDm = zsdlfsDm;
    }

    public String getNssbrq() {
        return nssbrq;
    }

    // Stores the text as is; an empty string is kept and marshalled as an empty element, while
    // null drops the element.
    public void setNssbrq(String nssbrq) {
        this.nssbrq = nssbrq;
    }

    public String getYzfsrq() {
        return yzfsrq;
    }

    public void setYzfsrq(String yzfsrq) {
        this.yzfsrq = yzfsrq;
    }

    public String getYzgsrq() {
        return yzgsrq;
    }

    public void setYzgsrq(String yzgsrq) {
        this.yzgsrq = yzgsrq;
    }

    public String getKjjzrq() {
        return kjjzrq;
    }

    public void setKjjzrq(String kjjzrq) {
        this.kjjzrq = kjjzrq;
    }

    public String getYzclrq() {
        return yzclrq;
    }

    public void setYzclrq(String yzclrq) {
        this.yzclrq = yzclrq;
    }

    public String getCzlxDm() {
        return czlxDm;
    }

    public void setCzlxDm(String czlxDm) {
        this.czlxDm = czlxDm;
    }

    public String getTzlxDm() {
        return tzlxDm;
    }

    public void setTzlxDm(String tzlxDm) {
        this.tzlxDm = tzlxDm;
    }

    public String getSkcllxDm() {
        return skcllxDm;
    }

    public void setSkcllxDm(String skcllxDm) {
        this.skcllxDm = skcllxDm;
    }

    public String getSbsxDm1() {
        return sbsxDm1;
    }

    public void setSbsxDm1(String sbsxDm1) {
        this.sbsxDm1 = sbsxDm1;
    }

    public double getKssl() {
        return kssl;
    }

    public void setKssl(double kssl) {
        this.kssl = kssl;
    }

    // Each numeric getter in this block returns the stored double directly, so arithmetic across
    // several of them is left to the caller.
    public double getJsyj() {
        return jsyj;
    }

    public void setJsyj(double jsyj) {
        this.jsyj = jsyj;
    }

    public double getSl1() {
        return sl1;
    }

    public void setSl1(double sl1) {
        this.sl1 = sl1;
    }

    public double getYnse() {
        return ynse;
    }

    public void setYnse(double ynse) {
        this.ynse = ynse;
    }

    public double getJmse() {
        return jmse;
    }

    public void setJmse(double jmse) {
        this.jmse = jmse;
    }

    public double getYjse() {
        return yjse;
    }

    public void setYjse(double yjse) {
        this.yjse = yjse;
    }

    public double getYbtse() {
        return ybtse;
    }

    public void setYbtse(double ybtse) {
        this.ybtse = ybtse;
    }

    public String getHyDm() {
        return hyDm;
    }

    public void setHyDm(String hyDm) {
        this.hyDm = hyDm;
    }

    public String getZsxmDm() {
        return zsxmDm;
    }

    public void setZsxmDm(String zsxmDm) {
        this.zsxmDm = zsxmDm;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String zspmDm) {
        this.zspmDm = zspmDm;
    }

    public String getSkssqq() {
        return skssqq;
    }

    // No check against getSkssqz is made when setting the start value; ordering between the two is
    // up to the caller.
    public void setSkssqq(String skssqq) {
        this.skssqq = skssqq;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public void setSkssqz(String skssqz) {
        this.skssqz = skssqz;
    }

    public String getJkqx() {
        return jkqx;
    }

    public void setJkqx(String jkqx) {
        this.jkqx = jkqx;
    }

    public String getYjkqx() {
        return yjkqx;
    }

    public void setYjkqx(String yjkqx) {
        this.yjkqx = yjkqx;
    }

    public String getCbsxDm() {
        return cbsxDm;
    }

    public void setCbsxDm(String cbsxDm) {
        this.cbsxDm = cbsxDm;
    }

    public String getDjzclxDm() {
        return djzclxDm;
    }

    public void setDjzclxDm(String djzclxDm) {
        this.djzclxDm = djzclxDm;
    }

    public String getDwlsgxDm() {
        return dwlsgxDm;
    }

    public void setDwlsgxDm(String dwlsgxDm) {
        this.dwlsgxDm = dwlsgxDm;
    }

    public String getJdxzDm() {
        return jdxzDm;
    }

    public void setJdxzDm(String jdxzDm) {
        this.jdxzDm = jdxzDm;
    }

    public String getSsglyDm() {
        return ssglyDm;
    }

    public void setSsglyDm(String ssglyDm) {
        this.ssglyDm = ssglyDm;
    }

    public String getKjdjxh() {
        return kjdjxh;
    }

    public void setKjdjxh(String kjdjxh) {
        this.kjdjxh = kjdjxh;
    }

    public String getZsfsDm() {
        return zsfsDm;
    }

    public void setZsfsDm(String zsfsDm) {
        this.zsfsDm = zsfsDm;
    }

    public String getSkzlDm() {
        return skzlDm;
    }

    public void setSkzlDm(String skzlDm) {
        this.skzlDm = skzlDm;
    }

    public String getSksxDm() {
        return sksxDm;
    }

    public void setSksxDm(String sksxDm) {
        this.sksxDm = sksxDm;
    }

    public String getYjskztDm() {
        return yjskztDm;
    }

    public void setYjskztDm(String yjskztDm) {
        this.yjskztDm = yjskztDm;
    }

    public String getSbfsDm() {
        return sbfsDm;
    }

    public void setSbfsDm(String sbfsDm) {
        this.sbfsDm = sbfsDm;
    }

    public String getZszmDm() {
        return zszmDm;
    }

    public void setZszmDm(String zszmDm) {
        this.zszmDm = zszmDm;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getSybh1() {
        return sybh1;
    }

    public void setSybh1(String sybh1) {
        this.sybh1 = sybh1;
    }

    public String getSkssswjgDm() {
        return skssswjgDm;
    }

    public void setSkssswjgDm(String skssswjgDm) {
        this.skssswjgDm = skssswjgDm;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public void setZgswskfjDm(String zgswskfjDm) {
        this.zgswskfjDm = zgswskfjDm;
    }

    public String getZsswjgDm() {
        return zsswjgDm;
    }

    public void setZsswjgDm(String zsswjgDm) {
        this.zsswjgDm = zsswjgDm;
    }

    public String getLrrq() {
        return lrrq;
    }

    // Setting null here removes the element from the next marshalled output rather than writing an
    // empty one.
    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String xgrq) {
        this.xgrq = xgrq;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    // sjgsdq is the last name in propOrder, so its element is written after xgrDm and ends the
    // ZSQsdjVO content.
    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }


}
