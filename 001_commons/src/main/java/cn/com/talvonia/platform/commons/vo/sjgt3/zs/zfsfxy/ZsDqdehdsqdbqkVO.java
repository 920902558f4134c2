/*
 * Carries two doubles, sqde then sqyjkjptfpysje, bound as XML elements by field; because they are
 * primitives, both are always written and default to zero.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.zfsfxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZsDqdehdsqdbqkVO", propOrder = {
    "sqde",
    "sqyjkjptfpysje"
})
public class ZsDqdehdsqdbqkVO {
    // No field can be null, so after unmarshalling an absent element cannot be told apart from a
    // zero.
    protected double sqde;
    protected double sqyjkjptfpysje;
	public double getSqde() {
		return sqde;
	}
	public void setSqde(double sqde) {
		this.sqde = sqde;
	}
	public double getSqyjkjptfpysje() {
		return sqyjkjptfpysje;
	}
	public void setSqyjkjptfpysje(double sqyjkjptfpysje) {
		this.sqyjkjptfpysje = sqyjkjptfpysje;
	}

	
}
