/*
 * A JAXB-bound record for the DJWcjyhdqksbbxxWsxxVO complex type holding fifteen string fields and
 * one double, each with a plain getter and setter. JAXB accesses the fields directly and writes
 * the elements in propOrder, which here matches the field order, so a new field must be listed
 * there too. String fields default to empty strings and so appear as empty elements until set.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.sldj.gt.request.first;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DJWcjyhdqksbbxxWsxxVO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJWcjyhdqksbbxxWsxxVO", propOrder = {
	"zsxmDm",
	"dzsphm",
	"sjje",
    "wcjyhdqksbuuid",
    "yxbz",
    "xgrDm",
    "djxh",
    "pzzlDm",
    "zspmDm",
    "uuid",
    "lrrDm",
    "pzzgDm",
    "xgrq",
    "sjgsdq",
    "pzhm",    
    "lrrq"
})
public class DJWcjyhdqksbbxxWsxxVO {
	
	// All fifteen string fields are marked required for schema generation; the mark does not stop
	// a null from being set.
	@XmlElement(required = true)
	protected String zsxmDm="";
	@XmlElement(required = true)
	protected String dzsphm="";
	// As an unannotated primitive double, sjje defaults to 0.0 and can never be null, so its
	// element is always written; an unset amount cannot be told apart from an explicit zero.
	protected double sjje;
	@XmlElement(required = true)
	protected String wcjyhdqksbuuid="";
    @XmlElement(required = true)
    protected String yxbz="";
    @XmlElement(required = true)
    protected String xgrDm="";
    @XmlElement(required = true)
    protected String djxh="";
    @XmlElement(required = true)
    protected String pzzlDm="";
    @XmlElement(required = true)
    protected String zspmDm="";
    @XmlElement(required = true)
    protected String uuid="";
    @XmlElement(required = true)
    protected String lrrDm="";
    @XmlElement(required = true)
    protected String pzzgDm="";
    @XmlElement(required = true)
    protected String xgrq="";
    @XmlElement(required = true)
    protected String sjgsdq="";
    @XmlElement(required = true)
    protected String pzhm="";
    @XmlElement(required = true)
    protected String lrrq="";

	public String getZsxmDm() {
		return zsxmDm;
	}

	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}

	public String getDzsphm() {
		return dzsphm;
	}

	public void setDzsphm(String dzsphm) {
		this.dzsphm = dzsphm;
	}

	// Returns 0.0 when no value has been set or unmarshalled.
	public double getSjje() {
		return sjje;
	}

	// Stores the double as given, including negative, NaN or infinite values, which JAXB writes
	// using the xsd:double lexical forms such as NaN and INF.
	public void setSjje(double sjje) {
		this.sjje = sjje;
	}

	public String getWcjyhdqksbuuid() {
		return wcjyhdqksbuuid;
	}

	public void setWcjyhdqksbuuid(String wcjyhdqksbuuid) {
		this.wcjyhdqksbuuid = wcjyhdqksbuuid;
	}

	public String getYxbz() {
		return yxbz;
	}

	public void setYxbz(String yxbz) {
		this.yxbz = yxbz;
	}

	public String getXgrDm() {
		return xgrDm;
	}

	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public String getPzzlDm() {
		return pzzlDm;
	}

	public void setPzzlDm(String pzzlDm) {
		this.pzzlDm = pzzlDm;
	}

	public String getZspmDm() {
		return zspmDm;
	}

	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}

	public String getUuid() {
		return uuid;
	}

	// A null passed to any of the string setters makes JAXB drop that element on marshalling
	// rather than emit it empty.
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

	public String getPzzgDm() {
		return pzzgDm;
	}

	public void setPzzgDm(String pzzgDm) {
		this.pzzgDm = pzzgDm;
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

	public String getPzhm() {
		return pzhm;
	}

	public void setPzhm(String pzhm) {
		this.pzhm = pzhm;
	}

	public String getLrrq() {
		return lrrq;
	}

	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}

}
