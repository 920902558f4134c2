package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yhdzdjsjgbjqdGridlbVO", propOrder = { "ewbhxh", "pm", "gg",
		"ccjg", "hdxfszdjsjg", "bz" })
public class YhdzdjsjgbjqdGridlbVO {

	protected long ewbhxh;
	@XmlElement(required = true)
	protected String pm;
	@XmlElement(required = true)
	protected String gg;
	protected double ccjg;
	protected double hdxfszdjsjg;
	protected String bz;

	public long getEwbhxh() {
		return ewbhxh;
	}

	public void setEwbhxh(long value) {
		this.ewbhxh = value;
	}

	public String getPm() {
		return pm;
	}

	public void setPm(String value) {
		this.pm = value;
	}

	public String getGg() {
		return gg;
	}

	public void setGg(String value) {
		this.gg = value;
	}

	public double getCcjg() {
		return ccjg;
	}

	public void setCcjg(double value) {
		this.ccjg = value;
	}

	public double getHdxfszdjsjg() {
		return hdxfszdjsjg;
	}

	public void setHdxfszdjsjg(double value) {
		this.hdxfszdjsjg = value;
	}

	public String getBz() {
		return bz;
	}

	public void setBz(String value) {
		this.bz = value;
	}

}
