package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sbbslxxVO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbslxxVO", propOrder = {"slrDm","slswjgDm","slrq"})
@XmlSeeAlso({Sbbslxxkz1VO.class,Sbbslxxkz2VO.class})
public class SbbslxxVO {

    /**
     * 受理人代码
     */
	protected String slrDm;

    /**
     * 受理税务机关(科、分局)代码
     */
	protected String slswjgDm;

    /**
     * 受理日期
     */
    @XmlElement(required = true)
	protected String slrq;

	/**
	 * @return the 受理人代码
	 */
	public String getSlrDm() {
		return slrDm;
	}

	/**
	 * @param 受理人代码
	 */
	public void setSlrDm(String value) {
		this.slrDm = value;
	}

	/**
	 * @return the 受理税务机关(科、分局)代码
	 */
	public String getSlswjgDm() {
		return slswjgDm;
	}

	/**
	 * @param 受理税务机关(科、分局)代码
	 */
	public void setSlswjgDm(String value) {
		this.slswjgDm = value;
	}

	/**
	 * @return the 受理日期
	 */
	public String getSlrq() {
		return slrq;
	}

	/**
	 * @param 受理日期
	 */
	public void setSlrq(String value) {
		this.slrq = value;
	}

}
