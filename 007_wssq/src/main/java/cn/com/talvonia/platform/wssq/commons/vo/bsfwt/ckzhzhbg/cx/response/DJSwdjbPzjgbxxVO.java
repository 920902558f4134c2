package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title:DJSwdjbPzjgbxxVO.java</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJSwdjbPzjgbxxVO", propOrder = {
    "gdslxDm",
    "nsrsbh",
    "nsrmc",
    "fddbrsfzjlxDm",
    "kqccsztdjbz",
    "zgswjDm",
    "scjydz",
    "zcdzxzqhszDm",
    "jdxzDm",
    "gdghlxDm",
    "ssglyDm",
    "nsrztDm",
    "hyDm",
    "xgrDm",
    "djxh",
    "djrq",
    "zzjgDm",
    "scjydzxzqhszDm",
    "djjgDm",
    "fddbrxm",
    "dwlsgxDm",
    "lrrDm",
    "swdjblbz",
    "kzztdjlxDm",
    "djzclxDm",
    "fddbrsfzjhm",
    "zcdz",
    "xgrq",
    "sjgsdq",
    "zgswskfjDm",
    "fjmqybz",
    "ssdabh",
    "lrrq",
    "hhrs",
    "ggrs",
    "swdlrdzxx",
    "gytzbl",
    "bsryddh",
    "lsswdjyxqq",
    "zczbbzyje",
    "yhsjnfsDm",
    "jyfw",
    "zczbbzsje",
    "tzzebzeDm",
    "zzsjylb",
    "gjhdqszDm",
    "zfjglxDm",
    "cwfzrsfzjzlDm",
    "lsswdjyxqz",
    "wjcyrs",
    "wz",
    "bzfsDm",
    "fddbryddh",
    "cwfzrxm",
    "bsrxm",
    "bsrdzxx",
    "zczbbzeDm",
    "zczbbzsDm",
    "zczbbzeje",
	"tzzebzyje",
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
    "zczbbzyDm",
    "zrrtzbl",
    "gykglxDm",
    "tzzebzsDm",
    "whsyjsfjfxxdjbz",
    "zsxmcxbzDm",
    "zzsqylxDm",
    "ygznsrlxDm",
    "zcdyzbm",
    "kjzdzzDm",
    "swdlrlxdh",
    "zczb",
    "tzze",
    "swdlrmc",
    "tzzebzyDm",
    "scjydlxdh",
    "wztzbl",
    "fddbrgddh",
    "cwfzrgddh",
    "cwfzryddh",
    "cwfzrdzxx",
    "swdlrnsrsbh",
    "tzzebzeje",
    "tzzebzsje",
    
    "pzsljglxDm",
    "pzsljgDm",
    "pzsljgmc",
    "pzzmhwjh",
    "zzlxDm",
    "zzhm",
    "kyslrq",
    "scjyqxq",
    "scjyqxz"
})
public class DJSwdjbPzjgbxxVO{

	@XmlElement(required = true)
	protected String gdslxDm="";

	@XmlElement(required = true)
	protected String nsrsbh="";
	
	@XmlElement(required = true)
	protected String nsrmc="";
	
	/** 法定代表人有效身份证件类型代码  */
	@XmlElement(required = true)
	protected String fddbrsfzjlxDm="";
	
	@XmlElement(required = true)
	protected String kqccsztdjbz="";
	
	/** 主管税务机关代码  */
	@XmlElement(required = true)
	protected String zgswjDm="";
	
	/** 生产经营地址  */
	@XmlElement(required = true)
	protected String scjydz="";
	
	/** 注册地址行政区划四级代码  */
	@XmlElement(required = true)
	protected String zcdzxzqhszDm="";
	
	/** 街道乡镇代码  */
	@XmlElement(required = true)
	protected String jdxzDm="";
	
	@XmlElement(required = true)
	protected String gdghlxDm="";
	
	/** 所属管理员代码  */
	@XmlElement(required = true)
	protected String ssglyDm="";
	
	/** 纳税人状态代码  */
	@XmlElement(required = true)
	protected String nsrztDm="";
	
	/** 行业代码  */
	@XmlElement(required = true)
	protected String hyDm="";
	
	/** 修改人代码  */
	@XmlElement(required = true)
	protected String xgrDm="";
	
	/** 登记序号  */
	@XmlElement(required = true)
	protected String djxh="";
	
	/** 登记日期  */
	@XmlElement(required = true)
	protected String djrq="";
	
	/** 组织机构代码  */
	@XmlElement(required = true)
	protected String zzjgDm="";
	
	/** 生产经营地址行政区划四级代码  */
	@XmlElement(required = true)
	protected String scjydzxzqhszDm="";
	
	/** 登记机关代码  */
	@XmlElement(required = true)
	protected String djjgDm="";
	
	/** 法定代表人姓名  */
	@XmlElement(required = true)
	protected String fddbrxm="";
	
	/** 单位隶属关系代码  */
	@XmlElement(required = true)
	protected String dwlsgxDm="";
	
	/** 录入人代码  */
	@XmlElement(required = true)
	protected String lrrDm="";
	
	@XmlElement(required = true)
	protected String swdjblbz="";
	
	/** 跨 县市 主体登记类型代码  */
	@XmlElement(required = true)
	protected String kzztdjlxDm="";
	
	/** 登记注册类型代码  */
	@XmlElement(required = true)
	protected String djzclxDm="";
	
	/** 法定代表人身份证件号码  */
	@XmlElement(required = true)
	protected String fddbrsfzjhm="";
	
	/** 注册地址  */
	@XmlElement(required = true)
	protected String zcdz="";
	
	/** 修改日期  */
	@XmlElement(required = true)
	protected String xgrq="";
	
	@XmlElement(required = true)
	protected String sjgsdq="";
	
	/** 主管税务科分局代码  */
	@XmlElement(required = true)
	protected String zgswskfjDm="";
	
	@XmlElement(required = true)
	protected String fjmqybz="";
	
	/** 所属档案编号  */
	@XmlElement(required = true)
	protected String ssdabh="";
	
	/** 录入日期  */
	@XmlElement(required = true)
	protected String lrrq="";
	
	/** 合伙人数  */
	protected long hhrs ;
	
	protected long ggrs ;
	
	@XmlElement(required = true)
	protected String swdlrdzxx="";
	
	/** 国有投资比例  */
	protected double gytzbl ;
	
	/** 办税人员电话  */
	@XmlElement(required = true)
	protected String bsryddh="";
	
	/** 临时登记有效期起  */
	@XmlElement(required = true)
	protected String lsswdjyxqq="";
	
	/** 注册资本币种金额  */
	protected double zczbbzyje ;
	
	@XmlElement(required = true)
	protected String yhsjnfsDm="";
	
	/** 经营范围  */
	@XmlElement(required = true)
	protected String jyfw="";
	
	/** 注册资本币种数金额  */
	protected double zczbbzsje ;
	
	/** 投资总额币种代码  */
	@XmlElement(required = true)
	protected String tzzebzeDm="";
	
	@XmlElement(required = true)
	protected String zzsjylb="";
	
	@XmlElement(required = true)
	protected String gjhdqszDm="";
	
	/** 总分机构类型代码  */
	@XmlElement(required = true)
	protected String zfjglxDm="";
	
	/** 财务负责人身份证件种类代码  */
	@XmlElement(required = true)
	protected String cwfzrsfzjzlDm="";
	
	/** 临时登记有效期止  */
	@XmlElement(required = true)
	protected String lsswdjyxqz="";
	
	/** 外籍从业人数  */
	protected long wjcyrs ;
	
	@XmlElement(required = true)
	protected String wz="";
	
	@XmlElement(required = true)
	protected String bzfsDm="";
	
	/** 法定代表人移动电话  */
	@XmlElement(required = true)
	protected String fddbryddh="";
	
	/** 财务负责人姓名  */
	@XmlElement(required = true)
	protected String cwfzrxm="";
	
	/** 办税人姓名  */
	@XmlElement(required = true)
	protected String bsrxm="";
	
	/** 办税人地址信息  */
	@XmlElement(required = true)
	protected String bsrdzxx="";
	
	/** 注册资本/币种/币种代码  */
	@XmlElement(required = true)
	protected String zczbbzeDm="";
	
	/** 注册资本/币种/币种数代码  */
	@XmlElement(required = true)
	protected String zczbbzsDm="";
	
	/** 注册资本/币种/币种金额  */
	protected double zczbbzeje ;
	
	/**投资总额币种金额 */
	protected double tzzebzyje;
	
	/** 户籍所在地  */
	@XmlElement(required = true)
	protected String hjszd="";
	
	/** 注册地址联系电话  */
	@XmlElement(required = true)
	protected String zcdlxdh="";
	
	/** 生产经营地邮政编码  */
	@XmlElement(required = true)
	protected String scjydyzbm="";
	
	/** 核算方式代码  */
	@XmlElement(required = true)
	protected String hsfsDm="";
	
	/** 从业人数  */
	protected long cyrs ;
	
	protected long gdgrs ;
	
	/** 组织机构类型代码  */
	@XmlElement(required = true)
	protected String zzjglxDm="";
	
	/** 法定代表人地址信息  */
	@XmlElement(required = true)
	protected String fddbrdzxx="";
	
	/** 财务负责人身份证件号码  */
	@XmlElement(required = true)
	protected String cwfzrsfzjhm="";
	
	/** 办税人身份证件种类代码  */
	@XmlElement(required = true)
	protected String bsrsfzjzlDm="";
	
	/** 办税人身份证件号码  */
	@XmlElement(required = true)
	protected String bsrsfzjhm="";
	
	/** 办税人固定电话  */
	@XmlElement(required = true)
	protected String bsrgddh="";
	
	/** 注册资本币种代码  */
	@XmlElement(required = true)
	protected String zczbbzyDm="";
	
	/** 自然人投资比例  */
	protected double zrrtzbl ;
	
	@XmlElement(required = true)
	protected String gykglxDm="";
	
	/** 投资总额币种数代码  */
	@XmlElement(required = true)
	protected String tzzebzsDm="";
	
	@XmlElement(required = true)
	protected String whsyjsfjfxxdjbz="";
	
	/** 征收项目持续标志代码  */
	@XmlElement(required = true)
	protected String zsxmcxbzDm="";
	
	@XmlElement(required = true)
	protected String zzsqylxDm="";
	
	@XmlElement(required = true)
	protected String ygznsrlxDm="";
	
	/** 注册地邮政编码  */
	@XmlElement(required = true)
	protected String zcdyzbm="";
	
	/** 会计制度代码  */
	@XmlElement(required = true)
	protected String kjzdzzDm="";
	
	/** 税务代理人联系电话  */
	@XmlElement(required = true)
	protected String swdlrlxdh="";
	
	/** 注册资本  */
	protected double zczb ;
	
	/** 投资总额  */
	protected double tzze;
	
	/** 税务代理人名称  */
	@XmlElement(required = true)
	protected String swdlrmc="";
	
	/** 投资总额币种代码  */
	@XmlElement(required = true)
	protected String tzzebzyDm="";
	
	/** 生产经营地联系电话  */
	@XmlElement(required = true)
	protected String scjydlxdh="";
	
	/** 外资投资比例  */
	protected double wztzbl ;
	
	/** 法定代表人固定电话  */
	@XmlElement(required = true)
	protected String fddbrgddh="";
	
	/** 财务负责人固定电话  */
	@XmlElement(required = true)
	protected String cwfzrgddh="";
	
	/** 财务负责人移动电话  */
	@XmlElement(required = true)
	protected String cwfzryddh="";
	
	/** 财务负责人地址信息  */
	@XmlElement(required = true)
	protected String cwfzrdzxx="";
	
	/** 税务代理人纳税人识别号  */
	@XmlElement(required = true)
	protected String swdlrnsrsbh="";
	
	/** 投资总额币种金额  */
	protected double tzzebzeje ;
	
	/** 投资总额币种数金额  */
	protected double tzzebzsje ;
	
	/** 批准设立机关类型代码  */
	protected String pzsljglxDm="";
	
	/** 批准设立机关代码  */
	protected String pzsljgDm="";
	
	/** 批准设立机关名称  */
	protected String pzsljgmc="";
	
	/** 批准证明号或文件号  */
	protected String pzzmhwjh="";
	
	/** 证照类型代码  */
	protected String zzlxDm="";
	
	/** 证照号码  */
	protected String zzhm="";
	
	/** 开业设立日期  */
	@XmlElement(required = true)
	protected String kyslrq="";
	
	/** 生产经营期限起   */
	@XmlElement(required = true)
	protected String scjyqxq="";
	
	/** 生产经营期限止   */
	protected String scjyqxz="";
	
	/**
	 * 获取gdslxDm属性的值。
	 * 
	 */
	public String getGdslxDm() {
		return gdslxDm;
	}

	/**
	 * 设置gdslxDm属性的值。
	 * 
	 */
	public void setGdslxDm(String value) {
		this.gdslxDm = value;
	}

	/**
	 * @return the nsrsbh
	 */
	public String getNsrsbh() {
		return nsrsbh;
	}

	/**
	 * @param nsrsbh the nsrsbh to set
	 */
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	/**
	 * @return the nsrmc
	 */
	public String getNsrmc() {
		return nsrmc;
	}

	/**
	 * @param nsrmc the nsrmc to set
	 */
	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}

	/**
	 * @return the fddbrsfzjlxDm
	 */
	public String getFddbrsfzjlxDm() {
		return fddbrsfzjlxDm;
	}

	/**
	 * @param fddbrsfzjlxDm the fddbrsfzjlxDm to set
	 */
	public void setFddbrsfzjlxDm(String fddbrsfzjlxDm) {
		this.fddbrsfzjlxDm = fddbrsfzjlxDm;
	}

	/**
	 * @return the kqccsztdjbz
	 */
	public String getKqccsztdjbz() {
		return kqccsztdjbz;
	}

	/**
	 * @param kqccsztdjbz the kqccsztdjbz to set
	 */
	public void setKqccsztdjbz(String kqccsztdjbz) {
		this.kqccsztdjbz = kqccsztdjbz;
	}

	/**
	 * @return the zgswjDm
	 */
	public String getZgswjDm() {
		return zgswjDm;
	}

	/**
	 * @param zgswjDm the zgswjDm to set
	 */
	public void setZgswjDm(String zgswjDm) {
		this.zgswjDm = zgswjDm;
	}

	/**
	 * @return the scjydz
	 */
	public String getScjydz() {
		return scjydz;
	}

	/**
	 * @param scjydz the scjydz to set
	 */
	public void setScjydz(String scjydz) {
		this.scjydz = scjydz;
	}

	/**
	 * @return the zcdzxzqhszDm
	 */
	public String getZcdzxzqhszDm() {
		return zcdzxzqhszDm;
	}

	/**
	 * @param zcdzxzqhszDm the zcdzxzqhszDm to set
	 */
	public void setZcdzxzqhszDm(String zcdzxzqhszDm) {
		this.zcdzxzqhszDm = zcdzxzqhszDm;
	}

	/**
	 * @return the jdxzDm
	 */
	public String getJdxzDm() {
		return jdxzDm;
	}

	/**
	 * @param jdxzDm the jdxzDm to set
	 */
	public void setJdxzDm(String jdxzDm) {
		this.jdxzDm = jdxzDm;
	}

	/**
	 * @return the gdghlxDm
	 */
	public String getGdghlxDm() {
		return gdghlxDm;
	}

	/**
	 * @param gdghlxDm the gdghlxDm to set
	 */
	public void setGdghlxDm(String gdghlxDm) {
		this.gdghlxDm = gdghlxDm;
	}

	/**
	 * @return the ssglyDm
	 */
	public String getSsglyDm() {
		return ssglyDm;
	}

	/**
	 * @param ssglyDm the ssglyDm to set
	 */
	public void setSsglyDm(String ssglyDm) {
		this.ssglyDm = ssglyDm;
	}

	/**
	 * @return the nsrztDm
	 */
	public String getNsrztDm() {
		return nsrztDm;
	}

	/**
	 * @param nsrztDm the nsrztDm to set
	 */
	public void setNsrztDm(String nsrztDm) {
		this.nsrztDm = nsrztDm;
	}

	/**
	 * @return the hyDm
	 */
	public String getHyDm() {
		return hyDm;
	}

	/**
	 * @param hyDm the hyDm to set
	 */
	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
	}

	/**
	 * @return the xgrDm
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * @param xgrDm the xgrDm to set
	 */
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}

	/**
	 * @return the djxh
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * @param djxh the djxh to set
	 */
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	/**
	 * @return the djrq
	 */
	public String getDjrq() {
		return djrq;
	}

	/**
	 * @param djrq the djrq to set
	 */
	public void setDjrq(String djrq) {
		this.djrq = djrq;
	}

	/**
	 * @return the zzjgDm
	 */
	public String getZzjgDm() {
		return zzjgDm;
	}

	/**
	 * @param zzjgDm the zzjgDm to set
	 */
	public void setZzjgDm(String zzjgDm) {
		this.zzjgDm = zzjgDm;
	}

	/**
	 * @return the scjydzxzqhszDm
	 */
	public String getScjydzxzqhszDm() {
		return scjydzxzqhszDm;
	}

	/**
	 * @param scjydzxzqhszDm the scjydzxzqhszDm to set
	 */
	public void setScjydzxzqhszDm(String scjydzxzqhszDm) {
		this.scjydzxzqhszDm = scjydzxzqhszDm;
	}

	/**
	 * @return the djjgDm
	 */
	public String getDjjgDm() {
		return djjgDm;
	}

	/**
	 * @param djjgDm the djjgDm to set
	 */
	public void setDjjgDm(String djjgDm) {
		this.djjgDm = djjgDm;
	}

	/**
	 * @return the fddbrxm
	 */
	public String getFddbrxm() {
		return fddbrxm;
	}

	/**
	 * @param fddbrxm the fddbrxm to set
	 */
	public void setFddbrxm(String fddbrxm) {
		this.fddbrxm = fddbrxm;
	}

	/**
	 * @return the dwlsgxDm
	 */
	public String getDwlsgxDm() {
		return dwlsgxDm;
	}

	/**
	 * @param dwlsgxDm the dwlsgxDm to set
	 */
	public void setDwlsgxDm(String dwlsgxDm) {
		this.dwlsgxDm = dwlsgxDm;
	}

	/**
	 * @return the lrrDm
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * @param lrrDm the lrrDm to set
	 */
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

	/**
	 * @return the swdjblbz
	 */
	public String getSwdjblbz() {
		return swdjblbz;
	}

	/**
	 * @param swdjblbz the swdjblbz to set
	 */
	public void setSwdjblbz(String swdjblbz) {
		this.swdjblbz = swdjblbz;
	}

	/**
	 * @return the kzztdjlxDm
	 */
	public String getKzztdjlxDm() {
		return kzztdjlxDm;
	}

	/**
	 * @param kzztdjlxDm the kzztdjlxDm to set
	 */
	public void setKzztdjlxDm(String kzztdjlxDm) {
		this.kzztdjlxDm = kzztdjlxDm;
	}

	/**
	 * @return the djzclxDm
	 */
	public String getDjzclxDm() {
		return djzclxDm;
	}

	/**
	 * @param djzclxDm the djzclxDm to set
	 */
	public void setDjzclxDm(String djzclxDm) {
		this.djzclxDm = djzclxDm;
	}

	/**
	 * @return the fddbrsfzjhm
	 */
	public String getFddbrsfzjhm() {
		return fddbrsfzjhm;
	}

	/**
	 * @param fddbrsfzjhm the fddbrsfzjhm to set
	 */
	public void setFddbrsfzjhm(String fddbrsfzjhm) {
		this.fddbrsfzjhm = fddbrsfzjhm;
	}

	/**
	 * @return the zcdz
	 */
	public String getZcdz() {
		return zcdz;
	}

	/**
	 * @param zcdz the zcdz to set
	 */
	public void setZcdz(String zcdz) {
		this.zcdz = zcdz;
	}

	/**
	 * @return the xgrq
	 */
	public String getXgrq() {
		return xgrq;
	}

	/**
	 * @param xgrq the xgrq to set
	 */
	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}

	/**
	 * @return the sjgsdq
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * @param sjgsdq the sjgsdq to set
	 */
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

	/**
	 * @return the zgswskfjDm
	 */
	public String getZgswskfjDm() {
		return zgswskfjDm;
	}

	/**
	 * @param zgswskfjDm the zgswskfjDm to set
	 */
	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}

	/**
	 * @return the fjmqybz
	 */
	public String getFjmqybz() {
		return fjmqybz;
	}

	/**
	 * @param fjmqybz the fjmqybz to set
	 */
	public void setFjmqybz(String fjmqybz) {
		this.fjmqybz = fjmqybz;
	}

	/**
	 * @return the ssdabh
	 */
	public String getSsdabh() {
		return ssdabh;
	}

	/**
	 * @param ssdabh the ssdabh to set
	 */
	public void setSsdabh(String ssdabh) {
		this.ssdabh = ssdabh;
	}

	/**
	 * @return the lrrq
	 */
	public String getLrrq() {
		return lrrq;
	}

	/**
	 * @param lrrq the lrrq to set
	 */
	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}

	/**
	 * @return the hhrs
	 */
	public long getHhrs() {
		return hhrs;
	}

	/**
	 * @param hhrs the hhrs to set
	 */
	public void setHhrs(long hhrs) {
		this.hhrs = hhrs;
	}

	/**
	 * @return the ggrs
	 */
	public long getGgrs() {
		return ggrs;
	}

	/**
	 * @param ggrs the ggrs to set
	 */
	public void setGgrs(long ggrs) {
		this.ggrs = ggrs;
	}

	/**
	 * @return the swdlrdzxx
	 */
	public String getSwdlrdzxx() {
		return swdlrdzxx;
	}

	/**
	 * @param swdlrdzxx the swdlrdzxx to set
	 */
	public void setSwdlrdzxx(String swdlrdzxx) {
		this.swdlrdzxx = swdlrdzxx;
	}

	/**
	 * @return the gytzbl
	 */
	public double getGytzbl() {
		return gytzbl;
	}

	/**
	 * @param gytzbl the gytzbl to set
	 */
	public void setGytzbl(double gytzbl) {
		this.gytzbl = gytzbl;
	}

	/**
	 * @return the bsryddh
	 */
	public String getBsryddh() {
		return bsryddh;
	}

	/**
	 * @param bsryddh the bsryddh to set
	 */
	public void setBsryddh(String bsryddh) {
		this.bsryddh = bsryddh;
	}

	/**
	 * @return the lsswdjyxqq
	 */
	public String getLsswdjyxqq() {
		return lsswdjyxqq;
	}

	/**
	 * @param lsswdjyxqq the lsswdjyxqq to set
	 */
	public void setLsswdjyxqq(String lsswdjyxqq) {
		this.lsswdjyxqq = lsswdjyxqq;
	}

	/**
	 * @return the zczbbzyje
	 */
	public double getZczbbzyje() {
		return zczbbzyje;
	}

	/**
	 * @param zczbbzyje the zczbbzyje to set
	 */
	public void setZczbbzyje(double zczbbzyje) {
		this.zczbbzyje = zczbbzyje;
	}

	/**
	 * @return the yhsjnfsDm
	 */
	public String getYhsjnfsDm() {
		return yhsjnfsDm;
	}

	/**
	 * @param yhsjnfsDm the yhsjnfsDm to set
	 */
	public void setYhsjnfsDm(String yhsjnfsDm) {
		this.yhsjnfsDm = yhsjnfsDm;
	}

	/**
	 * @return the jyfw
	 */
	public String getJyfw() {
		return jyfw;
	}

	/**
	 * @param jyfw the jyfw to set
	 */
	public void setJyfw(String jyfw) {
		this.jyfw = jyfw;
	}

	/**
	 * @return the zczbbzsje
	 */
	public double getZczbbzsje() {
		return zczbbzsje;
	}

	/**
	 * @param zczbbzsje the zczbbzsje to set
	 */
	public void setZczbbzsje(double zczbbzsje) {
		this.zczbbzsje = zczbbzsje;
	}

	/**
	 * @return the tzzebzeDm
	 */
	public String getTzzebzeDm() {
		return tzzebzeDm;
	}

	/**
	 * @param tzzebzeDm the tzzebzeDm to set
	 */
	public void setTzzebzeDm(String tzzebzeDm) {
		this.tzzebzeDm = tzzebzeDm;
	}

	/**
	 * @return the zzsjylb
	 */
	public String getZzsjylb() {
		return zzsjylb;
	}

	/**
	 * @param zzsjylb the zzsjylb to set
	 */
	public void setZzsjylb(String zzsjylb) {
		this.zzsjylb = zzsjylb;
	}

	/**
	 * @return the gjhdqszDm
	 */
	public String getGjhdqszDm() {
		return gjhdqszDm;
	}

	/**
	 * @param gjhdqszDm the gjhdqszDm to set
	 */
	public void setGjhdqszDm(String gjhdqszDm) {
		this.gjhdqszDm = gjhdqszDm;
	}

	/**
	 * @return the zfjglxDm
	 */
	public String getZfjglxDm() {
		return zfjglxDm;
	}

	/**
	 * @param zfjglxDm the zfjglxDm to set
	 */
	public void setZfjglxDm(String zfjglxDm) {
		this.zfjglxDm = zfjglxDm;
	}

	/**
	 * @return the cwfzrsfzjzlDm
	 */
	public String getCwfzrsfzjzlDm() {
		return cwfzrsfzjzlDm;
	}

	/**
	 * @param cwfzrsfzjzlDm the cwfzrsfzjzlDm to set
	 */
	public void setCwfzrsfzjzlDm(String cwfzrsfzjzlDm) {
		this.cwfzrsfzjzlDm = cwfzrsfzjzlDm;
	}

	/**
	 * @return the lsswdjyxqz
	 */
	public String getLsswdjyxqz() {
		return lsswdjyxqz;
	}

	/**
	 * @param lsswdjyxqz the lsswdjyxqz to set
	 */
	public void setLsswdjyxqz(String lsswdjyxqz) {
		this.lsswdjyxqz = lsswdjyxqz;
	}

	/**
	 * @return the wjcyrs
	 */
	public long getWjcyrs() {
		return wjcyrs;
	}

	/**
	 * @param wjcyrs the wjcyrs to set
	 */
	public void setWjcyrs(long wjcyrs) {
		this.wjcyrs = wjcyrs;
	}

	/**
	 * @return the wz
	 */
	public String getWz() {
		return wz;
	}

	/**
	 * @param wz the wz to set
	 */
	public void setWz(String wz) {
		this.wz = wz;
	}

	/**
	 * @return the bzfsDm
	 */
	public String getBzfsDm() {
		return bzfsDm;
	}

	/**
	 * @param bzfsDm the bzfsDm to set
	 */
	public void setBzfsDm(String bzfsDm) {
		this.bzfsDm = bzfsDm;
	}

	/**
	 * @return the fddbryddh
	 */
	public String getFddbryddh() {
		return fddbryddh;
	}

	/**
	 * @param fddbryddh the fddbryddh to set
	 */
	public void setFddbryddh(String fddbryddh) {
		this.fddbryddh = fddbryddh;
	}

	/**
	 * @return the cwfzrxm
	 */
	public String getCwfzrxm() {
		return cwfzrxm;
	}

	/**
	 * @param cwfzrxm the cwfzrxm to set
	 */
	public void setCwfzrxm(String cwfzrxm) {
		this.cwfzrxm = cwfzrxm;
	}

	/**
	 * @return the bsrxm
	 */
	public String getBsrxm() {
		return bsrxm;
	}

	/**
	 * @param bsrxm the bsrxm to set
	 */
	public void setBsrxm(String bsrxm) {
		this.bsrxm = bsrxm;
	}

	/**
	 * @return the bsrdzxx
	 */
	public String getBsrdzxx() {
		return bsrdzxx;
	}

	/**
	 * @param bsrdzxx the bsrdzxx to set
	 */
	public void setBsrdzxx(String bsrdzxx) {
		this.bsrdzxx = bsrdzxx;
	}

	/**
	 * @return the zczbbzeDm
	 */
	public String getZczbbzeDm() {
		return zczbbzeDm;
	}

	/**
	 * @param zczbbzeDm the zczbbzeDm to set
	 */
	public void setZczbbzeDm(String zczbbzeDm) {
		this.zczbbzeDm = zczbbzeDm;
	}

	/**
	 * @return the zczbbzsDm
	 */
	public String getZczbbzsDm() {
		return zczbbzsDm;
	}

	/**
	 * @param zczbbzsDm the zczbbzsDm to set
	 */
	public void setZczbbzsDm(String zczbbzsDm) {
		this.zczbbzsDm = zczbbzsDm;
	}

	/**
	 * @return the zczbbzeje
	 */
	public double getZczbbzeje() {
		return zczbbzeje;
	}

	/**
	 * @param zczbbzeje the zczbbzeje to set
	 */
	public void setZczbbzeje(double zczbbzeje) {
		this.zczbbzeje = zczbbzeje;
	}

	/**
	 * @return the tzzebzyje
	 */
	public double getTzzebzyje() {
		return tzzebzyje;
	}

	/**
	 * @param tzzebzyje the tzzebzyje to set
	 */
	public void setTzzebzyje(double tzzebzyje) {
		this.tzzebzyje = tzzebzyje;
	}

	/**
	 * @return the hjszd
	 */
	public String getHjszd() {
		return hjszd;
	}

	/**
	 * @param hjszd the hjszd to set
	 */
	public void setHjszd(String hjszd) {
		this.hjszd = hjszd;
	}

	/**
	 * @return the zcdlxdh
	 */
	public String getZcdlxdh() {
		return zcdlxdh;
	}

	/**
	 * @param zcdlxdh the zcdlxdh to set
	 */
	public void setZcdlxdh(String zcdlxdh) {
		this.zcdlxdh = zcdlxdh;
	}

	/**
	 * @return the scjydyzbm
	 */
	public String getScjydyzbm() {
		return scjydyzbm;
	}

	/**
	 * @param scjydyzbm the scjydyzbm to set
	 */
	public void setScjydyzbm(String scjydyzbm) {
		this.scjydyzbm = scjydyzbm;
	}

	/**
	 * @return the hsfsDm
	 */
	public String getHsfsDm() {
		return hsfsDm;
	}

	/**
	 * @param hsfsDm the hsfsDm to set
	 */
	public void setHsfsDm(String hsfsDm) {
		this.hsfsDm = hsfsDm;
	}

	/**
	 * @return the cyrs
	 */
	public long getCyrs() {
		return cyrs;
	}

	/**
	 * @param cyrs the cyrs to set
	 */
	public void setCyrs(long cyrs) {
		this.cyrs = cyrs;
	}

	/**
	 * @return the gdgrs
	 */
	public long getGdgrs() {
		return gdgrs;
	}

	/**
	 * @param gdgrs the gdgrs to set
	 */
	public void setGdgrs(long gdgrs) {
		this.gdgrs = gdgrs;
	}

	/**
	 * @return the zzjglxDm
	 */
	public String getZzjglxDm() {
		return zzjglxDm;
	}

	/**
	 * @param zzjglxDm the zzjglxDm to set
	 */
	public void setZzjglxDm(String zzjglxDm) {
		this.zzjglxDm = zzjglxDm;
	}

	/**
	 * @return the fddbrdzxx
	 */
	public String getFddbrdzxx() {
		return fddbrdzxx;
	}

	/**
	 * @param fddbrdzxx the fddbrdzxx to set
	 */
	public void setFddbrdzxx(String fddbrdzxx) {
		this.fddbrdzxx = fddbrdzxx;
	}

	/**
	 * @return the cwfzrsfzjhm
	 */
	public String getCwfzrsfzjhm() {
		return cwfzrsfzjhm;
	}

	/**
	 * @param cwfzrsfzjhm the cwfzrsfzjhm to set
	 */
	public void setCwfzrsfzjhm(String cwfzrsfzjhm) {
		this.cwfzrsfzjhm = cwfzrsfzjhm;
	}

	/**
	 * @return the bsrsfzjzlDm
	 */
	public String getBsrsfzjzlDm() {
		return bsrsfzjzlDm;
	}

	/**
	 * @param bsrsfzjzlDm the bsrsfzjzlDm to set
	 */
	public void setBsrsfzjzlDm(String bsrsfzjzlDm) {
		this.bsrsfzjzlDm = bsrsfzjzlDm;
	}

	/**
	 * @return the bsrsfzjhm
	 */
	public String getBsrsfzjhm() {
		return bsrsfzjhm;
	}

	/**
	 * @param bsrsfzjhm the bsrsfzjhm to set
	 */
	public void setBsrsfzjhm(String bsrsfzjhm) {
		this.bsrsfzjhm = bsrsfzjhm;
	}

	/**
	 * @return the bsrgddh
	 */
	public String getBsrgddh() {
		return bsrgddh;
	}

	/**
	 * @param bsrgddh the bsrgddh to set
	 */
	public void setBsrgddh(String bsrgddh) {
		this.bsrgddh = bsrgddh;
	}

	/**
	 * @return the zczbbzyDm
	 */
	public String getZczbbzyDm() {
		return zczbbzyDm;
	}

	/**
	 * @param zczbbzyDm the zczbbzyDm to set
	 */
	public void setZczbbzyDm(String zczbbzyDm) {
		this.zczbbzyDm = zczbbzyDm;
	}

	/**
	 * @return the zrrtzbl
	 */
	public double getZrrtzbl() {
		return zrrtzbl;
	}

	/**
	 * @param zrrtzbl the zrrtzbl to set
	 */
	public void setZrrtzbl(double zrrtzbl) {
		this.zrrtzbl = zrrtzbl;
	}

	/**
	 * @return the gykglxDm
	 */
	public String getGykglxDm() {
		return gykglxDm;
	}

	/**
	 * @param gykglxDm the gykglxDm to set
	 */
	public void setGykglxDm(String gykglxDm) {
		this.gykglxDm = gykglxDm;
	}

	/**
	 * @return the tzzebzsDm
	 */
	public String getTzzebzsDm() {
		return tzzebzsDm;
	}

	/**
	 * @param tzzebzsDm the tzzebzsDm to set
	 */
	public void setTzzebzsDm(String tzzebzsDm) {
		this.tzzebzsDm = tzzebzsDm;
	}

	/**
	 * @return the whsyjsfjfxxdjbz
	 */
	public String getWhsyjsfjfxxdjbz() {
		return whsyjsfjfxxdjbz;
	}

	/**
	 * @param whsyjsfjfxxdjbz the whsyjsfjfxxdjbz to set
	 */
	public void setWhsyjsfjfxxdjbz(String whsyjsfjfxxdjbz) {
		this.whsyjsfjfxxdjbz = whsyjsfjfxxdjbz;
	}

	/**
	 * @return the zsxmcxbzDm
	 */
	public String getZsxmcxbzDm() {
		return zsxmcxbzDm;
	}

	/**
	 * @param zsxmcxbzDm the zsxmcxbzDm to set
	 */
	public void setZsxmcxbzDm(String zsxmcxbzDm) {
		this.zsxmcxbzDm = zsxmcxbzDm;
	}

	/**
	 * @return the zzsqylxDm
	 */
	public String getZzsqylxDm() {
		return zzsqylxDm;
	}

	/**
	 * @param zzsqylxDm the zzsqylxDm to set
	 */
	public void setZzsqylxDm(String zzsqylxDm) {
		this.zzsqylxDm = zzsqylxDm;
	}

	/**
	 * @return the ygznsrlxDm
	 */
	public String getYgznsrlxDm() {
		return ygznsrlxDm;
	}

	/**
	 * @param ygznsrlxDm the ygznsrlxDm to set
	 */
	public void setYgznsrlxDm(String ygznsrlxDm) {
		this.ygznsrlxDm = ygznsrlxDm;
	}

	/**
	 * @return the zcdyzbm
	 */
	public String getZcdyzbm() {
		return zcdyzbm;
	}

	/**
	 * @param zcdyzbm the zcdyzbm to set
	 */
	public void setZcdyzbm(String zcdyzbm) {
		this.zcdyzbm = zcdyzbm;
	}

	/**
	 * @return the kjzdzzDm
	 */
	public String getKjzdzzDm() {
		return kjzdzzDm;
	}

	/**
	 * @param kjzdzzDm the kjzdzzDm to set
	 */
	public void setKjzdzzDm(String kjzdzzDm) {
		this.kjzdzzDm = kjzdzzDm;
	}

	/**
	 * @return the swdlrlxdh
	 */
	public String getSwdlrlxdh() {
		return swdlrlxdh;
	}

	/**
	 * @param swdlrlxdh the swdlrlxdh to set
	 */
	public void setSwdlrlxdh(String swdlrlxdh) {
		this.swdlrlxdh = swdlrlxdh;
	}

	/**
	 * @return the zczb
	 */
	public double getZczb() {
		return zczb;
	}

	/**
	 * @param zczb the zczb to set
	 */
	public void setZczb(double zczb) {
		this.zczb = zczb;
	}

	/**
	 * @return the tzze
	 */
	public double getTzze() {
		return tzze;
	}

	/**
	 * @param tzze the tzze to set
	 */
	public void setTzze(double tzze) {
		this.tzze = tzze;
	}

	/**
	 * @return the swdlrmc
	 */
	public String getSwdlrmc() {
		return swdlrmc;
	}

	/**
	 * @param swdlrmc the swdlrmc to set
	 */
	public void setSwdlrmc(String swdlrmc) {
		this.swdlrmc = swdlrmc;
	}

	/**
	 * @return the tzzebzyDm
	 */
	public String getTzzebzyDm() {
		return tzzebzyDm;
	}

	/**
	 * @param tzzebzyDm the tzzebzyDm to set
	 */
	public void setTzzebzyDm(String tzzebzyDm) {
		this.tzzebzyDm = tzzebzyDm;
	}

	/**
	 * @return the scjydlxdh
	 */
	public String getScjydlxdh() {
		return scjydlxdh;
	}

	/**
	 * @param scjydlxdh the scjydlxdh to set
	 */
	public void setScjydlxdh(String scjydlxdh) {
		this.scjydlxdh = scjydlxdh;
	}

	/**
	 * @return the wztzbl
	 */
	public double getWztzbl() {
		return wztzbl;
	}

	/**
	 * @param wztzbl the wztzbl to set
	 */
	public void setWztzbl(double wztzbl) {
		this.wztzbl = wztzbl;
	}

	/**
	 * @return the fddbrgddh
	 */
	public String getFddbrgddh() {
		return fddbrgddh;
	}

	/**
	 * @param fddbrgddh the fddbrgddh to set
	 */
	public void setFddbrgddh(String fddbrgddh) {
		this.fddbrgddh = fddbrgddh;
	}

	/**
	 * @return the cwfzrgddh
	 */
	public String getCwfzrgddh() {
		return cwfzrgddh;
	}

	/**
	 * @param cwfzrgddh the cwfzrgddh to set
	 */
	public void setCwfzrgddh(String cwfzrgddh) {
		this.cwfzrgddh = cwfzrgddh;
	}

	/**
	 * @return the cwfzryddh
	 */
	public String getCwfzryddh() {
		return cwfzryddh;
	}

	/**
	 * @param cwfzryddh the cwfzryddh to set
	 */
	public void setCwfzryddh(String cwfzryddh) {
		this.cwfzryddh = cwfzryddh;
	}

	/**
	 * @return the cwfzrdzxx
	 */
	public String getCwfzrdzxx() {
		return cwfzrdzxx;
	}

	/**
	 * @param cwfzrdzxx the cwfzrdzxx to set
	 */
	public void setCwfzrdzxx(String cwfzrdzxx) {
		this.cwfzrdzxx = cwfzrdzxx;
	}

	/**
	 * @return the swdlrnsrsbh
	 */
	public String getSwdlrnsrsbh() {
		return swdlrnsrsbh;
	}

	/**
	 * @param swdlrnsrsbh the swdlrnsrsbh to set
	 */
	public void setSwdlrnsrsbh(String swdlrnsrsbh) {
		this.swdlrnsrsbh = swdlrnsrsbh;
	}

	/**
	 * @return the tzzebzeje
	 */
	public double getTzzebzeje() {
		return tzzebzeje;
	}

	/**
	 * @param tzzebzeje the tzzebzeje to set
	 */
	public void setTzzebzeje(double tzzebzeje) {
		this.tzzebzeje = tzzebzeje;
	}

	/**
	 * @return the tzzebzsje
	 */
	public double getTzzebzsje() {
		return tzzebzsje;
	}

	/**
	 * @param tzzebzsje the tzzebzsje to set
	 */
	public void setTzzebzsje(double tzzebzsje) {
		this.tzzebzsje = tzzebzsje;
	}

	public String getPzsljglxDm() {
		return pzsljglxDm;
	}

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

	public void setScjyqxq(String scjyqxq) {
		this.scjyqxq = scjyqxq;
	}

	public String getScjyqxz() {
		return scjyqxz;
	}

	public void setScjyqxz(String scjyqxz) {
		this.scjyqxz = scjyqxz;
	}

}
