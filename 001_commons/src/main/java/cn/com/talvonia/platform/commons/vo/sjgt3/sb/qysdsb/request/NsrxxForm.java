/*
 * A JAXB-bound form of twelve strings, all marked required, carried as text without parsing. Every
 * value stays a string, including the averages noted in the inline comments, so no numeric parsing
 * or range check happens in this class.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.qysdsb.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the output order of all twelve elements. Renaming a field without updating this
 * list breaks JAXB context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsrxxForm", propOrder = {
	    "nsrsbh",
	    "nsrmc",
	    "skssqq",
	    "skssqz",
	    "sbsxDm1" ,
	    "sfyjdndsbDm" ,
	    "sbrq1" ,
	    "sfsyxxwlqy",
	    "hyDm",
	    "qycyrsQnpjrs",
	    "zczeQnpjs",
	    "gjxzhjzhy" 
	})
public class NsrxxForm {
	// required=true on every field marks each element mandatory in a generated schema only. A null
	// value is omitted on marshalling rather than rejected, so callers must set all twelve fields
	// to produce a complete form.
	@XmlElement(required = true)
    protected String nsrsbh;
	@XmlElement(required = true)
    protected String nsrmc;
	@XmlElement(required = true)
    protected String skssqq;
	@XmlElement(required = true)
    protected String skssqz;
	@XmlElement(required = true)
    protected String sbsxDm1;
	@XmlElement(required = true)
    protected String sfyjdndsbDm;
	@XmlElement(required = true)
    protected String sbrq1;
	@XmlElement(required = true)
	protected String sfsyxxwlqy;  //是否属于信息网络企业
	@XmlElement(required = true)
	protected String hyDm; 
	// This value is held as text, so something like "12.5" passes through unchanged. A blank value
	// is written as an empty element, while null drops the element entirely.
	@XmlElement(required = true)
	protected String qycyrsQnpjrs; //从业人数(全年平均数)
	@XmlElement(required = true)
	protected String zczeQnpjs; //资产总额(全年平均数)
	@XmlElement(required = true)
	protected String gjxzhjzhy;  //国家限制或禁止行业
    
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
	public String getSkssqq() {
		return skssqq;
	}
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	public String getSkssqz() {
		return skssqz;
	}
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
	public String getSbsxDm1() {
		return sbsxDm1;
	}
	public void setSbsxDm1(String sbsxDm1) {
		this.sbsxDm1 = sbsxDm1;
	}
	public String getSfyjdndsbDm() {
		return sfyjdndsbDm;
	}
	public void setSfyjdndsbDm(String sfyjdndsbDm) {
		this.sfyjdndsbDm = sfyjdndsbDm;
	}
	public String getSbrq1() {
		return sbrq1;
	}
	public void setSbrq1(String sbrq1) {
		this.sbrq1 = sbrq1;
	}

    public String getSfsyxxwlqy() {
        return sfsyxxwlqy;
    }

    public void setSfsyxxwlqy(String sfsyxxwlqy) {
        this.sfsyxxwlqy = sfsyxxwlqy;
    }
    public String getHyDm() {
		return hyDm;
	}
	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
	}
	public String getQycyrsQnpjrs() {
		return qycyrsQnpjrs;
	}
	public void setQycyrsQnpjrs(String qycyrsQnpjrs) {
		this.qycyrsQnpjrs = qycyrsQnpjrs;
	}
	public String getZczeQnpjs() {
		return zczeQnpjs;
	}
	public void setZczeQnpjs(String zczeQnpjs) {
		this.zczeQnpjs = zczeQnpjs;
	}
	public String getGjxzhjzhy() {
		return gjxzhjzhy;
	}
	public void setGjxzhjzhy(String gjxzhjzhy) {
		this.gjxzhjzhy = gjxzhjzhy;
	}
}
