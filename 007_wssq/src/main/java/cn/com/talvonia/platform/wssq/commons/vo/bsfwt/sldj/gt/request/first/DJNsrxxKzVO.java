/*
 * Holds a flat record of text codes, counts, amounts and dates as a JAXB-bound value object whose
 * XML type is DJNsrxxKzVO. JAXB reads and writes the protected fields directly, in the element
 * order fixed by propOrder. The getters and setters serve only Java callers and add no checks or
 * conversions. Every String field starts as an empty string and every Long or Double field starts
 * as null, so a fresh instance writes an empty element for each text field and leaves out each
 * numeric one until it is set. The class keeps no state beyond its fields and needs no order of
 * calls.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind each non-static, non-transient field and ignore the accessors, so
 * logic put into a getter or setter never reaches the XML. JAXB also builds instances through the
 * implicit no-argument constructor, so adding a constructor with parameters means keeping a
 * no-argument one as well. The names in propOrder must match the field names exactly: renaming,
 * adding or removing a field needs the same change in that list, or JAXB rejects the class when
 * its context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrxxKzVO", propOrder = {
    "djxh",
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
    "whsyjsfjfxxdjbz",
    "zzsjylb",
    "yhsjnfsDm",
    "zsxmcxbzDm",
    "zzsqylxDm",
    "gjhdqszDm",
    "ygznsrlxDm",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "sjtbSj",
    "qyglcjbh",
    "qyssjtDm"
    })
public class DJNsrxxKzVO {

    /**
     * 登记序号
     */
    @XmlElement(required = true)
    protected String djxh = "";

    // Like the other String fields, this starts as an empty string. Marshalling an untouched
    // instance writes an empty element here, and unmarshalling XML that lacks the element leaves
    // the empty string in place rather than null.
    protected String hjszd = "";

    /**
     * 经营范围
     */
    protected String jyfw = "";

    /**
     * 注册地电话
     */
    protected String zcdlxdh = "";

    /**
     * 注册地邮政编码
     */
    protected String zcdyzbm = "";

    /**
     * 生产经营地电话
     */
    protected String scjydlxdh = "";

    /**
     * 生产经营地邮政编码
     */
    protected String scjydyzbm = "";

    /**
     * 核算方式代码
     */
    protected String hsfsDm = "";
    
    /**
     * 从业人数
     */
    protected Long cyrs;

    /**
     * 外籍从业人数
     */
    protected Long wjcyrs;

    /**
     * 合伙人数
     */
    protected Long hhrs;

    // A Long wrapper with no initializer, so it stays null until set, and JAXB leaves the element
    // out of the XML while it is null.
    protected Long ggrs;

    // Follows the same null-until-set rule as the field above. A value of 0 is written as an
    // element while null is omitted, so readers of the XML can tell an explicit zero from an unset
    // count.
    protected Long gdgrs;

    /**
     * 组织机构类型代码
     */
    protected String zzjglxDm = "";

    /**
     * 会计制度准则代码
     */
    protected String kjzdzzDm = "";

    // Free text with no length or format check anywhere in this class.
    protected String wz = "";

    protected String swdlrlxdh = "";

    protected String swdlrdzxx = "";

    /**
     * 注册资本
     */
    protected Double zczb;

    /**
     * 投资总额
     */
    protected Double tzze;

    /**
     * 自然人投资比例
     */
    protected Double zrrtzbl;

    /**
     * 外资投资比例
     */
    protected Double wztzbl;

    /**
     * 国有投资比例
     */
    protected Double gytzbl;

    // Code values are plain strings here. Nothing in the class compares them with any code list,
    // so an unknown code passes through marshalling unchanged.
    protected String gykglxDm = "";

    /**
     * 总分机构类型代码
     */
    protected String zfjglxDm = "";

    protected String bzfsDm = "";

    /**
     * 法定代表人固定电话
     */
    protected String fddbrgddh = "";

    /**
     * 法定代表人移动电话
     */
    protected String fddbryddh = "";

    protected String fddbrdzxx = "";

    /**
     * 财务负责人姓名
     */
    protected String cwfzrxm = "";

    // Kept as a separate string from the field that follows it. The class does not check that the
    // two are set together or agree with each other.
    protected String cwfzrsfzjzlDm = "";

    protected String cwfzrsfzjhm = "";

    /**
     * 财务负责人固定电话
     */
    protected String cwfzrgddh = "";

    /**
     * 财务负责人移动电话
     */
    protected String cwfzryddh = "";

    protected String cwfzrdzxx = "";

    /**
     * 办税人姓名
     */
    protected String bsrxm = "";

    protected String bsrsfzjzlDm = "";

    protected String bsrsfzjhm = "";

    /**
     * 办税人固定电话
     */
    protected String bsrgddh = "";

    /**
     * 办税人移动电话
     */
    protected String bsryddh = "";

    protected String bsrdzxx = "";

    /**
     * 临时纳税登记有效期起
     */
    protected String lsswdjyxqq = "";

    /**
     * 临时纳税登记有效期止
     */
    protected String lsswdjyxqz = "";

    /**
     * 代理人纳税主体识别号
     */
    protected String swdlrnsrsbh = "";

    /**
     * 代理人名称
     */
    protected String swdlrmc = "";

    /**
     * 文化事业建设费及附加消息登记标志
     */
    @XmlElement(required = true)
    protected String whsyjsfjfxxdjbz = "";

    /**
     * 增值税经营类别
     */
    protected String zzsjylb = "";
    
    /**
     * 印花税纳税方式
     */
    protected String yhsjnfsDm = "";
    
    protected String zsxmcxbzDm = "";
    
    /**
     * 增值税企业类型代码
     */
    protected String zzsqylxDm = "";
    
    /**
     * 国家和地区
     */
    protected String gjhdqszDm = "";
    
    protected String ygznsrlxDm = "";
    
    /**
     * 录入人代码
     */
    @XmlElement(required = true)
    protected String lrrDm = "";


    /**
     * 录入日期
     */
    @XmlElement(required = true)
    protected String lrrq = "";


    /**
     * 修改人代码
     */
    protected String xgrDm = "";


    /**
     * 修改日期
     */
    protected String xgrq = "";


    // required = true only gives this element minOccurs=1 in a schema generated from the class and
    // is not enforced when marshalling without a schema. Because the field starts as an empty
    // string, an empty element is written unless a caller sets null.
    @XmlElement(required = true)
    protected String sjgsdq = "";


    protected String sjtbSj = "";


    protected String qyglcjbh = "";


    // Last name in propOrder, so this is the final child element written for the type.
    protected String qyssjtDm = "";

    // Returns the stored reference as it is, so on a new instance this is the empty string and not
    // null.
    public String getDjxh() {
        return djxh;
    }

    // Accepts null without complaint. A null here makes JAXB omit the element, even though the
    // field is marked required.
    public void setDjxh(String value) {
        this.djxh = value;
    }

    public String getHjszd() {
        return hjszd;
    }

    public void setHjszd(String value) {
        this.hjszd = value;
    }

    public String getJyfw() {
        return jyfw;
    }

    public void setJyfw(String value) {
        this.jyfw = value;
    }

    public String getZcdlxdh() {
        return zcdlxdh;
    }

    public void setZcdlxdh(String value) {
        this.zcdlxdh = value;
    }

    public String getZcdyzbm() {
        return zcdyzbm;
    }

    public void setZcdyzbm(String value) {
        this.zcdyzbm = value;
    }

    public String getScjydlxdh() {
        return scjydlxdh;
    }

    public void setScjydlxdh(String value) {
        this.scjydlxdh = value;
    }

    public String getScjydyzbm() {
        return scjydyzbm;
    }

    public void setScjydyzbm(String value) {
        this.scjydyzbm = value;
    }

    public String getHsfsDm() {
        return hsfsDm;
    }

    public void setHsfsDm(String value) {
        this.hsfsDm = value;
    }

    // Returns null until a count is set, so unboxing the result straight into a long throws
    // NullPointerException for an unset field.
    public Long getCyrs() {
        return cyrs;
    }

    public void setCyrs(Long value) {
        this.cyrs = value;
    }

    public Long getWjcyrs() {
        return wjcyrs;
    }

    public void setWjcyrs(Long value) {
        this.wjcyrs = value;
    }

    public Long getHhrs() {
        return hhrs;
    }

    public void setHhrs(Long value) {
        this.hhrs = value;
    }

    public Long getGgrs() {
        return ggrs;
    }

    public void setGgrs(Long value) {
        this.ggrs = value;
    }

    public Long getGdgrs() {
        return gdgrs;
    }

    public void setGdgrs(Long value) {
        this.gdgrs = value;
    }

    public String getZzjglxDm() {
        return zzjglxDm;
    }

    public void setZzjglxDm(String value) {
        this.zzjglxDm = value;
    }

    public String getKjzdzzDm() {
        return kjzdzzDm;
    }

    public void setKjzdzzDm(String value) {
        this.kjzdzzDm = value;
    }

    public String getWz() {
        return wz;
    }

    public void setWz(String value) {
        this.wz = value;
    }

    public String getSwdlrlxdh() {
        return swdlrlxdh;
    }

    public void setSwdlrlxdh(String value) {
        this.swdlrlxdh = value;
    }

    public String getSwdlrdzxx() {
        return swdlrdzxx;
    }

    public void setSwdlrdzxx(String value) {
        this.swdlrdzxx = value;
    }

    // Null until set. As a Double it can also hold NaN or a negative number, and the setter
    // rejects neither.
    public Double getZczb() {
        return zczb;
    }

    public void setZczb(Double value) {
        this.zczb = value;
    }

    public Double getTzze() {
        return tzze;
    }

    public void setTzze(Double value) {
        this.tzze = value;
    }

    public Double getZrrtzbl() {
        return zrrtzbl;
    }

    // No range check is made, so 0.35 and 35 are both stored exactly as given. Nothing keeps this
    // ratio consistent with the other two ratio fields.
    public void setZrrtzbl(Double value) {
        this.zrrtzbl = value;
    }

    public Double getWztzbl() {
        return wztzbl;
    }

    public void setWztzbl(Double value) {
        this.wztzbl = value;
    }

    public Double getGytzbl() {
        return gytzbl;
    }

    public void setGytzbl(Double value) {
        this.gytzbl = value;
    }

    public String getGykglxDm() {
        return gykglxDm;
    }

    public void setGykglxDm(String value) {
        this.gykglxDm = value;
    }

    public String getZfjglxDm() {
        return zfjglxDm;
    }

    public void setZfjglxDm(String value) {
        this.zfjglxDm = value;
    }

    public String getBzfsDm() {
        return bzfsDm;
    }

    public void setBzfsDm(String value) {
        this.bzfsDm = value;
    }

    public String getFddbrgddh() {
        return fddbrgddh;
    }

    public void setFddbrgddh(String value) {
        this.fddbrgddh = value;
    }

    public String getFddbryddh() {
        return fddbryddh;
    }

    public void setFddbryddh(String value) {
        this.fddbryddh = value;
    }

    public String getFddbrdzxx() {
        return fddbrdzxx;
    }

    public void setFddbrdzxx(String value) {
        this.fddbrdzxx = value;
    }

    public String getCwfzrxm() {
        return cwfzrxm;
    }

    public void setCwfzrxm(String value) {
        this.cwfzrxm = value;
    }

    public String getCwfzrsfzjzlDm() {
        return cwfzrsfzjzlDm;
    }

    public void setCwfzrsfzjzlDm(String value) {
        this.cwfzrsfzjzlDm = value;
    }

    public String getCwfzrsfzjhm() {
        return cwfzrsfzjhm;
    }

    public void setCwfzrsfzjhm(String value) {
        this.cwfzrsfzjhm = value;
    }

    public String getCwfzrgddh() {
        return cwfzrgddh;
    }

    public void setCwfzrgddh(String value) {
        this.cwfzrgddh = value;
    }

    public String getCwfzryddh() {
        return cwfzryddh;
    }

    public void setCwfzryddh(String value) {
        this.cwfzryddh = value;
    }

    public String getCwfzrdzxx() {
        return cwfzrdzxx;
    }

    public void setCwfzrdzxx(String value) {
        this.cwfzrdzxx = value;
    }

    public String getBsrxm() {
        return bsrxm;
    }

    public void setBsrxm(String value) {
        this.bsrxm = value;
    }

    public String getBsrsfzjzlDm() {
        return bsrsfzjzlDm;
    }

    public void setBsrsfzjzlDm(String value) {
        this.bsrsfzjzlDm = value;
    }

    public String getBsrsfzjhm() {
        return bsrsfzjhm;
    }

    public void setBsrsfzjhm(String value) {
        this.bsrsfzjhm = value;
    }

    public String getBsrgddh() {
        return bsrgddh;
    }

    public void setBsrgddh(String value) {
        this.bsrgddh = value;
    }

    public String getBsryddh() {
        return bsryddh;
    }

    public void setBsryddh(String value) {
        this.bsryddh = value;
    }

    public String getBsrdzxx() {
        return bsrdzxx;
    }

    public void setBsrdzxx(String value) {
        this.bsrdzxx = value;
    }

    public String getLsswdjyxqq() {
        return lsswdjyxqq;
    }

    public void setLsswdjyxqq(String value) {
        this.lsswdjyxqq = value;
    }

    public String getLsswdjyxqz() {
        return lsswdjyxqz;
    }

    public void setLsswdjyxqz(String value) {
        this.lsswdjyxqz = value;
    }

    public String getSwdlrnsrsbh() {
        return swdlrnsrsbh;
    }

    public void setSwdlrnsrsbh(String value) {
        this.swdlrnsrsbh = value;
    }

    public String getSwdlrmc() {
        return swdlrmc;
    }

    public void setSwdlrmc(String value) {
        this.swdlrmc = value;
    }

    public String getWhsyjsfjfxxdjbz() {
        return whsyjsfjfxxdjbz;
    }

    public void setWhsyjsfjfxxdjbz(String value) {
        this.whsyjsfjfxxdjbz = value;
    }

    public String getZzsjylb() {
        return zzsjylb;
    }

    public void setZzsjylb(String value) {
        this.zzsjylb = value;
    }

    public String getYhsjnfsDm() {
        return yhsjnfsDm;
    }

    public void setYhsjnfsDm(String value) {
        this.yhsjnfsDm = value;
    }

    public String getZsxmcxbzDm() {
        return zsxmcxbzDm;
    }

    public void setZsxmcxbzDm(String value) {
        this.zsxmcxbzDm = value;
    }

    public String getZzsqylxDm() {
        return zzsqylxDm;
    }

    public void setZzsqylxDm(String value) {
        this.zzsqylxDm = value;
    }

    public String getGjhdqszDm() {
        return gjhdqszDm;
    }

    public void setGjhdqszDm(String value) {
        this.gjhdqszDm = value;
    }

    public String getYgznsrlxDm() {
        return ygznsrlxDm;
    }

    public void setYgznsrlxDm(String value) {
        this.ygznsrlxDm = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getLrrq() {
        return lrrq;
    }

    // Dates are held as strings, so their format is whatever the caller supplies, and nothing
    // parses or validates it.
    public void setLrrq(String value) {
        this.lrrq = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String value) {
        this.xgrq = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getSjtbSj() {
        return sjtbSj;
    }

    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    public String getQyglcjbh() {
        return qyglcjbh;
    }

    public void setQyglcjbh(String value) {
        this.qyglcjbh = value;
    }

    public String getQyssjtDm() {
        return qyssjtDm;
    }

    // Plain assignment, like every setter in the class. Setting any field does not touch xgrDm or
    // xgrq, so callers must fill those themselves.
    public void setQyssjtDm(String value) {
        this.qyssjtDm = value;
    }
}
