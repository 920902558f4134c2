/*
 * Extends the acceptance data with six required text fields, written in the listed order after the
 * inherited slrDm, slswjgDm and slrq elements. Each is a plain string, and its setter does no
 * checks.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * @描述：增值税申报受理信息中的拓展信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbslxxkz1VO", propOrder = {
		"swdlrmc",
		"swdlrlxdh",
		"swdlrjbr",
		"cwfzr",
		"fddbr",
		"bsy"
})
public class Sbbslxxkz1VO extends SbbslxxVO {

	@XmlElement(required = true)
	protected String swdlrmc;
	@XmlElement(required = true)
	protected String swdlrlxdh;
	@XmlElement(required = true)
	protected String swdlrjbr;
	@XmlElement(required = true)
	protected String cwfzr;
	@XmlElement(required = true)
	protected String fddbr;
	// This bsy field is separate from the one in Sbbslxxkz2VO. The two extensions share only the
	// base class, so code that reads bsy must know which subclass it holds.
	@XmlElement(required = true)
	protected String bsy;

	public String getSwdlrmc() {
		return swdlrmc;
	}

	public void setSwdlrmc(String swdlrmc) {
		this.swdlrmc = swdlrmc;
	}

	public String getSwdlrlxdh() {
		return swdlrlxdh;
	}

	public void setSwdlrlxdh(String swdlrlxdh) {
		this.swdlrlxdh = swdlrlxdh;
	}

	public String getSwdlrjbr() {
		return swdlrjbr;
	}

	public void setSwdlrjbr(String swdlrjbr) {
		this.swdlrjbr = swdlrjbr;
	}

	public String getCwfzr() {
		return cwfzr;
	}

	public void setCwfzr(String cwfzr) {
		this.cwfzr = cwfzr;
	}

	public String getFddbr() {
		return fddbr;
	}

	public void setFddbr(String fddbr) {
		this.fddbr = fddbr;
	}

	public String getBsy() {
		return bsy;
	}

	public void setBsy(String bsy) {
		this.bsy = bsy;
	}

}
