package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.cx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkJzfpVO", propOrder = { "sjgsdq", "dz", "lxdh", "fkfnsrsbh", "lzfpdm", "fkfmc", "dksquuid", "lzfphm",
		"jzfpuuid", "lrrDm", "fkfdjxh", "xgrDm", "skfmc" })
public class FPDkJzfpVO {

	/**
	 * 数据归属地区
	 */
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq;
	
	/**
	 * 地址
	 */
	@XmlElement(required = true, nillable = true)
	protected String dz;
	
	/**
	 * 联系电话
	 */
	@XmlElement(required = true, nillable = true)
	protected String lxdh;
	
	/**
	 * 付款方纳税人识别号
	 */
	@XmlElement(required = true, nillable = true)
	protected String fkfnsrsbh;
	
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
	 * 代开申请uuid
	 */
	@XmlElement(required = true, nillable = true)
	protected String dksquuid;
	
	/**
	 * 原发票号码
	 */
	@XmlElement(required = true, nillable = true)
	protected String lzfphm;
	
	/**
	 * 发票uuid
	 */
	@XmlElement(required = true, nillable = true)
	protected String jzfpuuid;
	
	/**
	 * 录入人代码
	 */
	@XmlElement(required = true, nillable = true)
	protected String lrrDm;
	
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
	 * 收款方名称
	 */
	@XmlElement(required = true, nillable = true)
	protected String skfmc;
	
	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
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
	 * @return the jzfpuuid
	 */
	public String getJzfpuuid() {
		return jzfpuuid;
	}
	
	/**
	 * @param jzfpuuid the jzfpuuid to set
	 */
	public void setJzfpuuid(String jzfpuuid) {
		this.jzfpuuid = jzfpuuid;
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
}
