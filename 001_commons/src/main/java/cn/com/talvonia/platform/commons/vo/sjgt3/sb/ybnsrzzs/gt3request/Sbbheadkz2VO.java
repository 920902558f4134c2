/*
 * Extends the return header with one required filing date. JAXB writes the four inherited header
 * elements first and then sbrq, and the date is stored as an unparsed string.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * @描述：增值税申报信息中的申报基本信息扩展第二部分
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbheadkz2VO", propOrder = {
		"sbrq"
})
public class Sbbheadkz2VO extends SbbheadVO {

	@XmlElement(required = true)
	protected String sbrq;

	public String getSbrq() {
		return sbrq;
	}

	public void setSbrq(String sbrq) {
		this.sbrq = sbrq;
	}
}
