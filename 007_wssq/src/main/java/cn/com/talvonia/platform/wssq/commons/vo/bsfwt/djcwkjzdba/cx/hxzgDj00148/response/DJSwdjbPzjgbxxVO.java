package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.cx.hxzgDj00148.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
public class DJSwdjbPzjgbxxVO {
	
	/**
	 * 国地税类型代码
	 */
    @XmlElement(required = true)
    protected String gdslxDm;
    
    /**
     * 纳税人识别号
     */
    @XmlElement(required = true)
    protected String nsrsbh;
    
    /**
     * 纳税人名称
     */
    @XmlElement(required = true)
    protected String nsrmc;
    
    /**
     * 法定代表人身份证件类型代码
     */
    @XmlElement(required = true)
    protected String fddbrsfzjlxDm;
    
    /**
     * 跨区财产税主体登记标志
     */
    @XmlElement(required = true)
    protected String kqccsztdjbz;
    
    /**
     * 主管税务机关代码
     */
    @XmlElement(required = true)
    protected String zgswjDm;
    
    /**
     * 生产经营地址
     */
    @XmlElement(required = true)
    protected String scjydz;
    
    /**
     * 注册地址行政区划数字代码
     */
    @XmlElement(required = true)
    protected String zcdzxzqhszDm;
    
    /**
     * 街道乡镇代码
     */
    @XmlElement(required = true)
    protected String jdxzDm;
    
    /**
     * 国地管户类型代码
     */
    @XmlElement(required = true)
    protected String gdghlxDm;
    
    /**
     * 税收管理员代码
     */
    @XmlElement(required = true)
    protected String ssglyDm;
    
    /**
     * 纳税人状态代码
     */
    @XmlElement(required = true)
    protected String nsrztDm;
    
    /**
     * 行业代码
     */
    @XmlElement(required = true)
    protected String hyDm;
    
    /**
     * 修改人代码
     */
    @XmlElement(required = true)
    protected String xgrDm;
    
    /**
     * 登记序号
     */
    @XmlElement(required = true)
    protected String djxh;
    
    /**
     * 登记日期
     */
    @XmlElement(required = true)
    protected String djrq;
    
    /**
     * 组织机构代码
     */
    @XmlElement(required = true)
    protected String zzjgDm;
    
    /**
     * 生产经营地址行政区划数字代码
     */
    @XmlElement(required = true)
    protected String scjydzxzqhszDm;
    
    /**
     * 登记机关代码
     */
    @XmlElement(required = true)
    protected String djjgDm;
    
    /**
     * 法定代表人姓名
     */
    @XmlElement(required = true)
    protected String fddbrxm;
    
    /**
     * 单位隶属关系代码
     */
    @XmlElement(required = true)
    protected String dwlsgxDm;
    
    /**
     * 录入人代码
     */
    @XmlElement(required = true)
    protected String lrrDm;
    
    /**
     * 税务登记办理标志
     */
    @XmlElement(required = true)
    protected String swdjblbz;
    
    /**
     * 课征主体登记类型代码
     */
    @XmlElement(required = true)
    protected String kzztdjlxDm;
    
    /**
     * 登记注册类型代码
     */
    @XmlElement(required = true)
    protected String djzclxDm;
    
    /**
     * 法定代表人身份证件号码
     */
    @XmlElement(required = true)
    protected String fddbrsfzjhm;
    
    /**
     * 注册地址
     */
    @XmlElement(required = true)
    protected String zcdz;
    
    /**
     * 修改日期
     */
    @XmlElement(required = true)
    protected String xgrq;
    
    /**
     * 数据归属地区
     */
    @XmlElement(required = true)
    protected String sjgsdq;
    
    /**
     * 主管税务所（科、分局）代码
     */
    @XmlElement(required = true)
    protected String zgswskfjDm;
    
    /**
     * 非居民企业标志
     */
    @XmlElement(required = true)
    protected String fjmqybz;
    
    /**
     * 涉税档案编号
     */
    @XmlElement(required = true)
    protected String ssdabh;
    
    /**
     * 录入日期
     */
    @XmlElement(required = true)
    protected String lrrq;
    
    /**
     * 合伙人数
     *
     */
    protected long hhrs;
    
    /**
     * 雇工人数
     *
     */
    protected long ggrs;
    
    /**
     * 税务代理人电子信箱
     *
     */
    @XmlElement(required = true)
    protected String swdlrdzxx;
    
    /**
     * 国有投资比例
     *
     */
    protected double gytzbl;
    
    /**
     * 办税人移动电话
     *
     */
    @XmlElement(required = true)
    protected String bsryddh;
    
    /**
     * 临时税务登记有效期起
     *
     */
    @XmlElement(required = true)
    protected String lsswdjyxqq;
    
    /**
     * 注册资本币种一金额
     *
     */
    protected double zczbbzyje;
    
    /**
     * 印花税缴纳方式代码
     *
     */
    @XmlElement(required = true)
    protected String yhsjnfsDm;
    
    /**
     * 经营范围
     *
     */
    @XmlElement(required = true)
    protected String jyfw;
    
    /**
     * 注册资本币种三金额
     *
     */
    protected double zczbbzsje;
    
    /**
     * 投资总额币种二代码
     *
     */
    @XmlElement(required = true)
    protected String tzzebzeDm;
    
    /**
     * 增值税经营类别
     *
     */
    @XmlElement(required = true)
    protected String zzsjylb;
    
    /**
     * 国家和地区数字代码
     *
     */
    @XmlElement(required = true)
    protected String gjhdqszDm;
    
    /**
     * 总分机构类型代码
     *
     */
    @XmlElement(required = true)
    protected String zfjglxDm;
    
    /**
     * 财务负责人身份证件种类代码
     *
     */
    @XmlElement(required = true)
    protected String cwfzrsfzjzlDm;
    
    /**
     * 临时税务登记有效期止
     *
     */
    @XmlElement(required = true)
    protected String lsswdjyxqz;
    
    /**
     * 外籍从业人数
     *
     */
    protected long wjcyrs;
    
    /**
     * 网址
     *
     */
    @XmlElement(required = true)
    protected String wz;
    
    /**
     * 办证方式代码
     *
     */
    @XmlElement(required = true)
    protected String bzfsDm;
    
    /**
     * 法定代表人移动电话
     *
     */
    @XmlElement(required = true)
    protected String fddbryddh;
    
    /**
     * 财务负责人姓名
     *
     */
    @XmlElement(required = true)
    protected String cwfzrxm;
    
    /**
     * 办税人姓名
     *
     */
    @XmlElement(required = true)
    protected String bsrxm;
    
    /**
     * 办税人电子信箱
     *
     */
    @XmlElement(required = true)
    protected String bsrdzxx;
    
    /**
     * 注册资本币种二代码
     *
     */
    @XmlElement(required = true)
    protected String zczbbzeDm;
    
    /**
     * 注册资本币种三代码
     *
     */
    @XmlElement(required = true)
    protected String zczbbzsDm;
    
    /**
     * 注册资本币种二金额
     *
     */
    protected double zczbbzeje;
    
    /**
     * 投资总额币种一金额
     *
     */
    protected double tzzebzyje;
    
    /**
     * 户籍所在地
     *
     */
    @XmlElement(required = true)
    protected String hjszd;
    
    /**
     * 注册地联系电话
     *
     */
    @XmlElement(required = true)
    protected String zcdlxdh;
    
    /**
     * 生产经营地邮政编码
     *
     */
    @XmlElement(required = true)
    protected String scjydyzbm;
    
    /**
     * 核算方式代码
     *
     */
    @XmlElement(required = true)
    protected String hsfsDm;
    
    /**
     * 从业人数
     *
     */
    protected long cyrs;
    
    /**
     * 固定工人数
     *
     */
    protected long gdgrs;
    
    /**
     * 组织机构类型代码
     *
     */
    @XmlElement(required = true)
    protected String zzjglxDm;
    
    /**
     * 法定代表人电子信箱
     *
     */
    @XmlElement(required = true)
    protected String fddbrdzxx;
    
    /**
     * 财务负责人身份证件号码
     *
     */
    @XmlElement(required = true)
    protected String cwfzrsfzjhm;
    
    /**
     * 办税人身份证件种类代码
     *
     */
    @XmlElement(required = true)
    protected String bsrsfzjzlDm;
    
    /**
     * 办税人身份证件号码
     *
     */
    @XmlElement(required = true)
    protected String bsrsfzjhm;
    
    /**
     * 办税人固定电话
     *
     */
    @XmlElement(required = true)
    protected String bsrgddh;
    
    /**
     * 注册资本币种一代码
     *
     */
    @XmlElement(required = true)
    protected String zczbbzyDm;
    
    /**
     * 自然人投资比例
     *
     */
    protected double zrrtzbl;

    /**
     * 国有控股类型代码
     *
     */
    @XmlElement(required = true)
    protected String gykglxDm;

    /**
     * 投资总额币种三代码
     *
     */
    @XmlElement(required = true)
    protected String tzzebzsDm;

    /**
     * 文化事业建设费缴费信息登记标志
     *
     */
    @XmlElement(required = true)
    protected String whsyjsfjfxxdjbz;

    /**
     * 征收项目城乡标志代码
     *
     */
    @XmlElement(required = true)
    protected String zsxmcxbzDm;

    /**
     * 增值税企业类型代码
     *
     */
    @XmlElement(required = true)
    protected String zzsqylxDm;

    /**
     * 营改增纳税人类型代码
     *
     */
    @XmlElement(required = true)
    protected String ygznsrlxDm;

    /**
     * 注册地邮政编码
     *
     */
    @XmlElement(required = true)
    protected String zcdyzbm;

    /**
     * 会计制度准则代码
     *
     */
    @XmlElement(required = true)
    protected String kjzdzzDm;

    /**
     * 税务代理人联系电话
     *
     */
    @XmlElement(required = true)
    protected String swdlrlxdh;

    /**
     * 注册资本
     *
     */
    protected double zczb;

    /**
     * 投资总额
     *
     */
    protected double tzze;

    /**
     * 税务代理人名称
     *
     */
    @XmlElement(required = true)
    protected String swdlrmc;

    /**
     * 投资总额币种一代码
     *
     */
    @XmlElement(required = true)
    protected String tzzebzyDm;

    /**
     * 生产经营地联系电话
     *
     */
    @XmlElement(required = true)
    protected String scjydlxdh;

    /**
     * 外资投资比例
     *
     */
    protected double wztzbl;

    /**
     * 法定代表人固定电话
     *
     */
    @XmlElement(required = true)
    protected String fddbrgddh;

    /**
     * 财务负责人固定电话
     *
     */
    @XmlElement(required = true)
    protected String cwfzrgddh;

    /**
     * 财务负责人移动电话
     *
     */
    @XmlElement(required = true)
    protected String cwfzryddh;

    /**
     * 财务负责人电子信箱
     *
     */
    @XmlElement(required = true)
    protected String cwfzrdzxx;

    /**
     * 税务代理人纳税人识别号
     *
     */
    @XmlElement(required = true)
    protected String swdlrnsrsbh;

    /**
     * 投资总额币种二金额
     *
     */
    protected double tzzebzeje;

    /**
     * 投资总额币种三金额
     *
     */
    protected double tzzebzsje;

   

	/**
     * 批准设立机关类别代码
     */
    protected String pzsljglxDm;
    
    /**
     * 批准设立机关代码
     */
    protected String pzsljgDm;
    
    /**
     * 批准设立机关名称
     */
    protected String pzsljgmc;
    
    /**
     * 批准设立证明或文件号
     */
    protected String pzzmhwjh;
    
    /**
     * 证照类型代码
     */
    protected String zzlxDm;
    
    /**
     * 证照号码
     */
    protected String zzhm;
    
    /**
     * 开业设立日期
     */
    @XmlElement(required = true)
    protected String kyslrq;
    
    /**
     * 生产经营期限起
     */
    @XmlElement(required = true)
    protected String scjyqxq;
    
    /**
     * 生产经营期限止
     */
    protected String scjyqxz;
    
	/**
	 * 获取国地税类型代码.
	 * 
	 * @return the gdslxDm
	 */
	public String getGdslxDm() {
		return gdslxDm;
	}

	/**
	 * 设置国地税类型代码.
	 * 
	 * @param gdslxDm the gdslxDm to set
	 */
	public void setGdslxDm(String gdslxDm) {
		this.gdslxDm = gdslxDm;
	}

	/**
	 * 获取纳税人识别号.
	 * 
	 * @return the nsrsbh
	 */
	public String getNsrsbh() {
		return nsrsbh;
	}

	/**
	 * 设置纳税人识别号.
	 * 
	 * @param nsrsbh the nsrsbh to set
	 */
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	/**
	 * 获取纳税人名称.
	 * 
	 * @return the nsrmc
	 */
	public String getNsrmc() {
		return nsrmc;
	}

	/**
	 * 设置纳税人名称.
	 * 
	 * @param nsrmc the nsrmc to set
	 */
	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}

	/**
	 * 获取法定代表人身份证件类型代码.
	 * 
	 * @return the fddbrsfzjlxDm
	 */
	public String getFddbrsfzjlxDm() {
		return fddbrsfzjlxDm;
	}

	/**
	 * 设置法定代表人身份证件类型代码.
	 * 
	 * @param fddbrsfzjlxDm the fddbrsfzjlxDm to set
	 */
	public void setFddbrsfzjlxDm(String fddbrsfzjlxDm) {
		this.fddbrsfzjlxDm = fddbrsfzjlxDm;
	}

	/**
	 * 获取跨区财产税主体登记标志.
	 * 
	 * @return the kqccsztdjbz
	 */
	public String getKqccsztdjbz() {
		return kqccsztdjbz;
	}

	/**
	 * 设置跨区财产税主体登记标志.
	 * 
	 * @param kqccsztdjbz the kqccsztdjbz to set
	 */
	public void setKqccsztdjbz(String kqccsztdjbz) {
		this.kqccsztdjbz = kqccsztdjbz;
	}

	/**
	 * 获取主管税务机关代码.
	 * 
	 * @return the zgswjDm
	 */
	public String getZgswjDm() {
		return zgswjDm;
	}

	/**
	 * 设置主管税务机关代码.
	 * 
	 * @param zgswjDm the zgswjDm to set
	 */
	public void setZgswjDm(String zgswjDm) {
		this.zgswjDm = zgswjDm;
	}

	/**
	 * 获取生产经营地址.
	 * 
	 * @return the scjydz
	 */
	public String getScjydz() {
		return scjydz;
	}

	/**
	 * 设置生产经营地址.
	 * 
	 * @param scjydz the scjydz to set
	 */
	public void setScjydz(String scjydz) {
		this.scjydz = scjydz;
	}

	/**
	 * 获取注册地址行政区划数字代码.
	 * 
	 * @return the zcdzxzqhszDm
	 */
	public String getZcdzxzqhszDm() {
		return zcdzxzqhszDm;
	}

	/**
	 * 设置注册地址行政区划数字代码.
	 * 
	 * @param zcdzxzqhszDm the zcdzxzqhszDm to set
	 */
	public void setZcdzxzqhszDm(String zcdzxzqhszDm) {
		this.zcdzxzqhszDm = zcdzxzqhszDm;
	}

	/**
	 * 获取街道乡镇代码.
	 * 
	 * @return the jdxzDm
	 */
	public String getJdxzDm() {
		return jdxzDm;
	}

	/**
	 * 设置街道乡镇代码.
	 * 
	 * @param jdxzDm the jdxzDm to set
	 */
	public void setJdxzDm(String jdxzDm) {
		this.jdxzDm = jdxzDm;
	}

	/**
	 * 获取国地管户类型代码.
	 * 
	 * @return the gdghlxDm
	 */
	public String getGdghlxDm() {
		return gdghlxDm;
	}

	/**
	 * 设置国地管户类型代码.
	 * 
	 * @param gdghlxDm the gdghlxDm to set
	 */
	public void setGdghlxDm(String gdghlxDm) {
		this.gdghlxDm = gdghlxDm;
	}

	/**
	 * 获取税收管理员代码.
	 * 
	 * @return the ssglyDm
	 */
	public String getSsglyDm() {
		return ssglyDm;
	}

	/**
	 * 设置税收管理员代码.
	 * 
	 * @param ssglyDm the ssglyDm to set
	 */
	public void setSsglyDm(String ssglyDm) {
		this.ssglyDm = ssglyDm;
	}

	/**
	 * 获取纳税人状态代码.
	 * 
	 * @return the nsrztDm
	 */
	public String getNsrztDm() {
		return nsrztDm;
	}

	/**
	 * 设置纳税人状态代码.
	 * 
	 * @param nsrztDm the nsrztDm to set
	 */
	public void setNsrztDm(String nsrztDm) {
		this.nsrztDm = nsrztDm;
	}

	/**
	 * 获取行业代码.
	 * 
	 * @return the hyDm
	 */
	public String getHyDm() {
		return hyDm;
	}

	/**
	 * 设置行业代码.
	 * 
	 * @param hyDm the hyDm to set
	 */
	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
	}

	/**
	 * 获取修改人代码.
	 * 
	 * @return the xgrDm
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * 设置修改人代码.
	 * 
	 * @param xgrDm the xgrDm to set
	 */
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}

	/**
	 * 获取登记序号.
	 * 
	 * @return the djxh
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * 设置登记序号.
	 * 
	 * @param djxh the djxh to set
	 */
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	/**
	 * 获取登记日期.
	 * 
	 * @return the djrq
	 */
	public String getDjrq() {
		return djrq;
	}

	/**
	 * 设置登记日期.
	 * 
	 * @param djrq the djrq to set
	 */
	public void setDjrq(String djrq) {
		this.djrq = djrq;
	}

	/**
	 * 获取组织机构代码.
	 * 
	 * @return the zzjgDm
	 */
	public String getZzjgDm() {
		return zzjgDm;
	}

	/**
	 * 设置组织机构代码.
	 * 
	 * @param zzjgDm the zzjgDm to set
	 */
	public void setZzjgDm(String zzjgDm) {
		this.zzjgDm = zzjgDm;
	}

	/**
	 * 获取生产经营地址行政区划数字代码.
	 * 
	 * @return the scjydzxzqhszDm
	 */
	public String getScjydzxzqhszDm() {
		return scjydzxzqhszDm;
	}

	/**
	 * 设置生产经营地址行政区划数字代码.
	 * 
	 * @param scjydzxzqhszDm the scjydzxzqhszDm to set
	 */
	public void setScjydzxzqhszDm(String scjydzxzqhszDm) {
		this.scjydzxzqhszDm = scjydzxzqhszDm;
	}

	/**
	 * 获取登记机关代码.
	 * 
	 * @return the djjgDm
	 */
	public String getDjjgDm() {
		return djjgDm;
	}

	/**
	 * 设置登记机关代码.
	 * 
	 * @param djjgDm the djjgDm to set
	 */
	public void setDjjgDm(String djjgDm) {
		this.djjgDm = djjgDm;
	}

	/**
	 * 获取法定代表人姓名.
	 * 
	 * @return the fddbrxm
	 */
	public String getFddbrxm() {
		return fddbrxm;
	}

	/**
	 * 设置法定代表人姓名.
	 * 
	 * @param fddbrxm the fddbrxm to set
	 */
	public void setFddbrxm(String fddbrxm) {
		this.fddbrxm = fddbrxm;
	}

	/**
	 * 获取单位隶属关系代码.
	 * 
	 * @return the dwlsgxDm
	 */
	public String getDwlsgxDm() {
		return dwlsgxDm;
	}

	/**
	 * 设置单位隶属关系代码.
	 * 
	 * @param dwlsgxDm the dwlsgxDm to set
	 */
	public void setDwlsgxDm(String dwlsgxDm) {
		this.dwlsgxDm = dwlsgxDm;
	}

	/**
	 * 获取录入人代码.
	 * 
	 * @return the lrrDm
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * 设置录入人代码.
	 * 
	 * @param lrrDm the lrrDm to set
	 */
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

	/**
	 * 获取税务登记办理标志.
	 * 
	 * @return the swdjblbz
	 */
	public String getSwdjblbz() {
		return swdjblbz;
	}

	/**
	 * 设置税务登记办理标志.
	 * 
	 * @param swdjblbz the swdjblbz to set
	 */
	public void setSwdjblbz(String swdjblbz) {
		this.swdjblbz = swdjblbz;
	}

	/**
	 * 获取课征主体登记类型代码.
	 * 
	 * @return the kzztdjlxDm
	 */
	public String getKzztdjlxDm() {
		return kzztdjlxDm;
	}

	/**
	 * 设置课征主体登记类型代码.
	 * 
	 * @param kzztdjlxDm the kzztdjlxDm to set
	 */
	public void setKzztdjlxDm(String kzztdjlxDm) {
		this.kzztdjlxDm = kzztdjlxDm;
	}

	/**
	 * 获取登记注册类型代码.
	 * 
	 * @return the djzclxDm
	 */
	public String getDjzclxDm() {
		return djzclxDm;
	}

	/**
	 * 设置登记注册类型代码.
	 * 
	 * @param djzclxDm the djzclxDm to set
	 */
	public void setDjzclxDm(String djzclxDm) {
		this.djzclxDm = djzclxDm;
	}

	/**
	 * 获取法定代表人身份证件号码.
	 * 
	 * @return the fddbrsfzjhm
	 */
	public String getFddbrsfzjhm() {
		return fddbrsfzjhm;
	}

	/**
	 * 设置法定代表人身份证件号码.
	 * 
	 * @param fddbrsfzjhm the fddbrsfzjhm to set
	 */
	public void setFddbrsfzjhm(String fddbrsfzjhm) {
		this.fddbrsfzjhm = fddbrsfzjhm;
	}

	/**
	 * 获取注册地址.
	 * 
	 * @return the zcdz
	 */
	public String getZcdz() {
		return zcdz;
	}

	/**
	 * 设置注册地址.
	 * 
	 * @param zcdz the zcdz to set
	 */
	public void setZcdz(String zcdz) {
		this.zcdz = zcdz;
	}

	/**
	 * 获取修改日期.
	 * 
	 * @return the xgrq
	 */
	public String getXgrq() {
		return xgrq;
	}

	/**
	 * 设置修改日期.
	 * 
	 * @param xgrq the xgrq to set
	 */
	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}

	/**
	 * 获取数据归属地区.
	 * 
	 * @return the sjgsdq
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * 设置数据归属地区.
	 * 
	 * @param sjgsdq the sjgsdq to set
	 */
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

	/**
	 * 获取主管税务所（科、分局）代码.
	 * 
	 * @return the zgswskfjDm
	 */
	public String getZgswskfjDm() {
		return zgswskfjDm;
	}

	/**
	 * 设置主管税务所（科、分局）代码.
	 * 
	 * @param zgswskfjDm the zgswskfjDm to set
	 */
	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}

	/**
	 * 获取非居民企业标志.
	 * 
	 * @return the fjmqybz
	 */
	public String getFjmqybz() {
		return fjmqybz;
	}

	/**
	 * 设置非居民企业标志.
	 * 
	 * @param fjmqybz the fjmqybz to set
	 */
	public void setFjmqybz(String fjmqybz) {
		this.fjmqybz = fjmqybz;
	}

	/**
	 * 获取涉税档案编号.
	 * 
	 * @return the ssdabh
	 */
	public String getSsdabh() {
		return ssdabh;
	}

	/**
	 * 设置涉税档案编号.
	 * 
	 * @param ssdabh the ssdabh to set
	 */
	public void setSsdabh(String ssdabh) {
		this.ssdabh = ssdabh;
	}

	/**
	 * 获取录入日期.
	 * 
	 * @return the lrrq
	 */
	public String getLrrq() {
		return lrrq;
	}

	/**
	 * 设置录入日期.
	 * 
	 * @param lrrq the lrrq to set
	 */
	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}

	/**
	 * 获取合伙人数.
	 * 
	 * @return the hhrs
	 */
	public long getHhrs() {
		return hhrs;
	}

	/**
	 * 设置合伙人数.
	 * 
	 * @param hhrs the hhrs to set
	 */
	public void setHhrs(long hhrs) {
		this.hhrs = hhrs;
	}

	/**
	 * 获取雇工人数.
	 * 
	 * @return the ggrs
	 */
	public long getGgrs() {
		return ggrs;
	}

	/**
	 * 设置雇工人数.
	 * 
	 * @param ggrs the ggrs to set
	 */
	public void setGgrs(long ggrs) {
		this.ggrs = ggrs;
	}

	/**
	 * 获取税务代理人电子信箱.
	 * 
	 * @return the swdlrdzxx
	 */
	public String getSwdlrdzxx() {
		return swdlrdzxx;
	}

	/**
	 * 设置税务代理人电子信箱.
	 * 
	 * @param swdlrdzxx the swdlrdzxx to set
	 */
	public void setSwdlrdzxx(String swdlrdzxx) {
		this.swdlrdzxx = swdlrdzxx;
	}

	/**
	 * 获取国有投资比例.
	 * 
	 * @return the gytzbl
	 */
	public double getGytzbl() {
		return gytzbl;
	}

	/**
	 * 设置国有投资比例.
	 * 
	 * @param gytzbl the gytzbl to set
	 */
	public void setGytzbl(double gytzbl) {
		this.gytzbl = gytzbl;
	}

	/**
	 * 获取办税人移动电话.
	 * 
	 * @return the bsryddh
	 */
	public String getBsryddh() {
		return bsryddh;
	}

	/**
	 * 设置办税人移动电话.
	 * 
	 * @param bsryddh the bsryddh to set
	 */
	public void setBsryddh(String bsryddh) {
		this.bsryddh = bsryddh;
	}

	/**
	 * 获取临时税务登记有效期起.
	 * 
	 * @return the lsswdjyxqq
	 */
	public String getLsswdjyxqq() {
		return lsswdjyxqq;
	}

	/**
	 * 设置临时税务登记有效期起.
	 * 
	 * @param lsswdjyxqq the lsswdjyxqq to set
	 */
	public void setLsswdjyxqq(String lsswdjyxqq) {
		this.lsswdjyxqq = lsswdjyxqq;
	}

	/**
	 * 获取注册资本币种一金额.
	 * 
	 * @return the zczbbzyje
	 */
	public double getZczbbzyje() {
		return zczbbzyje;
	}

	/**
	 * 设置注册资本币种一金额.
	 * 
	 * @param zczbbzyje the zczbbzyje to set
	 */
	public void setZczbbzyje(double zczbbzyje) {
		this.zczbbzyje = zczbbzyje;
	}

	/**
	 * 获取印花税缴纳方式代码.
	 * 
	 * @return the yhsjnfsDm
	 */
	public String getYhsjnfsDm() {
		return yhsjnfsDm;
	}

	/**
	 * 设置印花税缴纳方式代码.
	 * 
	 * @param yhsjnfsDm the yhsjnfsDm to set
	 */
	public void setYhsjnfsDm(String yhsjnfsDm) {
		this.yhsjnfsDm = yhsjnfsDm;
	}

	/**
	 * 获取经营范围.
	 * 
	 * @return the jyfw
	 */
	public String getJyfw() {
		return jyfw;
	}

	/**
	 * 设置经营范围.
	 * 
	 * @param jyfw the jyfw to set
	 */
	public void setJyfw(String jyfw) {
		this.jyfw = jyfw;
	}

	/**
	 * 获取注册资本币种三金额.
	 * 
	 * @return the zczbbzsje
	 */
	public double getZczbbzsje() {
		return zczbbzsje;
	}

	/**
	 * 设置注册资本币种三金额.
	 * 
	 * @param zczbbzsje the zczbbzsje to set
	 */
	public void setZczbbzsje(double zczbbzsje) {
		this.zczbbzsje = zczbbzsje;
	}

	/**
	 * 获取投资总额币种二代码.
	 * 
	 * @return the tzzebzeDm
	 */
	public String getTzzebzeDm() {
		return tzzebzeDm;
	}

	/**
	 * 设置投资总额币种二代码.
	 * 
	 * @param tzzebzeDm the tzzebzeDm to set
	 */
	public void setTzzebzeDm(String tzzebzeDm) {
		this.tzzebzeDm = tzzebzeDm;
	}

	/**
	 * 获取增值税经营类别.
	 * 
	 * @return the zzsjylb
	 */
	public String getZzsjylb() {
		return zzsjylb;
	}

	/**
	 * 设置增值税经营类别.
	 * 
	 * @param zzsjylb the zzsjylb to set
	 */
	public void setZzsjylb(String zzsjylb) {
		this.zzsjylb = zzsjylb;
	}

	/**
	 * 获取国家和地区数字代码.
	 * 
	 * @return the gjhdqszDm
	 */
	public String getGjhdqszDm() {
		return gjhdqszDm;
	}

	/**
	 * 设置国家和地区数字代码.
	 * 
	 * @param gjhdqszDm the gjhdqszDm to set
	 */
	public void setGjhdqszDm(String gjhdqszDm) {
		this.gjhdqszDm = gjhdqszDm;
	}

	/**
	 * 获取总分机构类型代码.
	 * 
	 * @return the zfjglxDm
	 */
	public String getZfjglxDm() {
		return zfjglxDm;
	}

	/**
	 * 设置总分机构类型代码.
	 * 
	 * @param zfjglxDm the zfjglxDm to set
	 */
	public void setZfjglxDm(String zfjglxDm) {
		this.zfjglxDm = zfjglxDm;
	}

	/**
	 * 获取财务负责人身份证件种类代码.
	 * 
	 * @return the cwfzrsfzjzlDm
	 */
	public String getCwfzrsfzjzlDm() {
		return cwfzrsfzjzlDm;
	}

	/**
	 * 设置财务负责人身份证件种类代码.
	 * 
	 * @param cwfzrsfzjzlDm the cwfzrsfzjzlDm to set
	 */
	public void setCwfzrsfzjzlDm(String cwfzrsfzjzlDm) {
		this.cwfzrsfzjzlDm = cwfzrsfzjzlDm;
	}

	/**
	 * 获取临时税务登记有效期止.
	 * 
	 * @return the lsswdjyxqz
	 */
	public String getLsswdjyxqz() {
		return lsswdjyxqz;
	}

	/**
	 * 设置临时税务登记有效期止.
	 * 
	 * @param lsswdjyxqz the lsswdjyxqz to set
	 */
	public void setLsswdjyxqz(String lsswdjyxqz) {
		this.lsswdjyxqz = lsswdjyxqz;
	}

	/**
	 * 获取外籍从业人数.
	 * 
	 * @return the wjcyrs
	 */
	public long getWjcyrs() {
		return wjcyrs;
	}

	/**
	 * 设置外籍从业人数.
	 * 
	 * @param wjcyrs the wjcyrs to set
	 */
	public void setWjcyrs(long wjcyrs) {
		this.wjcyrs = wjcyrs;
	}

	/**
	 * 获取网址.
	 * 
	 * @return the wz
	 */
	public String getWz() {
		return wz;
	}

	/**
	 * 设置网址.
	 * 
	 * @param wz the wz to set
	 */
	public void setWz(String wz) {
		this.wz = wz;
	}

	/**
	 * 获取办证方式代码.
	 * 
	 * @return the bzfsDm
	 */
	public String getBzfsDm() {
		return bzfsDm;
	}

	/**
	 * 设置办证方式代码.
	 * 
	 * @param bzfsDm the bzfsDm to set
	 */
	public void setBzfsDm(String bzfsDm) {
		this.bzfsDm = bzfsDm;
	}

	/**
	 * 获取法定代表人移动电话.
	 * 
	 * @return the fddbryddh
	 */
	public String getFddbryddh() {
		return fddbryddh;
	}

	/**
	 * 设置法定代表人移动电话.
	 * 
	 * @param fddbryddh the fddbryddh to set
	 */
	public void setFddbryddh(String fddbryddh) {
		this.fddbryddh = fddbryddh;
	}

	/**
	 * 获取财务负责人姓名.
	 * 
	 * @return the cwfzrxm
	 */
	public String getCwfzrxm() {
		return cwfzrxm;
	}

	/**
	 * 设置财务负责人姓名.
	 * 
	 * @param cwfzrxm the cwfzrxm to set
	 */
	public void setCwfzrxm(String cwfzrxm) {
		this.cwfzrxm = cwfzrxm;
	}

	/**
	 * 获取办税人姓名.
	 * 
	 * @return the bsrxm
	 */
	public String getBsrxm() {
		return bsrxm;
	}

	/**
	 * 设置办税人姓名.
	 * 
	 * @param bsrxm the bsrxm to set
	 */
	public void setBsrxm(String bsrxm) {
		this.bsrxm = bsrxm;
	}

	/**
	 * 获取办税人电子信箱.
	 * 
	 * @return the bsrdzxx
	 */
	public String getBsrdzxx() {
		return bsrdzxx;
	}

	/**
	 * 设置办税人电子信箱.
	 * 
	 * @param bsrdzxx the bsrdzxx to set
	 */
	public void setBsrdzxx(String bsrdzxx) {
		this.bsrdzxx = bsrdzxx;
	}

	/**
	 * 获取注册资本币种二代码.
	 * 
	 * @return the zczbbzeDm
	 */
	public String getZczbbzeDm() {
		return zczbbzeDm;
	}

	/**
	 * 设置注册资本币种二代码.
	 * 
	 * @param zczbbzeDm the zczbbzeDm to set
	 */
	public void setZczbbzeDm(String zczbbzeDm) {
		this.zczbbzeDm = zczbbzeDm;
	}

	/**
	 * 获取注册资本币种三代码.
	 * 
	 * @return the zczbbzsDm
	 */
	public String getZczbbzsDm() {
		return zczbbzsDm;
	}

	/**
	 * 设置注册资本币种三代码.
	 * 
	 * @param zczbbzsDm the zczbbzsDm to set
	 */
	public void setZczbbzsDm(String zczbbzsDm) {
		this.zczbbzsDm = zczbbzsDm;
	}

	/**
	 * 获取注册资本币种二金额.
	 * 
	 * @return the zczbbzeje
	 */
	public double getZczbbzeje() {
		return zczbbzeje;
	}

	/**
	 * 设置注册资本币种二金额.
	 * 
	 * @param zczbbzeje the zczbbzeje to set
	 */
	public void setZczbbzeje(double zczbbzeje) {
		this.zczbbzeje = zczbbzeje;
	}

	/**
	 * 获取投资总额币种一金额.
	 * 
	 * @return the tzzebzyje
	 */
	public double getTzzebzyje() {
		return tzzebzyje;
	}

	/**
	 * 设置投资总额币种一金额.
	 * 
	 * @param tzzebzyje the tzzebzyje to set
	 */
	public void setTzzebzyje(double tzzebzyje) {
		this.tzzebzyje = tzzebzyje;
	}

	/**
	 * 获取户籍所在地.
	 * 
	 * @return the hjszd
	 */
	public String getHjszd() {
		return hjszd;
	}

	/**
	 * 设置户籍所在地.
	 * 
	 * @param hjszd the hjszd to set
	 */
	public void setHjszd(String hjszd) {
		this.hjszd = hjszd;
	}

	/**
	 * 获取注册地联系电话.
	 * 
	 * @return the zcdlxdh
	 */
	public String getZcdlxdh() {
		return zcdlxdh;
	}

	/**
	 * 设置注册地联系电话.
	 * 
	 * @param zcdlxdh the zcdlxdh to set
	 */
	public void setZcdlxdh(String zcdlxdh) {
		this.zcdlxdh = zcdlxdh;
	}

	/**
	 * 获取生产经营地邮政编码.
	 * 
	 * @return the scjydyzbm
	 */
	public String getScjydyzbm() {
		return scjydyzbm;
	}

	/**
	 * 设置生产经营地邮政编码.
	 * 
	 * @param scjydyzbm the scjydyzbm to set
	 */
	public void setScjydyzbm(String scjydyzbm) {
		this.scjydyzbm = scjydyzbm;
	}

	/**
	 * 获取核算方式代码.
	 * 
	 * @return the hsfsDm
	 */
	public String getHsfsDm() {
		return hsfsDm;
	}

	/**
	 * 设置核算方式代码.
	 * 
	 * @param hsfsDm the hsfsDm to set
	 */
	public void setHsfsDm(String hsfsDm) {
		this.hsfsDm = hsfsDm;
	}

	/**
	 * 获取从业人数.
	 * 
	 * @return the cyrs
	 */
	public long getCyrs() {
		return cyrs;
	}

	/**
	 * 设置从业人数.
	 * 
	 * @param cyrs the cyrs to set
	 */
	public void setCyrs(long cyrs) {
		this.cyrs = cyrs;
	}

	/**
	 * 获取固定工人数.
	 * 
	 * @return the gdgrs
	 */
	public long getGdgrs() {
		return gdgrs;
	}

	/**
	 * 设置固定工人数.
	 * 
	 * @param gdgrs the gdgrs to set
	 */
	public void setGdgrs(long gdgrs) {
		this.gdgrs = gdgrs;
	}

	/**
	 * 获取组织机构类型代码.
	 * 
	 * @return the zzjglxDm
	 */
	public String getZzjglxDm() {
		return zzjglxDm;
	}

	/**
	 * 设置组织机构类型代码.
	 * 
	 * @param zzjglxDm the zzjglxDm to set
	 */
	public void setZzjglxDm(String zzjglxDm) {
		this.zzjglxDm = zzjglxDm;
	}

	/**
	 * 获取法定代表人电子信箱.
	 * 
	 * @return the fddbrdzxx
	 */
	public String getFddbrdzxx() {
		return fddbrdzxx;
	}

	/**
	 * 设置法定代表人电子信箱.
	 * 
	 * @param fddbrdzxx the fddbrdzxx to set
	 */
	public void setFddbrdzxx(String fddbrdzxx) {
		this.fddbrdzxx = fddbrdzxx;
	}

	/**
	 * 获取财务负责人身份证件号码.
	 * 
	 * @return the cwfzrsfzjhm
	 */
	public String getCwfzrsfzjhm() {
		return cwfzrsfzjhm;
	}

	/**
	 * 设置财务负责人身份证件号码.
	 * 
	 * @param cwfzrsfzjhm the cwfzrsfzjhm to set
	 */
	public void setCwfzrsfzjhm(String cwfzrsfzjhm) {
		this.cwfzrsfzjhm = cwfzrsfzjhm;
	}

	/**
	 * 获取办税人身份证件种类代码.
	 * 
	 * @return the bsrsfzjzlDm
	 */
	public String getBsrsfzjzlDm() {
		return bsrsfzjzlDm;
	}

	/**
	 * 设置办税人身份证件种类代码.
	 * 
	 * @param bsrsfzjzlDm the bsrsfzjzlDm to set
	 */
	public void setBsrsfzjzlDm(String bsrsfzjzlDm) {
		this.bsrsfzjzlDm = bsrsfzjzlDm;
	}

	/**
	 * 获取办税人身份证件号码.
	 * 
	 * @return the bsrsfzjhm
	 */
	public String getBsrsfzjhm() {
		return bsrsfzjhm;
	}

	/**
	 * 设置办税人身份证件号码.
	 * 
	 * @param bsrsfzjhm the bsrsfzjhm to set
	 */
	public void setBsrsfzjhm(String bsrsfzjhm) {
		this.bsrsfzjhm = bsrsfzjhm;
	}

	/**
	 * 获取办税人固定电话.
	 * 
	 * @return the bsrgddh
	 */
	public String getBsrgddh() {
		return bsrgddh;
	}

	/**
	 * 设置办税人固定电话.
	 * 
	 * @param bsrgddh the bsrgddh to set
	 */
	public void setBsrgddh(String bsrgddh) {
		this.bsrgddh = bsrgddh;
	}

	/**
	 * 获取注册资本币种一代码.
	 * 
	 * @return the zczbbzyDm
	 */
	public String getZczbbzyDm() {
		return zczbbzyDm;
	}

	/**
	 * 设置注册资本币种一代码.
	 * 
	 * @param zczbbzyDm the zczbbzyDm to set
	 */
	public void setZczbbzyDm(String zczbbzyDm) {
		this.zczbbzyDm = zczbbzyDm;
	}

	/**
	 * 获取自然人投资比例.
	 * 
	 * @return the zrrtzbl
	 */
	public double getZrrtzbl() {
		return zrrtzbl;
	}

	/**
	 * 设置自然人投资比例.
	 * 
	 * @param zrrtzbl the zrrtzbl to set
	 */
	public void setZrrtzbl(double zrrtzbl) {
		this.zrrtzbl = zrrtzbl;
	}

	/**
	 * 获取国有控股类型代码.
	 * 
	 * @return the gykglxDm
	 */
	public String getGykglxDm() {
		return gykglxDm;
	}

	/**
	 * 设置国有控股类型代码.
	 * 
	 * @param gykglxDm the gykglxDm to set
	 */
	public void setGykglxDm(String gykglxDm) {
		this.gykglxDm = gykglxDm;
	}

	/**
	 * 获取投资总额币种三代码.
	 * 
	 * @return the tzzebzsDm
	 */
	public String getTzzebzsDm() {
		return tzzebzsDm;
	}

	/**
	 * 设置投资总额币种三代码.
	 * 
	 * @param tzzebzsDm the tzzebzsDm to set
	 */
	public void setTzzebzsDm(String tzzebzsDm) {
		this.tzzebzsDm = tzzebzsDm;
	}

	/**
	 * 获取文化事业建设费缴费信息登记标志.
	 * 
	 * @return the whsyjsfjfxxdjbz
	 */
	public String getWhsyjsfjfxxdjbz() {
		return whsyjsfjfxxdjbz;
	}

	/**
	 * 设置文化事业建设费缴费信息登记标志.
	 * 
	 * @param whsyjsfjfxxdjbz the whsyjsfjfxxdjbz to set
	 */
	public void setWhsyjsfjfxxdjbz(String whsyjsfjfxxdjbz) {
		this.whsyjsfjfxxdjbz = whsyjsfjfxxdjbz;
	}

	/**
	 * 获取征收项目城乡标志代码.
	 * 
	 * @return the zsxmcxbzDm
	 */
	public String getZsxmcxbzDm() {
		return zsxmcxbzDm;
	}

	/**
	 * 设置征收项目城乡标志代码.
	 * 
	 * @param zsxmcxbzDm the zsxmcxbzDm to set
	 */
	public void setZsxmcxbzDm(String zsxmcxbzDm) {
		this.zsxmcxbzDm = zsxmcxbzDm;
	}

	/**
	 * 获取增值税企业类型代码.
	 * 
	 * @return the zzsqylxDm
	 */
	public String getZzsqylxDm() {
		return zzsqylxDm;
	}

	/**
	 * 设置增值税企业类型代码.
	 * 
	 * @param zzsqylxDm the zzsqylxDm to set
	 */
	public void setZzsqylxDm(String zzsqylxDm) {
		this.zzsqylxDm = zzsqylxDm;
	}

	/**
	 * 获取营改增纳税人类型代码.
	 * 
	 * @return the ygznsrlxDm
	 */
	public String getYgznsrlxDm() {
		return ygznsrlxDm;
	}

	/**
	 * 设置营改增纳税人类型代码.
	 * 
	 * @param ygznsrlxDm the ygznsrlxDm to set
	 */
	public void setYgznsrlxDm(String ygznsrlxDm) {
		this.ygznsrlxDm = ygznsrlxDm;
	}

	/**
	 * 获取注册地邮政编码.
	 * 
	 * @return the zcdyzbm
	 */
	public String getZcdyzbm() {
		return zcdyzbm;
	}

	/**
	 * 设置注册地邮政编码.
	 * 
	 * @param zcdyzbm the zcdyzbm to set
	 */
	public void setZcdyzbm(String zcdyzbm) {
		this.zcdyzbm = zcdyzbm;
	}

	/**
	 * 获取会计制度准则代码.
	 * 
	 * @return the kjzdzzDm
	 */
	public String getKjzdzzDm() {
		return kjzdzzDm;
	}

	/**
	 * 设置会计制度准则代码.
	 * 
	 * @param kjzdzzDm the kjzdzzDm to set
	 */
	public void setKjzdzzDm(String kjzdzzDm) {
		this.kjzdzzDm = kjzdzzDm;
	}

	/**
	 * 获取税务代理人联系电话.
	 * 
	 * @return the swdlrlxdh
	 */
	public String getSwdlrlxdh() {
		return swdlrlxdh;
	}

	/**
	 * 设置税务代理人联系电话.
	 * 
	 * @param swdlrlxdh the swdlrlxdh to set
	 */
	public void setSwdlrlxdh(String swdlrlxdh) {
		this.swdlrlxdh = swdlrlxdh;
	}

	/**
	 * 获取注册资本.
	 * 
	 * @return the zczb
	 */
	public double getZczb() {
		return zczb;
	}

	/**
	 * 设置注册资本.
	 * 
	 * @param zczb the zczb to set
	 */
	public void setZczb(double zczb) {
		this.zczb = zczb;
	}

	/**
	 * 获取投资总额.
	 * 
	 * @return the tzze
	 */
	public double getTzze() {
		return tzze;
	}

	/**
	 * 设置投资总额.
	 * 
	 * @param tzze the tzze to set
	 */
	public void setTzze(double tzze) {
		this.tzze = tzze;
	}

	/**
	 * 获取税务代理人名称.
	 * 
	 * @return the swdlrmc
	 */
	public String getSwdlrmc() {
		return swdlrmc;
	}

	/**
	 * 设置税务代理人名称.
	 * 
	 * @param swdlrmc the swdlrmc to set
	 */
	public void setSwdlrmc(String swdlrmc) {
		this.swdlrmc = swdlrmc;
	}

	/**
	 * 获取投资总额币种一代码.
	 * 
	 * @return the tzzebzyDm
	 */
	public String getTzzebzyDm() {
		return tzzebzyDm;
	}

	/**
	 * 设置投资总额币种一代码.
	 * 
	 * @param tzzebzyDm the tzzebzyDm to set
	 */
	public void setTzzebzyDm(String tzzebzyDm) {
		this.tzzebzyDm = tzzebzyDm;
	}

	/**
	 * 获取生产经营地联系电话.
	 * 
	 * @return the scjydlxdh
	 */
	public String getScjydlxdh() {
		return scjydlxdh;
	}

	/**
	 * 设置生产经营地联系电话.
	 * 
	 * @param scjydlxdh the scjydlxdh to set
	 */
	public void setScjydlxdh(String scjydlxdh) {
		this.scjydlxdh = scjydlxdh;
	}

	/**
	 * 获取外资投资比例.
	 * 
	 * @return the wztzbl
	 */
	public double getWztzbl() {
		return wztzbl;
	}

	/**
	 * 设置外资投资比例.
	 * 
	 * @param wztzbl the wztzbl to set
	 */
	public void setWztzbl(double wztzbl) {
		this.wztzbl = wztzbl;
	}

	/**
	 * 获取法定代表人固定电话.
	 * 
	 * @return the fddbrgddh
	 */
	public String getFddbrgddh() {
		return fddbrgddh;
	}

	/**
	 * 设置法定代表人固定电话.
	 * 
	 * @param fddbrgddh the fddbrgddh to set
	 */
	public void setFddbrgddh(String fddbrgddh) {
		this.fddbrgddh = fddbrgddh;
	}

	/**
	 * 获取财务负责人固定电话.
	 * 
	 * @return the cwfzrgddh
	 */
	public String getCwfzrgddh() {
		return cwfzrgddh;
	}

	/**
	 * 设置财务负责人固定电话.
	 * 
	 * @param cwfzrgddh the cwfzrgddh to set
	 */
	public void setCwfzrgddh(String cwfzrgddh) {
		this.cwfzrgddh = cwfzrgddh;
	}

	/**
	 * 获取财务负责人移动电话.
	 * 
	 * @return the cwfzryddh
	 */
	public String getCwfzryddh() {
		return cwfzryddh;
	}

	/**
	 * 设置财务负责人移动电话.
	 * 
	 * @param cwfzryddh the cwfzryddh to set
	 */
	public void setCwfzryddh(String cwfzryddh) {
		this.cwfzryddh = cwfzryddh;
	}

	/**
	 * 获取财务负责人电子信箱.
	 * 
	 * @return the cwfzrdzxx
	 */
	public String getCwfzrdzxx() {
		return cwfzrdzxx;
	}

	/**
	 * 设置财务负责人电子信箱.
	 * 
	 * @param cwfzrdzxx the cwfzrdzxx to set
	 */
	public void setCwfzrdzxx(String cwfzrdzxx) {
		this.cwfzrdzxx = cwfzrdzxx;
	}

	/**
	 * 获取税务代理人纳税人识别号.
	 * 
	 * @return the swdlrnsrsbh
	 */
	public String getSwdlrnsrsbh() {
		return swdlrnsrsbh;
	}

	/**
	 * 设置税务代理人纳税人识别号.
	 * 
	 * @param swdlrnsrsbh the swdlrnsrsbh to set
	 */
	public void setSwdlrnsrsbh(String swdlrnsrsbh) {
		this.swdlrnsrsbh = swdlrnsrsbh;
	}

	/**
	 * 获取投资总额币种二金额.
	 * 
	 * @return the tzzebzeje
	 */
	public double getTzzebzeje() {
		return tzzebzeje;
	}

	/**
	 * 设置投资总额币种二金额.
	 * 
	 * @param tzzebzeje the tzzebzeje to set
	 */
	public void setTzzebzeje(double tzzebzeje) {
		this.tzzebzeje = tzzebzeje;
	}

	/**
	 * 获取投资总额币种三金额.
	 * 
	 * @return the tzzebzsje
	 */
	public double getTzzebzsje() {
		return tzzebzsje;
	}

	/**
	 * 设置投资总额币种三金额.
	 * 
	 * @param tzzebzsje the tzzebzsje to set
	 */
	public void setTzzebzsje(double tzzebzsje) {
		this.tzzebzsje = tzzebzsje;
	}

	/**
	 * 获取批准设立机关类别代码.
	 * 
	 * @return the pzsljglxDm
	 */
	public String getPzsljglxDm() {
		return pzsljglxDm;
	}

	/**
	 * 设置批准设立机关类别代码.
	 * 
	 * @param pzsljglxDm the pzsljglxDm to set
	 */
	public void setPzsljglxDm(String pzsljglxDm) {
		this.pzsljglxDm = pzsljglxDm;
	}

	/**
	 * 获取批准设立机关代码.
	 * 
	 * @return the pzsljgDm
	 */
	public String getPzsljgDm() {
		return pzsljgDm;
	}

	/**
	 * 设置批准设立机关代码.
	 * 
	 * @param pzsljgDm the pzsljgDm to set
	 */
	public void setPzsljgDm(String pzsljgDm) {
		this.pzsljgDm = pzsljgDm;
	}

	/**
	 * 获取批准设立机关名称.
	 * 
	 * @return the pzsljgmc
	 */
	public String getPzsljgmc() {
		return pzsljgmc;
	}

	/**
	 * 设置批准设立机关名称.
	 * 
	 * @param pzsljgmc the pzsljgmc to set
	 */
	public void setPzsljgmc(String pzsljgmc) {
		this.pzsljgmc = pzsljgmc;
	}

	/**
	 * 获取批准设立证明或文件号.
	 * 
	 * @return the pzzmhwjh
	 */
	public String getPzzmhwjh() {
		return pzzmhwjh;
	}

	/**
	 * 设置批准设立证明或文件号.
	 * 
	 * @param pzzmhwjh the pzzmhwjh to set
	 */
	public void setPzzmhwjh(String pzzmhwjh) {
		this.pzzmhwjh = pzzmhwjh;
	}

	/**
	 * 获取证照类型代码.
	 * 
	 * @return the zzlxDm
	 */
	public String getZzlxDm() {
		return zzlxDm;
	}

	/**
	 * 设置证照类型代码.
	 * 
	 * @param zzlxDm the zzlxDm to set
	 */
	public void setZzlxDm(String zzlxDm) {
		this.zzlxDm = zzlxDm;
	}

	/**
	 * 获取证照号码.
	 * 
	 * @return the zzhm
	 */
	public String getZzhm() {
		return zzhm;
	}

	/**
	 * 设置证照号码.
	 * 
	 * @param zzhm the zzhm to set
	 */
	public void setZzhm(String zzhm) {
		this.zzhm = zzhm;
	}

	/**
	 * 获取开业设立日期.
	 * 
	 * @return the kyslrq
	 */
	public String getKyslrq() {
		return kyslrq;
	}

	/**
	 * 设置开业设立日期.
	 * 
	 * @param kyslrq the kyslrq to set
	 */
	public void setKyslrq(String kyslrq) {
		this.kyslrq = kyslrq;
	}

	/**
	 * 获取生产经营期限起.
	 * 
	 * @return the scjyqxq
	 */
	public String getScjyqxq() {
		return scjyqxq;
	}

	/**
	 * 设置生产经营期限起.
	 * 
	 * @param scjyqxq the scjyqxq to set
	 */
	public void setScjyqxq(String scjyqxq) {
		this.scjyqxq = scjyqxq;
	}

	/**
	 * 获取生产经营期限止.
	 * 
	 * @return the scjyqxz
	 */
	public String getScjyqxz() {
		return scjyqxz;
	}

	/**
	 * 设置生产经营期限止.
	 * 
	 * @param scjyqxz the scjyqxz to set
	 */
	public void setScjyqxz(String scjyqxz) {
		this.scjyqxz = scjyqxz;
	}
}
