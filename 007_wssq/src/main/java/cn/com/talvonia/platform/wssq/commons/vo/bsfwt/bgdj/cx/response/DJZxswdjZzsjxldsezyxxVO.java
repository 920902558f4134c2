package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * 作用：对应登记主的DJZXSWDJZZSJXLDSEZYXXVO，增值税留底税额转移信息
 * </p>
 * <p>
 * 项目：WSSQ<br>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZxswdjZzsjxldsezyxxVO", propOrder = {
		"zzsldqyxxuuid","zxuuid","djxh","lcslid","qtxysmdsx","lrrDm","lrrq","xgrDm","xgrq","sjgsdq","ybhwjlwqmldse","jzjthwjlwqmldse"
})
public class DJZxswdjZzsjxldsezyxxVO {
	@XmlElement(required = true)
	protected String zzsldqyxxuuid;
	
	@XmlElement(required = true)
	protected String zxuuid;
	
	@XmlElement(required = true)
	protected String djxh;
	
	@XmlElement(required = true)
	protected String lcslid;
	
	protected String qtxysmdsx;
	
	@XmlElement(required = true)
	protected String lrrDm;
	
	@XmlElement(required = true)
	protected String lrrq;
	
	protected String xgrDm;
	
	protected String xgrq;
	
	@XmlElement(required = true)
	protected String sjgsdq;
	
	protected double ybhwjlwqmldse;
	
	protected double jzjthwjlwqmldse;

	/**
	 * @return the zzsldqyxxuuid
	 */
	public String getZzsldqyxxuuid() {
		return zzsldqyxxuuid;
	}

	/**
	 * @param zzsldqyxxuuid the zzsldqyxxuuid to set
	 */
	public void setZzsldqyxxuuid(String zzsldqyxxuuid) {
		this.zzsldqyxxuuid = zzsldqyxxuuid;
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
	 * @return the qtxysmdsx
	 */
	public String getQtxysmdsx() {
		return qtxysmdsx;
	}

	/**
	 * @param qtxysmdsx the qtxysmdsx to set
	 */
	public void setQtxysmdsx(String qtxysmdsx) {
		this.qtxysmdsx = qtxysmdsx;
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
	 * @return the ybhwjlwqmldse
	 */
	public double getYbhwjlwqmldse() {
		return ybhwjlwqmldse;
	}

	/**
	 * @param ybhwjlwqmldse the ybhwjlwqmldse to set
	 */
	public void setYbhwjlwqmldse(double ybhwjlwqmldse) {
		this.ybhwjlwqmldse = ybhwjlwqmldse;
	}

	/**
	 * @return the jzjthwjlwqmldse
	 */
	public double getJzjthwjlwqmldse() {
		return jzjthwjlwqmldse;
	}

	/**
	 * @param jzjthwjlwqmldse the jzjthwjlwqmldse to set
	 */
	public void setJzjthwjlwqmldse(double jzjthwjlwqmldse) {
		this.jzjthwjlwqmldse = jzjthwjlwqmldse;
	}

	
}
