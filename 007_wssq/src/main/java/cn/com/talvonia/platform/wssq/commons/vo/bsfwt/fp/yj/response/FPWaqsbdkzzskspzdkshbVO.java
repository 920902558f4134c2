/*
 * Holds one invoice-review response record as a flat bean that JAXB maps to and from XML, one
 * element per field. Counts are Long, amounts are Double, and codes, names, dates, IDs and result
 * texts are String. JAXB reads and writes the fields directly, so the getters and setters serve
 * only Java code and add no logic. Fields start as null and stay null until set or filled from a
 * parsed element. No state is shared between instances, and the methods may be called in any
 * order.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields themselves rather than the getter and setter
 * pairs. Unmarshalling therefore bypasses the setters, and code added to a setter would not run
 * when XML is read. propOrder lists each of the 64 fields once, in declaration order, and fixes
 * the element order on output. Adding, renaming or removing a field without updating this list
 * makes JAXB fail when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPWaqsbdkzzskspzdkshbVO", propOrder = {
    "jhxfglnhhwysytyfpbdjg",
    "rzxfglnhhwysytyfpbdjg",
    "rzxfglnhhwysytyfpfs",
    "ycjhgjkzzszyjksbdjg",
    "yrzzzszyfpnsrsqfs",
    "ydkhgjkzzszyjkssbfbese",
    "sjgsdq",
    "zgswjgDm",
    "fzr",
    "sffftzd",
    "glnhhwysytyfpzgswjgshzlqk",
    "djxh",
    "rzxfglnhhwysytyfpse",
    "yrzglnhhwysytyfpnsrsqse",
    "yrzglnhhwysytyfpnsrsqfs",
    "ydkhgjkzzszyjksbdjg",
    "ydkhgjkzzszyjksnsrsqfs",
    "ydkzzszyfpnsrsqfs",
    "sqdkdglnhhwysytyfpjhbdjgsfxfsm",
    "waqsbdkzzskspzdkshbuuid",
    "hdslid",
    "jhxfglnhhwysytyfpfs",
    "jhxfhgjkzzszyjksfs",
    "ydkglnhhwysytyfpsbbfbefs",
    "ydkzzszyfpsbbfbefs",
    "sqdkdglnhhwysytyfpjhbdjgsfxf",
    "sxxbdhdkglbf",
    "lcslid",
    "jhxfhgjkzzszyjksse",
    "jhxfzzszyfpbdjg",
    "ycjsbhgjkzzszyjksse",
    "ycjsbhgjkzzszyjksnsrsqfs",
    "rzxfzzszyfpse",
    "rzxfzzszyfpfs",
    "yrzzzszyfpnsrsqse",
    "ydkglnhhwysytyfpnsrsqse",
    "sqdkdzzszyfpjhbdjgsfxfsm",
    "jhxfglnhhwysytyfpse",
    "jhxfzzszyfpse",
    "jhxfzzszyfpfs",
    "ydkglnhhwysytyfpbdjg",
    "ydkzzszyfpbdjg",
    "jbrxm",
    "shyjsm",
    "hgjkzzszyjkszgswjgshzlqk",
    "ycjsbhgjkzzszyjksfs",
    "rzxfzzszyfpbdjg",
    "ydkglnhhwysytyfpsbbfbese",
    "ydkhgjkzzszyjkssbfbefs",
    "lrrDm",
    "shyj",
    "jhxfhgjkzzszyjksbdjg",
    "ycjsbhgjkzzszyjksnsrsqse",
    "ydkglnhhwysytyfpnsrsqfs",
    "ydkhgjkzzszyjksnsrsqse",
    "ydkzzszyfpnsrsqse",
    "xgrDm",
    "sqdkdhgjkzzszyjksjhbdjgsfxfsm",
    "sqdkdzzszyfpjhbdjgsfxf",
    "ydkzzszyfpsbbfbese",
    "shrq",
    "jbrq",
    "sqdkdhgjkzzszyjksjhbdjgsfxf",
    "zzszyfpzgswjgshzlqk"
})
public class FPWaqsbdkzzskspzdkshbVO {

	 /*****************************发票上游接口返回信息*******************************/
	//机动车销售统一发票比对结果
    @XmlElement(required = true,nillable=true)
    protected String jhxfglnhhwysytyfpbdjg;
    //单一用途商业预付卡发票或不征税发票与增值税专用发票比对结果
    @XmlElement(required = true,nillable=true)
    protected String rzxfglnhhwysytyfpbdjg;
    //认证销项单一用途商业预付卡发票份数
    @XmlElement(required = true,type=Long.class,nillable=true)
    protected Long rzxfglnhhwysytyfpfs;
    //已开具海关缴款书抵扣信息比对结果
    @XmlElement(required = true,nillable=true)
    protected String ycjhgjkzzszyjksbdjg;
    //已认证增值税抵扣份数:已认证的增值税发票中，发票的号段与本期申请抵扣发票的号段有交集的增值税发票的数量之和（联次一致）。
    @XmlElement(required = true,type=Long.class,nillable=true)
    protected Long yrzzzszyfpnsrsqfs;
    // Like every amount here, this field is declared with type=Double.class and nillable=true, so
    // a null value is written as an element marked xsi:nil instead of being left out. It is sixth
    // in propOrder, after yrzzzszyfpnsrsqfs and before sjgsdq, so its element is written sixth.
    // required=true marks the element as mandatory in a generated schema. Plain unmarshalling
    // without a schema does not enforce this, so a missing element just leaves the field null.
    @XmlElement(required = true,type=Double.class,nillable=true)
    protected Double ydkhgjkzzszyjkssbfbese;
    //税局归属地区
    @XmlElement(required = true,nillable=true)
    protected String sjgsdq;
    //主管国税机关代码
    @XmlElement(required = true,nillable=true)
    protected String zgswjgDm;
    //负责人
    @XmlElement(required = true,nillable=true)
    protected String fzr;
    //是否放风触发点
    @XmlElement(required = true,nillable=true)
    protected String sffftzd;
    //认证销项单一用途商业预付卡发票总的税务机关审核情况
    @XmlElement(required = true,nillable=true)
    protected String glnhhwysytyfpzgswjgshzlqk;
    //登记序号
    @XmlElement(required = true,nillable=true)
    protected String djxh;
    //单一用途商业预付卡不含税额
    @XmlElement(required = true,type=Double.class,nillable=true)
    protected Double rzxfglnhhwysytyfpse;
    //已认证单一用途商业预付卡不含税额:已认证销项单一用途商业预付卡不含税额之和
    @XmlElement(required = true,type=Double.class,nillable=true)
    protected Double yrzglnhhwysytyfpnsrsqse;
    //已认证单一用途商业预付卡份数:已认证的单一用途商业预付卡发票的份数
    @XmlElement(required = true,type=Long.class,nillable=true)
    protected Long yrzglnhhwysytyfpnsrsqfs;
    //已开具海关缴款书缴税比对结果:已开具但未有申请的海关缴款书信息中，是否存在同一法人代表身份证号或同一发票联次相同和发票日期在50日内的情况。如存在，则比对结果返回为“2-同一发票联次且发票日期在50日内”，否则返回“1-未发现”。
    @XmlElement(required = true,nillable=true)
    protected String ydkhgjkzzszyjksbdjg;
    //已开具海关缴款书纳税人申请份数:已开具海关缴款书发票联中，税收份额与本次申请抵扣的海关完税凭证的份数
    @XmlElement(required = true,type=Long.class,nillable=true)
    protected Long ydkhgjkzzszyjksnsrsqfs;
    //已开具增值税专用发票纳税人申请份数
    @XmlElement(required = true,type=Long.class,nillable=true)
    protected Long ydkzzszyfpnsrsqfs;
    //申请抵扣单一用途商业预付卡发票与去重后的预初始化发票比对不相符说明
    @XmlElement(required = true,nillable=true)
    protected String sqdkdglnhhwysytyfpjhbdjgsfxfsm;
    //普票反馈审核办理事项uuid
    @XmlElement(required = true,nillable=true)
    protected String waqsbdkzzskspzdkshbuuid;
    //税务机关回执此笔数据ID
    @XmlElement(required = true,nillable=true)
    protected String hdslid;
    //机动车销售统一发票份数
    @XmlElement(required = true,type=Long.class,nillable=true)
    protected Long jhxfglnhhwysytyfpfs;
    //已开具海关缴款书份数
    @XmlElement(required = true,type=Long.class,nillable=true)
    protected Long jhxfhgjkzzszyjksfs;
    //已开具单一用途商业预付卡发票或不征税发票份数:已开具单一用途商业预付卡发票的发票联次与申请抵扣的单一用途商业预付卡发票的发票联次的份数中最大的份数。
    @XmlElement(required = true,type=Long.class,nillable=true)
    protected Long ydkglnhhwysytyfpsbbfbefs;
    //已开具增值税专用发票税收份额:已开具增值税专用发票发票联中，按发票联次由高至低排序后，目标发票所在的发票联次的增值税发票数量。
    @XmlElement(required = true,type=Long.class,nillable=true)
    protected Long ydkzzszyfpsbbfbefs;
    //申请抵扣来自单一用途商业预付卡发票与去重后的预初始化发票比对不相符项
    @XmlElement(required = true,nillable=true)
    protected String sqdkdglnhhwysytyfpjhbdjgsfxf;
    //税务机关不当获得抵扣情况
    @XmlElement(required = true,nillable=true)
    protected String sxxbdhdkglbf;
    //流程实例ID
    @XmlElement(required = true,nillable=true)
    protected String lcslid;
    //已开具海关缴款书不含税金额:已开具海关缴款书发票联中，各份税收金额之和
    @XmlElement(required = true,type=Double.class,nillable=true)
    protected Double jhxfhgjkzzszyjksse;
    // String result field with no note of its own. It is thirtieth in propOrder, right after
    // jhxfhgjkzzszyjksse. Being nillable, a null value still produces an element marked xsi:nil in
    // the output.
    @XmlElement(required = true,nillable=true)
    protected String jhxfzzszyfpbdjg;
    //已初始化海关缴款书不含税额:已初始化海关缴款书发票联中，税款份额与本次申请抵扣的海关的税收之和（联次一致）。
    @XmlElement(required = true,type=Double.class,nillable=true)
    protected Double ycjsbhgjkzzszyjksse;
    //已初始化海关缴款书纳税人申请份数:已初始化海关缴款书发票联中，税收份额与本次申请抵扣的海关完税凭证的份数（联次一致）
    @XmlElement(required = true,type=Long.class,nillable=true)
    protected Long ycjsbhgjkzzszyjksnsrsqfs;
    //认证销项增值税专用发票不含税额:已认证销项增值税专用发票不含税额之和
    @XmlElement(required = true,type=Double.class,nillable=true)
    protected Double rzxfzzszyfpse;
    //认证销项增值税专用发票份数:将本次申请的抵扣信息，按照发票联次汇总，取份数最大的汇总份数。
    @XmlElement(required = true,type=Long.class,nillable=true)
    protected Long rzxfzzszyfpfs;
    //已认证增值税专用发票不含税额:已认证增值税专用发票不含税额之和
    @XmlElement(required = true,type=Double.class,nillable=true)
    protected Double yrzzzszyfpnsrsqse;
    //已开具单一用途商业预付卡发票或不征税发票不含税额:已开具但未有申请的单一用途商业预付卡发票和不征税发票信息中的，税额之和
    @XmlElement(required = true,type=Double.class,nillable=true)
    protected Double ydkglnhhwysytyfpnsrsqse;
    //申请抵扣来自增值税专用发票与去重后的预初始化发票比对不相符说明
    @XmlElement(required = true,nillable=true)
    protected String sqdkdzzszyfpjhbdjgsfxfsm;	
    //机动车销售统一发票不含税额
    @XmlElement(required = true,type=Double.class,nillable=true)
    protected Double jhxfglnhhwysytyfpse;
    // Double amount placed between jhxfglnhhwysytyfpse and jhxfzzszyfpfs, both in the field order
    // and in propOrder. Renaming it means changing its entry in propOrder too, or the JAXB context
    // will not build.
    @XmlElement(required = true,type=Double.class,nillable=true)
    protected Double jhxfzzszyfpse;
    // Long count paired in position with jhxfzzszyfpse just above it. type=Long.class keeps the
    // element typed as a whole number, so a fractional value in incoming XML does not fit this
    // field.
    @XmlElement(required = true,type=Long.class,nillable=true)
    protected Long jhxfzzszyfpfs;
    //已开具单一用途商业预付卡发票或不征税发票比对结果:已开具且未有申请抵扣的单一用途商业预付卡发票和不征税发票中，发票的号段与本期申请抵扣单一用途商业预付卡的发票和不征税发票的号段有交集的单一用途商业预付卡发票信息。
    @XmlElement(required = true,nillable=true)
    protected String ydkglnhhwysytyfpbdjg;
    //已开具增值税专用发票比对结果
    @XmlElement(required = true,nillable=true)
    protected String ydkzzszyfpbdjg;
    //经办人姓名
    @XmlElement(required = true,nillable=true)
    protected String jbrxm;
    //审核意见说明
    @XmlElement(required = true,nillable=true)
    protected String shyjsm;
    //海关缴款书主管国税机关审核情况
    @XmlElement(required = true,nillable=true)
    protected String hgjkzzszyjkszgswjgshzlqk;
    //已初始化海关缴款书份数:已初始化海关缴款书发票联中，税款份额与本次申请抵扣的海关的完税凭证的份数之和
    @XmlElement(required = true,type=Long.class,nillable=true)
    protected Long ycjsbhgjkzzszyjksfs;
    //认证销项增值税专用发票比对结果:“认证销项增值税专用发票信息”集合中是否出现重复值。
    @XmlElement(required = true,nillable=true)
    protected String rzxfzzszyfpbdjg;
    //已开具单一用途商业预付卡发票或不征税发票税收份额:已开具单一用途商业预付卡发票的发票联次与申请抵扣的单一用途商业预付卡发票的发票联次的份数中最大的份数的税收之和。
    @XmlElement(required = true,type=Double.class,nillable=true)
    protected Double ydkglnhhwysytyfpsbbfbese;
    // Long count that follows ydkglnhhwysytyfpsbbfbese in propOrder and precedes lrrDm. Like the
    // other counts, it is null until set, not zero.
    @XmlElement(required = true,type=Long.class,nillable=true)
    protected Long ydkhgjkzzszyjkssbfbefs;
    //录入人代码
    @XmlElement(required = true,nillable=true)
    protected String lrrDm;
    //审核意见
    @XmlElement(required = true,nillable=true)
    protected String shyj;
    //海关缴款书比对结果
    @XmlElement(required = true,nillable=true)
    protected String jhxfhgjkzzszyjksbdjg;
    //已初始化海关缴款书不含税金额
    @XmlElement(required = true,type=Double.class,nillable=true)
    protected Double ycjsbhgjkzzszyjksnsrsqse;
    //已开具单一用途商业预付卡发票或不征税发票纳税人申请份数:已开具且未有申请抵扣的单一用途商业预付卡发票和不征税发票中，发票的号段与本期申请抵扣单一用途商业预付卡的发票和不征税发票的号段有交集的单一用途商业预付卡发票份数
    @XmlElement(required = true,type=Long.class,nillable=true)
    protected Long ydkglnhhwysytyfpnsrsqfs;
    //已开具海关缴款书不含税金额
    @XmlElement(required = true,type=Double.class,nillable=true)
    protected Double ydkhgjkzzszyjksnsrsqse;
    //已开具增值税专用发票不含税额:已认证增值税专用发票不含税额之和
    @XmlElement(required = true,type=Double.class,nillable=true)
    protected Double ydkzzszyfpnsrsqse;
    //修改人代码
    @XmlElement(required = true,nillable=true)
    protected String xgrDm;
    //申请抵扣来自海关缴款书与去重后的预初始化海关缴款书比对不相符说明
    @XmlElement(required = true,nillable=true)
    protected String sqdkdhgjkzzszyjksjhbdjgsfxfsm;
    // 申请抵扣来自增值税专用发票与去重后的预初始化发票比对不相符项
    @XmlElement(required = true,nillable=true)
    protected String sqdkdzzszyfpjhbdjgsfxf;
    //已开具增值税专用发票税收份额
    @XmlElement(required = true,type=Double.class,nillable=true)
    protected Double ydkzzszyfpsbbfbese;
    //审核日期
    @XmlElement(required = true,nillable=true)
    protected String shrq;
    //经办人日期
    @XmlElement(required = true,nillable=true)
    protected String jbrq;
    //申请抵扣来自海关缴款书与去重后的预初始化海关缴款书比对不相符项
    @XmlElement(required = true,nillable=true)
    protected String sqdkdhgjkzzszyjksjhbdjgsfxf;
    //增值税专用发票总的税务机关审核情况:主管税务机关审核情况里在“增值税专用发票”节点下包含的所有“主管税务情况”节点
    @XmlElement(required = true,nillable=true)
    protected String zzszyfpzgswjgshzlqk;

   
	/**
     * 获取jhxfglnhhwysytyfpbdjg属性的值。
     * 
     */
    public String getJhxfglnhhwysytyfpbdjg() {
        // Returns the stored reference as is, with no default. The value is null both when the
        // element came as xsi:nil and when it never arrived.
        return jhxfglnhhwysytyfpbdjg;
    }

    /**
     * 设置jhxfglnhhwysytyfpbdjg属性的值。
     * 
     */
    public void setJhxfglnhhwysytyfpbdjg(String value) {
        // Only Java callers reach this setter, because unmarshalling writes the field directly.
        // Null is accepted and is written back out as a nil element.
        this.jhxfglnhhwysytyfpbdjg = value;
    }

    /**
     * 获取rzxfglnhhwysytyfpbdjg属性的值。
     * 
     */
    public String getRzxfglnhhwysytyfpbdjg() {
        return rzxfglnhhwysytyfpbdjg;
    }

    /**
     * 设置rzxfglnhhwysytyfpbdjg属性的值。
     * 
     */
    public void setRzxfglnhhwysytyfpbdjg(String value) {
        this.rzxfglnhhwysytyfpbdjg = value;
    }

    /**
     * 获取rzxfglnhhwysytyfpfs属性的值。
     * 
     */
    public Long getRzxfglnhhwysytyfpfs() {
        // Boxed count. Assigning the result to a primitive long unboxes it, and that throws
        // NullPointerException when the element was nil or missing, so check for null first.
        return rzxfglnhhwysytyfpfs;
    }

    /**
     * 设置rzxfglnhhwysytyfpfs属性的值。
     * 
     */
    public void setRzxfglnhhwysytyfpfs(Long value) {
        // No range check is made: zero, negative values and null are all stored as given.
        this.rzxfglnhhwysytyfpfs = value;
    }

    /**
     * 获取ycjhgjkzzszyjksbdjg属性的值。
     * 
     */
    public String getYcjhgjkzzszyjksbdjg() {
        return ycjhgjkzzszyjksbdjg;
    }

    /**
     * 设置ycjhgjkzzszyjksbdjg属性的值。
     * 
     */
    public void setYcjhgjkzzszyjksbdjg(String value) {
        this.ycjhgjkzzszyjksbdjg = value;
    }

    /**
     * 获取yrzzzszyfpnsrsqfs属性的值。
     * 
    */
    public Long getYrzzzszyfpnsrsqfs() {
        // Returns the count the record carries. No counting over invoice ranges happens here.
        return yrzzzszyfpnsrsqfs;
    }

    /**
     * 设置yrzzzszyfpnsrsqfs属性的值。
     * 
     */
    public void setYrzzzszyfpnsrsqfs(Long value) {
        this.yrzzzszyfpnsrsqfs = value;
    }

    /**
     * 获取ydkhgjkzzszyjkssbfbese属性的值。
     * 
     */
    public Double getYdkhgjkzzszyjkssbfbese() {
        // Boxed amount. Comparing two results with == compares Double objects, not values, so use
        // equals or doubleValue for a numeric check.
        return ydkhgjkzzszyjkssbfbese;
    }

    /**
     * 设置ydkhgjkzzszyjkssbfbese属性的值。
     * 
     */
    public void setYdkhgjkzzszyjkssbfbese(Double value) {
        // Any Double is stored, including NaN, infinities and null, because nothing here checks
        // the value.
        this.ydkhgjkzzszyjkssbfbese = value;
    }

    /**
     * 获取sjgsdq属性的值。
     * 
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     * 
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取zgswjgDm属性的值。
     * 
     */
    public String getZgswjgDm() {
        // The tax-office code comes back exactly as stored, with no trimming or case change.
        // Callers comparing codes should allow for surrounding spaces if the source may contain
        // them.
        return zgswjgDm;
    }

    /**
     * 设置zgswjgDm属性的值。
     * 
     */
    public void setZgswjgDm(String value) {
        this.zgswjgDm = value;
    }

    /**
     * 获取fzr属性的值。
     * 
     */
    public String getFzr() {
        return fzr;
    }

    /**
     * 设置fzr属性的值。
     * 
     */
    public void setFzr(String value) {
        this.fzr = value;
    }

    /**
     * 获取sffftzd属性的值。
     * 
     */
    public String getSffftzd() {
        return sffftzd;
    }

    /**
     * 设置sffftzd属性的值。
     * 
     */
    public void setSffftzd(String value) {
        this.sffftzd = value;
    }

    /**
     * 获取glnhhwysytyfpzgswjgshzlqk属性的值。
     * 
     */
    public String getGlnhhwysytyfpzgswjgshzlqk() {
        return glnhhwysytyfpzgswjgshzlqk;
    }

    /**
     * 设置glnhhwysytyfpzgswjgshzlqk属性的值。
     * 
     */
    public void setGlnhhwysytyfpzgswjgshzlqk(String value) {
        this.glnhhwysytyfpzgswjgshzlqk = value;
    }

    /**
     * 获取djxh属性的值。
     * 
     */
    public String getDjxh() {
        // Kept as a String rather than a number, so leading zeros and very long values pass
        // through unchanged. For example, "0012" stays "0012" and is not turned into 12.
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     * 
     */
    public void setDjxh(String value) {
        // Stores the reference without copying. Strings cannot change, so later reads always see
        // the value as it was set.
        this.djxh = value;
    }

    /**
     * 获取rzxfglnhhwysytyfpse属性的值。
     * 
     */
    public Double getRzxfglnhhwysytyfpse() {
        // Nullable Double. Adding it to other amounts with + unboxes each value and fails on the
        // first null.
        return rzxfglnhhwysytyfpse;
    }

    /**
     * 设置rzxfglnhhwysytyfpse属性的值。
     * 
     */
    public void setRzxfglnhhwysytyfpse(Double value) {
        this.rzxfglnhhwysytyfpse = value;
    }

    /**
     * 获取yrzglnhhwysytyfpnsrsqse属性的值。
     * 
     */
    public Double getYrzglnhhwysytyfpnsrsqse() {
        return yrzglnhhwysytyfpnsrsqse;
    }

    /**
     * 设置yrzglnhhwysytyfpnsrsqse属性的值。
     * 
     */
    public void setYrzglnhhwysytyfpnsrsqse(Double value) {
        this.yrzglnhhwysytyfpnsrsqse = value;
    }

    /**
     * 获取yrzglnhhwysytyfpnsrsqfs属性的值。
     * 
     */
    public Long getYrzglnhhwysytyfpnsrsqfs() {
        // Count returned boxed. A zero from the source and a missing element differ here: Long 0
        // versus null.
        return yrzglnhhwysytyfpnsrsqfs;
    }

    /**
     * 设置yrzglnhhwysytyfpnsrsqfs属性的值。
     * 
     */
    public void setYrzglnhhwysytyfpnsrsqfs(Long value) {
        this.yrzglnhhwysytyfpnsrsqfs = value;
    }

    /**
     * 获取ydkhgjkzzszyjksbdjg属性的值。
     * 
     */
    public String getYdkhgjkzzszyjksbdjg() {
        // Returns the comparison result text as delivered. Per the field note the source uses
        // coded values such as "1" and "2", but this class does not check them.
        return ydkhgjkzzszyjksbdjg;
    }

    /**
     * 设置ydkhgjkzzszyjksbdjg属性的值。
     * 
     */
    public void setYdkhgjkzzszyjksbdjg(String value) {
        this.ydkhgjkzzszyjksbdjg = value;
    }

    /**
     * 获取ydkhgjkzzszyjksnsrsqfs属性的值。
     * 
     */
    public Long getYdkhgjkzzszyjksnsrsqfs() {
        // Whole-number count. The getter never converts it to or from the related Double amount
        // fields.
        return ydkhgjkzzszyjksnsrsqfs;
    }

    /**
     * 设置ydkhgjkzzszyjksnsrsqfs属性的值。
     * 
     */
    public void setYdkhgjkzzszyjksnsrsqfs(Long value) {
        this.ydkhgjkzzszyjksnsrsqfs = value;
    }

    /**
     * 获取ydkzzszyfpnsrsqfs属性的值。
     * 
     */
    public Long getYdkzzszyfpnsrsqfs() {
        return ydkzzszyfpnsrsqfs;
    }

    /**
     * 设置ydkzzszyfpnsrsqfs属性的值。
     * 
     */
    public void setYdkzzszyfpnsrsqfs(Long value) {
        this.ydkzzszyfpnsrsqfs = value;
    }

    /**
     * 获取sqdkdglnhhwysytyfpjhbdjgsfxfsm属性的值。
     * 
     */
    public String getSqdkdglnhhwysytyfpjhbdjgsfxfsm() {
        return sqdkdglnhhwysytyfpjhbdjgsfxfsm;
    }

    /**
     * 设置sqdkdglnhhwysytyfpjhbdjgsfxfsm属性的值。
     * 
     */
    public void setSqdkdglnhhwysytyfpjhbdjgsfxfsm(String value) {
        this.sqdkdglnhhwysytyfpjhbdjgsfxfsm = value;
    }

    /**
     * 获取waqsbdkzzskspzdkshbuuid属性的值。
     * 
     */
    public String getWaqsbdkzzskspzdkshbuuid() {
        // The UUID is a plain String, so nothing checks its format. An empty string and null
        // remain different values.
        return waqsbdkzzskspzdkshbuuid;
    }

    /**
     * 设置waqsbdkzzskspzdkshbuuid属性的值。
     * 
     */
    public void setWaqsbdkzzskspzdkshbuuid(String value) {
        this.waqsbdkzzskspzdkshbuuid = value;
    }

    /**
     * 获取hdslid属性的值。
     * 
     */
    public String getHdslid() {
        // Returns the receipt ID as it was set. Two records can hold the same ID, because nothing
        // here enforces that IDs are unique.
        return hdslid;
    }

    /**
     * 设置hdslid属性的值。
     * 
     */
    public void setHdslid(String value) {
        // Overwrites any earlier value, with no merging. The last call before marshalling decides
        // what is written.
        this.hdslid = value;
    }

    /**
     * 获取jhxfglnhhwysytyfpfs属性的值。
     * 
     */
    public Long getJhxfglnhhwysytyfpfs() {
        return jhxfglnhhwysytyfpfs;
    }

    /**
     * 设置jhxfglnhhwysytyfpfs属性的值。
     * 
     */
    public void setJhxfglnhhwysytyfpfs(Long value) {
        this.jhxfglnhhwysytyfpfs = value;
    }

    /**
     * 获取jhxfhgjkzzszyjksfs属性的值。
     * 
    */
    public Long getJhxfhgjkzzszyjksfs() {
        return jhxfhgjkzzszyjksfs;
    }

    /**
     * 设置jhxfhgjkzzszyjksfs属性的值。
     * 
     */
    public void setJhxfhgjkzzszyjksfs(Long value) {
        this.jhxfhgjkzzszyjksfs = value;
    }

    /**
     * 获取ydkglnhhwysytyfpsbbfbefs属性的值。
     * 
     */
    public Long getYdkglnhhwysytyfpsbbfbefs() {
        // Per the field note this is a maximum taken over invoice copies. The value is computed
        // elsewhere and only stored here.
        return ydkglnhhwysytyfpsbbfbefs;
    }

    /**
     * 设置ydkglnhhwysytyfpsbbfbefs属性的值。
     * 
     */
    public void setYdkglnhhwysytyfpsbbfbefs(Long value) {
        this.ydkglnhhwysytyfpsbbfbefs = value;
    }

    /**
     * 获取ydkzzszyfpsbbfbefs属性的值。
     * 
     */
    public Long getYdkzzszyfpsbbfbefs() {
        return ydkzzszyfpsbbfbefs;
    }

    /**
     * 设置ydkzzszyfpsbbfbefs属性的值。
     * 
     */
    public void setYdkzzszyfpsbbfbefs(Long value) {
        this.ydkzzszyfpsbbfbefs = value;
    }

    /**
     * 获取sqdkdglnhhwysytyfpjhbdjgsfxf属性的值。
     * 
     */
    public String getSqdkdglnhhwysytyfpjhbdjgsfxf() {
        return sqdkdglnhhwysytyfpjhbdjgsfxf;
    }

    /**
     * 设置sqdkdglnhhwysytyfpjhbdjgsfxf属性的值。
     * 
     */
    public void setSqdkdglnhhwysytyfpjhbdjgsfxf(String value) {
        this.sqdkdglnhhwysytyfpjhbdjgsfxf = value;
    }

    /**
     * 获取sxxbdhdkglbf属性的值。
     * 
     */
    public String getSxxbdhdkglbf() {
        // Free-text String, returned unchanged. Characters that are special in XML are escaped by
        // JAXB on output, so they need no handling here.
        return sxxbdhdkglbf;
    }

    /**
     * 设置sxxbdhdkglbf属性的值。
     * 
     */
    public void setSxxbdhdkglbf(String value) {
        this.sxxbdhdkglbf = value;
    }

    /**
     * 获取lcslid属性的值。
     * 
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     * 
     */
    public void setLcslid(String value) {
        // Process-instance ID setter. It does not link this record to any other object; it only
        // holds the String.
        this.lcslid = value;
    }

    /**
     * 获取jhxfhgjkzzszyjksse属性的值。
     * 
     */
    public Double getJhxfhgjkzzszyjksse() {
        // Boxed amount summed elsewhere from copy amounts. The getter adds nothing and only
        // returns the stored value.
        return jhxfhgjkzzszyjksse;
    }

    /**
     * 设置jhxfhgjkzzszyjksse属性的值。
     * 
     */
    public void setJhxfhgjkzzszyjksse(Double value) {
        this.jhxfhgjkzzszyjksse = value;
    }

    /**
     * 获取jhxfzzszyfpbdjg属性的值。
     * 
     */
    public String getJhxfzzszyfpbdjg() {
        // This result field has no note. Its value is whatever text was set or parsed, and null
        // when the element was nil.
        return jhxfzzszyfpbdjg;
    }

    /**
     * 设置jhxfzzszyfpbdjg属性的值。
     * 
     */
    public void setJhxfzzszyfpbdjg(String value) {
        this.jhxfzzszyfpbdjg = value;
    }

    /**
     * 获取ycjsbhgjkzzszyjksse属性的值。
     * 
     */
    public Double getYcjsbhgjkzzszyjksse() {
        // Per the field note the sum only counts copies that match. Matching is not checked here.
        return ycjsbhgjkzzszyjksse;
    }

    /**
     * 设置ycjsbhgjkzzszyjksse属性的值。
     * 
     */
    public void setYcjsbhgjkzzszyjksse(Double value) {
        this.ycjsbhgjkzzszyjksse = value;
    }

    /**
     * 获取ycjsbhgjkzzszyjksnsrsqfs属性的值。
     * 
     */
    public Long getYcjsbhgjkzzszyjksnsrsqfs() {
        return ycjsbhgjkzzszyjksnsrsqfs;
    }

    /**
     * 设置ycjsbhgjkzzszyjksnsrsqfs属性的值。
     * 
     */
    public void setYcjsbhgjkzzszyjksnsrsqfs(Long value) {
        this.ycjsbhgjkzzszyjksnsrsqfs = value;
    }

    /**
     * 获取rzxfzzszyfpse属性的值。
     * 
     */
    public Double getRzxfzzszyfpse() {
        return rzxfzzszyfpse;
    }

    /**
     * 设置rzxfzzszyfpse属性的值。
     * 
     */
    public void setRzxfzzszyfpse(Double value) {
        this.rzxfzzszyfpse = value;
    }

    /**
     * 获取rzxfzzszyfpfs属性的值。
     * 
     */
    public Long getRzxfzzszyfpfs() {
        // Per the field note this is the largest total after grouping by copy type. The grouping
        // happens before this bean is filled.
        return rzxfzzszyfpfs;
    }

    /**
     * 设置rzxfzzszyfpfs属性的值。
     * 
     */
    public void setRzxfzzszyfpfs(Long value) {
        // Storing null here makes the output carry this element as nil, not drop it, because the
        // field is nillable.
        this.rzxfzzszyfpfs = value;
    }

    /**
     * 获取yrzzzszyfpnsrsqse属性的值。
     * 
     */
    public Double getYrzzzszyfpnsrsqse() {
        return yrzzzszyfpnsrsqse;
    }

    /**
     * 设置yrzzzszyfpnsrsqse属性的值。
     * 
     */
    public void setYrzzzszyfpnsrsqse(Double value) {
        this.yrzzzszyfpnsrsqse = value;
    }

    /**
     * 获取ydkglnhhwysytyfpnsrsqse属性的值。
     * 
     */
    public Double getYdkglnhhwysytyfpnsrsqse() {
        return ydkglnhhwysytyfpnsrsqse;
    }

    /**
     * 设置ydkglnhhwysytyfpnsrsqse属性的值。
     * 
     */
    public void setYdkglnhhwysytyfpnsrsqse(Double value) {
        this.ydkglnhhwysytyfpnsrsqse = value;
    }

    /**
     * 获取sqdkdzzszyfpjhbdjgsfxfsm属性的值。
     * 
     */
    public String getSqdkdzzszyfpjhbdjgsfxfsm() {
        // Explanation text for a mismatch. It may be null even when the matching mismatch field
        // holds a value, since nothing links the two fields.
        return sqdkdzzszyfpjhbdjgsfxfsm;
    }

    /**
     * 设置sqdkdzzszyfpjhbdjgsfxfsm属性的值。
     * 
     */
    public void setSqdkdzzszyfpjhbdjgsfxfsm(String value) {
        this.sqdkdzzszyfpjhbdjgsfxfsm = value;
    }

    /**
     * 获取jhxfglnhhwysytyfpse属性的值。
     * 
     */
    public Double getJhxfglnhhwysytyfpse() {
        return jhxfglnhhwysytyfpse;
    }

    /**
     * 设置jhxfglnhhwysytyfpse属性的值。
     * 
     */
    public void setJhxfglnhhwysytyfpse(Double value) {
        this.jhxfglnhhwysytyfpse = value;
    }

    /**
     * 获取jhxfzzszyfpse属性的值。
     * 
    */
    public Double getJhxfzzszyfpse() {
        // Returns the boxed amount from the field with no note of its own. Null means unset or
        // nil, never zero.
        return jhxfzzszyfpse;
    }

    /**
     * 设置jhxfzzszyfpse属性的值。
     * 
     */
    public void setJhxfzzszyfpse(Double value) {
        // Accepts null or any Double. The value is marshalled as xs:double, so it keeps binary
        // floating-point rounding.
        this.jhxfzzszyfpse = value;
    }

    /**
     * 获取jhxfzzszyfpfs属性的值。
     * 
     */
    public Long getJhxfzzszyfpfs() {
        // Boxed count from the field with no note of its own. Check for null before unboxing it.
        return jhxfzzszyfpfs;
    }

    /**
     * 设置jhxfzzszyfpfs属性的值。
     * 
     */
    public void setJhxfzzszyfpfs(Long value) {
        this.jhxfzzszyfpfs = value;
    }

    /**
     * 获取ydkglnhhwysytyfpbdjg属性的值。
     * 
     */
    public String getYdkglnhhwysytyfpbdjg() {
        // Per the field note this describes invoices whose number ranges overlap. The getter
        // returns that text and does no range comparison.
        return ydkglnhhwysytyfpbdjg;
    }

    /**
     * 设置ydkglnhhwysytyfpbdjg属性的值。
     * 
     */
    public void setYdkglnhhwysytyfpbdjg(String value) {
        this.ydkglnhhwysytyfpbdjg = value;
    }

    /**
     * 获取ydkzzszyfpbdjg属性的值。
     * 
     */
    public String getYdkzzszyfpbdjg() {
        return ydkzzszyfpbdjg;
    }

    /**
     * 设置ydkzzszyfpbdjg属性的值。
     * 
     */
    public void setYdkzzszyfpbdjg(String value) {
        this.ydkzzszyfpbdjg = value;
    }

    /**
     * 获取jbrxm属性的值。
     * 
     */
    public String getJbrxm() {
        return jbrxm;
    }

    /**
     * 设置jbrxm属性的值。
     * 
     */
    public void setJbrxm(String value) {
        this.jbrxm = value;
    }

    /**
     * 获取shyjsm属性的值。
     * 
     */
    public String getShyjsm() {
        return shyjsm;
    }

    /**
     * 设置shyjsm属性的值。
     * 
     */
    public void setShyjsm(String value) {
        this.shyjsm = value;
    }

    /**
     * 获取hgjkzzszyjkszgswjgshzlqk属性的值。
     * 
     */
    public String getHgjkzzszyjkszgswjgshzlqk() {
        return hgjkzzszyjkszgswjgshzlqk;
    }

    /**
     * 设置hgjkzzszyjkszgswjgshzlqk属性的值。
     * 
     */
    public void setHgjkzzszyjkszgswjgshzlqk(String value) {
        this.hgjkzzszyjkszgswjgshzlqk = value;
    }

    /**
     * 获取ycjsbhgjkzzszyjksfs属性的值。
     * 
     */
    public Long getYcjsbhgjkzzszyjksfs() {
        // Count of initialised customs forms. Unlike the Double amount fields beside it, it holds
        // whole numbers only.
        return ycjsbhgjkzzszyjksfs;
    }

    /**
     * 设置ycjsbhgjkzzszyjksfs属性的值。
     * 
     */
    public void setYcjsbhgjkzzszyjksfs(Long value) {
        this.ycjsbhgjkzzszyjksfs = value;
    }

    /**
     * 获取rzxfzzszyfpbdjg属性的值。
     * 
     */
    public String getRzxfzzszyfpbdjg() {
        // Per the field note this result says whether duplicates appeared. This class only holds
        // the text and does no detection.
        return rzxfzzszyfpbdjg;
    }

    /**
     * 设置rzxfzzszyfpbdjg属性的值。
     * 
     */
    public void setRzxfzzszyfpbdjg(String value) {
        this.rzxfzzszyfpbdjg = value;
    }

    /**
     * 获取ydkglnhhwysytyfpsbbfbese属性的值。
     * 
     */
    public Double getYdkglnhhwysytyfpsbbfbese() {
        // Boxed amount. Its paired count, ydkglnhhwysytyfpsbbfbefs, is a separate field, and
        // nothing keeps the two consistent.
        return ydkglnhhwysytyfpsbbfbese;
    }

    /**
     * 设置ydkglnhhwysytyfpsbbfbese属性的值。
     * 
     */
    public void setYdkglnhhwysytyfpsbbfbese(Double value) {
        this.ydkglnhhwysytyfpsbbfbese = value;
    }

    /**
     * 获取ydkhgjkzzszyjkssbfbefs属性的值。
     * 
     */
    public Long getYdkhgjkzzszyjkssbfbefs() {
        // Count from the field with no note of its own. It reads back as null until something sets
        // it.
        return ydkhgjkzzszyjkssbfbefs;
    }

    /**
     * 设置ydkhgjkzzszyjkssbfbefs属性的值。
     * 
     */
    public void setYdkhgjkzzszyjkssbfbefs(Long value) {
        this.ydkhgjkzzszyjkssbfbefs = value;
    }

    /**
     * 获取lrrDm属性的值。
     * 
     */
    public String getLrrDm() {
        // Entry-person code, held as String. Setting it does not change the modifier code in
        // xgrDm, and setting xgrDm does not change it.
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     * 
     */
    public void setLrrDm(String value) {
        // Replaces the stored code outright. Pass null to have it marshalled as a nil element.
        this.lrrDm = value;
    }

    /**
     * 获取shyj属性的值。
     * 
     */
    public String getShyj() {
        return shyj;
    }

    /**
     * 设置shyj属性的值。
     * 
     */
    public void setShyj(String value) {
        // Review-opinion setter. It is independent of shyjsm, the explanation text, so either can
        // be set without the other.
        this.shyj = value;
    }

    /**
     * 获取jhxfhgjkzzszyjksbdjg属性的值。
     * 
     */
    public String getJhxfhgjkzzszyjksbdjg() {
        return jhxfhgjkzzszyjksbdjg;
    }

    /**
     * 设置jhxfhgjkzzszyjksbdjg属性的值。
     * 
     */
    public void setJhxfhgjkzzszyjksbdjg(String value) {
        this.jhxfhgjkzzszyjksbdjg = value;
    }

    /**
     * 获取ycjsbhgjkzzszyjksnsrsqse属性的值。
     * 
     */
    public Double getYcjsbhgjkzzszyjksnsrsqse() {
        // Returns the boxed amount as stored, with no rounding.
        return ycjsbhgjkzzszyjksnsrsqse;
    }

    /**
     * 设置ycjsbhgjkzzszyjksnsrsqse属性的值。
     * 
     */
    public void setYcjsbhgjkzzszyjksnsrsqse(Double value) {
        this.ycjsbhgjkzzszyjksnsrsqse = value;
    }

    /**
     * 获取ydkglnhhwysytyfpnsrsqfs属性的值。
     * 
     */
    public Long getYdkglnhhwysytyfpnsrsqfs() {
        // Per the field note this counts unclaimed issued invoices with overlapping ranges. The
        // number arrives already computed.
        return ydkglnhhwysytyfpnsrsqfs;
    }

    /**
     * 设置ydkglnhhwysytyfpnsrsqfs属性的值。
     * 
     */
    public void setYdkglnhhwysytyfpnsrsqfs(Long value) {
        this.ydkglnhhwysytyfpnsrsqfs = value;
    }

    /**
     * 获取ydkhgjkzzszyjksnsrsqse属性的值。
     * 
     */
    public Double getYdkhgjkzzszyjksnsrsqse() {
        return ydkhgjkzzszyjksnsrsqse;
    }

    /**
     * 设置ydkhgjkzzszyjksnsrsqse属性的值。
     * 
     */
    public void setYdkhgjkzzszyjksnsrsqse(Double value) {
        this.ydkhgjkzzszyjksnsrsqse = value;
    }

    /**
     * 获取ydkzzszyfpnsrsqse属性的值。
     * 
    */
    public Double getYdkzzszyfpnsrsqse() {
        // Boxed amount. The field note defines it as a sum of uncertified amounts, and the getter
        // returns that stored sum.
        return ydkzzszyfpnsrsqse;
    }

    /**
     * 设置ydkzzszyfpnsrsqse属性的值。
     * 
     */
    public void setYdkzzszyfpnsrsqse(Double value) {
        this.ydkzzszyfpnsrsqse = value;
    }

    /**
     * 获取xgrDm属性的值。
     * 
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     * 
     */
    public void setXgrDm(String value) {
        // Modifier code, stored as given. It is not checked against lrrDm.
        this.xgrDm = value;
    }

    /**
     * 获取sqdkdhgjkzzszyjksjhbdjgsfxfsm属性的值。
     * 
     */
    public String getSqdkdhgjkzzszyjksjhbdjgsfxfsm() {
        return sqdkdhgjkzzszyjksjhbdjgsfxfsm;
    }

    /**
     * 设置sqdkdhgjkzzszyjksjhbdjgsfxfsm属性的值。
     * 
     */
    public void setSqdkdhgjkzzszyjksjhbdjgsfxfsm(String value) {
        this.sqdkdhgjkzzszyjksjhbdjgsfxfsm = value;
    }

    /**
     * 获取sqdkdzzszyfpjhbdjgsfxf属性的值。
     * 
     */
    public String getSqdkdzzszyfpjhbdjgsfxf() {
        return sqdkdzzszyfpjhbdjgsfxf;
    }

    /**
     * 设置sqdkdzzszyfpjhbdjgsfxf属性的值。
     * 
     */
    public void setSqdkdzzszyfpjhbdjgsfxf(String value) {
        this.sqdkdzzszyfpjhbdjgsfxf = value;
    }

    /**
     * 获取ydkzzszyfpsbbfbese属性的值。
     * 
     */
    public Double getYdkzzszyfpsbbfbese() {
        // Returns the Double share amount. Its count counterpart, ydkzzszyfpsbbfbefs, is a
        // separate Long field.
        return ydkzzszyfpsbbfbese;
    }

    /**
     * 设置ydkzzszyfpsbbfbese属性的值。
     * 
     */
    public void setYdkzzszyfpsbbfbese(Double value) {
        this.ydkzzszyfpsbbfbese = value;
    }

    /**
     * 获取shrq属性的值。
     * 
     */
    public String getShrq() {
        // The review date is a String, so no date parsing or format check happens. It comes back
        // in whatever form it was set.
        return shrq;
    }

    /**
     * 设置shrq属性的值。
     * 
     */
    public void setShrq(String value) {
        // Any text is accepted, including one that is not a date. Callers that need a date type
        // must parse it themselves.
        this.shrq = value;
    }

    /**
     * 获取jbrq属性的值。
     * 
     */
    public String getJbrq() {
        // Returns the handler date as an unchecked String, the same as shrq.
        return jbrq;
    }

    /**
     * 设置jbrq属性的值。
     * 
     */
    public void setJbrq(String value) {
        // Stores the handler date text unchanged. Nothing compares it with shrq or orders the two
        // dates.
        this.jbrq = value;
    }

    /**
     * 获取sqdkdhgjkzzszyjksjhbdjgsfxf属性的值。
     * 
     */
    public String getSqdkdhgjkzzszyjksjhbdjgsfxf() {
        // Mismatch item for customs forms. It is paired by name with the explanation field ending
        // in sm, but the two are stored separately.
        return sqdkdhgjkzzszyjksjhbdjgsfxf;
    }

    /**
     * 设置sqdkdhgjkzzszyjksjhbdjgsfxf属性的值。
     * 
     */
    public void setSqdkdhgjkzzszyjksjhbdjgsfxf(String value) {
        // Overwrites the mismatch item text. Null yields a nil element on output.
        this.sqdkdhgjkzzszyjksjhbdjgsfxf = value;
    }

    /**
     * 获取zzszyfpzgswjgshzlqk属性的值。
     * 
     */
    public String getZzszyfpzgswjgshzlqk() {
        // Per the field note this gathers the review nodes for one invoice kind into one String.
        // It returns that String as stored, with no parsing into nodes.
        return zzszyfpzgswjgshzlqk;
    }

    /**
     * 设置zzszyfpzgswjgshzlqk属性的值。
     * 
     */
    public void setZzszyfpzgswjgshzlqk(String value) {
        // Last setter. Its field is also last in propOrder, so its element closes the record on
        // output.
        this.zzszyfpzgswjgshzlqk = value;
    }

}
