/*
 * Binds seven String values to XML by JAXB field access, all required and nillable, with getters
 * and setters that store and return references unchanged. Because of @XmlSeeAlso, building a
 * JAXBContext from this class also loads FPFpkfglyDbfpzlVO, so that type is known without being
 * registered separately.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Each of the seven fields appears here once, and JAXB emits the elements in this sequence. Keep
 * the list in step with the field names when editing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPKfglyDbfpzlVO", propOrder = {
		"sjgsdq",
		"fpzlDm",
		"fpkfDm",
		"kfglyDm",
		"lrrDm",
		"xgrDm",
		"dbfpuuid"
})
@XmlSeeAlso({
		// If this entry is dropped, FPFpkfglyDbfpzlVO has to be passed to the context explicitly.
		// Otherwise, documents that name it through xsi:type are not recognised as that type.
		FPFpkfglyDbfpzlVO.class
})
public class FPKfglyDbfpzlVO {

	@XmlElement(required = true, nillable = true)
	protected String sjgsdq;
	@XmlElement(required = true, nillable = true)
	protected String fpzlDm;
	@XmlElement(required = true, nillable = true)
	protected String fpkfDm;
	@XmlElement(required = true, nillable = true)
	protected String kfglyDm;
	@XmlElement(required = true, nillable = true)
	protected String lrrDm;
	@XmlElement(required = true, nillable = true)
	protected String xgrDm;
	@XmlElement(required = true, nillable = true)
	protected String dbfpuuid;

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	public String getFpzlDm() {
		return fpzlDm;
	}

	public void setFpzlDm(String value) {
		this.fpzlDm = value;
	}

	public String getFpkfDm() {
		return fpkfDm;
	}

	public void setFpkfDm(String value) {
		this.fpkfDm = value;
	}

	public String getKfglyDm() {
		return kfglyDm;
	}

	public void setKfglyDm(String value) {
		this.kfglyDm = value;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	public String getXgrDm() {
		return xgrDm;
	}

	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	public String getDbfpuuid() {
		return dbfpuuid;
	}

	public void setDbfpuuid(String value) {
		this.dbfpuuid = value;
	}

}
