/*
 * Extends the base record with two more elements; JAXB writes the inherited elements first, in the
 * base propOrder, and then these two in the order listed here.
 */
package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPPcsyclqkZffsjlVOEx", propOrder = {
"jldwDm",
"mbfs"
})
public class FPPcsyclqkZffsjlVOEx extends FPPcsyclqkZffsjlVO {
    @XmlElement(required = true, nillable = true)
    protected String jldwDm="";
    // Left null by default, so this number marshals as a nil element until it is set.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double mbfs;
	public String getJldwDm() {
		return jldwDm;
	}
	public void setJldwDm(String jldwDm) {
		this.jldwDm = jldwDm;
	}
	public Double getMbfs() {
		return mbfs;
	}
	public void setMbfs(Double mbfs) {
		this.mbfs = mbfs;
	}
   
}
