/*
 * Holds the twenty-two values of one application record for JAXB binding, read and written through
 * the fields themselves in propOrder order. The accessors serve Java callers only and pass values
 * through unchanged. Five String fields are required and not nillable, so a null one is dropped
 * from the output. The other seventeen (eight Strings, eight Doubles and one Long) are nillable,
 * so a null is written as an element marked xsi:nil and read back as null. Wrapper types let each
 * numeric value be absent instead of defaulting to zero. Nothing here validates codes, dates or
 * amounts, or relates one field to another.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.scsfxyh.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *      返回json格式为：<br/>
 *      <pre>
 *          {
 *              "nsrsbh": "",
 *              "nsrmc": "",
 *              "sqrxm": "",
 *              "fddbrxm": "",
 *              "sqrq": "",
 *              "sqrqzrq": "",
 *              "fddbrqzrq": "",
 *              "hyDm": "",
 *              "scjyfwbdqk": "",
 *              "bqynssdehynseysqhdebdqk": "",
 *              "snsrze": "",
 *              "sncbfye": "",
 *              "snzczb": "",
 *              "snyclxhle": "",
 *              "snzgrs": "",
 *              "snrldlhfle": "",
 *              "sngdzcyz": "",
 *              "snspxsle": "",
 *              "snsdse": "",
 *              "djxh": "",
 *              "snzsfsDm": "",
 *              "sfsjsp": ""
 *          }
 *      </pre>
 * @ClassName: ZSjmqysdshdsqysqJbxxVo
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSjmqysdshdsqysqJbxxVo", propOrder = {
    "nsrsbh",
    "nsrmc",
    "sqrxm",
    "fddbrxm",
    "sqrq",
    "sqrqzrq",
    "fddbrqzrq",
    "hyDm",
    "scjyfwbdqk",
    "bqynssdehynseysqhdebdqk",
    "snsrze",
    "sncbfye",
    "snzczb",
    "snyclxhle",
    "snzgrs",
    "snrldlhfle",
    "sngdzcyz",
    "snspxsle",
    "snsdse",
    "djxh",
    "snzsfsDm",
    "sfsjsp"
})
public class ZSjmqysdshdsqysqJbxxVo {
	
	/**   
	 * 属性描述: 纳税人识别号
	 */
    @XmlElement(required = true)
    protected String nsrsbh;
    
    /**   
	 * 属性描述: 纳税人名称
	 */
    @XmlElement(required = true)
    protected String nsrmc;
    
    /**   
	 * 属性描述: 申请人姓名
	 */
    @XmlElement(required = true,nillable = true)
    protected String sqrxm;
    
    /**   
	 * 属性描述: 法定代表人姓名
	 */
    @XmlElement(required = true,nillable = true)
    protected String fddbrxm;
    
    /**   
	 * 属性描述: 申请日期
	 */
    @XmlElement(required = true,nillable = true)
    protected String sqrq;
    
    /**   
	 * 属性描述: 申请人签字日期
	 */
    @XmlElement(required = true,nillable = true)
    protected String sqrqzrq;
    
    /**   
	 * 属性描述: 法定代表人签字日期
	 */
    @XmlElement(required = true,nillable = true)
    protected String fddbrqzrq;
    
    /**   
	 * 属性描述: 行业代码
	 */
    @XmlElement(required = true)
    protected String hyDm;
    
    /**   
	 * 属性描述: 生产经营范围变动情况
	 */
    @XmlElement(required = true,nillable = true)
    protected String scjyfwbdqk;
    
    /**   
	 * 属性描述: 本期应纳税所得额或应纳税额与申请核定额变动情况
	 */
    @XmlElement(required = true,nillable = true)
    protected String bqynssdehynseysqhdebdqk;
    
    /**   
	 * 属性描述: 上年收入总额
	 */
    @XmlElement(required = true,type = Double.class,nillable = true)
    protected Double snsrze;
    
    /**   
	 * 属性描述: 上年成本费用额
	 */
    @XmlElement(required = true,type = Double.class,nillable = true)
    protected Double sncbfye;
    
    /**   
	 * 属性描述: 上年注册资本
	 */
    @XmlElement(required = true,type = Double.class,nillable = true)
    protected Double snzczb;
    
    /**   
	 * 属性描述: 上年原材料消耗量(额)
	 */
    @XmlElement(required = true,type = Double.class,nillable = true)
    protected Double snyclxhle;
    
    /**   
	 * 属性描述: 上年职工人数
	 */
    @XmlElement(required = true,type = Long.class,nillable = true)
    protected Long snzgrs;
    
    /**   
	 * 属性描述: 上年燃料动力耗费量(额)
	 */
    @XmlElement(required = true,type = Double.class,nillable = true)
    protected Double snrldlhfle;
    
    /**   
	 * 属性描述: 上年固定资产原值
	 */
    @XmlElement(required = true,type = Double.class,nillable = true)
    protected Double sngdzcyz;
    
    /**   
	 * 属性描述: 上年商品销售量(额)
	 */
    @XmlElement(required = true,type = Double.class,nillable = true)
    protected Double snspxsle;
    
    /**   
	 * 属性描述: 上年所得税额
	 */
    @XmlElement(required = true,type = Double.class,nillable = true)
    protected Double snsdse;
    
    /**   
	 * 属性描述: 登记序号
	 */
    @XmlElement(required = true)
    protected String djxh;
    
    /**   
	 * 属性描述: 上年征收方式代码
	 */
    @XmlElement(required = true,nillable = true)
    protected String snzsfsDm;
    
    /**   
	 * 属性描述: 是否上级审批
	 */
    @XmlElement(required = true)
    protected String sfsjsp;

	public String getNsrsbh() {
		return nsrsbh;
	}

	// Stored as given. This field is required and not nillable, so if left null it is omitted
	// entirely, and a consumer expecting the element will not find it.
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public String getNsrmc() {
		return nsrmc;
	}

	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}

	public String getSqrxm() {
		return sqrxm;
	}

	public void setSqrxm(String sqrxm) {
		this.sqrxm = sqrxm;
	}

	public String getFddbrxm() {
		return fddbrxm;
	}

	public void setFddbrxm(String fddbrxm) {
		this.fddbrxm = fddbrxm;
	}

	public String getSqrq() {
		return sqrq;
	}

	// Dates in this record are Strings with no parsing, so the application date and the two
	// signing dates are not compared or ordered here.
	public void setSqrq(String sqrq) {
		this.sqrq = sqrq;
	}

	public String getSqrqzrq() {
		return sqrqzrq;
	}

	public void setSqrqzrq(String sqrqzrq) {
		this.sqrqzrq = sqrqzrq;
	}

	public String getFddbrqzrq() {
		return fddbrqzrq;
	}

	public void setFddbrqzrq(String fddbrqzrq) {
		this.fddbrqzrq = fddbrqzrq;
	}

	public String getHyDm() {
		return hyDm;
	}

	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
	}

	public String getScjyfwbdqk() {
		return scjyfwbdqk;
	}

	public void setScjyfwbdqk(String scjyfwbdqk) {
		this.scjyfwbdqk = scjyfwbdqk;
	}

	public String getBqynssdehynseysqhdebdqk() {
		return bqynssdehynseysqhdebdqk;
	}

	// Long free-text content. Being nillable, an empty answer can be sent as nil instead of an
	// empty string, and the two are written differently.
	public void setBqynssdehynseysqhdebdqk(String bqynssdehynseysqhdebdqk) {
		this.bqynssdehynseysqhdebdqk = bqynssdehynseysqhdebdqk;
	}

	public Double getSnsrze() {
		return snsrze;
	}

	// Null is allowed and marshals as a nil element, while 0.0 marshals as a value, so callers can
	// keep "not reported" apart from a reported zero.
	public void setSnsrze(Double snsrze) {
		this.snsrze = snsrze;
	}

	public Double getSncbfye() {
		return sncbfye;
	}

	public void setSncbfye(Double sncbfye) {
		this.sncbfye = sncbfye;
	}

	public Double getSnzczb() {
		return snzczb;
	}

	public void setSnzczb(Double snzczb) {
		this.snzczb = snzczb;
	}

	public Double getSnyclxhle() {
		return snyclxhle;
	}

	// Like the other Double amounts, this has no unit or scale attached; the number is stored
	// exactly as the caller passes it.
	public void setSnyclxhle(Double snyclxhle) {
		this.snyclxhle = snyclxhle;
	}

	public Long getSnzgrs() {
		return snzgrs;
	}

	// The count is a Long, not a Double, so a generated schema maps it to xs:long and a fractional
	// value cannot be stored; null is written as nil.
	public void setSnzgrs(Long snzgrs) {
		this.snzgrs = snzgrs;
	}

	public Double getSnrldlhfle() {
		return snrldlhfle;
	}

	public void setSnrldlhfle(Double snrldlhfle) {
		this.snrldlhfle = snrldlhfle;
	}

	public Double getSngdzcyz() {
		return sngdzcyz;
	}

	public void setSngdzcyz(Double sngdzcyz) {
		this.sngdzcyz = sngdzcyz;
	}

	public Double getSnspxsle() {
		return snspxsle;
	}

	public void setSnspxsle(Double snspxsle) {
		this.snspxsle = snspxsle;
	}

	public Double getSnsdse() {
		return snsdse;
	}

	// Accepts negative values and null alike; no range check is applied.
	public void setSnsdse(Double snsdse) {
		this.snsdse = snsdse;
	}

	public String getDjxh() {
		return djxh;
	}

	// Required and not nillable like the other identifying Strings, so a null here drops the
	// element rather than writing nil.
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public String getSnzsfsDm() {
		return snzsfsDm;
	}

	// Nillable although it is a code, so null comes out as an element marked nil, unlike the
	// non-nillable hyDm.
	public void setSnzsfsDm(String snzsfsDm) {
		this.snzsfsDm = snzsfsDm;
	}

	public String getSfsjsp() {
		return sfsjsp;
	}

	// Stored as a String rather than a boolean, so whatever text the caller sets is written
	// unchanged; no allowed values are enforced here.
	public void setSfsjsp(String sfsjsp) {
		this.sfsjsp = sfsjsp;
	}
	
}
