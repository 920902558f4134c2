/*
 * Holds seventeen string fields that JAXB maps to an XML element of type DJFwqsxxVO. Field access
 * means the getters and setters play no part in binding. Every field starts empty, so unset values
 * marshal as empty elements in propOrder sequence. Ten fields are required and seven are optional.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJFwqsxxVO", propOrder = { "fwqsuuid", "djxh",
        "fybh","fwcqzsh","zxly","ysccczfsDm","czrq","zxlcslid","zxrq","yxqq","yxqz","lrrDm","lrrq","xgrDm","xgrq","sjgsdq","fyjbxxuuid" })
public class DJFwqsxxVO {
	@XmlElement(required = true)
    protected String fwqsuuid = "";
	@XmlElement(required = true)
    protected String djxh = "";
	@XmlElement(required = true)
    protected String fybh = "";
	@XmlElement(required = true)
    protected String fwcqzsh = "";
	// The five fields from zxly through zxrq have no annotation, so they bind as optional
	// elements. On unmarshal a missing one keeps its empty-string default.
	protected String zxly = "";
	protected String ysccczfsDm = "";
	protected String czrq = "";
	protected String zxlcslid = "";
	protected String zxrq = "";
	@XmlElement(required = true)
    protected String yxqq = "";
	@XmlElement(required = true)
    protected String yxqz = "";
	@XmlElement(required = true)
    protected String lrrDm = "";
	@XmlElement(required = true)
    protected String lrrq = "";
	protected String xgrDm = "";
	protected String xgrq = "";
	@XmlElement(required = true)
    protected String sjgsdq = "";
	// fyjbxxuuid is declared and listed last, after sjgsdq. Moving it in propOrder changes where
	// its element appears in the XML, and dropping it from that list makes context creation fail.
	@XmlElement(required = true)
    protected String fyjbxxuuid = "";
	public String getFwqsuuid() {
		return fwqsuuid;
	}
	public void setFwqsuuid(String fwqsuuid) {
		this.fwqsuuid = fwqsuuid;
	}
	public String getDjxh() {
		return djxh;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public String getFybh() {
		return fybh;
	}
	public void setFybh(String fybh) {
		this.fybh = fybh;
	}
	public String getFwcqzsh() {
		return fwcqzsh;
	}
	public void setFwcqzsh(String fwcqzsh) {
		this.fwcqzsh = fwcqzsh;
	}
	public String getZxly() {
		return zxly;
	}
	public void setZxly(String zxly) {
		this.zxly = zxly;
	}
	public String getYsccczfsDm() {
		return ysccczfsDm;
	}
	public void setYsccczfsDm(String ysccczfsDm) {
		this.ysccczfsDm = ysccczfsDm;
	}
	public String getCzrq() {
		return czrq;
	}
	public void setCzrq(String czrq) {
		this.czrq = czrq;
	}
	public String getZxlcslid() {
		return zxlcslid;
	}
	public void setZxlcslid(String zxlcslid) {
		this.zxlcslid = zxlcslid;
	}
	public String getZxrq() {
		return zxrq;
	}
	public void setZxrq(String zxrq) {
		this.zxrq = zxrq;
	}
	public String getYxqq() {
		return yxqq;
	}
	public void setYxqq(String yxqq) {
		this.yxqq = yxqq;
	}
	public String getYxqz() {
		return yxqz;
	}
	public void setYxqz(String yxqz) {
		this.yxqz = yxqz;
	}
	public String getLrrDm() {
		return lrrDm;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	public String getLrrq() {
		return lrrq;
	}
	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}
	public String getXgrDm() {
		return xgrDm;
	}
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}
	public String getXgrq() {
		return xgrq;
	}
	// Storing null in this optional field makes JAXB omit the xgrq element when marshalling,
	// whereas the default empty string writes it as an empty element.
	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}
	public String getSjgsdq() {
		return sjgsdq;
	}
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	public String getFyjbxxuuid() {
		return fyjbxxuuid;
	}
	public void setFyjbxxuuid(String fyjbxxuuid) {
		this.fyjbxxuuid = fyjbxxuuid;
	}
	
}
