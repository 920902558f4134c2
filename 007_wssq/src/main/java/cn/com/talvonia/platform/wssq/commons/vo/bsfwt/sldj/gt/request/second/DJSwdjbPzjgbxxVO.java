package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJSwdjbPzjgbxxVO",propOrder = {"gdslxDm","nsrsbh","nsrmc","fddbrsfzjlxDm","kqccsztdjbz","zgswjDm","scjydz","zcdzxzqhszDm","jdxzDm","gdghlxDm","ssglyDm","nsrztDm","hyDm","xgrDm",
		"djxh","djrq","zzjgDm","scjydzxzqhszDm","djjgDm","fddbrxm","dwlsgxDm","lrrDm","swdjblbz","kzztdjlxDm","djzclxDm","fddbrsfzjhm","zcdz","xgrq","sjgsdq","zgswskfjDm","fjmqybz","ssdabh",
		"lrrq","hhrs","ggrs","swdlrdzxx","gytzbl","bsryddh","lsswdjyxqq","zczbbzyje","yhsjnfsDm","jyfw","zczbbzsje","tzzebzeDm","zzsjylb","gjhdqszDm","zfjglxDm","cwfzrsfzjzlDm","lsswdjyxqz",
		"wjcyrs","wz","bzfsDm","fddbryddh","cwfzrxm","bsrxm","bsrdzxx","zczbbzeDm","zczbbzsDm","zczbbzeje","tzzebzyje","hjszd","zcdlxdh","scjydyzbm","hsfsDm","cyrs","gdgrs","zzjglxDm",
		"fddbrdzxx","cwfzrsfzjhm","bsrsfzjzlDm","bsrsfzjhm","bsrgddh","zczbbzyDm","zrrtzbl","gykglxDm","tzzebzsDm","whsyjsfjfxxdjbz","zsxmcxbzDm","zzsqylxDm","ygznsrlxDm","zcdyzbm","kjzdzzDm",
		"swdlrlxdh","zczb","tzze","swdlrmc","tzzebzyDm","scjydlxdh","wztzbl","fddbrgddh","cwfzrgddh","cwfzryddh","cwfzrdzxx","swdlrnsrsbh","tzzebzeje","tzzebzsje",
		"pzsljglxDm","pzsljgDm","pzsljgmc","pzzmhwjh","zzlxDm","zzhm","kyslrq","scjyqxq","scjyqxz"		
})
public class DJSwdjbPzjgbxxVO {
	@XmlElement(required=true)
	protected String gdslxDm="";
	
	@XmlElement(required=true)
	protected String nsrsbh="";
	
	@XmlElement(required=true)
	protected String nsrmc="";
	
	@XmlElement(required=true)
	protected String fddbrsfzjlxDm="";
	
	@XmlElement(required=true)
	protected String kqccsztdjbz="";
	
	@XmlElement(required=true)
	protected String zgswjDm="";
	
	@XmlElement(required=true)
	protected String scjydz="";
	
	@XmlElement(required=true)
	protected String zcdzxzqhszDm="";
	
	@XmlElement(required=true)
	protected String jdxzDm="";
	
	@XmlElement(required=true)
	protected String gdghlxDm="";
	
	@XmlElement(required=true)
	protected String ssglyDm="";
	
	@XmlElement(required=true)
	protected String nsrztDm="";
	
	@XmlElement(required=true)
	protected String hyDm="";
	
	@XmlElement(required=true)
	protected String xgrDm="";
	
	@XmlElement(required=true)
	protected String djxh="";
	
	@XmlElement(required=true)
	protected String djrq="";
	
	@XmlElement(required=true)
	protected String zzjgDm="";
	
	@XmlElement(required=true)
	protected String scjydzxzqhszDm="";
	
	@XmlElement(required=true)
	protected String djjgDm="";
	
	@XmlElement(required=true)
	protected String fddbrxm="";
	
	@XmlElement(required=true)
	protected String dwlsgxDm="";
	
	@XmlElement(required=true)
	protected String lrrDm="";
	
	@XmlElement(required=true)
	protected String swdjblbz="";
	
	@XmlElement(required=true)
	protected String kzztdjlxDm="";
	
	@XmlElement(required=true)
	protected String djzclxDm="";
	
	@XmlElement(required=true)
	protected String fddbrsfzjhm="";
	
	@XmlElement(required=true)
	protected String zcdz="";
	
	@XmlElement(required=true)
	protected String xgrq="";
	
	@XmlElement(required=true)
	protected String sjgsdq="";
	
	@XmlElement(required=true)
	protected String zgswskfjDm="";
	
	@XmlElement(required=true)
	protected String fjmqybz="";
	
	@XmlElement(required=true)
	protected String ssdabh="";
	
	@XmlElement(required=true)
	protected String lrrq="";
	
	protected long hhrs;
	protected long ggrs;
	
	@XmlElement(required=true)
	protected String swdlrdzxx="";
	
	protected double gytzbl;
	
	@XmlElement(required=true)
	protected String bsryddh="";
	
	@XmlElement(required=true)
	protected String lsswdjyxqq="";
	
	protected double zczbbzyje;
	
	@XmlElement(required=true)
	protected String yhsjnfsDm="";
	
	@XmlElement(required=true)
	protected String jyfw="";
	
	protected double zczbbzsje;
	
	@XmlElement(required=true)
	protected String tzzebzeDm="";
	
	@XmlElement(required=true)
	protected String zzsjylb="";
	
	@XmlElement(required=true)
	protected String gjhdqszDm="";
	
	@XmlElement(required=true)
	protected String zfjglxDm="";
	
	@XmlElement(required=true)
	protected String cwfzrsfzjzlDm="";
	
	@XmlElement(required=true)
	protected String lsswdjyxqz="";	
	
	protected long wjcyrs;
	
	@XmlElement(required=true)
	protected String wz="";
	
	@XmlElement(required=true)
	protected String bzfsDm="";
	
	@XmlElement(required=true)
	protected String fddbryddh="";
	
	@XmlElement(required=true)
	protected String cwfzrxm="";
	
	@XmlElement(required=true)
	protected String bsrxm="";
	
	@XmlElement(required=true)
	protected String bsrdzxx="";
	
	@XmlElement(required=true)
	protected String zczbbzeDm="";
	
	@XmlElement(required=true)
	protected String zczbbzsDm="";
	
	
	protected double zczbbzeje;
	
	protected double tzzebzyje;
	
	@XmlElement(required=true)
	protected String hjszd="";
	
	@XmlElement(required=true)
	protected String zcdlxdh="";
	
	@XmlElement(required=true)
	protected String scjydyzbm="";
	
	@XmlElement(required=true)
	protected String hsfsDm="";		
	
	protected long cyrs;
	
	protected long gdgrs;
	
	@XmlElement(required=true)
	protected String zzjglxDm="";
	
	@XmlElement(required=true)
	protected String fddbrdzxx="";
	
	@XmlElement(required=true)
	protected String cwfzrsfzjhm="";
	
	@XmlElement(required=true)
	protected String bsrsfzjzlDm="";
	
	@XmlElement(required=true)
	protected String bsrsfzjhm="";
	
	@XmlElement(required=true)
	protected String bsrgddh="";
	
	@XmlElement(required=true)
	protected String zczbbzyDm="";
	
	protected double zrrtzbl;
	
	@XmlElement(required=true)
	protected String gykglxDm="";
	
	@XmlElement(required=true)
	protected String tzzebzsDm="";
	
	@XmlElement(required=true)
	protected String whsyjsfjfxxdjbz="";
	
	@XmlElement(required=true)
	protected String zsxmcxbzDm="";
	
	@XmlElement(required=true)
	protected String zzsqylxDm="";
	
	@XmlElement(required=true)
	protected String ygznsrlxDm="";
	
	@XmlElement(required=true)
	protected String zcdyzbm="";
	
	@XmlElement(required=true)
	protected String kjzdzzDm="";
	
	@XmlElement(required=true)
	protected String swdlrlxdh="";
	
	protected double zczb;
	
	protected double tzze;
	
	@XmlElement(required=true)
	protected String swdlrmc="";	
	
	@XmlElement(required=true)
	protected String tzzebzyDm="";
	
	@XmlElement(required=true)
	protected String scjydlxdh="";
	
	protected double wztzbl;
	
	@XmlElement(required=true)
	protected String fddbrgddh="";
	
	@XmlElement(required=true)
	protected String cwfzrgddh="";
	
	@XmlElement(required=true)
	protected String cwfzryddh="";
	
	@XmlElement(required=true)
	protected String cwfzrdzxx="";
	
	@XmlElement(required=true)
	protected String swdlrnsrsbh="";
	
	protected double tzzebzeje;
	
	protected double tzzebzsje;
	
	protected String pzsljglxDm = "";
	
	protected String pzsljgDm = "";
	
	protected String pzsljgmc = "";
	
	protected String pzzmhwjh = "";
	
	protected String zzlxDm = "";
	
	protected String zzhm = "";
	
	@XmlElement(required=true)
	protected String kyslrq = "";
	
	@XmlElement(required=true)
	protected String scjyqxq = "";
	
	protected String scjyqxz = "";

	/**
	 * @return the gdslxDm
	 */
	public String getGdslxDm() {
		return gdslxDm;
	}

	/**
	 * @param gdslxDm the gdslxDm to set
	 */
	public void setGdslxDm(String gdslxDm) {
		this.gdslxDm = gdslxDm;
	}

	/**
	 * 纳税人识别号
	 * @return the nsrsbh
	 */
	public String getNsrsbh() {
		return nsrsbh;
	}

	/**
	 * 纳税人识别号
	 * @param nsrsbh the nsrsbh to set
	 */
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	
	/**
	 * 纳税人名称
	 * @return the nsrmc
	 */
	public String getNsrmc() {
		return nsrmc;
	}

	/**
	 * 纳税人名称
	 * @param nsrmc the nsrmc to set
	 */
	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}

	/**
	 * 法定代表人身份证件类型代码
	 * @return the fddbrsfzjlxDm
	 */
	public String getFddbrsfzjlxDm() {
		return fddbrsfzjlxDm;
	}

	/**
	 * 法定代表人身份证件类型代码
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
	 * 主管税务机关代码
	 * @return the zgswjDm
	 */
	public String getZgswjDm() {
		return zgswjDm;
	}

	/**
	 * 主管税务机关代码
	 * @param zgswjDm the zgswjDm to set
	 */
	public void setZgswjDm(String zgswjDm) {
		this.zgswjDm = zgswjDm;
	}

	/**
	 * 生产经营地址
	 * @return the scjydz
	 */
	public String getScjydz() {
		return scjydz;
	}

	/**
	 * 生产经营地址
	 * @param scjydz the scjydz to set
	 */
	public void setScjydz(String scjydz) {
		this.scjydz = scjydz;
	}

	/**
	 * 注册地址行政区划所在代码
	 * @return the zcdzxzqhszDm
	 */
	public String getZcdzxzqhszDm() {
		return zcdzxzqhszDm;
	}

	/**
	 * 注册地址行政区划所在代码
	 * @param zcdzxzqhszDm the zcdzxzqhszDm to set
	 */
	public void setZcdzxzqhszDm(String zcdzxzqhszDm) {
		this.zcdzxzqhszDm = zcdzxzqhszDm;
	}

	/**
	 * 街道（乡镇）代码
	 * @return the jdxzDm
	 */
	public String getJdxzDm() {
		return jdxzDm;
	}

	/**
	 * 街道（乡镇）代码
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
	 * 行业代码
	 * @return the hyDm
	 */
	public String getHyDm() {
		return hyDm;
	}

	/**
	 * 行业代码
	 * @param hyDm the hyDm to set
	 */
	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
	}

	/**
	 * 修改人代码
	 * @return the xgrDm
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * 修改人代码
	 * @param xgrDm the xgrDm to set
	 */
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}

	/**
	 * 登记序号
	 * @return the djxh
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * 登记序号
	 * @param djxh the djxh to set
	 */
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	/**
	 * 登记日期
	 * @return the djrq
	 */
	public String getDjrq() {
		return djrq;
	}

	/**
	 * 登记日期
	 * @param djrq the djrq to set
	 */
	public void setDjrq(String djrq) {
		this.djrq = djrq;
	}

	/**
	 * 组织机构代码
	 * @return the zzjgDm
	 */
	public String getZzjgDm() {
		return zzjgDm;
	}

	/**
	 * 组织机构代码
	 * @param zzjgDm the zzjgDm to set
	 */
	public void setZzjgDm(String zzjgDm) {
		this.zzjgDm = zzjgDm;
	}

	/**
	 * 生产经营地址行政区划所在代码
	 * @return the scjydzxzqhszDm
	 */
	public String getScjydzxzqhszDm() {
		return scjydzxzqhszDm;
	}

	/**
	 * 生产经营地址行政区划所在代码
	 * @param scjydzxzqhszDm the scjydzxzqhszDm to set
	 */
	public void setScjydzxzqhszDm(String scjydzxzqhszDm) {
		this.scjydzxzqhszDm = scjydzxzqhszDm;
	}

	/**
	 * 登记机构代码
	 * @return the djjgDm
	 */
	public String getDjjgDm() {
		return djjgDm;
	}

	/**
	 * 登记机构代码
	 * @param djjgDm the djjgDm to set
	 */
	public void setDjjgDm(String djjgDm) {
		this.djjgDm = djjgDm;
	}

	/**
	 * 法定代表人姓名
	 * @return the fddbrxm
	 */
	public String getFddbrxm() {
		return fddbrxm;
	}

	/**
	 * 法定代表人姓名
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
	 * 录入人代码
	 * @return the lrrDm
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * 录入人代码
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
	 * 登记注册类型代码
	 * @return the djzclxDm
	 */
	public String getDjzclxDm() {
		return djzclxDm;
	}

	/**
	 * 登记注册类型代码
	 * @param djzclxDm the djzclxDm to set
	 */
	public void setDjzclxDm(String djzclxDm) {
		this.djzclxDm = djzclxDm;
	}

	/**
	 * 法定代表人身份证件号码
	 * @return the fddbrsfzjhm
	 */
	public String getFddbrsfzjhm() {
		return fddbrsfzjhm;
	}

	/**
	 * 法定代表人身份证件号码
	 * @param fddbrsfzjhm the fddbrsfzjhm to set
	 */
	public void setFddbrsfzjhm(String fddbrsfzjhm) {
		this.fddbrsfzjhm = fddbrsfzjhm;
	}

	/**
	 * 注册地址
	 * @return the zcdz
	 */
	public String getZcdz() {
		return zcdz;
	}

	/**
	 * 注册地址
	 * @param zcdz the zcdz to set
	 */
	public void setZcdz(String zcdz) {
		this.zcdz = zcdz;
	}

	/**
	 * 修改日期
	 * @return the xgrq
	 */
	public String getXgrq() {
		return xgrq;
	}

	/**
	 * 修改日期
	 * @param xgrq the xgrq to set
	 */
	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}

	/**
	 * 数据归属地区
	 * @return the sjgsdq
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * 数据归属地区
	 * @param sjgsdq the sjgsdq to set
	 */
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

	/**
	 * 主管税务所（科、分局）代码
	 * @return the zgswskfjDm
	 */
	public String getZgswskfjDm() {
		return zgswskfjDm;
	}

	/**
	 * 主管税务所（科、分局）代码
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
	 * 录入日期
	 * @return the lrrq
	 */
	public String getLrrq() {
		return lrrq;
	}

	/**
	 * 录入日期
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
	 * 电子邮箱
	 * @return the swdlrdzxx
	 */
	public String getSwdlrdzxx() {
		return swdlrdzxx;
	}

	/**
	 * 电子邮箱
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
	 * 临时税务登记有效期起
	 * @return the lsswdjyxqq
	 */
	public String getLsswdjyxqq() {
		return lsswdjyxqq;
	}

	/**
	 * 临时税务登记有效期起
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
	 * 经营范围
	 * @return the jyfw
	 */
	public String getJyfw() {
		return jyfw;
	}

	/**
	 * 经营范围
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
	 * 投资总额币种代码
	 * @return the tzzebzeDm
	 */
	public String getTzzebzeDm() {
		return tzzebzeDm;
	}

	/**
	 * 投资总额币种代码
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
	 * 国籍（或地区）
	 * @return the gjhdqszDm
	 */
	public String getGjhdqszDm() {
		return gjhdqszDm;
	}

	/**
	 * 国籍（或地区）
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
	 * 财务负责人身份证件种类代码
	 * @return the cwfzrsfzjzlDm
	 */
	public String getCwfzrsfzjzlDm() {
		return cwfzrsfzjzlDm;
	}

	/**
	 * 财务负责人身份证件种类代码
	 * @param cwfzrsfzjzlDm the cwfzrsfzjzlDm to set
	 */
	public void setCwfzrsfzjzlDm(String cwfzrsfzjzlDm) {
		this.cwfzrsfzjzlDm = cwfzrsfzjzlDm;
	}

	/**
	 * 临时税务登记有效期止
	 * @return the lsswdjyxqz
	 */
	public String getLsswdjyxqz() {
		return lsswdjyxqz;
	}

	/**
	 * 临时税务登记有效期止
	 * @param lsswdjyxqz the lsswdjyxqz to set
	 */
	public void setLsswdjyxqz(String lsswdjyxqz) {
		this.lsswdjyxqz = lsswdjyxqz;
	}

	/**
	 * 外籍从业人数
	 * @return the wjcyrs
	 */
	public long getWjcyrs() {
		return wjcyrs;
	}

	/**
	 * 外籍从业人数
	 * @param wjcyrs the wjcyrs to set
	 */
	public void setWjcyrs(long wjcyrs) {
		this.wjcyrs = wjcyrs;
	}

	/**
	 * 网址
	 * @return the wz
	 */
	public String getWz() {
		return wz;
	}

	/**
	 * 网址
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
	 * 法定代表人移动电话
	 * @return the fddbryddh
	 */
	public String getFddbryddh() {
		return fddbryddh;
	}

	/**
	 * 法定代表人移动电话
	 * @param fddbryddh the fddbryddh to set
	 */
	public void setFddbryddh(String fddbryddh) {
		this.fddbryddh = fddbryddh;
	}

	/**
	 * 财务负责人姓名
	 * @return the cwfzrxm
	 */
	public String getCwfzrxm() {
		return cwfzrxm;
	}

	/**
	 * 财务负责人姓名
	 * @param cwfzrxm the cwfzrxm to set
	 */
	public void setCwfzrxm(String cwfzrxm) {
		this.cwfzrxm = cwfzrxm;
	}

	/**
	 * 办税人姓名
	 * @return the bsrxm
	 */
	public String getBsrxm() {
		return bsrxm;
	}

	/**
	 * 办税人姓名
	 * @param bsrxm the bsrxm to set
	 */
	public void setBsrxm(String bsrxm) {
		this.bsrxm = bsrxm;
	}

	/**
	 * 办税人电子信息
	 * @return the bsrdzxx
	 */
	public String getBsrdzxx() {
		return bsrdzxx;
	}

	/**
	 * 办税人电子信息
	 * @param bsrdzxx the bsrdzxx to set
	 */
	public void setBsrdzxx(String bsrdzxx) {
		this.bsrdzxx = bsrdzxx;
	}

	/**
	 * 注册资本(币种)币种代码
	 * @return the zczbbzeDm
	 */
	public String getZczbbzeDm() {
		return zczbbzeDm;
	}

	/**
	 * 注册资本(币种)币种代码
	 * @param zczbbzeDm the zczbbzeDm to set
	 */
	public void setZczbbzeDm(String zczbbzeDm) {
		this.zczbbzeDm = zczbbzeDm;
	}

	/**
	 * 注册资币种代码
	 * @return the zczbbzsDm
	 */
	public String getZczbbzsDm() {
		return zczbbzsDm;
	}

	/**
	 * 注册资币种代码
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
	 * 户籍所在地
	 * @return the hjszd
	 */
	public String getHjszd() {
		return hjszd;
	}

	/**
	 * 户籍所在地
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
	 * 生产经营地邮政编码
	 * @return the scjydyzbm
	 */
	public String getScjydyzbm() {
		return scjydyzbm;
	}

	/**
	 * 生产经营地邮政编码
	 * @param scjydyzbm the scjydyzbm to set
	 */
	public void setScjydyzbm(String scjydyzbm) {
		this.scjydyzbm = scjydyzbm;
	}

	/**
	 * 核算方式
	 * @return the hsfsDm
	 */
	public String getHsfsDm() {
		return hsfsDm;
	}

	/**
	 * 核算方式
	 * @param hsfsDm the hsfsDm to set
	 */
	public void setHsfsDm(String hsfsDm) {
		this.hsfsDm = hsfsDm;
	}

	/**
	 * 从业人数
	 * @return the cyrs
	 */
	public long getCyrs() {
		return cyrs;
	}

	/**
	 * 从业人数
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
	 * 组织机构类型代码
	 * @return the zzjglxDm
	 */
	public String getZzjglxDm() {
		return zzjglxDm;
	}

	/**
	 * 组织机构类型代码
	 * @param zzjglxDm the zzjglxDm to set
	 */
	public void setZzjglxDm(String zzjglxDm) {
		this.zzjglxDm = zzjglxDm;
	}

	/**
	 * 法定代表人电子信息
	 * @return the fddbrdzxx
	 */
	public String getFddbrdzxx() {
		return fddbrdzxx;
	}

	/**
	 * 法定代表人电子信息
	 * @param fddbrdzxx the fddbrdzxx to set
	 */
	public void setFddbrdzxx(String fddbrdzxx) {
		this.fddbrdzxx = fddbrdzxx;
	}

	/**
	 * 财务负责人身份证件号码
	 * @return the cwfzrsfzjhm
	 */
	public String getCwfzrsfzjhm() {
		return cwfzrsfzjhm;
	}

	/**
	 * 财务负责人身份证件号码
	 * @param cwfzrsfzjhm the cwfzrsfzjhm to set
	 */
	public void setCwfzrsfzjhm(String cwfzrsfzjhm) {
		this.cwfzrsfzjhm = cwfzrsfzjhm;
	}

	/**
	 * 办税人身份证件种类代码
	 * @return the bsrsfzjzlDm
	 */
	public String getBsrsfzjzlDm() {
		return bsrsfzjzlDm;
	}

	/**
	 * 办税人身份证件种类代码
	 * @param bsrsfzjzlDm the bsrsfzjzlDm to set
	 */
	public void setBsrsfzjzlDm(String bsrsfzjzlDm) {
		this.bsrsfzjzlDm = bsrsfzjzlDm;
	}

	/**
	 * 办税人身份证件号码
	 * @return the bsrsfzjhm
	 */
	public String getBsrsfzjhm() {
		return bsrsfzjhm;
	}

	/**
	 * 办税人身份证件号码
	 * @param bsrsfzjhm the bsrsfzjhm to set
	 */
	public void setBsrsfzjhm(String bsrsfzjhm) {
		this.bsrsfzjhm = bsrsfzjhm;
	}

	/**
	 * 办税人固定电话
	 * @return the bsrgddh
	 */
	public String getBsrgddh() {
		return bsrgddh;
	}

	/**
	 * 办税人固定电话
	 * @param bsrgddh the bsrgddh to set
	 */
	public void setBsrgddh(String bsrgddh) {
		this.bsrgddh = bsrgddh;
	}

	/**
	 * 注册资本币种代码
	 * @return the zczbbzyDm
	 */
	public String getZczbbzyDm() {
		return zczbbzyDm;
	}

	/**
	 * 注册资本币种代码
	 * @param zczbbzyDm the zczbbzyDm to set
	 */
	public void setZczbbzyDm(String zczbbzyDm) {
		this.zczbbzyDm = zczbbzyDm;
	}

	/**
	 * 自然人投资比例
	 * @return the zrrtzbl
	 */
	public double getZrrtzbl() {
		return zrrtzbl;
	}

	/**
	 * 自然人投资比例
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
	 * 投资总额币种代码
	 * @return the tzzebzsDm
	 */
	public String getTzzebzsDm() {
		return tzzebzsDm;
	}

	/**
	 * 投资总额币种代码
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
	 * 增值税企业类型代码
	 * @return the zzsqylxDm
	 */
	public String getZzsqylxDm() {
		return zzsqylxDm;
	}

	/**
	 * 增值税企业类型代码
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
	 * 注册地邮政编码
	 * @return the zcdyzbm
	 */
	public String getZcdyzbm() {
		return zcdyzbm;
	}

	/**
	 * 注册地邮政编码
	 * @param zcdyzbm the zcdyzbm to set
	 */
	public void setZcdyzbm(String zcdyzbm) {
		this.zcdyzbm = zcdyzbm;
	}

	/**
	 * 会计制度准则代码
	 * @return the kjzdzzDm
	 */
	public String getKjzdzzDm() {
		return kjzdzzDm;
	}

	/**
	 * 会计制度准则代码
	 * @param kjzdzzDm the kjzdzzDm to set
	 */
	public void setKjzdzzDm(String kjzdzzDm) {
		this.kjzdzzDm = kjzdzzDm;
	}

	/**
	 * 税务代理人联系电话
	 * @return the swdlrlxdh
	 */
	public String getSwdlrlxdh() {
		return swdlrlxdh;
	}

	/**
	 * 税务代理人联系电话
	 * @param swdlrlxdh the swdlrlxdh to set
	 */
	public void setSwdlrlxdh(String swdlrlxdh) {
		this.swdlrlxdh = swdlrlxdh;
	}

	/**
	 * 注册资本
	 * @return the zczb
	 */
	public double getZczb() {
		return zczb;
	}

	/**
	 * 注册资本
	 * @param zczb the zczb to set
	 */
	public void setZczb(double zczb) {
		this.zczb = zczb;
	}

	/**
	 * 投资总额
	 * @return the tzze
	 */
	public double getTzze() {
		return tzze;
	}

	/**
	 * 投资总额
	 * @param tzze the tzze to set
	 */
	public void setTzze(double tzze) {
		this.tzze = tzze;
	}

	/**
	 * 税务代理人名称
	 * @return the swdlrmc
	 */
	public String getSwdlrmc() {
		return swdlrmc;
	}

	/**
	 * 税务代理人名称
	 * @param swdlrmc the swdlrmc to set
	 */
	public void setSwdlrmc(String swdlrmc) {
		this.swdlrmc = swdlrmc;
	}

	/**
	 * 投资总额币种代码
	 * @return the tzzebzyDm
	 */
	public String getTzzebzyDm() {
		return tzzebzyDm;
	}

	/**
	 * 投资总额币种代码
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
	 * 	  法定代表人固定电话
	 * @return the fddbrgddh
	 */
	public String getFddbrgddh() {
		return fddbrgddh;
	}

	/**
	 * 	  法定代表人固定电话
	 * @param fddbrgddh the fddbrgddh to set
	 */
	public void setFddbrgddh(String fddbrgddh) {
		this.fddbrgddh = fddbrgddh;
	}

	/**
	 * 财务负责人固定电话
	 * @return the cwfzrgddh
	 */
	public String getCwfzrgddh() {
		return cwfzrgddh;
	}

	/**
	 * 财务负责人固定电话
	 * @param cwfzrgddh the cwfzrgddh to set
	 */
	public void setCwfzrgddh(String cwfzrgddh) {
		this.cwfzrgddh = cwfzrgddh;
	}

	/**
	 * 财务负责人移动电话
	 * @return the cwfzryddh
	 */
	public String getCwfzryddh() {
		return cwfzryddh;
	}

	/**
	 * 财务负责人移动电话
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
	 * 税务代理人纳税人识别号
	 * @return the swdlrnsrsbh
	 */
	public String getSwdlrnsrsbh() {
		return swdlrnsrsbh;
	}

	/**
	 * 税务代理人纳税人识别号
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

	/**
	 * @return pzsljglxDm
	 */
	public String getPzsljglxDm() {
		return pzsljglxDm;
	}

	/**
	 * @param pzsljglxDm 要设置的 pzsljglxDm
	 */
	public void setPzsljglxDm(String pzsljglxDm) {
		this.pzsljglxDm = pzsljglxDm;
	}

	/**
	 * @return pzsljgDm
	 */
	public String getPzsljgDm() {
		return pzsljgDm;
	}

	/**
	 * @param pzsljgDm 要设置的 pzsljgDm
	 */
	public void setPzsljgDm(String pzsljgDm) {
		this.pzsljgDm = pzsljgDm;
	}

	/**
	 * @return pzsljgmc
	 */
	public String getPzsljgmc() {
		return pzsljgmc;
	}

	/**
	 * @param pzsljgmc 要设置的 pzsljgmc
	 */
	public void setPzsljgmc(String pzsljgmc) {
		this.pzsljgmc = pzsljgmc;
	}

	/**
	 * @return pzzmhwjh
	 */
	public String getPzzmhwjh() {
		return pzzmhwjh;
	}

	/**
	 * @param pzzmhwjh 要设置的 pzzmhwjh
	 */
	public void setPzzmhwjh(String pzzmhwjh) {
		this.pzzmhwjh = pzzmhwjh;
	}

	/**
	 * @return zzlxDm
	 */
	public String getZzlxDm() {
		return zzlxDm;
	}

	/**
	 * @param zzlxDm 要设置的 zzlxDm
	 */
	public void setZzlxDm(String zzlxDm) {
		this.zzlxDm = zzlxDm;
	}

	/**
	 * @return zzhm
	 */
	public String getZzhm() {
		return zzhm;
	}

	/**
	 * @param zzhm 要设置的 zzhm
	 */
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
