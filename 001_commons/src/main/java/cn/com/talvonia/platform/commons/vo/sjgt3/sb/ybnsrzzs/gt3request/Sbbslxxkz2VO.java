/*
 * Extends the acceptance data with a single required bsy element, written after the three
 * inherited elements. It declares its own field rather than sharing the one in Sbbslxxkz1VO.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sb.ybnsrzzs.gt3request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * @描述：增值税申报受理信息中拓展信息第二部分
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbslxxkz2VO", propOrder = {
		"bsy"
})
public class Sbbslxxkz2VO extends SbbslxxVO {

	@XmlElement(required = true)
	protected String bsy;

	public String getBsy() {
		return bsy;
	}

	public void setBsy(String bsy) {
		this.bsy = bsy;
	}
	
}
