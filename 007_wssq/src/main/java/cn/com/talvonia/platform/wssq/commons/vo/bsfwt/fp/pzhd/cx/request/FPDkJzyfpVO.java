package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.cx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkJzyfpVO", propOrder = { "fkfsfzjhm", "jzuuid", "sjgsdq", "gcxmmc", "skfnsrsbh", "dz", "fkfnsrsbh",
		"fkfsfwzbr", "lxdh", "fkfsfzjzlDm", "dksquuid", "lzfpdm", "fkfmc", "bz", "lzfphm", "skfsfzjlxDm", "skfsfwfbr", "lrrDm", "sqly",
		"fkfdjxh", "xgrDm", "zbgcxmbh", "gcxmbh", "skfmc", "skfsfzjhm" })
public class FPDkJzyfpVO {

	/**
	 * 付款方身份证件号码
	 */
	@XmlElement(required = true, nillable = true)
	protected String fkfsfzjhm;
	
	/**
	 * 发票uuid
	 */
	@XmlElement(required = true, nillable = true)
	protected String jzuuid;
	
	/**
	 * 数据归属地区
	 */
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq;
	
	/**
	 * 工程项目名称
	 */
	@XmlElement(required = true, nillable = true)
	protected String gcxmmc;
	
	/**
	 * 收款方纳税人识别号
	 */
	@XmlElement(required = true, nillable = true)
	protected String skfnsrsbh;
	
	/**
	 * 地址
	 */
	@XmlElement(required = true, nillable = true)
	protected String dz;
	
	/**
	 * 付款方纳税人识别号
	 */
	@XmlElement(required = true, nillable = true)
	protected String fkfnsrsbh;
	
	/**
	 * 付款方是否为总包人
	 */
	@XmlElement(required = true, nillable = true)
	protected String fkfsfwzbr;
	
	/**
	 * 联系电话
	 */
	@XmlElement(required = true, nillable = true)
	protected String lxdh;
	
	/**
	 * 付款方身份证件种类代码
	 */
	@XmlElement(required = true, nillable = true)
	protected String fkfsfzjzlDm;
	
	/**
	 * 代开申请uuid
	 */
	@XmlElement(required = true, nillable = true)
	protected String dksquuid;
	
	/**
	 * 原发票代码
	 */
	@XmlElement(required = true, nillable = true)
	protected String lzfpdm;
	
	/**
	 * 付款方名称
	 */
	@XmlElement(required = true, nillable = true)
	protected String fkfmc;
	
	/**
	 * 备注
	 */
	@XmlElement(required = true, nillable = true)
	protected String bz;
	
	/**
	 * 原发票号码
	 */
	@XmlElement(required = true, nillable = true)
	protected String lzfphm;
	
	/**
	 * 收款方身份证件类型代码
	 */
	@XmlElement(required = true, nillable = true)
	protected String skfsfzjlxDm;
	
	/**
	 * 收款方是否为分包人
	 */
	@XmlElement(required = true, nillable = true)
	protected String skfsfwfbr;
	
	/**
	 * 录入人代码
	 */
	@XmlElement(required = true, nillable = true)
	protected String lrrDm;
	
	/**
	 * 申请来源
	 */
	@XmlElement(required = true, nillable = true)
	protected String sqly;
	
	/**
	 * 付款方登记序号
	 */
	@XmlElement(required = true, nillable = true)
	protected String fkfdjxh;
	
	/**
	 * 修改人代码
	 */
	@XmlElement(required = true, nillable = true)
	protected String xgrDm;
	
	/**
	 * 总包工程项目编号
	 */
	@XmlElement(required = true, nillable = true)
	protected String zbgcxmbh;
	
	/**
	 * 工程项目编号
	 */
	@XmlElement(required = true, nillable = true)
	protected String gcxmbh;
	
	/**
	 * 收款方名称
	 */
	@XmlElement(required = true, nillable = true)
	protected String skfmc;
	
	/**
	 * 收款方身份证件号码
	 */
	@XmlElement(required = true, nillable = true)
	protected String skfsfzjhm;

	/**
	 * @return the fkfsfzjhm
	 */
	public String getFkfsfzjhm() {
		return fkfsfzjhm;
	}
	
	/**
	 * @param fkfsfzjhm the fkfsfzjhm to set
	 */
	public void setFkfsfzjhm(String fkfsfzjhm) {
		this.fkfsfzjhm = fkfsfzjhm;
	}
	
	/**
	 * @return the jzuuid
	 */
	public String getJzuuid() {
		return jzuuid;
	}
	
	/**
	 * @param jzuuid the jzuuid to set
	 */
	public void setJzuuid(String jzuuid) {
		this.jzuuid = jzuuid;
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
	 * @return the gcxmmc
	 */
	public String getGcxmmc() {
		return gcxmmc;
	}
	
	/**
	 * @param gcxmmc the gcxmmc to set
	 */
	public void setGcxmmc(String gcxmmc) {
		this.gcxmmc = gcxmmc;
	}
	
	/**
	 * @return the skfnsrsbh
	 */
	public String getSkfnsrsbh() {
		return skfnsrsbh;
	}
	
	/**
	 * @param skfnsrsbh the skfnsrsbh to set
	 */
	public void setSkfnsrsbh(String skfnsrsbh) {
		this.skfnsrsbh = skfnsrsbh;
	}
	
	/**
	 * @return the dz
	 */
	public String getDz() {
		return dz;
	}
	
	/**
	 * @param dz the dz to set
	 */
	public void setDz(String dz) {
		this.dz = dz;
	}
	
	/**
	 * @return the fkfnsrsbh
	 */
	public String getFkfnsrsbh() {
		return fkfnsrsbh;
	}
	
	/**
	 * @param fkfnsrsbh the fkfnsrsbh to set
	 */
	public void setFkfnsrsbh(String fkfnsrsbh) {
		this.fkfnsrsbh = fkfnsrsbh;
	}
	
	/**
	 * @return the fkfsfwzbr
	 */
	public String getFkfsfwzbr() {
		return fkfsfwzbr;
	}
	
	/**
	 * @param fkfsfwzbr the fkfsfwzbr to set
	 */
	public void setFkfsfwzbr(String fkfsfwzbr) {
		this.fkfsfwzbr = fkfsfwzbr;
	}
	
	/**
	 * @return the lxdh
	 */
	public String getLxdh() {
		return lxdh;
	}
	
	/**
	 * @param lxdh the lxdh to set
	 */
	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
	}
	
	/**
	 * @return the fkfsfzjzlDm
	 */
	public String getFkfsfzjzlDm() {
		return fkfsfzjzlDm;
	}
	
	/**
	 * @param fkfsfzjzlDm the fkfsfzjzlDm to set
	 */
	public void setFkfsfzjzlDm(String fkfsfzjzlDm) {
		this.fkfsfzjzlDm = fkfsfzjzlDm;
	}
	
	/**
	 * @return the dksquuid
	 */
	public String getDksquuid() {
		return dksquuid;
	}
	
	/**
	 * @param dksquuid the dksquuid to set
	 */
	public void setDksquuid(String dksquuid) {
		this.dksquuid = dksquuid;
	}
	
	/**
	 * @return the lzfpdm
	 */
	public String getLzfpdm() {
		return lzfpdm;
	}
	
	/**
	 * @param lzfpdm the lzfpdm to set
	 */
	public void setLzfpdm(String lzfpdm) {
		this.lzfpdm = lzfpdm;
	}
	
	/**
	 * @return the fkfmc
	 */
	public String getFkfmc() {
		return fkfmc;
	}
	
	/**
	 * @param fkfmc the fkfmc to set
	 */
	public void setFkfmc(String fkfmc) {
		this.fkfmc = fkfmc;
	}
	
	/**
	 * @return the bz
	 */
	public String getBz() {
		return bz;
	}
	
	/**
	 * @param bz the bz to set
	 */
	public void setBz(String bz) {
		this.bz = bz;
	}
	
	/**
	 * @return the lzfphm
	 */
	public String getLzfphm() {
		return lzfphm;
	}
	
	/**
	 * @param lzfphm the lzfphm to set
	 */
	public void setLzfphm(String lzfphm) {
		this.lzfphm = lzfphm;
	}
	
	/**
	 * @return the skfsfzjlxDm
	 */
	public String getSkfsfzjlxDm() {
		return skfsfzjlxDm;
	}
	
	/**
	 * @param skfsfzjlxDm the skfsfzjlxDm to set
	 */
	public void setSkfsfzjlxDm(String skfsfzjlxDm) {
		this.skfsfzjlxDm = skfsfzjlxDm;
	}
	
	/**
	 * @return the skfsfwfbr
	 */
	public String getSkfsfwfbr() {
		return skfsfwfbr;
	}
	
	/**
	 * @param skfsfwfbr the skfsfwfbr to set
	 */
	public void setSkfsfwfbr(String skfsfwfbr) {
		this.skfsfwfbr = skfsfwfbr;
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
	 * @return the sqly
	 */
	public String getSqly() {
		return sqly;
	}
	
	/**
	 * @param sqly the sqly to set
	 */
	public void setSqly(String sqly) {
		this.sqly = sqly;
	}
	
	/**
	 * @return the fkfdjxh
	 */
	public String getFkfdjxh() {
		return fkfdjxh;
	}
	
	/**
	 * @param fkfdjxh the fkfdjxh to set
	 */
	public void setFkfdjxh(String fkfdjxh) {
		this.fkfdjxh = fkfdjxh;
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
	 * @return the zbgcxmbh
	 */
	public String getZbgcxmbh() {
		return zbgcxmbh;
	}
	
	/**
	 * @param zbgcxmbh the zbgcxmbh to set
	 */
	public void setZbgcxmbh(String zbgcxmbh) {
		this.zbgcxmbh = zbgcxmbh;
	}
	
	/**
	 * @return the gcxmbh
	 */
	public String getGcxmbh() {
		return gcxmbh;
	}
	
	/**
	 * @param gcxmbh the gcxmbh to set
	 */
	public void setGcxmbh(String gcxmbh) {
		this.gcxmbh = gcxmbh;
	}
	
	/**
	 * @return the skfmc
	 */
	public String getSkfmc() {
		return skfmc;
	}
	
	/**
	 * @param skfmc the skfmc to set
	 */
	public void setSkfmc(String skfmc) {
		this.skfmc = skfmc;
	}
	
	/**
	 * @return the skfsfzjhm
	 */
	public String getSkfsfzjhm() {
		return skfsfzjhm;
	}
	
	/**
	 * @param skfsfzjhm the skfsfzjhm to set
	 */
	public void setSkfsfzjhm(String skfsfzjhm) {
		this.skfsfzjhm = skfsfzjhm;
	}
}
