package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sbbheadVO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbheadVO", propOrder = {"nsrsbh","nsrmc","skssqq","skssqz"})
@XmlSeeAlso({Sbbheadkz1VO.class,Sbbheadkz2VO.class})
public class SbbheadVO {

    /**
     * 纳税人识别号
     */
    @XmlElement(required = true)
	protected String nsrsbh;

    /**
     * 纳税人名称
     */
    @XmlElement(required = true)
	protected String nsrmc;

    /**
     * 税款所属期起
     */
    @XmlElement(required = true)
	protected String skssqq;

    /**
     * 税款所属期止
     */
    @XmlElement(required = true)
	protected String skssqz;

	/**
	 * @return the 纳税人识别号
	 */
	public String getNsrsbh() {
		return nsrsbh;
	}

	/**
	 * @param 纳税人识别号
	 */
	public void setNsrsbh(String value) {
		this.nsrsbh = value;
	}

	/**
	 * @return the 纳税人名称
	 */
	public String getNsrmc() {
		return nsrmc;
	}

	/**
	 * @param 纳税人名称
	 */
	public void setNsrmc(String value) {
		this.nsrmc = value;
	}

	/**
	 * @return the 税款所属期起
	 */
	public String getSkssqq() {
		return skssqq;
	}

	/**
	 * @param 税款所属期起
	 */
	public void setSkssqq(String value) {
		this.skssqq = value;
	}

	/**
	 * @return the 税款所属期止
	 */
	public String getSkssqz() {
		return skssqz;
	}

	/**
	 * @param 税款所属期止
	 */
	public void setSkssqz(String value) {
		this.skssqz = value;
	}

}
