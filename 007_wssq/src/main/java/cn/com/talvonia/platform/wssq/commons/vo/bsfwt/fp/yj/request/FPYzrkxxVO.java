package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYzrkxxVO", propOrder = {
		"sjgsdq",
		"yzfpmxuuid",
		"zgswskfjDm",
		"djxh",
		"fpzlDm",
		"yzfpuuid",
		"fpzzhm",
		"fpkfDm",
		"cycsmc",
		"ysdw1",
		"zfrq1",
		"gmfplqfsDm",
		"mxbfjs",
		"xzzhm",
		"rkswjgDm",
		"rkrDm",
		"cycsdjxh",
		"xsje",
		"fpqshm",
		"fs",
		"xqshm",
		"fpDm",
		"wgrq",
		"bz",
		"dj",
		"spr1",
		"kfglyDm",
		"lrrDm",
		"xs",
		"xgrDm",
		"zfrDm",
		"wszg",
		"zfbz1",
		"sfytzd",
		"bfjs",
		"rkrq",
		"yzrkuuid"
})
public class FPYzrkxxVO {
	/**
	 * 数据归属地区
	 */
	@XmlElement(nillable=true, required=true ) 
	protected String sjgsdq = "";
	@XmlElement(nillable=true, required=true ) 
	protected String yzfpmxuuid = "";
	/**
	 * 总管税务所(分局)代码
	 */
	@XmlElement(nillable=true, required=true ) 
	protected String zgswskfjDm = "";
	/**
	 * 登记序号
	 */
	@XmlElement(nillable=true, required=true ) 
	protected String djxh = "";
	/**
	 * 发票种类代码
	 */
	@XmlElement(nillable=true, required=true ) 
	protected String fpzlDm = "";
	/**
	 * 验证发票UUID
	 */
	@XmlElement(nillable=true, required=true ) 
	protected String yzfpuuid = "";
	@XmlElement(nillable=true, required=true ) 
	protected String fpzzhm = "";
	/**
	 * 发票库房代码
	 */
	@XmlElement(nillable=true, required=true ) 
	protected String fpkfDm = "";
	@XmlElement(nillable=true, required=true ) 
	protected String cycsmc = "";
	@XmlElement(nillable=true, required=true ) 
	protected String ysdw1 = "";
	/**
	 * 执法日期
	 */
	@XmlElement(nillable=true, required=true ) 
	protected String zfrq1 = "";
	/**
	 * 购买发票领取方式代码
	 */
	@XmlElement(nillable=true, required=true ) 
	protected String gmfplqfsDm = "";
	@XmlElement(nillable=true, type=Long.class, required=true ) 
	protected Long mxbfjs = null;
	@XmlElement(nillable=true, required=true ) 
	protected String xzzhm = "";
	/**
	 * 入库税务机关代码
	 */
	@XmlElement(nillable=true, required=true ) 
	protected String rkswjgDm = "";
	/**
	 * 入库人代码
	 */
	@XmlElement(nillable=true, required=true ) 
	protected String rkrDm = "";
	@XmlElement(nillable=true, required=true ) 
	protected String cycsdjxh = "";
	/**
	 * 系数金额
	 */
	@XmlElement(nillable=true, type=Double.class, required=true ) 
	protected Double xsje = null;
	/**
	 * 发票起始号码
	 */
	@XmlElement(nillable=true, required=true ) 
	protected String fpqshm = "";
	/**
	 * 份数
	 */
	@XmlElement(nillable=true, type=Double.class, required=true ) 
	protected Double fs = null;
	@XmlElement(nillable=true, required=true ) 
	protected String xqshm = "";
	/**
	 * 发票代码
	 */
	@XmlElement(nillable=true, required=true ) 
	protected String fpDm = "";
	@XmlElement(nillable=true, required=true ) 
	protected String wgrq = "";
	/**
	 * 备注
	 */
	@XmlElement(nillable=true, required=true ) 
	protected String bz = "";
	/**
	 * 单价
	 */
	@XmlElement(nillable=true, type=Double.class, required=true ) 
	protected Double dj = null;
	/**
	 * 审批人
	 */
	@XmlElement(nillable=true, required=true ) 
	protected String spr1 = "";
	/**
	 * 库房管理员代码
	 */
	@XmlElement(nillable=true, required=true ) 
	protected String kfglyDm = "";
	/**
	 * 录入人代码
	 */
	@XmlElement(nillable=true, required=true ) 
	protected String lrrDm = "";
	/**
	 * 系数
	 */
	@XmlElement(nillable=true, type=Double.class, required=true ) 
	protected Double xs = null;
	/**
	 * 修改人代码
	 */
	@XmlElement(nillable=true, required=true ) 
	protected String xgrDm = "";
	/**
	 * 执法人代码
	 */
	@XmlElement(nillable=true, required=true ) 
	protected String zfrDm = "";
	@XmlElement(nillable=true, required=true ) 
	protected String wszg = "";
	/**
	 * 执法标志
	 */
	@XmlElement(nillable=true, required=true ) 
	protected String zfbz1 = "";
	/**
	 * 是否已调账
	 */
	@XmlElement(nillable=true, required=true ) 
	protected String sfytzd = "";
	@XmlElement(nillable=true, type=Long.class, required=true ) 
	protected Long bfjs = null;
	/**
	 * 入库日期
	 */
	@XmlElement(nillable=true, required=true ) 
	protected String rkrq = "";
	@XmlElement(nillable=true, required=true ) 
	protected String yzrkuuid = "";


	/**
	 * 获得 数据归属地区 的值
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * 设置 数据归属地区 的值
	 */
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	public String getYzfpmxuuid() {
		return yzfpmxuuid;
	}

	public void setYzfpmxuuid(String value) {
		this.yzfpmxuuid = value;
	}

	/**
	 * 获得 总管税务所(分局)代码 的值
	 */
	public String getZgswskfjDm() {
		return zgswskfjDm;
	}

	/**
	 * 设置 总管税务所(分局)代码 的值
	 */
	public void setZgswskfjDm(String value) {
		this.zgswskfjDm = value;
	}

	/**
	 * 获得 登记序号 的值
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * 设置 登记序号 的值
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * 获得 发票种类代码 的值
	 */
	public String getFpzlDm() {
		return fpzlDm;
	}

	/**
	 * 设置 发票种类代码 的值
	 */
	public void setFpzlDm(String value) {
		this.fpzlDm = value;
	}

	/**
	 * 获得 验证发票UUID 的值
	 */
	public String getYzfpuuid() {
		return yzfpuuid;
	}

	/**
	 * 设置 验证发票UUID 的值
	 */
	public void setYzfpuuid(String value) {
		this.yzfpuuid = value;
	}

	public String getFpzzhm() {
		return fpzzhm;
	}

	public void setFpzzhm(String value) {
		this.fpzzhm = value;
	}

	/**
	 * 获得 发票库房代码 的值
	 */
	public String getFpkfDm() {
		return fpkfDm;
	}

	/**
	 * 设置 发票库房代码 的值
	 */
	public void setFpkfDm(String value) {
		this.fpkfDm = value;
	}

	public String getCycsmc() {
		return cycsmc;
	}

	public void setCycsmc(String value) {
		this.cycsmc = value;
	}

	public String getYsdw1() {
		return ysdw1;
	}

	public void setYsdw1(String value) {
		this.ysdw1 = value;
	}

	/**
	 * 获得 执法日期 的值
	 */
	public String getZfrq1() {
		return zfrq1;
	}

	/**
	 * 设置 执法日期 的值
	 */
	public void setZfrq1(String value) {
		this.zfrq1 = value;
	}

	/**
	 * 获得 购买发票领取方式代码 的值
	 */
	public String getGmfplqfsDm() {
		return gmfplqfsDm;
	}

	/**
	 * 设置 购买发票领取方式代码 的值
	 */
	public void setGmfplqfsDm(String value) {
		this.gmfplqfsDm = value;
	}

	public Long getMxbfjs() {
		return mxbfjs;
	}

	public void setMxbfjs(Long value) {
		this.mxbfjs = value;
	}

	public String getXzzhm() {
		return xzzhm;
	}

	public void setXzzhm(String value) {
		this.xzzhm = value;
	}

	/**
	 * 获得 入库税务机关代码 的值
	 */
	public String getRkswjgDm() {
		return rkswjgDm;
	}

	/**
	 * 设置 入库税务机关代码 的值
	 */
	public void setRkswjgDm(String value) {
		this.rkswjgDm = value;
	}

	/**
	 * 获得 入库人代码 的值
	 */
	public String getRkrDm() {
		return rkrDm;
	}

	/**
	 * 设置 入库人代码 的值
	 */
	public void setRkrDm(String value) {
		this.rkrDm = value;
	}

	public String getCycsdjxh() {
		return cycsdjxh;
	}

	public void setCycsdjxh(String value) {
		this.cycsdjxh = value;
	}

	/**
	 * 获得 系数金额 的值
	 */
	public Double getXsje() {
		return xsje;
	}

	/**
	 * 设置 系数金额 的值
	 */
	public void setXsje(Double value) {
		this.xsje = value;
	}

	/**
	 * 获得 发票起始号码 的值
	 */
	public String getFpqshm() {
		return fpqshm;
	}

	/**
	 * 设置 发票起始号码 的值
	 */
	public void setFpqshm(String value) {
		this.fpqshm = value;
	}

	/**
	 * 获得 份数 的值
	 */
	public Double getFs() {
		return fs;
	}

	/**
	 * 设置 份数 的值
	 */
	public void setFs(Double value) {
		this.fs = value;
	}

	public String getXqshm() {
		return xqshm;
	}

	public void setXqshm(String value) {
		this.xqshm = value;
	}

	/**
	 * 获得 发票代码 的值
	 */
	public String getFpDm() {
		return fpDm;
	}

	/**
	 * 设置 发票代码 的值
	 */
	public void setFpDm(String value) {
		this.fpDm = value;
	}

	public String getWgrq() {
		return wgrq;
	}

	public void setWgrq(String value) {
		this.wgrq = value;
	}

	/**
	 * 获得 备注 的值
	 */
	public String getBz() {
		return bz;
	}

	/**
	 * 设置 备注 的值
	 */
	public void setBz(String value) {
		this.bz = value;
	}

	/**
	 * 获得 单价 的值
	 */
	public Double getDj() {
		return dj;
	}

	/**
	 * 设置 单价 的值
	 */
	public void setDj(Double value) {
		this.dj = value;
	}

	/**
	 * 获得 审批人 的值
	 */
	public String getSpr1() {
		return spr1;
	}

	/**
	 * 设置 审批人 的值
	 */
	public void setSpr1(String value) {
		this.spr1 = value;
	}

	/**
	 * 获得 库房管理员代码 的值
	 */
	public String getKfglyDm() {
		return kfglyDm;
	}

	/**
	 * 设置 库房管理员代码 的值
	 */
	public void setKfglyDm(String value) {
		this.kfglyDm = value;
	}

	/**
	 * 获得 录入人代码 的值
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * 设置 录入人代码 的值
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	/**
	 * 获得 系数 的值
	 */
	public Double getXs() {
		return xs;
	}

	/**
	 * 设置 系数 的值
	 */
	public void setXs(Double value) {
		this.xs = value;
	}

	/**
	 * 获得 修改人代码 的值
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * 设置 修改人代码 的值
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	/**
	 * 获得 执法人代码 的值
	 */
	public String getZfrDm() {
		return zfrDm;
	}

	/**
	 * 设置 执法人代码 的值
	 */
	public void setZfrDm(String value) {
		this.zfrDm = value;
	}

	public String getWszg() {
		return wszg;
	}

	public void setWszg(String value) {
		this.wszg = value;
	}

	/**
	 * 获得 执法标志 的值
	 */
	public String getZfbz1() {
		return zfbz1;
	}

	/**
	 * 设置 执法标志 的值
	 */
	public void setZfbz1(String value) {
		this.zfbz1 = value;
	}

	/**
	 * 获得 是否已调账 的值
	 */
	public String getSfytzd() {
		return sfytzd;
	}

	/**
	 * 设置 是否已调账 的值
	 */
	public void setSfytzd(String value) {
		this.sfytzd = value;
	}

	public Long getBfjs() {
		return bfjs;
	}

	public void setBfjs(Long value) {
		this.bfjs = value;
	}

	/**
	 * 获得 入库日期 的值
	 */
	public String getRkrq() {
		return rkrq;
	}

	/**
	 * 设置 入库日期 的值
	 */
	public void setRkrq(String value) {
		this.rkrq = value;
	}

	public String getYzrkuuid() {
		return yzrkuuid;
	}

	public void setYzrkuuid(String value) {
		this.yzrkuuid = value;
	}

}
