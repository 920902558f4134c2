/*
 * Pairs a required code string with a double amount, bound to XML by field in the order dexmDm
 * then sqyjye.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.zfsfxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZsDqdehdsqjyqkVO", propOrder = {
    "dexmDm",
    "sqyjye"
})
public class ZsDqdehdsqjyqkVO {
	@XmlElement(required = true)
    protected String dexmDm;
    // If left unset, sqyjye is still written, as zero.
    protected double sqyjye;
	public String getDexmDm() {
		return dexmDm;
	}
	public void setDexmDm(String dexmDm) {
		this.dexmDm = dexmDm;
	}
	public double getSqyjye() {
		return sqyjye;
	}
	public void setSqyjye(double sqyjye) {
		this.sqyjye = sqyjye;
	}
	
	
}
