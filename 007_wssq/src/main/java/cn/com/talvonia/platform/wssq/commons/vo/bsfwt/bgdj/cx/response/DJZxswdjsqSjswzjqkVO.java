package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * 作用：对应登记主的DJZXSWDJSQSJSWZJQKVO ，涉税证件情况
 * </p>
 * <p>
 * 项目：WSSQ<br>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZxswdjsqSjswzjqkVO", propOrder = {
		"sjzjqkuuid","zxuuid","lcslid","djxh","swzjzlDm","swzjhm","sjswzjsl","lrrDm","lrrq","xgrDm","xgrq","sjgsdq","yxbz","sjtbSj"
})
public class DJZxswdjsqSjswzjqkVO {
	@XmlElement(required = true)
	protected String sjzjqkuuid;
	
	@XmlElement(required = true)
	protected String zxuuid;
	
	@XmlElement(required = true)
	protected String lcslid;
	
	@XmlElement(required = true)
	protected String djxh;
	
	protected String swzjzlDm;
	
	protected String swzjhm;
	
	protected Long sjswzjsl;
	
	@XmlElement(required = true)
	protected String lrrDm;
	
	@XmlElement(required = true)
	protected String lrrq;
	
	protected String xgrDm;
	
	protected String xgrq;
	
	@XmlElement(required = true)
	protected String sjgsdq;
	
	protected String yxbz;
	
	protected String sjtbSj;

	/**
	 * @return the sjzjqkuuid
	 */
	public String getSjzjqkuuid() {
		return sjzjqkuuid;
	}

	/**
	 * @param sjzjqkuuid the sjzjqkuuid to set
	 */
	public void setSjzjqkuuid(String sjzjqkuuid) {
		this.sjzjqkuuid = sjzjqkuuid;
	}

	/**
	 * @return the zxuuid
	 */
	public String getZxuuid() {
		return zxuuid;
	}

	/**
	 * @param zxuuid the zxuuid to set
	 */
	public void setZxuuid(String zxuuid) {
		this.zxuuid = zxuuid;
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
	 * @return the swzjzlDm
	 */
	public String getSwzjzlDm() {
		return swzjzlDm;
	}

	/**
	 * @param swzjzlDm the swzjzlDm to set
	 */
	public void setSwzjzlDm(String swzjzlDm) {
		this.swzjzlDm = swzjzlDm;
	}

	/**
	 * @return the swzjhm
	 */
	public String getSwzjhm() {
		return swzjhm;
	}

	/**
	 * @param swzjhm the swzjhm to set
	 */
	public void setSwzjhm(String swzjhm) {
		this.swzjhm = swzjhm;
	}

	/**
	 * @return the sjswzjsl
	 */
	public Long getSjswzjsl() {
		return sjswzjsl;
	}

	/**
	 * @param sjswzjsl the sjswzjsl to set
	 */
	public void setSjswzjsl(Long sjswzjsl) {
		this.sjswzjsl = sjswzjsl;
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
	 * @return the yxbz
	 */
	public String getYxbz() {
		return yxbz;
	}

	/**
	 * @param yxbz the yxbz to set
	 */
	public void setYxbz(String yxbz) {
		this.yxbz = yxbz;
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
