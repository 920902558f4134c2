/*
 * One row of the fpkjGrid list: two required String fields, skssqq and skssqz, and two amounts,
 * mapped by field in propOrder order.
 */
package cn.com.talvonia.platform.commons.vo.sjgt3.sbqcxx.zzsxgm.sdh.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fpkjlistVO", propOrder = {"cdegpje", "skssqq", "skssqz", "fpyjjje"})
public class FpkjlistVO {
	// This is a primitive double, so an absent element leaves 0.0, and a missing amount cannot be
	// told apart from a real zero, unlike the boxed Double fields elsewhere.
	protected double cdegpje;
	@XmlElement(required = true)
	protected String skssqq;
	@XmlElement(required = true)
	protected String skssqz;
	protected double fpyjjje;

	public double getCdegpje() {
		return cdegpje;
	}

	public void setCdegpje(double cdegpje) {
		this.cdegpje = cdegpje;
	}

	public String getSkssqq() {
		return skssqq;
	}

	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}

	public String getSkssqz() {
		return skssqz;
	}

	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}

	public double getFpyjjje() {
		return fpyjjje;
	}

	public void setFpyjjje(double fpyjjje) {
		this.fpyjjje = fpyjjje;
	}
}
