/*
 * Maps one line of twelve values to and from XML through JAXB. It is field-bound like
 * FPKjhzysfpTzdVO, with required, nillable elements whose output order is set by propOrder. Six
 * fields are Doubles and six are Strings. No field is computed from another, so nothing keeps
 * yfjqtfyjehj in step with yfje or qtfyje unless the caller sets them that way.
 */
package cn.com.talvonia.platform.wssq.commons.vo.fp.gpr.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title: 开具发票申请-货物运输增值税专用发票冲红</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)  
@XmlType(name = "FPKjhzysfpTzdmxVO", propOrder = {  
	"sjgsdq",//数据归属地区
	"yj",//运价	
	"hzfpmxuuid",//货物服务冲红信息UUID
	"qtfyje",//其他费用金额	
	"yfjqtfyjehj",//运费及其他费用金额合计	
	"yfje",//运费金额
	"sl",//税率	
	"lc",//里程
	"lrrDm",//录入人代码	
	"hzfpuuid",//关联红字UUID	
	"xgrDm",//修改人代码
	"hwmc"//货物名称
})
public class FPKjhzysfpTzdmxVO {
	@XmlElement(required = true,nillable=true)
	protected String sjgsdq;
	@XmlElement(required = true,type = Double.class,nillable=true)
	protected Double yj;
	// hzfpmxuuid and hzfpuuid are independent free Strings. The class holds no reference to a
	// FPKjhzysfpTzdVO, so hzfpuuid is only a value carried alongside the others.
	@XmlElement(required = true,nillable=true)
	protected String hzfpmxuuid;
	@XmlElement(required = true,type = Double.class,nillable=true)
	protected Double qtfyje;
	@XmlElement(required = true,type = Double.class,nillable=true)
	protected Double yfjqtfyjehj;
	@XmlElement(required = true,type = Double.class,nillable=true)
	protected Double yfje;
	@XmlElement(required = true,type = Double.class,nillable=true)
	protected Double sl;
	// As with every Double here, a null marshals as xsi:nil, and unboxing a null from getLc into a
	// double throws NullPointerException.
	@XmlElement(required = true,type = Double.class,nillable=true)
	protected Double lc;
	@XmlElement(required = true,nillable=true)
	protected String lrrDm;
	@XmlElement(required = true,nillable=true)
	protected String hzfpuuid;
	@XmlElement(required = true,nillable=true)
	protected String xgrDm;
	@XmlElement(required = true,nillable=true)
	protected String hwmc;
	public String getSjgsdq() {
		return sjgsdq;
	}
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	public Double getYj() {
		return yj;
	}
	public void setYj(Double yj) {
		this.yj = yj;
	}
	public String getHzfpmxuuid() {
		return hzfpmxuuid;
	}
	public void setHzfpmxuuid(String hzfpmxuuid) {
		this.hzfpmxuuid = hzfpmxuuid;
	}
	public Double getQtfyje() {
		return qtfyje;
	}
	public void setQtfyje(Double qtfyje) {
		this.qtfyje = qtfyje;
	}
	public Double getYfjqtfyjehj() {
		return yfjqtfyjehj;
	}
	public void setYfjqtfyjehj(Double yfjqtfyjehj) {
		this.yfjqtfyjehj = yfjqtfyjehj;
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
	public Double getLc() {
		return lc;
	}
	public void setLc(Double lc) {
		this.lc = lc;
	}
	public String getLrrDm() {
		return lrrDm;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	public String getHzfpuuid() {
		return hzfpuuid;
	}
	public void setHzfpuuid(String hzfpuuid) {
		this.hzfpuuid = hzfpuuid;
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
	public void setHwmc(String hwmc) {
		this.hwmc = hwmc;
	}
	
	
	
}
