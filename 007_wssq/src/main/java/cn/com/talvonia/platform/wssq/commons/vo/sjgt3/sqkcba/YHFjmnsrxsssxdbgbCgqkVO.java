package cn.com.talvonia.platform.wssq.commons.vo.sjgt3.sqkcba;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>YHFjmnsrxsssxdbgbCgqkVO complex type的 Java 类。</p>
 * * <pre>
 * &lt;complexType name="YHFjmnsrxsssxdbgbCgqkVO">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="gjhdqszDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="xgrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="cybzhgsgfbl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 * &lt;element name="mc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="yfjmnsrgx" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="sfxxbgbuuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="tgggscybzrgsgfbl" type="{http://www.w3.org/2001/XMLSchema}double"/>
 * &lt;element name="lrrDm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="sjgsdq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="th" type="{http://www.w3.org/2001/XMLSchema}int"/>
 * &lt;element name="xgrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="lrrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="yxbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="zfgbz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType
.FIELD)
@XmlType(name = "YHFjmnsrxsssxdbgbCgqkVO", propOrder = {
		"gjhdqszDm",
		"xgrDm",
		"cybzhgsgfbl",
		"mc",
		"yfjmnsrgx",
		"uuid",
		"sfxxbgbuuid",
		"tgggscybzrgsgfbl",
		"lrrDm",
		"sjgsdq",
		"th",
		"xgrq",
		"lrrq",
		"yxbz",
		"zfgbz"
})
public class YHFjmnsrxsssxdbgbCgqkVO {

	@XmlElement(required = true)
	protected String gjhdqszDm;
	@XmlElement(required = true)
	protected String xgrDm;
	protected double cybzhgsgfbl;
	@XmlElement(required = true)
	protected String mc;
	@XmlElement(required = true)
	protected String yfjmnsrgx;
	@XmlElement(required = true)
	protected String uuid;
	@XmlElement(required = true)
	protected String sfxxbgbuuid;
	protected double tgggscybzrgsgfbl;
	@XmlElement(required = true)
	protected String lrrDm;
	@XmlElement(required = true)
	protected String sjgsdq;
	protected int th;
	@XmlElement(required = true)
	protected String xgrq;
	@XmlElement(required = true)
	protected String lrrq;
	@XmlElement(required = true)
	protected String yxbz;
	@XmlElement(required = true)
	protected String zfgbz;

	/**
	 * 获取gjhdqszDm属性的值。
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getGjhdqszDm() {
		return gjhdqszDm;
	}

	/**
	 * 设置gjhdqszDm属性的值。
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setGjhdqszDm(String value) {
		this.gjhdqszDm = value;
	}

	/**
	 * 获取xgrDm属性的值。
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getXgrDm() {
		return xgrDm;
	}

	/**
	 * 设置xgrDm属性的值。
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setXgrDm(String value) {
		this.xgrDm = value;
	}

	/**
	 * 获取cybzhgsgfbl属性的值。
	 *
	 */
	public double getCybzhgsgfbl() {
		return cybzhgsgfbl;
	}

	/**
	 * 设置cybzhgsgfbl属性的值。
	 *
	 */
	public void setCybzhgsgfbl(double value) {
		this.cybzhgsgfbl = value;
	}

	/**
	 * 获取mc属性的值。
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getMc() {
		return mc;
	}

	/**
	 * 设置mc属性的值。
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setMc(String value) {
		this.mc = value;
	}

	/**
	 * 获取yfjmnsrgx属性的值。
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getYfjmnsrgx() {
		return yfjmnsrgx;
	}

	/**
	 * 设置yfjmnsrgx属性的值。
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setYfjmnsrgx(String value) {
		this.yfjmnsrgx = value;
	}

	/**
	 * 获取uuid属性的值。
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getUuid() {
		return uuid;
	}

	/**
	 * 设置uuid属性的值。
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setUuid(String value) {
		this.uuid = value;
	}

	/**
	 * 获取sfxxbgbuuid属性的值。
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSfxxbgbuuid() {
		return sfxxbgbuuid;
	}

	/**
	 * 设置sfxxbgbuuid属性的值。
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSfxxbgbuuid(String value) {
		this.sfxxbgbuuid = value;
	}

	/**
	 * 获取tgggscybzrgsgfbl属性的值。
	 *
	 */
	public double getTgggscybzrgsgfbl() {
		return tgggscybzrgsgfbl;
	}

	/**
	 * 设置tgggscybzrgsgfbl属性的值。
	 *
	 */
	public void setTgggscybzrgsgfbl(double value) {
		this.tgggscybzrgsgfbl = value;
	}

	/**
	 * 获取lrrDm属性的值。
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getLrrDm() {
		return lrrDm;
	}

	/**
	 * 设置lrrDm属性的值。
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setLrrDm(String value) {
		this.lrrDm = value;
	}

	/**
	 * 获取sjgsdq属性的值。
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSjgsdq() {
		return sjgsdq;
	}

	/**
	 * 设置sjgsdq属性的值。
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSjgsdq(String value) {
		this.sjgsdq = value;
	}

	/**
	 * 获取th属性的值。
	 *
	 */
	public int getTh() {
		return th;
	}

	/**
	 * 设置th属性的值。
	 *
	 */
	public void setTh(int value) {
		this.th = value;
	}

	/**
	 * 获取xgrq属性的值。
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getXgrq() {
		return xgrq;
	}

	/**
	 * 设置xgrq属性的值。
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setXgrq(String value) {
		this.xgrq = value;
	}

	/**
	 * 获取lrrq属性的值。
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getLrrq() {
		return lrrq;
	}

	/**
	 * 设置lrrq属性的值。
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setLrrq(String value) {
		this.lrrq = value;
	}

	/**
	 * 获取yxbz属性的值。
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getYxbz() {
		return yxbz;
	}

	/**
	 * 设置yxbz属性的值。
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setYxbz(String value) {
		this.yxbz = value;
	}

	/**
	 * 获取zfgbz属性的值。
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getZfgbz() {
		return zfgbz;
	}

	/**
	 * 设置zfgbz属性的值。
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setZfgbz(String value) {
		this.zfgbz = value;
	}

}
