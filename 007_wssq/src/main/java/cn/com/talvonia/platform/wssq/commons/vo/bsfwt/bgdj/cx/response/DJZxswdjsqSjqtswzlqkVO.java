package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * 作用：对应登记主的DJZXSWDJSQSJQTSWZLQKVO ，涉及其他税务证件情况
 * </p>
 * <p>
 * 项目：WSSQ<br>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZxswdjsqSjqtswzlqkVO", propOrder = {
		"sjqtzluuid","zxuuid","djxh","lcslid","sjqtswzlzl","sjqtswzlsl","lrrDm","lrrq","xgrDm","xgrq","sjgsdq","yxbz","sjtbSj"
})
public class DJZxswdjsqSjqtswzlqkVO {
	@XmlElement(required = true)
	protected String sjqtzluuid;
	
	protected String zxuuid;
	
	@XmlElement(required = true)
	protected String djxh;
	
	@XmlElement(required = true)
	protected String lcslid;
	
	protected String sjqtswzlzl;
	
	protected Long sjqtswzlsl;
	
	@XmlElement(required = true)
	protected String lrrDm;
	
	@XmlElement(required = true)
	protected String lrrq;
	
	protected String xgrDm;
	
	protected String xgrq;
	
	@XmlElement(required = true)
	protected String sjgsdq;
	
	@XmlElement(required = true)
	protected String yxbz;
	
	protected String sjtbSj;

	/**
	 * @return the sjqtzluuid
	 */
	public String getSjqtzluuid() {
		return sjqtzluuid;
	}

	/**
	 * @param sjqtzluuid the sjqtzluuid to set
	 */
	public void setSjqtzluuid(String sjqtzluuid) {
		this.sjqtzluuid = sjqtzluuid;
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
	 * @return the sjqtswzlzl
	 */
	public String getSjqtswzlzl() {
		return sjqtswzlzl;
	}

	/**
	 * @param sjqtswzlzl the sjqtswzlzl to set
	 */
	public void setSjqtswzlzl(String sjqtswzlzl) {
		this.sjqtswzlzl = sjqtswzlzl;
	}

	/**
	 * @return the sjqtswzlsl
	 */
	public Long getSjqtswzlsl() {
		return sjqtswzlsl;
	}

	/**
	 * @param sjqtswzlsl the sjqtswzlsl to set
	 */
	public void setSjqtswzlsl(Long sjqtswzlsl) {
		this.sjqtswzlsl = sjqtswzlsl;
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
