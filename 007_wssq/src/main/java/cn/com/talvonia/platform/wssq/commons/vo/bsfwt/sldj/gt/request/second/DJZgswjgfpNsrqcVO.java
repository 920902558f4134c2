/*
 * Carries twelve string fields that JAXB binds to XML by field access, writing the elements in the
 * order of the propOrder list. The getters and setters only let Java code read and replace each
 * value. Renaming or adding a field needs the same change in propOrder, because JAXB rejects a
 * class whose propOrder and bound fields disagree.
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
@XmlType(name = "DJZgswjgfpNsrqcVO", propOrder = {
	"zlcslid",
	"qcuuid",
	"zgswjgfpuuid",
	"djxh",
	"yzgswjgDm",
	"nfpzgswjgDm",
	"lrrDm",
	"lrrq",
	"xgrDm",
	"xgrq",
	"sjgsdq",
	"yxbz"
	})
public class DJZgswjgfpNsrqcVO {
	
	// Each field defaults to an empty string, so an unset required value still marshals as an
	// empty element rather than being dropped.
	@XmlElement(required = true)
    protected String zlcslid = "";
	
	@XmlElement(required = true)
    protected String qcuuid = "";
	
	@XmlElement(required = true)
    protected String zgswjgfpuuid = "";
	
	@XmlElement(required = true)
    protected String djxh = "";
	
    // yzgswjgDm and nfpzgswjgDm carry no required flag, so they are optional in a generated
    // schema. Their empty-string defaults still make them appear as empty elements unless they are
    // set to null.
    protected String yzgswjgDm = "";
    
    protected String nfpzgswjgDm = "";
    
    @XmlElement(required = true)
    protected String lrrDm = "";
    
    @XmlElement(required = true)
    protected String lrrq = "";
    
    protected String xgrDm = "";
    
    protected String xgrq = "";
    
    @XmlElement(required = true)
    protected String sjgsdq = "";
    
    protected String yxbz = "";

	public String getZlcslid() {
		return zlcslid;
	}

	public void setZlcslid(String zlcslid) {
		this.zlcslid = zlcslid;
	}

	public String getQcuuid() {
		return qcuuid;
	}

	public void setQcuuid(String qcuuid) {
		this.qcuuid = qcuuid;
	}

	public String getZgswjgfpuuid() {
		return zgswjgfpuuid;
	}

	public void setZgswjgfpuuid(String zgswjgfpuuid) {
		this.zgswjgfpuuid = zgswjgfpuuid;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public String getYzgswjgDm() {
		return yzgswjgDm;
	}

	public void setYzgswjgDm(String yzgswjgDm) {
		this.yzgswjgDm = yzgswjgDm;
	}

	public String getNfpzgswjgDm() {
		return nfpzgswjgDm;
	}

	public void setNfpzgswjgDm(String nfpzgswjgDm) {
		this.nfpzgswjgDm = nfpzgswjgDm;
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

	public String getYxbz() {
		return yxbz;
	}

	// Stores whatever it is given, including null, with no check. A null here makes the marshaller
	// drop the yxbz element.
	public void setYxbz(String yxbz) {
		this.yxbz = yxbz;
	}
	
}
