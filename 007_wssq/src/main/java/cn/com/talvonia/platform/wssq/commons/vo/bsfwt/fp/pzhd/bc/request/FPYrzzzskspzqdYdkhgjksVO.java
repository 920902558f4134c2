package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.pzhd.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**已抵扣海关缴款书值对象
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPYrzzzskspzqdYdkhgjksVO", propOrder = { "sjgsdq", "hgjksuuid", "ydkhgjksuuid", "ydkhgjkzzszyjkswsjg", "ydkhgjkzzszyjkskaDm", "lrrDm", "xgrDm", "ydkhgjkzzszyjksskje", "ydkhgjkzzszyjkshm" })
public class FPYrzzzskspzqdYdkhgjksVO {

	@XmlElement(required = true, nillable = true)
	protected String sjgsdq = "";

	@XmlElement(required = true, nillable = true)
	protected String hgjksuuid = "";

	@XmlElement(required = true, nillable = true)
	protected String ydkhgjksuuid = "";

	@XmlElement(required = true, nillable = true, type = Double.class)
	protected Double ydkhgjkzzszyjkswsjg;

	@XmlElement(required = true, nillable = true)
	protected String ydkhgjkzzszyjkskaDm = "";

	@XmlElement(required = true, nillable = true)
	protected String lrrDm = "";

	@XmlElement(required = true, nillable = true)
	protected String xgrDm = "";

	@XmlElement(required = true, nillable = true, type = Double.class)
	protected Double ydkhgjkzzszyjksskje;

	@XmlElement(required = true, nillable = true)
	protected String ydkhgjkzzszyjkshm = "";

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
	 * @return the hgjksuuid
	 */
	public String getHgjksuuid() {
		return hgjksuuid;
	}

	/**
	 * @param hgjksuuid the hgjksuuid to set
	 */
	public void setHgjksuuid(String hgjksuuid) {
		this.hgjksuuid = hgjksuuid;
	}

	/**
	 * @return the ydkhgjksuuid
	 */
	public String getYdkhgjksuuid() {
		return ydkhgjksuuid;
	}

	/**
	 * @param ydkhgjksuuid the ydkhgjksuuid to set
	 */
	public void setYdkhgjksuuid(String ydkhgjksuuid) {
		this.ydkhgjksuuid = ydkhgjksuuid;
	}

	/**
	 * @return the ydkhgjkzzszyjkswsjg
	 */
	public Double getYdkhgjkzzszyjkswsjg() {
		return ydkhgjkzzszyjkswsjg;
	}

	/**
	 * @param ydkhgjkzzszyjkswsjg the ydkhgjkzzszyjkswsjg to set
	 */
	public void setYdkhgjkzzszyjkswsjg(Double ydkhgjkzzszyjkswsjg) {
		this.ydkhgjkzzszyjkswsjg = ydkhgjkzzszyjkswsjg;
	}

	/**
	 * @return the ydkhgjkzzszyjkskaDm
	 */
	public String getYdkhgjkzzszyjkskaDm() {
		return ydkhgjkzzszyjkskaDm;
	}

	/**
	 * @param ydkhgjkzzszyjkskaDm the ydkhgjkzzszyjkskaDm to set
	 */
	public void setYdkhgjkzzszyjkskaDm(String ydkhgjkzzszyjkskaDm) {
		this.ydkhgjkzzszyjkskaDm = ydkhgjkzzszyjkskaDm;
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
	 * @return the ydkhgjkzzszyjksskje
	 */
	public Double getYdkhgjkzzszyjksskje() {
		return ydkhgjkzzszyjksskje;
	}

	/**
	 * @param ydkhgjkzzszyjksskje the ydkhgjkzzszyjksskje to set
	 */
	public void setYdkhgjkzzszyjksskje(Double ydkhgjkzzszyjksskje) {
		this.ydkhgjkzzszyjksskje = ydkhgjkzzszyjksskje;
	}

	/**
	 * @return the ydkhgjkzzszyjkshm
	 */
	public String getYdkhgjkzzszyjkshm() {
		return ydkhgjkzzszyjkshm;
	}

	/**
	 * @param ydkhgjkzzszyjkshm the ydkhgjkzzszyjkshm to set
	 */
	public void setYdkhgjkzzszyjkshm(String ydkhgjkzzszyjkshm) {
		this.ydkhgjkzzszyjkshm = ydkhgjkzzszyjkshm;
	}

}
