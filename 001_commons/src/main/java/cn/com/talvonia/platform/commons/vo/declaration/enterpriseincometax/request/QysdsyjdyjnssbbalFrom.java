package cn.com.talvonia.platform.commons.vo.declaration.enterpriseincometax.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qysdsyjdyjnssbbalFrom", propOrder = { "yysrBq", "yysrLj", "yycbBq", "yycbLj", "lrzeBq", "lrzeLj",
		"tdywjsdynssdeBq", "tdywjsdynssdeLj", "bzssrBq", "bzssrLj", "mssrBq", "mssrLj", "jzmzynssdeBq", "jzmzynssdeLj",
		"mbyqndksBq", "mbyqndksLj", "sjlreBq", "sjlreLj", "sl1", "slLj", "ynsdseBq", "ynsdseLj", "xxwlqyjmsdseBq",
		"xxwlqyjmsdseLj", "jmsdseBq", "jmsdseLj", "sjyyjsdseLj", "tdywyjzsdseBq", "tdywyjzsdseLj", "ybtsdseLj",
		"yqnddjzbqdjsdseBq", "yqnddjzbqdjsdseLj", "byjsjybtsdseLj", "synsndynssdeLj", "byjynssdeBq", "byjynssdeLj",
		"asnpjeyjSlBq", "asnpjeyjSlLj", "byjynsdseBq", "byjynsdseLj", "asnpjeXxwlqyjmsdseBq",
		"asnpjeXxwlqyjmsdseLj", "byjsjynsdseBq", "byjsjynsdseLj", "byjswjgqdyjsdseBq", "byjswjgqdyjsdseLj",
		"zjgyftsdseBq", "zjgljyftdsdse", "czjzfpsdseBq", "czjzfpsdseLj", "fzjgyftsdseBq", "fzjgyftsdseLj",
		"zjgdlscjybmyftsdseBq", "zjgdlscjybmyftsdseLj", "zjgycxfjjgyftsdsebqje", "zjgycxfjjgyftsdseljje", "fpbl",
		"fzjgfpblLj", "fzjgfpsdseBq", "fzjgfpsdseLj", "bzssrhsjjmynssdeBq", "bzssrhsjjmynssdeLj", "gdzcjszjkctjeBq",
		"gdzcjszjkctjeLj", "sfsyxxwlqy" })
public class QysdsyjdyjnssbbalFrom {

	protected Double yysrBq;
	protected Double yysrLj;
	protected Double yycbBq;
	protected Double yycbLj;
	protected Double lrzeBq;
	protected Double lrzeLj;
	protected Double tdywjsdynssdeBq;
	protected Double tdywjsdynssdeLj;
	protected Double bzssrBq;
	protected Double bzssrLj;
	protected Double mssrBq;
	protected Double mssrLj;
	protected Double jzmzynssdeBq;
	protected Double jzmzynssdeLj;
	protected Double mbyqndksBq;
	protected Double mbyqndksLj;
	protected Double sjlreBq;
	protected Double sjlreLj;
	protected Double sl1;
	protected Double slLj;
	protected Double ynsdseBq;
	protected Double ynsdseLj;
	protected Double xxwlqyjmsdseBq;
	protected Double xxwlqyjmsdseLj;
	protected Double jmsdseBq;
	protected Double jmsdseLj;
	protected Double sjyyjsdseLj;
	protected Double tdywyjzsdseBq;
	protected Double tdywyjzsdseLj;
	protected Double ybtsdseLj;
	protected Double yqnddjzbqdjsdseBq;
	protected Double yqnddjzbqdjsdseLj;
	protected Double byjsjybtsdseLj;
	protected Double synsndynssdeLj;
	protected Double byjynssdeBq;
	protected Double byjynssdeLj;
	protected Double asnpjeyjSlBq;
	protected Double asnpjeyjSlLj;
	protected Double byjynsdseBq;
	protected Double byjynsdseLj;
	protected Double asnpjeXxwlqyjmsdseBq;
	protected Double asnpjeXxwlqyjmsdseLj;
	protected Double byjsjynsdseBq;
	protected Double byjsjynsdseLj;
	protected Double byjswjgqdyjsdseBq;
	protected Double byjswjgqdyjsdseLj;
	protected Double zjgyftsdseBq;
	protected Double zjgljyftdsdse;
	protected Double czjzfpsdseBq;
	protected Double czjzfpsdseLj;
	protected Double fzjgyftsdseBq;
	protected Double fzjgyftsdseLj;
	protected Double zjgdlscjybmyftsdseBq;
	protected Double zjgdlscjybmyftsdseLj;
	protected Double zjgycxfjjgyftsdsebqje;
	protected Double zjgycxfjjgyftsdseljje;
	protected Double fpbl;
	protected Double fzjgfpblLj;
	protected Double fzjgfpsdseBq;
	protected Double fzjgfpsdseLj;
	protected Double bzssrhsjjmynssdeBq;
	protected Double bzssrhsjjmynssdeLj;
	protected Double gdzcjszjkctjeBq;
	protected Double gdzcjszjkctjeLj;
	protected String sfsyxxwlqy;

	/**
	 * 获取yysrBq属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getYysrBq() {
		return yysrBq;
	}

	/**
	 * 设置yysrBq属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 */
	public void setYysrBq(Double value) {
		this.yysrBq = value;
	}

	/**
	 * 获取yysrLj属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getYysrLj() {
		return yysrLj;
	}

	/**
	 * 设置yysrLj属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 */
	public void setYysrLj(Double value) {
		this.yysrLj = value;
	}

	/**
	 * 获取yycbBq属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getYycbBq() {
		return yycbBq;
	}

	/**
	 * 设置yycbBq属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 */
	public void setYycbBq(Double value) {
		this.yycbBq = value;
	}

	/**
	 * 获取yycbLj属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getYycbLj() {
		return yycbLj;
	}

	/**
	 * 设置yycbLj属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 */
	public void setYycbLj(Double value) {
		this.yycbLj = value;
	}

	/**
	 * 获取lrzeBq属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getLrzeBq() {
		return lrzeBq;
	}

	/**
	 * 设置lrzeBq属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 */
	public void setLrzeBq(Double value) {
		this.lrzeBq = value;
	}

	/**
	 * 获取lrzeLj属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getLrzeLj() {
		return lrzeLj;
	}

	/**
	 * 设置lrzeLj属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 */
	public void setLrzeLj(Double value) {
		this.lrzeLj = value;
	}

	/**
	 * 获取tdywjsdynssdeBq属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getTdywjsdynssdeBq() {
		return tdywjsdynssdeBq;
	}

	/**
	 * 设置tdywjsdynssdeBq属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 */
	public void setTdywjsdynssdeBq(Double value) {
		this.tdywjsdynssdeBq = value;
	}

	/**
	 * 获取tdywjsdynssdeLj属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getTdywjsdynssdeLj() {
		return tdywjsdynssdeLj;
	}

	/**
	 * 设置tdywjsdynssdeLj属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 */
	public void setTdywjsdynssdeLj(Double value) {
		this.tdywjsdynssdeLj = value;
	}

	/**
	 * 获取bzssrBq属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getBzssrBq() {
		return bzssrBq;
	}

	/**
	 * 设置bzssrBq属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 */
	public void setBzssrBq(Double value) {
		this.bzssrBq = value;
	}

	/**
	 * 获取bzssrLj属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getBzssrLj() {
		return bzssrLj;
	}

	/**
	 * 设置bzssrLj属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 */
	public void setBzssrLj(Double value) {
		this.bzssrLj = value;
	}

	/**
	 * 获取mssrBq属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getMssrBq() {
		return mssrBq;
	}

	/**
	 * 设置mssrBq属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 */
	public void setMssrBq(Double value) {
		this.mssrBq = value;
	}

	/**
	 * 获取mssrLj属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getMssrLj() {
		return mssrLj;
	}

	/**
	 * 设置mssrLj属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 */
	public void setMssrLj(Double value) {
		this.mssrLj = value;
	}

	/**
	 * 获取jzmzynssdeBq属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getJzmzynssdeBq() {
		return jzmzynssdeBq;
	}

	/**
	 * 设置jzmzynssdeBq属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 */
	public void setJzmzynssdeBq(Double value) {
		this.jzmzynssdeBq = value;
	}

	/**
	 * 获取jzmzynssdeLj属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getJzmzynssdeLj() {
		return jzmzynssdeLj;
	}

	/**
	 * 设置jzmzynssdeLj属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 */
	public void setJzmzynssdeLj(Double value) {
		this.jzmzynssdeLj = value;
	}

	/**
	 * 获取mbyqndksBq属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getMbyqndksBq() {
		return mbyqndksBq;
	}

	/**
	 * 设置mbyqndksBq属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 */
	public void setMbyqndksBq(Double value) {
		this.mbyqndksBq = value;
	}

	/**
	 * 获取mbyqndksLj属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getMbyqndksLj() {
		return mbyqndksLj;
	}

	/**
	 * 设置mbyqndksLj属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 */
	public void setMbyqndksLj(Double value) {
		this.mbyqndksLj = value;
	}

	/**
	 * 获取sjlreBq属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getSjlreBq() {
		return sjlreBq;
	}

	/**
	 * 设置sjlreBq属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 */
	public void setSjlreBq(Double value) {
		this.sjlreBq = value;
	}

	/**
	 * 获取sjlreLj属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getSjlreLj() {
		return sjlreLj;
	}

	/**
	 * 设置sjlreLj属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 */
	public void setSjlreLj(Double value) {
		this.sjlreLj = value;
	}

	/**
	 * 获取sl1属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getSl1() {
		return sl1;
	}

	/**
	 * 设置sl1属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 */
	public void setSl1(Double value) {
		this.sl1 = value;
	}

	/**
	 * 获取slLj属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getSlLj() {
		return slLj;
	}

	/**
	 * 设置slLj属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 */
	public void setSlLj(Double value) {
		this.slLj = value;
	}

	/**
	 * 获取ynsdseBq属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getYnsdseBq() {
		return ynsdseBq;
	}

	/**
	 * 设置ynsdseBq属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 */
	public void setYnsdseBq(Double value) {
		this.ynsdseBq = value;
	}

	/**
	 * 获取ynsdseLj属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getYnsdseLj() {
		return ynsdseLj;
	}

	/**
	 * 设置ynsdseLj属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 */
	public void setYnsdseLj(Double value) {
		this.ynsdseLj = value;
	}

	/**
	 * 获取xxwlqyjmsdseBq属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getXxwlqyjmsdseBq() {
		return xxwlqyjmsdseBq;
	}

	/**
	 * 设置xxwlqyjmsdseBq属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 */
	public void setXxwlqyjmsdseBq(Double value) {
		this.xxwlqyjmsdseBq = value;
	}

	/**
	 * 获取xxwlqyjmsdseLj属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getXxwlqyjmsdseLj() {
		return xxwlqyjmsdseLj;
	}

	/**
	 * 设置xxwlqyjmsdseLj属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 */
	public void setXxwlqyjmsdseLj(Double value) {
		this.xxwlqyjmsdseLj = value;
	}

	/**
	 * 获取jmsdseBq属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getJmsdseBq() {
		return jmsdseBq;
	}

	/**
	 * 设置jmsdseBq属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 */
	public void setJmsdseBq(Double value) {
		this.jmsdseBq = value;
	}

	/**
	 * 获取jmsdseLj属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getJmsdseLj() {
		return jmsdseLj;
	}

	/**
	 * 设置jmsdseLj属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 */
	public void setJmsdseLj(Double value) {
		this.jmsdseLj = value;
	}

	/**
	 * 获取sjyyjsdseLj属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getSjyyjsdseLj() {
		return sjyyjsdseLj;
	}

	/**
	 * 设置sjyyjsdseLj属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 */
	public void setSjyyjsdseLj(Double value) {
		this.sjyyjsdseLj = value;
	}

	/**
	 * 获取tdywyjzsdseBq属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getTdywyjzsdseBq() {
		return tdywyjzsdseBq;
	}

	/**
	 * 设置tdywyjzsdseBq属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 */
	public void setTdywyjzsdseBq(Double value) {
		this.tdywyjzsdseBq = value;
	}

	/**
	 * 获取tdywyjzsdseLj属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getTdywyjzsdseLj() {
		return tdywyjzsdseLj;
	}

	/**
	 * 设置tdywyjzsdseLj属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 */
	public void setTdywyjzsdseLj(Double value) {
		this.tdywyjzsdseLj = value;
	}

	/**
	 * 获取ybtsdseLj属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getYbtsdseLj() {
		return ybtsdseLj;
	}

	/**
	 * 设置ybtsdseLj属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 */
	public void setYbtsdseLj(Double value) {
		this.ybtsdseLj = value;
	}

	/**
	 * 获取yqnddjzbqdjsdseBq属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getYqnddjzbqdjsdseBq() {
		return yqnddjzbqdjsdseBq;
	}

	/**
	 * 设置yqnddjzbqdjsdseBq属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 */
	public void setYqnddjzbqdjsdseBq(Double value) {
		this.yqnddjzbqdjsdseBq = value;
	}

	/**
	 * 获取yqnddjzbqdjsdseLj属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getYqnddjzbqdjsdseLj() {
		return yqnddjzbqdjsdseLj;
	}

	/**
	 * 设置yqnddjzbqdjsdseLj属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 */
	public void setYqnddjzbqdjsdseLj(Double value) {
		this.yqnddjzbqdjsdseLj = value;
	}

	/**
	 * 获取byjsjybtsdseLj属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getByjsjybtsdseLj() {
		return byjsjybtsdseLj;
	}

	/**
	 * 设置byjsjybtsdseLj属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 */
	public void setByjsjybtsdseLj(Double value) {
		this.byjsjybtsdseLj = value;
	}

	/**
	 * 获取synsndynssdeLj属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getSynsndynssdeLj() {
		return synsndynssdeLj;
	}

	/**
	 * 设置synsndynssdeLj属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 */
	public void setSynsndynssdeLj(Double value) {
		this.synsndynssdeLj = value;
	}

	/**
	 * 获取byjynssdeBq属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getByjynssdeBq() {
		return byjynssdeBq;
	}

	/**
	 * 设置byjynssdeBq属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 */
	public void setByjynssdeBq(Double value) {
		this.byjynssdeBq = value;
	}

	/**
	 * 获取byjynssdeLj属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getByjynssdeLj() {
		return byjynssdeLj;
	}

	/**
	 * 设置byjynssdeLj属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 */
	public void setByjynssdeLj(Double value) {
		this.byjynssdeLj = value;
	}

	/**
	 * 获取asnpjeyjSlBq属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getAsnpjeyjSlBq() {
		return asnpjeyjSlBq;
	}

	/**
	 * 设置asnpjeyjSlBq属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 */
	public void setAsnpjeyjSlBq(Double value) {
		this.asnpjeyjSlBq = value;
	}

	/**
	 * 获取asnpjeyjSlLj属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getAsnpjeyjSlLj() {
		return asnpjeyjSlLj;
	}

	/**
	 * 设置asnpjeyjSlLj属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 */
	public void setAsnpjeyjSlLj(Double value) {
		this.asnpjeyjSlLj = value;
	}

	/**
	 * 获取byjynsdseBq属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getByjynsdseBq() {
		return byjynsdseBq;
	}

	/**
	 * 设置byjynsdseBq属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 */
	public void setByjynsdseBq(Double value) {
		this.byjynsdseBq = value;
	}

	/**
	 * 获取byjynsdseLj属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getByjynsdseLj() {
		return byjynsdseLj;
	}

	/**
	 * 设置byjynsdseLj属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 */
	public void setByjynsdseLj(Double value) {
		this.byjynsdseLj = value;
	}

	/**
	 * 获取asnpjeXxwlqyjmsdseBq属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getAsnpjeXxwlqyjmsdseBq() {
		return asnpjeXxwlqyjmsdseBq;
	}

	/**
	 * 设置asnpjeXxwlqyjmsdseBq属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 */
	public void setAsnpjeXxwlqyjmsdseBq(Double value) {
		this.asnpjeXxwlqyjmsdseBq = value;
	}

	/**
	 * 获取asnpjeXxwlqyjmsdseLj属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getAsnpjeXxwlqyjmsdseLj() {
		return asnpjeXxwlqyjmsdseLj;
	}

	/**
	 * 设置asnpjeXxwlqyjmsdseLj属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 */
	public void setAsnpjeXxwlqyjmsdseLj(Double value) {
		this.asnpjeXxwlqyjmsdseLj = value;
	}

	/**
	 * 获取byjsjynsdseBq属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getByjsjynsdseBq() {
		return byjsjynsdseBq;
	}

	/**
	 * 设置byjsjynsdseBq属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 */
	public void setByjsjynsdseBq(Double value) {
		this.byjsjynsdseBq = value;
	}

	/**
	 * 获取byjsjynsdseLj属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getByjsjynsdseLj() {
		return byjsjynsdseLj;
	}

	/**
	 * 设置byjsjynsdseLj属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 */
	public void setByjsjynsdseLj(Double value) {
		this.byjsjynsdseLj = value;
	}

	/**
	 * 获取byjswjgqdyjsdseBq属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getByjswjgqdyjsdseBq() {
		return byjswjgqdyjsdseBq;
	}

	/**
	 * 设置byjswjgqdyjsdseBq属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 */
	public void setByjswjgqdyjsdseBq(Double value) {
		this.byjswjgqdyjsdseBq = value;
	}

	/**
	 * 获取byjswjgqdyjsdseLj属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getByjswjgqdyjsdseLj() {
		return byjswjgqdyjsdseLj;
	}

	/**
	 * 设置byjswjgqdyjsdseLj属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 */
	public void setByjswjgqdyjsdseLj(Double value) {
		this.byjswjgqdyjsdseLj = value;
	}

	/**
	 * 获取zjgyftsdseBq属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getZjgyftsdseBq() {
		return zjgyftsdseBq;
	}

	/**
	 * 设置zjgyftsdseBq属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 */
	public void setZjgyftsdseBq(Double value) {
		this.zjgyftsdseBq = value;
	}

	/**
	 * 获取zjgljyftdsdse属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getZjgljyftdsdse() {
		return zjgljyftdsdse;
	}

	/**
	 * 设置zjgljyftdsdse属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 */
	public void setZjgljyftdsdse(Double value) {
		this.zjgljyftdsdse = value;
	}

	/**
	 * 获取czjzfpsdseBq属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCzjzfpsdseBq() {
		return czjzfpsdseBq;
	}

	/**
	 * 设置czjzfpsdseBq属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 */
	public void setCzjzfpsdseBq(Double value) {
		this.czjzfpsdseBq = value;
	}

	/**
	 * 获取czjzfpsdseLj属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCzjzfpsdseLj() {
		return czjzfpsdseLj;
	}

	/**
	 * 设置czjzfpsdseLj属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 */
	public void setCzjzfpsdseLj(Double value) {
		this.czjzfpsdseLj = value;
	}

	/**
	 * 获取fzjgyftsdseBq属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getFzjgyftsdseBq() {
		return fzjgyftsdseBq;
	}

	/**
	 * 设置fzjgyftsdseBq属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 */
	public void setFzjgyftsdseBq(Double value) {
		this.fzjgyftsdseBq = value;
	}

	/**
	 * 获取fzjgyftsdseLj属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getFzjgyftsdseLj() {
		return fzjgyftsdseLj;
	}

	/**
	 * 设置fzjgyftsdseLj属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 */
	public void setFzjgyftsdseLj(Double value) {
		this.fzjgyftsdseLj = value;
	}

	/**
	 * 获取zjgdlscjybmyftsdseBq属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getZjgdlscjybmyftsdseBq() {
		return zjgdlscjybmyftsdseBq;
	}

	/**
	 * 设置zjgdlscjybmyftsdseBq属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 */
	public void setZjgdlscjybmyftsdseBq(Double value) {
		this.zjgdlscjybmyftsdseBq = value;
	}

	/**
	 * 获取zjgdlscjybmyftsdseLj属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getZjgdlscjybmyftsdseLj() {
		return zjgdlscjybmyftsdseLj;
	}

	/**
	 * 设置zjgdlscjybmyftsdseLj属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 */
	public void setZjgdlscjybmyftsdseLj(Double value) {
		this.zjgdlscjybmyftsdseLj = value;
	}

	/**
	 * 获取zjgycxfjjgyftsdsebqje属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getZjgycxfjjgyftsdsebqje() {
		return zjgycxfjjgyftsdsebqje;
	}

	/**
	 * 设置zjgycxfjjgyftsdsebqje属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 */
	public void setZjgycxfjjgyftsdsebqje(Double value) {
		this.zjgycxfjjgyftsdsebqje = value;
	}

	/**
	 * 获取zjgycxfjjgyftsdseljje属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getZjgycxfjjgyftsdseljje() {
		return zjgycxfjjgyftsdseljje;
	}

	/**
	 * 设置zjgycxfjjgyftsdseljje属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 */
	public void setZjgycxfjjgyftsdseljje(Double value) {
		this.zjgycxfjjgyftsdseljje = value;
	}

	/**
	 * 获取fpbl属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getFpbl() {
		return fpbl;
	}

	/**
	 * 设置fpbl属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 */
	public void setFpbl(Double value) {
		this.fpbl = value;
	}

	/**
	 * 获取fzjgfpblLj属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getFzjgfpblLj() {
		return fzjgfpblLj;
	}

	/**
	 * 设置fzjgfpblLj属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 */
	public void setFzjgfpblLj(Double value) {
		this.fzjgfpblLj = value;
	}

	/**
	 * 获取fzjgfpsdseBq属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getFzjgfpsdseBq() {
		return fzjgfpsdseBq;
	}

	/**
	 * 设置fzjgfpsdseBq属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 */
	public void setFzjgfpsdseBq(Double value) {
		this.fzjgfpsdseBq = value;
	}

	/**
	 * 获取fzjgfpsdseLj属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getFzjgfpsdseLj() {
		return fzjgfpsdseLj;
	}

	/**
	 * 设置fzjgfpsdseLj属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 */
	public void setFzjgfpsdseLj(Double value) {
		this.fzjgfpsdseLj = value;
	}

	/**
	 * 获取bzssrhsjjmynssdeBq属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getBzssrhsjjmynssdeBq() {
		return bzssrhsjjmynssdeBq;
	}

	/**
	 * 设置bzssrhsjjmynssdeBq属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 */
	public void setBzssrhsjjmynssdeBq(Double value) {
		this.bzssrhsjjmynssdeBq = value;
	}

	/**
	 * 获取bzssrhsjjmynssdeLj属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getBzssrhsjjmynssdeLj() {
		return bzssrhsjjmynssdeLj;
	}

	/**
	 * 设置bzssrhsjjmynssdeLj属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 */
	public void setBzssrhsjjmynssdeLj(Double value) {
		this.bzssrhsjjmynssdeLj = value;
	}

	/**
	 * 获取gdzcjszjkctjeBq属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getGdzcjszjkctjeBq() {
		return gdzcjszjkctjeBq;
	}

	/**
	 * 设置gdzcjszjkctjeBq属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 */
	public void setGdzcjszjkctjeBq(Double value) {
		this.gdzcjszjkctjeBq = value;
	}

	/**
	 * 获取gdzcjszjkctjeLj属性的值。
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getGdzcjszjkctjeLj() {
		return gdzcjszjkctjeLj;
	}

	/**
	 * 设置gdzcjszjkctjeLj属性的值。
	 * 
	 * @param value allowed object is {@link Double }
	 */
	public void setGdzcjszjkctjeLj(Double value) {
		this.gdzcjszjkctjeLj = value;
	}

	/**
	 * 获取sfsyxxwlqy属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSfsyxxwlqy() {
		return sfsyxxwlqy;
	}

	/**
	 * 设置sfsyxxwlqy属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setSfsyxxwlqy(String value) {
		this.sfsyxxwlqy = value;
	}

}
