/*
 * Binds a second XML record type through JAXB field access, writing the fields directly in the
 * sequence that propOrder gives. All fields are Strings defaulting to empty except two primitive
 * doubles, so an unset String is written as an empty element and an unset number is written as
 * zero. The accessors only read and replace fields, and nothing is derived or validated.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.ckzhzhbg.cx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field once, so a field added to the class must also be added to
 * this list or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WbjhgscjgsdjxxVO", propOrder = { "nsrmc", "tzfhhhrzjzlDm", "tzje", "chrzs", "chrybjyxm","djzclxDm","zzlxDm","fddbrhfzrhyzsfzjhm","chryzbm","cwfzrsfzjhm","chrclrq","tzfhhhrmc","tzfhhhrzjhm","fddbrhfzrhyzyddh","chrhydm","chrqylx","chrqyzch","fddbrhfzrhyzxm","chrqzjyxkxm","chrdjjg","tzbl","dxrq","lrrq" })
public class WbjhgscjgsdjxxVO {

	// The empty default keeps the element present when marshalling. Setting it to null drops the
	// element, because it is not nillable.
	@XmlElement(required = true)
	protected String nsrmc = "";
	@XmlElement(required = true)
	protected String tzfhhhrzjzlDm = "";
	// This primitive has no empty state, unlike the String fields, so a missing amount reads back
	// as zero.
	protected double tzje;
	@XmlElement(required = true)
	protected String chrzs = "";
	@XmlElement(required = true)
	protected String chrybjyxm = "";
	@XmlElement(required = true)
	protected String djzclxDm = "";
	@XmlElement(required = true)
	protected String zzlxDm = "";
	@XmlElement(required = true)
	protected String fddbrhfzrhyzsfzjhm = "";
	@XmlElement(required = true)
	protected String chryzbm = "";
	@XmlElement(required = true)
	protected String cwfzrsfzjhm = "";
	@XmlElement(required = true)
	protected String chrclrq = "";
	@XmlElement(required = true)
	protected String tzfhhhrmc = "";
	
	@XmlElement(required = true)
	protected String tzfhhhrzjhm = "";
	@XmlElement(required = true)
	protected String fddbrhfzrhyzyddh = "";
	@XmlElement(required = true)
	protected String chrhydm = "";
	
	@XmlElement(required = true)
	protected String chrqylx = "";
	@XmlElement(required = true)
	protected String chrqyzch = "";
	@XmlElement(required = true)
	protected String fddbrhfzrhyzxm = "";
	
	@XmlElement(required = true)
	protected String chrqzjyxkxm = "";
	@XmlElement(required = true)
	protected String chrdjjg = "";
	
	// Like tzje it is a primitive double and always written. This class applies no rounding or
	// scaling to the stored value.
	protected double tzbl;
	@XmlElement(required = true)
	protected String dxrq = "";
	@XmlElement(required = true)
	protected String lrrq = "";
	
	public String getNsrmc() {
		return nsrmc;
	}

	
	public void setNsrmc(String value) {
		this.nsrmc = value;
	}

	
	public String getTzfhhhrzjzlDm() {
		return tzfhhhrzjzlDm;
	}

	
	public void setTzfhhhrzjzlDm(String value) {
		this.tzfhhhrzjzlDm = value;
	}

	
	public double getTzje() {
		return tzje;
	}

	
	// Stores the amount as given, with no sign or range check.
	public void setTzje(double value) {
		this.tzje = value;
	}

	
	public String getChrzs() {
		return chrzs;
	}

	
	public void setChrzs(String value) {
		this.chrzs = value;
	}

	
	public String getChrybjyxm() {
		return chrybjyxm;
	}

	
	public void setChrybjyxm(String value) {
		this.chrybjyxm = value;
	}

	
	public String getDjzclxDm() {
		return djzclxDm;
	}

	
	public void setDjzclxDm(String value) {
		this.djzclxDm = value;
	}

	
	public String getZzlxDm() {
		return zzlxDm;
	}

	
	public void setZzlxDm(String value) {
		this.zzlxDm = value;
	}

	
	public String getFddbrhfzrhyzsfzjhm() {
		return fddbrhfzrhyzsfzjhm;
	}

	
	public void setFddbrhfzrhyzsfzjhm(String value) {
		this.fddbrhfzrhyzsfzjhm = value;
	}

	
	public String getChryzbm() {
		return chryzbm;
	}

	
	public void setChryzbm(String value) {
		this.chryzbm = value;
	}

	
	public String getCwfzrsfzjhm() {
		return cwfzrsfzjhm;
	}

	
	public void setCwfzrsfzjhm(String value) {
		this.cwfzrsfzjhm = value;
	}

	
	public String getChrclrq() {
		return chrclrq;
	}

	
	public void setChrclrq(String value) {
		this.chrclrq = value;
	}

	
	public String getTzfhhhrmc() {
		return tzfhhhrmc;
	}

	
	public void setTzfhhhrmc(String value) {
		this.tzfhhhrmc = value;
	}

	
	public String getTzfhhhrzjhm() {
		return tzfhhhrzjhm;
	}

	
	public void setTzfhhhrzjhm(String value) {
		this.tzfhhhrzjhm = value;
	}

	
	public String getFddbrhfzrhyzyddh() {
		return fddbrhfzrhyzyddh;
	}

	
	public void setFddbrhfzrhyzyddh(String value) {
		this.fddbrhfzrhyzyddh = value;
	}

	
	public String getChrhydm() {
		return chrhydm;
	}

	
	public void setChrhydm(String value) {
		this.chrhydm = value;
	}

	
	public String getChrqylx() {
		return chrqylx;
	}

	
	public void setChrqylx(String value) {
		this.chrqylx = value;
	}

	
	public String getChrqyzch() {
		return chrqyzch;
	}

	
	public void setChrqyzch(String value) {
		this.chrqyzch = value;
	}

	
	public String getFddbrhfzrhyzxm() {
		return fddbrhfzrhyzxm;
	}

	
	public void setFddbrhfzrhyzxm(String value) {
		this.fddbrhfzrhyzxm = value;
	}

	
	public String getChrqzjyxkxm() {
		return chrqzjyxkxm;
	}

	
	public void setChrqzjyxkxm(String value) {
		this.chrqzjyxkxm = value;
	}

	
	public String getChrdjjg() {
		return chrdjjg;
	}

	
	public void setChrdjjg(String value) {
		this.chrdjjg = value;
	}

	
	public double getTzbl() {
		return tzbl;
	}

	
	// Accepts any double, so a caller passing a fraction or a percentage gets it written
	// unchanged.
	public void setTzbl(double value) {
		this.tzbl = value;
	}

	
	public String getDxrq() {
		return dxrq;
	}

	
	public void setDxrq(String value) {
		this.dxrq = value;
	}

	
	public String getLrrq() {
		return lrrq;
	}

	
	// This setter belongs to the final field in propOrder, and passing null removes that element
	// from the output.
	public void setLrrq(String value) {
		this.lrrq = value;
	}



}
