package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 注销税务登记申请信息封装
 * </p>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZxswdjsqVO", propOrder = { "zxuuid", "djxh", "lcslid", "zxyyDm", "sfbxsf", "xdjxh", "zxyysm",
		"scjydz", "qddzgswjgDm", "pzjgmc", "pzwh", "pzrq", "spjg", "zxrq", "lrrDm", "lrrq", "xgrDm", "xgrq", "sjgsdq",
		"sfqyqjsj", "sfqydjsk", "sfqyqtskzz", "sfqycktszg", "hbfllxDm", "qddscjydzxzqhszDm", "slrq", "sjtbSj", "zfrDm",
		"zfrq1", "zfbz1","qddzgswjgmc","ynsrztDm" })
public class DJZxswdjsqVO {

	/** 注销uuid */
	@XmlElement(required = true)
	protected String zxuuid = "";

	/** 登记序号 */
	@XmlElement(required = true)
	protected String djxh = "";

	/** 流程实例ID */
	@XmlElement(required = true)
	protected String lcslid = "";

	/** 注销原因代码 */
	@XmlElement(required = true)
	protected String zxyyDm = "";

	/** 是否变相延税 */
	protected String sfbxsf = "";

	/** 迁入地纳税人识别号 */
	protected String xdjxh = "";

	/** 注销原因说明 */
	protected String zxyysm = "";

	/** 生产经营地点 */
	protected String scjydz = "";

	/** 迁到地主管税务机关代码 */
	protected String qddzgswjgDm = "";

	/** 评估机构名称 */
	protected String pzjgmc = "";

	/** 评估文号 */
	protected String pzwh = "";

	/** 评估日期 */
	protected String pzrq = "";

	/** 审批机构 */
	protected String spjg = "";

	/** 注销日期 */
	protected String zxrq = "";

	/** 录入人代码 */
	@XmlElement(required = true)
	protected String lrrDm = "";

	/** 录入日期 */
	@XmlElement(required = true)
	protected String lrrq = "";

	/** 修改人代码 */
	protected String xgrDm = "";

	/** 修改日期 */
	protected String xgrq = "";

	/** 省级国税地区 */
	@XmlElement(required = true)
	protected String sjgsdq = "";

	/** 是否清算税金 */
	protected String sfqyqjsj = "";

	/** 是否缴销发票清缴税款 */
	protected String sfqydjsk = "";

	/** 是否缴销发票清缴滞纳金 */
	protected String sfqyqtskzz = "";

	/** 是否清算查补税款 */
	protected String sfqycktszg = "";

	/** 核准方类型代码 */
	protected String hbfllxDm = "";

	/** 迁到地生产经营地区县以上代码 */
	protected String qddscjydzxzqhszDm = "";

	/** 受理日期 */
	protected String slrq = "";

	/** 数据同步时间 */
	protected String sjtbSj = "";

	/** 作废人代码 */
	protected String zfrDm = "";

	/** 作废日期 */
	protected String zfrq1 = "";

	/** 作废标识 */
	protected String zfbz1 = "";
	
	/** 迁到地主管税务机关名称 */
	protected String qddzgswjgmc = "";
	
	/** 应纳税人状态 */
	protected String ynsrztDm = "";

	/**
	 * 注销uuid
	 * 
	 * @return zxuuid
	 */
	public String getZxuuid() {
		return zxuuid;
	}

	/**
	 * 注销uuid
	 * 
	 * @param value
	 */
	public void setZxuuid(String value) {
		this.zxuuid = value;
	}

	/**
	 * 登记序号
	 * 
	 * @return djxh
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * 登记序号
	 * 
	 * @param value
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * 流程实例ID
	 * 
	 * @return lcslid
	 */
	public String getLcslid() {
		return lcslid;
	}

	/**
	 * 流程实例ID
	 * 
	 * @param value
	 */
	public void setLcslid(String value) {
		this.lcslid = value;
	}

	/**
	 * 注销原因代码
	 * 
	 * @return zxyyDm
	 */
	public String getZxyyDm() {
		return zxyyDm;
	}

	/**
	 * 注销原因代码
	 * 
	 * @param value
	 */
	public void setZxyyDm(String value) {
		this.zxyyDm = value;
	}

	/**
	 * 是否变相延税
	 * 
	 * @return sfbxsf
	 */
	public String getSfbxsf() {
		return sfbxsf;
	}

	/**
	 * 是否变相延税
	 * 
	 * @param value
	 */
	public void setSfbxsf(String value) {
		this.sfbxsf = value;
	}

	/**
	 * 迁入地纳税人识别号
	 * 
	 * @return xdjxh
	 */
	public String getXdjxh() {
		return xdjxh;
	}

	/**
	 * 迁入地纳税人识别号
	 * 
	 * @param value
	 */
	public void setXdjxh(String value) {
		this.xdjxh = value;
	}

	/**
	 * 注销原因说明
	 * 
	 * @return zxyysm
	 */
	public String getZxyysm() {
		return zxyysm;
	}

	/**
	 * 注销原因说明
	 * 
	 * @param value
	 */
	public void setZxyysm(String value) {
		this.zxyysm = value;
	}

	/**
	 * 生产经营地点
	 * 
	 * @return scjydz
	 */
	public String getScjydz() {
		return scjydz;
	}

	/**
	 * 生产经营地点
	 * 
	 * @param value
	 */
	public void setScjydz(String value) {
		this.scjydz = value;
	}

	/**
	 * 迁到地主管税务机关代码
	 * 
	 * @return qddzgswjgDm
	 */
	public String getQddzgswjgDm() {
		return qddzgswjgDm;
	}

	/**
	 * 迁到地主管税务机关代码
	 * 
	 * @param value
	 */
	public void setQddzgswjgDm(String value) {
		this.qddzgswjgDm = value;
	}

	/**
	 * 评估机构名称
	 * 
	 * @return pzjgmc
	 */
	public String getPzjgmc() {
		return pzjgmc;
	}

	/**
	 * 评估机构名称
	 * 
	 * @param value
	 */
	public void setPzjgmc(String value) {
		this.pzjgmc = value;
	}

	/**
	 * 评估文号
	 * 
	 * @return pzwh
	 */
	public String getPzwh() {
		return pzwh;
	}

	/**
	 * 评估文号
	 * 
	 * @param value
	 */
	public void setPzwh(String value) {
		this.pzwh = value;
	}

	/**
	 * 评估日期
	 * 
	 * @return pzrq
	 */
	public String getPzrq() {
		return pzrq;
	}

	/**
	 * 评估日期
	 * 
	 * @param value
	 */
	public void setPzrq(String value) {
		this.pzrq = value;
	}

	/**
	 * 审批机构
	 * 
	 * @return spjg
	 */
	public String getSpjg() {
		return spjg;
	}

	/**
	 * 审批机构
	 * 
	 * @param value
	 */
	public void setSpjg(String value) {
		this.spjg = value;
	}

	/**
	 * 注销日期
	 * 
	 * @return zxrq
	 */
	public String getZxrq() {
		return zxrq;
	}

	/**
	 * 注销日期
	 * 
	 * @param value
	 */
	public void setZxrq(String value) {
		this.zxrq = value;
	}

	/**
	 * 录入人代码
	 * 
	 * @return lrrDm
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * 录入人代码
	 * 
	 * @param value
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	/**
	 * 录入日期
	 * 
	 * @return lrrq
	 */
	public String getLrrq() {
		return lrrq;
	}

	/**
	 * 录入日期
	 * 
	 * @param value
	 */
	public void setLrrq(String value) {
		this.lrrq = value;
	}

	/**
	 * 修改人代码
	 * 
	 * @return xgrDm
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * 修改人代码
	 * 
	 * @param value
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	/**
	 * 修改日期
	 * 
	 * @return xgrq
	 */
	public String getXgrq() {
		return xgrq;
	}

	/**
	 * 修改日期
	 * 
	 * @param value
	 */
	public void setXgrq(String value) {
		this.xgrq = value;
	}

	/**
	 * 省级国税地区
	 * 
	 * @return sjgsdq
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * 省级国税地区
	 * 
	 * @param value
	 */
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	/**
	 * 是否清算税金
	 * 
	 * @return sfqyqjsj
	 */
	public String getSfqyqjsj() {
		return sfqyqjsj;
	}

	/**
	 * 是否清算税金
	 * 
	 * @param value
	 */
	public void setSfqyqjsj(String value) {
		this.sfqyqjsj = value;
	}

	/**
	 * 是否缴销发票清缴税款
	 * 
	 * @return sfqydjsk
	 */
	public String getSfqydjsk() {
		return sfqydjsk;
	}

	/**
	 * 是否缴销发票清缴税款
	 * 
	 * @param value
	 */
	public void setSfqydjsk(String value) {
		this.sfqydjsk = value;
	}

	/**
	 * 是否缴销发票清缴滞纳金
	 * 
	 * @return sfqyqtskzz
	 */
	public String getSfqyqtskzz() {
		return sfqyqtskzz;
	}

	/**
	 * 是否缴销发票清缴滞纳金
	 * 
	 * @param value
	 */
	public void setSfqyqtskzz(String value) {
		this.sfqyqtskzz = value;
	}

	/**
	 * 是否清算查补税款
	 * 
	 * @return sfqycktszg
	 */
	public String getSfqycktszg() {
		return sfqycktszg;
	}

	/**
	 * 是否清算查补税款
	 * 
	 * @param value
	 */
	public void setSfqycktszg(String value) {
		this.sfqycktszg = value;
	}

	/**
	 * 核准方类型代码
	 * 
	 * @return hbfllxDm
	 */
	public String getHbfllxDm() {
		return hbfllxDm;
	}

	/**
	 * 核准方类型代码
	 * 
	 * @param value
	 */
	public void setHbfllxDm(String value) {
		this.hbfllxDm = value;
	}

	/**
	 * 迁到地生产经营地区县以上代码
	 * 
	 * @return qddscjydzxzqhszDm
	 */
	public String getQddscjydzxzqhszDm() {
		return qddscjydzxzqhszDm;
	}

	/**
	 * 迁到地生产经营地区县以上代码
	 * 
	 * @param value
	 */
	public void setQddscjydzxzqhszDm(String value) {
		this.qddscjydzxzqhszDm = value;
	}

	/**
	 * 受理日期
	 * 
	 * @return slrq
	 */
	public String getSlrq() {
		return slrq;
	}

	/**
	 * 受理日期
	 * 
	 * @param value
	 */
	public void setSlrq(String value) {
		this.slrq = value;
	}

	/**
	 * 数据同步时间
	 * 
	 * @return sjtbSj
	 */
	public String getSjtbSj() {
		return sjtbSj;
	}

	/**
	 * 数据同步时间
	 * 
	 * @param value
	 */
	public void setSjtbSj(String value) {
		this.sjtbSj = value;
	}

	/**
	 * 作废人代码
	 * 
	 * @return zfrDm
	 */
	public String getZfrDm() {
		return zfrDm;
	}

	/**
	 * 作废人代码
	 * 
	 * @param value
	 */
	public void setZfrDm(String value) {
		this.zfrDm = value;
	}

	/**
	 * 作废日期
	 * 
	 * @return zfrq1
	 */
	public String getZfrq1() {
		return zfrq1;
	}

	/**
	 * 作废日期
	 * 
	 * @param value
	 */
	public void setZfrq1(String value) {
		this.zfrq1 = value;
	}

	/**
	 * 作废标识
	 * 
	 * @return zfbz1
	 */
	public String getZfbz1() {
		return zfbz1;
	}

	/**
	 * 作废标识
	 * 
	 * @param value
	 */
	public void setZfbz1(String value) {
		this.zfbz1 = value;
	}

	/**
	 * @return qddzgswjgmc
	 */
	public String getQddzgswjgmc() {
		return qddzgswjgmc;
	}

	/**
	 * @param value
	 */
	public void setQddzgswjgmc(String value) {
		this.qddzgswjgmc = value;
	}

	/**
	 * @return ynsrztDm
	 */
	public String getYnsrztDm() {
		return ynsrztDm;
	}

	/**
	 * @param value
	 */
	public void setYnsrztDm(String value) {
		this.ynsrztDm = value;
	}

}
