/*
 * Carries the same twenty-four double amounts as FBA105110MXxxType, with the same names and
 * propOrder, but is bound to the separate XML type name FBA105110MXxxType_1. JAXB therefore treats
 * the two as unrelated types, and neither extends the other. Field access means JAXB works on the
 * protected fields directly and emits them as child elements in propOrder sequence, while the
 * accessors serve only Java callers. Primitive doubles default to 0.0, so an unset or missing
 * element reads as zero.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qysdsnba.sbb024;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Title: FBA105110MXxxType1.java</p>
 * <p>Description: 明细</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBA105110MXxxType_1", propOrder = {"bqsr","bqsrBqbcsr","bqsrDbzyzcjzbc","bqsrYbqazjybc","bqsrDtctyssjybc","bqsrYbqshqdbxpk","bqsrQt","bqsrBqzcczsr","bqzc","bqzcBqfyzc","bqzcAzzgfsfy","bqzcTgqjgzflf","bqzcLscfbqzcfsfy","bqzcGlzcbqazfy","bqzcQtfy","bqzcBqzclzzc","bqsdhss","bnynsdebqsdhss","bnynsdebqsdhssSd","bnynsdebqsdhssYckc","bnynsdebqsdhssFqkc","jsdqsybqsyhss","yqndbqssdqkcje","nstzje"})
public class FBA105110MXxxType1 {

    // Element names come straight from these field names. Every field must appear once in
    // propOrder, since JAXB refuses to build a context for a class whose fields and propOrder
    // disagree. A field added here is not added to FBA105110MXxxType.
    protected double bqsr;
    protected double bqsrBqbcsr;
    protected double bqsrDbzyzcjzbc;
    protected double bqsrYbqazjybc;
    protected double bqsrDtctyssjybc;
    protected double bqsrYbqshqdbxpk;
    protected double bqsrQt;
    protected double bqsrBqzcczsr;
    protected double bqzc;
    protected double bqzcBqfyzc;
    protected double bqzcAzzgfsfy;
    protected double bqzcTgqjgzflf;
    protected double bqzcLscfbqzcfsfy;
    protected double bqzcGlzcbqazfy;
    protected double bqzcQtfy;
    protected double bqzcBqzclzzc;
    // A primitive double has no null state, so 0.0 here may mean either a supplied zero or an
    // element that was never given.
    protected double bqsdhss;
    protected double bnynsdebqsdhss;
    protected double bnynsdebqsdhssSd;
    protected double bnynsdebqsdhssYckc;
    protected double bnynsdebqsdhssFqkc;
    protected double jsdqsybqsyhss;
    protected double yqndbqssdqkcje;
    protected double nstzje;

    
    // These getters and setters are bypassed during binding because access is by field, so logic
    // placed in them will not run on marshal or unmarshal.
    public double getBqsr() {
		return bqsr;
	}

	// No validation is done: negative values, NaN and infinity are stored as given. Any binary
	// rounding error from earlier arithmetic is kept, for example 0.1 + 0.2 giving
	// 0.30000000000000004.
	public void setBqsr(double bqsr) {
		this.bqsr = bqsr;
	}

	public double getBqsrBqbcsr() {
		return bqsrBqbcsr;
	}

	public void setBqsrBqbcsr(double bqsrBqbcsr) {
		this.bqsrBqbcsr = bqsrBqbcsr;
	}

	public double getBqsrDbzyzcjzbc() {
		return bqsrDbzyzcjzbc;
	}

	public void setBqsrDbzyzcjzbc(double bqsrDbzyzcjzbc) {
		this.bqsrDbzyzcjzbc = bqsrDbzyzcjzbc;
	}

	public double getBqsrYbqazjybc() {
		return bqsrYbqazjybc;
	}

	public void setBqsrYbqazjybc(double bqsrYbqazjybc) {
		this.bqsrYbqazjybc = bqsrYbqazjybc;
	}

	public double getBqsrDtctyssjybc() {
		return bqsrDtctyssjybc;
	}

	public void setBqsrDtctyssjybc(double bqsrDtctyssjybc) {
		this.bqsrDtctyssjybc = bqsrDtctyssjybc;
	}

	public double getBqsrYbqshqdbxpk() {
		return bqsrYbqshqdbxpk;
	}

	public void setBqsrYbqshqdbxpk(double bqsrYbqshqdbxpk) {
		this.bqsrYbqshqdbxpk = bqsrYbqshqdbxpk;
	}

	public double getBqsrQt() {
		return bqsrQt;
	}

	public void setBqsrQt(double bqsrQt) {
		this.bqsrQt = bqsrQt;
	}

	public double getBqsrBqzcczsr() {
		return bqsrBqzcczsr;
	}

	public void setBqsrBqzcczsr(double bqsrBqzcczsr) {
		this.bqsrBqzcczsr = bqsrBqzcczsr;
	}

	// bqzc is ninth in propOrder, following the eight bqsr-prefixed fields in the same order they
	// are declared.
	public double getBqzc() {
		return bqzc;
	}

	public void setBqzc(double bqzc) {
		this.bqzc = bqzc;
	}

	public double getBqzcBqfyzc() {
		return bqzcBqfyzc;
	}

	public void setBqzcBqfyzc(double bqzcBqfyzc) {
		this.bqzcBqfyzc = bqzcBqfyzc;
	}

	public double getBqzcAzzgfsfy() {
		return bqzcAzzgfsfy;
	}

	public void setBqzcAzzgfsfy(double bqzcAzzgfsfy) {
		this.bqzcAzzgfsfy = bqzcAzzgfsfy;
	}

	public double getBqzcTgqjgzflf() {
		return bqzcTgqjgzflf;
	}

	public void setBqzcTgqjgzflf(double bqzcTgqjgzflf) {
		this.bqzcTgqjgzflf = bqzcTgqjgzflf;
	}

	public double getBqzcLscfbqzcfsfy() {
		return bqzcLscfbqzcfsfy;
	}

	public void setBqzcLscfbqzcfsfy(double bqzcLscfbqzcfsfy) {
		this.bqzcLscfbqzcfsfy = bqzcLscfbqzcfsfy;
	}

	public double getBqzcGlzcbqazfy() {
		return bqzcGlzcbqazfy;
	}

	public void setBqzcGlzcbqazfy(double bqzcGlzcbqazfy) {
		this.bqzcGlzcbqazfy = bqzcGlzcbqazfy;
	}

	public double getBqzcQtfy() {
		return bqzcQtfy;
	}

	public void setBqzcQtfy(double bqzcQtfy) {
		this.bqzcQtfy = bqzcQtfy;
	}

	public double getBqzcBqzclzzc() {
		return bqzcBqzclzzc;
	}

	public void setBqzcBqzclzzc(double bqzcBqzclzzc) {
		this.bqzcBqzclzzc = bqzcBqzclzzc;
	}

	public double getBqsdhss() {
		return bqsdhss;
	}

	public void setBqsdhss(double bqsdhss) {
		this.bqsdhss = bqsdhss;
	}

	public double getBnynsdebqsdhss() {
		return bnynsdebqsdhss;
	}

	public void setBnynsdebqsdhss(double bnynsdebqsdhss) {
		this.bnynsdebqsdhss = bnynsdebqsdhss;
	}

	public double getBnynsdebqsdhssSd() {
		return bnynsdebqsdhssSd;
	}

	public void setBnynsdebqsdhssSd(double bnynsdebqsdhssSd) {
		this.bnynsdebqsdhssSd = bnynsdebqsdhssSd;
	}

	public double getBnynsdebqsdhssYckc() {
		return bnynsdebqsdhssYckc;
	}

	public void setBnynsdebqsdhssYckc(double bnynsdebqsdhssYckc) {
		this.bnynsdebqsdhssYckc = bnynsdebqsdhssYckc;
	}

	public double getBnynsdebqsdhssFqkc() {
		return bnynsdebqsdhssFqkc;
	}

	public void setBnynsdebqsdhssFqkc(double bnynsdebqsdhssFqkc) {
		this.bnynsdebqsdhssFqkc = bnynsdebqsdhssFqkc;
	}

	public double getJsdqsybqsyhss() {
		return jsdqsybqsyhss;
	}

	public void setJsdqsybqsyhss(double jsdqsybqsyhss) {
		this.jsdqsybqsyhss = jsdqsybqsyhss;
	}

	public double getYqndbqssdqkcje() {
		return yqndbqssdqkcje;
	}

	public void setYqndbqssdqkcje(double yqndbqssdqkcje) {
		this.yqndbqssdqkcje = yqndbqssdqkcje;
	}

	// nstzje closes propOrder, so it is the final child element written for this type.
	public double getNstzje() {
		return nstzje;
	}

	public void setNstzje(double nstzje) {
		this.nstzje = nstzje;
	}

}
