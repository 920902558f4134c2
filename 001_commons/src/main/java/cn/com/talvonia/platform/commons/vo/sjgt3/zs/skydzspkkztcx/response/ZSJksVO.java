package cn.com.talvonia.platform.commons.vo.sjgt3.zs.skydzspkkztcx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSJksVO", propOrder = { "spuuid", "zsuuid", "dzsphm",
		"dzspmxxh", "gldzspmxxh", "pzzlDm", "pzzgDm", "pzhm", "hzjksbz",
		"djxh", "skssqq", "skssqz", "zsxmDm", "zspmDm", "zszmDm", "djzclxDm",
		"hyDm", "sbfsDm", "zsfsDm", "czlxDm", "skzlDm", "sksxDm", "zsdlfsDm",
		"kssl", "jsyj", "yjse", "sl1", "sjje", "kjrq", "skjnfsDm", "yskmDm",
		"ysfpblDm", "skgkDm", "ckzhzhuuid", "yhhbDm", "yhyywdDm", "yhzh",
		"jdxzDm", "tzlxDm", "jkqx", "yjkqx", "sjrq1", "sjxhrq", "sjxhrDm",
		"sjjzrq1", "rkrq", "rkxhrq", "rkxhrDm", "rkjzrq", "ssglyDm",
		"zgswskfjDm", "skssswjgDm", "zsswjgDm", "kjdjxh", "sybh1" })
public class ZSJksVO {
	// 批量处理标识uuid
	@XmlElement(required = true)
	protected String spuuid;
	// 征收uuid
	protected String zsuuid;
	// 电子税票号码
	@XmlElement(required = true)
	protected String dzsphm;
	// 电子税票明细序号
	protected int dzspmxxh;
	// 关联电子税票明细
	protected int gldzspmxxh;
	// 凭证种类代码
	protected String pzzlDm;
	// 凭证征管代码
	protected String pzzgDm;
	// 凭证号码
	protected String pzhm;
	// 合作缴款书标志
	@XmlElement(required = true)
	protected String hzjksbz;
	// 登记序号
	protected String djxh;
	// 税款所属期起
	@XmlElement(required = true)
	protected String skssqq;
	// 税款所属期止
	@XmlElement(required = true)
	protected String skssqz;
	// 征收项目代码
	@XmlElement(required = true)
	protected String zsxmDm;
	// 征收品目代码
	@XmlElement(required = true)
	protected String zspmDm;
	// 征收子目代码
	protected String zszmDm;
	// 登记注册类型代码
	protected String djzclxDm;
	// 行业代码
	protected String hyDm;
	// 申报方式代码
	protected String sbfsDm;
	// 征收方式代码
	protected String zsfsDm;
	protected String czlxDm;
	// 税款种类代码
	protected String skzlDm;
	// 税款属性代码
	protected String sksxDm;
	// 征收代理方式代码
	protected String zsdlfsDm;
	// 课税数量
	protected Double kssl;
	// 计税依据
	protected double jsyj;
	// 应缴税额
	protected double yjse;
	// 计征比例
	protected Double sl1;
	// 实际缴款金额
	protected double sjje;
	@XmlElement(required = true)
	protected String kjrq;
	// 税款缴纳方式代码
	@XmlElement(required = true)
	protected String skjnfsDm;
	// 预算科目代码
	@XmlElement(required = true)
	protected String yskmDm;
	// 预算分配比例代码
	@XmlElement(required = true)
	protected String ysfpblDm;
	// 收款国库代码
	protected String skgkDm;
	// 参考帐户帐号UUID
	protected String ckzhzhuuid;
	// 银行分支行代码
	protected String yhhbDm;
	// 银行营业网点代码
	protected String yhyywdDm;
	// 银行帐号
	protected String yhzh;
	// 街道乡镇代码
	protected String jdxzDm;
	// 台帐类型代码
	@XmlElement(required = true)
	protected String tzlxDm;
	// 缴款期限
	@XmlElement(required = true)
	protected String jkqx;
	// 原缴款期限
	@XmlElement(required = true)
	protected String yjkqx;
	// 审核日期
	protected String sjrq1;
	// 审核修改日期
	protected String sjxhrq;
	// 审核修改人代码
	protected String sjxhrDm;
	// 审核经征日期
	protected String sjjzrq1;
	// 入库日期
	protected String rkrq;
	// 入库修改日期
	protected String rkxhrq;
	// 入库修改人代码
	protected String rkxhrDm;
	// 入库经征日期
	protected String rkjzrq;
	// 所属管理员代码
	protected String ssglyDm;
	// 主管税务管辖代码
	@XmlElement(required = true)
	protected String zgswskfjDm;
	// 税款所属税务机关代码
	@XmlElement(required = true)
	protected String skssswjgDm;
	// 征收税务机关代码
	@XmlElement(required = true)
	protected String zsswjgDm;
	protected String kjdjxh;
	protected String sybh1;

	/**
	 * 批量处理标识uuid
	 * 
	 */
	public String getSpuuid() {
		return spuuid;
	}

	/**
	 * Sets the value of the spuuid property.
	 * 
	 */
	public void setSpuuid(String value) {
		this.spuuid = value;
	}

	/**
	 * 征收uuid
	 * 
	 */
	public String getZsuuid() {
		return zsuuid;
	}

	/**
	 * Sets the value of the zsuuid property.
	 * 
	 */
	public void setZsuuid(String value) {
		this.zsuuid = value;
	}

	/**
	 * 电子税票号码
	 * 
	 */
	public String getDzsphm() {
		return dzsphm;
	}

	/**
	 * Sets the value of the dzsphm property.
	 * 
	 */
	public void setDzsphm(String value) {
		this.dzsphm = value;
	}

	/**
	 * 电子税票明细序号
	 * 
	 */
	public int getDzspmxxh() {
		return dzspmxxh;
	}

	/**
	 * Sets the value of the dzspmxxh property.
	 * 
	 */
	public void setDzspmxxh(int value) {
		this.dzspmxxh = value;
	}

	/**
	 * 关联电子税票明细
	 * 
	 */
	public int getGldzspmxxh() {
		return gldzspmxxh;
	}

	/**
	 * Sets the value of the gldzspmxxh property.
	 * 
	 */
	public void setGldzspmxxh(int value) {
		this.gldzspmxxh = value;
	}

	/**
	 * 凭证种类代码
	 * 
	 */
	public String getPzzlDm() {
		return pzzlDm;
	}

	/**
	 * Sets the value of the pzzlDm property.
	 * 
	 */
	public void setPzzlDm(String value) {
		this.pzzlDm = value;
	}

	/**
	 * 凭证征管代码
	 * 
	 */
	public String getPzzgDm() {
		return pzzgDm;
	}

	/**
	 * Sets the value of the pzzgDm property.
	 * 
	 */
	public void setPzzgDm(String value) {
		this.pzzgDm = value;
	}

	/**
	 * 凭证号码
	 * 
	 */
	public String getPzhm() {
		return pzhm;
	}

	/**
	 * Sets the value of the pzhm property.
	 * 
	 */
	public void setPzhm(String value) {
		this.pzhm = value;
	}

	/**
	 * 合作缴款书标志
	 * 
	 */
	public String getHzjksbz() {
		return hzjksbz;
	}

	/**
	 * Sets the value of the hzjksbz property.
	 * 
	 */
	public void setHzjksbz(String value) {
		this.hzjksbz = value;
	}

	/**
	 * 登记序号
	 * 
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * Sets the value of the djxh property.
	 * 
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * 税款所属期起
	 * 
	 */
	public String getSkssqq() {
		return skssqq;
	}

	/**
	 * Sets the value of the skssqq property.
	 * 
	 */
	public void setSkssqq(String value) {
		this.skssqq = value;
	}

	/**
	 * 税款所属期止
	 * 
	 */
	public String getSkssqz() {
		return skssqz;
	}

	/**
	 * Sets the value of the skssqz property.
	 * 
	 */
	public void setSkssqz(String value) {
		this.skssqz = value;
	}

	/**
	 * 征收项目代码
	 * 
	 */
	public String getZsxmDm() {
		return zsxmDm;
	}

	/**
	 * Sets the value of the zsxmDm property.
	 * 
	 */
	public void setZsxmDm(String value) {
		this.zsxmDm = value;
	}

	/**
	 * 征收品目代码
	 * 
	 */
	public String getZspmDm() {
		return zspmDm;
	}

	/**
	 * Sets the value of the zspmDm property.
	 * 
	 */
	public void setZspmDm(String value) {
		this.zspmDm = value;
	}

	/**
	 * 征收子目代码
	 * 
	 */
	public String getZszmDm() {
		return zszmDm;
	}

	/**
	 * Sets the value of the zszmDm property.
	 * 
	 */
	public void setZszmDm(String value) {
		this.zszmDm = value;
	}

	/**
	 * 登记注册类型代码
	 * 
	 */
	public String getDjzclxDm() {
		return djzclxDm;
	}

	/**
	 * Sets the value of the djzclxDm property.
	 * 
	 */
	public void setDjzclxDm(String value) {
		this.djzclxDm = value;
	}

	/**
	 * 行业代码
	 * 
	 */
	public String getHyDm() {
		return hyDm;
	}

	/**
	 * Sets the value of the hyDm property.
	 * 
	 */
	public void setHyDm(String value) {
		this.hyDm = value;
	}

	/**
	 * 申报方式代码
	 * 
	 */
	public String getSbfsDm() {
		return sbfsDm;
	}

	/**
	 * Sets the value of the sbfsDm property.
	 * 
	 */
	public void setSbfsDm(String value) {
		this.sbfsDm = value;
	}

	/**
	 * 征收方式代码
	 * 
	 */
	public String getZsfsDm() {
		return zsfsDm;
	}

	/**
	 * Sets the value of the zsfsDm property.
	 * 
	 */
	public void setZsfsDm(String value) {
		this.zsfsDm = value;
	}

	/**
	 * Gets the value of the czlxDm property.
	 * 
	 */
	public String getCzlxDm() {
		return czlxDm;
	}

	/**
	 * Sets the value of the czlxDm property.
	 * 
	 */
	public void setCzlxDm(String value) {
		this.czlxDm = value;
	}

	/**
	 * 税款种类代码
	 * 
	 */
	public String getSkzlDm() {
		return skzlDm;
	}

	/**
	 * Sets the value of the skzlDm property.
	 * 
	 */
	public void setSkzlDm(String value) {
		this.skzlDm = value;
	}

	/**
	 * 税款属性代码
	 * 
	 */
	public String getSksxDm() {
		return sksxDm;
	}

	/**
	 * Sets the value of the sksxDm property.
	 * 
	 */
	public void setSksxDm(String value) {
		this.sksxDm = value;
	}

	/**
	 * 征收代理方式代码
	 * 
	 */
	public String getZsdlfsDm() {
		return zsdlfsDm;
	}

	/**
	 * Sets the value of the zsdlfsDm property.
	 * 
	 */
	public void setZsdlfsDm(String value) {
		this.zsdlfsDm = value;
	}

	/**
	 * 课税数量
	 * 
	 */
	public Double getKssl() {
		return kssl;
	}

	/**
	 * Sets the value of the kssl property.
	 * 
	 */
	public void setKssl(Double value) {
		this.kssl = value;
	}

	/**
	 * 计税依据
	 * 
	 */
	public double getJsyj() {
		return jsyj;
	}

	/**
	 * Sets the value of the jsyj property.
	 * 
	 */
	public void setJsyj(double value) {
		this.jsyj = value;
	}

	/**
	 * 应缴税额
	 * 
	 */
	public double getYjse() {
		return yjse;
	}

	/**
	 * Sets the value of the yjse property.
	 * 
	 */
	public void setYjse(double value) {
		this.yjse = value;
	}

	/**
	 * 计征比例
	 * 
	 */
	public Double getSl1() {
		return sl1;
	}

	/**
	 * Sets the value of the sl1 property.
	 * 
	 */
	public void setSl1(Double value) {
		this.sl1 = value;
	}

	/**
	 * 实际缴款金额
	 * 
	 */
	public double getSjje() {
		return sjje;
	}

	/**
	 * Sets the value of the sjje property.
	 * 
	 */
	public void setSjje(double value) {
		this.sjje = value;
	}

	/**
	 * Gets the value of the kjrq property.
	 * 
	 */
	public String getKjrq() {
		return kjrq;
	}

	/**
	 * Sets the value of the kjrq property.
	 * 
	 */
	public void setKjrq(String value) {
		this.kjrq = value;
	}

	/**
	 * 税款缴纳方式代码
	 * 
	 */
	public String getSkjnfsDm() {
		return skjnfsDm;
	}

	/**
	 * Sets the value of the skjnfsDm property.
	 * 
	 */
	public void setSkjnfsDm(String value) {
		this.skjnfsDm = value;
	}

	/**
	 * 预算科目代码
	 * 
	 */
	public String getYskmDm() {
		return yskmDm;
	}

	/**
	 * Sets the value of the yskmDm property.
	 * 
	 */
	public void setYskmDm(String value) {
		this.yskmDm = value;
	}

	/**
	 * 预算分配比例代码
	 * 
	 */
	public String getYsfpblDm() {
		return ysfpblDm;
	}

	/**
	 * Sets the value of the ysfpblDm property.
	 * 
	 */
	public void setYsfpblDm(String value) {
		this.ysfpblDm = value;
	}

	/**
	 * 收款国库代码
	 * 
	 */
	public String getSkgkDm() {
		return skgkDm;
	}

	/**
	 * Sets the value of the skgkDm property.
	 * 
	 */
	public void setSkgkDm(String value) {
		this.skgkDm = value;
	}

	/**
	 * 参考帐户帐号UUID
	 * 
	 */
	public String getCkzhzhuuid() {
		return ckzhzhuuid;
	}

	/**
	 * Sets the value of the ckzhzhuuid property.
	 * 
	 */
	public void setCkzhzhuuid(String value) {
		this.ckzhzhuuid = value;
	}

	/**
	 * 银行分支行代码
	 * 
	 */
	public String getYhhbDm() {
		return yhhbDm;
	}

	/**
	 * Sets the value of the yhhbDm property.
	 * 
	 */
	public void setYhhbDm(String value) {
		this.yhhbDm = value;
	}

	/**
	 * 银行营业网点代码
	 * 
	 */
	public String getYhyywdDm() {
		return yhyywdDm;
	}

	/**
	 * Sets the value of the yhyywdDm property.
	 * 
	 */
	public void setYhyywdDm(String value) {
		this.yhyywdDm = value;
	}

	/**
	 * 
	 * 银行帐号
	 */
	public String getYhzh() {
		return yhzh;
	}

	/**
	 * Sets the value of the yhzh property.
	 * 
	 */
	public void setYhzh(String value) {
		this.yhzh = value;
	}

	/**
	 * 街道乡镇代码
	 * 
	 */
	public String getJdxzDm() {
		return jdxzDm;
	}

	/**
	 * Sets the value of the jdxzDm property.
	 * 
	 */
	public void setJdxzDm(String value) {
		this.jdxzDm = value;
	}

	/**
	 * 台帐类型代码
	 * 
	 */
	public String getTzlxDm() {
		return tzlxDm;
	}

	/**
	 * Sets the value of the tzlxDm property.
	 * 
	 */
	public void setTzlxDm(String value) {
		this.tzlxDm = value;
	}

	/**
	 * 缴款期限
	 * 
	 */
	public String getJkqx() {
		return jkqx;
	}

	/**
	 * Sets the value of the jkqx property.
	 * 
	 */
	public void setJkqx(String value) {
		this.jkqx = value;
	}

	/**
	 * 原缴款期限
	 * 
	 */
	public String getYjkqx() {
		return yjkqx;
	}

	/**
	 * Sets the value of the yjkqx property.
	 * 
	 */
	public void setYjkqx(String value) {
		this.yjkqx = value;
	}

	/**
	 * 审核日期
	 * 
	 */
	public String getSjrq1() {
		return sjrq1;
	}

	/**
	 * Sets the value of the sjrq1 property.
	 * 
	 */
	public void setSjrq1(String value) {
		this.sjrq1 = value;
	}

	/**
	 * 审核修改日期
	 * 
	 */
	public String getSjxhrq() {
		return sjxhrq;
	}

	/**
	 * Sets the value of the sjxhrq property.
	 * 
	 */
	public void setSjxhrq(String value) {
		this.sjxhrq = value;
	}

	/**
	 * 审核修改人代码
	 * 
	 */
	public String getSjxhrDm() {
		return sjxhrDm;
	}

	/**
	 * Sets the value of the sjxhrDm property.
	 * 
	 */
	public void setSjxhrDm(String value) {
		this.sjxhrDm = value;
	}

	/**
	 * 审核经征日期
	 * 
	 */
	public String getSjjzrq1() {
		return sjjzrq1;
	}

	/**
	 * Sets the value of the sjjzrq1 property.
	 * 
	 */
	public void setSjjzrq1(String value) {
		this.sjjzrq1 = value;
	}

	/**
	 * 入库日期
	 * 
	 */
	public String getRkrq() {
		return rkrq;
	}

	/**
	 * Sets the value of the rkrq property.
	 * 
	 */
	public void setRkrq(String value) {
		this.rkrq = value;
	}

	/**
	 * 入库修改日期
	 * 
	 */
	public String getRkxhrq() {
		return rkxhrq;
	}

	/**
	 * Sets the value of the rkxhrq property.
	 * 
	 */
	public void setRkxhrq(String value) {
		this.rkxhrq = value;
	}

	/**
	 * 入库修改人代码
	 * 
	 */
	public String getRkxhrDm() {
		return rkxhrDm;
	}

	/**
	 * Sets the value of the rkxhrDm property.
	 * 
	 */
	public void setRkxhrDm(String value) {
		this.rkxhrDm = value;
	}

	/**
	 * 入库经征日期
	 * 
	 */
	public String getRkjzrq() {
		return rkjzrq;
	}

	/**
	 * Sets the value of the rkjzrq property.
	 * 
	 */
	public void setRkjzrq(String value) {
		this.rkjzrq = value;
	}

	/**
	 * 所属管理员代码
	 * 
	 */
	public String getSsglyDm() {
		return ssglyDm;
	}

	/**
	 * Sets the value of the ssglyDm property.
	 * 
	 */
	public void setSsglyDm(String value) {
		this.ssglyDm = value;
	}

	/**
	 * 主管税务管辖代码
	 * 
	 */
	public String getZgswskfjDm() {
		return zgswskfjDm;
	}

	/**
	 * Sets the value of the zgswskfjDm property.
	 * 
	 */
	public void setZgswskfjDm(String value) {
		this.zgswskfjDm = value;
	}

	/**
	 * 税款所属税务机关代码
	 * 
	 */
	public String getSkssswjgDm() {
		return skssswjgDm;
	}

	/**
	 * Sets the value of the skssswjgDm property.
	 * 
	 */
	public void setSkssswjgDm(String value) {
		this.skssswjgDm = value;
	}

	/**
	 * 征收税务机关代码
	 * 
	 */
	public String getZsswjgDm() {
		return zsswjgDm;
	}

	/**
	 * Sets the value of the zsswjgDm property.
	 * 
	 */
	public void setZsswjgDm(String value) {
		this.zsswjgDm = value;
	}

	/**
	 * Gets the value of the kjdjxh property.
	 * 
	 */
	public String getKjdjxh() {
		return kjdjxh;
	}

	/**
	 * Sets the value of the kjdjxh property.
	 * 
	 */
	public void setKjdjxh(String value) {
		this.kjdjxh = value;
	}

	/**
	 * Gets the value of the sybh1 property.
	 * 
	 */
	public String getSybh1() {
		return sybh1;
	}

	/**
	 * Sets the value of the sybh1 property.
	 * 
	 */
	public void setSybh1(String value) {
		this.sybh1 = value;
	}

}
