/*
 * Holds ten values, nine String and one Double, for JAXB to bind to an XML element, reading and
 * writing the fields directly and ordering elements by propOrder, which here follows the
 * declaration order. Each element is required and nillable: the String fields start empty and
 * marshal as empty elements, while se starts null and marshals as xsi:nil until set.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDklcjHgwspzVO", propOrder = { "sjgsdq", "tfrq", "se","jkkaDm","hgwspzhm","lrrDm", "slswjgDm","xgrDm","dkluuid","hgwspzdkuuid" })
public class FPDklcjHgwspzVO {
	@XmlElement(required = true, nillable = true)
	protected String sjgsdq = "";
	// Kept as a String, so JAXB copies whatever text it holds into the element without parsing or
	// reformatting it, and reads it back the same way.
	@XmlElement(required = true, nillable = true)
	protected String tfrq = "";
	// As a boxed Double with no initializer, se is the only field here that is null unless a
	// setter or unmarshalling fills it, so callers of getSe that unbox the result must handle the
	// null case.
	@XmlElement(required = true, type = Double.class, nillable = true)
	protected Double se;
	@XmlElement(required = true, nillable = true)
	protected String jkkaDm = "";
	@XmlElement(required = true, nillable = true)
	protected String hgwspzhm = "";
	@XmlElement(required = true, nillable = true)
	protected String lrrDm = "";
	@XmlElement(required = true, nillable = true)
	protected String slswjgDm = "";
	@XmlElement(required = true, nillable = true)
	protected String xgrDm = "";
	@XmlElement(required = true, nillable = true)
	protected String dkluuid = "";
	@XmlElement(required = true, nillable = true)
	protected String hgwspzdkuuid = "";
	
	public String getSjgsdq() {
		return sjgsdq;
	}
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	public String getTfrq() {
		return tfrq;
	}
	public void setTfrq(String tfrq) {
		this.tfrq = tfrq;
	}
	public Double getSe() {
		return se;
	}
	public void setSe(Double se) {
		this.se = se;
	}
	public String getJkkaDm() {
		return jkkaDm;
	}
	public void setJkkaDm(String jkkaDm) {
		this.jkkaDm = jkkaDm;
	}
	public String getHgwspzhm() {
		return hgwspzhm;
	}
	public void setHgwspzhm(String hgwspzhm) {
		this.hgwspzhm = hgwspzhm;
	}
	public String getLrrDm() {
		return lrrDm;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	public String getSlswjgDm() {
		return slswjgDm;
	}
	public void setSlswjgDm(String slswjgDm) {
		this.slswjgDm = slswjgDm;
	}
	public String getXgrDm() {
		return xgrDm;
	}
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}
	public String getDkluuid() {
		return dkluuid;
	}
	public void setDkluuid(String dkluuid) {
		this.dkluuid = dkluuid;
	}
	public String getHgwspzdkuuid() {
		return hgwspzdkuuid;
	}
	public void setHgwspzdkuuid(String hgwspzdkuuid) {
		this.hgwspzdkuuid = hgwspzdkuuid;
	}
}
