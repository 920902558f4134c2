package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FpCxlFpzlVO", propOrder = {

    "fpzlDm",
    "myzggpsl",
    "dyykfpje"
})
public class FpCxlFpzlVO {
    @XmlElement(required = true)
    protected String fpzlDm = "";
    protected double myzggpsl;
    protected double dyykfpje;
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
	 * @return the myzggpsl
	 */
	public double getMyzggpsl() {
		return myzggpsl;
	}
	/**
	 * @param value the myzggpsl to set
	 */
	public void setMyzggpsl(double value) {
		this.myzggpsl = value;
	}
	/**
	 * @return the dyykfpje
	 */
	public double getDyykfpje() {
		return dyykfpje;
	}
	/**
	 * @param value the dyykfpje to set
	 */
	public void setDyykfpje(double value) {
		this.dyykfpje = value;
	}
}
