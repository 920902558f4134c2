/*
 * Extends the header type with a required declaration date, sbrq. The base class lists this class
 * in @XmlSeeAlso, so JAXB contexts built from the base can bind it. The inherited elements are
 * written before sbrq.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.sbb006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sbbheadkz2VO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbheadkz2VO", propOrder = {"sbrq"})
public class Sbbheadkz2VO extends SbbheadVO{

    /**
     * 申报日期
     */
    @XmlElement(required = true)
	protected String sbrq;

	/**
	 * @return the 申报日期
	 */
	public String getSbrq() {
		return sbrq;
	}

	/**
	 * @param 申报日期
	 */
	public void setSbrq(String value) {
		this.sbrq = value;
	}

}
