package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJWcjyhdqksbbxxWsxxVO", propOrder = {
	    "zsxmDm",
	    "dzsphm",
	    "sjje",
	    "wcjyhdqksbuuid",
	    "yxbz",
	    "xgrDm",
	    "djxh",
	    "pzzlDm",
	    "zspmDm",
	    "uuid",
	    "lrrDm",
	    "pzzgDm",
	    "xgrq",
	    "sjgsdq",
	    "pzhm",
	    "lrrq"
	})
public class DJWcjyhdqksbbxxWsxxVO {

	@XmlElement(required = true)
    protected String zsxmDm;
	@XmlElement(required = true)
    protected String dzsphm;
    protected double sjje;
	@XmlElement(required = true)
    protected String wcjyhdqksbuuid;
	@XmlElement(required = true)
    protected String yxbz;
	@XmlElement(required = true)
    protected String xgrDm;
	@XmlElement(required = true)
    protected String djxh;
	@XmlElement(required = true)
    protected String pzzlDm;
	@XmlElement(required = true)
    protected String zspmDm;
	@XmlElement(required = true)
    protected String uuid;
	@XmlElement(required = true)
    protected String lrrDm;
	@XmlElement(required = true)
    protected String pzzgDm;
	@XmlElement(required = true)
    protected String xgrq;
	@XmlElement(required = true)
    protected String sjgsdq;
	@XmlElement(required = true)
    protected String pzhm;
	@XmlElement(required = true)
    protected String lrrq;
	/**
	 * @return the zsxmDm
	 */
	public String getZsxmDm() {
		return zsxmDm;
	}
	/**
	 * @param zsxmDm the zsxmDm to set
	 */
	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}
	/**
	 * @return the dzsphm
	 */
	public String getDzsphm() {
		return dzsphm;
	}
	/**
	 * @param dzsphm the dzsphm to set
	 */
	public void setDzsphm(String dzsphm) {
		this.dzsphm = dzsphm;
	}
	/**
	 * @return the sjje
	 */
	public double getSjje() {
		return sjje;
	}
	/**
	 * @param sjje the sjje to set
	 */
	public void setSjje(double sjje) {
		this.sjje = sjje;
	}
	/**
	 * @return the wcjyhdqksbuuid
	 */
	public String getWcjyhdqksbuuid() {
		return wcjyhdqksbuuid;
	}
	/**
	 * @param wcjyhdqksbuuid the wcjyhdqksbuuid to set
	 */
	public void setWcjyhdqksbuuid(String wcjyhdqksbuuid) {
		this.wcjyhdqksbuuid = wcjyhdqksbuuid;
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
	 * @return the pzzlDm
	 */
	public String getPzzlDm() {
		return pzzlDm;
	}
	/**
	 * @param pzzlDm the pzzlDm to set
	 */
	public void setPzzlDm(String pzzlDm) {
		this.pzzlDm = pzzlDm;
	}
	/**
	 * @return the zspmDm
	 */
	public String getZspmDm() {
		return zspmDm;
	}
	/**
	 * @param zspmDm the zspmDm to set
	 */
	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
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
	 * @return the pzzgDm
	 */
	public String getPzzgDm() {
		return pzzgDm;
	}
	/**
	 * @param pzzgDm the pzzgDm to set
	 */
	public void setPzzgDm(String pzzgDm) {
		this.pzzgDm = pzzgDm;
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
	 * @return the pzhm
	 */
	public String getPzhm() {
		return pzhm;
	}
	/**
	 * @param pzhm the pzhm to set
	 */
	public void setPzhm(String pzhm) {
		this.pzhm = pzhm;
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
}
