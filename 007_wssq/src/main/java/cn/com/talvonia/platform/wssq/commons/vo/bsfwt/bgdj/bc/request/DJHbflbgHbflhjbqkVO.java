/*
 * Carries one record of fourteen string values for XML binding with JAXB, which reads and writes
 * the fields directly; the getters and setters are for Java callers only. Every field starts as an
 * empty string, so a new object, or one unmarshalled from XML that lacks some elements, holds ""
 * rather than null in those fields. Marshalling writes the elements in the order fixed by
 * propOrder, not in the order the fields are declared.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.bgdj.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields themselves, so the accessors below are not
 * called during marshalling or unmarshalling. There is no root-element annotation, so this type is
 * written only as a child of another bound type or inside a JAXBElement. A new field must also be
 * listed in propOrder, or JAXB refuses to build the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJHbflbgHbflhjbqkVO", propOrder = { "hbflhqkuuid",
        "hbflbguuid", "djxh", "hbflhnsrsbh", "hbflhnsrmc", "hbflhfzrxm",
        "hbflhscjydz", "bz", "yxbz", "lrrq", "lrrDm", "xgrq", "xgrDm",
        "sjgsdq" })
public class DJHbflbgHbflhjbqkVO {

	// required=true makes the element mandatory in a schema generated from this class. JAXB does
	// not reject input that lacks the element unless schema validation is switched on.
	@XmlElement(required = true)
	protected String hbflhqkuuid;
	@XmlElement(required = true)
	protected String hbflbguuid;
	@XmlElement(required = true)
	protected String djxh;
	@XmlElement(required = true)
	protected String hbflhnsrsbh;
	@XmlElement(required = true)
	protected String hbflhnsrmc;
	@XmlElement(required = true)
	protected String hbflhfzrxm;
	@XmlElement(required = true)
	protected String hbflhscjydz;
	// bz has no required flag, unlike the fields around it, so a generated schema lets it be left
	// out.
	protected String bz;
	@XmlElement(required = true)
	protected String yxbz;
	@XmlElement(required = true)
	protected String lrrq;
	@XmlElement(required = true)
	protected String lrrDm;
	protected String xgrq;
	protected String xgrDm;
	@XmlElement(required = true)
	protected String sjgsdq;

	// The fields are set to "" because JAXB writes no element for a null field. An empty string
	// still produces an empty element. Passing null to a setter undoes this for that field.
	public DJHbflbgHbflhjbqkVO() {
		this.hbflhqkuuid = "";
		this.hbflbguuid = "";
		this.djxh = "";
		this.hbflhnsrsbh = "";
		this.hbflhnsrmc = "";
		this.hbflhfzrxm = "";
		this.hbflhscjydz = "";
		this.bz = "";
		this.yxbz = "";
		this.lrrq = "";
		this.lrrDm = "";
		this.xgrq = "";
		this.xgrDm = "";
		this.sjgsdq = "";
	}

	public String getHbflhqkuuid() {
		return hbflhqkuuid;
	}

	public void setHbflhqkuuid(String value) {
		this.hbflhqkuuid = value;
	}

	public String getHbflbguuid() {
		return hbflbguuid;
	}

	public void setHbflbguuid(String value) {
		this.hbflbguuid = value;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String value) {
		this.djxh = value;
	}

	public String getHbflhnsrsbh() {
		return hbflhnsrsbh;
	}

	public void setHbflhnsrsbh(String value) {
		this.hbflhnsrsbh = value;
	}

	public String getHbflhnsrmc() {
		return hbflhnsrmc;
	}

	public void setHbflhnsrmc(String value) {
		this.hbflhnsrmc = value;
	}

	public String getHbflhfzrxm() {
		return hbflhfzrxm;
	}

	public void setHbflhfzrxm(String value) {
		this.hbflhfzrxm = value;
	}

	public String getHbflhscjydz() {
		return hbflhscjydz;
	}

	public void setHbflhscjydz(String value) {
		this.hbflhscjydz = value;
	}

	public String getBz() {
		return bz;
	}

	public void setBz(String value) {
		this.bz = value;
	}

	public String getYxbz() {
		return yxbz;
	}

	public void setYxbz(String value) {
		this.yxbz = value;
	}

	public String getLrrq() {
		return lrrq;
	}

	public void setLrrq(String value) {
		this.lrrq = value;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	public String getXgrq() {
		return xgrq;
	}

	public void setXgrq(String value) {
		this.xgrq = value;
	}

	public String getXgrDm() {
		return xgrDm;
	}

	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

}
