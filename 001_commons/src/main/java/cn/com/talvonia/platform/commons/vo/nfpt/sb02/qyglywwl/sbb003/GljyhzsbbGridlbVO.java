package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for gljyhzsbbGridlbVO complex type的Java类.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="gljyhzsbbGridlbVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ewbhxh" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="gljylxDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jyzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="gljyje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="gljybl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jwgljyzje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="jwgljybl1" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="jwgljybl2" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="jngljyzje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jngljybl1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jngljybl2" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sfzbtqzl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sfmczbtqzl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sfqdcbftxy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gljyhzsbbGridlbVO", propOrder = {
	"ewbhxh",
	"gljylxDm",
	"jyzje",
	"gljyje",
	"gljybl",
	"jwgljyzje",
	"jwgljybl1",
	"jwgljybl2",
	"jngljyzje",
	"jngljybl1",
	"jngljybl2",
	"sfzbtqzl",
	"sfmczbtqzl",
	"sfqdcbftxy"
})
public class GljyhzsbbGridlbVO {

	protected Long ewbhxh;
	protected String gljylxDm;
	protected Double jyzje;
	protected Double gljyje;
	protected Double gljybl;
	protected Double jwgljyzje;
	protected Double jwgljybl1;
	protected Double jwgljybl2;
	protected Double jngljyzje;
	protected Double jngljybl1;
	protected Double jngljybl2;
	protected String sfzbtqzl;
	protected String sfmczbtqzl;
	protected String sfqdcbftxy;

	/**
	 * 获取ewbhxh属性的值.
	 * 
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getEwbhxh() {
		return ewbhxh;
	}

	/**
	 * 设置ewbhxh属性的值.
	 * 
	 * @param value allowed object is {@link Long }
	 *
	 */
	public void setEwbhxh(Long value) {
		this.ewbhxh = value;
	}

	/**
	 * 获取gljylxDm属性的值.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getGljylxDm() {
		return gljylxDm;
	}

	/**
	 * 设置gljylxDm属性的值.
	 * 
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setGljylxDm(String value) {
		this.gljylxDm = value;
	}

	/**
	 * 获取jyzje属性的值.
	 * 
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getJyzje() {
		return jyzje;
	}

	/**
	 * 设置jyzje属性的值.
	 * 
	 * @param value allowed object is {@link Double }
	 *
	 */
	public void setJyzje(Double value) {
		this.jyzje = value;
	}

	/**
	 * 获取gljyje属性的值.
	 * 
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getGljyje() {
		return gljyje;
	}

	/**
	 * 设置gljyje属性的值.
	 * 
	 * @param value allowed object is {@link Double }
	 *
	 */
	public void setGljyje(Double value) {
		this.gljyje = value;
	}

	/**
	 * 获取gljybl属性的值.
	 * 
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getGljybl() {
		return gljybl;
	}

	/**
	 * 设置gljybl属性的值.
	 * 
	 * @param value allowed object is {@link Double }
	 *
	 */
	public void setGljybl(Double value) {
		this.gljybl = value;
	}

	/**
	 * 获取jwgljyzje属性的值.
	 * 
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getJwgljyzje() {
		return jwgljyzje;
	}

	/**
	 * 设置jwgljyzje属性的值.
	 * 
	 * @param value allowed object is {@link Double }
	 *
	 */
	public void setJwgljyzje(Double value) {
		this.jwgljyzje = value;
	}

	/**
	 * 获取jwgljybl1属性的值.
	 * 
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getJwgljybl1() {
		return jwgljybl1;
	}

	/**
	 * 设置jwgljybl1属性的值.
	 * 
	 * @param value allowed object is {@link Double }
	 *
	 */
	public void setJwgljybl1(Double value) {
		this.jwgljybl1 = value;
	}

	/**
	 * 获取jwgljybl2属性的值.
	 * 
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getJwgljybl2() {
		return jwgljybl2;
	}

	/**
	 * 设置jwgljybl2属性的值.
	 * 
	 * @param value allowed object is {@link Double }
	 *
	 */
	public void setJwgljybl2(Double value) {
		this.jwgljybl2 = value;
	}

	/**
	 * 获取jngljyzje属性的值.
	 * 
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getJngljyzje() {
		return jngljyzje;
	}

	/**
	 * 设置jngljyzje属性的值.
	 * 
	 * @param value allowed object is {@link Double }
	 *
	 */
	public void setJngljyzje(Double value) {
		this.jngljyzje = value;
	}

	/**
	 * 获取jngljybl1属性的值.
	 * 
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getJngljybl1() {
		return jngljybl1;
	}

	/**
	 * 设置jngljybl1属性的值.
	 * 
	 * @param value allowed object is {@link Double }
	 *
	 */
	public void setJngljybl1(Double value) {
		this.jngljybl1 = value;
	}

	/**
	 * 获取jngljybl2属性的值.
	 * 
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getJngljybl2() {
		return jngljybl2;
	}

	/**
	 * 设置jngljybl2属性的值.
	 * 
	 * @param value allowed object is {@link Double }
	 *
	 */
	public void setJngljybl2(Double value) {
		this.jngljybl2 = value;
	}

	/**
	 * 获取sfzbtqzl属性的值.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getSfzbtqzl() {
		return sfzbtqzl;
	}

	/**
	 * 设置sfzbtqzl属性的值.
	 * 
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSfzbtqzl(String value) {
		this.sfzbtqzl = value;
	}

	/**
	 * 获取sfmczbtqzl属性的值.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getSfmczbtqzl() {
		return sfmczbtqzl;
	}

	/**
	 * 设置sfmczbtqzl属性的值.
	 * 
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSfmczbtqzl(String value) {
		this.sfmczbtqzl = value;
	}

	/**
	 * 获取sfqdcbftxy属性的值.
	 * 
	 * @return possible object is {@link String }
	 *
	 */
	public String getSfqdcbftxy() {
		return sfqdcbftxy;
	}

	/**
	 * 设置sfqdcbftxy属性的值.
	 * 
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSfqdcbftxy(String value) {
		this.sfqdcbftxy = value;
	}

}
