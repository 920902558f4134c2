/*
 * Holds five values bound to XML by field in the propOrder sequence: required strings, a double, a
 * long and one nillable string. The primitive numbers are always written and read back as zero
 * when absent.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.zfsfxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZsDqdehdsqhdxxVO", propOrder = {
    "swjgfhnsrjyqkjyhy",
    "swjgfhnsrjyqkjymj",
    "swjgfhnsrjyqkgyrs",
    "swjgjbr",
    "swjgfzrDm"
})
public class ZsDqdehdsqhdxxVO {

	@XmlElement(required = true)
    protected String swjgfhnsrjyqkjyhy;
    protected double swjgfhnsrjyqkjymj;
    // A long field takes only whole numbers, and the value is stored and returned as given.
    protected long swjgfhnsrjyqkgyrs;
    // swjgjbr may be null, and nillable makes it appear as an xsi:nil element, while the other
    // required strings are dropped when null.
    @XmlElement(required = true, nillable = true)
    protected String swjgjbr;
	@XmlElement(required = true)
    protected String swjgfzrDm;
	public String getSwjgfhnsrjyqkjyhy() {
		return swjgfhnsrjyqkjyhy;
	}
	public void setSwjgfhnsrjyqkjyhy(String swjgfhnsrjyqkjyhy) {
		this.swjgfhnsrjyqkjyhy = swjgfhnsrjyqkjyhy;
	}
	public double getSwjgfhnsrjyqkjymj() {
		return swjgfhnsrjyqkjymj;
	}
	public void setSwjgfhnsrjyqkjymj(double swjgfhnsrjyqkjymj) {
		this.swjgfhnsrjyqkjymj = swjgfhnsrjyqkjymj;
	}
	public long getSwjgfhnsrjyqkgyrs() {
		return swjgfhnsrjyqkgyrs;
	}
	public void setSwjgfhnsrjyqkgyrs(long swjgfhnsrjyqkgyrs) {
		this.swjgfhnsrjyqkgyrs = swjgfhnsrjyqkgyrs;
	}
	public String getSwjgjbr() {
		return swjgjbr;
	}
	public void setSwjgjbr(String swjgjbr) {
		this.swjgjbr = swjgjbr;
	}
	public String getSwjgfzrDm() {
		return swjgfzrDm;
	}
	public void setSwjgfzrDm(String swjgfzrDm) {
		this.swjgfzrDm = swjgfzrDm;
	}

	
}
