/*
 * Holds fourteen nullable Double amounts bound to the XML type lwsbbFrom, which Lwsbb carries as
 * its lwsbbFrom element next to its four grid lists. JAXB reads and writes the fields directly and
 * emits them in the propOrder sequence. Unlike the fields of Lwsbb, none of these is marked
 * required.
 */
package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 关联申报 基本信息
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lwsbbFrom", propOrder = {
		"lwsr",
		"jwlwsr",
		"jwlwsrFgllwsr",
		"jwlwsrGllwsr",
		"jnlwsr",
		"jnlwsrFgllwsr",
		"jnlwsrGllwsr",
		"lwzc",
		"jwlwzc",
		"jwlwzcFgllwzc",
		"jwlwzcGllwzc",
		"jnlwzc",
		"jnlwzcFgllwzc",
		"jnlwzcGllwzc"	
})
public class LwsbbFrom {

	
	// The value is a boxed Double, so null means the element was absent on unmarshal, and JAXB
	// leaves out the element of a null field on marshal.
	protected Double lwsr;

	
	protected Double jwlwsr;

	
	protected Double jwlwsrFgllwsr;

	
	protected Double jwlwsrGllwsr;

	
	protected Double jnlwsr;

	
	protected Double jnlwsrFgllwsr;

	
	protected Double jnlwsrGllwsr;

	
	// Renaming any field means changing its propOrder entry too, because JAXB rejects a propOrder
	// name that matches no property.
	protected Double lwzc;

	
	protected Double jwlwzc;

	
	protected Double jwlwzcFgllwzc;

	
	protected Double jwlwzcGllwzc;

	
	protected Double jnlwzc;

	
	protected Double jnlwzcFgllwzc;

	
	protected Double jnlwzcGllwzc;

	
	// With field access JAXB bypasses these accessors, so any logic added here will not run while
	// marshalling or unmarshalling.
	public Double getLwsr() {
		return lwsr;
	}

	
	// The value is stored as given, without rounding or checking.
	public void setLwsr(Double value) {
		this.lwsr = value;
	}

	
	public Double getJwlwsr() {
		return jwlwsr;
	}

	
	public void setJwlwsr(Double value) {
		this.jwlwsr = value;
	}

	
	public Double getJwlwsrFgllwsr() {
		return jwlwsrFgllwsr;
	}

	
	public void setJwlwsrFgllwsr(Double value) {
		this.jwlwsrFgllwsr = value;
	}

	
	public Double getJwlwsrGllwsr() {
		return jwlwsrGllwsr;
	}

	
	public void setJwlwsrGllwsr(Double value) {
		this.jwlwsrGllwsr = value;
	}

	
	public Double getJnlwsr() {
		return jnlwsr;
	}

	
	public void setJnlwsr(Double value) {
		this.jnlwsr = value;
	}

	
	public Double getJnlwsrFgllwsr() {
		return jnlwsrFgllwsr;
	}

	
	public void setJnlwsrFgllwsr(Double value) {
		this.jnlwsrFgllwsr = value;
	}

	
	public Double getJnlwsrGllwsr() {
		return jnlwsrGllwsr;
	}

	
	public void setJnlwsrGllwsr(Double value) {
		this.jnlwsrGllwsr = value;
	}

	
	public Double getLwzc() {
		return lwzc;
	}

	
	public void setLwzc(Double value) {
		this.lwzc = value;
	}

	
	public Double getJwlwzc() {
		return jwlwzc;
	}

	
	public void setJwlwzc(Double value) {
		this.jwlwzc = value;
	}

	
	public Double getJwlwzcFgllwzc() {
		return jwlwzcFgllwzc;
	}

	
	public void setJwlwzcFgllwzc(Double value) {
		this.jwlwzcFgllwzc = value;
	}

	
	public Double getJwlwzcGllwzc() {
		return jwlwzcGllwzc;
	}

	
	public void setJwlwzcGllwzc(Double value) {
		this.jwlwzcGllwzc = value;
	}

	
	public Double getJnlwzc() {
		return jnlwzc;
	}

	
	public void setJnlwzc(Double value) {
		this.jnlwzc = value;
	}

	
	public Double getJnlwzcFgllwzc() {
		return jnlwzcFgllwzc;
	}

	
	public void setJnlwzcFgllwzc(Double value) {
		this.jnlwzcFgllwzc = value;
	}

	
	public Double getJnlwzcGllwzc() {
		return jnlwzcGllwzc;
	}

	
	public void setJnlwzcGllwzc(Double value) {
		this.jnlwzcGllwzc = value;
	}

}
