/*
 * Models a record of twelve string fields for XML exchange through JAXB field binding. The
 * marshaller reads the fields directly in the propOrder sequence, while the plain getters and
 * setters serve Java code. No field is validated or converted, so any text, including an empty
 * string or null, passes through exactly as set.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.second;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 主管税务机关
 * */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJZgswjgfpQdxxVO", propOrder = {
	"zgswjgfpuuid",
	"lcslid",
	"hzbz",
	"lrrDm",
	"lrrq",
	"xgrDm",
	"xgrq",
	"sjgsdq",
	"fprDm",
	"fprq",
	"fpswjgDm",
	"ywpzuuid"
	})
public class DJZgswjgfpQdxxVO {
	
	// Six fields are flagged required: these three plus lrrDm, lrrq and sjgsdq. The flag affects
	// only a generated schema and is not enforced by default when an object is marshalled.
	@XmlElement(required = true)
    protected String zgswjgfpuuid = "";
	@XmlElement(required = true)
    protected String lcslid = "";
	@XmlElement(required = true)
    protected String hzbz = "";
	
    @XmlElement(required = true)
    protected String lrrDm = "";
    
    @XmlElement(required = true)
    protected String lrrq = "";
    
    protected String xgrDm = "";
    
    protected String xgrq = "";
    
    @XmlElement(required = true)
    protected String sjgsdq = "";
    
    // fprDm, fprq, fpswjgDm and ywpzuuid are optional elements. Left at their empty-string default
    // they are still written out, and only a null value removes them from the output.
    protected String fprDm = "";
    
    protected String fprq = "";
    
    protected String fpswjgDm = "";
    
    protected String ywpzuuid = "";

	public String getZgswjgfpuuid() {
		return zgswjgfpuuid;
	}

	public void setZgswjgfpuuid(String zgswjgfpuuid) {
		this.zgswjgfpuuid = zgswjgfpuuid;
	}

	public String getLcslid() {
		return lcslid;
	}

	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}

	public String getHzbz() {
		return hzbz;
	}

	public void setHzbz(String hzbz) {
		this.hzbz = hzbz;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

	public String getLrrq() {
		return lrrq;
	}

	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}

	public String getXgrDm() {
		return xgrDm;
	}

	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}

	public String getXgrq() {
		return xgrq;
	}

	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

	public String getFprDm() {
		return fprDm;
	}

	public void setFprDm(String fprDm) {
		this.fprDm = fprDm;
	}

	public String getFprq() {
		return fprq;
	}

	public void setFprq(String fprq) {
		this.fprq = fprq;
	}

	public String getFpswjgDm() {
		return fpswjgDm;
	}

	public void setFpswjgDm(String fpswjgDm) {
		this.fpswjgDm = fpswjgDm;
	}

	public String getYwpzuuid() {
		return ywpzuuid;
	}

	public void setYwpzuuid(String ywpzuuid) {
		this.ywpzuuid = ywpzuuid;
	}
}
