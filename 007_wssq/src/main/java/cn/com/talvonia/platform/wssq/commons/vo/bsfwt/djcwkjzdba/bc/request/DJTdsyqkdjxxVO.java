package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.djcwkjzdba.bc.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for DJTdsyqkdjxxVO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * <complexType name="DJTdsyqkdjxxVO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="pkbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="tdmj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="nsqxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="skgkDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="czrsfzjzlDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="tdjbxxuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="tdsybh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="ystdmj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="lcslid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="tdsyqkuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="djxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="sbqxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="yskmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="bz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="fwtddjlxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="jkqxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="zspmDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="yxqq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="sjtbSj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="yxqz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="tdczrmc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="mstdmj" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="dwse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="nynse" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         <element name="ysfpblDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="zscztdsysbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="tdczrsfzjhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJTdsyqkdjxxVO", propOrder = {"pkbz", "tdmj", "nsqxDm", "skgkDm", "czrsfzjzlDm", "tdjbxxuuid",
		"tdsybh", "ystdmj", "xgrDm", "lcslid", "tdsyqkuuid", "djxh", "sbqxDm", "yskmDm", "bz", "fwtddjlxDm", "jkqxDm",
		"zspmDm", "yxqq", "lrrDm", "sjtbSj", "yxqz", "xgrq", "sjgsdq", "tdczrmc", "mstdmj", "dwse", "nynse", "ysfpblDm",
		"zscztdsysbz", "lrrq", "tdczrsfzjhm"})
public class DJTdsyqkdjxxVO {

	@XmlElement(required = true)
	protected String pkbz;
	protected double tdmj;
	@XmlElement(required = true)
	protected String nsqxDm;
	@XmlElement(required = true)
	protected String skgkDm;
	@XmlElement(required = true)
	protected String czrsfzjzlDm;
	@XmlElement(required = true)
	protected String tdjbxxuuid;
	@XmlElement(required = true)
	protected String tdsybh;
	protected double ystdmj;
	@XmlElement(required = true)
	protected String xgrDm;
	@XmlElement(required = true)
	protected String lcslid;
	@XmlElement(required = true)
	protected String tdsyqkuuid;
	@XmlElement(required = true)
	protected String djxh;
	@XmlElement(required = true)
	protected String sbqxDm;
	@XmlElement(required = true)
	protected String yskmDm;
	@XmlElement(required = true)
	protected String bz;
	@XmlElement(required = true)
	protected String fwtddjlxDm;
	@XmlElement(required = true)
	protected String jkqxDm;
	@XmlElement(required = true)
	protected String zspmDm;
	@XmlElement(required = true)
	protected String yxqq;
	@XmlElement(required = true)
	protected String lrrDm;
	@XmlElement(required = true)
	protected String sjtbSj;
	@XmlElement(required = true)
	protected String yxqz;
	@XmlElement(required = true)
	protected String xgrq;
	@XmlElement(required = true)
	protected String sjgsdq;
	@XmlElement(required = true)
	protected String tdczrmc;
	protected double mstdmj;
	protected double dwse;
	protected double nynse;
	@XmlElement(required = true)
	protected String ysfpblDm;
	@XmlElement(required = true)
	protected String zscztdsysbz;
	@XmlElement(required = true)
	protected String lrrq;
	@XmlElement(required = true)
	protected String tdczrsfzjhm;


	/**
	 * Gets the value of the pkbz property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPkbz() {
		return pkbz;
	}

	/**
	 * Sets the value of the pkbz property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPkbz(String value) {
		this.pkbz = value;
	}

	/**
	 * Gets the value of the tdmj property.
	 * 
	 */
	public double getTdmj() {
		return tdmj;
	}

	/**
	 * Sets the value of the tdmj property.
	 * 
	 */
	public void setTdmj(double value) {
		this.tdmj = value;
	}

	/**
	 * Gets the value of the nsqxDm property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNsqxDm() {
		return nsqxDm;
	}

	/**
	 * Sets the value of the nsqxDm property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNsqxDm(String value) {
		this.nsqxDm = value;
	}

	/**
	 * Gets the value of the skgkDm property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSkgkDm() {
		return skgkDm;
	}

	/**
	 * Sets the value of the skgkDm property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSkgkDm(String value) {
		this.skgkDm = value;
	}

	/**
	 * Gets the value of the czrsfzjzlDm property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCzrsfzjzlDm() {
		return czrsfzjzlDm;
	}

	/**
	 * Sets the value of the czrsfzjzlDm property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCzrsfzjzlDm(String value) {
		this.czrsfzjzlDm = value;
	}

	/**
	 * Gets the value of the tdjbxxuuid property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTdjbxxuuid() {
		return tdjbxxuuid;
	}

	/**
	 * Sets the value of the tdjbxxuuid property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTdjbxxuuid(String value) {
		this.tdjbxxuuid = value;
	}

	/**
	 * Gets the value of the tdsybh property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTdsybh() {
		return tdsybh;
	}

	/**
	 * Sets the value of the tdsybh property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTdsybh(String value) {
		this.tdsybh = value;
	}

	/**
	 * Gets the value of the ystdmj property.
	 * 
	 */
	public double getYstdmj() {
		return ystdmj;
	}

	/**
	 * Sets the value of the ystdmj property.
	 * 
	 */
	public void setYstdmj(double value) {
		this.ystdmj = value;
	}

	/**
	 * Gets the value of the xgrDm property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * Sets the value of the xgrDm property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	/**
	 * Gets the value of the lcslid property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLcslid() {
		return lcslid;
	}

	/**
	 * Sets the value of the lcslid property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLcslid(String value) {
		this.lcslid = value;
	}

	/**
	 * Gets the value of the tdsyqkuuid property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTdsyqkuuid() {
		return tdsyqkuuid;
	}

	/**
	 * Sets the value of the tdsyqkuuid property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTdsyqkuuid(String value) {
		this.tdsyqkuuid = value;
	}

	/**
	 * Gets the value of the djxh property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * Sets the value of the djxh property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * Gets the value of the sbqxDm property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSbqxDm() {
		return sbqxDm;
	}

	/**
	 * Sets the value of the sbqxDm property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSbqxDm(String value) {
		this.sbqxDm = value;
	}

	/**
	 * Gets the value of the yskmDm property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getYskmDm() {
		return yskmDm;
	}

	/**
	 * Sets the value of the yskmDm property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setYskmDm(String value) {
		this.yskmDm = value;
	}

	/**
	 * Gets the value of the bz property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBz() {
		return bz;
	}

	/**
	 * Sets the value of the bz property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBz(String value) {
		this.bz = value;
	}

	/**
	 * Gets the value of the fwtddjlxDm property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFwtddjlxDm() {
		return fwtddjlxDm;
	}

	/**
	 * Sets the value of the fwtddjlxDm property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFwtddjlxDm(String value) {
		this.fwtddjlxDm = value;
	}

	/**
	 * Gets the value of the jkqxDm property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getJkqxDm() {
		return jkqxDm;
	}

	/**
	 * Sets the value of the jkqxDm property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setJkqxDm(String value) {
		this.jkqxDm = value;
	}

	/**
	 * Gets the value of the zspmDm property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getZspmDm() {
		return zspmDm;
	}

	/**
	 * Sets the value of the zspmDm property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setZspmDm(String value) {
		this.zspmDm = value;
	}

	/**
	 * Gets the value of the yxqq property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getYxqq() {
		return yxqq;
	}

	/**
	 * Sets the value of the yxqq property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setYxqq(String value) {
		this.yxqq = value;
	}

	/**
	 * Gets the value of the lrrDm property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * Sets the value of the lrrDm property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	/**
	 * Gets the value of the sjtbSj property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSjtbSj() {
		return sjtbSj;
	}

	/**
	 * Sets the value of the sjtbSj property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSjtbSj(String value) {
		this.sjtbSj = value;
	}

	/**
	 * Gets the value of the yxqz property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getYxqz() {
		return yxqz;
	}

	/**
	 * Sets the value of the yxqz property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setYxqz(String value) {
		this.yxqz = value;
	}

	/**
	 * Gets the value of the xgrq property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getXgrq() {
		return xgrq;
	}

	/**
	 * Sets the value of the xgrq property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setXgrq(String value) {
		this.xgrq = value;
	}

	/**
	 * Gets the value of the sjgsdq property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * Sets the value of the sjgsdq property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	/**
	 * Gets the value of the tdczrmc property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTdczrmc() {
		return tdczrmc;
	}

	/**
	 * Sets the value of the tdczrmc property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTdczrmc(String value) {
		this.tdczrmc = value;
	}

	/**
	 * Gets the value of the mstdmj property.
	 * 
	 */
	public double getMstdmj() {
		return mstdmj;
	}

	/**
	 * Sets the value of the mstdmj property.
	 * 
	 */
	public void setMstdmj(double value) {
		this.mstdmj = value;
	}

	/**
	 * Gets the value of the dwse property.
	 * 
	 */
	public double getDwse() {
		return dwse;
	}

	/**
	 * Sets the value of the dwse property.
	 * 
	 */
	public void setDwse(double value) {
		this.dwse = value;
	}

	/**
	 * Gets the value of the nynse property.
	 * 
	 */
	public double getNynse() {
		return nynse;
	}

	/**
	 * Sets the value of the nynse property.
	 * 
	 */
	public void setNynse(double value) {
		this.nynse = value;
	}

	/**
	 * Gets the value of the ysfpblDm property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getYsfpblDm() {
		return ysfpblDm;
	}

	/**
	 * Sets the value of the ysfpblDm property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setYsfpblDm(String value) {
		this.ysfpblDm = value;
	}

	/**
	 * Gets the value of the zscztdsysbz property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getZscztdsysbz() {
		return zscztdsysbz;
	}

	/**
	 * Sets the value of the zscztdsysbz property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setZscztdsysbz(String value) {
		this.zscztdsysbz = value;
	}

	/**
	 * Gets the value of the lrrq property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLrrq() {
		return lrrq;
	}

	/**
	 * Sets the value of the lrrq property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLrrq(String value) {
		this.lrrq = value;
	}

	/**
	 * Gets the value of the tdczrsfzjhm property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTdczrsfzjhm() {
		return tdczrsfzjhm;
	}

	/**
	 * Sets the value of the tdczrsfzjhm property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTdczrsfzjhm(String value) {
		this.tdczrsfzjhm = value;
	}

}
