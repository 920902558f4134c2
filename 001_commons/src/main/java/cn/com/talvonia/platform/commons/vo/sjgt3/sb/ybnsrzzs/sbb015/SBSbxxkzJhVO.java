/*
 * Holds one set of declaration control values as a JAXB bean. Every field is bound directly
 * through field access, marshalled in propOrder sequence, and read or written through plain
 * getters and setters that do no checking or conversion. Codes, period dates and identifiers are
 * strings, most amounts and rates are primitive doubles, and a later group of amounts are nullable
 * Doubles. Two nested wrappers, ZszmGrid and ZspmGrid, each hold a lazily created row list. A
 * caller builds a grid by creating the wrapper, filling the list its getter returns, and then
 * passing the wrapper to the matching setter.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb015;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 申报信息控制变量集合VO
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSbxxkzJhVO", propOrder = {
    "skssqq",
    "skssqz",
    "zsxmDm",
    "zspmDm",
    "zszmDm",
    "zszmGrid",
    "zspmGrid",
    "hyDm",
    "nsqxDm",
    "zsdlfsDm",
    "jkqxDm",
    "sbqxDm",
    "jkqx",
    "ssyhlxDm",
    "yjze",
    "djzclxDm",
    "dwlsgxDm",
    "zsfsDm",
    "xssr",
    "jsyj",
    "sbqx",
    "sl",
    "zsl",
    "se",
    "ssglyDm",
    "skssswjgDm",
    "zgswskfjDm",
    "swjgDm",
    "yjse1",
    "jmse",
    "yjse",
    "ynse",
    "hdynsjye",
    "hztykcjye",
    "sybh",
    "kjdjxh",
    "rdzsuuid",
    "rdpzuuid",
    "zfsbz",
    "yslwqzd",
    "xshwqzd",
    "jdxzDm",
    "hdbl",
    "hdse",
    "zhjzl",
    "yhsl",
    "kce",
    "yssdl",
    "sskcs",
    "sybz",
    "djxh",
    "sfsfzrd" // 是否是否重点行业、科技型中小企业  Y是、N否
})
public class SBSbxxkzJhVO {

    // required = true marks the element as mandatory (minOccurs of one) in a schema generated from
    // this class. setSkssqq and every other setter here accept null, so the flag takes effect only
    // where such a schema is used to validate the XML. The same applies to each String field
    // annotated this way below.
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;
    @XmlElement(required = true)
    protected String zsxmDm;
    @XmlElement(required = true)
    protected String zspmDm;
    @XmlElement(required = true)
    protected String zszmDm;
    // Optional wrapper for the zszmGridlb rows. It carries no required flag, so it stays null
    // until setZszmGrid is called, and while null no zszmGrid element is written.
    protected SBSbxxkzJhVO.ZszmGrid zszmGrid;
    // Optional wrapper for the zspmGridlb rows. It follows the same null rule as zszmGrid, and its
    // element comes before hyDm because of its place in propOrder.
    protected SBSbxxkzJhVO.ZspmGrid zspmGrid;
    @XmlElement(required = true)
    protected String hyDm;
    @XmlElement(required = true)
    protected String nsqxDm;
    @XmlElement(required = true)
    protected String zsdlfsDm;
    @XmlElement(required = true)
    protected String jkqxDm;
    @XmlElement(required = true)
    protected String sbqxDm;
    @XmlElement(required = true)
    protected String jkqx;
    @XmlElement(required = true)
    protected String ssyhlxDm;
    // Primitive double: if setYjze is never called, the field reads back 0.0 and is marshalled
    // with that value. A zero amount and an absent one therefore look the same in the XML. This
    // holds for every double field in this class, whereas SBSbxxJhVO keeps the same amounts as
    // Double.
    protected double yjze;
    @XmlElement(required = true)
    protected String djzclxDm;
    @XmlElement(required = true)
    protected String dwlsgxDm;
    @XmlElement(required = true)
    protected String zsfsDm;
    protected double xssr;
    protected double jsyj;
    @XmlElement(required = true)
    protected String sbqx;
    // This rate field is named sl here, while SBSbxxJhVO names it sl1. Element names come from
    // field names because no name is given, so renaming a field changes its XML element, and the
    // entry in propOrder must be changed to match.
    protected double sl;
    protected double zsl;
    protected double se;
    @XmlElement(required = true)
    protected String ssglyDm;
    @XmlElement(required = true)
    protected String skssswjgDm;
    @XmlElement(required = true)
    protected String zgswskfjDm;
    @XmlElement(required = true)
    protected String swjgDm;
    protected double yjse1;
    protected double jmse;
    protected double yjse;
    protected double ynse;
    protected double hdynsjye;
    protected double hztykcjye;
    @XmlElement(required = true)
    protected String sybh;
    @XmlElement(required = true)
    protected String kjdjxh;
    @XmlElement(required = true)
    protected String rdzsuuid;
    @XmlElement(required = true)
    protected String rdpzuuid;
    @XmlElement(required = true)
    protected String zfsbz;
    protected double yslwqzd;
    protected double xshwqzd;
    @XmlElement(required = true)
    protected String jdxzDm;
    protected double hdbl;
    protected double hdse;
    protected double zhjzl;
    // Boxed Double, so it starts as null and is left out of the XML while null; the same holds for
    // yhsl, kce, yssdl, sskcs and sybz. A caller that unboxes a getter result into a double gets a
    // NullPointerException if the value was never set, so check for null first.
    protected Double yhsl;
    protected Double kce;
    protected Double yssdl;
    protected Double sskcs;
    protected Double sybz;
    // Declared last in the required group but still mandatory in a generated schema. setDjxh
    // accepts any string, including null.
    @XmlElement(required = true)
    protected String djxh;
    // Not marked required and typed as a plain String. Nothing here limits it to the two letters
    // named in the propOrder note, so any string that is set is marshalled exactly as given.
    protected String sfsfzrd;

    /**
     * 获取所属期起
     *
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * 设置所属期起
     *
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * 获取所属期止
     *
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 设置所属期止
     *
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    /**
     * 获取征收项目代码
     *
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * 设置征收项目代码
     *
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * 获取征收品目代码
     *
     */
    public String getZspmDm() {
        return zspmDm;
    }

    /**
     * 设置征收品目代码
     *
     */
    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    /**
     * 获取征收子目代码
     *
     */
    public String getZszmDm() {
        return zszmDm;
    }

    /**
     * 设置征收子目代码
     *
     */
    public void setZszmDm(String value) {
        this.zszmDm = value;
    }

    /**
     * 获取ZSZM_GRID的值
     *
     */
    public SBSbxxkzJhVO.ZszmGrid getZszmGrid() {
        // Returns the stored wrapper as it is, which can be null. Unlike the list getters inside
        // the wrappers, it never creates an object on demand.
        return zszmGrid;
    }

    /**
     * 设置ZSZM_GRID的值
     *
     */
    public void setZszmGrid(SBSbxxkzJhVO.ZszmGrid value) {
        // Replaces the wrapper reference. Passing null removes the whole zszmGrid element from the
        // next marshalled output, together with all its rows.
        this.zszmGrid = value;
    }

    /**
     * 获取ZSPM_GRID的值
     *
     */
    public SBSbxxkzJhVO.ZspmGrid getZspmGrid() {
        // Returns the stored wrapper or null; call getZspmGridlb only on a non-null result.
        return zspmGrid;
    }

    /**
     * 设置ZSPM_GRID的值
     *
     */
    public void setZspmGrid(SBSbxxkzJhVO.ZspmGrid value) {
        // Stores the given reference without copying its list, so rows added to that list
        // afterwards still appear when this object is marshalled.
        this.zspmGrid = value;
    }

    /**
     * 获取行业代码
     *
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * 设置行业代码
     *
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    /**
     * 获取纳税期限代码
     *
     */
    public String getNsqxDm() {
        return nsqxDm;
    }

    /**
     * 设置纳税期限代码
     *
     */
    public void setNsqxDm(String value) {
        this.nsqxDm = value;
    }

    /**
     * 获取征收代理方式代码
     *
     */
    public String getZsdlfsDm() {
        return zsdlfsDm;
    }

    /**
     * 设置征收代理方式代码
     *
     */
    public void setZsdlfsDm(String value) {
        this.zsdlfsDm = value;
    }

    /**
     * 获取缴款期限代码
     *
     */
    public String getJkqxDm() {
        return jkqxDm;
    }

    /**
     * 设置缴款期限代码
     *
     */
    public void setJkqxDm(String value) {
        this.jkqxDm = value;
    }

    /**
     * 获取申报期限代码
     *
     */
    public String getSbqxDm() {
        return sbqxDm;
    }

    /**
     * 设置申报期限代码
     *
     */
    public void setSbqxDm(String value) {
        this.sbqxDm = value;
    }

    /**
     * 获取缴款期限
     *
     */
    public String getJkqx() {
        return jkqx;
    }

    /**
     * 设置缴款期限
     *
     */
    public void setJkqx(String value) {
        this.jkqx = value;
    }

    /**
     * 获取所属银行类型代码
     *
     */
    public String getSsyhlxDm() {
        return ssyhlxDm;
    }

    /**
     * 设置所属银行类型代码
     *
     */
    public void setSsyhlxDm(String value) {
        this.ssyhlxDm = value;
    }

    /**
     * 获取应缴总额
     *
     */
    public double getYjze() {
        // Returns 0.0, never null, when setYjze was never called. Callers that must tell "unset"
        // from "zero" cannot do so through this getter.
        return yjze;
    }

    /**
     * 设置应缴总额
     *
     */
    public void setYjze(double value) {
        this.yjze = value;
    }

    /**
     * 获取登记注册类型代码
     *
     */
    public String getDjzclxDm() {
        return djzclxDm;
    }

    /**
     * 设置登记注册类型代码
     *
     */
    public void setDjzclxDm(String value) {
        this.djzclxDm = value;
    }

    /**
     * 获取单位隶属关系代码
     *
     */
    public String getDwlsgxDm() {
        return dwlsgxDm;
    }

    /**
     * 设置单位隶属关系代码
     *
     */
    public void setDwlsgxDm(String value) {
        this.dwlsgxDm = value;
    }

    /**
     * 获取征收方式代码
     *
     */
    public String getZsfsDm() {
        return zsfsDm;
    }

    /**
     * 设置征收方式代码
     *
     */
    public void setZsfsDm(String value) {
        this.zsfsDm = value;
    }

    /**
     * 获取销售收入
     *
     */
    public double getXssr() {
        return xssr;
    }

    /**
     * 设置销售收入
     *
     */
    public void setXssr(double value) {
        this.xssr = value;
    }

    /**
     * 获取计税依据
     *
     */
    public double getJsyj() {
        return jsyj;
    }

    /**
     * 设置计税依据
     *
     */
    public void setJsyj(double value) {
        this.jsyj = value;
    }

    /**
     * 获取申报期限
     *
     */
    public String getSbqx() {
        return sbqx;
    }

    /**
     * 设置申报期限
     *
     */
    public void setSbqx(String value) {
        this.sbqx = value;
    }

    /**
     * 获取SL的值
     *
     */
    public double getSl() {
        return sl;
    }

    /**
     * 设置SL的值
     *
     */
    public void setSl(double value) {
        this.sl = value;
    }

    /**
     * 获取征收率
     *
     */
    public double getZsl() {
        return zsl;
    }

    /**
     * 设置征收率
     *
     */
    public void setZsl(double value) {
        this.zsl = value;
    }

    /**
     * 获取税额
     *
     */
    public double getSe() {
        return se;
    }

    /**
     * 设置税额
     *
     */
    public void setSe(double value) {
        this.se = value;
    }

    /**
     * 获取税收管理员代码
     *
     */
    public String getSsglyDm() {
        return ssglyDm;
    }

    /**
     * 设置税收管理员代码
     *
     */
    public void setSsglyDm(String value) {
        this.ssglyDm = value;
    }

    /**
     * 获取税款所属税务机关代码
     *
     */
    public String getSkssswjgDm() {
        return skssswjgDm;
    }

    /**
     * 设置税款所属税务机关代码
     *
     */
    public void setSkssswjgDm(String value) {
        this.skssswjgDm = value;
    }

    /**
     * 获取主管税务所（科、分局）代码
     *
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * 设置主管税务所（科、分局）代码
     *
     */
    public void setZgswskfjDm(String value) {
        this.zgswskfjDm = value;
    }

    /**
     * 获取税务机关代码
     *
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * 设置税务机关代码
     *
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    /**
     * 获取应缴税额1
     *
     */
    public double getYjse1() {
        return yjse1;
    }

    /**
     * 设置应缴税额1
     *
     */
    public void setYjse1(double value) {
        this.yjse1 = value;
    }

    /**
     * 获取减免税额
     *
     */
    public double getJmse() {
        return jmse;
    }

    /**
     * 设置减免税额
     *
     */
    public void setJmse(double value) {
        this.jmse = value;
    }

    /**
     * 获取应缴税额
     *
     */
    public double getYjse() {
        return yjse;
    }

    /**
     * 设置应缴税额
     *
     */
    public void setYjse(double value) {
        this.yjse = value;
    }

    /**
     * 获取应纳税额
     *
     */
    public double getYnse() {
        return ynse;
    }

    /**
     * 设置应纳税额
     *
     */
    public void setYnse(double value) {
        this.ynse = value;
    }

    /**
     * 获取核定应纳税金额
     *
     */
    public double getHdynsjye() {
        return hdynsjye;
    }

    /**
     * 设置核定应纳税金额
     *
     */
    public void setHdynsjye(double value) {
        this.hdynsjye = value;
    }

    /**
     * 获取核定或统一扣除金额
     *
     */
    public double getHztykcjye() {
        return hztykcjye;
    }

    /**
     * 设置核定或统一扣除金额
     *
     */
    public void setHztykcjye(double value) {
        this.hztykcjye = value;
    }

    /**
     * 获取税源编号
     *
     */
    public String getSybh() {
        return sybh;
    }

    /**
     * 设置税源编号
     *
     */
    public void setSybh(String value) {
        this.sybh = value;
    }

    /**
     * 获取会计登记序号
     *
     */
    public String getKjdjxh() {
        return kjdjxh;
    }

    /**
     * 设置会计登记序号
     *
     */
    public void setKjdjxh(String value) {
        this.kjdjxh = value;
    }

    /**
     * 获取入|电子税票对应税种UUID
     *
     */
    public String getRdzsuuid() {
        return rdzsuuid;
    }

    /**
     * 设置入|电子税票对应税种UUID
     *
     */
    public void setRdzsuuid(String value) {
        this.rdzsuuid = value;
    }

    /**
     * 获取入|电子税票凭证UUID
     *
     */
    public String getRdpzuuid() {
        return rdpzuuid;
    }

    /**
     * 设置入|电子税票凭证UUID
     *
     */
    public void setRdpzuuid(String value) {
        this.rdpzuuid = value;
    }

    /**
     * 获取转附税标志
     *
     */
    public String getZfsbz() {
        return zfsbz;
    }

    /**
     * 设置转附税标志
     *
     */
    public void setZfsbz(String value) {
        this.zfsbz = value;
    }

    /**
     * 获取营商环境起征点
     *
     */
    public double getYslwqzd() {
        return yslwqzd;
    }

    /**
     * 设置营商环境起征点
     *
     */
    public void setYslwqzd(double value) {
        this.yslwqzd = value;
    }

    /**
     * 获取销售货物起征点
     *
     */
    public double getXshwqzd() {
        return xshwqzd;
    }

    /**
     * 设置销售货物起征点
     *
     */
    public void setXshwqzd(double value) {
        this.xshwqzd = value;
    }

    /**
     * 获取级地限制代码
     *
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * 设置级地限制代码
     *
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * 获取核定比例
     *
     */
    public double getHdbl() {
        return hdbl;
    }

    /**
     * 设置核定比例
     *
     */
    public void setHdbl(double value) {
        this.hdbl = value;
    }

    /**
     * 获取核定税额
     *
     */
    public double getHdse() {
        return hdse;
    }

    /**
     * 设置核定税额
     *
     */
    public void setHdse(double value) {
        this.hdse = value;
    }

    /**
     * 获取综合减征率
     *
     */
    public double getZhjzl() {
        return zhjzl;
    }

    /**
     * 设置综合减征率
     *
     */
    public void setZhjzl(double value) {
        this.zhjzl = value;
    }

    /**
     * 获取YHSL的值
     *
     */
    public Double getYhsl() {
        // May return null, unlike the primitive-backed getters above, because yhsl is a Double.
        return yhsl;
    }

    /**
     * 设置YHSL的值
     *
     */
    public void setYhsl(Double value) {
        this.yhsl = value;
    }

    /**
     * 获取KCE的值
     *
     */
    public Double getKce() {
        return kce;
    }

    /**
     * 设置KCE的值
     *
     */
    public void setKce(Double value) {
        this.kce = value;
    }

    /**
     * 获取YSSDL的值
     *
     */
    public Double getYssdl() {
        return yssdl;
    }

    /**
     * 设置YSSDL的值
     *
     */
    public void setYssdl(Double value) {
        this.yssdl = value;
    }

    /**
     * 获取SSKCS的值
     *
     */
    public Double getSskcs() {
        return sskcs;
    }

    /**
     * 设置SSKCS的值
     *
     */
    public void setSskcs(Double value) {
        this.sskcs = value;
    }

    /**
     * 获取SYBZ的值
     *
     */
    public Double getSybz() {
        return sybz;
    }

    /**
     * 设置SYBZ的值
     *
     */
    public void setSybz(Double value) {
        this.sybz = value;
    }

    /**
     * 获取登记序号的值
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
     * 获取是否是否重点行业、科技型中小企业  Y是、N否的值
     *
     */
    public String getSfsfzrd() {
        return sfsfzrd;
    }

    /**
     * 设置是否是否重点行业、科技型中小企业  Y是、N否的值
     *
     */
    public void setSfsfzrd(String value) {
        this.sfsfzrd = value;
    }
    
    // Wrapper for the zspmGridlb row list. name = "" makes it an anonymous schema type local to
    // the zspmGrid element rather than a named global type. It has no setter, so rows can only be
    // added through the getter's list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
    	    "zspmGridlb"
    	})
    public static class ZspmGrid {

        // Not set at construction. During unmarshalling JAXB reaches this field directly through
        // field access; otherwise getZspmGridlb creates it on first use.
        protected List<ZspmGridlbVO> zspmGridlb;

    	public List<ZspmGridlbVO> getZspmGridlb() {
    	    // The lazy check means callers never receive null. For example, a new ZspmGrid returns
    	    // an empty list; after getZspmGridlb().add(row), a second call returns that same list
    	    // with one row.
    	    if (zspmGridlb == null) {
    	        zspmGridlb = new ArrayList<ZspmGridlbVO>();
    	    }
    	    // Returns the live list, not a copy. Adding or removing rows through it changes
    	    // exactly what is marshalled, and an empty list produces a zspmGrid element with no
    	    // row children.
    	    return this.zspmGridlb;
    	}

    }
    
    // Counterpart of ZspmGrid for the zszmGridlb rows. It is also an anonymous local type with a
    // single list field and no setter.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
    	    "zszmGridlb"
    	})
	public static class ZszmGrid {
    	
    	// Stays null until the getter or the unmarshaller creates it, so code inside this class
    	// must not use the field directly without that check.
    	protected List<ZszmGridlbVO> zszmGridlb;
    	
    	public List<ZszmGridlbVO> getZszmGridlb() {
    	    // Creates the list on first call and keeps it afterwards. Repeated calls therefore
    	    // share one list rather than replacing earlier rows.
    	    if (zszmGridlb == null) {
    	        zszmGridlb = new ArrayList<ZszmGridlbVO>();
    	    }
    	    // Returns the same mutable list each time, and callers fill the grid through it. For
    	    // example, two add calls followed by marshalling write two zszmGridlb elements in
    	    // insertion order.
    	    return this.zszmGridlb;
    	}
    }
}
