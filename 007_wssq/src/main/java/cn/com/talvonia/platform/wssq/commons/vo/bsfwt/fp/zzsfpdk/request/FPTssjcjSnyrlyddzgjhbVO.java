/*
 * Binds the FPTssjcjSnyrlyddzgjhbVO complex type through JAXB field access. JAXB writes the
 * protected fields directly in propOrder sequence, and here that sequence matches declaration
 * order. Ten fields are Strings that start empty. Two are Double quantities that start null. Every
 * field is required and nillable, so unset Strings give empty elements and unset Doubles give nil
 * elements.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPTssjcjSnyrlyddzgjhbVO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPTssjcjSnyrlyddzgjhbVO", propOrder = {
    "sjgsdq", "nd", "mxuuid", "snyjhgysl", "scqymc", "uuid", "scqynsrsbh", "lrrDm", 
    "syqymc", "xgrDm", "rlyjhgysl", "syqynsrsbh"
})
public class FPTssjcjSnyrlyddzgjhbVO {
    /**
     * 数据归属地区
     */
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq="";
    
    /**
     * 年度
     */
    @XmlElement(required = true, nillable = true)
    protected String nd="";
    
    /**
     * 明细UUID
     */
    @XmlElement(required = true, nillable = true)
    protected String mxuuid="";
    
    // snyjhgysl has no descriptive comment. It and rlyjhgysl are the only numeric fields, and both
    // start as null.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double snyjhgysl;
    
    /**
     * 生产企业名称
     */
    @XmlElement(required = true, nillable = true)
    protected String scqymc="";
    
    /**
     * UUID
     */
    @XmlElement(required = true, nillable = true)
    protected String uuid="";
    
    /**
     * 生产企业纳税人识别号
     */
    @XmlElement(required = true, nillable = true)
    protected String scqynsrsbh="";
    
    /**
     * 录入人代码
     */
    @XmlElement(required = true, nillable = true)
    protected String lrrDm="";
    
    /**
     * 使用企业名称
     */
    @XmlElement(required = true, nillable = true)
    protected String syqymc="";
    
    /**
     * 修改人代码
     */
    @XmlElement(required = true, nillable = true)
    protected String xgrDm="";
    
    // rlyjhgysl is bound like snyjhgysl: a Double, required and nillable, with no initializer, so
    // it marshals as nil until it is set.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double rlyjhgysl;
    
    /**
     * 使用企业纳税人识别号
     */
    @XmlElement(required = true, nillable = true)
    protected String syqynsrsbh="";

	// The accessors only return or assign. They hold no shared state and impose no call order.
	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

	// nd is held as a String, so JAXB applies no numeric parsing or range rule to it.
	public String getNd() {
		return nd;
	}

	public void setNd(String nd) {
		this.nd = nd;
	}

	public String getMxuuid() {
		return mxuuid;
	}

	public void setMxuuid(String mxuuid) {
		this.mxuuid = mxuuid;
	}

	public Double getSnyjhgysl() {
		return snyjhgysl;
	}

	// For example, setSnyjhgysl(12.5) makes the element text 12.5, while setSnyjhgysl(null) makes
	// the element nil again.
	public void setSnyjhgysl(Double snyjhgysl) {
		this.snyjhgysl = snyjhgysl;
	}

	public String getScqymc() {
		return scqymc;
	}

	public void setScqymc(String scqymc) {
		this.scqymc = scqymc;
	}

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getScqynsrsbh() {
		return scqynsrsbh;
	}

	public void setScqynsrsbh(String scqynsrsbh) {
		this.scqynsrsbh = scqynsrsbh;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

	public String getSyqymc() {
		return syqymc;
	}

	public void setSyqymc(String syqymc) {
		this.syqymc = syqymc;
	}

	public String getXgrDm() {
		return xgrDm;
	}

	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}

	public Double getRlyjhgysl() {
		return rlyjhgysl;
	}

	public void setRlyjhgysl(Double rlyjhgysl) {
		this.rlyjhgysl = rlyjhgysl;
	}

	public String getSyqynsrsbh() {
		return syqynsrsbh;
	}

	public void setSyqynsrsbh(String syqynsrsbh) {
		this.syqynsrsbh = syqynsrsbh;
	}

}
