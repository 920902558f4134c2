package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * 作用：对应登记主的DJZXSWDJQYRDZGXXVO ，企业的认定信息
 * </p>
 * <p>
 * 项目：WSSQ<br>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZxswdjQyrdzgxxVO", propOrder = {"djxh","nsrzglxDm","sjgsdq","lrrDm","lrrq","xgrDm","xgrq","yxqq","yxqz","uuid","zbuuid","sfqy","lcslid","sjtbSj"
})
public class DJZxswdjQyrdzgxxVO {
	
	protected String djxh;
	
	protected String nsrzglxDm;
	
	@XmlElement(required = true)
	protected String sjgsdq;
	
	@XmlElement(required = true)
	protected String lrrDm;
	
	@XmlElement(required = true)
	protected String lrrq;
	
	protected String xgrDm;
	
	protected String xgrq;
	
	protected String yxqq;
	
	protected String yxqz;
	
	@XmlElement(required = true)
	protected String uuid;
	
	@XmlElement(required = true)
	protected String zbuuid;
	
	protected String sfqy;
	
	@XmlElement(required = true)
	protected String lcslid;
	
	protected String sjtbSj;

	/**
	 * @return the djxh
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * @param djxh the djxh to set
	 */
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	/**
	 * @return the nsrzglxDm
	 */
	public String getNsrzglxDm() {
		return nsrzglxDm;
	}

	/**
	 * @param nsrzglxDm the nsrzglxDm to set
	 */
	public void setNsrzglxDm(String nsrzglxDm) {
		this.nsrzglxDm = nsrzglxDm;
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

	/**
	 * @return the yxqq
	 */
	public String getYxqq() {
		return yxqq;
	}

	/**
	 * @param yxqq the yxqq to set
	 */
	public void setYxqq(String yxqq) {
		this.yxqq = yxqq;
	}

	/**
	 * @return the yxqz
	 */
	public String getYxqz() {
		return yxqz;
	}

	/**
	 * @param yxqz the yxqz to set
	 */
	public void setYxqz(String yxqz) {
		this.yxqz = yxqz;
	}

	/**
	 * @return the uuid
	 */
	public String getUuid() {
		return uuid;
	}

	/**
	 * @param uuid the uuid to set
	 */
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	/**
	 * @return the zbuuid
	 */
	public String getZbuuid() {
		return zbuuid;
	}

	/**
	 * @param zbuuid the zbuuid to set
	 */
	public void setZbuuid(String zbuuid) {
		this.zbuuid = zbuuid;
	}

	/**
	 * @return the sfqy
	 */
	public String getSfqy() {
		return sfqy;
	}

	/**
	 * @param sfqy the sfqy to set
	 */
	public void setSfqy(String sfqy) {
		this.sfqy = sfqy;
	}

	/**
	 * @return the lcslid
	 */
	public String getLcslid() {
		return lcslid;
	}

	/**
	 * @param lcslid the lcslid to set
	 */
	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}

	/**
	 * @return the sjtbSj
	 */
	public String getSjtbSj() {
		return sjtbSj;
	}

	/**
	 * @param sjtbSj the sjtbSj to set
	 */
	public void setSjtbSj(String sjtbSj) {
		this.sjtbSj = sjtbSj;
	}
}
