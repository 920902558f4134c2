package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title: FPDkTszgYdkfpmxVO</p>
 * <p>Description: 已代开发票明细信息</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkTszgYdkfpmxVO",propOrder={"fbgcxmmc","fbfdjxh","sjgsdq","fphm","fpzlDm","djxh","kpje","fpkfDm","bckcse",
		"kkcse","fpDm","dksquuid","fbfgcxmbh","lrrDm","zbgcxmmc","fpdkuuid","xgrDm","uuid","gcxmbh","zfbz1"})
public class FPDkTszgYdkfpmxVO{
	/**
	 * 分包工程项目名称
	 */
	@XmlElement(required=true,nillable=true)
	protected  String fbgcxmmc;
	/**
	 * 分包方登记序号
	 */
	@XmlElement(required=true,nillable=true)
	protected  String fbfdjxh;
	/**
	 * 数据归属地区
	 */
	@XmlElement(required=true,nillable=true)
	protected  String sjgsdq;
	/**
	 * 发票号码
	 */
	@XmlElement(required=true,nillable=true)
	protected  String fphm;
	/**
	 * 发票种类代码
	 */
	@XmlElement(required=true,nillable=true)
	protected  String fpzlDm;
	/**
	 * 登记序号
	 */
	@XmlElement(required=true,nillable=true)
	protected  String djxh;
	/**
	 * 开票金额
	 */
	@XmlElement(required=true,nillable=true,type=Double.class)
	protected  Double kpje;
	/**
	 * 发票开具代码
	 */
	@XmlElement(required=true,nillable=true)
	protected  String fpkfDm;
	/**
	 * 本次扣除税额
	 */
	@XmlElement(required=true,nillable=true,type=Double.class)
	protected  Double bckcse;
	/**
	 * 可扣除税额
	 */
	@XmlElement(required=true,nillable=true,type=Double.class)
	protected  Double kkcse;
	/**
	 * 发票代码
	 */
	@XmlElement(required=true,nillable=true)
	protected  String fpDm;
	/**
	 * 代开申请UUID
	 */
	@XmlElement(required=true,nillable=true)
	protected  String dksquuid;
	/**
	 * 分包方工程项目编号
	 */
	@XmlElement(required=true,nillable=true)
	protected  String fbfgcxmbh;
	/**
	 * 录入人代码
	 */
	@XmlElement(required=true,nillable=true)
	protected  String lrrDm;
	/**
	 * 总包工程项目名称
	 */
	@XmlElement(required=true,nillable=true)
	protected  String zbgcxmmc;
	/**
	 * 发票代开UUID
	 */
	@XmlElement(required=true,nillable=true)
	protected  String fpdkuuid;
	/**
	 * 修改人代码
	 */
	@XmlElement(required=true,nillable=true)
	protected  String xgrDm;
	/**
	 * UUID
	 */
	@XmlElement(required=true,nillable=true)
	protected  String uuid;
	/**
	 * 工程项目编号
	 */
	@XmlElement(required=true,nillable=true)
	protected  String gcxmbh;
	/**
	 * 作废标志
	 */
	@XmlElement(required=true,nillable=true)
	protected  String zfbz1;
	/**
	 * 获取分包工程项目名称属性的值
	 *
	 * @return fbgcxmmc
	 *         分包工程项目名称
	 */
	public String getFbgcxmmc() {
		return fbgcxmmc;
	}

	/**
	 * 设置分包工程项目名称属性的值
	 * 分包工程项目名称
	 *
	 * @param value
	 * fbgcxmmc
	 */
	public void setFbgcxmmc(String value) {
		this.fbgcxmmc = value;
	}
	/**
	 * 获取分包方登记序号属性的值
	 *
	 * @return fbfdjxh
	 *         分包方登记序号
	 */
	public String getFbfdjxh() {
		return fbfdjxh;
	}

	/**
	 * 设置分包方登记序号属性的值
	 * 分包方登记序号
	 *
	 * @param value
	 * fbfdjxh
	 */
	public void setFbfdjxh(String value) {
		this.fbfdjxh = value;
	}
	/**
	 * 获取数据归属地区属性的值
	 *
	 * @return sjgsdq
	 *         数据归属地区
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * 设置数据归属地区属性的值
	 * 数据归属地区
	 *
	 * @param value
	 * sjgsdq
	 */
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}
	/**
	 * 获取发票号码属性的值
	 *
	 * @return fphm
	 *         发票号码
	 */
	public String getFphm() {
		return fphm;
	}

	/**
	 * 设置发票号码属性的值
	 * 发票号码
	 *
	 * @param value
	 * fphm
	 */
	public void setFphm(String value) {
		this.fphm = value;
	}
	/**
	 * 获取发票种类代码属性的值
	 *
	 * @return fpzlDm
	 *         发票种类代码
	 */
	public String getFpzlDm() {
		return fpzlDm;
	}

	/**
	 * 设置发票种类代码属性的值
	 * 发票种类代码
	 *
	 * @param value
	 * fpzlDm
	 */
	public void setFpzlDm(String value) {
		this.fpzlDm = value;
	}
	/**
	 * 获取登记序号属性的值
	 *
	 * @return djxh
	 *         登记序号
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * 设置登记序号属性的值
	 * 登记序号
	 *
	 * @param value
	 * djxh
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}
	/**
	 * 获取开票金额属性的值
	 *
	 * @return kpje
	 *         开票金额
	 */
	public Double getKpje() {
		return kpje;
	}

	/**
	 * 设置开票金额属性的值
	 * 开票金额
	 *
	 * @param value
	 * kpje
	 */
	public void setKpje(Double value) {
		this.kpje = value;
	}
	/**
	 * 获取发票开具代码属性的值
	 *
	 * @return fpkfDm
	 *         发票开具代码
	 */
	public String getFpkfDm() {
		return fpkfDm;
	}

	/**
	 * 设置发票开具代码属性的值
	 * 发票开具代码
	 *
	 * @param value
	 * fpkfDm
	 */
	public void setFpkfDm(String value) {
		this.fpkfDm = value;
	}
	/**
	 * 获取本次扣除税额属性的值
	 *
	 * @return bckcse
	 *         本次扣除税额
	 */
	public Double getBckcse() {
		return bckcse;
	}

	/**
	 * 设置本次扣除税额属性的值
	 * 本次扣除税额
	 *
	 * @param value
	 * bckcse
	 */
	public void setBckcse(Double value) {
		this.bckcse = value;
	}
	/**
	 * 获取可扣除税额属性的值
	 *
	 * @return kkcse
	 *         可扣除税额
	 */
	public Double getKkcse() {
		return kkcse;
	}

	/**
	 * 设置可扣除税额属性的值
	 * 可扣除税额
	 *
	 * @param value
	 * kkcse
	 */
	public void setKkcse(Double value) {
		this.kkcse = value;
	}
	/**
	 * 获取发票代码属性的值
	 *
	 * @return fpDm
	 *         发票代码
	 */
	public String getFpDm() {
		return fpDm;
	}

	/**
	 * 设置发票代码属性的值
	 * 发票代码
	 *
	 * @param value
	 * fpDm
	 */
	public void setFpDm(String value) {
		this.fpDm = value;
	}
	/**
	 * 获取代开申请UUID属性的值
	 *
	 * @return dksquuid
	 *         代开申请UUID
	 */
	public String getDksquuid() {
		return dksquuid;
	}

	/**
	 * 设置代开申请UUID属性的值
	 * 代开申请UUID
	 *
	 * @param value
	 * dksquuid
	 */
	public void setDksquuid(String value) {
		this.dksquuid = value;
	}
	/**
	 * 获取分包方工程项目编号属性的值
	 *
	 * @return fbfgcxmbh
	 *         分包方工程项目编号
	 */
	public String getFbfgcxmbh() {
		return fbfgcxmbh;
	}

	/**
	 * 设置分包方工程项目编号属性的值
	 * 分包方工程项目编号
	 *
	 * @param value
	 * fbfgcxmbh
	 */
	public void setFbfgcxmbh(String value) {
		this.fbfgcxmbh = value;
	}
	/**
	 * 获取录入人代码属性的值
	 *
	 * @return lrrDm
	 *         录入人代码
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * 设置录入人代码属性的值
	 * 录入人代码
	 *
	 * @param value
	 * lrrDm
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}
	/**
	 * 获取总包工程项目名称属性的值
	 *
	 * @return zbgcxmmc
	 *         总包工程项目名称
	 */
	public String getZbgcxmmc() {
		return zbgcxmmc;
	}

	/**
	 * 设置总包工程项目名称属性的值
	 * 总包工程项目名称
	 *
	 * @param value
	 * zbgcxmmc
	 */
	public void setZbgcxmmc(String value) {
		this.zbgcxmmc = value;
	}
	/**
	 * 获取发票代开UUID属性的值
	 *
	 * @return fpdkuuid
	 *         发票代开UUID
	 */
	public String getFpdkuuid() {
		return fpdkuuid;
	}

	/**
	 * 设置发票代开UUID属性的值
	 * 发票代开UUID
	 *
	 * @param value
	 * fpdkuuid
	 */
	public void setFpdkuuid(String value) {
		this.fpdkuuid = value;
	}
	/**
	 * 获取修改人代码属性的值
	 *
	 * @return xgrDm
	 *         修改人代码
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * 设置修改人代码属性的值
	 * 修改人代码
	 *
	 * @param value
	 * xgrDm
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}
	/**
	 * 获取UUID属性的值
	 *
	 * @return uuid
	 *         UUID
	 */
	public String getUuid() {
		return uuid;
	}

	/**
	 * 设置UUID属性的值
	 * UUID
	 *
	 * @param value
	 * uuid
	 */
	public void setUuid(String value) {
		this.uuid = value;
	}
	/**
	 * 获取工程项目编号属性的值
	 *
	 * @return gcxmbh
	 *         工程项目编号
	 */
	public String getGcxmbh() {
		return gcxmbh;
	}

	/**
	 * 设置工程项目编号属性的值
	 * 工程项目编号
	 *
	 * @param value
	 * gcxmbh
	 */
	public void setGcxmbh(String value) {
		this.gcxmbh = value;
	}
	/**
	 * 获取作废标志属性的值
	 *
	 * @return zfbz1
	 *         作废标志
	 */
	public String getZfbz1() {
		return zfbz1;
	}

	/**
	 * 设置作废标志属性的值
	 * 作废标志
	 *
	 * @param value
	 * zfbz1
	 */
	public void setZfbz1(String value) {
		this.zfbz1 = value;
	}

}
