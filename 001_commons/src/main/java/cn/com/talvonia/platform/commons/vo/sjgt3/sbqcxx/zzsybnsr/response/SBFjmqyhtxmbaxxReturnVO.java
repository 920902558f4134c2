/*
 * Carries one flat record of eleven String fields and one Double between Java code and XML through
 * JAXB. Field-level access means JAXB reads and writes the protected fields directly. The getters
 * and setters therefore serve only Java callers, and any logic added to them is skipped during
 * marshalling. The propOrder list fixes the XML element sequence and must name exactly the
 * declared fields, or building the JAXB context fails. Every element is required and nillable, so
 * a null field is written as an empty element marked xsi:nil rather than dropped.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.zzsybnsr.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>非居民企业合同项目备案信息查询返回VO</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBFjmqyhtxmbaxxReturnVO", propOrder = {
	"zwmc",
	"ywmc",
	"zqjmgnsrzwmc",
	"zqjmgnsrywmc",
	"gjhdqzwqc",
	"nsrZqjmgzwdz",
	"nsrZqjmgywdz",
	"hthxymc",
	"htbh",
	"htzxqssj",
	"htzxzzsj",
	"htje"
})

public class SBFjmqyhtxmbaxxReturnVO {
	/**
	 *项目名称
	 */
    @XmlElement(required = true, nillable = true)
    protected String zwmc;
    /**
     *英文名称
     */
    @XmlElement(required = true, nillable = true)
    protected String ywmc;
    /**
     *在其居民国纳税人中文名称
     */
    @XmlElement(required = true, nillable = true)
    protected String zqjmgnsrzwmc;
    /**
     *在其居民国纳税人英文名称
     */
    @XmlElement(required = true, nillable = true)
    protected String zqjmgnsrywmc;
    /**
     *国家或地区中文全称
     */
    @XmlElement(required = true, nillable = true)
    protected String gjhdqzwqc;
    /**
     *纳税人在其居民国中文地址
     */
    @XmlElement(required = true, nillable = true)
    protected String nsrZqjmgzwdz;
    /**
     *纳税人在其居民国英文地址
     */
    @XmlElement(required = true, nillable = true)
    protected String nsrZqjmgywdz;
    /**
     *合同项名称
     */
    @XmlElement(required = true, nillable = true)
    protected String hthxymc;
    /**
     *合同编号
     */
    @XmlElement(required = true, nillable = true)
    protected String htbh;
    /**
     *合同执行开始时间
     */
    @XmlElement(required = true, nillable = true)
    protected String htzxqssj;
    /**
     *合同执行终止时间
     */
    @XmlElement(required = true, nillable = true)
    protected String htzxzzsj;
    /**
     * 合同金额
     */
    @XmlElement(required = true, nillable = true,type=Double.class)
    protected Double htje;
	// Plain accessors: nothing is validated, trimmed or copied, and a setter call replaces the
	// field value that JAXB writes on the next marshal.
	public String getZwmc() {
		return zwmc;
	}
	public void setZwmc(String zwmc) {
		this.zwmc = zwmc;
	}
	public String getYwmc() {
		return ywmc;
	}
	public void setYwmc(String ywmc) {
		this.ywmc = ywmc;
	}
	public String getZqjmgnsrzwmc() {
		return zqjmgnsrzwmc;
	}
	public void setZqjmgnsrzwmc(String zqjmgnsrzwmc) {
		this.zqjmgnsrzwmc = zqjmgnsrzwmc;
	}
	public String getZqjmgnsrywmc() {
		return zqjmgnsrywmc;
	}
	public void setZqjmgnsrywmc(String zqjmgnsrywmc) {
		this.zqjmgnsrywmc = zqjmgnsrywmc;
	}
	public String getGjhdqzwqc() {
		return gjhdqzwqc;
	}
	public void setGjhdqzwqc(String gjhdqzwqc) {
		this.gjhdqzwqc = gjhdqzwqc;
	}
	public String getNsrZqjmgzwdz() {
		return nsrZqjmgzwdz;
	}
	public void setNsrZqjmgzwdz(String nsrZqjmgzwdz) {
		this.nsrZqjmgzwdz = nsrZqjmgzwdz;
	}
	public String getNsrZqjmgywdz() {
		return nsrZqjmgywdz;
	}
	public void setNsrZqjmgywdz(String nsrZqjmgywdz) {
		this.nsrZqjmgywdz = nsrZqjmgywdz;
	}
	public String getHthxymc() {
		return hthxymc;
	}
	public void setHthxymc(String hthxymc) {
		this.hthxymc = hthxymc;
	}
	public String getHtbh() {
		return htbh;
	}
	public void setHtbh(String htbh) {
		this.htbh = htbh;
	}
	// The two period values stay as raw strings, so their format is whatever the producer
	// supplied; nothing here parses or compares them.
	public String getHtzxqssj() {
		return htzxqssj;
	}
	public void setHtzxqssj(String htzxqssj) {
		this.htzxqssj = htzxqssj;
	}
	public String getHtzxzzsj() {
		return htzxzzsj;
	}
	public void setHtzxzzsj(String htzxzzsj) {
		this.htzxzzsj = htzxzzsj;
	}
	// Returns the boxed Double as stored. It is null when the XML element was nil, so unboxing it
	// to a primitive double throws NullPointerException.
	public Double getHtje() {
		return htje;
	}
	public void setHtje(Double htje) {
		this.htje = htje;
	}

}
