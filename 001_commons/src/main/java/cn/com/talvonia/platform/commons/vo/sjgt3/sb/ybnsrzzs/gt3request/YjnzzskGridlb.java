/*
 * Holds one row of fourteen Doubles in two groups of seven, one prefixed wlfzfw and one prefixed
 * jtysfw, with the same suffixes in the same order. JAXB binds the fields directly and writes the
 * whole wlfzfw group before any jtysfw element, following propOrder. The class computes nothing
 * from these values, and any null stays unset and is omitted when marshalling.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 已交纳增值税款明细 <p>
 * 名称：已交纳增值税款明细
 * </p>
 * <p>
 * 树节点名称：已交纳增值税款明细
 * </p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yjnzzskGridlb", propOrder = { "wlfzfwTljsjj", "wlfzfwCbse",
		"wlfzfwSl", "wlfzfwCbxse", "wlfzfwYjse", "wlfzfwYzl", "wlfzfwXse",
		"jtysfwTljsjj", "jtysfwCbse", "jtysfwSl", "jtysfwCbxse", "jtysfwYjse",
		"jtysfwYzl", "jtysfwXse" })
public class YjnzzskGridlb  {

	// The wlfzfw group runs Tljsjj, Cbse, Sl, Cbxse, Yjse, Yzl, Xse, the same order used in
	// propOrder.
	protected Double wlfzfwTljsjj;
	protected Double wlfzfwCbse;
	protected Double wlfzfwSl;

	protected Double wlfzfwCbxse;
	
	
	protected Double wlfzfwYjse;
	
	
	protected Double wlfzfwYzl;
	
	protected Double wlfzfwXse;
	
	
	// The jtysfw group repeats the suffixes of the wlfzfw group one for one. Adding a field to
	// either group also needs a matching propOrder entry in its position.
	protected Double jtysfwTljsjj;
	protected Double jtysfwCbse;
	protected Double jtysfwSl;
	
	protected Double jtysfwCbxse;
	
	protected Double jtysfwYjse;
	
	protected Double jtysfwYzl;
	
	protected Double jtysfwXse;

	// Plain accessors follow for all fourteen fields. None rounds or checks its value, so null and
	// negative numbers pass through unchanged.
	public Double getWlfzfwTljsjj() {
		return wlfzfwTljsjj;
	}

	public void setWlfzfwTljsjj(Double wlfzfwTljsjj) {
		this.wlfzfwTljsjj = wlfzfwTljsjj;
	}

	public Double getWlfzfwCbse() {
		return wlfzfwCbse;
	}

	public void setWlfzfwCbse(Double wlfzfwCbse) {
		this.wlfzfwCbse = wlfzfwCbse;
	}

	public Double getWlfzfwSl() {
		return wlfzfwSl;
	}

	public void setWlfzfwSl(Double wlfzfwSl) {
		this.wlfzfwSl = wlfzfwSl;
	}

	public Double getWlfzfwCbxse() {
		return wlfzfwCbxse;
	}

	public void setWlfzfwCbxse(Double wlfzfwCbxse) {
		this.wlfzfwCbxse = wlfzfwCbxse;
	}

	public Double getWlfzfwYjse() {
		return wlfzfwYjse;
	}

	public void setWlfzfwYjse(Double wlfzfwYjse) {
		this.wlfzfwYjse = wlfzfwYjse;
	}

	public Double getWlfzfwYzl() {
		return wlfzfwYzl;
	}

	public void setWlfzfwYzl(Double wlfzfwYzl) {
		this.wlfzfwYzl = wlfzfwYzl;
	}

	public Double getWlfzfwXse() {
		return wlfzfwXse;
	}

	public void setWlfzfwXse(Double wlfzfwXse) {
		this.wlfzfwXse = wlfzfwXse;
	}

	public Double getJtysfwTljsjj() {
		return jtysfwTljsjj;
	}

	public void setJtysfwTljsjj(Double jtysfwTljsjj) {
		this.jtysfwTljsjj = jtysfwTljsjj;
	}

	public Double getJtysfwCbse() {
		return jtysfwCbse;
	}

	public void setJtysfwCbse(Double jtysfwCbse) {
		this.jtysfwCbse = jtysfwCbse;
	}

	public Double getJtysfwSl() {
		return jtysfwSl;
	}

	public void setJtysfwSl(Double jtysfwSl) {
		this.jtysfwSl = jtysfwSl;
	}

	public Double getJtysfwCbxse() {
		return jtysfwCbxse;
	}

	public void setJtysfwCbxse(Double jtysfwCbxse) {
		this.jtysfwCbxse = jtysfwCbxse;
	}

	public Double getJtysfwYjse() {
		return jtysfwYjse;
	}

	public void setJtysfwYjse(Double jtysfwYjse) {
		this.jtysfwYjse = jtysfwYjse;
	}

	public Double getJtysfwYzl() {
		return jtysfwYzl;
	}

	public void setJtysfwYzl(Double jtysfwYzl) {
		this.jtysfwYzl = jtysfwYzl;
	}

	public Double getJtysfwXse() {
		return jtysfwXse;
	}

	public void setJtysfwXse(Double jtysfwXse) {
		this.jtysfwXse = jtysfwXse;
	}

}
