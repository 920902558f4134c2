/*
 * Maps one line of ten values to and from XML through JAXB, field-bound like the other beans here.
 * It has four Doubles and six Strings, each required and nillable, written in propOrder order.
 * Nothing sets je from dj and sl1; each field holds only what the caller puts in.
 */
package cn.com.talvonia.platform.wssq.commons.vo.fp.gpr.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title: 开具发票申请-计算机信息系统生产企业增值税专用发票冲红</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)  
@XmlType(name = "FPKjhzzzsfpTzdmxVO", propOrder = {  
	"sjgsdq",//数据归属地区		
	"sl1",//数量			
	"hzfpmxuuid",//货物服务冲红信息UUID
	"sl",//税率			
	"je",//金额				
	"dj",//单价			
	"lrrDm",//录入人代码		
	"hwlwmc",//货物劳务名称		
	"hzfpuuid",//红字发票UUID	
	"xgrDm"//修改人代码		
	
})
public class FPKjhzzzsfpTzdmxVO {
	@XmlElement(required = true,nillable=true)
	protected String sjgsdq;
	// sl1 and sl are distinct elements of the same Double type. Swapping their setters still
	// compiles and marshals without error, so callers must take care which one they fill.
	@XmlElement(required = true,type = Double.class,nillable=true)
	protected Double sl1;
	@XmlElement(required = true,nillable=true)
	protected String hzfpmxuuid;
	@XmlElement(required = true,type = Double.class,nillable=true)
	protected Double sl;
	@XmlElement(required = true,type = Double.class,nillable=true)
	protected Double je;
	@XmlElement(required = true,type = Double.class,nillable=true)
	protected Double dj;
	@XmlElement(required = true,nillable=true)
	protected String lrrDm;
	@XmlElement(required = true,nillable=true)
	protected String hwlwmc;
	@XmlElement(required = true,nillable=true)
	protected String hzfpuuid;
	@XmlElement(required = true,nillable=true)
	protected String xgrDm;
	public String getSjgsdq() {
		return sjgsdq;
	}
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	public Double getSl1() {
		return sl1;
	}
	public void setSl1(Double sl1) {
		this.sl1 = sl1;
	}
	public String getHzfpmxuuid() {
		return hzfpmxuuid;
	}
	public void setHzfpmxuuid(String hzfpmxuuid) {
		this.hzfpmxuuid = hzfpmxuuid;
	}
	public Double getSl() {
		return sl;
	}
	public void setSl(Double sl) {
		this.sl = sl;
	}
	public Double getJe() {
		return je;
	}
	public void setJe(Double je) {
		this.je = je;
	}
	public Double getDj() {
		return dj;
	}
	public void setDj(Double dj) {
		this.dj = dj;
	}
	public String getLrrDm() {
		return lrrDm;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	public String getHwlwmc() {
		return hwlwmc;
	}
	public void setHwlwmc(String hwlwmc) {
		this.hwlwmc = hwlwmc;
	}
	public String getHzfpuuid() {
		return hzfpuuid;
	}
	public void setHzfpuuid(String hzfpuuid) {
		this.hzfpuuid = hzfpuuid;
	}
	// xgrDm is the last propOrder entry, so it is written as the final child element.
	public String getXgrDm() {
		return xgrDm;
	}
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}
	
	
}
