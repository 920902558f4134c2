/*
 * A JAXB-bound row of eight values (six strings and two Doubles), with only mxuuid marked
 * required. The accessors store and return references without checks.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.qysdsb.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order, so adding a field means adding its name here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DwtzGridlbVO", propOrder = {
	    "mxuuid",
	    "btznsrmc",
	    "nsrsbh",
	    "djxh",
	    "jjxz",
	    "tzbl" ,
	    "tzze" ,
	    "zcdz" 
	})
public class DwtzGridlbVO {
	// required=true affects a generated schema only. A null mxuuid is still marshalled, just
	// without this element.
	@XmlElement(required = true)
    protected String mxuuid;
 
    protected String btznsrmc;
 
    protected String nsrsbh;
 
    protected String djxh;

    protected String jjxz;
 
    // tzbl and tzze are boxed so they can stay unset. A null Double is left out of the XML, while
    // 0.0 is written as a value.
    protected Double tzbl;
    
  
    protected Double tzze;

    protected String zcdz;

	public String getMxuuid() {
		return mxuuid;
	}

	public void setMxuuid(String mxuuid) {
		this.mxuuid = mxuuid;
	}

	public String getBtznsrmc() {
		return btznsrmc;
	}

	public void setBtznsrmc(String btznsrmc) {
		this.btznsrmc = btznsrmc;
	}

	public String getNsrsbh() {
		return nsrsbh;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public String getJjxz() {
		return jjxz;
	}

	public void setJjxz(String jjxz) {
		this.jjxz = jjxz;
	}

	public Double getTzbl() {
		return tzbl;
	}

	public void setTzbl(Double tzbl) {
		this.tzbl = tzbl;
	}

	public Double getTzze() {
		return tzze;
	}

	public void setTzze(Double tzze) {
		this.tzze = tzze;
	}

	public String getZcdz() {
		return zcdz;
	}

	public void setZcdz(String zcdz) {
		this.zcdz = zcdz;
	}
    
}
