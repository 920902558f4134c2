/*
 * Holds one item row as a JAXB bean mixing eight String fields with five Double fields, each with
 * a plain getter and setter. Fields are bound directly, written in propOrder order, and always
 * emitted, with xsi:nil standing in for null.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkHwysfpXmmxVO", propOrder = {
	"sjgsdq", "qtxm", "yj", "hlsl", "yfje", "ysfpuuid", "bz", "lc", "ysfpxmuuid", "qtxmje", "lrrDm", "xgrDm", "hwmc"
})
public class FPDkHwysfpXmmxVO {

	@XmlElement(required=true,nillable=true)
	protected String sjgsdq;
	@XmlElement(required=true,nillable=true)
	protected String qtxm;
	// The Double fields use the boxed type so null stays possible and marshals as xsi:nil, whereas
	// a primitive double would default to 0.0 and always be written as a number; type=Double.class
	// makes the schema type xs:double.
	@XmlElement(required=true,type=Double.class,nillable=true)
	protected Double yj;
	@XmlElement(required=true,type=Double.class,nillable=true)
	protected Double hlsl;
	@XmlElement(required=true,type=Double.class,nillable=true)
	protected Double yfje;
	@XmlElement(required=true,nillable=true)
	protected String ysfpuuid;
	@XmlElement(required=true,nillable=true)
	protected String bz;
	// Values are stored exactly as set, with no rounding, so passing in 0.1 + 0.2 marshals as its
	// full value 0.30000000000000004, not 0.3.
	@XmlElement(required=true,type=Double.class,nillable=true)
	protected Double lc;
	@XmlElement(required=true,nillable=true)
	protected String ysfpxmuuid;
	@XmlElement(required=true,type=Double.class,nillable=true)
	protected Double qtxmje;
	@XmlElement(required=true,nillable=true)
	protected String lrrDm;
	@XmlElement(required=true,nillable=true)
	protected String xgrDm;
	// Declaration order here matches propOrder, but only propOrder decides where hwmc appears:
	// last, after xgrDm.
	@XmlElement(required=true,nillable=true)
	protected String hwmc;

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	public String getQtxm() {
		return qtxm;
	}

	public void setQtxm(String value) {
		this.qtxm = value;
	}

	public Double getYj() {
		return yj;
	}

	public void setYj(Double value) {
		this.yj = value;
	}

	public Double getHlsl() {
		return hlsl;
	}

	public void setHlsl(Double value) {
		this.hlsl = value;
	}

	public Double getYfje() {
		return yfje;
	}

	public void setYfje(Double value) {
		this.yfje = value;
	}

	public String getYsfpuuid() {
		return ysfpuuid;
	}

	public void setYsfpuuid(String value) {
		this.ysfpuuid = value;
	}

	public String getBz() {
		return bz;
	}

	public void setBz(String value) {
		this.bz = value;
	}

	public Double getLc() {
		return lc;
	}

	public void setLc(Double value) {
		this.lc = value;
	}

	public String getYsfpxmuuid() {
		return ysfpxmuuid;
	}

	public void setYsfpxmuuid(String value) {
		this.ysfpxmuuid = value;
	}

	public Double getQtxmje() {
		return qtxmje;
	}

	// Like the other Double setters, this accepts null, NaN or infinities without checks; JAXB
	// writes NaN as NaN and infinities as INF or -INF, the xs:double spellings.
	public void setQtxmje(Double value) {
		this.qtxmje = value;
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

	public String getHwmc() {
		return hwmc;
	}

	public void setHwmc(String value) {
		this.hwmc = value;
	}

}
