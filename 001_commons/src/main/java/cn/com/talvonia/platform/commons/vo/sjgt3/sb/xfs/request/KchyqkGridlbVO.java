/*
 * Holds one grid row for JAXB XML binding: a long ewblxh, a required String lmc and 36 double
 * quantities, each with a getter and setter that read or write the field directly. Because access
 * is by field, JAXB marshals and unmarshals the fields themselves, so the accessors serve Java
 * callers only. The propOrder list fixes the element order in the XML, independent of the order
 * the fields are declared in. Nothing here computes, converts or validates, so each value is
 * whatever a caller or the unmarshaller last stored.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access each protected field is bound under its own name, so renaming a field renames
 * its XML element. Adding a field also means adding its name to propOrder, because JAXB rejects a
 * propOrder that leaves out a mapped property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kchyqkGridlbVO", propOrder = {
    "ewblxh",
    "lmc",
    "qckcypsl",
    "bqscypsl",
    "bqxshsypsl",
    "bqzxddzgjhxsypsl",
    "bqhzfwbzzszyfpypsl",
    "kjptbzzszyfpypsl",
    "scyxftlcphyypsl",
    "scyxlcphyypsl",
    "scftlcphyypsl",
    "scfyxftlcphyypsl",
    "qmkcsl",
    "wgqckcypsl",
    "qckcmsypsl",
    "qckchsypsl",
    "dqwgypsl",
    "dqwgmsypsl",
    "dqwghsypsl",
    "bqxsypsl",
    "bqxsmsypsl",
    "wgbqxshsypsl",
    "wgscfyxftlcphyypsl",
    "scmsypsl",
    "schsypsl",
    "kyyscyxftypsl",
    "kyyscmsypsl",
    "kyyschsypsl",
    "sjscyxlcphyypsl",
    "sjscyxmsypsl",
    "sjscyxhsypsl",
    "sjscftlcphyypsl",
    "sjscftmsypsl",
    "sjschsypsl",
    "sqtshsypsl",
    "qmkcypsl",
    "qmkcmsypsl",
    "qmkchsypsl"
})
public class KchyqkGridlbVO {
	// As a primitive, ewblxh is 0 until set and is always written on marshalling; an element
	// missing from the input also leaves it at 0.
	protected long ewblxh;
	// required only marks the element mandatory in a generated schema. It is not checked at
	// runtime unless a schema is set on the marshaller or unmarshaller.
	@XmlElement(required = true)
	protected String lmc;
	// All these quantities are primitive doubles, so an unset one reads as 0.0 and is still
	// marshalled. A receiver cannot tell "not filled in" from a real zero.
	protected double qckcypsl;
	protected double bqscypsl;
	protected double bqxshsypsl;
	protected double bqzxddzgjhxsypsl;
	protected double bqhzfwbzzszyfpypsl;
	protected double kjptbzzszyfpypsl;
	protected double scyxftlcphyypsl;
	protected double scyxlcphyypsl;
	protected double scftlcphyypsl;
	protected double scfyxftlcphyypsl;
	// qmkcsl is its own element, distinct from qmkcypsl declared further down. Setting one never
	// affects the other.
	protected double qmkcsl;
	protected double wgqckcypsl;
	protected double qckcmsypsl;
	protected double qckchsypsl;
	protected double dqwgypsl;
	protected double dqwgmsypsl;
	protected double dqwghsypsl;
	protected double bqxsypsl;
	protected double bqxsmsypsl;
	protected double wgbqxshsypsl;
	protected double wgscfyxftlcphyypsl;
	protected double scmsypsl;
	protected double schsypsl;
	protected double kyyscyxftypsl;
	protected double kyyscmsypsl;
	protected double kyyschsypsl;
	protected double sjscyxlcphyypsl;
	protected double sjscyxmsypsl;
	protected double sjscyxhsypsl;
	protected double sjscftlcphyypsl;
	protected double sjscftmsypsl;
	protected double sjschsypsl;
	protected double sqtshsypsl;
	protected double qmkcypsl;
	protected double qmkcmsypsl;
	protected double qmkchsypsl;

	/**
     * 获取ewblxh属性的值。
     * 
     */
    public long getEwblxh() {
        // Never null: returns 0 when neither a caller nor the unmarshaller has stored a value.
        return ewblxh;
    }

    /**
     * 设置ewblxh属性的值。
     * 
     */
    public void setEwblxh(long value) {
        // Accepts any long, including negatives, with no check.
        this.ewblxh = value;
    }
	
	/**
     * 获取lmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLmc() {
        // Returns null if lmc was never set or the element was absent from the unmarshalled XML.
        return lmc;
    }

    /**
     * 设置lmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLmc(String value) {
        // Null is accepted. The marshaller then omits the lmc element even though it is declared
        // required.
        this.lmc = value;
    }
	
	/**
	 * 获取qckcypsl属性的值。
	 * 
	 */
	public double getQckcypsl() {
	    // The value comes back exactly as stored, with no rounding. Decimal inputs such as 0.1
	    // carry binary floating-point error, so totals built from these fields may differ slightly
	    // from decimal arithmetic.
	    return qckcypsl;
	}

	/**
	 * 设置qckcypsl属性的值。
	 * 
	 */
	public void setQckcypsl(double value) {
	    // Like every double setter here, it applies no range check. Negative, NaN and infinite
	    // values are kept and marshalled as NaN, INF or -INF.
	    this.qckcypsl = value;
	}

	/**
	 * 获取bqscypsl属性的值。
	 * 
	 */
	public double getBqscypsl() {
	    return bqscypsl;
	}

	/**
	 * 设置bqscypsl属性的值。
	 * 
	 */
	public void setBqscypsl(double value) {
	    this.bqscypsl = value;
	}

	/**
	 * 获取bqxshsypsl属性的值。
	 * 
	 */
	public double getBqxshsypsl() {
	    return bqxshsypsl;
	}

	/**
	 * 设置bqxshsypsl属性的值。
	 * 
	 */
	public void setBqxshsypsl(double value) {
	    this.bqxshsypsl = value;
	}

	/**
	 * 获取bqzxddzgjhxsypsl属性的值。
	 * 
	 */
	public double getBqzxddzgjhxsypsl() {
	    return bqzxddzgjhxsypsl;
	}

	/**
	 * 设置bqzxddzgjhxsypsl属性的值。
	 * 
	 */
	public void setBqzxddzgjhxsypsl(double value) {
	    this.bqzxddzgjhxsypsl = value;
	}

	/**
	 * 获取bqhzfwbzzszyfpypsl属性的值。
	 * 
	 */
	public double getBqhzfwbzzszyfpypsl() {
	    return bqhzfwbzzszyfpypsl;
	}

	/**
	 * 设置bqhzfwbzzszyfpypsl属性的值。
	 * 
	 */
	public void setBqhzfwbzzszyfpypsl(double value) {
	    this.bqhzfwbzzszyfpypsl = value;
	}

	/**
	 * 获取kjptbzzszyfpypsl属性的值。
	 * 
	 */
	public double getKjptbzzszyfpypsl() {
	    return kjptbzzszyfpypsl;
	}

	/**
	 * 设置kjptbzzszyfpypsl属性的值。
	 * 
	 */
	public void setKjptbzzszyfpypsl(double value) {
	    this.kjptbzzszyfpypsl = value;
	}

	/**
	 * 获取scyxftlcphyypsl属性的值。
	 * 
	 */
	public double getScyxftlcphyypsl() {
	    return scyxftlcphyypsl;
	}

	/**
	 * 设置scyxftlcphyypsl属性的值。
	 * 
	 */
	public void setScyxftlcphyypsl(double value) {
	    this.scyxftlcphyypsl = value;
	}

	/**
	 * 获取scyxlcphyypsl属性的值。
	 * 
	 */
	public double getScyxlcphyypsl() {
	    return scyxlcphyypsl;
	}

	/**
	 * 设置scyxlcphyypsl属性的值。
	 * 
	 */
	public void setScyxlcphyypsl(double value) {
	    this.scyxlcphyypsl = value;
	}

	/**
	 * 获取scftlcphyypsl属性的值。
	 * 
	 */
	public double getScftlcphyypsl() {
	    return scftlcphyypsl;
	}

	/**
	 * 设置scftlcphyypsl属性的值。
	 * 
	 */
	public void setScftlcphyypsl(double value) {
	    this.scftlcphyypsl = value;
	}

	/**
	 * 获取scfyxftlcphyypsl属性的值。
	 * 
	 */
	public double getScfyxftlcphyypsl() {
	    return scfyxftlcphyypsl;
	}

	/**
	 * 设置scfyxftlcphyypsl属性的值。
	 * 
	 */
	public void setScfyxftlcphyypsl(double value) {
	    this.scfyxftlcphyypsl = value;
	}

	/**
	 * 获取qmkcsl属性的值。
	 * 
	 */
	public double getQmkcsl() {
	    return qmkcsl;
	}

	/**
	 * 设置qmkcsl属性的值。
	 * 
	 */
	public void setQmkcsl(double value) {
	    this.qmkcsl = value;
	}

	/**
	 * 获取wgqckcypsl属性的值。
	 * 
	 */
	public double getWgqckcypsl() {
	    return wgqckcypsl;
	}

	/**
	 * 设置wgqckcypsl属性的值。
	 * 
	 */
	public void setWgqckcypsl(double value) {
	    this.wgqckcypsl = value;
	}

	/**
	 * 获取qckcmsypsl属性的值。
	 * 
	 */
	public double getQckcmsypsl() {
	    return qckcmsypsl;
	}

	/**
	 * 设置qckcmsypsl属性的值。
	 * 
	 */
	public void setQckcmsypsl(double value) {
	    this.qckcmsypsl = value;
	}

	/**
	 * 获取qckchsypsl属性的值。
	 * 
	 */
	public double getQckchsypsl() {
	    return qckchsypsl;
	}

	/**
	 * 设置qckchsypsl属性的值。
	 * 
	 */
	public void setQckchsypsl(double value) {
	    this.qckchsypsl = value;
	}

	/**
	 * 获取dqwgypsl属性的值。
	 * 
	 */
	public double getDqwgypsl() {
	    return dqwgypsl;
	}

	/**
	 * 设置dqwgypsl属性的值。
	 * 
	 */
	public void setDqwgypsl(double value) {
	    this.dqwgypsl = value;
	}

	/**
	 * 获取dqwgmsypsl属性的值。
	 * 
	 */
	public double getDqwgmsypsl() {
	    return dqwgmsypsl;
	}

	/**
	 * 设置dqwgmsypsl属性的值。
	 * 
	 */
	public void setDqwgmsypsl(double value) {
	    this.dqwgmsypsl = value;
	}

	/**
	 * 获取dqwghsypsl属性的值。
	 * 
	 */
	public double getDqwghsypsl() {
	    return dqwghsypsl;
	}

	/**
	 * 设置dqwghsypsl属性的值。
	 * 
	 */
	public void setDqwghsypsl(double value) {
	    this.dqwghsypsl = value;
	}

	/**
	 * 获取bqxsypsl属性的值。
	 * 
	 */
	public double getBqxsypsl() {
	    return bqxsypsl;
	}

	/**
	 * 设置bqxsypsl属性的值。
	 * 
	 */
	public void setBqxsypsl(double value) {
	    this.bqxsypsl = value;
	}

	/**
	 * 获取bqxsmsypsl属性的值。
	 * 
	 */
	public double getBqxsmsypsl() {
	    return bqxsmsypsl;
	}

	/**
	 * 设置bqxsmsypsl属性的值。
	 * 
	 */
	public void setBqxsmsypsl(double value) {
	    this.bqxsmsypsl = value;
	}

	/**
	 * 获取wgbqxshsypsl属性的值。
	 * 
	 */
	public double getWgbqxshsypsl() {
	    return wgbqxshsypsl;
	}

	/**
	 * 设置wgbqxshsypsl属性的值。
	 * 
	 */
	public void setWgbqxshsypsl(double value) {
	    this.wgbqxshsypsl = value;
	}

	/**
	 * 获取wgscfyxftlcphyypsl属性的值。
	 * 
	 */
	public double getWgscfyxftlcphyypsl() {
	    return wgscfyxftlcphyypsl;
	}

	/**
	 * 设置wgscfyxftlcphyypsl属性的值。
	 * 
	 */
	public void setWgscfyxftlcphyypsl(double value) {
	    this.wgscfyxftlcphyypsl = value;
	}

	/**
	 * 获取scmsypsl属性的值。
	 * 
	 */
	public double getScmsypsl() {
	    return scmsypsl;
	}

	/**
	 * 设置scmsypsl属性的值。
	 * 
	 */
	public void setScmsypsl(double value) {
	    this.scmsypsl = value;
	}

	/**
	 * 获取schsypsl属性的值。
	 * 
	 */
	public double getSchsypsl() {
	    return schsypsl;
	}

	/**
	 * 设置schsypsl属性的值。
	 * 
	 */
	public void setSchsypsl(double value) {
	    this.schsypsl = value;
	}

	/**
	 * 获取kyyscyxftypsl属性的值。
	 * 
	 */
	public double getKyyscyxftypsl() {
	    return kyyscyxftypsl;
	}

	/**
	 * 设置kyyscyxftypsl属性的值。
	 * 
	 */
	public void setKyyscyxftypsl(double value) {
	    this.kyyscyxftypsl = value;
	}

	/**
	 * 获取kyyscmsypsl属性的值。
	 * 
	 */
	public double getKyyscmsypsl() {
	    return kyyscmsypsl;
	}

	/**
	 * 设置kyyscmsypsl属性的值。
	 * 
	 */
	public void setKyyscmsypsl(double value) {
	    this.kyyscmsypsl = value;
	}

	/**
	 * 获取kyyschsypsl属性的值。
	 * 
	 */
	public double getKyyschsypsl() {
	    return kyyschsypsl;
	}

	/**
	 * 设置kyyschsypsl属性的值。
	 * 
	 */
	public void setKyyschsypsl(double value) {
	    this.kyyschsypsl = value;
	}

	/**
	 * 获取sjscyxlcphyypsl属性的值。
	 * 
	 */
	public double getSjscyxlcphyypsl() {
	    return sjscyxlcphyypsl;
	}

	/**
	 * 设置sjscyxlcphyypsl属性的值。
	 * 
	 */
	public void setSjscyxlcphyypsl(double value) {
	    this.sjscyxlcphyypsl = value;
	}

	/**
	 * 获取sjscyxmsypsl属性的值。
	 * 
	 */
	public double getSjscyxmsypsl() {
	    return sjscyxmsypsl;
	}

	/**
	 * 设置sjscyxmsypsl属性的值。
	 * 
	 */
	public void setSjscyxmsypsl(double value) {
	    this.sjscyxmsypsl = value;
	}

	/**
	 * 获取sjscyxhsypsl属性的值。
	 * 
	 */
	public double getSjscyxhsypsl() {
	    return sjscyxhsypsl;
	}

	/**
	 * 设置sjscyxhsypsl属性的值。
	 * 
	 */
	public void setSjscyxhsypsl(double value) {
	    this.sjscyxhsypsl = value;
	}

	/**
	 * 获取sjscftlcphyypsl属性的值。
	 * 
	 */
	public double getSjscftlcphyypsl() {
	    return sjscftlcphyypsl;
	}

	/**
	 * 设置sjscftlcphyypsl属性的值。
	 * 
	 */
	public void setSjscftlcphyypsl(double value) {
	    this.sjscftlcphyypsl = value;
	}

	/**
	 * 获取sjscftmsypsl属性的值。
	 * 
	 */
	public double getSjscftmsypsl() {
	    return sjscftmsypsl;
	}

	/**
	 * 设置sjscftmsypsl属性的值。
	 * 
	 */
	public void setSjscftmsypsl(double value) {
	    this.sjscftmsypsl = value;
	}

	/**
	 * 获取sjschsypsl属性的值。
	 * 
	 */
	public double getSjschsypsl() {
	    return sjschsypsl;
	}

	/**
	 * 设置sjschsypsl属性的值。
	 * 
	 */
	public void setSjschsypsl(double value) {
	    this.sjschsypsl = value;
	}

	/**
	 * 获取sqtshsypsl属性的值。
	 * 
	 */
	public double getSqtshsypsl() {
	    return sqtshsypsl;
	}

	/**
	 * 设置sqtshsypsl属性的值。
	 * 
	 */
	public void setSqtshsypsl(double value) {
	    this.sqtshsypsl = value;
	}

	/**
	 * 获取qmkcypsl属性的值。
	 * 
	 */
	public double getQmkcypsl() {
	    return qmkcypsl;
	}

	/**
	 * 设置qmkcypsl属性的值。
	 * 
	 */
	public void setQmkcypsl(double value) {
	    this.qmkcypsl = value;
	}

	/**
	 * 获取qmkcmsypsl属性的值。
	 * 
	 */
	public double getQmkcmsypsl() {
	    return qmkcmsypsl;
	}

	/**
	 * 设置qmkcmsypsl属性的值。
	 * 
	 */
	public void setQmkcmsypsl(double value) {
	    this.qmkcmsypsl = value;
	}

	/**
	 * 获取qmkchsypsl属性的值。
	 * 
	 */
	public double getQmkchsypsl() {
	    return qmkchsypsl;
	}

	/**
	 * 设置qmkchsypsl属性的值。
	 * 
	 */
	public void setQmkchsypsl(double value) {
	    // The setters are independent: none updates or checks another field, so any relation
	    // expected between these quantities must be kept by the caller.
	    this.qmkchsypsl = value;
	}

}
