/*
 * Holds a result that JAXB unmarshals from XML directly into nine string fields, matching elements
 * by field name in the sequence propOrder fixes. Nothing is parsed or checked, so codes and names
 * arrive as raw text, and any conversion is left to the caller.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.qysdsanbbcjbxx.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>查询总机构备案</p>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBNsrhzsbnsrbzxxReturnVO", propOrder = {
	    "nsrsbh",
	    "nsrmc",
	    "hznsspwh",
	    "zgswjg",
	    "bhznsqynsrmc",
	    "bhznsqynsrsbh",
	    "bhznsqydz",
	    "bhjnsrzgswjgDm",
	    "djxh"
})
public class SBNsrhzsbnsrbzxxReturnVO {
	
	// All nine fields are required and nillable, so a generated schema demands every element. An
	// element sent with xsi:nil leaves its field null, and so does a missing one.
	@XmlElement(required = true, nillable = true)
    protected String nsrsbh;
	@XmlElement(required = true, nillable = true)
    protected String nsrmc;
	@XmlElement(required = true, nillable = true)
    protected String hznsspwh;
	@XmlElement(required = true, nillable = true)
    protected String zgswjg;
	@XmlElement(required = true, nillable = true)
    protected String bhznsqynsrmc;
	@XmlElement(required = true, nillable = true)
    protected String bhznsqynsrsbh;
	@XmlElement(required = true, nillable = true)
    protected String bhznsqydz;
	@XmlElement(required = true, nillable = true)
    protected String bhjnsrzgswjgDm;
    // djxh is last in propOrder, so it is the final child element. Renaming it or any other field
    // needs the same change in propOrder, or creating the JAXBContext fails.
    @XmlElement(required = true, nillable = true)
    protected String djxh;
    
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
	public String getHznsspwh() {
		return hznsspwh;
	}
	public void setHznsspwh(String hznsspwh) {
		this.hznsspwh = hznsspwh;
	}
	public String getZgswjg() {
		return zgswjg;
	}
	public void setZgswjg(String zgswjg) {
		this.zgswjg = zgswjg;
	}
	public String getBhznsqynsrmc() {
		return bhznsqynsrmc;
	}
	public void setBhznsqynsrmc(String bhznsqynsrmc) {
		this.bhznsqynsrmc = bhznsqynsrmc;
	}
	public String getBhznsqynsrsbh() {
		return bhznsqynsrsbh;
	}
	public void setBhznsqynsrsbh(String bhznsqynsrsbh) {
		this.bhznsqynsrsbh = bhznsqynsrsbh;
	}
	public String getBhznsqydz() {
		return bhznsqydz;
	}
	public void setBhznsqydz(String bhznsqydz) {
		this.bhznsqydz = bhznsqydz;
	}
	public String getBhjnsrzgswjgDm() {
		return bhjnsrzgswjgDm;
	}
	public void setBhjnsrzgswjgDm(String bhjnsrzgswjgDm) {
		this.bhjnsrzgswjgDm = bhjnsrzgswjgDm;
	}
	public String getDjxh() {
		return djxh;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	
}
