/*
 * Holds one flat record of registration data as an XML-bound value object for a query response:
 * each field is one element, and each has a plain getter and setter. Access is set to FIELD, so
 * JAXB reads and writes the fields directly, and the accessor methods serve only Java callers,
 * never the marshalling or unmarshalling path. Element order on the wire follows the propOrder
 * list in the type annotation, not the getter order. JAXB rejects the class if a mapped field is
 * missing from propOrder, so a field added here must be added there as well. WbjhGsCjgsdjxxList
 * gathers instances of this class into its live list.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WbjhCjSjGsdjxxVO complex type.
 * 
 * <p>String elements are required and default to an empty string; numeric elements are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WbjhCjSjGsdjxxVO", propOrder = { "nsrsbh","nsrmc","fddbrsfzjlxDm","hhrs","ggrs","swdlrdzxx","gytzbl","bsryddh",
		"lsswdjyxqq","zjgzcdzyzbm","pzsljgDm","xh","scjydz","zcdzxzqhszDm","jdxzDm","gdghlxDm","jyfw","zzsjylb","gjhdqszDm","kyslrq",
		"scjyqxq","nsrztDm","hyDm","zfjglxDm","cwfzrsfzjzlDm","lsswdjyxqz","zzjgDm","wjcyrs","wz","bzfsDm","fddbryddh","cwfzrxm",
		"bsrxm","bsrdzxx","zjgnsrsbh","zjgmc","zjgfddbrxm","zjglxdh","pzsljglxDm","zzlxDm","scjydzxzqhszDm","hjszd","zcdlxdh",
		"scjydyzbm","hsfsDm","cyrs","gdgrs","zzjglxDm","fddbrdzxx","cwfzrsfzjhm","bsrsfzjzlDm","bsrsfzjhm","bsrgddh","zjgzcdz","fddbrxm",
		"dwlsgxDm","zrrtzbl","gykglxDm","ygznsrlxDm","yxqq","pzzmhwjh","kzztdjlxDm","djzclxDm","fddbrsfzjhm","zcdz","zcdyzbm","kjzdzzDm",
		"swdlrlxdh","zczb","tzze","swdlrmc","yxqz","zjgjyfw","zzhm","ssdabh","scjydlxdh","wztzbl","fddbrgddh","cwfzrgddh","cwfzryddh",
		"cwfzrdzxx","swdlrnsrsbh","pzsljgmc","scjyqxz","lrrq"})
public class WbjhCjSjGsdjxxVO {

    // Marking a string element required makes a generated schema demand it, but JAXB does not
    // check it while reading. If the element is absent, the field keeps its empty-string
    // initializer, because the instance is first built through the implicit no-argument
    // constructor and only the elements present are then assigned.
    @XmlElement(required = true)
    protected String nsrsbh="";/*纳税人识别号*/
    @XmlElement(required = true)
    protected String nsrmc="";/*纳税人名称*/
    @XmlElement(required = true)
    protected String fddbrsfzjlxDm="";/*法定代表人身份证件类型*/
    // A primitive long cannot be null, so an absent element leaves 0. Marshalling always writes
    // this element, with 0 when nothing was set. A reader of the output cannot tell a real zero
    // from a value that was never supplied.
    protected long hhrs;/*合伙人数*/
    protected long ggrs;/*个股人数*/
    @XmlElement(required = true)
    protected String swdlrdzxx="";/*税务代理人电子信息*/
    // A binary double holds a decimal such as 0.1 only approximately, and an absent element leaves
    // 0.0. As with the long counts, the element is always written on output.
    protected double gytzbl;/*国有投资比例*/
    @XmlElement(required = true)
    protected String bsryddh="";/*办税人员电话*/
    @XmlElement(required = true)
    protected String lsswdjyxqq="";/*临时税务登记有效期起*/
    @XmlElement(required = true)
    protected String zjgzcdzyzbm="";/*总机构注册地邮政编码*/
    @XmlElement(required = true)
    protected String pzsljgDm="";/*批准设立机关*/
    // Unlike the count fields this is an int, so it can hold at most 2147483647, against the long
    // range of the other whole-number fields. An absent element leaves 0.
    protected int xh;/*序号*/
    @XmlElement(required = true)
    protected String scjydz="";/*生产经营地址*/
    @XmlElement(required = true)
    protected String zcdzxzqhszDm="";/*注册地址行政区划所在*/
    @XmlElement(required = true)
    protected String jdxzDm="";/*街道乡镇*/
    @XmlElement(required = true)
    protected String gdghlxDm="";/*固定工合类型*/
    @XmlElement(required = true)
    protected String jyfw="";/*经营范围*/
    @XmlElement(required = true)
    protected String zzsjylb="";/*增值税纳税人经营类别*/
    @XmlElement(required = true)
    protected String gjhdqszDm="";/*国籍或地区*/
    @XmlElement(required = true)
    protected String kyslrq="";/*开业设立日期*/
    @XmlElement(required = true)
    protected String scjyqxq="";/*生产经营期限起*/
    @XmlElement(required = true)
    protected String nsrztDm="";/*纳税人状态*/
    @XmlElement(required = true)
    protected String hyDm="";/*行业代码*/
    @XmlElement(required = true)
    protected String zfjglxDm="";/*政府机构类型*/
    @XmlElement(required = true)
    protected String cwfzrsfzjzlDm="";/*财务负责人身份证件种类*/
    @XmlElement(required = true)
    protected String lsswdjyxqz="";/*临时税务登记有效期止*/
    @XmlElement(required = true)
    protected String zzjgDm="";/*组织机构*/
    // Same rule as the other long counts: the default is 0 and nothing is validated, so a negative
    // value is stored and written back unchanged.
    protected long wjcyrs;/*外籍从业人数*/
    @XmlElement(required = true)
    protected String wz="";/*网址*/
    @XmlElement(required = true)
    protected String bzfsDm="";/*保证方式*/
    @XmlElement(required = true)
    protected String fddbryddh="";/*法定代表人移动电话*/
    @XmlElement(required = true)
    protected String cwfzrxm="";/*财务负责人姓名*/
    @XmlElement(required = true)
    protected String bsrxm="";/*办税人员姓名*/
    @XmlElement(required = true)
    protected String bsrdzxx="";/*办税人员电子信息*/
    @XmlElement(required = true)
    protected String zjgnsrsbh="";/*总机构纳税人识别号*/
    @XmlElement(required = true)
    protected String zjgmc="";/*总机构名称*/
    @XmlElement(required = true)
    protected String zjgfddbrxm="";/*总机构法定代表人姓名*/
    @XmlElement(required = true)
    protected String zjglxdh="";/*总机构联系电话*/
    @XmlElement(required = true)
    protected String pzsljglxDm="";/*批准设立机关类型*/
    @XmlElement(required = true)
    protected String zzlxDm="";/*组织类型*/
    @XmlElement(required = true)
    protected String scjydzxzqhszDm="";/*生产经营地址行政区划所在*/
    @XmlElement(required = true)
    protected String hjszd="";/*户籍所在地*/
    @XmlElement(required = true)
    protected String zcdlxdh="";/*注册地联系电话*/
    @XmlElement(required = true)
    protected String scjydyzbm="";/*生产经营地邮政编码*/
    @XmlElement(required = true)
    protected String hsfsDm="";/*核算方式*/
    // Nothing relates this count to the others. For example, wjcyrs = 50 with cyrs = 10 is
    // accepted and marshalled as given, because no method compares fields.
    protected long cyrs;/*从业人数*/
    protected long gdgrs;/*股东个人数*/
    @XmlElement(required = true)
    protected String zzjglxDm="";/*组织机构类型*/
    @XmlElement(required = true)
    protected String fddbrdzxx="";/*法定代表人电子信息*/
    @XmlElement(required = true)
    protected String cwfzrsfzjhm="";
    @XmlElement(required = true)
    protected String bsrsfzjzlDm="";/*办税人员身份证件种类*/
    @XmlElement(required = true)
    protected String bsrsfzjhm="";/*办税人员身份证件号码*/
    @XmlElement(required = true)
    protected String bsrgddh="";/*办税人固定电话*/
    @XmlElement(required = true)
    protected String zjgzcdz="";
    @XmlElement(required = true)
    protected String fddbrxm="";/*法定代表人姓名*/
    @XmlElement(required = true)
    protected String dwlsgxDm="";/*隶属关系代码*/
    // gytzbl, zrrtzbl and wztzbl are independent doubles with no range or sum check. Values such
    // as 0.7, 0.7 and -1.0 are all stored and written unchanged.
    protected double zrrtzbl;/*自然人投资比例*/
    @XmlElement(required = true)
    protected String gykglxDm="";
    @XmlElement(required = true)
    protected String ygznsrlxDm="";/*一般纳税人类型*/
    @XmlElement(required = true)
    protected String yxqq="";/*有效期起*/
    @XmlElement(required = true)
    protected String pzzmhwjh="";
    @XmlElement(required = true)
    protected String kzztdjlxDm="";
    @XmlElement(required = true)
    protected String djzclxDm="";
    @XmlElement(required = true)
    protected String fddbrsfzjhm="";/*法定代表人身份证件号码*/
    @XmlElement(required = true)
    protected String zcdz="";/*注册地址*/
    @XmlElement(required = true)
    protected String zcdyzbm="";/*注册地邮政编码*/
    @XmlElement(required = true)
    protected String kjzdzzDm="";
    @XmlElement(required = true)
    protected String swdlrlxdh="";/*税务代理人联系电话*/
    // zczb and tzze are doubles as well, so a value keeps only about 15 to 17 significant decimal
    // digits. Digits beyond that are lost when the text is unmarshalled into this field.
    protected double zczb;/*注册资本*/
    protected double tzze;/*投资总额*/
    @XmlElement(required = true)
    protected String swdlrmc="";/*税务代理人名称*/
    @XmlElement(required = true)
    protected String yxqz="";/*有效期止*/
    @XmlElement(required = true)
    protected String zjgjyfw="";
    @XmlElement(required = true)
    protected String zzhm="";
    @XmlElement(required = true)
    protected String ssdabh="";/*所属档案编号*/
    @XmlElement(required = true)
    protected String scjydlxdh="";/*生产经营地联系电话*/
    protected double wztzbl;/*外资投资比例*/
    @XmlElement(required = true)
    protected String fddbrgddh="";/*法定代表人固定电话*/
    @XmlElement(required = true)
    protected String cwfzrgddh="";/*财务负责人固定电话*/
    @XmlElement(required = true)
    protected String cwfzryddh="";/*财务负责人移动电话*/
    @XmlElement(required = true)
    protected String cwfzrdzxx="";/*财务负责人电子信息*/
    @XmlElement(required = true)
    protected String swdlrnsrsbh="";/*税务代理人纳税人识别号*/
    @XmlElement(required = true)
    protected String pzsljgmc="";/*批准设立机关名称*/
    @XmlElement(required = true)
    protected String scjyqxz="";/*生产经营期限止*/
    // Like every string field here, this value passes through without parsing or format checks in
    // both directions. Whatever text the sender used is what getLrrq returns and what marshalling
    // writes.
    @XmlElement(required = true)
    protected String lrrq="";/*录入日期*/

    /**
     * 纳税人识别号
     * @return
     */
    public String getNsrsbh() {
        // Returns the stored reference itself. On a fresh or unmarshalled object this is the empty
        // string when no element arrived, so it is null only after a setter has stored null.
        return nsrsbh;
    }

    // Stores the argument as given, with no check. Passing null replaces the empty-string default:
    // the getter then returns null, and JAXB leaves the element out when marshalling, even though
    // the field is marked required. The same applies to every string setter in this class.
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 纳税人名称
     * @return
     */
    public String getNsrmc() {
        return nsrmc;
    }

    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

	/**
	 * 法定代表人身份证件类型
	 * @return
	 */
	public String getFddbrsfzjlxDm() {
		return fddbrsfzjlxDm;
	}

	public void setFddbrsfzjlxDm(String fddbrsfzjlxDm) {
		this.fddbrsfzjlxDm = fddbrsfzjlxDm;
	}

	// Returns 0 until a value is set or unmarshalled, so callers that need to tell "no partners"
	// from "not supplied" cannot do so with this getter alone.
	public long getHhrs() {
		return hhrs;
	}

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

	// A NaN or infinite value stored by the setter is returned unchanged here. No getter in this
	// class converts or rounds its value.
	public double getGytzbl() {
		return gytzbl;
	}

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

	public String getZjgzcdzyzbm() {
		return zjgzcdzyzbm;
	}

	public void setZjgzcdzyzbm(String zjgzcdzyzbm) {
		this.zjgzcdzyzbm = zjgzcdzyzbm;
	}

	public String getPzsljgDm() {
		return pzsljgDm;
	}

	public void setPzsljgDm(String pzsljgDm) {
		this.pzsljgDm = pzsljgDm;
	}

	public int getXh() {
		return xh;
	}

	// Accepts any int, including 0 and negatives. No method here keeps xh unique or ordered across
	// the records held in WbjhGsCjgsdjxxList.
	public void setXh(int xh) {
		this.xh = xh;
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

	public String getJyfw() {
		return jyfw;
	}

	public void setJyfw(String jyfw) {
		this.jyfw = jyfw;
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

	public String getKyslrq() {
		return kyslrq;
	}

	public void setKyslrq(String kyslrq) {
		this.kyslrq = kyslrq;
	}

	public String getScjyqxq() {
		return scjyqxq;
	}

	public void setScjyqxq(String scjyqxq) {
		this.scjyqxq = scjyqxq;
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

	public String getZzjgDm() {
		return zzjgDm;
	}

	public void setZzjgDm(String zzjgDm) {
		this.zzjgDm = zzjgDm;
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

	public String getZjgnsrsbh() {
		return zjgnsrsbh;
	}

	public void setZjgnsrsbh(String zjgnsrsbh) {
		this.zjgnsrsbh = zjgnsrsbh;
	}

	public String getZjgmc() {
		return zjgmc;
	}

	public void setZjgmc(String zjgmc) {
		this.zjgmc = zjgmc;
	}

	public String getZjgfddbrxm() {
		return zjgfddbrxm;
	}

	public void setZjgfddbrxm(String zjgfddbrxm) {
		this.zjgfddbrxm = zjgfddbrxm;
	}

	public String getZjglxdh() {
		return zjglxdh;
	}

	public void setZjglxdh(String zjglxdh) {
		this.zjglxdh = zjglxdh;
	}

	public String getPzsljglxDm() {
		return pzsljglxDm;
	}

	public void setPzsljglxDm(String pzsljglxDm) {
		this.pzsljglxDm = pzsljglxDm;
	}

	public String getZzlxDm() {
		return zzlxDm;
	}

	public void setZzlxDm(String zzlxDm) {
		this.zzlxDm = zzlxDm;
	}

	public String getScjydzxzqhszDm() {
		return scjydzxzqhszDm;
	}

	public void setScjydzxzqhszDm(String scjydzxzqhszDm) {
		this.scjydzxzqhszDm = scjydzxzqhszDm;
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

	// Unlike most string fields, this one and a few others carry no field comment. They follow the
	// same rules: an empty-string default, required in the schema, and a plain assignment in the
	// setter.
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

	public String getZjgzcdz() {
		return zjgzcdz;
	}

	public void setZjgzcdz(String zjgzcdz) {
		this.zjgzcdz = zjgzcdz;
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

	public String getYgznsrlxDm() {
		return ygznsrlxDm;
	}

	public void setYgznsrlxDm(String ygznsrlxDm) {
		this.ygznsrlxDm = ygznsrlxDm;
	}

	public String getYxqq() {
		return yxqq;
	}

	public void setYxqq(String yxqq) {
		this.yxqq = yxqq;
	}

	public String getPzzmhwjh() {
		return pzzmhwjh;
	}

	public void setPzzmhwjh(String pzzmhwjh) {
		this.pzzmhwjh = pzzmhwjh;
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

	// Accepts any double. For example, setZczb(-5.0) is stored and later marshalled as a negative
	// value, because nothing checks the sign or magnitude.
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

	public String getYxqz() {
		return yxqz;
	}

	public void setYxqz(String yxqz) {
		this.yxqz = yxqz;
	}

	public String getZjgjyfw() {
		return zjgjyfw;
	}

	public void setZjgjyfw(String zjgjyfw) {
		this.zjgjyfw = zjgjyfw;
	}

	public String getZzhm() {
		return zzhm;
	}

	public void setZzhm(String zzhm) {
		this.zzhm = zzhm;
	}

	public String getSsdabh() {
		return ssdabh;
	}

	public void setSsdabh(String ssdabh) {
		this.ssdabh = ssdabh;
	}

	public String getScjydlxdh() {
		return scjydlxdh;
	}

	public void setScjydlxdh(String scjydlxdh) {
		this.scjydlxdh = scjydlxdh;
	}

	// Returns 0.0 when the element was absent, the same as when it arrived as zero, so a missing
	// value and an explicit zero look identical to callers.
	public double getWztzbl() {
		return wztzbl;
	}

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

	public String getPzsljgmc() {
		return pzsljgmc;
	}

	public void setPzsljgmc(String pzsljgmc) {
		this.pzsljgmc = pzsljgmc;
	}

	public String getScjyqxz() {
		return scjyqxz;
	}

	public void setScjyqxz(String scjyqxz) {
		this.scjyqxz = scjyqxz;
	}

	public String getLrrq() {
		return lrrq;
	}

	// A plain assignment like every other setter. Values set on an object before marshalling are
	// written in propOrder position, where this field comes last.
	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}
}
