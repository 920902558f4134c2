package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPZrrdkfpzgswksszVO", propOrder = {

    "sjgsdq",
    "zgswskfjDm",
    "lrrDm",
    "xybz",
    "yxbz",
    "xgrDm",
    "swjgDm",
    "uuid"
})
public class FPZrrdkfpzgswksszVO {
    @XmlElement(required = true,nillable = true)
    protected String sjgsdq = "";
    @XmlElement(required = true,nillable = true)
    protected String zgswskfjDm = "";
    @XmlElement(required = true,nillable = true)
    protected String lrrDm = "";
    @XmlElement(required = true,nillable = true)
    protected String xybz = "";
    @XmlElement(required = true,nillable = true)
    protected String yxbz = "";
    @XmlElement(required = true,nillable = true)
    protected String xgrDm = "";
    @XmlElement(required = true,nillable = true)
    protected String swjgDm = "";
    @XmlElement(required = true,nillable = true)
    protected String uuid = "";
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
	 * @return the zgswskfjDm
	 */
	public String getZgswskfjDm() {
		return zgswskfjDm;
	}
	/**
	 * @param value the zgswskfjDm to set
	 */
	public void setZgswskfjDm(String value) {
		this.zgswskfjDm = value;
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
	 * @return the xybz
	 */
	public String getXybz() {
		return xybz;
	}
	/**
	 * @param value the xybz to set
	 */
	public void setXybz(String value) {
		this.xybz = value;
	}
	/**
	 * @return the yxbz
	 */
	public String getYxbz() {
		return yxbz;
	}
	/**
	 * @param value the yxbz to set
	 */
	public void setYxbz(String value) {
		this.yxbz = value;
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
	 * @return the swjgDm
	 */
	public String getSwjgDm() {
		return swjgDm;
	}
	/**
	 * @param value the swjgDm to set
	 */
	public void setSwjgDm(String value) {
		this.swjgDm = value;
	}
	/**
	 * @return the uuid
	 */
	public String getUuid() {
		return uuid;
	}
	/**
	 * @param value the uuid to set
	 */
	public void setUuid(String value) {
		this.uuid = value;
	}
}
