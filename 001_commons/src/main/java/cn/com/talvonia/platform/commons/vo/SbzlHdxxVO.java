/*
 * Holds six String fields with plain getters and setters; no field is checked or derived from
 * another.
 */
package cn.com.talvonia.platform.commons.vo;

import java.io.Serializable;

/**
 * 申报种类核定请求信息
 */
public class SbzlHdxxVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String djxh;// 登记序号
	private String sbzlDm;// 申报种类代码
	private String sbny;// 申报年月
	private String nsqxDm;// 纳税期限代码
	/**
	 * Because the getters are getSssqQ and getSssqZ, JavaBeans introspection names these
	 * properties "sssqQ" and "sssqZ". Any mapping by property name must use that exact spelling.
	 */
	private String sssqQ;// 所属期起
	private String sssqZ;// 所属期止

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public String getSbzlDm() {
		return sbzlDm;
	}

	public void setSbzlDm(String sbzlDm) {
		this.sbzlDm = sbzlDm;
	}

	public String getSbny() {
		return sbny;
	}

	public void setSbny(String sbny) {
		this.sbny = sbny;
	}

	public String getNsqxDm() {
		return nsqxDm;
	}

	public void setNsqxDm(String nsqxDm) {
		this.nsqxDm = nsqxDm;
	}

	public String getSssqQ() {
		return sssqQ;
	}

	public void setSssqQ(String sssqQ) {
		this.sssqQ = sssqQ;
	}

	public String getSssqZ() {
		return sssqZ;
	}

	public void setSssqZ(String sssqZ) {
		this.sssqZ = sssqZ;
	}
}
