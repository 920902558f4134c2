/*
 * Describes one item as a required name string plus three doubles, bound to XML by field in the
 * listed order; the class does not relate the three numbers, so keeping them consistent is up to
 * the caller.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.zs.zfsfxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZSzzsjxsencpgjjghdHdxmVo", propOrder = {
    "cpmc",
    "hdgjcpsl",
    "hdgjcpdj",
    "hdgjcpjg"
})
public class ZSzzsjxsencpgjjghdHdxmVo {
	@XmlElement(required = true)
    protected String cpmc;
    // Unset numbers are written as zero, which looks the same as an explicit zero after a round
    // trip.
    protected double hdgjcpsl;
    protected double hdgjcpdj;
    protected double hdgjcpjg;
	public String getCpmc() {
		return cpmc;
	}
	public void setCpmc(String cpmc) {
		this.cpmc = cpmc;
	}
	public double getHdgjcpsl() {
		return hdgjcpsl;
	}
	public void setHdgjcpsl(double hdgjcpsl) {
		this.hdgjcpsl = hdgjcpsl;
	}
	public double getHdgjcpdj() {
		return hdgjcpdj;
	}
	public void setHdgjcpdj(double hdgjcpdj) {
		this.hdgjcpdj = hdgjcpdj;
	}
	public double getHdgjcpjg() {
		return hdgjcpjg;
	}
	public void setHdgjcpjg(double hdgjcpjg) {
		this.hdgjcpjg = hdgjcpjg;
	}
}
