/*
 * Binds twelve fields, six Strings and six Doubles, to the XML type FPKjhzysfpTzdmxVO through JAXB
 * field access and emits them in propOrder sequence. No setter derives or checks one value against
 * another, so any relation between the amounts is only what the producer of the data set.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 开具货物运输业增值税专用发票（红字）通知单明细
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPKjhzysfpTzdmxVO", propOrder = {"sjgsdq",
"yj",
"hzfpmxuuid",
"qtfyje",
"yfjqtfyjehj",
"yfje",
"sl",
"lc",
"lrrDm",
"hzfpuuid",
"xgrDm",
"hwmc"
})
public class FPKjhzysfpTzdmxVO {
	// propOrder lists these twelve names in the same order as the declarations; keep the two in
	// step when editing.
	@XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    // Every Double here is boxed, so a missing value stays null rather than becoming 0.0, and a
    // null is marshalled as xsi:nil.
    @XmlElement(required = true,type = Double.class, nillable = true)
    protected Double yj;
    @XmlElement(required = true, nillable = true)
    protected String hzfpmxuuid;
    @XmlElement(required = true,type = Double.class, nillable = true)
    protected Double qtfyje;
    @XmlElement(required = true,type = Double.class, nillable = true)
    protected Double yfjqtfyjehj;
    @XmlElement(required = true,type = Double.class, nillable = true)
    protected Double yfje;
    @XmlElement(required = true,type = Double.class, nillable = true)
    protected Double sl;
    @XmlElement(required = true,type = Double.class, nillable = true)
    protected Double lc;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    // The element name hzfpuuid is shared with the notice classes FPKjhzysfpTzdVO and
    // FPKjhzzzsfpTzdVO, while hzfpmxuuid is found only here.
    @XmlElement(required = true, nillable = true)
    protected String hzfpuuid;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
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
	// Returns null when the element was nil; callers that compute with it must check first, since
	// unboxing null throws NullPointerException.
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
	// Returns the stored reference as is; an empty string stays empty and marshals as an empty
	// element, unlike null, which marshals as xsi:nil.
	public String getHwmc() {
		return hwmc;
	}
	public void setHwmc(String hwmc) {
		this.hwmc = hwmc;
	}
}
