package cn.com.talvonia.platform.commons.vo.enterpriseincometax.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGSB00070Request", propOrder = {
		"sbsBbcTjqtxxVO",
		"glywwlbgsbbywbw"
})
public class HXZGSB00070Request
	extends TaxDoc
{
	
	@XmlElement(name = "SBSBbcTjqtxxVO", required = true)
	protected SBSBbcTjqtxxVO sbsBbcTjqtxxVO;
	@XmlElement(required = true)
	protected Glywwlbgsbbywbw glywwlbgsbbywbw;
	
	/**
	 * 获取SBSBbcTjqtxxVO属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link SBSBbcTjqtxxVO }
	 *     
	 */
	public SBSBbcTjqtxxVO getSBSBbcTjqtxxVO() {
		return sbsBbcTjqtxxVO;
	}
	
	/**
	 * 设置SBSBbcTjqtxxVO属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SBSBbcTjqtxxVO }
	 *     
	 */
	public void setSBSBbcTjqtxxVO(SBSBbcTjqtxxVO value) {
		this.sbsBbcTjqtxxVO = value;
	}
	
	/**
	 * 获取glywwlbgsbbywbw属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link Glywwlbgsbbywbw }
	 *     
	 */
	public Glywwlbgsbbywbw getGlywwlbgsbbywbw() {
		return glywwlbgsbbywbw;
	}
	
	/**
	 * 设置glywwlbgsbbywbw属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Glywwlbgsbbywbw }
	 *     
	 */
	public void setGlywwlbgsbbywbw(Glywwlbgsbbywbw value) {
		this.glywwlbgsbbywbw = value;
	}
	
}
