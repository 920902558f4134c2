package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 委托协议被委托代征纳税人信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJWtxysBwtdznsrxxVO", propOrder = {
	    "bwtdznsruuid",
	    "wtxysuuid",
	    "djzclxDm",
	    "lsgxDm",
	    "hyDm",
	    "hyf1Dm",
	    "jdxzDm",
	    "yxbz",
	    "lrrDm",
	    "lrrq",
	    "xgrDm",
	    "xgrq",
	    "sjgsdq"
	})
public class DJWtxysBwtdznsrxxVO {

	@XmlElement(required = true)
    protected String bwtdznsruuid;
	@XmlElement(required = true)
    protected String wtxysuuid;
	@XmlElement(required = true)
    protected String djzclxDm;
	@XmlElement(required = true)
    protected String lsgxDm;
	@XmlElement(required = true)
    protected String hyDm;
	@XmlElement(required = true)
    protected String hyf1Dm;
    protected String jdxzDm;
	@XmlElement(required = true)
    protected String yxbz;
	@XmlElement(required = true)
    protected String lrrDm;
	@XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
	@XmlElement(required = true)
    protected String sjgsdq;
	/**
	 * @return the bwtdznsruuid
	 */
	public String getBwtdznsruuid() {
		return bwtdznsruuid;
	}
	/**
	 * @param bwtdznsruuid the bwtdznsruuid to set
	 */
	public void setBwtdznsruuid(String bwtdznsruuid) {
		this.bwtdznsruuid = bwtdznsruuid;
	}
	/**
	 * @return the wtxysuuid
	 */
	public String getWtxysuuid() {
		return wtxysuuid;
	}
	/**
	 * @param wtxysuuid the wtxysuuid to set
	 */
	public void setWtxysuuid(String wtxysuuid) {
		this.wtxysuuid = wtxysuuid;
	}
	/**
	 * @return the djzclxDm
	 */
	public String getDjzclxDm() {
		return djzclxDm;
	}
	/**
	 * @param djzclxDm the djzclxDm to set
	 */
	public void setDjzclxDm(String djzclxDm) {
		this.djzclxDm = djzclxDm;
	}
	/**
	 * @return the lsgxDm
	 */
	public String getLsgxDm() {
		return lsgxDm;
	}
	/**
	 * @param lsgxDm the lsgxDm to set
	 */
	public void setLsgxDm(String lsgxDm) {
		this.lsgxDm = lsgxDm;
	}
	/**
	 * @return the hyDm
	 */
	public String getHyDm() {
		return hyDm;
	}
	/**
	 * @param hyDm the hyDm to set
	 */
	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
	}
	/**
	 * @return the hyf1Dm
	 */
	public String getHyf1Dm() {
		return hyf1Dm;
	}
	/**
	 * @param hyf1Dm the hyf1Dm to set
	 */
	public void setHyf1Dm(String hyf1Dm) {
		this.hyf1Dm = hyf1Dm;
	}
	/**
	 * @return the jdxzDm
	 */
	public String getJdxzDm() {
		return jdxzDm;
	}
	/**
	 * @param jdxzDm the jdxzDm to set
	 */
	public void setJdxzDm(String jdxzDm) {
		this.jdxzDm = jdxzDm;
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
}
