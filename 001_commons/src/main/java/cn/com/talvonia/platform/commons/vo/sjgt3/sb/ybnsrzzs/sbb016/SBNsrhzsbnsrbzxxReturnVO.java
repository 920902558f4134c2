/*
 * Holds nine text fields that JAXB reads and writes through direct field access, in the propOrder
 * sequence from nsrsbh to djxh. Its nsrsbh and djxh fields also appear in SBNsrhzsbnsrbzxxQueryVO,
 * so a result can be compared with a query of that type on those two values. The accessors only
 * store and return references.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb016;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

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
public class SBNsrhzsbnsrbzxxReturnVO{

	protected String nsrsbh;
    
    // This field is indented differently from its neighbours but is bound like them; its place in
    // the XML comes from propOrder, not from the source layout.
    protected String nsrmc;

	protected String hznsspwh;
    
	protected String zgswjg;
    
	protected String bhznsqynsrmc;
    
	protected String bhznsqynsrsbh;
    
	protected String bhznsqydz;
    
	protected String bhjnsrzgswjgDm;
    
	protected String djxh;

	public String getNsrsbh() {
		return nsrsbh;
	}

	public void setNsrsbh(String value) {
		this.nsrsbh = value;
	}

	public String getNsrmc() {
		return nsrmc;
	}

	public void setNsrmc(String value) {
		this.nsrmc = value;
	}

	public String getHznsspwh() {
		return hznsspwh;
	}

	public void setHznsspwh(String value) {
		this.hznsspwh = value;
	}

	public String getZgswjg() {
		return zgswjg;
	}

	public void setZgswjg(String value) {
		this.zgswjg = value;
	}

	public String getBhznsqynsrmc() {
		return bhznsqynsrmc;
	}

	public void setBhznsqynsrmc(String value) {
		this.bhznsqynsrmc = value;
	}

	public String getBhznsqynsrsbh() {
		return bhznsqynsrsbh;
	}

	public void setBhznsqynsrsbh(String value) {
		this.bhznsqynsrsbh = value;
	}

	public String getBhznsqydz() {
		return bhznsqydz;
	}

	public void setBhznsqydz(String value) {
		this.bhznsqydz = value;
	}

	public String getBhjnsrzgswjgDm() {
		return bhjnsrzgswjgDm;
	}

	public void setBhjnsrzgswjgDm(String value) {
		this.bhjnsrzgswjgDm = value;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String value) {
		this.djxh = value;
	}
}
