package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.zzsybnsr.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SBZzsybnsrsynqcsxxVO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SBZzsybnsrsynqcsxxVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ewblxh" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="asysljsxse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="yshwxse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="yslwxse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="syslNsjctzxse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ajybfjsxse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="jybfNsjctzxse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="mdtbfckxse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="msxse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="mshwxse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="mslwxse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="xxse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="jxse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="sqldse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="jxsezc" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="mdtytse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="syslNsjcybjse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ydksehj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="sjdkse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ynse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="qmldse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="jybfYnse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="jybfNsjcybjse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ynsejze" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ynsehj" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="qcwjse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ssckkjzyjkstse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="bqyjse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="fcyjse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ckkjzyjksyjse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="bqjnsqynse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="bqjnqjse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="qmwjse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="qmwjseQjse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="bqybtse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="jzjtsjtse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="qcwjcbse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="bqrkcbse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="qmwjcbse" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBZzsybnsrsynqcsxxVO", propOrder = { "ewblxh", "asysljsxse",
		"yshwxse", "yslwxse", "syslNsjctzxse", "ajybfjsxse",
		"jybfNsjctzxse", "mdtbfckxse", "msxse", "mshwxse", "mslwxse", "xxse",
		"jxse", "sqldse", "jxsezc", "mdtytse", "syslNsjcybjse", "ydksehj",
		"sjdkse", "ynse", "qmldse", "jybfYnse", "jybfNsjcybjse", "ynsejze",
		"ynsehj", "qcwjse", "ssckkjzyjkstse", "bqyjse", "fcyjse",
		"ckkjzyjksyjse", "bqjnsqynse", "bqjnqjse", "qmwjse", "qmwjseQjse",
		"bqybtse", "jzjtsjtse", "qcwjcbse", "bqrkcbse", "qmwjcbse" })
public class SBZzsybnsrsynqcsxxVO {

	protected Long ewblxh;
	protected Double asysljsxse;
	protected Double yshwxse;
	protected Double yslwxse;
	protected Double syslNsjctzxse;
	protected Double ajybfjsxse;
	protected Double jybfNsjctzxse;
	protected Double mdtbfckxse;
	protected Double msxse;
	protected Double mshwxse;
	protected Double mslwxse;
	protected Double xxse;
	protected Double jxse;
	protected Double sqldse;
	protected Double jxsezc;
	protected Double mdtytse;
	protected Double syslNsjcybjse;
	protected Double ydksehj;
	protected Double sjdkse;
	protected Double ynse;
	protected Double qmldse;
	protected Double jybfYnse;
	protected Double jybfNsjcybjse;
	protected Double ynsejze;
	protected Double ynsehj;
	protected Double qcwjse;
	protected Double ssckkjzyjkstse;
	protected Double bqyjse;
	protected Double fcyjse;
	protected Double ckkjzyjksyjse;
	protected Double bqjnsqynse;
	protected Double bqjnqjse;
	protected Double qmwjse;
	protected Double qmwjseQjse;
	protected Double bqybtse;
	protected Double jzjtsjtse;
	protected Double qcwjcbse;
	protected Double bqrkcbse;
	protected Double qmwjcbse;

	/**
	 * Gets the value of the ewblxh property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getEwblxh() {
		return ewblxh;
	}

	/**
	 * Sets the value of the ewblxh property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setEwblxh(Long value) {
		this.ewblxh = value;
	}

	/**
	 * Gets the value of the asysljsxse property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getAsysljsxse() {
		return asysljsxse;
	}

	/**
	 * Sets the value of the asysljsxse property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setAsysljsxse(Double value) {
		this.asysljsxse = value;
	}

	/**
	 * Gets the value of the yshwxse property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getYshwxse() {
		return yshwxse;
	}

	/**
	 * Sets the value of the yshwxse property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setYshwxse(Double value) {
		this.yshwxse = value;
	}

	/**
	 * Gets the value of the yslwxse property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getYslwxse() {
		return yslwxse;
	}

	/**
	 * Sets the value of the yslwxse property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setYslwxse(Double value) {
		this.yslwxse = value;
	}

	/**
	 * Gets the value of the syslNsjctzxse property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getSyslNsjctzxse() {
		return syslNsjctzxse;
	}

	/**
	 * Sets the value of the syslNsjctzxse property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setSyslNsjctzxse(Double value) {
		this.syslNsjctzxse = value;
	}

	/**
	 * Gets the value of the ajybfjsxse property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getAjybfjsxse() {
		return ajybfjsxse;
	}

	/**
	 * Sets the value of the ajybfjsxse property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setAjybfjsxse(Double value) {
		this.ajybfjsxse = value;
	}

	/**
	 * Gets the value of the jybfNsjctzxse property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getJybfNsjctzxse() {
		return jybfNsjctzxse;
	}

	/**
	 * Sets the value of the jybfNsjctzxse property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setJybfNsjctzxse(Double value) {
		this.jybfNsjctzxse = value;
	}

	/**
	 * Gets the value of the mdtbfckxse property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getMdtbfckxse() {
		return mdtbfckxse;
	}

	/**
	 * Sets the value of the mdtbfckxse property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setMdtbfckxse(Double value) {
		this.mdtbfckxse = value;
	}

	/**
	 * Gets the value of the msxse property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getMsxse() {
		return msxse;
	}

	/**
	 * Sets the value of the msxse property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setMsxse(Double value) {
		this.msxse = value;
	}

	/**
	 * Gets the value of the mshwxse property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getMshwxse() {
		return mshwxse;
	}

	/**
	 * Sets the value of the mshwxse property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setMshwxse(Double value) {
		this.mshwxse = value;
	}

	/**
	 * Gets the value of the mslwxse property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getMslwxse() {
		return mslwxse;
	}

	/**
	 * Sets the value of the mslwxse property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setMslwxse(Double value) {
		this.mslwxse = value;
	}

	/**
	 * Gets the value of the xxse property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getXxse() {
		return xxse;
	}

	/**
	 * Sets the value of the xxse property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setXxse(Double value) {
		this.xxse = value;
	}

	/**
	 * Gets the value of the jxse property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getJxse() {
		return jxse;
	}

	/**
	 * Sets the value of the jxse property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setJxse(Double value) {
		this.jxse = value;
	}

	/**
	 * Gets the value of the sqldse property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getSqldse() {
		return sqldse;
	}

	/**
	 * Sets the value of the sqldse property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setSqldse(Double value) {
		this.sqldse = value;
	}

	/**
	 * Gets the value of the jxsezc property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getJxsezc() {
		return jxsezc;
	}

	/**
	 * Sets the value of the jxsezc property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setJxsezc(Double value) {
		this.jxsezc = value;
	}

	/**
	 * Gets the value of the mdtytse property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getMdtytse() {
		return mdtytse;
	}

	/**
	 * Sets the value of the mdtytse property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setMdtytse(Double value) {
		this.mdtytse = value;
	}

	/**
	 * Gets the value of the syslNsjcybjse property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getSyslNsjcybjse() {
		return syslNsjcybjse;
	}

	/**
	 * Sets the value of the syslNsjcybjse property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setSyslNsjcybjse(Double value) {
		this.syslNsjcybjse = value;
	}

	/**
	 * Gets the value of the ydksehj property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getYdksehj() {
		return ydksehj;
	}

	/**
	 * Sets the value of the ydksehj property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setYdksehj(Double value) {
		this.ydksehj = value;
	}

	/**
	 * Gets the value of the sjdkse property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getSjdkse() {
		return sjdkse;
	}

	/**
	 * Sets the value of the sjdkse property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setSjdkse(Double value) {
		this.sjdkse = value;
	}

	/**
	 * Gets the value of the ynse property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getYnse() {
		return ynse;
	}

	/**
	 * Sets the value of the ynse property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setYnse(Double value) {
		this.ynse = value;
	}

	/**
	 * Gets the value of the qmldse property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getQmldse() {
		return qmldse;
	}

	/**
	 * Sets the value of the qmldse property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setQmldse(Double value) {
		this.qmldse = value;
	}

	/**
	 * Gets the value of the jybfYnse property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getJybfYnse() {
		return jybfYnse;
	}

	/**
	 * Sets the value of the jybfYnse property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setJybfYnse(Double value) {
		this.jybfYnse = value;
	}

	/**
	 * Gets the value of the jybfNsjcybjse property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getJybfNsjcybjse() {
		return jybfNsjcybjse;
	}

	/**
	 * Sets the value of the jybfNsjcybjse property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setJybfNsjcybjse(Double value) {
		this.jybfNsjcybjse = value;
	}

	/**
	 * Gets the value of the ynsejze property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getYnsejze() {
		return ynsejze;
	}

	/**
	 * Sets the value of the ynsejze property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setYnsejze(Double value) {
		this.ynsejze = value;
	}

	/**
	 * Gets the value of the ynsehj property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getYnsehj() {
		return ynsehj;
	}

	/**
	 * Sets the value of the ynsehj property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setYnsehj(Double value) {
		this.ynsehj = value;
	}

	/**
	 * Gets the value of the qcwjse property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getQcwjse() {
		return qcwjse;
	}

	/**
	 * Sets the value of the qcwjse property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setQcwjse(Double value) {
		this.qcwjse = value;
	}

	/**
	 * Gets the value of the ssckkjzyjkstse property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getSsckkjzyjkstse() {
		return ssckkjzyjkstse;
	}

	/**
	 * Sets the value of the ssckkjzyjkstse property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setSsckkjzyjkstse(Double value) {
		this.ssckkjzyjkstse = value;
	}

	/**
	 * Gets the value of the bqyjse property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getBqyjse() {
		return bqyjse;
	}

	/**
	 * Sets the value of the bqyjse property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setBqyjse(Double value) {
		this.bqyjse = value;
	}

	/**
	 * Gets the value of the fcyjse property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getFcyjse() {
		return fcyjse;
	}

	/**
	 * Sets the value of the fcyjse property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setFcyjse(Double value) {
		this.fcyjse = value;
	}

	/**
	 * Gets the value of the ckkjzyjksyjse property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCkkjzyjksyjse() {
		return ckkjzyjksyjse;
	}

	/**
	 * Sets the value of the ckkjzyjksyjse property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCkkjzyjksyjse(Double value) {
		this.ckkjzyjksyjse = value;
	}

	/**
	 * Gets the value of the bqjnsqynse property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getBqjnsqynse() {
		return bqjnsqynse;
	}

	/**
	 * Sets the value of the bqjnsqynse property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setBqjnsqynse(Double value) {
		this.bqjnsqynse = value;
	}

	/**
	 * Gets the value of the bqjnqjse property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getBqjnqjse() {
		return bqjnqjse;
	}

	/**
	 * Sets the value of the bqjnqjse property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setBqjnqjse(Double value) {
		this.bqjnqjse = value;
	}

	/**
	 * Gets the value of the qmwjse property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getQmwjse() {
		return qmwjse;
	}

	/**
	 * Sets the value of the qmwjse property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setQmwjse(Double value) {
		this.qmwjse = value;
	}

	/**
	 * Gets the value of the qmwjseQjse property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getQmwjseQjse() {
		return qmwjseQjse;
	}

	/**
	 * Sets the value of the qmwjseQjse property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setQmwjseQjse(Double value) {
		this.qmwjseQjse = value;
	}

	/**
	 * Gets the value of the bqybtse property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getBqybtse() {
		return bqybtse;
	}

	/**
	 * Sets the value of the bqybtse property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setBqybtse(Double value) {
		this.bqybtse = value;
	}

	/**
	 * Gets the value of the jzjtsjtse property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getJzjtsjtse() {
		return jzjtsjtse;
	}

	/**
	 * Sets the value of the jzjtsjtse property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setJzjtsjtse(Double value) {
		this.jzjtsjtse = value;
	}

	/**
	 * Gets the value of the qcwjcbse property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getQcwjcbse() {
		return qcwjcbse;
	}

	/**
	 * Sets the value of the qcwjcbse property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setQcwjcbse(Double value) {
		this.qcwjcbse = value;
	}

	/**
	 * Gets the value of the bqrkcbse property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getBqrkcbse() {
		return bqrkcbse;
	}

	/**
	 * Sets the value of the bqrkcbse property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setBqrkcbse(Double value) {
		this.bqrkcbse = value;
	}

	/**
	 * Gets the value of the qmwjcbse property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getQmwjcbse() {
		return qmwjcbse;
	}

	/**
	 * Sets the value of the qmwjcbse property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setQmwjcbse(Double value) {
		this.qmwjcbse = value;
	}

}
