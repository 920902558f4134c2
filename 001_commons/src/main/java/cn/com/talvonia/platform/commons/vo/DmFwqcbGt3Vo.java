/*
 * Serializable bean of seven string fields. Each getter returns the stored value and each setter
 * replaces it, with no validation or conversion, so null and blank values pass through unchanged.
 */
package cn.com.talvonia.platform.commons.vo;

import java.io.Serializable;

/**
 * 金税三期服务请求参数
 */
public class DmFwqcbGt3Vo implements Serializable {

	/**
	 * A fixed serialVersionUID keeps the stream identifier stable when the class is recompiled.
	 */
	private static final long serialVersionUID = 1L;

	private String sbzlDm;// 申报种类代码
	private String zsxmDm;// 征收项目代码
	private String tradeId;// 申报交易码
	private String sbqccxTradeId;// 期初数查询交易码
	private String xmlType;// 报文类型
	/**
	 * Only a name is stored; nothing here reads or writes a file.
	 */
	private String fileName;// 报文文件名
	private String jcfwMc;// 服务名称

	public String getSbzlDm() {
		return sbzlDm;
	}

	public void setSbzlDm(String sbzlDm) {
		this.sbzlDm = sbzlDm;
	}

	public String getZsxmDm() {
		return zsxmDm;
	}

	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}

	public String getTradeId() {
		return tradeId;
	}

	public void setTradeId(String tradeId) {
		this.tradeId = tradeId;
	}

	public String getSbqccxTradeId() {
		return sbqccxTradeId;
	}

	public void setSbqccxTradeId(String sbqccxTradeId) {
		this.sbqccxTradeId = sbqccxTradeId;
	}

	public String getXmlType() {
		return xmlType;
	}

	public void setXmlType(String xmlType) {
		this.xmlType = xmlType;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getJcfwMc() {
		return jcfwMc;
	}

	public void setJcfwMc(String jcfwMc) {
		this.jcfwMc = jcfwMc;
	}
}
