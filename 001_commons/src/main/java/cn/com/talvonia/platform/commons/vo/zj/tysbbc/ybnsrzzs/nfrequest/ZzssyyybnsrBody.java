/*
 * Binds one XML body element through JAXB. Each field holds one nested child element, and the
 * marshaller reads and writes the fields directly, so the getters and setters serve only Java
 * callers. The propOrder list fixes the order in which the children appear when marshalled. Three
 * children are flagged required in the derived schema and the rest are optional. Callers fill the
 * object with the setters before marshalling, or read it through the getters after unmarshalling;
 * no state is shared beyond the fields themselves.
 */
package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind every non-static, non-transient field, so adding a field adds an
 * XML element, and a field missing from propOrder makes JAXB reject the class when the context is
 * built. The propOrder list names Java fields, not XML names, and its order is the order of the
 * children in marshalled output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzssyyybnsrBody", propOrder = {
		"zzssyyybnsr",
		"zzssyyybnsr01Bqxsqkmxb",
		"zzssyyybnsr02Bqjxsemxb",
		"zzssyyybnsr03Gdzcjxsedkqkb",
		"zzssyyybnsr04Cpygxcqkmxb",
		"zzssyyybnsr05Cpygxcslmxb",
		"zzssyyybnsr06Jdclscqyxsmxb",	
		"zzssyyybnsr07Jdclscqyxsqktjb",
		"zzssyyybnsr08Jdcxstyfpqd",
		"zzssyyybnsr09Jdcxstyfplycybb",
		"zzssyyybnsr10Jdcljxqyxsmxb",	
		"zzssyyybnsr11Dlqyzzsxxsehjxsecdd",
		"zzssyyybnsr12Zzsysfpdkqd",
		"zzssyyybnsr13Hgwspzdklsjcjsqd",
		"zzssyyybnsrfb15Ncphdkczzsjxsejsb",
		"zzssyyybnsrfb16Trccfhdncpzzsjxsejsb",
		"zzssyyybnsrfb17Cbfhdncpzzsjxsejsb",
		"zzssyyybnsrfb18Gjncpzjxshdncpzzsjxsejsb",
		"zzssyyybnsrfb19Gjncpyyscjyqbgchwsthdncpzzsjxsejsb",
		"zzssyyybnsrfb20Ysfwkcxmmx",
		"zzssyyybnsrfb21Hkysqysddqfzjgcdd",
		"zzssyyybnsrfb22Hkysqyfsddqfzjgcdd",
		"zzssyyybnsrfb23Sedjqkb",
		"zzssyyybnsrfb24Jyzyfjyxxmxb",
		"zzssyyybnsrfb25Jyzyxsyphzb",
		"zzssyyybnsrfb26Dkdjsstyjksdkqd"
})
public class ZzssyyybnsrBody {
	
	// No name is given, so the element takes the field name zzssyyybnsr; renaming this field
	// therefore changes the XML as well as the propOrder entry.
	@XmlElement(required = true)
	protected Zzssyyybnsr zzssyyybnsr;
	
	// The XML name has an underscore that the Java field lacks. Because propOrder refers to the
	// Java name, renaming the field must be mirrored there, while the element name stays fixed by
	// this annotation.
	@XmlElement(name = "zzssyyybnsr01_bqxsqkmxb", required = true)
	protected Zzssyyybnsr01Bqxsqkmxb zzssyyybnsr01Bqxsqkmxb;
	
	// This and the two fields above are the only ones marked required; in the derived schema they
	// must appear, while each later field becomes optional.
	@XmlElement(name = "zzssyyybnsr02_bqjxsemxb", required = true)
	protected Zzssyyybnsr02Bqjxsemxb zzssyyybnsr02Bqjxsemxb;
	
	// No required flag is set from here on, so a null field is left out of the marshalled output
	// and an absent element unmarshals to null.
	@XmlElement(name = "zzssyyybnsr03_gdzcjxsedkqkb")
	protected Zzssyyybnsr03Gdzcjxsedkqkb zzssyyybnsr03Gdzcjxsedkqkb;
	
	@XmlElement(name = "zzssyyybnsr04_cpygxcqkmxb")
	protected Zzssyyybnsr04Cpygxcqkmxb zzssyyybnsr04Cpygxcqkmxb;
	
	@XmlElement(name = "zzssyyybnsr05_cpygxcslmxb")
	protected Zzssyyybnsr05Cpygxcslmxb zzssyyybnsr05Cpygxcslmxb;
	
	@XmlElement(name = "zzssyyybnsr06_jdclscqyxsmxb")
	protected Zzssyyybnsr06Jdclscqyxsmxb zzssyyybnsr06Jdclscqyxsmxb;
	
	@XmlElement(name = "zzssyyybnsr07_jdclscqyxsqktjb")
	protected Zzssyyybnsr07Jdclscqyxsqktjb zzssyyybnsr07Jdclscqyxsqktjb;
	
	@XmlElement(name = "zzssyyybnsr08_jdcxstyfpqd")
	protected Zzssyyybnsr08Jdcxstyfpqd zzssyyybnsr08Jdcxstyfpqd;
	
	@XmlElement(name = "zzssyyybnsr09_jdcxstyfplycybb")
	protected Zzssyyybnsr09Jdcxstyfplycybb zzssyyybnsr09Jdcxstyfplycybb;
	
	@XmlElement(name = "zzssyyybnsr10_jdcljxqyxsmxb")
	protected Zzssyyybnsr10Jdcljxqyxsmxb zzssyyybnsr10Jdcljxqyxsmxb;
	
	@XmlElement(name = "zzssyyybnsr11_dlqyzzsxxsehjxsecdd")
	protected Zzssyyybnsr11Dlqyzzsxxsehjxsecdd zzssyyybnsr11Dlqyzzsxxsehjxsecdd;
	
	@XmlElement(name = "zzssyyybnsr12_zzsysfpdkqd")
	protected Zzssyyybnsr12Zzsysfpdkqd zzssyyybnsr12Zzsysfpdkqd;
	
	@XmlElement(name = "zzssyyybnsr13_hgwspzdklsjcjsqd")
	protected Zzssyyybnsr13Hgwspzdklsjcjsqd zzssyyybnsr13Hgwspzdklsjcjsqd;
	
	// The type held here wraps one required form element, shown further on, so this optional child
	// has exactly one nested level before the form.
	@XmlElement(name = "zzssyyybnsrfb15_ncphdkczzsjxsejsb")
	protected Zzssyyybnsrfb15Ncphdkczzsjxsejsb zzssyyybnsrfb15Ncphdkczzsjxsejsb;
	
	// The type held here wraps one required grid element, shown at the end, in the same way as the
	// form wrapper above.
	@XmlElement(name = "zzssyyybnsrfb16_trccfhdncpzzsjxsejsb")
	protected Zzssyyybnsrfb16Trccfhdncpzzsjxsejsb zzssyyybnsrfb16Trccfhdncpzzsjxsejsb;
	
	@XmlElement(name = "zzssyyybnsrfb17_cbfhdncpzzsjxsejsb")
	protected Zzssyyybnsrfb17Cbfhdncpzzsjxsejsb zzssyyybnsrfb17Cbfhdncpzzsjxsejsb;
	
	@XmlElement(name = "zzssyyybnsrfb18_gjncpzjxshdncpzzsjxsejsb")
	protected Zzssyyybnsrfb18Gjncpzjxshdncpzzsjxsejsb zzssyyybnsrfb18Gjncpzjxshdncpzzsjxsejsb;
		
	// The element name and the Java name differ only by the underscore after fb19, the same
	// pattern that every explicitly named element in this class follows.
	@XmlElement(name = "zzssyyybnsrfb19_gjncpyyscjyqbgchwsthdncpzzsjxsejsb")
	protected Zzssyyybnsrfb19Gjncpyyscjyqbgchwsthdncpzzsjxsejsb zzssyyybnsrfb19Gjncpyyscjyqbgchwsthdncpzzsjxsejsb;
	
	@XmlElement(name = "zzssyyybnsrfb20_ysfwkcxmmx")
	protected Zzssyyybnsrfb20Ysfwkcxmmx zzssyyybnsrfb20Ysfwkcxmmx;
	
	@XmlElement(name = "zzssyyybnsrfb21_hkysqysddqfzjgcdd")
	protected Zzssyyybnsrfb21Hkysqysddqfzjgcdd zzssyyybnsrfb21Hkysqysddqfzjgcdd;
	
	@XmlElement(name = "zzssyyybnsrfb22_hkysqyfsddqfzjgcdd")
	protected Zzssyyybnsrfb22Hkysqyfsddqfzjgcdd zzssyyybnsrfb22Hkysqyfsddqfzjgcdd;
	
	@XmlElement(name = "zzssyyybnsrfb23_sedjqkb")
	protected Zzssyyybnsrfb23Sedjqkb zzssyyybnsrfb23Sedjqkb;
	
	@XmlElement(name = "zzssyyybnsrfb24_jyzyfjyxxmxb")
	protected Zzssyyybnsrfb24Jyzyfjyxxmxb zzssyyybnsrfb24Jyzyfjyxxmxb;
	
	@XmlElement(name = "zzssyyybnsrfb25_jyzyxsyphzb")
	protected Zzssyyybnsrfb25Jyzyxsyphzb zzssyyybnsrfb25Jyzyxsyphzb;
	
	// Last in propOrder, so when present its element is written after every other child.
	@XmlElement(name = "zzssyyybnsrfb26_dkdjsstyjksdkqd")
	protected Zzssyyybnsrfb26Dkdjsstyjksdkqd zzssyyybnsrfb26Dkdjsstyjksdkqd;
	
	// Getters return the stored reference itself, not a copy, so a caller that changes the
	// returned object changes what will be marshalled.
	public Zzssyyybnsr getZzssyyybnsr() {
		// Returns null until a setter or the unmarshaller has filled the field; nothing in this
		// class initialises it.
		return zzssyyybnsr;
	}

	

	// Setters store the reference as given, with no null check or validation; passing null leaves
	// this child out when marshalled.
	public void setZzssyyybnsr(Zzssyyybnsr zzssyyybnsr) {
		this.zzssyyybnsr = zzssyyybnsr;
	}

	public Zzssyyybnsr01Bqxsqkmxb getZzssyyybnsr01Bqxsqkmxb() {
		return zzssyyybnsr01Bqxsqkmxb;
	}

	// Like every setter here, it overwrites any earlier value; calling it twice keeps only the
	// second object.
	public void setZzssyyybnsr01Bqxsqkmxb(Zzssyyybnsr01Bqxsqkmxb zzssyyybnsr01Bqxsqkmxb) {
		this.zzssyyybnsr01Bqxsqkmxb = zzssyyybnsr01Bqxsqkmxb;
	}

	public Zzssyyybnsr02Bqjxsemxb getZzssyyybnsr02Bqjxsemxb() {
		return zzssyyybnsr02Bqjxsemxb;
	}

	public void setZzssyyybnsr02Bqjxsemxb(Zzssyyybnsr02Bqjxsemxb zzssyyybnsr02Bqjxsemxb) {
		this.zzssyyybnsr02Bqjxsemxb = zzssyyybnsr02Bqjxsemxb;
	}

	public Zzssyyybnsr03Gdzcjxsedkqkb getZzssyyybnsr03Gdzcjxsedkqkb() {
		return zzssyyybnsr03Gdzcjxsedkqkb;
	}

	public void setZzssyyybnsr03Gdzcjxsedkqkb(Zzssyyybnsr03Gdzcjxsedkqkb zzssyyybnsr03Gdzcjxsedkqkb) {
		this.zzssyyybnsr03Gdzcjxsedkqkb = zzssyyybnsr03Gdzcjxsedkqkb;
	}

	public Zzssyyybnsr04Cpygxcqkmxb getZzssyyybnsr04Cpygxcqkmxb() {
		return zzssyyybnsr04Cpygxcqkmxb;
	}

	public void setZzssyyybnsr04Cpygxcqkmxb(Zzssyyybnsr04Cpygxcqkmxb zzssyyybnsr04Cpygxcqkmxb) {
		this.zzssyyybnsr04Cpygxcqkmxb = zzssyyybnsr04Cpygxcqkmxb;
	}

	public Zzssyyybnsr05Cpygxcslmxb getZzssyyybnsr05Cpygxcslmxb() {
		return zzssyyybnsr05Cpygxcslmxb;
	}

	public void setZzssyyybnsr05Cpygxcslmxb(Zzssyyybnsr05Cpygxcslmxb zzssyyybnsr05Cpygxcslmxb) {
		this.zzssyyybnsr05Cpygxcslmxb = zzssyyybnsr05Cpygxcslmxb;
	}

	public Zzssyyybnsr06Jdclscqyxsmxb getZzssyyybnsr06Jdclscqyxsmxb() {
		return zzssyyybnsr06Jdclscqyxsmxb;
	}

	public void setZzssyyybnsr06Jdclscqyxsmxb(Zzssyyybnsr06Jdclscqyxsmxb zzssyyybnsr06Jdclscqyxsmxb) {
		this.zzssyyybnsr06Jdclscqyxsmxb = zzssyyybnsr06Jdclscqyxsmxb;
	}

	public Zzssyyybnsr07Jdclscqyxsqktjb getZzssyyybnsr07Jdclscqyxsqktjb() {
		return zzssyyybnsr07Jdclscqyxsqktjb;
	}

	public void setZzssyyybnsr07Jdclscqyxsqktjb(Zzssyyybnsr07Jdclscqyxsqktjb zzssyyybnsr07Jdclscqyxsqktjb) {
		this.zzssyyybnsr07Jdclscqyxsqktjb = zzssyyybnsr07Jdclscqyxsqktjb;
	}

	public Zzssyyybnsr08Jdcxstyfpqd getZzssyyybnsr08Jdcxstyfpqd() {
		return zzssyyybnsr08Jdcxstyfpqd;
	}

	public void setZzssyyybnsr08Jdcxstyfpqd(Zzssyyybnsr08Jdcxstyfpqd zzssyyybnsr08Jdcxstyfpqd) {
		this.zzssyyybnsr08Jdcxstyfpqd = zzssyyybnsr08Jdcxstyfpqd;
	}

	public Zzssyyybnsr09Jdcxstyfplycybb getZzssyyybnsr09Jdcxstyfplycybb() {
		return zzssyyybnsr09Jdcxstyfplycybb;
	}

	public void setZzssyyybnsr09Jdcxstyfplycybb(Zzssyyybnsr09Jdcxstyfplycybb zzssyyybnsr09Jdcxstyfplycybb) {
		this.zzssyyybnsr09Jdcxstyfplycybb = zzssyyybnsr09Jdcxstyfplycybb;
	}

	public Zzssyyybnsr10Jdcljxqyxsmxb getZzssyyybnsr10Jdcljxqyxsmxb() {
		return zzssyyybnsr10Jdcljxqyxsmxb;
	}

	public void setZzssyyybnsr10Jdcljxqyxsmxb(Zzssyyybnsr10Jdcljxqyxsmxb zzssyyybnsr10Jdcljxqyxsmxb) {
		this.zzssyyybnsr10Jdcljxqyxsmxb = zzssyyybnsr10Jdcljxqyxsmxb;
	}

	public Zzssyyybnsr11Dlqyzzsxxsehjxsecdd getZzssyyybnsr11Dlqyzzsxxsehjxsecdd() {
		return zzssyyybnsr11Dlqyzzsxxsehjxsecdd;
	}

	public void setZzssyyybnsr11Dlqyzzsxxsehjxsecdd(Zzssyyybnsr11Dlqyzzsxxsehjxsecdd zzssyyybnsr11Dlqyzzsxxsehjxsecdd) {
		this.zzssyyybnsr11Dlqyzzsxxsehjxsecdd = zzssyyybnsr11Dlqyzzsxxsehjxsecdd;
	}

	public Zzssyyybnsr12Zzsysfpdkqd getZzssyyybnsr12Zzsysfpdkqd() {
		return zzssyyybnsr12Zzsysfpdkqd;
	}

	public void setZzssyyybnsr12Zzsysfpdkqd(Zzssyyybnsr12Zzsysfpdkqd zzssyyybnsr12Zzsysfpdkqd) {
		this.zzssyyybnsr12Zzsysfpdkqd = zzssyyybnsr12Zzsysfpdkqd;
	}

	public Zzssyyybnsr13Hgwspzdklsjcjsqd getZzssyyybnsr13Hgwspzdklsjcjsqd() {
		return zzssyyybnsr13Hgwspzdklsjcjsqd;
	}

	public void setZzssyyybnsr13Hgwspzdklsjcjsqd(Zzssyyybnsr13Hgwspzdklsjcjsqd zzssyyybnsr13Hgwspzdklsjcjsqd) {
		this.zzssyyybnsr13Hgwspzdklsjcjsqd = zzssyyybnsr13Hgwspzdklsjcjsqd;
	}

	// Returns null when the element was absent from unmarshalled input, since this field is
	// optional.
	public Zzssyyybnsrfb15Ncphdkczzsjxsejsb getZzssyyybnsrfb15Ncphdkczzsjxsejsb() {
		return zzssyyybnsrfb15Ncphdkczzsjxsejsb;
	}

	public void setZzssyyybnsrfb15Ncphdkczzsjxsejsb(Zzssyyybnsrfb15Ncphdkczzsjxsejsb zzssyyybnsrfb15Ncphdkczzsjxsejsb) {
		this.zzssyyybnsrfb15Ncphdkczzsjxsejsb = zzssyyybnsrfb15Ncphdkczzsjxsejsb;
	}

	public Zzssyyybnsrfb16Trccfhdncpzzsjxsejsb getZzssyyybnsrfb16Trccfhdncpzzsjxsejsb() {
		return zzssyyybnsrfb16Trccfhdncpzzsjxsejsb;
	}

	public void setZzssyyybnsrfb16Trccfhdncpzzsjxsejsb(Zzssyyybnsrfb16Trccfhdncpzzsjxsejsb zzssyyybnsrfb16Trccfhdncpzzsjxsejsb) {
		this.zzssyyybnsrfb16Trccfhdncpzzsjxsejsb = zzssyyybnsrfb16Trccfhdncpzzsjxsejsb;
	}

	public Zzssyyybnsrfb17Cbfhdncpzzsjxsejsb getZzssyyybnsrfb17Cbfhdncpzzsjxsejsb() {
		return zzssyyybnsrfb17Cbfhdncpzzsjxsejsb;
	}

	public void setZzssyyybnsrfb17Cbfhdncpzzsjxsejsb(Zzssyyybnsrfb17Cbfhdncpzzsjxsejsb zzssyyybnsrfb17Cbfhdncpzzsjxsejsb) {
		this.zzssyyybnsrfb17Cbfhdncpzzsjxsejsb = zzssyyybnsrfb17Cbfhdncpzzsjxsejsb;
	}

	public Zzssyyybnsrfb18Gjncpzjxshdncpzzsjxsejsb getZzssyyybnsrfb18Gjncpzjxshdncpzzsjxsejsb() {
		return zzssyyybnsrfb18Gjncpzjxshdncpzzsjxsejsb;
	}

	public void setZzssyyybnsrfb18Gjncpzjxshdncpzzsjxsejsb(Zzssyyybnsrfb18Gjncpzjxshdncpzzsjxsejsb zzssyyybnsrfb18Gjncpzjxshdncpzzsjxsejsb) {
		this.zzssyyybnsrfb18Gjncpzjxshdncpzzsjxsejsb = zzssyyybnsrfb18Gjncpzjxshdncpzzsjxsejsb;
	}

	public Zzssyyybnsrfb19Gjncpyyscjyqbgchwsthdncpzzsjxsejsb getZzssyyybnsrfb19Gjncpyyscjyqbgchwsthdncpzzsjxsejsb() {
		return zzssyyybnsrfb19Gjncpyyscjyqbgchwsthdncpzzsjxsejsb;
	}

	// The parameter is named without the zzssyyybnsrfb19 prefix, unlike the other setters, but it
	// is still assigned to the field with the full name.
	public void setZzssyyybnsrfb19Gjncpyyscjyqbgchwsthdncpzzsjxsejsb(
			Zzssyyybnsrfb19Gjncpyyscjyqbgchwsthdncpzzsjxsejsb gjncpyyscjyqbgchwsthdncpzzsjxsejsb) {
		this.zzssyyybnsrfb19Gjncpyyscjyqbgchwsthdncpzzsjxsejsb = gjncpyyscjyqbgchwsthdncpzzsjxsejsb;
	}

	public Zzssyyybnsrfb20Ysfwkcxmmx getZzssyyybnsrfb20Ysfwkcxmmx() {
		return zzssyyybnsrfb20Ysfwkcxmmx;
	}

	public void setZzssyyybnsrfb20Ysfwkcxmmx(Zzssyyybnsrfb20Ysfwkcxmmx zzssyyybnsrfb20Ysfwkcxmmx) {
		this.zzssyyybnsrfb20Ysfwkcxmmx = zzssyyybnsrfb20Ysfwkcxmmx;
	}

	public Zzssyyybnsrfb21Hkysqysddqfzjgcdd getZzssyyybnsrfb21Hkysqysddqfzjgcdd() {
		return zzssyyybnsrfb21Hkysqysddqfzjgcdd;
	}

	public void setZzssyyybnsrfb21Hkysqysddqfzjgcdd(Zzssyyybnsrfb21Hkysqysddqfzjgcdd zzssyyybnsrfb21Hkysqysddqfzjgcdd) {
		this.zzssyyybnsrfb21Hkysqysddqfzjgcdd = zzssyyybnsrfb21Hkysqysddqfzjgcdd;
	}

	public Zzssyyybnsrfb22Hkysqyfsddqfzjgcdd getZzssyyybnsrfb22Hkysqyfsddqfzjgcdd() {
		return zzssyyybnsrfb22Hkysqyfsddqfzjgcdd;
	}

	public void setZzssyyybnsrfb22Hkysqyfsddqfzjgcdd(Zzssyyybnsrfb22Hkysqyfsddqfzjgcdd zzssyyybnsrfb22Hkysqyfsddqfzjgcdd) {
		this.zzssyyybnsrfb22Hkysqyfsddqfzjgcdd = zzssyyybnsrfb22Hkysqyfsddqfzjgcdd;
	}

	public Zzssyyybnsrfb23Sedjqkb getZzssyyybnsrfb23Sedjqkb() {
		return zzssyyybnsrfb23Sedjqkb;
	}

	public void setZzssyyybnsrfb23Sedjqkb(Zzssyyybnsrfb23Sedjqkb zzssyyybnsrfb23Sedjqkb) {
		this.zzssyyybnsrfb23Sedjqkb = zzssyyybnsrfb23Sedjqkb;
	}

	// Optional like its neighbours; a null here means the element is absent from the XML, not that
	// it is empty.
	public Zzssyyybnsrfb24Jyzyfjyxxmxb getZzssyyybnsrfb24Jyzyfjyxxmxb() {
		return zzssyyybnsrfb24Jyzyfjyxxmxb;
	}

	public void setZzssyyybnsrfb24Jyzyfjyxxmxb(Zzssyyybnsrfb24Jyzyfjyxxmxb zzssyyybnsrfb24Jyzyfjyxxmxb) {
		this.zzssyyybnsrfb24Jyzyfjyxxmxb = zzssyyybnsrfb24Jyzyfjyxxmxb;
	}

	public Zzssyyybnsrfb25Jyzyxsyphzb getZzssyyybnsrfb25Jyzyxsyphzb() {
		return zzssyyybnsrfb25Jyzyxsyphzb;
	}

	public void setZzssyyybnsrfb25Jyzyxsyphzb(Zzssyyybnsrfb25Jyzyxsyphzb zzssyyybnsrfb25Jyzyxsyphzb) {
		this.zzssyyybnsrfb25Jyzyxsyphzb = zzssyyybnsrfb25Jyzyxsyphzb;
	}

	// These accessors only touch the field and take no part in JAXB binding under FIELD access, so
	// logic added to them will not run during marshalling or unmarshalling.
	public Zzssyyybnsrfb26Dkdjsstyjksdkqd getZzssyyybnsrfb26Dkdjsstyjksdkqd() {
		return zzssyyybnsrfb26Dkdjsstyjksdkqd;
	}

	public void setZzssyyybnsrfb26Dkdjsstyjksdkqd(Zzssyyybnsrfb26Dkdjsstyjksdkqd zzssyyybnsrfb26Dkdjsstyjksdkqd) {
		this.zzssyyybnsrfb26Dkdjsstyjksdkqd = zzssyyybnsrfb26Dkdjsstyjksdkqd;
	}
	

}
