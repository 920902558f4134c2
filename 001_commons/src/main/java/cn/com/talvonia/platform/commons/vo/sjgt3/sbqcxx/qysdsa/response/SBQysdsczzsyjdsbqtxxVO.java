/*
 * Holds further enterprise income tax details of a response as JAXB-bound fields: String codes and
 * flags plus boxed Double amounts, written in propOrder order by field access. The accessors do no
 * conversion or checking.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.qysdsa.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *  企业所得税其他信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBQysdsczzsyjdsbqtxxVO", propOrder = {
    "zfjglb",
    "kdsAndkxqFlag",
    "jdftfzjgFlag",
    "jaqyYjze",
    "sqyjje",
    "kyyjye",
    "yyyjje",
    "mbksehj",
    "yjfsDm",
    "sfxwqybz",
    "xxwlqysl"
})
public class SBQysdsczzsyjdsbqtxxVO{

	 /**
     * 总分机构类别
     */
    protected String zfjglb;
    
    // Kept as a String, not a boolean, so whatever text the XML carries is stored unchanged; the
    // same holds for jdftfzjgFlag below.
    protected String kdsAndkxqFlag;
    
    protected String jdftfzjgFlag;
    
    // The amounts use boxed Double, so an element absent from the XML leaves null rather than 0.0.
    // Callers that unbox them, as in a sum, must check for null first.
    protected Double jaqyYjze;
    
    protected Double sqyjje;
    
    protected Double kyyjye;
    
    protected Double yyyjje;
    
    protected Double mbksehj;
    
    // A code stored as text, with no check against any code list.
    protected String yjfsDm;
    /**
     * 是否小型微利企业标志
     */
    protected String sfxwqybz;
    
    // Boxed like the other amounts, so null here means no value was sent, which is not the same as
    // 0.0.
    protected Double xxwlqysl;

	public String getZfjglb() {
		return zfjglb;
	}

	public void setZfjglb(String value) {
		this.zfjglb = value;
	}

	public String getKdsAndkxqFlag() {
		return kdsAndkxqFlag;
	}

	public void setKdsAndkxqFlag(String value) {
		this.kdsAndkxqFlag = value;
	}

	public String getJdftfzjgFlag() {
		return jdftfzjgFlag;
	}

	public void setJdftfzjgFlag(String value) {
		this.jdftfzjgFlag = value;
	}

	public Double getJaqyYjze() {
		return jaqyYjze;
	}

	public void setJaqyYjze(Double value) {
		this.jaqyYjze = value;
	}

	public Double getSqyjje() {
		return sqyjje;
	}

	public void setSqyjje(Double value) {
		this.sqyjje = value;
	}

	public Double getKyyjye() {
		return kyyjye;
	}

	public void setKyyjye(Double value) {
		this.kyyjye = value;
	}

	public Double getYyyjje() {
		return yyyjje;
	}

	public void setYyyjje(Double value) {
		this.yyyjje = value;
	}

	public Double getMbksehj() {
		return mbksehj;
	}

	public void setMbksehj(Double value) {
		this.mbksehj = value;
	}

	public String getYjfsDm() {
		return yjfsDm;
	}

	public void setYjfsDm(String value) {
		this.yjfsDm = value;
	}

	public String getSfxwqybz() {
		return sfxwqybz;
	}

	public void setSfxwqybz(String value) {
		this.sfxwqybz = value;
	}

	public Double getXxwlqysl() {
		return xxwlqysl;
	}

	public void setXxwlqysl(Double value) {
		this.xxwlqysl = value;
	}
	
	
}
