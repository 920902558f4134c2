package cn.com.talvonia.platform.wssq.commons.vo.bsfwt.fp.zzsfpdk.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FPDkHwysfpVO complex type的 Java 类。</p>
 *
 * <p>下列模式片段指定包含在此类中的预期内容。</p>
 *
 * <pre>
 * &lt;complexType name="FPDkHwysfpVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fhrmc" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="shrmc" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="shrnsrsbh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="kjhzfpdydlzfphm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fhrnsrsbh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ysfpuuid" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="fhrdjxh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="shrdjxh" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="kjhzfpdydlzfpDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="spflxDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sfdkhzfp" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="kjhzhwysytyfptzdhm" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkHwysfpVO", propOrder = {
	"sjgsdq",
	"fhrmc",
	"shrmc",
	"shrnsrsbh",
	"kjhzfpdydlzfphm",
	"fhrnsrsbh",
	"ysfpuuid",
	"fhrdjxh",
	"shrdjxh",
	"kjhzfpdydlzfpDm",
	"spflxDm",
	"lrrDm",
	"xgrDm",
	"sfdkhzfp",
	"kjhzhwysytyfptzdhm"
})
public class FPDkHwysfpVO {

	@XmlElement(required = true, nillable = true)
	protected String sjgsdq;
	@XmlElement(required = true, nillable = true)
	protected String fhrmc;
	@XmlElement(required = true, nillable = true)
	protected String shrmc;
	@XmlElement(required = true, nillable = true)
	protected String shrnsrsbh;
	@XmlElement(required = true, nillable = true)
	protected String kjhzfpdydlzfphm;
	@XmlElement(required = true, nillable = true)
	protected String fhrnsrsbh;
	@XmlElement(required = true, nillable = true)
	protected String ysfpuuid;
	@XmlElement(required = true, nillable = true)
	protected String fhrdjxh;
	@XmlElement(required = true, nillable = true)
	protected String shrdjxh;
	@XmlElement(required = true, nillable = true)
	protected String kjhzfpdydlzfpDm;
	@XmlElement(required = true, nillable = true)
	protected String spflxDm;
	@XmlElement(required = true, nillable = true)
	protected String lrrDm;
	@XmlElement(required = true, nillable = true)
	protected String xgrDm;
	@XmlElement(required = true, nillable = true)
	protected String sfdkhzfp;
	@XmlElement(required = true, nillable = true)
	protected String kjhzhwysytyfptzdhm;


	/**
	 * 获取sjgsdq属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * 设置sjgsdq属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	/**
	 * 获取fhrmc属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getFhrmc() {
		return fhrmc;
	}

	/**
	 * 设置fhrmc属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setFhrmc(String value) {
		this.fhrmc = value;
	}

	/**
	 * 获取shrmc属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getShrmc() {
		return shrmc;
	}

	/**
	 * 设置shrmc属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setShrmc(String value) {
		this.shrmc = value;
	}

	/**
	 * 获取shrnsrsbh属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getShrnsrsbh() {
		return shrnsrsbh;
	}

	/**
	 * 设置shrnsrsbh属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setShrnsrsbh(String value) {
		this.shrnsrsbh = value;
	}

	/**
	 * 获取kjhzfpdydlzfphm属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getKjhzfpdydlzfphm() {
		return kjhzfpdydlzfphm;
	}

	/**
	 * 设置kjhzfpdydlzfphm属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setKjhzfpdydlzfphm(String value) {
		this.kjhzfpdydlzfphm = value;
	}

	/**
	 * 获取fhrnsrsbh属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getFhrnsrsbh() {
		return fhrnsrsbh;
	}

	/**
	 * 设置fhrnsrsbh属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setFhrnsrsbh(String value) {
		this.fhrnsrsbh = value;
	}

	/**
	 * 获取ysfpuuid属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getYsfpuuid() {
		return ysfpuuid;
	}

	/**
	 * 设置ysfpuuid属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setYsfpuuid(String value) {
		this.ysfpuuid = value;
	}

	/**
	 * 获取fhrdjxh属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getFhrdjxh() {
		return fhrdjxh;
	}

	/**
	 * 设置fhrdjxh属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setFhrdjxh(String value) {
		this.fhrdjxh = value;
	}

	/**
	 * 获取shrdjxh属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getShrdjxh() {
		return shrdjxh;
	}

	/**
	 * 设置shrdjxh属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setShrdjxh(String value) {
		this.shrdjxh = value;
	}

	/**
	 * 获取kjhzfpdydlzfpDm属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getKjhzfpdydlzfpDm() {
		return kjhzfpdydlzfpDm;
	}

	/**
	 * 设置kjhzfpdydlzfpDm属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setKjhzfpdydlzfpDm(String value) {
		this.kjhzfpdydlzfpDm = value;
	}

	/**
	 * 获取spflxDm属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getSpflxDm() {
		return spflxDm;
	}

	/**
	 * 设置spflxDm属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setSpflxDm(String value) {
		this.spflxDm = value;
	}

	/**
	 * 获取lrrDm属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * 设置lrrDm属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	/**
	 * 获取xgrDm属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * 设置xgrDm属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	/**
	 * 获取sfdkhzfp属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getSfdkhzfp() {
		return sfdkhzfp;
	}

	/**
	 * 设置sfdkhzfp属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setSfdkhzfp(String value) {
		this.sfdkhzfp = value;
	}

	/**
	 * 获取kjhzhwysytyfptzdhm属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getKjhzhwysytyfptzdhm() {
		return kjhzhwysytyfptzdhm;
	}

	/**
	 * 设置kjhzhwysytyfptzdhm属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setKjhzhwysytyfptzdhm(String value) {
		this.kjhzhwysytyfptzdhm = value;
	}

}
