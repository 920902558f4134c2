package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrxxKzLsVO" , propOrder = { 
		"uuid","djxh","jyfw",
		"zcdlxdh","zcdyzbm","hjszd","scjydlxdh","scjydyzbm",
		"hsfsDm","cyrs","wjcyrs","hhrs","ggrs","gdgrs","zzjglxDm","kjzdzzDm","wz","swdlrlxdh","swdlrdzxx",
		"zczb","tzze","zrrtzbl","wztzbl","gytzbl","gykglxDm","zfjglxDm","bzfsDm","cwfzrxm","cwfzrsfzjzlDm","cwfzrsfzjhm",
		"cwfzrgddh","cwfzryddh","cwfzrdzxx","bsrxm","bsrsfzjzlDm","bsrsfzjhm","bsrgddh","bsryddh","bsrdzxx",
		"swdlrnsrsbh","swdlrmc","zczbbzyDm","zczbbzeDm","zczbbzsDm","zczbbzyje","zczbbzeje","zczbbzsje",
		"tzzebzyDm","tzzebzeDm","tzzebzsDm","tzzebzyje","tzzebzeje","tzzebzsje","fddbrgddh","fddbryddh","fddbrdzxx",
		"lsswdjyxqq","lsswdjyxqz","whsyjsfjfxxdjbz","zzsjylb","yhsjnfsDm","zsxmcxbzDm","ygznsrlxDm","zzsqylxDm","gjhdqszDm",
		"lrrDm","lrrq","xgrDm","xgrq","sjgsdq"
})
public class DJNsrxxKzLsVO {
	@XmlElement(required = true)
	protected String uuid = "";                        		//uuid
	@XmlElement(required = true)
	protected String djxh = "";                        		//登记序号
	protected String jyfw = "";                        		//经营范围
	protected String zcdlxdh = "";                     		//注册地(住所)电话号码
	protected String zcdyzbm = "";                     		//注册地(住所)邮政编码
	protected String hjszd = "";                       		//户籍所在地（籍贯）
	protected String scjydlxdh = "";                   		//生产经营地电话号码
	protected String scjydyzbm = "";                   		//生产经营地邮政编码
	protected String hsfsDm = "";                      		//核算方式代码
	protected Long cyrs ;                              		//从业人数
	protected Long wjcyrs ;                            		//外籍从业人数
	protected Long hhrs ;                              		//合伙人数
	protected Long ggrs ;
	protected Long gdgrs ;
	protected String zzjglxDm = "";                    		//组织机构类型代码
	protected String kjzdzzDm = "";                    		//会计制度准则代码
	protected String wz = "";
	protected String swdlrlxdh = "";                   		//税务代理人联系电话
	protected String swdlrdzxx = "";                   		//税务代理人电子信箱
	protected Double zczb ;                            		//注册资本
	protected Double tzze ;                            		//投资总额
	protected Double zrrtzbl ;                         		//自然人投资比例
	protected Double wztzbl ;                          		//外资投资比例
	protected Double gytzbl ;                          		//国有投资比例
	protected String gykglxDm = "";                    		//国有控股类型代码
	protected String zfjglxDm = "";                    		//政府机关类型代码
	protected String bzfsDm = "";
	protected String cwfzrxm = "";                     		//财务负责人姓名
	protected String cwfzrsfzjzlDm = "";               		//财务负责人身份证件种类代码
	protected String cwfzrsfzjhm = "";                 		//财务负责人身份证件号码
	protected String cwfzrgddh = "";                   		//财务负责人固定电话号码
	protected String cwfzryddh = "";                   		//财务负责人移动电话号码
	protected String cwfzrdzxx = "";                   		//财务负责人电子信箱
	protected String bsrxm = "";                       		//办税人姓名
	protected String bsrsfzjzlDm = "";                 		//办税人身份证件种类代码
	protected String bsrsfzjhm = "";                   		//办税人身份证件号码
	protected String bsrgddh = "";                     		//办税人固定电话号码
	protected String bsryddh = "";                     		//办税人移动电话号码
	protected String bsrdzxx = "";                     		//办税人电子信箱
	protected String swdlrnsrsbh = "";                 		//税务代理人纳税人识别号
	protected String swdlrmc = "";                     		//税务代理人名称
	protected String zczbbzyDm = "";                   		//注册资本币种一代码
	protected String zczbbzeDm = "";                   		//注册资本币种二代码
	protected String zczbbzsDm = "";                   		//注册资本币种三代码
	protected Double zczbbzyje;                        		//注册资本币种一金额
	protected Double zczbbzeje;                        		//注册资本币种二金额
	protected Double zczbbzsje;                        		//注册资本币种三金额
	protected String tzzebzyDm = "";                   		//投资总额币种一代码
	protected String tzzebzeDm = "";                   		//投资总额币种二代码
	protected String tzzebzsDm = "";                   		//投资总额币种三代码
	protected Double tzzebzyje;                        		//投资总额币种一金额
	protected Double tzzebzeje;                        		//投资总额币种二金额
	protected Double tzzebzsje;                        		//投资总额币种三金额
	protected String fddbrgddh = "";                   		//法定代表人（负责人）固定电话号码
	protected String fddbryddh = "";                   		//法定代表人（负责人）移动电话号码
	protected String fddbrdzxx = "";                   		//法定代表人（负责人）电子信箱
	protected String lsswdjyxqq = "";                  		//临时税务登记有效期起
	protected String lsswdjyxqz = "";                  		//临时税务登记有效期止
	protected String whsyjsfjfxxdjbz = "";             		//文化事业建设费缴费信息登记标志
	protected String zzsjylb = "";                     		//增值税经营类别
	protected String yhsjnfsDm = "";                   		//印花税缴纳方式代码
	protected String zsxmcxbzDm = "";                  		//征收项目城乡标志代码
	protected String ygznsrlxDm = "";                  		//营改增纳税人类型代码
	protected String zzsqylxDm = "";                   		//增值税企业类型
	protected String gjhdqszDm = "";                   		//国家/地区属性
	@XmlElement(required = true)
	protected String lrrDm = "";
	@XmlElement(required = true)
	protected String lrrq = "";
	protected String xgrDm = "";
	protected String xgrq = "";
	@XmlElement(required = true)
	protected String sjgsdq = "";

	/**
	 * uuid
	 *
	 * @return the uuid
	 */
	public String getUuid() {
		return uuid;
	}

	/**
	 * @param value the uuid to set
	 */
	public void setUuid(String value) {
		this.uuid = value;
	}

	/**
	 * 登记序号
	 *
	 * @return the djxh
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * @param value the djxh to set
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * 经营范围
	 *
	 * @return the jyfw
	 */
	public String getJyfw() {
		return jyfw;
	}

	/**
	 * @param value the jyfw to set
	 */
	public void setJyfw(String value) {
		this.jyfw = value;
	}

	/**
	 * 注册地(住所)电话号码
	 *
	 * @return the zcdlxdh
	 */
	public String getZcdlxdh() {
		return zcdlxdh;
	}

	/**
	 * @param value the zcdlxdh to set
	 */
	public void setZcdlxdh(String value) {
		this.zcdlxdh = value;
	}

	/**
	 * 注册地(住所)邮政编码
	 *
	 * @return the zcdyzbm
	 */
	public String getZcdyzbm() {
		return zcdyzbm;
	}

	/**
	 * @param value the zcdyzbm to set
	 */
	public void setZcdyzbm(String value) {
		this.zcdyzbm = value;
	}

	/**
	 * 户籍所在地（籍贯）
	 *
	 * @return the hjszd
	 */
	public String getHjszd() {
		return hjszd;
	}

	/**
	 * @param value the hjszd to set
	 */
	public void setHjszd(String value) {
		this.hjszd = value;
	}

	/**
	 * 生产经营地电话号码
	 *
	 * @return the scjydlxdh
	 */
	public String getScjydlxdh() {
		return scjydlxdh;
	}

	/**
	 * @param value the scjydlxdh to set
	 */
	public void setScjydlxdh(String value) {
		this.scjydlxdh = value;
	}

	/**
	 * 生产经营地邮政编码
	 *
	 * @return the scjydyzbm
	 */
	public String getScjydyzbm() {
		return scjydyzbm;
	}

	/**
	 * @param value the scjydyzbm to set
	 */
	public void setScjydyzbm(String value) {
		this.scjydyzbm = value;
	}

	/**
	 * 核算方式代码
	 *
	 * @return the hsfsDm
	 */
	public String getHsfsDm() {
		return hsfsDm;
	}

	/**
	 * @param value the hsfsDm to set
	 */
	public void setHsfsDm(String value) {
		this.hsfsDm = value;
	}

	/**
	 * 从业人数
	 *
	 * @return the cyrs
	 */
	public Long getCyrs() {
		return cyrs;
	}

	/**
	 * @param value the cyrs to set
	 */
	public void setCyrs(Long value) {
		this.cyrs = value;
	}

	/**
	 * 外籍从业人数
	 *
	 * @return the wjcyrs
	 */
	public Long getWjcyrs() {
		return wjcyrs;
	}

	/**
	 * @param value the wjcyrs to set
	 */
	public void setWjcyrs(Long value) {
		this.wjcyrs = value;
	}

	/**
	 * 合伙人数
	 *
	 * @return the hhrs
	 */
	public Long getHhrs() {
		return hhrs;
	}

	/**
	 * @param value the hhrs to set
	 */
	public void setHhrs(Long value) {
		this.hhrs = value;
	}

	/**
	 * @return the ggrs
	 */
	public Long getGgrs() {
		return ggrs;
	}

	/**
	 * @param value the ggrs to set
	 */
	public void setGgrs(Long value) {
		this.ggrs = value;
	}

	/**
	 * @return the gdgrs
	 */
	public Long getGdgrs() {
		return gdgrs;
	}

	/**
	 * @param value the gdgrs to set
	 */
	public void setGdgrs(Long value) {
		this.gdgrs = value;
	}

	/**
	 * 组织机构类型代码
	 *
	 * @return the zzjglxDm
	 */
	public String getZzjglxDm() {
		return zzjglxDm;
	}

	/**
	 * @param value the zzjglxDm to set
	 */
	public void setZzjglxDm(String value) {
		this.zzjglxDm = value;
	}

	/**
	 * 会计制度准则代码
	 *
	 * @return the kjzdzzDm
	 */
	public String getKjzdzzDm() {
		return kjzdzzDm;
	}

	/**
	 * @param value the kjzdzzDm to set
	 */
	public void setKjzdzzDm(String value) {
		this.kjzdzzDm = value;
	}

	/**
	 * @return the wz
	 */
	public String getWz() {
		return wz;
	}

	/**
	 * @param value the wz to set
	 */
	public void setWz(String value) {
		this.wz = value;
	}

	/**
	 * 税务代理人联系电话
	 *
	 * @return the swdlrlxdh
	 */
	public String getSwdlrlxdh() {
		return swdlrlxdh;
	}

	/**
	 * @param value the swdlrlxdh to set
	 */
	public void setSwdlrlxdh(String value) {
		this.swdlrlxdh = value;
	}

	/**
	 * 税务代理人电子信箱
	 *
	 * @return the swdlrdzxx
	 */
	public String getSwdlrdzxx() {
		return swdlrdzxx;
	}

	/**
	 * @param value the swdlrdzxx to set
	 */
	public void setSwdlrdzxx(String value) {
		this.swdlrdzxx = value;
	}

	/**
	 * 注册资本
	 *
	 * @return the zczb
	 */
	public Double getZczb() {
		return zczb;
	}

	/**
	 * @param value the zczb to set
	 */
	public void setZczb(Double value) {
		this.zczb = value;
	}

	/**
	 * 投资总额
	 *
	 * @return the tzze
	 */
	public Double getTzze() {
		return tzze;
	}

	/**
	 * @param value the tzze to set
	 */
	public void setTzze(Double value) {
		this.tzze = value;
	}

	/**
	 * 自然人投资比例
	 *
	 * @return the zrrtzbl
	 */
	public Double getZrrtzbl() {
		return zrrtzbl;
	}

	/**
	 * @param value the zrrtzbl to set
	 */
	public void setZrrtzbl(Double value) {
		this.zrrtzbl = value;
	}

	/**
	 * 外资投资比例
	 *
	 * @return the wztzbl
	 */
	public Double getWztzbl() {
		return wztzbl;
	}

	/**
	 * @param value the wztzbl to set
	 */
	public void setWztzbl(Double value) {
		this.wztzbl = value;
	}

	/**
	 * 国有投资比例
	 *
	 * @return the gytzbl
	 */
	public Double getGytzbl() {
		return gytzbl;
	}

	/**
	 * @param value the gytzbl to set
	 */
	public void setGytzbl(Double value) {
		this.gytzbl = value;
	}

	/**
	 * 国有控股类型代码
	 *
	 * @return the gykglxDm
	 */
	public String getGykglxDm() {
		return gykglxDm;
	}

	/**
	 * @param value the gykglxDm to set
	 */
	public void setGykglxDm(String value) {
		this.gykglxDm = value;
	}

	/**
	 * 政府机关类型代码
	 *
	 * @return the zfjglxDm
	 */
	public String getZfjglxDm() {
		return zfjglxDm;
	}

	/**
	 * @param value the zfjglxDm to set
	 */
	public void setZfjglxDm(String value) {
		this.zfjglxDm = value;
	}

	/**
	 * @return the bzfsDm
	 */
	public String getBzfsDm() {
		return bzfsDm;
	}

	/**
	 * @param value the bzfsDm to set
	 */
	public void setBzfsDm(String value) {
		this.bzfsDm = value;
	}

	/**
	 * 财务负责人姓名
	 *
	 * @return the cwfzrxm
	 */
	public String getCwfzrxm() {
		return cwfzrxm;
	}

	/**
	 * @param value the cwfzrxm to set
	 */
	public void setCwfzrxm(String value) {
		this.cwfzrxm = value;
	}

	/**
	 * 财务负责人身份证件种类代码
	 *
	 * @return the cwfzrsfzjzlDm
	 */
	public String getCwfzrsfzjzlDm() {
		return cwfzrsfzjzlDm;
	}

	/**
	 * @param value the cwfzrsfzjzlDm to set
	 */
	public void setCwfzrsfzjzlDm(String value) {
		this.cwfzrsfzjzlDm = value;
	}

	/**
	 * 财务负责人身份证件号码
	 *
	 * @return the cwfzrsfzjhm
	 */
	public String getCwfzrsfzjhm() {
		return cwfzrsfzjhm;
	}

	/**
	 * @param value the cwfzrsfzjhm to set
	 */
	public void setCwfzrsfzjhm(String value) {
		this.cwfzrsfzjhm = value;
	}

	/**
	 * 财务负责人固定电话号码
	 *
	 * @return the cwfzrgddh
	 */
	public String getCwfzrgddh() {
		return cwfzrgddh;
	}

	/**
	 * @param value the cwfzrgddh to set
	 */
	public void setCwfzrgddh(String value) {
		this.cwfzrgddh = value;
	}

	/**
	 * 财务负责人移动电话号码
	 *
	 * @return the cwfzryddh
	 */
	public String getCwfzryddh() {
		return cwfzryddh;
	}

	/**
	 * @param value the cwfzryddh to set
	 */
	public void setCwfzryddh(String value) {
		this.cwfzryddh = value;
	}

	/**
	 * 财务负责人电子信箱
	 *
	 * @return the cwfzrdzxx
	 */
	public String getCwfzrdzxx() {
		return cwfzrdzxx;
	}

	/**
	 * @param value the cwfzrdzxx to set
	 */
	public void setCwfzrdzxx(String value) {
		this.cwfzrdzxx = value;
	}

	/**
	 * 办税人姓名
	 *
	 * @return the bsrxm
	 */
	public String getBsrxm() {
		return bsrxm;
	}

	/**
	 * @param value the bsrxm to set
	 */
	public void setBsrxm(String value) {
		this.bsrxm = value;
	}

	/**
	 * 办税人身份证件种类代码
	 *
	 * @return the bsrsfzjzlDm
	 */
	public String getBsrsfzjzlDm() {
		return bsrsfzjzlDm;
	}

	/**
	 * @param value the bsrsfzjzlDm to set
	 */
	public void setBsrsfzjzlDm(String value) {
		this.bsrsfzjzlDm = value;
	}

	/**
	 * 办税人身份证件号码
	 *
	 * @return the bsrsfzjhm
	 */
	public String getBsrsfzjhm() {
		return bsrsfzjhm;
	}

	/**
	 * @param value the bsrsfzjhm to set
	 */
	public void setBsrsfzjhm(String value) {
		this.bsrsfzjhm = value;
	}

	/**
	 * 办税人固定电话号码
	 *
	 * @return the bsrgddh
	 */
	public String getBsrgddh() {
		return bsrgddh;
	}

	/**
	 * @param value the bsrgddh to set
	 */
	public void setBsrgddh(String value) {
		this.bsrgddh = value;
	}

	/**
	 * 办税人移动电话号码
	 *
	 * @return the bsryddh
	 */
	public String getBsryddh() {
		return bsryddh;
	}

	/**
	 * @param value the bsryddh to set
	 */
	public void setBsryddh(String value) {
		this.bsryddh = value;
	}

	/**
	 * 办税人电子信箱
	 *
	 * @return the bsrdzxx
	 */
	public String getBsrdzxx() {
		return bsrdzxx;
	}

	/**
	 * @param value the bsrdzxx to set
	 */
	public void setBsrdzxx(String value) {
		this.bsrdzxx = value;
	}

	/**
	 * 税务代理人纳税人识别号
	 *
	 * @return the swdlrnsrsbh
	 */
	public String getSwdlrnsrsbh() {
		return swdlrnsrsbh;
	}

	/**
	 * @param value the swdlrnsrsbh to set
	 */
	public void setSwdlrnsrsbh(String value) {
		this.swdlrnsrsbh = value;
	}

	/**
	 * 税务代理人名称
	 *
	 * @return the swdlrmc
	 */
	public String getSwdlrmc() {
		return swdlrmc;
	}

	/**
	 * @param value the swdlrmc to set
	 */
	public void setSwdlrmc(String value) {
		this.swdlrmc = value;
	}

	/**
	 * 注册资本币种一代码
	 *
	 * @return the zczbbzyDm
	 */
	public String getZczbbzyDm() {
		return zczbbzyDm;
	}

	/**
	 * @param value the zczbbzyDm to set
	 */
	public void setZczbbzyDm(String value) {
		this.zczbbzyDm = value;
	}

	/**
	 * 注册资本币种二代码
	 *
	 * @return the zczbbzeDm
	 */
	public String getZczbbzeDm() {
		return zczbbzeDm;
	}

	/**
	 * @param value the zczbbzeDm to set
	 */
	public void setZczbbzeDm(String value) {
		this.zczbbzeDm = value;
	}

	/**
	 * 注册资本币种三代码
	 *
	 * @return the zczbbzsDm
	 */
	public String getZczbbzsDm() {
		return zczbbzsDm;
	}

	/**
	 * @param value the zczbbzsDm to set
	 */
	public void setZczbbzsDm(String value) {
		this.zczbbzsDm = value;
	}

	/**
	 * 注册资本币种一金额
	 *
	 * @return the zczbbzyje
	 */
	public Double getZczbbzyje() {
		return zczbbzyje;
	}

	/**
	 * @param value the zczbbzyje to set
	 */
	public void setZczbbzyje(Double value) {
		this.zczbbzyje = value;
	}

	/**
	 * 注册资本币种二金额
	 *
	 * @return the zczbbzeje
	 */
	public Double getZczbbzeje() {
		return zczbbzeje;
	}

	/**
	 * @param value the zczbbzeje to set
	 */
	public void setZczbbzeje(Double value) {
		this.zczbbzeje = value;
	}

	/**
	 * 注册资本币种三金额
	 *
	 * @return the zczbbzsje
	 */
	public Double getZczbbzsje() {
		return zczbbzsje;
	}

	/**
	 * @param value the zczbbzsje to set
	 */
	public void setZczbbzsje(Double value) {
		this.zczbbzsje = value;
	}

	/**
	 * 投资总额币种一代码
	 *
	 * @return the tzzebzyDm
	 */
	public String getTzzebzyDm() {
		return tzzebzyDm;
	}

	/**
	 * @param value the tzzebzyDm to set
	 */
	public void setTzzebzyDm(String value) {
		this.tzzebzyDm = value;
	}

	/**
	 * 投资总额币种二代码
	 *
	 * @return the tzzebzeDm
	 */
	public String getTzzebzeDm() {
		return tzzebzeDm;
	}

	/**
	 * @param value the tzzebzeDm to set
	 */
	public void setTzzebzeDm(String value) {
		this.tzzebzeDm = value;
	}

	/**
	 * 投资总额币种三代码
	 *
	 * @return the tzzebzsDm
	 */
	public String getTzzebzsDm() {
		return tzzebzsDm;
	}

	/**
	 * @param value the tzzebzsDm to set
	 */
	public void setTzzebzsDm(String value) {
		this.tzzebzsDm = value;
	}

	/**
	 * 投资总额币种一金额
	 *
	 * @return the tzzebzyje
	 */
	public Double getTzzebzyje() {
		return tzzebzyje;
	}

	/**
	 * @param value the tzzebzyje to set
	 */
	public void setTzzebzyje(Double value) {
		this.tzzebzyje = value;
	}

	/**
	 * 投资总额币种二金额
	 *
	 * @return the tzzebzeje
	 */
	public Double getTzzebzeje() {
		return tzzebzeje;
	}

	/**
	 * @param value the tzzebzeje to set
	 */
	public void setTzzebzeje(Double value) {
		this.tzzebzeje = value;
	}

	/**
	 * 投资总额币种三金额
	 *
	 * @return the tzzebzsje
	 */
	public Double getTzzebzsje() {
		return tzzebzsje;
	}

	/**
	 * @param value the tzzebzsje to set
	 */
	public void setTzzebzsje(Double value) {
		this.tzzebzsje = value;
	}

	/**
	 * 法定代表人（负责人）固定电话号码
	 *
	 * @return the fddbrgddh
	 */
	public String getFddbrgddh() {
		return fddbrgddh;
	}

	/**
	 * @param value the fddbrgddh to set
	 */
	public void setFddbrgddh(String value) {
		this.fddbrgddh = value;
	}

	/**
	 * 法定代表人（负责人）移动电话号码
	 *
	 * @return the fddbryddh
	 */
	public String getFddbryddh() {
		return fddbryddh;
	}

	/**
	 * @param value the fddbryddh to set
	 */
	public void setFddbryddh(String value) {
		this.fddbryddh = value;
	}

	/**
	 * 法定代表人（负责人）电子信箱
	 *
	 * @return the fddbrdzxx
	 */
	public String getFddbrdzxx() {
		return fddbrdzxx;
	}

	/**
	 * @param value the fddbrdzxx to set
	 */
	public void setFddbrdzxx(String value) {
		this.fddbrdzxx = value;
	}

	/**
	 * 临时税务登记有效期起
	 *
	 * @return the lsswdjyxqq
	 */
	public String getLsswdjyxqq() {
		return lsswdjyxqq;
	}

	/**
	 * @param value the lsswdjyxqq to set
	 */
	public void setLsswdjyxqq(String value) {
		this.lsswdjyxqq = value;
	}

	/**
	 * 临时税务登记有效期止
	 *
	 * @return the lsswdjyxqz
	 */
	public String getLsswdjyxqz() {
		return lsswdjyxqz;
	}

	/**
	 * @param value the lsswdjyxqz to set
	 */
	public void setLsswdjyxqz(String value) {
		this.lsswdjyxqz = value;
	}

	/**
	 * 文化事业建设费缴费信息登记标志
	 *
	 * @return the whsyjsfjfxxdjbz
	 */
	public String getWhsyjsfjfxxdjbz() {
		return whsyjsfjfxxdjbz;
	}

	/**
	 * @param value the whsyjsfjfxxdjbz to set
	 */
	public void setWhsyjsfjfxxdjbz(String value) {
		this.whsyjsfjfxxdjbz = value;
	}

	/**
	 * 增值税经营类别
	 *
	 * @return the zzsjylb
	 */
	public String getZzsjylb() {
		return zzsjylb;
	}

	/**
	 * @param value the zzsjylb to set
	 */
	public void setZzsjylb(String value) {
		this.zzsjylb = value;
	}

	/**
	 * 印花税缴纳方式代码
	 *
	 * @return the yhsjnfsDm
	 */
	public String getYhsjnfsDm() {
		return yhsjnfsDm;
	}

	/**
	 * @param value the yhsjnfsDm to set
	 */
	public void setYhsjnfsDm(String value) {
		this.yhsjnfsDm = value;
	}

	/**
	 * 征收项目城乡标志代码
	 *
	 * @return the zsxmcxbzDm
	 */
	public String getZsxmcxbzDm() {
		return zsxmcxbzDm;
	}

	/**
	 * @param value the zsxmcxbzDm to set
	 */
	public void setZsxmcxbzDm(String value) {
		this.zsxmcxbzDm = value;
	}

	/**
	 * 营改增纳税人类型代码
	 *
	 * @return the ygznsrlxDm
	 */
	public String getYgznsrlxDm() {
		return ygznsrlxDm;
	}

	/**
	 * @param value the ygznsrlxDm to set
	 */
	public void setYgznsrlxDm(String value) {
		this.ygznsrlxDm = value;
	}

	/**
	 * 增值税企业类型
	 *
	 * @return the zzsqylxDm
	 */
	public String getZzsqylxDm() {
		return zzsqylxDm;
	}

	/**
	 * @param value the zzsqylxDm to set
	 */
	public void setZzsqylxDm(String value) {
		this.zzsqylxDm = value;
	}

	/**
	 * 国家/地区属性
	 *
	 * @return the gjhdqszDm
	 */
	public String getGjhdqszDm() {
		return gjhdqszDm;
	}

	/**
	 * @param value the gjhdqszDm to set
	 */
	public void setGjhdqszDm(String value) {
		this.gjhdqszDm = value;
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

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
}
