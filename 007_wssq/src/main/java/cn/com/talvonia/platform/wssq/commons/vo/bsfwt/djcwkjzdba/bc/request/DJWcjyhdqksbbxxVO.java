package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 外出经营活动情况申报表信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJWcjyhdqksbbxxVO", propOrder = {
	    "wcjyhdqksbuuid",
	    "lcslid",
	    "djxh",
	    "wcjyhdssglzmbh",
	    "sjjyqjq",
	    "sjjyqjz",
	    "ddrq",
	    "bysj",
	    "jydz",
	    "hwcfdd",
	    "swjgyj",
	    "shswjgDm",
	    "shrDm",
	    "shrq",
	    "lrrDm",
	    "lrrq",
	    "xgrDm",
	    "xgrq",
	    "sjgsdq",
	    "bydjuuid"
	})
public class DJWcjyhdqksbbxxVO {

	@XmlElement(required = true)
    protected String wcjyhdqksbuuid;
	@XmlElement(required = true)
    protected String lcslid;
	@XmlElement(required = true)
    protected String djxh;
	@XmlElement(required = true)
    protected String wcjyhdssglzmbh;
	@XmlElement(required = true)
    protected String sjjyqjq;
    protected String sjjyqjz;
	@XmlElement(required = true)
    protected String ddrq;
	@XmlElement(required = true)
    protected String bysj;
	@XmlElement(required = true)
    protected String jydz;
    protected String hwcfdd;
    protected String swjgyj;
    protected String shswjgDm;
    protected String shrDm;
    protected String shrq;
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String bydjuuid;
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
	 * @return the wcjyhdssglzmbh
	 */
	public String getWcjyhdssglzmbh() {
		return wcjyhdssglzmbh;
	}
	/**
	 * @param wcjyhdssglzmbh the wcjyhdssglzmbh to set
	 */
	public void setWcjyhdssglzmbh(String wcjyhdssglzmbh) {
		this.wcjyhdssglzmbh = wcjyhdssglzmbh;
	}
	/**
	 * @return the sjjyqjq
	 */
	public String getSjjyqjq() {
		return sjjyqjq;
	}
	/**
	 * @param sjjyqjq the sjjyqjq to set
	 */
	public void setSjjyqjq(String sjjyqjq) {
		this.sjjyqjq = sjjyqjq;
	}
	/**
	 * @return the sjjyqjz
	 */
	public String getSjjyqjz() {
		return sjjyqjz;
	}
	/**
	 * @param sjjyqjz the sjjyqjz to set
	 */
	public void setSjjyqjz(String sjjyqjz) {
		this.sjjyqjz = sjjyqjz;
	}
	/**
	 * @return the ddrq
	 */
	public String getDdrq() {
		return ddrq;
	}
	/**
	 * @param ddrq the ddrq to set
	 */
	public void setDdrq(String ddrq) {
		this.ddrq = ddrq;
	}
	/**
	 * @return the bysj
	 */
	public String getBysj() {
		return bysj;
	}
	/**
	 * @param bysj the bysj to set
	 */
	public void setBysj(String bysj) {
		this.bysj = bysj;
	}
	/**
	 * @return the jydz
	 */
	public String getJydz() {
		return jydz;
	}
	/**
	 * @param jydz the jydz to set
	 */
	public void setJydz(String jydz) {
		this.jydz = jydz;
	}
	/**
	 * @return the hwcfdd
	 */
	public String getHwcfdd() {
		return hwcfdd;
	}
	/**
	 * @param hwcfdd the hwcfdd to set
	 */
	public void setHwcfdd(String hwcfdd) {
		this.hwcfdd = hwcfdd;
	}
	/**
	 * @return the swjgyj
	 */
	public String getSwjgyj() {
		return swjgyj;
	}
	/**
	 * @param swjgyj the swjgyj to set
	 */
	public void setSwjgyj(String swjgyj) {
		this.swjgyj = swjgyj;
	}
	/**
	 * @return the shswjgDm
	 */
	public String getShswjgDm() {
		return shswjgDm;
	}
	/**
	 * @param shswjgDm the shswjgDm to set
	 */
	public void setShswjgDm(String shswjgDm) {
		this.shswjgDm = shswjgDm;
	}
	/**
	 * @return the shrDm
	 */
	public String getShrDm() {
		return shrDm;
	}
	/**
	 * @param shrDm the shrDm to set
	 */
	public void setShrDm(String shrDm) {
		this.shrDm = shrDm;
	}
	/**
	 * @return the shrq
	 */
	public String getShrq() {
		return shrq;
	}
	/**
	 * @param shrq the shrq to set
	 */
	public void setShrq(String shrq) {
		this.shrq = shrq;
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
	 * @return the bydjuuid
	 */
	public String getBydjuuid() {
		return bydjuuid;
	}
	/**
	 * @param bydjuuid the bydjuuid to set
	 */
	public void setBydjuuid(String bydjuuid) {
		this.bydjuuid = bydjuuid;
	}
}
