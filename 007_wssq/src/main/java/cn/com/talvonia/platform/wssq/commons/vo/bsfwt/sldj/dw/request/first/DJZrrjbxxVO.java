package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.dw.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZrrjbxxVO", propOrder = { "sfzjhm", "nsrsbh", "sfzjlxDm",
		"xm", "xgrDm", "djxh", "bdbz", "lrrDm", "ssdabh", "lrrq", "zjzlDm",
		"lxdh", "sfmyn", "jzdz", "hjdz", "txdz1", "zgswjDm", "zgswskfjDm",
		"djzclxDm", "dwlsgxDm", "zyDm", "zjhm", "sfyzs", "nrsndwsqk" })
public class DJZrrjbxxVO {

	@XmlElement(required = true)
	protected String sfzjhm = "";
	@XmlElement(required = true)
	protected String nsrsbh = "";
	@XmlElement(required = true)
	protected String sfzjlxDm = "";
	@XmlElement(required = true)
	protected String xm = "";
	@XmlElement(required = true)
	protected String xgrDm = "";
	@XmlElement(required = true)
	protected String djxh = "";
	@XmlElement(required = true)
	protected String bdbz = "";
	@XmlElement(required = true)
	protected String lrrDm = "";
	@XmlElement(required = true)
	protected String ssdabh = "";
	@XmlElement(required = true)
	protected String lrrq = "";
	@XmlElement(required = true)
	protected String zjzlDm = "";
	@XmlElement(required = true)
	protected String lxdh = "";
	@XmlElement(required = true)
	protected String sfmyn = "";
	@XmlElement(required = true)
	protected String jzdz = "";
	@XmlElement(required = true)
	protected String hjdz = "";
	@XmlElement(required = true)
	protected String txdz1 = "";
	@XmlElement(required = true)
	protected String zgswjDm = "";
	@XmlElement(required = true)
	protected String zgswskfjDm = "";
	@XmlElement(required = true)
	protected String djzclxDm = "";
	@XmlElement(required = true)
	protected String dwlsgxDm = "";
	@XmlElement(required = true)
	protected String zyDm = "";
	@XmlElement(required = true)
	protected String zjhm = "";
	@XmlElement(required = true)
	protected String sfyzs = "";
	@XmlElement(required = true)
	protected String nrsndwsqk = "";

	/**
	 * 获取sfzjhm 说明
	 * 
	 * @return
	 */
	public String getSfzjhm() {
		return sfzjhm;
	}

	/**
	 * 设置sfzjhm 说明
	 * 
	 * @param value
	 *            sfzjhm
	 */
	public void setSfzjhm(String value) {
		this.sfzjhm = value;
	}

	/**
	 * 获取nsrsbh 说明
	 * 
	 * @return
	 */
	public String getNsrsbh() {
		return nsrsbh;
	}

	/**
	 * 设置nsrsbh 说明
	 * 
	 * @param value
	 *            nsrsbh
	 */
	public void setNsrsbh(String value) {
		this.nsrsbh = value;
	}

	/**
	 * 获取sfzjlxDm 说明
	 * 
	 * @return
	 */
	public String getSfzjlxDm() {
		return sfzjlxDm;
	}

	/**
	 * 设置sfzjlxDm 说明
	 * 
	 * @param value
	 *            sfzjlxDm
	 */
	public void setSfzjlxDm(String value) {
		this.sfzjlxDm = value;
	}

	/**
	 * 获取xm 说明
	 * 
	 * @return
	 */
	public String getXm() {
		return xm;
	}

	/**
	 * 设置xm 说明
	 * 
	 * @param value
	 *            xm
	 */
	public void setXm(String value) {
		this.xm = value;
	}

	/**
	 * 获取xgrDm 说明
	 * 
	 * @return
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * 设置xgrDm 说明
	 * 
	 * @param value
	 *            xgrDm
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	/**
	 * 获取djxh 说明
	 * 
	 * @return
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * 设置djxh 说明
	 * 
	 * @param value
	 *            djxh
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * 获取bdbz 说明
	 * 
	 * @return
	 */
	public String getBdbz() {
		return bdbz;
	}

	/**
	 * 设置bdbz 说明
	 * 
	 * @param value
	 *            bdbz
	 */
	public void setBdbz(String value) {
		this.bdbz = value;
	}

	/**
	 * 获取lrrDm 说明
	 * 
	 * @return
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * 设置lrrDm 说明
	 * 
	 * @param value
	 *            lrrDm
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	/**
	 * 获取ssdabh 说明
	 * 
	 * @return
	 */
	public String getSsdabh() {
		return ssdabh;
	}

	/**
	 * 设置ssdabh 说明
	 * 
	 * @param value
	 *            ssdabh
	 */
	public void setSsdabh(String value) {
		this.ssdabh = value;
	}

	/**
	 * 获取lrrq 说明
	 * 
	 * @return
	 */
	public String getLrrq() {
		return lrrq;
	}

	/**
	 * 设置lrrq 说明
	 * 
	 * @param value
	 *            lrrq
	 */
	public void setLrrq(String value) {
		this.lrrq = value;
	}

	/**
	 * 获取zjzlDm 说明
	 * 
	 * @return
	 */
	public String getZjzlDm() {
		return zjzlDm;
	}

	/**
	 * 设置zjzlDm 说明
	 * 
	 * @param value
	 *            zjzlDm
	 */
	public void setZjzlDm(String value) {
		this.zjzlDm = value;
	}

	/**
	 * 获取lxdh 说明
	 * 
	 * @return
	 */
	public String getLxdh() {
		return lxdh;
	}

	/**
	 * 设置lxdh 说明
	 * 
	 * @param value
	 *            lxdh
	 */
	public void setLxdh(String value) {
		this.lxdh = value;
	}

	/**
	 * 获取sfmyn 说明
	 * 
	 * @return
	 */
	public String getSfmyn() {
		return sfmyn;
	}

	/**
	 * 设置sfmyn 说明
	 * 
	 * @param value
	 *            sfmyn
	 */
	public void setSfmyn(String value) {
		this.sfmyn = value;
	}

	/**
	 * 获取jzdz 说明
	 * 
	 * @return
	 */
	public String getJzdz() {
		return jzdz;
	}

	/**
	 * 设置jzdz 说明
	 * 
	 * @param value
	 *            jzdz
	 */
	public void setJzdz(String value) {
		this.jzdz = value;
	}

	/**
	 * 获取hjdz 说明
	 * 
	 * @return
	 */
	public String getHjdz() {
		return hjdz;
	}

	/**
	 * 设置hjdz 说明
	 * 
	 * @param value
	 *            hjdz
	 */
	public void setHjdz(String value) {
		this.hjdz = value;
	}

	/**
	 * 获取txdz1 说明
	 * 
	 * @return
	 */
	public String getTxdz1() {
		return txdz1;
	}

	/**
	 * 设置txdz1 说明
	 * 
	 * @param value
	 *            txdz1
	 */
	public void setTxdz1(String value) {
		this.txdz1 = value;
	}

	/**
	 * 获取zgswjDm 说明
	 * 
	 * @return
	 */
	public String getZgswjDm() {
		return zgswjDm;
	}

	/**
	 * 设置zgswjDm 说明
	 * 
	 * @param value
	 *            zgswjDm
	 */
	public void setZgswjDm(String value) {
		this.zgswjDm = value;
	}

	/**
	 * 获取zgswskfjDm 说明
	 * 
	 * @return
	 */
	public String getZgswskfjDm() {
		return zgswskfjDm;
	}

	/**
	 * 设置zgswskfjDm 说明
	 * 
	 * @param value
	 *            zgswskfjDm
	 */
	public void setZgswskfjDm(String value) {
		this.zgswskfjDm = value;
	}

	/**
	 * 获取djzclxDm 说明
	 * 
	 * @return
	 */
	public String getDjzclxDm() {
		return djzclxDm;
	}

	/**
	 * 设置djzclxDm 说明
	 * 
	 * @param value
	 *            djzclxDm
	 */
	public void setDjzclxDm(String value) {
		this.djzclxDm = value;
	}

	/**
	 * 获取dwlsgxDm 说明
	 * 
	 * @return
	 */
	public String getDwlsgxDm() {
		return dwlsgxDm;
	}

	/**
	 * 设置dwlsgxDm 说明
	 * 
	 * @param value
	 *            dwlsgxDm
	 */
	public void setDwlsgxDm(String value) {
		this.dwlsgxDm = value;
	}

	/**
	 * 获取zyDm 说明
	 * 
	 * @return
	 */
	public String getZyDm() {
		return zyDm;
	}

	/**
	 * 设置zyDm 说明
	 * 
	 * @param value
	 *            zyDm
	 */
	public void setZyDm(String value) {
		this.zyDm = value;
	}

	/**
	 * 获取zjhm 说明
	 * 
	 * @return
	 */
	public String getZjhm() {
		return zjhm;
	}

	/**
	 * 设置zjhm 说明
	 * 
	 * @param value
	 *            zjhm
	 */
	public void setZjhm(String value) {
		this.zjhm = value;
	}

	/**
	 * 获取sfyzs 说明
	 * 
	 * @return
	 */
	public String getSfyzs() {
		return sfyzs;
	}

	/**
	 * 设置sfyzs 说明
	 * 
	 * @param value
	 *            sfyzs
	 */
	public void setSfyzs(String value) {
		this.sfyzs = value;
	}

	/**
	 * 获取nrsndwsqk 说明
	 * 
	 * @return
	 */
	public String getNrsndwsqk() {
		return nrsndwsqk;
	}

	/**
	 * 设置nrsndwsqk 说明
	 * 
	 * @param value
	 *            nrsndwsqk
	 */
	public void setNrsndwsqk(String value) {
		this.nrsndwsqk = value;
	}

}
