/*
 * Holds one record as a JAXB-bound bean. Because access is by field, every instance field becomes
 * an XML element with the field's name, written in the order that propOrder on the type gives.
 * Twenty-seven fields are strings that start as empty strings, so an untouched bean still writes
 * each of them as an empty element. The only other field, yjbl, is a Double that starts as null
 * and is left out until it is set. The getters and setters only read and replace fields: JAXB
 * binds the fields directly rather than through these methods, and no method checks or converts a
 * value.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**     
 * 汇总纳税信息备案——合作项目备案信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJHznsqyxxbabXmbVO", propOrder = { 
		"xmbuuid",
		"hznsuuid",
		"djxh",
		"xmbdjxh",
		"wcjyd",
		"xmmc",
		"zfjglxDm",
		"kdqsszyqylxDm",
		"jdjnbs",
		"bjdyjqysdsyyDm",
		"hjqylxDm",
		"yjdyjyskmDm",
		"yjdyjysjcDm",
		"cyndhqjbz",
		"ndhsqjyskmDm",
		"ndhsqjysjcDm",
		"btsldqbs",
		"yxbz",
		"lrrDm",
		"lrrq",
		"xgrDm",
		"xgrq",
		"sjgsdq",
		"sjtbSj",
		"xmbh",
		"yjbl",
		"yjdyjysfpblDm",
		"ndhsqjysfpblDm"
})
public class DJHznsqyxxbabXmbVO {
	// xmbuuid, hznsuuid, djxh and xmbdjxh carry required=true. This marks them as mandatory in a
	// schema generated from this class. The "" default keeps each element in the output until a
	// caller replaces it with null.
	@XmlElement(required=true)
	protected String xmbuuid = "";
	@XmlElement(required=true)
	protected String hznsuuid = "";
	@XmlElement(required=true)
	protected String djxh = "";
	@XmlElement(required=true)
	protected String xmbdjxh = "";
	// Fields without @XmlElement still bind as optional elements under field access. Any field
	// added or renamed here must be changed in propOrder as well, because JAXB rejects a type
	// whose propOrder leaves out a bound field or names one that does not exist.
	protected String wcjyd = "";
	protected String xmmc = "";
	protected String zfjglxDm = "";
	protected String kdqsszyqylxDm = "";
	protected String jdjnbs = "";
	protected String bjdyjqysdsyyDm = "";
	protected String hjqylxDm = "";
	protected String yjdyjyskmDm = "";
	protected String yjdyjysjcDm = "";
	protected String cyndhqjbz = "";
	protected String ndhsqjyskmDm = "";
	protected String ndhsqjysjcDm = "";
	protected String btsldqbs = "";
	// yxbz, lrrDm, lrrq and sjgsdq are the required fields in this later group, while xgrDm and
	// xgrq between them are optional. The output order comes from propOrder, not from the order of
	// declaration.
	@XmlElement(required=true)
	protected String yxbz = "";
	@XmlElement(required=true)
	protected String lrrDm = "";
	@XmlElement(required=true)
	protected String lrrq = "";
	protected String xgrDm = "";
	protected String xgrq = "";
	@XmlElement(required=true)
	protected String sjgsdq = "";
	// sjtbSj, xmbh and the two fields after yjbl follow it in propOrder, so yjbl is written
	// between xmbh and yjdyjysfpblDm whenever it is non-null.
	protected String sjtbSj = "";
	protected String xmbh = "";
	// yjbl is the one numeric field and the only one without an empty-string default. It stays
	// null and is left out of the output until setYjbl is called, and then it is written in the
	// xs:double lexical form.
	protected Double yjbl;
	protected String yjdyjysfpblDm = "";
	protected String ndhsqjysfpblDm = "";
	// Getters return the stored reference unchanged. After a setter has been given null, a getter
	// returns null rather than the empty-string default.
	public String getXmbuuid() {
		return xmbuuid;
	}
	// Setters assign without trimming or validation. Passing null makes the marshaller drop the
	// element from the output, even for a field marked required, unless a schema is used to
	// validate the output.
	public void setXmbuuid(String xmbuuid) {
		this.xmbuuid = xmbuuid;
	}
	public String getHznsuuid() {
		return hznsuuid;
	}
	public void setHznsuuid(String hznsuuid) {
		this.hznsuuid = hznsuuid;
	}
	public String getDjxh() {
		return djxh;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public String getXmbdjxh() {
		return xmbdjxh;
	}
	public void setXmbdjxh(String xmbdjxh) {
		this.xmbdjxh = xmbdjxh;
	}
	public String getWcjyd() {
		return wcjyd;
	}
	public void setWcjyd(String wcjyd) {
		this.wcjyd = wcjyd;
	}
	public String getXmmc() {
		return xmmc;
	}
	public void setXmmc(String xmmc) {
		this.xmmc = xmmc;
	}
	public String getZfjglxDm() {
		return zfjglxDm;
	}
	public void setZfjglxDm(String zfjglxDm) {
		this.zfjglxDm = zfjglxDm;
	}
	public String getKdqsszyqylxDm() {
		return kdqsszyqylxDm;
	}
	public void setKdqsszyqylxDm(String kdqsszyqylxDm) {
		this.kdqsszyqylxDm = kdqsszyqylxDm;
	}
	public String getJdjnbs() {
		return jdjnbs;
	}
	public void setJdjnbs(String jdjnbs) {
		this.jdjnbs = jdjnbs;
	}
	public String getBjdyjqysdsyyDm() {
		return bjdyjqysdsyyDm;
	}
	public void setBjdyjqysdsyyDm(String bjdyjqysdsyyDm) {
		this.bjdyjqysdsyyDm = bjdyjqysdsyyDm;
	}
	public String getHjqylxDm() {
		return hjqylxDm;
	}
	public void setHjqylxDm(String hjqylxDm) {
		this.hjqylxDm = hjqylxDm;
	}
	public String getYjdyjyskmDm() {
		return yjdyjyskmDm;
	}
	public void setYjdyjyskmDm(String yjdyjyskmDm) {
		this.yjdyjyskmDm = yjdyjyskmDm;
	}
	public String getYjdyjysjcDm() {
		return yjdyjysjcDm;
	}
	public void setYjdyjysjcDm(String yjdyjysjcDm) {
		this.yjdyjysjcDm = yjdyjysjcDm;
	}
	public String getCyndhqjbz() {
		return cyndhqjbz;
	}
	public void setCyndhqjbz(String cyndhqjbz) {
		this.cyndhqjbz = cyndhqjbz;
	}
	public String getNdhsqjyskmDm() {
		return ndhsqjyskmDm;
	}
	public void setNdhsqjyskmDm(String ndhsqjyskmDm) {
		this.ndhsqjyskmDm = ndhsqjyskmDm;
	}
	public String getNdhsqjysjcDm() {
		return ndhsqjysjcDm;
	}
	public void setNdhsqjysjcDm(String ndhsqjysjcDm) {
		this.ndhsqjysjcDm = ndhsqjysjcDm;
	}
	public String getBtsldqbs() {
		return btsldqbs;
	}
	public void setBtsldqbs(String btsldqbs) {
		this.btsldqbs = btsldqbs;
	}
	public String getYxbz() {
		return yxbz;
	}
	public void setYxbz(String yxbz) {
		this.yxbz = yxbz;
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
	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}
	public String getSjgsdq() {
		return sjgsdq;
	}
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	public String getSjtbSj() {
		return sjtbSj;
	}
	public void setSjtbSj(String sjtbSj) {
		this.sjtbSj = sjtbSj;
	}
	public String getXmbh() {
		return xmbh;
	}
	public void setXmbh(String xmbh) {
		this.xmbh = xmbh;
	}
	// Returns null when yjbl was never set. Unboxing that null into a primitive double throws a
	// NullPointerException.
	public Double getYjbl() {
		return yjbl;
	}
	// Accepts null, which puts yjbl back in its initial state of being left out of the output.
	public void setYjbl(Double yjbl) {
		this.yjbl = yjbl;
	}
	public String getYjdyjysfpblDm() {
		return yjdyjysfpblDm;
	}
	public void setYjdyjysfpblDm(String yjdyjysfpblDm) {
		this.yjdyjysfpblDm = yjdyjysfpblDm;
	}
	public String getNdhsqjysfpblDm() {
		return ndhsqjysfpblDm;
	}
	// The last setter, for the final element in propOrder. Like the others, it only stores the
	// value it is given.
	public void setNdhsqjysfpblDm(String ndhsqjysfpblDm) {
		this.ndhsqjysfpblDm = ndhsqjysfpblDm;
	}
	
}
