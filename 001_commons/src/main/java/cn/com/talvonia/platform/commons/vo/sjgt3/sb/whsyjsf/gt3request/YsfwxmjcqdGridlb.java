/*
 * Describes one deduction row, with a sequence number, an amount and text fields for the voucher
 * and the issuing party, written in propOrder.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.whsyjsf.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>文化事业建设费申报外部包减除项目明细表
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ysfwxmjcqdGridlb", propOrder = { "ewbhxh", "je", "pzhm2",
		"pzzlDm1", "fwxmmc", "kpfdwmc", "kpfnsrsbh" })
public class YsfwxmjcqdGridlb {
	// Primitive, so every row writes this element; nothing here numbers rows, and three rows added
	// without setEwbhxh all carry 0.
	protected long ewbhxh;
	// Nullable amount: a null omits the element, and a set value uses Double's text form, so 0.1
	// appears as 0.1 while ten million appears as 1.0E7.
	protected Double je;
	// The remaining fields are plain Strings copied as given, and any null one is left out of the
	// row.
	protected String pzhm2;
	protected String pzzlDm1;
	protected String fwxmmc;
	protected String kpfdwmc;
	protected String kpfnsrsbh;

	/**
	 * 取得二维编号序号
	 * 
	 * @return
	 */
	public long getEwbhxh() {
		return ewbhxh;
	}

	/**
	 * 设置二维编号序号
	 * 
	 * @param value
	 */
	public void setEwbhxh(long value) {
		this.ewbhxh = value;
	}

	/**
	 * 取得金额
	 * 
	 * @return
	 */
	public Double getJe() {
		return je;
	}

	/**
	 * 设置金额
	 * 
	 * @param value
	 */
	public void setJe(Double value) {
		this.je = value;
	}

	/**
	 * 取得票证号码2
	 * 
	 * @return
	 */
	public String getPzhm2() {
		return pzhm2;
	}

	/**
	 * 设置票证号码2
	 * 
	 * @param value
	 */
	public void setPzhm2(String value) {
		this.pzhm2 = value;
	}

	/**
	 * 取得票证种类代码1
	 * 
	 * @return
	 */
	public String getPzzlDm1() {
		return pzzlDm1;
	}

	/**
	 * 设置票证种类代码1
	 * 
	 * @param value
	 */
	public void setPzzlDm1(String value) {
		this.pzzlDm1 = value;
	}

	/**
	 * 取得服务项目名称
	 * 
	 * @return
	 */
	public String getFwxmmc() {
		return fwxmmc;
	}

	/**
	 * 设置服务项目名称
	 * 
	 * @param value
	 */
	public void setFwxmmc(String value) {
		this.fwxmmc = value;
	}

	/**
	 * 取得开票方单位名称
	 * 
	 * @return
	 */
	public String getKpfdwmc() {
		return kpfdwmc;
	}

	/**
	 * 设置开票方单位名称
	 * 
	 * @param value
	 */
	public void setKpfdwmc(String value) {
		this.kpfdwmc = value;
	}

	/**
	 * 取得开票方纳税识别号
	 * 
	 * @return
	 */
	public String getKpfnsrsbh() {
		return kpfnsrsbh;
	}

	/**
	 * 设置开票方纳税识别号
	 * 
	 * @param value
	 */
	public void setKpfnsrsbh(String value) {
		this.kpfnsrsbh = value;
	}
}
