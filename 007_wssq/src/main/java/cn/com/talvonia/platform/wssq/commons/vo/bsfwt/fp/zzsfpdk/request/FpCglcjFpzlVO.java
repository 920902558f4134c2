package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FpCglcjFpzlVO", propOrder = {
    "fpzlDm",
    "fpDm"
})
public class FpCglcjFpzlVO {
    @XmlElement(required = true)
    protected String fpzlDm = "";
    @XmlElement(required = true)
    protected String fpDm = "";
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
}
