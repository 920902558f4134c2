package cn.com.talvonia.platform.wssq.commons.vo.ctais20.qysds2014b.jb.sbxx.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sbbQysds2014JdBBody complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sbbQysds2014JdBBody">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ynssdeAsrze" type="{http://www.chinatax.gov.cn/dataspec/}sbbQysds2014JdBYnssdeAsrze" minOccurs="0"/>
 *         &lt;element name="ynssdeAcbfy" type="{http://www.chinatax.gov.cn/dataspec/}sbbQysds2014JdBYnssdeAcbfy" minOccurs="0"/>
 *         &lt;element name="ynssdeAjfzc" type="{http://www.chinatax.gov.cn/dataspec/}sbbQysds2014JdBYnssdeAjfzc" minOccurs="0"/>
 *         &lt;element name="ynsdseSysl" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ynsdse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ynsdseJmsdse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="xwqyJmsdse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ybtsdseYyjsdse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ybtsdse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="swjghdYnsdse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbQysds2014JdBBody", propOrder = { "ynssdeAsrze", "ynssdeAcbfy", "ynssdeAjfzc", "ynsdseSysl",
		"ynsdse", "ynsdseJmsdse", "xwqyJmsdse", "ybtsdseYyjsdse", "ybtsdse", "swjghdYnsdse" })
public class SbbQysds2014JdBBody {

	protected SbbQysds2014JdBYnssdeAsrze ynssdeAsrze;
	protected SbbQysds2014JdBYnssdeAcbfy ynssdeAcbfy;
	protected SbbQysds2014JdBYnssdeAjfzc ynssdeAjfzc;
	protected double ynsdseSysl;
	protected double ynsdse;
	protected double ynsdseJmsdse;
	protected double xwqyJmsdse;
	protected double ybtsdseYyjsdse;
	protected double ybtsdse;
	protected double swjghdYnsdse;

	/**
	 * Gets the value of the ynssdeAsrze property.
	 * 
	 * @return possible object is {@link SbbQysds2014JdBYnssdeAsrze }
	 * 
	 */
	public SbbQysds2014JdBYnssdeAsrze getYnssdeAsrze() {
		return ynssdeAsrze;
	}

	/**
	 * Sets the value of the ynssdeAsrze property.
	 * 
	 * @param value
	 *            allowed object is {@link SbbQysds2014JdBYnssdeAsrze }
	 * 
	 */
	public void setYnssdeAsrze(SbbQysds2014JdBYnssdeAsrze value) {
		this.ynssdeAsrze = value;
	}

	/**
	 * Gets the value of the ynssdeAcbfy property.
	 * 
	 * @return possible object is {@link SbbQysds2014JdBYnssdeAcbfy }
	 * 
	 */
	public SbbQysds2014JdBYnssdeAcbfy getYnssdeAcbfy() {
		return ynssdeAcbfy;
	}

	/**
	 * Sets the value of the ynssdeAcbfy property.
	 * 
	 * @param value
	 *            allowed object is {@link SbbQysds2014JdBYnssdeAcbfy }
	 * 
	 */
	public void setYnssdeAcbfy(SbbQysds2014JdBYnssdeAcbfy value) {
		this.ynssdeAcbfy = value;
	}

	/**
	 * Gets the value of the ynssdeAjfzc property.
	 * 
	 * @return possible object is {@link SbbQysds2014JdBYnssdeAjfzc }
	 * 
	 */
	public SbbQysds2014JdBYnssdeAjfzc getYnssdeAjfzc() {
		return ynssdeAjfzc;
	}

	/**
	 * Sets the value of the ynssdeAjfzc property.
	 * 
	 * @param value
	 *            allowed object is {@link SbbQysds2014JdBYnssdeAjfzc }
	 * 
	 */
	public void setYnssdeAjfzc(SbbQysds2014JdBYnssdeAjfzc value) {
		this.ynssdeAjfzc = value;
	}

	/**
	 * Gets the value of the ynsdseSysl property.
	 * 
	 */
	public double getYnsdseSysl() {
		return ynsdseSysl;
	}

	/**
	 * Sets the value of the ynsdseSysl property.
	 * 
	 */
	public void setYnsdseSysl(double value) {
		this.ynsdseSysl = value;
	}

	/**
	 * Gets the value of the ynsdse property.
	 * 
	 */
	public double getYnsdse() {
		return ynsdse;
	}

	/**
	 * Sets the value of the ynsdse property.
	 * 
	 */
	public void setYnsdse(double value) {
		this.ynsdse = value;
	}

	/**
	 * Gets the value of the ynsdseJmsdse property.
	 * 
	 */
	public double getYnsdseJmsdse() {
		return ynsdseJmsdse;
	}

	/**
	 * Sets the value of the ynsdseJmsdse property.
	 * 
	 */
	public void setYnsdseJmsdse(double value) {
		this.ynsdseJmsdse = value;
	}

	/**
	 * Gets the value of the xwqyJmsdse property.
	 * 
	 */
	public double getXwqyJmsdse() {
		return xwqyJmsdse;
	}

	/**
	 * Sets the value of the xwqyJmsdse property.
	 * 
	 */
	public void setXwqyJmsdse(double value) {
		this.xwqyJmsdse = value;
	}

	/**
	 * Gets the value of the ybtsdseYyjsdse property.
	 * 
	 */
	public double getYbtsdseYyjsdse() {
		return ybtsdseYyjsdse;
	}

	/**
	 * Sets the value of the ybtsdseYyjsdse property.
	 * 
	 */
	public void setYbtsdseYyjsdse(double value) {
		this.ybtsdseYyjsdse = value;
	}

	/**
	 * Gets the value of the ybtsdse property.
	 * 
	 */
	public double getYbtsdse() {
		return ybtsdse;
	}

	/**
	 * Sets the value of the ybtsdse property.
	 * 
	 */
	public void setYbtsdse(double value) {
		this.ybtsdse = value;
	}

	/**
	 * Gets the value of the swjghdYnsdse property.
	 * 
	 */
	public double getSwjghdYnsdse() {
		return swjghdYnsdse;
	}

	/**
	 * Sets the value of the swjghdYnsdse property.
	 * 
	 */
	public void setSwjghdYnsdse(double value) {
		this.swjghdYnsdse = value;
	}

}
