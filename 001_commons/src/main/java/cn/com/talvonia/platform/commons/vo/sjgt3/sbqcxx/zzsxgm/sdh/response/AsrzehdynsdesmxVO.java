/*
 * Holds one row of eight values that JAXB reads from or writes to XML by field, in the element
 * order fixed by propOrder; the getters and setters only copy references. The String fields hold
 * xmmc, xmDm, htzh and bz. The four Double fields are boxed, so an element absent from the XML
 * leaves null rather than 0.0, and callers must check before unboxing.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.zzsxgm.sdh.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB sets the fields directly and bypasses these accessors, so logic added to
 * a setter does not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsrzehdynsdesmxVO", propOrder = {"xmmc", "xmDm", "htzh", "zzjesre", "yfsbjesre", "yfsbjelrl", "yfsbjeynssde", "bz"})
public class AsrzehdynsdesmxVO {
	protected String xmmc;
	protected String xmDm;
	protected String htzh;
	protected Double zzjesre;
	protected Double yfsbjesre;
	protected Double yfsbjelrl;
	protected Double yfsbjeynssde;
	protected String bz;

	public String getXmmc() {
		return xmmc;
	}

	public void setXmmc(String xmmc) {
		this.xmmc = xmmc;
	}

	public String getXmDm() {
		return xmDm;
	}

	public void setXmDm(String xmDm) {
		this.xmDm = xmDm;
	}

	public String getHtzh() {
		return htzh;
	}

	public void setHtzh(String htzh) {
		this.htzh = htzh;
	}

	public Double getZzjesre() {
		return zzjesre;
	}

	public void setZzjesre(Double zzjesre) {
		this.zzjesre = zzjesre;
	}

	public Double getYfsbjesre() {
		return yfsbjesre;
	}

	public void setYfsbjesre(Double yfsbjesre) {
		this.yfsbjesre = yfsbjesre;
	}

	public Double getYfsbjelrl() {
		return yfsbjelrl;
	}

	public void setYfsbjelrl(Double yfsbjelrl) {
		this.yfsbjelrl = yfsbjelrl;
	}

	public Double getYfsbjeynssde() {
		return yfsbjeynssde;
	}

	public void setYfsbjeynssde(Double yfsbjeynssde) {
		this.yfsbjeynssde = yfsbjeynssde;
	}

	public String getBz() {
		return bz;
	}

	public void setBz(String bz) {
		this.bz = bz;
	}

}
