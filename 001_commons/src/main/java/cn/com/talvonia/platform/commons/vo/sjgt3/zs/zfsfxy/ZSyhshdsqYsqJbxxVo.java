/*
 * Gathers six required strings and three doubles, bound to XML by field through JAXB in the
 * propOrder sequence. Dates such as sqrq and fddbrqzrq are plain strings, so no format is parsed
 * or checked here, and whatever text the caller sets is written as is.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.zfsfxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSyhshdsqYsqJbxxVo", propOrder = {
    "sqrq",
    "nsrsbh",
    "nsrmc",
    "sqrxm",
    "fddbrxm",
    "fddbrqzrq",
    "sznsghje",
    "hzjnjksjznsje",
    "jnyhszzyywsrdbl"
})

public class ZSyhshdsqYsqJbxxVo {
	// A null in any of these required strings is omitted on marshal unless a schema is set for
	// validation, so filling them is left to the caller.
	@XmlElement(required = true)
    protected String sqrq;
	@XmlElement(required = true)
    protected String nsrsbh;
	@XmlElement(required = true)
    protected String nsrmc;
	@XmlElement(required = true)
    protected String sqrxm;
	@XmlElement(required = true)
    protected String fddbrxm;
	@XmlElement(required = true)
    protected String fddbrqzrq;
    // These three doubles have no annotation but are still bound as elements under field access;
    // an unset one is written as zero, not left out.
    protected double sznsghje;
    protected double hzjnjksjznsje;
    protected double jnyhszzyywsrdbl;
	public String getSqrq() {
		return sqrq;
	}
	public void setSqrq(String sqrq) {
		this.sqrq = sqrq;
	}
	public String getNsrsbh() {
		return nsrsbh;
	}
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	public String getNsrmc() {
		return nsrmc;
	}
	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}
	public String getSqrxm() {
		return sqrxm;
	}
	public void setSqrxm(String sqrxm) {
		this.sqrxm = sqrxm;
	}
	public String getFddbrxm() {
		return fddbrxm;
	}
	public void setFddbrxm(String fddbrxm) {
		this.fddbrxm = fddbrxm;
	}
	public String getFddbrqzrq() {
		return fddbrqzrq;
	}
	public void setFddbrqzrq(String fddbrqzrq) {
		this.fddbrqzrq = fddbrqzrq;
	}
	public double getSznsghje() {
		return sznsghje;
	}
	public void setSznsghje(double sznsghje) {
		this.sznsghje = sznsghje;
	}
	public double getHzjnjksjznsje() {
		return hzjnjksjznsje;
	}
	public void setHzjnjksjznsje(double hzjnjksjznsje) {
		this.hzjnjksjznsje = hzjnjksjznsje;
	}
	public double getJnyhszzyywsrdbl() {
		return jnyhszzyywsrdbl;
	}
	public void setJnyhszzyywsrdbl(double jnyhszzyywsrdbl) {
		this.jnyhszzyywsrdbl = jnyhszzyywsrdbl;
	}
}
