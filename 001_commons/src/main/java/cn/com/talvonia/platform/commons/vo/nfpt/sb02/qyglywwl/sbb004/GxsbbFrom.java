package cn.com.talvonia.platform.commons.vo.nfpt.sb02.qyglywwl.sbb004;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for gxsbbFrom complex type的Java类.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="gxsbbFrom">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="grze" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jkgr" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jkgrFgljk" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="jkgrGljk" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="gngr" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="gngrFglgr" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="gngrGlgr" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="xsze" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ckxs" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ckxsFglck" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="ckxsGlck" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="gnxs" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="gnxsFglxs" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="gnxsGlxs" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="lljgGlje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="lljgFglje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qtmyfsGlje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="qtmyfsFglje" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gxsbbFrom", propOrder = {
	"grze",
	"jkgr",
	"jkgrFgljk",
	"jkgrGljk",
	"gngr",
	"gngrFglgr",
	"gngrGlgr",
	"xsze",
	"ckxs",
	"ckxsFglck",
	"ckxsGlck",
	"gnxs",
	"gnxsFglxs",
	"gnxsGlxs",
	"lljgGlje",
	"lljgFglje",
	"qtmyfsGlje",
	"qtmyfsFglje"
})
public class GxsbbFrom {

	protected Double grze;
	protected Double jkgr;
	protected Double jkgrFgljk;
	protected Double jkgrGljk;
	protected Double gngr;
	protected Double gngrFglgr;
	protected Double gngrGlgr;
	protected Double xsze;
	protected Double ckxs;
	protected Double ckxsFglck;
	protected Double ckxsGlck;
	protected Double gnxs;
	protected Double gnxsFglxs;
	protected Double gnxsGlxs;
	protected Double lljgGlje;
	protected Double lljgFglje;
	protected Double qtmyfsGlje;
	protected Double qtmyfsFglje;

	/**
	 * 获取grze属性的值.
	 * 
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getGrze() {
		return grze;
	}

	/**
	 * 设置grze属性的值.
	 * 
	 * @param value allowed object is {@link Double }
	 *
	 */
	public void setGrze(Double value) {
		this.grze = value;
	}

	/**
	 * 获取jkgr属性的值.
	 * 
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getJkgr() {
		return jkgr;
	}

	/**
	 * 设置jkgr属性的值.
	 * 
	 * @param value allowed object is {@link Double }
	 *
	 */
	public void setJkgr(Double value) {
		this.jkgr = value;
	}

	/**
	 * 获取jkgrFgljk属性的值.
	 * 
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getJkgrFgljk() {
		return jkgrFgljk;
	}

	/**
	 * 设置jkgrFgljk属性的值.
	 * 
	 * @param value allowed object is {@link Double }
	 *
	 */
	public void setJkgrFgljk(Double value) {
		this.jkgrFgljk = value;
	}

	/**
	 * 获取jkgrGljk属性的值.
	 * 
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getJkgrGljk() {
		return jkgrGljk;
	}

	/**
	 * 设置jkgrGljk属性的值.
	 * 
	 * @param value allowed object is {@link Double }
	 *
	 */
	public void setJkgrGljk(Double value) {
		this.jkgrGljk = value;
	}

	/**
	 * 获取gngr属性的值.
	 * 
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getGngr() {
		return gngr;
	}

	/**
	 * 设置gngr属性的值.
	 * 
	 * @param value allowed object is {@link Double }
	 *
	 */
	public void setGngr(Double value) {
		this.gngr = value;
	}

	/**
	 * 获取gngrFglgr属性的值.
	 * 
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getGngrFglgr() {
		return gngrFglgr;
	}

	/**
	 * 设置gngrFglgr属性的值.
	 * 
	 * @param value allowed object is {@link Double }
	 *
	 */
	public void setGngrFglgr(Double value) {
		this.gngrFglgr = value;
	}

	/**
	 * 获取gngrGlgr属性的值.
	 * 
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getGngrGlgr() {
		return gngrGlgr;
	}

	/**
	 * 设置gngrGlgr属性的值.
	 * 
	 * @param value allowed object is {@link Double }
	 *
	 */
	public void setGngrGlgr(Double value) {
		this.gngrGlgr = value;
	}

	/**
	 * 获取xsze属性的值.
	 * 
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getXsze() {
		return xsze;
	}

	/**
	 * 设置xsze属性的值.
	 * 
	 * @param value allowed object is {@link Double }
	 *
	 */
	public void setXsze(Double value) {
		this.xsze = value;
	}

	/**
	 * 获取ckxs属性的值.
	 * 
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getCkxs() {
		return ckxs;
	}

	/**
	 * 设置ckxs属性的值.
	 * 
	 * @param value allowed object is {@link Double }
	 *
	 */
	public void setCkxs(Double value) {
		this.ckxs = value;
	}

	/**
	 * 获取ckxsFglck属性的值.
	 * 
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getCkxsFglck() {
		return ckxsFglck;
	}

	/**
	 * 设置ckxsFglck属性的值.
	 * 
	 * @param value allowed object is {@link Double }
	 *
	 */
	public void setCkxsFglck(Double value) {
		this.ckxsFglck = value;
	}

	/**
	 * 获取ckxsGlck属性的值.
	 * 
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getCkxsGlck() {
		return ckxsGlck;
	}

	/**
	 * 设置ckxsGlck属性的值.
	 * 
	 * @param value allowed object is {@link Double }
	 *
	 */
	public void setCkxsGlck(Double value) {
		this.ckxsGlck = value;
	}

	/**
	 * 获取gnxs属性的值.
	 * 
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getGnxs() {
		return gnxs;
	}

	/**
	 * 设置gnxs属性的值.
	 * 
	 * @param value allowed object is {@link Double }
	 *
	 */
	public void setGnxs(Double value) {
		this.gnxs = value;
	}

	/**
	 * 获取gnxsFglxs属性的值.
	 * 
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getGnxsFglxs() {
		return gnxsFglxs;
	}

	/**
	 * 设置gnxsFglxs属性的值.
	 * 
	 * @param value allowed object is {@link Double }
	 *
	 */
	public void setGnxsFglxs(Double value) {
		this.gnxsFglxs = value;
	}

	/**
	 * 获取gnxsGlxs属性的值.
	 * 
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getGnxsGlxs() {
		return gnxsGlxs;
	}

	/**
	 * 设置gnxsGlxs属性的值.
	 * 
	 * @param value allowed object is {@link Double }
	 *
	 */
	public void setGnxsGlxs(Double value) {
		this.gnxsGlxs = value;
	}

	/**
	 * 获取lljgGlje属性的值.
	 * 
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getLljgGlje() {
		return lljgGlje;
	}

	/**
	 * 设置lljgGlje属性的值.
	 * 
	 * @param value allowed object is {@link Double }
	 *
	 */
	public void setLljgGlje(Double value) {
		this.lljgGlje = value;
	}

	/**
	 * 获取lljgFglje属性的值.
	 * 
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getLljgFglje() {
		return lljgFglje;
	}

	/**
	 * 设置lljgFglje属性的值.
	 * 
	 * @param value allowed object is {@link Double }
	 *
	 */
	public void setLljgFglje(Double value) {
		this.lljgFglje = value;
	}

	/**
	 * 获取qtmyfsGlje属性的值.
	 * 
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getQtmyfsGlje() {
		return qtmyfsGlje;
	}

	/**
	 * 设置qtmyfsGlje属性的值.
	 * 
	 * @param value allowed object is {@link Double }
	 *
	 */
	public void setQtmyfsGlje(Double value) {
		this.qtmyfsGlje = value;
	}

	/**
	 * 获取qtmyfsFglje属性的值.
	 * 
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getQtmyfsFglje() {
		return qtmyfsFglje;
	}

	/**
	 * 设置qtmyfsFglje属性的值.
	 * 
	 * @param value allowed object is {@link Double }
	 *
	 */
	public void setQtmyfsFglje(Double value) {
		this.qtmyfsFglje = value;
	}

}
