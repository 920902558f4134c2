/*
 * Holds one detail row of eight String fields as a JAXB bean with plain accessors. Fields are
 * bound directly, emitted in propOrder order and always written, as xsi:nil when null.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkHwysfpClmxVO", propOrder = {
	"sjgsdq", "ysfpcluuid", "ddd", "ysfpuuid", "lrrDm", "xgrDm", "qyd", "clcbpzhm"
})
public class FPDkHwysfpClmxVO {

	@XmlElement(required=true,nillable=true)
	protected String sjgsdq;
	@XmlElement(required=true,nillable=true)
	protected String ysfpcluuid;
	@XmlElement(required=true,nillable=true)
	protected String ddd;
	// The same field name ysfpuuid occurs in FPDkHwysfpVO and FPDkHwysfpXmmxVO; no code here links
	// the objects, so matching rows by this value is left to callers.
	@XmlElement(required=true,nillable=true)
	protected String ysfpuuid;
	@XmlElement(required=true,nillable=true)
	protected String lrrDm;
	@XmlElement(required=true,nillable=true)
	protected String xgrDm;
	@XmlElement(required=true,nillable=true)
	protected String qyd;
	@XmlElement(required=true,nillable=true)
	protected String clcbpzhm;

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	public String getYsfpcluuid() {
		return ysfpcluuid;
	}

	public void setYsfpcluuid(String value) {
		this.ysfpcluuid = value;
	}

	public String getDdd() {
		return ddd;
	}

	public void setDdd(String value) {
		this.ddd = value;
	}

	public String getYsfpuuid() {
		return ysfpuuid;
	}

	public void setYsfpuuid(String value) {
		this.ysfpuuid = value;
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

	public String getQyd() {
		return qyd;
	}

	public void setQyd(String value) {
		this.qyd = value;
	}

	public String getClcbpzhm() {
		return clcbpzhm;
	}

	// Stores the reference as given; null is allowed and is written as a nil element.
	public void setClcbpzhm(String value) {
		this.clcbpzhm = value;
	}

}
