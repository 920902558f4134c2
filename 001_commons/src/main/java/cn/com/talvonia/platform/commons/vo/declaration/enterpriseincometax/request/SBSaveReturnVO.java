/*
 * JAXB type holding three values. Field access maps each protected field to an XML element in
 * propOrder order, and the plain accessors only read and write those fields.
 */
package cn.com.talvonia.platform.commons.vo.declaration.enterpriseincometax.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBSaveReturnVO", propOrder = {"pzxh", "ybtse", "returnBz"})
public class SBSaveReturnVO {
	protected String pzxh;//一次申报初生成凭证
	// Boxed, so a missing element leaves it null rather than zero.
	protected Double ybtse;
	protected String returnBz;//返回结果标志
	public String getPzxh() {
		return pzxh;
	}
	public void setPzxh(String pzxh) {
		this.pzxh = pzxh;
	}
	public Double getYbtse() {
		return ybtse;
	}
	public void setYbtse(Double ybtse) {
		this.ybtse = ybtse;
	}
	public String getReturnBz() {
		return returnBz;
	}
	public void setReturnBz(String returnBz) {
		this.returnBz = returnBz;
	}
	
}
