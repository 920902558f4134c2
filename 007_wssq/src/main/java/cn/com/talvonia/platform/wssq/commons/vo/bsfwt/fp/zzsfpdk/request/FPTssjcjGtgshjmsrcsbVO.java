/*
 * Binds the FPTssjcjGtgshjmsrcsbVO complex type through JAXB field access, mixing String fields
 * with Long, Double and Integer wrappers. Elements follow the propOrder sequence. The String
 * fields start empty and the numeric wrappers start null, so the two groups marshal differently
 * when left unset. Nillability also differs per field, which decides whether a null becomes a nil
 * element or disappears from the output.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPTssjcjGtgshjmsrcsbVO complex type.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPTssjcjGtgshjmsrcsbVO", propOrder = {
    "bz1" , "tssjcjsjxlb" , "se" , "tssjcjsjxDm" , "bz" , "xh" , "uuid" , "lrrDm" , "mxuuid" , "hs" , "xgrDm" , "sjgsdq"
})
public class FPTssjcjGtgshjmsrcsbVO {
	
	@XmlElement(required = true, nillable = true)
    protected String bz1 = "";
	
	// The numeric wrappers have no initializer, so they stay null and are written as nil elements
	// until a setter gives them a value. The type attribute names the same class as the declared
	// field.
	@XmlElement(required = true, type = Long.class, nillable = true)
    protected Long tssjcjsjxlb;
	
	@XmlElement(required = true, type = Double.class, nillable = true)
    protected Double se;
	
	@XmlElement(required = true, type = Long.class, nillable = true)
    protected Long tssjcjsjxDm;
	
	@XmlElement(required = true, nillable = true)
    protected String bz = "";
	
	@XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer xh;
	
	// uuid, lrrDm, mxuuid and sjgsdq are required but not nillable. If one of them is set to null,
	// its element is left out of the output rather than written as nil.
	@XmlElement(required = true)
    protected String uuid = "";
	
	@XmlElement(required = true)
    protected String lrrDm = "";
	
	@XmlElement(required = true)
    protected String mxuuid = "";
	
	@XmlElement(required = true, type = Double.class, nillable = true)
    protected Double hs;
	
	@XmlElement(required = true, nillable = true)
    protected String xgrDm = "";
	
	@XmlElement(required = true)
    protected String sjgsdq = "";

	public String getBz1() {
		return bz1;
	}

	public void setBz1(String bz1) {
		this.bz1 = bz1;
	}

	public Long getTssjcjsjxlb() {
		return tssjcjsjxlb;
	}

	public void setTssjcjsjxlb(Long tssjcjsjxlb) {
		this.tssjcjsjxlb = tssjcjsjxlb;
	}

	public Double getSe() {
		return se;
	}

	public void setSe(Double se) {
		this.se = se;
	}

	public Long getTssjcjsjxDm() {
		return tssjcjsjxDm;
	}

	public void setTssjcjsjxDm(Long tssjcjsjxDm) {
		this.tssjcjsjxDm = tssjcjsjxDm;
	}

	public String getBz() {
		return bz;
	}

	public void setBz(String bz) {
		this.bz = bz;
	}

	public Integer getXh() {
		return xh;
	}

	// setXh(null) puts xh back to its initial null, so it marshals as a nil element again.
	public void setXh(Integer xh) {
		this.xh = xh;
	}

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

	public String getMxuuid() {
		return mxuuid;
	}

	public void setMxuuid(String mxuuid) {
		this.mxuuid = mxuuid;
	}

	public Double getHs() {
		return hs;
	}

	public void setHs(Double hs) {
		this.hs = hs;
	}

	public String getXgrDm() {
		return xgrDm;
	}

	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	
}
