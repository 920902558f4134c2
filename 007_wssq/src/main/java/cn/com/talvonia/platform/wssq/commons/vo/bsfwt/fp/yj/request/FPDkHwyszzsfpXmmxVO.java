/*
 * Holds one item row for JAXB XML binding: seven string fields that start as empty strings and
 * five Double fields that start as null, each with a plain getter and setter. Since every element
 * is required and nillable, a new instance marshals its Double elements as xsi:nil and its strings
 * as empty elements until values are set.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.yj.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder, which lists all twelve fields in declaration order,
 * sets the element order. It must name every field exactly once, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkHwyszzsfpXmmxVO",propOrder = {"sjgsdq", "yj", "yfje", "sl", "dksqxmuuid", "lc", "je", "hwysfpuuid", "lrrDm", "xmmc", "xgrDm", "hwmc"})
public class FPDkHwyszzsfpXmmxVO {
	@XmlElement(required=true,nillable=true)
	protected String sjgsdq="";
	// type = Double.class names the field's own boxed type. A Double rather than a double lets the
	// field hold null, which marshals as xsi:nil. It stays null until setYj is called or a non-nil
	// element is read.
	@XmlElement(type = Double.class,required=true,nillable=true)
	protected Double yj;
	@XmlElement(type = Double.class,required=true,nillable=true)
	protected Double yfje;
	@XmlElement(type = Double.class,required=true,nillable=true)
	protected Double sl;
	@XmlElement(required=true,nillable=true)
	protected String dksqxmuuid="";
	@XmlElement(type = Double.class,required=true,nillable=true)
	protected Double lc;
	@XmlElement(type = Double.class,required=true,nillable=true)
	protected Double je;
	@XmlElement(required=true,nillable=true)
	protected String hwysfpuuid="";
	@XmlElement(required=true,nillable=true)
	protected String lrrDm="";
	@XmlElement(required=true,nillable=true)
	protected String xmmc="";
	@XmlElement(required=true,nillable=true)
	protected String xgrDm="";
	@XmlElement(required=true,nillable=true)
	protected String hwmc="";
	
	public String getSjgsdq() {
		return sjgsdq;
	}
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	public Double getYj() {
		return yj;
	}
	// Takes a boxed Double, so a primitive argument is autoboxed. Passing null returns the element
	// to xsi:nil.
	public void setYj(Double yj) {
		this.yj = yj;
	}
	public Double getYfje() {
		return yfje;
	}
	public void setYfje(Double yfje) {
		this.yfje = yfje;
	}
	public Double getSl() {
		return sl;
	}
	public void setSl(Double sl) {
		this.sl = sl;
	}
	public String getDksqxmuuid() {
		return dksqxmuuid;
	}
	public void setDksqxmuuid(String dksqxmuuid) {
		this.dksqxmuuid = dksqxmuuid;
	}
	public Double getLc() {
		return lc;
	}
	public void setLc(Double lc) {
		this.lc = lc;
	}
	public Double getJe() {
		return je;
	}
	public void setJe(Double je) {
		this.je = je;
	}
	public String getHwysfpuuid() {
		return hwysfpuuid;
	}
	// Setting hwysfpuuid here never changes the field of the same name in FPDkHwysyzzsfpVO,
	// because each class holds its own value.
	public void setHwysfpuuid(String hwysfpuuid) {
		this.hwysfpuuid = hwysfpuuid;
	}
	public String getLrrDm() {
		return lrrDm;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	public String getXmmc() {
		return xmmc;
	}
	public void setXmmc(String xmmc) {
		this.xmmc = xmmc;
	}
	public String getXgrDm() {
		return xgrDm;
	}
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}
	public String getHwmc() {
		return hwmc;
	}
	// Like the other setters, this accepts any string, including null, and applies no checks.
	public void setHwmc(String hwmc) {
		this.hwmc = hwmc;
	}
	
	
}
