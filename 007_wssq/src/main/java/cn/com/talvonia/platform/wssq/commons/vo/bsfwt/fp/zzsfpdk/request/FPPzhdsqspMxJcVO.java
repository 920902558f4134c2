/*
 * Extends FPPzhdsqspMxVO with nine more elements, which JAXB writes after whatever the superclass
 * maps, in the order given by propOrder. Eight are strings that default to empty and are marked
 * required but not nillable, so a null set through a setter is not written as xsi:nil.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPPzhdsqspMxJcVO", propOrder = {
    "fplbDm",
	"tdhyDm",
	"fpzlmc",
	"tkfsDm",
	"skbz",
    "defpbz",
    "zppzDm",
    "jldwDm",
    "fpme"
})
public class FPPzhdsqspMxJcVO extends FPPzhdsqspMxVO{
	@XmlElement(required = true)
	protected String fplbDm="";
	@XmlElement(required = true)
	protected String tdhyDm="";
	@XmlElement(required = true)
	protected String fpzlmc="";
	@XmlElement(required = true)
	protected String tkfsDm="";
	@XmlElement(required = true)
	protected String skbz="";
	@XmlElement(required = true)
	protected String defpbz="";
	@XmlElement(required = true)
	protected String zppzDm="";
	@XmlElement(required = true)
	protected String jldwDm="";
	// This field has no annotation, yet with field access JAXB still maps it as an element; as a
	// primitive double it starts at 0.0 and can never be null, so it is always written.
	protected double fpme;

	public String getFplbDm() {
		return fplbDm;
	}
	public void setFplbDm(String fplbDm) {
		this.fplbDm = fplbDm;
	}
	public String getTdhyDm() {
		return tdhyDm;
	}
	public void setTdhyDm(String tdhyDm) {
		this.tdhyDm = tdhyDm;
	}
	public String getFpzlmc() {
		return fpzlmc;
	}
	public void setFpzlmc(String fpzlmc) {
		this.fpzlmc = fpzlmc;
	}
	public String getTkfsDm() {
		return tkfsDm;
	}
	public void setTkfsDm(String tkfsDm) {
		this.tkfsDm = tkfsDm;
	}
	public String getSkbz() {
		return skbz;
	}
	public void setSkbz(String skbz) {
		this.skbz = skbz;
	}
	public String getDefpbz() {
		return defpbz;
	}
	public void setDefpbz(String defpbz) {
		this.defpbz = defpbz;
	}
	public String getZppzDm() {
		return zppzDm;
	}
	public void setZppzDm(String zppzDm) {
		this.zppzDm = zppzDm;
	}
	public String getJldwDm() {
		return jldwDm;
	}
	public void setJldwDm(String jldwDm) {
		this.jldwDm = jldwDm;
	}
	public double getFpme() {
		return fpme;
	}
	// No range check is done, so zero, negative values and NaN are stored and written as given.
	public void setFpme(double fpme) {
		this.fpme = fpme;
	}
	
	
	
}
