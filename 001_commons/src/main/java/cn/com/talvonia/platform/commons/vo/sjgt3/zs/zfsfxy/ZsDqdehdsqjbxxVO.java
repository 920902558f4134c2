/*
 * Holds twelve string values bound to XML by field through JAXB in propOrder sequence. The first
 * six are nillable, so a null among them still produces an element marked xsi:nil. The last six
 * are required but not nillable, so a null there leaves the element out. Dates and codes are plain
 * strings, and the accessors neither parse nor check them.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.zfsfxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This list, not the order of the fields in the class, fixes the element order in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZsDqdehdsqjbxxVO", propOrder = {
    "nsrsbh",   
    "nsrmc",
    "fddbrxm",
    "scjydlxdh",
    "scjydz",
    "sqrq",
    "dqdehdsqsxDm",
    "hdfs",
    "jzlxDm",
    "detzyy",
    "dezxqq",
    "dezxqz"
})

public class ZsDqdehdsqjbxxVO {
	// Setting any of these six to null yields, for example, an nsrsbh element with xsi:nil="true"
	// instead of no element.
	@XmlElement(required = true, nillable = true)
    protected String nsrsbh;
	@XmlElement(required = true, nillable = true)
    protected String nsrmc;
	@XmlElement(required = true, nillable = true)
    protected String fddbrxm;
	@XmlElement(required = true, nillable = true)
    protected String scjydlxdh;
	@XmlElement(required = true, nillable = true)
    protected String scjydz;
	@XmlElement(required = true, nillable = true)
    protected String sqrq;
	// From here on a null value is simply omitted when marshalled.
	@XmlElement(required = true)
    protected String dqdehdsqsxDm;
	@XmlElement(required = true)
    protected String hdfs;
	@XmlElement(required = true)
    protected String jzlxDm;
	@XmlElement(required = true)
    protected String detzyy;
	@XmlElement(required = true)
    protected String dezxqq;
	// dezxqq and dezxqz are independent strings, and nothing here checks that one comes before the
	// other.
	@XmlElement(required = true)
    protected String dezxqz;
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
	public String getFddbrxm() {
		return fddbrxm;
	}
	public void setFddbrxm(String fddbrxm) {
		this.fddbrxm = fddbrxm;
	}
	public String getScjydlxdh() {
		return scjydlxdh;
	}
	public void setScjydlxdh(String scjydlxdh) {
		this.scjydlxdh = scjydlxdh;
	}
	
	public String getScjydz() {
		return scjydz;
	}
	public void setScjydz(String scjydz) {
		this.scjydz = scjydz;
	}
	public String getSqrq() {
		return sqrq;
	}
	public void setSqrq(String sqrq) {
		this.sqrq = sqrq;
	}
	public String getDqdehdsqsxDm() {
		return dqdehdsqsxDm;
	}
	public void setDqdehdsqsxDm(String dqdehdsqsxDm) {
		this.dqdehdsqsxDm = dqdehdsqsxDm;
	}
	public String getHdfs() {
		return hdfs;
	}
	public void setHdfs(String hdfs) {
		this.hdfs = hdfs;
	}
	public String getJzlxDm() {
		return jzlxDm;
	}
	public void setJzlxDm(String jzlxDm) {
		this.jzlxDm = jzlxDm;
	}
	public String getDetzyy() {
		return detzyy;
	}
	public void setDetzyy(String detzyy) {
		this.detzyy = detzyy;
	}
	public String getDezxqq() {
		return dezxqq;
	}
	public void setDezxqq(String dezxqq) {
		this.dezxqq = dezxqq;
	}
	public String getDezxqz() {
		return dezxqz;
	}
	public void setDezxqz(String dezxqz) {
		this.dezxqz = dezxqz;
	}

}
