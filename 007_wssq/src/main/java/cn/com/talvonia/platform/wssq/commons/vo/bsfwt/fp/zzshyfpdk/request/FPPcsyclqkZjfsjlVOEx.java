package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzshyfpdk.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "FPPcsyclqkZjfsjlVOEx", propOrder = {
    "jldwDm",
    "mbfs"
})
public class FPPcsyclqkZjfsjlVOEx extends FPPcsyclqkZjfsjlVO {
	@XmlElement(required = true, nillable = true)
    protected String jldwDm;
	@XmlElement(required = true, nillable = true, type = Double.class)
    protected Double mbfs;
	/**
	 * @return the jldwDm
	 */
	public String getJldwDm() {
		return jldwDm;
	}
	/**
	 * @param jldwDm the jldwDm to set
	 */
	public void setJldwDm(String jldwDm) {
		this.jldwDm = jldwDm;
	}
	/**
	 * @return the mbfs
	 */
	public Double getMbfs() {
		return mbfs;
	}
	/**
	 * @param mbfs the mbfs to set
	 */
	public void setMbfs(Double mbfs) {
		this.mbfs = mbfs;
	}
}
