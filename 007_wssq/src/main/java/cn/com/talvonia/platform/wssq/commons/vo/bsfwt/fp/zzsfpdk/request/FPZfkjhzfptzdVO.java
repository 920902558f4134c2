package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPZfkjhzfptzdVO", propOrder = {

    "sjgsdq",
    "djxh",
    "sqrxm",
    "sqrq",
    "ytzdkjswjgDm",
    "lrrDm",
    "zfhzfptzduuid",
    "xgrDm",
    "sqzfly",
    "ytzdbh"
})
public class FPZfkjhzfptzdVO {
    @XmlElement(required = true,nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true,nillable = true)
    protected String djxh = "";
    @XmlElement(required = true,nillable = true)
    protected String sqrxm = "";
    @XmlElement(required = true,nillable = true)
    protected String sqrq = "";
    @XmlElement(required = true,nillable = true)
    protected String ytzdkjswjgDm = "";
    @XmlElement(required = true,nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true,nillable = true)
    protected String zfhzfptzduuid = "";
    @XmlElement(required = true,nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true,nillable = true)
    protected String sqzfly = "";
    @XmlElement(required = true,nillable = true)
    protected String ytzdbh = "";
	/**
	 * @return the sjgsdq
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}
	/**
	 * @param value the sjgsdq to set
	 */
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}
	/**
	 * @return the djxh
	 */
	public String getDjxh() {
		return djxh;
	}
	/**
	 * @param value the djxh to set
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}
	/**
	 * @return the sqrxm
	 */
	public String getSqrxm() {
		return sqrxm;
	}
	/**
	 * @param value the sqrxm to set
	 */
	public void setSqrxm(String value) {
		this.sqrxm = value;
	}
	/**
	 * @return the sqrq
	 */
	public String getSqrq() {
		return sqrq;
	}
	/**
	 * @param value the sqrq to set
	 */
	public void setSqrq(String value) {
		this.sqrq = value;
	}
	/**
	 * @return the ytzdkjswjgDm
	 */
	public String getYtzdkjswjgDm() {
		return ytzdkjswjgDm;
	}
	/**
	 * @param value the ytzdkjswjgDm to set
	 */
	public void setYtzdkjswjgDm(String value) {
		this.ytzdkjswjgDm = value;
	}
	/**
	 * @return the lrrDm
	 */
	public String getLrrDm() {
		return lrrDm;
	}
	/**
	 * @param value the lrrDm to set
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}
	/**
	 * @return the zfhzfptzduuid
	 */
	public String getZfhzfptzduuid() {
		return zfhzfptzduuid;
	}
	/**
	 * @param value the zfhzfptzduuid to set
	 */
	public void setZfhzfptzduuid(String value) {
		this.zfhzfptzduuid = value;
	}
	/**
	 * @return the xgrDm
	 */
	public String getXgrDm() {
		return xgrDm;
	}
	/**
	 * @param value the xgrDm to set
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}
	/**
	 * @return the sqzfly
	 */
	public String getSqzfly() {
		return sqzfly;
	}
	/**
	 * @param value the sqzfly to set
	 */
	public void setSqzfly(String value) {
		this.sqzfly = value;
	}
	/**
	 * @return the ytzdbh
	 */
	public String getYtzdbh() {
		return ytzdbh;
	}
	/**
	 * @param value the ytzdbh to set
	 */
	public void setYtzdbh(String value) {
		this.ytzdbh = value;
	}
}
