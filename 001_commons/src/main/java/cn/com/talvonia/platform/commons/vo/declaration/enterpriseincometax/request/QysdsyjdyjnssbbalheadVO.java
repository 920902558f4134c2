package cn.com.talvonia.platform.commons.vo.declaration.enterpriseincometax.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qysdsyjdyjnssbbalheadVO", propOrder = { "nsrsbh", "nsrmc", "sbrq1", "skssqq", "skssqz", "sbsxDm1",
		"zfjglxDm", "kdqzylx" })
public class QysdsyjdyjnssbbalheadVO {

	@XmlElement(required = true)
	protected String nsrsbh;
	@XmlElement(required = true)
	protected String nsrmc;
	@XmlElement(required = true)
	protected String sbrq1;
	@XmlElement(required = true)
	protected String skssqq;
	@XmlElement(required = true)
	protected String skssqz;
	@XmlElement(required = true)
	protected String sbsxDm1;
	@XmlElement(required = true)
	protected String zfjglxDm;
	@XmlElement(required = true)
	protected String kdqzylx;

	/**
	 * 获取nsrsbh属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNsrsbh() {
		return nsrsbh;
	}

	/**
	 * 设置nsrsbh属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setNsrsbh(String value) {
		this.nsrsbh = value;
	}

	/**
	 * 获取nsrmc属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNsrmc() {
		return nsrmc;
	}

	/**
	 * 设置nsrmc属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setNsrmc(String value) {
		this.nsrmc = value;
	}

	/**
	 * 获取sbrq1属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSbrq1() {
		return sbrq1;
	}

	/**
	 * 设置sbrq1属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setSbrq1(String value) {
		this.sbrq1 = value;
	}

	/**
	 * 获取skssqq属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSkssqq() {
		return skssqq;
	}

	/**
	 * 设置skssqq属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setSkssqq(String value) {
		this.skssqq = value;
	}

	/**
	 * 获取skssqz属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSkssqz() {
		return skssqz;
	}

	/**
	 * 设置skssqz属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setSkssqz(String value) {
		this.skssqz = value;
	}

	/**
	 * 获取sbsxDm1属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSbsxDm1() {
		return sbsxDm1;
	}

	/**
	 * 设置sbsxDm1属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setSbsxDm1(String value) {
		this.sbsxDm1 = value;
	}

	/**
	 * 获取zfjglxDm属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZfjglxDm() {
		return zfjglxDm;
	}

	/**
	 * 设置zfjglxDm属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setZfjglxDm(String value) {
		this.zfjglxDm = value;
	}

	/**
	 * 获取kdqzylx属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKdqzylx() {
		return kdqzylx;
	}

	/**
	 * 设置kdqzylx属性的值。
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setKdqzylx(String value) {
		this.kdqzylx = value;
	}

}
