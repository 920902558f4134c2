package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "FPYqzzsdkpzdktzHgjksVO", propOrder = {
    "sjgsdq","tfrq","skje","wsjg","lcslid","zyjkshm","lrrDm","xgrDm","yqzzsdkpzdktzhgjksuuid"})
public class FPYqzzsdkpzdktzHgjksVO {
	@XmlElement(required=true,nillable =true)
	protected String sjgsdq = "";
	@XmlElement(required=true,nillable =true)
	protected String tfrq = "";
	@XmlElement(required=true,type=Double.class,nillable =true)
	protected Double skje;
	@XmlElement(required=true,type=Double.class,nillable =true)
	protected Double wsjg;
	@XmlElement(required=true,nillable =true)
	protected String lcslid = "";
	@XmlElement(required=true,nillable =true)
	protected String zyjkshm = "";
	@XmlElement(required=true,nillable =true)
	protected String lrrDm = "";
	@XmlElement(required=true,nillable =true)
	protected String xgrDm = "";
	@XmlElement(required=true,nillable =true)
	protected String yqzzsdkpzdktzhgjksuuid = "";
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
	 * @return the tfrq
	 */
	public String getTfrq() {
		return tfrq;
	}
	/**
	 * @param tfrq the tfrq to set
	 */
	public void setTfrq(String tfrq) {
		this.tfrq = tfrq;
	}
	/**
	 * @return the skje
	 */
	public Double getSkje() {
		return skje;
	}
	/**
	 * @param skje the skje to set
	 */
	public void setSkje(Double skje) {
		this.skje = skje;
	}
	/**
	 * @return the wsjg
	 */
	public Double getWsjg() {
		return wsjg;
	}
	/**
	 * @param wsjg the wsjg to set
	 */
	public void setWsjg(Double wsjg) {
		this.wsjg = wsjg;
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
	 * @return the zyjkshm
	 */
	public String getZyjkshm() {
		return zyjkshm;
	}
	/**
	 * @param zyjkshm the zyjkshm to set
	 */
	public void setZyjkshm(String zyjkshm) {
		this.zyjkshm = zyjkshm;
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
	 * @return the yqzzsdkpzdktzhgjksuuid
	 */
	public String getYqzzsdkpzdktzhgjksuuid() {
		return yqzzsdkpzdktzhgjksuuid;
	}
	/**
	 * @param yqzzsdkpzdktzhgjksuuid the yqzzsdkpzdktzhgjksuuid to set
	 */
	public void setYqzzsdkpzdktzhgjksuuid(String yqzzsdkpzdktzhgjksuuid) {
		this.yqzzsdkpzdktzhgjksuuid = yqzzsdkpzdktzhgjksuuid;
	}
}
