/*
 * Binds fourteen string properties to the DJSsdcqyrdxxVO complex type through direct field access,
 * in the order given by propOrder. Unlike the other two request types here, its key element is
 * ssdcqyuuid rather than qcuuid. It also adds qxrq and has no zsbs, zssm or cx* fields.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**   
 * @Description: 所得税优惠企业认定情存量数据对应Vo
 */ 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJSsdcqyrdxxVO", propOrder = {
    "ssdcqyuuid",
    "lcslid",
    "djxh",
    "ssdcqylxDm",
    "dcnd",
    "rdrq",
    "ssdabh",
    "qxrq",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq",
    "yxbz"
})

public class DJSsdcqyrdxxVO {
	
	// Ten of the fourteen fields are marked required; this affects schema generation only, and
	// JAXB omits any that are null when marshalling.
	@XmlElement(required = true)
    protected String ssdcqyuuid;
	@XmlElement(required = true)
	protected String lcslid;
	@XmlElement(required = true)
	protected String djxh;
    @XmlElement(required = true)
    protected String ssdcqylxDm;
    @XmlElement(required = true)
    protected String dcnd;
    @XmlElement(required = true)
    protected String rdrq;
    // ssdabh, qxrq, xgrDm and xgrq are the only optional elements in this type.
    protected String ssdabh;
    protected String qxrq;
    // propOrder lists lrrDm before lrrq and xgrDm before xgrq, the reverse of DJSsdcqyqcVO, so the
    // XML layouts of the two types differ here.
    @XmlElement(required = true)
    protected String lrrDm;
    @XmlElement(required = true)
    protected String lrrq;
    protected String xgrDm;
    protected String xgrq;
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String yxbz;
    
	// JAXB reads the fields directly, so these accessors are for application code only and have no
	// effect on the XML produced.
	public String getSsdcqyuuid() {
		return ssdcqyuuid;
	}

	public void setSsdcqyuuid(String value) {
		this.ssdcqyuuid = value;
	}

	public String getLcslid() {
		return lcslid;
	}
	
	public void setLcslid(String value) {
		this.lcslid = value;
	}
	
	public String getDjxh() {
		return djxh;
	}
	
	public void setDjxh(String value) {
		this.djxh = value;
	}
	
	public String getSsdcqylxDm() {
		return ssdcqylxDm;
	}
	
	public void setSsdcqylxDm(String value) {
		this.ssdcqylxDm = value;
	}
	
	public String getDcnd() {
		return dcnd;
	}
	
	public void setDcnd(String value) {
		this.dcnd = value;
	}
	
	public String getRdrq() {
		return rdrq;
	}
	
	public void setRdrq(String value) {
		this.rdrq = value;
	}
	
	public String getSsdabh() {
		return ssdabh;
	}
	
	public void setSsdabh(String value) {
		this.ssdabh = value;
	}
	
	public String getQxrq() {
		return qxrq;
	}
	
	public void setQxrq(String value) {
		this.qxrq = value;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String value) {
		this.lrrDm = value;
	}
	
	public String getLrrq() {
		return lrrq;
	}
	
	public void setLrrq(String value) {
		this.lrrq = value;
	}
	
	public String getXgrDm() {
		return xgrDm;
	}
	
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}
	
	public String getXgrq() {
		return xgrq;
	}
	
	public void setXgrq(String value) {
		this.xgrq = value;
	}
	
	public String getSjgsdq() {
		return sjgsdq;
	}
	
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}
	
	public String getYxbz() {
		return yxbz;
	}
	
	public void setYxbz(String value) {
		this.yxbz = value;
	}

}
