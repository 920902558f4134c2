/*
 * Holds a single record of twenty String fields as a JAXB bean, the widest class in this group.
 * Access is by field, element order is fixed by propOrder, and every field is a required, nillable
 * element. A bean with only a few setters called therefore still marshals all twenty elements,
 * with the unset ones written as xsi:nil. The getters and setters only read and write one field
 * each, and this class performs no validation of the values.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding by field means renaming a getter or setter leaves the XML unchanged, whereas renaming a
 * field changes its element name and must be matched in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkBdcfpVO", propOrder = {
	"skfnsrsbh", "sjgsdq", "fkfsfzjhm", "dz", "fkfnsrsbh", "lxdh", "lzfpdm", "fkfmc", "fkfsfzjzlDm", "dksquuid",
	"lzfphm", "skfsfzjlxDm", "gyrmc", "lrrDm", "bdcfpuuid", "sqly", "fkfdjxh", "xgrDm", "skfmc", "skfsfzjhm"
})
public class FPDkBdcfpVO {

	// An unset field stays null and marshals as an empty element with xsi:nil="true"; an empty
	// string gives an empty element without that attribute, so the two stay distinguishable to the
	// reader of the XML.
	@XmlElement(required=true,nillable=true)
	protected String skfnsrsbh;
	@XmlElement(required=true,nillable=true)
	protected String sjgsdq;
	@XmlElement(required=true,nillable=true)
	protected String fkfsfzjhm;
	@XmlElement(required=true,nillable=true)
	protected String dz;
	@XmlElement(required=true,nillable=true)
	protected String fkfnsrsbh;
	@XmlElement(required=true,nillable=true)
	protected String lxdh;
	@XmlElement(required=true,nillable=true)
	protected String lzfpdm;
	@XmlElement(required=true,nillable=true)
	protected String fkfmc;
	@XmlElement(required=true,nillable=true)
	protected String fkfsfzjzlDm;
	@XmlElement(required=true,nillable=true)
	protected String dksquuid;
	@XmlElement(required=true,nillable=true)
	protected String lzfphm;
	@XmlElement(required=true,nillable=true)
	protected String skfsfzjlxDm;
	@XmlElement(required=true,nillable=true)
	protected String gyrmc;
	@XmlElement(required=true,nillable=true)
	protected String lrrDm;
	@XmlElement(required=true,nillable=true)
	protected String bdcfpuuid;
	@XmlElement(required=true,nillable=true)
	protected String sqly;
	@XmlElement(required=true,nillable=true)
	protected String fkfdjxh;
	@XmlElement(required=true,nillable=true)
	protected String xgrDm;
	@XmlElement(required=true,nillable=true)
	protected String skfmc;
	@XmlElement(required=true,nillable=true)
	protected String skfsfzjhm;

	public String getSkfnsrsbh() {
		return skfnsrsbh;
	}

	public void setSkfnsrsbh(String value) {
		this.skfnsrsbh = value;
	}

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	public String getFkfsfzjhm() {
		return fkfsfzjhm;
	}

	public void setFkfsfzjhm(String value) {
		this.fkfsfzjhm = value;
	}

	public String getDz() {
		return dz;
	}

	public void setDz(String value) {
		this.dz = value;
	}

	public String getFkfnsrsbh() {
		return fkfnsrsbh;
	}

	public void setFkfnsrsbh(String value) {
		this.fkfnsrsbh = value;
	}

	public String getLxdh() {
		return lxdh;
	}

	public void setLxdh(String value) {
		this.lxdh = value;
	}

	public String getLzfpdm() {
		return lzfpdm;
	}

	public void setLzfpdm(String value) {
		this.lzfpdm = value;
	}

	public String getFkfmc() {
		return fkfmc;
	}

	public void setFkfmc(String value) {
		this.fkfmc = value;
	}

	public String getFkfsfzjzlDm() {
		return fkfsfzjzlDm;
	}

	public void setFkfsfzjzlDm(String value) {
		this.fkfsfzjzlDm = value;
	}

	public String getDksquuid() {
		return dksquuid;
	}

	public void setDksquuid(String value) {
		this.dksquuid = value;
	}

	public String getLzfphm() {
		return lzfphm;
	}

	public void setLzfphm(String value) {
		this.lzfphm = value;
	}

	public String getSkfsfzjlxDm() {
		return skfsfzjlxDm;
	}

	public void setSkfsfzjlxDm(String value) {
		this.skfsfzjlxDm = value;
	}

	public String getGyrmc() {
		return gyrmc;
	}

	public void setGyrmc(String value) {
		this.gyrmc = value;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	public String getBdcfpuuid() {
		return bdcfpuuid;
	}

	public void setBdcfpuuid(String value) {
		this.bdcfpuuid = value;
	}

	public String getSqly() {
		return sqly;
	}

	public void setSqly(String value) {
		this.sqly = value;
	}

	public String getFkfdjxh() {
		return fkfdjxh;
	}

	public void setFkfdjxh(String value) {
		this.fkfdjxh = value;
	}

	public String getXgrDm() {
		return xgrDm;
	}

	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	public String getSkfmc() {
		return skfmc;
	}

	public void setSkfmc(String value) {
		this.skfmc = value;
	}

	public String getSkfsfzjhm() {
		return skfsfzjhm;
	}

	// Last of the twenty accessors. A new field needs a declaration, an accessor pair if callers
	// use one, and an entry in propOrder; of these, only the field and the entry matter to JAXB.
	public void setSkfsfzjhm(String value) {
		this.skfsfzjhm = value;
	}

}
