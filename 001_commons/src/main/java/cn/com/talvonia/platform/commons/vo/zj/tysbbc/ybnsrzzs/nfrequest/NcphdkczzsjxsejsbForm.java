/*
 * Holds one JAXB-bound form of the request as five amount/remark pairs (trccf/bz1, cbf/bz2,
 * gjncpzjxs/bz3, gjncpyyscjyqbgchwst/bz4, hj1/bz5), written as child elements in propOrder
 * sequence. With field access JAXB reads and writes the fields directly, so the accessors serve
 * Java callers only.
 */
package cn.com.talvonia.platform.commons.vo.zj.tysbbc.ybnsrzzs.nfrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field exactly once, otherwise JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ncphdkczzsjxsejsbForm", propOrder = { "trccf", "bz1", "cbf", "bz2", "gjncpzjxs", "bz3",
		"gjncpyyscjyqbgchwst", "bz4", "hj1", "bz5" })
public class NcphdkczzsjxsejsbForm {

	// Unannotated doubles use the field name as element name; as primitives they default to 0.0
	// and are always written, so an unset amount looks the same as zero.
	protected double trccf;
	// required=true only shapes the schema; a null remark is left out when marshalling, not
	// rejected.
	@XmlElement(required = true)
	protected String bz1;
	protected double cbf;
	@XmlElement(required = true)
	protected String bz2;
	protected double gjncpzjxs;
	@XmlElement(required = true)
	protected String bz3;
	protected double gjncpyyscjyqbgchwst;
	@XmlElement(required = true)
	protected String bz4;
	protected double hj1;
	@XmlElement(required = true)
	protected String bz5;

	public double getTrccf() {
		return trccf;
	}

	public void setTrccf(double value) {
		this.trccf = value;
	}

	public String getBz1() {
		return bz1;
	}

	public void setBz1(String value) {
		this.bz1 = value;
	}

	public double getCbf() {
		return cbf;
	}

	public void setCbf(double value) {
		this.cbf = value;
	}

	public String getBz2() {
		return bz2;
	}

	public void setBz2(String value) {
		this.bz2 = value;
	}

	public double getGjncpzjxs() {
		return gjncpzjxs;
	}

	public void setGjncpzjxs(double value) {
		this.gjncpzjxs = value;
	}

	public String getBz3() {
		return bz3;
	}

	public void setBz3(String value) {
		this.bz3 = value;
	}

	public double getGjncpyyscjyqbgchwst() {
		return gjncpyyscjyqbgchwst;
	}

	public void setGjncpyyscjyqbgchwst(double value) {
		this.gjncpyyscjyqbgchwst = value;
	}

	public String getBz4() {
		return bz4;
	}

	public void setBz4(String value) {
		this.bz4 = value;
	}

	public double getHj1() {
		return hj1;
	}

	// Stored as given; nothing here computes hj1 from the other amounts.
	public void setHj1(double value) {
		this.hj1 = value;
	}

	public String getBz5() {
		return bz5;
	}

	public void setBz5(String value) {
		this.bz5 = value;
	}

}
