package cn.com.talvonia.platform.commons.vo.sjgt3.sb.xfs.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yhdzdjsjgbjqdywbw", propOrder = { "yhdzdjsjgbjqd" })
public class Yhdzdjsjgbjqdywbw extends TaxDoc {

	@XmlElement(required = true)
	protected Yhdzdjsjgbjqd yhdzdjsjgbjqd;

	public Yhdzdjsjgbjqd getYhdzdjsjgbjqd() {
		return yhdzdjsjgbjqd;
	}

	public void setYhdzdjsjgbjqd(Yhdzdjsjgbjqd value) {
		this.yhdzdjsjgbjqd = value;
	}

}
