/*
 * Holds one resident enterprise's annual income tax return, assessed on actual accounts, as a tree
 * that JAXB binds to XML. The tree has a main-form field plus one field per schedule, and each
 * field holds its own form object. JAXB reads and writes the fields directly because of field
 * access, and propOrder fixes the order the elements are written in, so the getters and setters
 * serve only Java callers. Each XML element takes its name from its field, not its type. Every
 * field is marked required, but that only feeds schema generation, and a null field is left out
 * when marshalled.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ndqysdsa.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 居民企业（查账征收）纳税人年度纳税申报表
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qysdsCzzsNdnssbVO", propOrder = {
    "zhrmghgqysdsndnssbbVO",
    "ybqysrmxb",
    "jrqysrmxb",    
    "ybqycbzcmxb",
    "jrqyzcmxb",    
    "sydwmjfykzzsrzcmxb",
    "qjfymxb",    
    "nstzxmmxb",
    "stxshfdckfqytdywnstzmxb",    
    "waqzfszqrsrnstzmxb",
    "tzsynstzmxb",    
    "zxytczxzjnstzmxb",
    "zgxcnstzmxb",    
    "ggfhywxcfkndnstzmxb",
    "jzzcnstzmxGridVO",    
    "zczjtxqkjnstzmxb",
    "gdzcjszjkcmxb",    
    "zcsssqkcjnstzmxb",
    "zcsszxytsqkcjnstzmxb",    
    "qyzcnstzmxb",
    "zcxbqnstzmxb",    
    "tshyzbjnstzmxb",
    "qysdsmbksmxsbb",    
    "msjjsrjjjkcyhmxb",
    "fhtjdjmqyzjdgxhldqyxtzsyyhmxb",    
    "zhlyzysccpqddsryhmxbmxb",
    "jrbxdjgqddsnlxbfsryhmxb",    
    "yffyjjkcyhmxb",
    "sdjmyhmxb",    
    "dkynssdemxb",
    "jmsdsyhmxb",    
    "gxjsqyyhqkjmxb",
    "rjjcdlqyyhqkjmxb",
    "sedmyhmxbywbw",    
    "jwsdssdmmxb",
    "jwsdnstzhsdmxb",    
    "jwfzjgmbksmxb",
    "kndjzdmjwsdsmxb",
    "kdqjyhznsqyndftqysdmxb",
    "qysdshznsfzjgsdsfpb",
    "skwgqybgbxxVO"
})
public class QysdsCzzsNdnssbVO  extends TaxDoc {
	
	/** 中华人民共和国企业所得税年度纳税申报表主表 */
	@XmlElement(required = true)
	protected ZhrmghgqysdsndnssbbForm zhrmghgqysdsndnssbbVO; 
	
    /** 一般企业收入明细表 */
	@XmlElement(required = true)
    protected YbqysrmxbForm ybqysrmxb; 
    /** 金融企业收入明细表 */
	@XmlElement(required = true)
    protected JrqysrmxbForm jrqysrmxb; 
    /** 一般企业成本支出明细表 */
	@XmlElement(required = true)
    protected YbqycbzcmxbForm ybqycbzcmxb; 
    /** 金融企业支出明细表 */
	@XmlElement(required = true)
    protected JrqyzcmxbForm jrqyzcmxb; 
    /** 事业单位、民间非营利组织收入、支出明细表 */
	@XmlElement(required = true)
    protected SydwmjfylzzsrzcmxbForm sydwmjfykzzsrzcmxb; 
    /** 期间费用明细表 */
	@XmlElement(required = true)
    protected QjfymxbForm qjfymxb; 
    /** 纳税调整项目明细表 */
	@XmlElement(required = true)
    protected NstzxmmxbForm nstzxmmxb; 
    /** 视同销售和房地产开发企业特定业务纳税调整明细表 */
	@XmlElement(required = true)
    protected StxshfdckfqytdywnstzmxbForm stxshfdckfqytdywnstzmxb; 
    /** 未按权责发生制确认收入纳税调整明细表 */
	@XmlElement(required = true)
    protected WaqzfszqrsrnstzmxbForm waqzfszqrsrnstzmxb; 
    /** 投资收益纳税调整明细表 */
	@XmlElement(required = true)
    protected TzsynstzmxbForm tzsynstzmxb; 
    /** 专项用途财政性资金纳税调整明细表 */
	@XmlElement(required = true)
    protected ZxytczxzjnstzmxbForm zxytczxzjnstzmxb; 
    /** 职工薪酬纳税调整明细表 */
	@XmlElement(required = true)
    protected ZgxcnstzmxbForm zgxcnstzmxb; 
    /** 广告费和业务宣传费跨年度纳税调整明细表 */
	@XmlElement(required = true)
    protected GgfhywxcfkndnstzmxbForm ggfhywxcfkndnstzmxb; 
    /** 捐赠支出纳税调整明细表 */
	@XmlElement(required = true)
    protected JzzcnstzmxbForm jzzcnstzmxGridVO;
	
    /** 资产折旧、摊销情况及纳税调整情况明细表*/
	@XmlElement(required = true)
    protected ZczjtxqkjnstzmxbForm zczjtxqkjnstzmxb;
    /** 固定资产加速折旧、扣除明细表*/
	@XmlElement(required = true)
    protected GdzcjszjkcmxbForm gdzcjszjkcmxb;
    /** 资产损失税前扣除及纳税调整明细表 */
	@XmlElement(required = true)
    protected ZcsssqkcjnstzmxbFrom zcsssqkcjnstzmxb;
    /** 资产损失（专项申报）税前扣除及纳税调整明细表 */
	@XmlElement(required = true)
    protected ZcsszxytsqkcjnstzmxbFrom zcsszxytsqkcjnstzmxb;;
    /** 企业重组纳税调整明细表*/
	@XmlElement(required = true)
    protected QyzcnstzmxbForm qyzcnstzmxb;
    /** 政策性搬迁纳税调整明细表 */
	@XmlElement(required = true)
    protected ZcxbqnstzmxbForm zcxbqnstzmxb;
    /** 特殊行业准备金明细表*/
	@XmlElement(required = true)
    protected TshyzbjnstzmxbForm tshyzbjnstzmxb;
	
    /** 企业所得税弥补亏损明细申报表*/
	@XmlElement(required = true)
    protected Qysdsmbksmxsbb qysdsmbksmxsbb;
    /** 免税、减计收入及加计扣除优惠明细表*/
	@XmlElement(required = true)
    protected  MsjjsrjjjkcyhmxbForm msjjsrjjjkcyhmxb;
    /** 符合条件的居民企业之间的股息、红利等权益性投资收益优惠明细表 */
	@XmlElement(required = true)
    protected FhtjdjmqyzjdgxhldqyxtzsyyhmxbForm fhtjdjmqyzjdgxhldqyxtzsyyhmxb;
    /** 综合利用资源生产产品取得的收入优惠明细表 */
	@XmlElement(required = true)
    protected ZhlyzysccpqddsryhmxbmxbForm zhlyzysccpqddsryhmxbmxb;
    /** 金融、保险等机构取得的涉农利息、保费收入优惠明细表*/
	@XmlElement(required = true)
    protected  JrbxdjgqddsnlxbfsryhmxbForm jrbxdjgqddsnlxbfsryhmxb;
    /** 研发费用加计扣除优惠明细表 */
	@XmlElement(required = true)
    protected YffyjjkcyhmxbForm yffyjjkcyhmxb;
    /** 所得减免优惠明细表*/
	@XmlElement(required = true)
    protected  SdjmyhmxbForm sdjmyhmxb;
   /** 抵扣应纳税所得额明细表 */
	@XmlElement(required = true)
    protected DkynssdemxbForm dkynssdemxb;
  /** 减免所得税优惠明细表 */
	@XmlElement(required = true)
    protected JmsdsyhmxbForm jmsdsyhmxb;
  /** 高新技术企业优惠情况及明细表 */
	@XmlElement(required = true)
    protected GxjsqyyhqkjmxbForm gxjsqyyhqkjmxb;
  /** 软件集成电路企业优惠情况及明细表*/
	@XmlElement(required = true)
    protected RjjcdlqyyhqkjmxbForm rjjcdlqyyhqkjmxb;
    /** 税额抵免优惠明细表*/
	@XmlElement(required = true)
    protected  Sedmyhmxbywbw sedmyhmxbywbw;
    /** 境外所得税收抵免明细表*/
	@XmlElement(required = true)
    protected JwsdssdmmxbForm jwsdssdmmxb;
    /** 境外所得纳税调整后所得明细表*/
	@XmlElement(required = true)
    protected JwsdnstzhsdmxbForm jwsdnstzhsdmxb;
    /** 境外分支机构弥补亏损明细表 */
	@XmlElement(required = true)
    protected JwfzjgmbksmxbForm jwfzjgmbksmxb;
   /** 跨年度结转抵免境外所得税明细表 */
	@XmlElement(required = true)
    protected KndjzdmjwsdsmxbForm kndjzdmjwsdsmxb;
   /** 跨地区经营汇总纳税企业年度分摊企业所得税明细表*/
	@XmlElement(required = true)
    protected KdqjyhznsqyndftqysdsmxbForm kdqjyhznsqyndftqysdmxb;
    /** 企业所得税汇总纳税分支机构所得税分配表 */
	@XmlElement(required = true)
    protected QysdshznsfzjgsdsfpbForm qysdshznsfzjgsdsfpb;
    /** 受控外国企业信息报告 */
	@XmlElement(required = true)
    protected Skwgqybgbxx skwgqybgbxxVO;

	

	// Returns the stored main-form object itself, so changes made through it appear in the next
	// marshalling. It is null until a setter or unmarshalling fills it, because nothing here
	// creates it lazily.
	public ZhrmghgqysdsndnssbbForm getZhrmghgqysdsndnssbbVO() {
		return zhrmghgqysdsndnssbbVO;
	}

	// Stores the reference as given, with no check. Passing null drops the main-form element from
	// the next marshalled output, and replacing it leaves every schedule field untouched.
	public void setZhrmghgqysdsndnssbbVO(ZhrmghgqysdsndnssbbForm value) {
		this.zhrmghgqysdsndnssbbVO = value;
	}
	

	// Each accessor pair from here on follows the same pattern: it reads or writes one field, with
	// no validation, defaulting or cross-check between schedules. For example, nothing here stops
	// both the general and the financial enterprise income tables from being set.
	public YbqysrmxbForm getYbqysrmxb() {
		return ybqysrmxb;
	}


	public void setYbqysrmxb(YbqysrmxbForm value) {
		this.ybqysrmxb = value;
	}

	public JrqysrmxbForm getJrqysrmxb() {
		return jrqysrmxb;
	}


	public void setJrqysrmxb(JrqysrmxbForm value) {
		this.jrqysrmxb = value;
	}

	public YbqycbzcmxbForm getYbqycbzcmxb() {
		return ybqycbzcmxb;
	}


	public void setYbqycbzcmxb(YbqycbzcmxbForm value) {
		this.ybqycbzcmxb = value;
	}

	public JrqyzcmxbForm getJrqyzcmxb() {
		return jrqyzcmxb;
	}


	public void setJrqyzcmxb(JrqyzcmxbForm value) {
		this.jrqyzcmxb = value;
	}

	// The accessor and element names follow the field spelling sydwmjfykzzsrzcmxb, while the type
	// is SydwmjfylzzsrzcmxbForm. Any code or XML that finds this schedule by name must use the
	// field spelling, which is also the one in propOrder.
	public SydwmjfylzzsrzcmxbForm getSydwmjfykzzsrzcmxb() {
		return sydwmjfykzzsrzcmxb;
	}

	public void setSydwmjfykzzsrzcmxb(SydwmjfylzzsrzcmxbForm value) {
		this.sydwmjfykzzsrzcmxb = value;
	}

	public QjfymxbForm getQjfymxb() {
		return qjfymxb;
	}

	public void setQjfymxb(QjfymxbForm value) {
		this.qjfymxb = value;
	}

	public NstzxmmxbForm getNstzxmmxb() {
		return nstzxmmxb;
	}


	public void setNstzxmmxb(NstzxmmxbForm value) {
		this.nstzxmmxb = value;
	}


	public StxshfdckfqytdywnstzmxbForm getStxshfdckfqytdywnstzmxb() {
		return stxshfdckfqytdywnstzmxb;
	}


	public void setStxshfdckfqytdywnstzmxb(StxshfdckfqytdywnstzmxbForm value) {
		this.stxshfdckfqytdywnstzmxb = value;
	}


	public WaqzfszqrsrnstzmxbForm getWaqzfszqrsrnstzmxb() {
		return waqzfszqrsrnstzmxb;
	}


	public void setWaqzfszqrsrnstzmxb(WaqzfszqrsrnstzmxbForm value) {
		this.waqzfszqrsrnstzmxb = value;
	}


	public TzsynstzmxbForm getTzsynstzmxb() {
		return tzsynstzmxb;
	}


	public void setTzsynstzmxb(TzsynstzmxbForm value) {
		this.tzsynstzmxb = value;
	}


	public ZxytczxzjnstzmxbForm getZxytczxzjnstzmxb() {
		return zxytczxzjnstzmxb;
	}


	public void setZxytczxzjnstzmxb(ZxytczxzjnstzmxbForm value) {
		this.zxytczxzjnstzmxb = value;
	}


	public ZgxcnstzmxbForm getZgxcnstzmxb() {
		return zgxcnstzmxb;
	}


	public void setZgxcnstzmxb(ZgxcnstzmxbForm value) {
		this.zgxcnstzmxb = value;
	}


	public GgfhywxcfkndnstzmxbForm getGgfhywxcfkndnstzmxb() {
		return ggfhywxcfkndnstzmxb;
	}


	public void setGgfhywxcfkndnstzmxb(GgfhywxcfkndnstzmxbForm value) {
		this.ggfhywxcfkndnstzmxb = value;
	}


	// The field behind this pair is named jzzcnstzmxGridVO, so that string, not the type name, is
	// the XML element name and the propOrder entry. Renaming the field without updating propOrder
	// makes JAXB reject the class when its context is built.
	public JzzcnstzmxbForm getJzzcnstzmxGridVO() {
		return jzzcnstzmxGridVO;
	}


	// Replaces the donation schedule as a whole and does not merge with the previous object. The
	// old object is no longer reachable from this return but is unchanged for any other holder of
	// its reference.
	public void setJzzcnstzmxGridVO(JzzcnstzmxbForm value) {
		this.jzzcnstzmxGridVO = value;
	}


	public ZczjtxqkjnstzmxbForm getZczjtxqkjnstzmxb() {
		return zczjtxqkjnstzmxb;
	}


	public void setZczjtxqkjnstzmxb(ZczjtxqkjnstzmxbForm value) {
		this.zczjtxqkjnstzmxb = value;
	}


	public GdzcjszjkcmxbForm getGdzcjszjkcmxb() {
		return gdzcjszjkcmxb;
	}


	public void setGdzcjszjkcmxb(GdzcjszjkcmxbForm value) {
		this.gdzcjszjkcmxb = value;
	}


	// This schedule and the special-filing asset-loss schedule below use types ending in From.
	// Like every field here, JAXB reads and writes them directly, so these accessors matter only
	// to Java code building or reading the return.
	public ZcsssqkcjnstzmxbFrom getZcsssqkcjnstzmxb() {
		return zcsssqkcjnstzmxb;
	}


	public void setZcsssqkcjnstzmxb(ZcsssqkcjnstzmxbFrom value) {
		this.zcsssqkcjnstzmxb = value;
	}


	public ZcsszxytsqkcjnstzmxbFrom getZcsszxytsqkcjnstzmxb() {
		return zcsszxytsqkcjnstzmxb;
	}


	public void setZcsszxytsqkcjnstzmxb(ZcsszxytsqkcjnstzmxbFrom value) {
		this.zcsszxytsqkcjnstzmxb = value;
	}


	public QyzcnstzmxbForm getQyzcnstzmxb() {
		return qyzcnstzmxb;
	}


	public void setQyzcnstzmxb(QyzcnstzmxbForm value) {
		this.qyzcnstzmxb = value;
	}


	public ZcxbqnstzmxbForm getZcxbqnstzmxb() {
		return zcxbqnstzmxb;
	}


	public void setZcxbqnstzmxb(ZcxbqnstzmxbForm value) {
		this.zcxbqnstzmxb = value;
	}


	public TshyzbjnstzmxbForm getTshyzbjnstzmxb() {
		return tshyzbjnstzmxb;
	}


	public void setTshyzbjnstzmxb(TshyzbjnstzmxbForm value) {
		this.tshyzbjnstzmxb = value;
	}


	// The loss-carryforward schedule's type, Qysdsmbksmxsbb, has no Form suffix, but JAXB maps it
	// the same way. Only the field name qysdsmbksmxsbb reaches the XML.
	public Qysdsmbksmxsbb getQysdsmbksmxsbb() {
		return qysdsmbksmxsbb;
	}


	public void setQysdsmbksmxsbb(Qysdsmbksmxsbb value) {
		this.qysdsmbksmxsbb = value;
	}


	// Getters do not create empty forms. Code that reads a schedule from an unmarshalled return
	// must handle null whenever the incoming XML lacked that element.
	public MsjjsrjjjkcyhmxbForm getMsjjsrjjjkcyhmxb() {
		return msjjsrjjjkcyhmxb;
	}


	public void setMsjjsrjjjkcyhmxb(MsjjsrjjjkcyhmxbForm value) {
		this.msjjsrjjjkcyhmxb = value;
	}


	public FhtjdjmqyzjdgxhldqyxtzsyyhmxbForm getFhtjdjmqyzjdgxhldqyxtzsyyhmxb() {
		return fhtjdjmqyzjdgxhldqyxtzsyyhmxb;
	}


	public void setFhtjdjmqyzjdgxhldqyxtzsyyhmxb(FhtjdjmqyzjdgxhldqyxtzsyyhmxbForm value) {
		this.fhtjdjmqyzjdgxhldqyxtzsyyhmxb = value;
	}


	public ZhlyzysccpqddsryhmxbmxbForm getZhlyzysccpqddsryhmxbmxb() {
		return zhlyzysccpqddsryhmxbmxb;
	}


	public void setZhlyzysccpqddsryhmxbmxb(ZhlyzysccpqddsryhmxbmxbForm value) {
		this.zhlyzysccpqddsryhmxbmxb = value;
	}


	public JrbxdjgqddsnlxbfsryhmxbForm getJrbxdjgqddsnlxbfsryhmxb() {
		return jrbxdjgqddsnlxbfsryhmxb;
	}


	public void setJrbxdjgqddsnlxbfsryhmxb(JrbxdjgqddsnlxbfsryhmxbForm value) {
		this.jrbxdjgqddsnlxbfsryhmxb = value;
	}


	public YffyjjkcyhmxbForm getYffyjjkcyhmxb() {
		return yffyjjkcyhmxb;
	}


	public void setYffyjjkcyhmxb(YffyjjkcyhmxbForm value) {
		this.yffyjjkcyhmxb = value;
	}


	public SdjmyhmxbForm getSdjmyhmxb() {
		return sdjmyhmxb;
	}


	public void setSdjmyhmxb(SdjmyhmxbForm value) {
		this.sdjmyhmxb = value;
	}


	public DkynssdemxbForm getDkynssdemxb() {
		return dkynssdemxb;
	}


	public void setDkynssdemxb(DkynssdemxbForm value) {
		this.dkynssdemxb = value;
	}


	public JmsdsyhmxbForm getJmsdsyhmxb() {
		return jmsdsyhmxb;
	}


	public void setJmsdsyhmxb(JmsdsyhmxbForm value) {
		this.jmsdsyhmxb = value;
	}


	public GxjsqyyhqkjmxbForm getGxjsqyyhqkjmxb() {
		return gxjsqyyhqkjmxb;
	}


	public void setGxjsqyyhqkjmxb(GxjsqyyhqkjmxbForm value) {
		this.gxjsqyyhqkjmxb = value;
	}


	public RjjcdlqyyhqkjmxbForm getRjjcdlqyyhqkjmxb() {
    return rjjcdlqyyhqkjmxb;
  }

	public void setRjjcdlqyyhqkjmxb(RjjcdlqyyhqkjmxbForm value) {
		this.rjjcdlqyyhqkjmxb = value;
	}


	public Sedmyhmxbywbw getSedmyhmxbywbw() {
		return sedmyhmxbywbw;
	}


	public void setSedmyhmxbywbw(Sedmyhmxbywbw value) {
		this.sedmyhmxbywbw = value;
	}


	public JwsdssdmmxbForm getJwsdssdmmxb() {
		return jwsdssdmmxb;
	}


	public void setJwsdssdmmxb(JwsdssdmmxbForm value) {
		this.jwsdssdmmxb = value;
	}


	public JwsdnstzhsdmxbForm getJwsdnstzhsdmxb() {
		return jwsdnstzhsdmxb;
	}


	public void setJwsdnstzhsdmxb(JwsdnstzhsdmxbForm value) {
		this.jwsdnstzhsdmxb = value;
	}


	public JwfzjgmbksmxbForm getJwfzjgmbksmxb() {
		return jwfzjgmbksmxb;
	}


	public void setJwfzjgmbksmxb(JwfzjgmbksmxbForm value) {
		this.jwfzjgmbksmxb = value;
	}


	public KndjzdmjwsdsmxbForm getKndjzdmjwsdsmxb() {
		return kndjzdmjwsdsmxb;
	}


	public void setKndjzdmjwsdsmxb(KndjzdmjwsdsmxbForm value) {
		this.kndjzdmjwsdsmxb = value;
	}


	// The element name kdqjyhznsqyndftqysdmxb comes from the field, which is spelled differently
	// from its type KdqjyhznsqyndftqysdsmxbForm. propOrder repeats the field spelling, and the two
	// must match for JAXB to accept the class.
	public KdqjyhznsqyndftqysdsmxbForm getKdqjyhznsqyndftqysdmxb() {
		return kdqjyhznsqyndftqysdmxb;
	}


	public void setKdqjyhznsqyndftqysdmxb(KdqjyhznsqyndftqysdsmxbForm value) {
		this.kdqjyhznsqyndftqysdmxb = value;
	}


	// Returns the head-office and branch allocation schedule. That schedule itself extends TaxDoc
	// and holds an optional head-office part and a required branch list.
	public QysdshznsfzjgsdsfpbForm getQysdshznsfzjgsdsfpb() {
		return qysdshznsfzjgsdsfpb;
	}


	public void setQysdshznsfzjgsdsfpb(QysdshznsfzjgsdsfpbForm value) {
		this.qysdshznsfzjgsdsfpb = value;
	}


	// The foreign-controlled-company report is the last entry in propOrder, so it is always
	// written after the allocation schedule. Its field is skwgqybgbxxVO and its type is
	// Skwgqybgbxx.
	public Skwgqybgbxx getSkwgqybgbxxVO() {
		return skwgqybgbxxVO;
	}


	// Adding a schedule takes a new field, an accessor pair like this one and a propOrder entry. A
	// field missing from propOrder, or a propOrder name with no matching field, makes JAXB fail
	// when building its context.
	public void setSkwgqybgbxxVO(Skwgqybgbxx value) {
		this.skwgqybgbxxVO = value;
	}

}
