/*
 * Holds the head-office row of the annual enterprise income tax distribution table as a JAXB-bound
 * bean serialized under complexType SBQysdszjgxxVO. Eleven fields map to XML elements in propOrder
 * sequence: string keys and period bounds first, then four Double amounts. The accessors only move
 * values in and out of fields, so no amount is computed or checked here.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
* @ClassName: SBQysdszjgxxVO
* @Description: 企业所得税年度申报
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBQysdszjgxxVO", propOrder = {
	    "fzjgfpbzjguuid",
	    "pzxh",
	    "sbuuid",
	    "skssqq",
	    "skssqz",
	    "zjgnsrsbh",
	    "zjgdjxh",
	    "ynsdse",
	    "zjgftsdse",
	    "zjgczjzfpsdse",
	    "fzjgftdsdse"
	})

public class SBQysdszjgxxVO {

	/**
	 * 分支机构分配表总机构UUID
	 */
	@XmlElement(required = true)
	protected String fzjgfpbzjguuid;
	// As with the UUID above, required = true only shapes a generated schema. A null value is
	// still accepted and its element is omitted on marshalling.
	@XmlElement(required = true)
	protected String pzxh;
	@XmlElement(required = true)
	protected String sbuuid;
	/**
	 * 所属期起
	 */
	protected String skssqq;
	/**
	 * 所属期止
	 */
	protected String skssqz;
	// Unlike the first three fields these carry no required flag, and their element names are the
	// field names as written.
	protected String zjgnsrsbh;
	protected String zjgdjxh;
	// These amounts are boxed Doubles. Null means the element is absent, both when marshalling and
	// when unmarshalling, so a caller reading them must check for null before unboxing.
	protected Double ynsdse;
	protected Double zjgftsdse;
	protected Double zjgczjzfpsdse;
	protected Double fzjgftdsdse;
	
	// With FIELD access JAXB never calls these methods, so changes to them do not alter the XML.
	public String getFzjgfpbzjguuid() {
		return fzjgfpbzjguuid;
	}
	public void setFzjgfpbzjguuid(String fzjgfpbzjguuid) {
		this.fzjgfpbzjguuid = fzjgfpbzjguuid;
	}
	public String getPzxh() {
		return pzxh;
	}
	public void setPzxh(String pzxh) {
		this.pzxh = pzxh;
	}
	public String getSbuuid() {
		return sbuuid;
	}
	public void setSbuuid(String sbuuid) {
		this.sbuuid = sbuuid;
	}
	public String getSkssqq() {
		return skssqq;
	}
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	public String getSkssqz() {
		return skssqz;
	}
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
	public String getZjgnsrsbh() {
		return zjgnsrsbh;
	}
	public void setZjgnsrsbh(String zjgnsrsbh) {
		this.zjgnsrsbh = zjgnsrsbh;
	}
	public String getZjgdjxh() {
		return zjgdjxh;
	}
	public void setZjgdjxh(String zjgdjxh) {
		this.zjgdjxh = zjgdjxh;
	}
	public Double getYnsdse() {
		return ynsdse;
	}
	public void setYnsdse(Double ynsdse) {
		this.ynsdse = ynsdse;
	}
	public Double getZjgftsdse() {
		return zjgftsdse;
	}
	public void setZjgftsdse(Double zjgftsdse) {
		this.zjgftsdse = zjgftsdse;
	}
	public Double getZjgczjzfpsdse() {
		return zjgczjzfpsdse;
	}
	public void setZjgczjzfpsdse(Double zjgczjzfpsdse) {
		this.zjgczjzfpsdse = zjgczjzfpsdse;
	}
	// fzjgftdsdse is the final propOrder entry. Adding a field requires adding its name to
	// propOrder, or JAXBContext creation fails.
	public Double getFzjgftdsdse() {
		return fzjgftdsdse;
	}
	public void setFzjgftdsdse(Double fzjgftdsdse) {
		this.fzjgftdsdse = fzjgftdsdse;
	}
	
}
