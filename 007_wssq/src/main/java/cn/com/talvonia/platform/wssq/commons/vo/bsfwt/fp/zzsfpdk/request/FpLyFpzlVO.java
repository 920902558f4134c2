package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FpLyFpzlVO", propOrder = {

    "fpzlDm",
    "fpDm",
    "ygpsl",
    "ytpsl",
    "kgpsl",
    "jcsl"
})
public class FpLyFpzlVO {
    @XmlElement(required = true)
    protected String fpzlDm = "";
    @XmlElement(required = true)
    protected String fpDm = "";
    protected double ygpsl;
    protected double ytpsl;
    protected double kgpsl;
    protected double jcsl;
	/**
	 * @return the fpzlDm
	 */
	public String getFpzlDm() {
		return fpzlDm;
	}
	/**
	 * @param value the fpzlDm to set
	 */
	public void setFpzlDm(String value) {
		this.fpzlDm = value;
	}
	/**
	 * @return the fpDm
	 */
	public String getFpDm() {
		return fpDm;
	}
	/**
	 * @param value the fpDm to set
	 */
	public void setFpDm(String value) {
		this.fpDm = value;
	}
	/**
	 * @return the ygpsl
	 */
	public double getYgpsl() {
		return ygpsl;
	}
	/**
	 * @param value the ygpsl to set
	 */
	public void setYgpsl(double value) {
		this.ygpsl = value;
	}
	/**
	 * @return the ytpsl
	 */
	public double getYtpsl() {
		return ytpsl;
	}
	/**
	 * @param value the ytpsl to set
	 */
	public void setYtpsl(double value) {
		this.ytpsl = value;
	}
	/**
	 * @return the kgpsl
	 */
	public double getKgpsl() {
		return kgpsl;
	}
	/**
	 * @param value the kgpsl to set
	 */
	public void setKgpsl(double value) {
		this.kgpsl = value;
	}
	/**
	 * @return the jcsl
	 */
	public double getJcsl() {
		return jcsl;
	}
	/**
	 * @param value the jcsl to set
	 */
	public void setJcsl(double value) {
		this.jcsl = value;
	}
}
